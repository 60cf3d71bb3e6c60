/*
 * Holds a protected view window, a close reason code and a cancel array shared with the caller,
 * all set by init after construction.
 */
package excel;

public class AppEventsProtectedViewWindowBeforeCloseEvent extends java.util.EventObject
{

	public AppEventsProtectedViewWindowBeforeCloseEvent(Object objsrc) 
	{
		super(objsrc);
	}
	
	public void init( ProtectedViewWindow pvw, int reason, boolean[] cancel)
	{
		this.pvw = pvw;
		this.reason = reason;
		this.cancel = cancel;
	}
	
	ProtectedViewWindow pvw;
	public final ProtectedViewWindow getPvw()
	{
		return pvw;
	}
	int reason;
	public final int getReason()
	{
		return reason;
	}
	/**
	 * Only element 0 is read or written; the array is stored by reference, so setCancel writes
	 * into the caller's own array.
	 */
	boolean[] cancel;
	public final boolean getCancel()
	{
		return cancel[0];
	}
	public final void setCancel(boolean b)
	{
		cancel[0] = b;
	}
}
