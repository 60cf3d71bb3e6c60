/*
 * Carries the protected view window for a deactivate notification; the field stays null until init
 * is called.
 */
package excel;

public class AppEventsProtectedViewWindowDeactivateEvent extends java.util.EventObject
{

	public AppEventsProtectedViewWindowDeactivateEvent(Object objsrc) 
	{
		super(objsrc);
	}
	
	public void init( ProtectedViewWindow pvw)
	{
		this.pvw = pvw;
	}
	
	ProtectedViewWindow pvw;
	public final ProtectedViewWindow getPvw()
	{
		return pvw;
	}
}
