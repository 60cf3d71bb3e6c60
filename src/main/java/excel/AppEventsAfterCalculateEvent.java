/*
 * Event for after-calculate notifications; it carries its source and nothing else.
 */
package excel;

public class AppEventsAfterCalculateEvent extends java.util.EventObject
{

	public AppEventsAfterCalculateEvent(Object objsrc) 
	{
		super(objsrc);
	}
	
	public void init()
	{
		
	}
}
