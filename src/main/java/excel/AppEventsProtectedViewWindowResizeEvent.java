/*
 * Carries the resized protected view window; getPvw gives null unless init has stored one first.
 */
package excel;

public class AppEventsProtectedViewWindowResizeEvent extends java.util.EventObject
{

	public AppEventsProtectedViewWindowResizeEvent(Object objsrc) 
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
