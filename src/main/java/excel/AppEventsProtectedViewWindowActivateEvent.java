/*
 * Carries the protected view window for an activate notification; getPvw returns null until init
 * has set it.
 */
package excel;

public class AppEventsProtectedViewWindowActivateEvent extends java.util.EventObject
{

	public AppEventsProtectedViewWindowActivateEvent(Object objsrc) 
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
