/*
 * Carries the window and a cancel array stored by reference, so setCancel changes element 0 of the
 * caller's own array.
 */
package excel;

public class AppEventsProtectedViewWindowBeforeEditEvent extends java.util.EventObject
{

	public AppEventsProtectedViewWindowBeforeEditEvent(Object objsrc) 
	{
		super(objsrc);
	}
	
	public void init( ProtectedViewWindow pvw, boolean[] cancel)
	{
		this.pvw = pvw;
		this.cancel = cancel;
	}
	
	ProtectedViewWindow pvw;
	public final ProtectedViewWindow getPvw()
	{
		return pvw;
	}
	boolean[] cancel;
	public final boolean getCancel()
	{
		return cancel[0];
	}
	/**
	 * Throws if init has not run yet or was passed an empty array.
	 */
	public final void setCancel(boolean b)
	{
		cancel[0] = b;
	}
}
