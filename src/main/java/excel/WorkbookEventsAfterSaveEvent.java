/*
 * Carries the afterSave event's source and success flag; getSuccess returns false until init
 * stores true.
 */
package excel;

public class WorkbookEventsAfterSaveEvent extends java.util.EventObject
{
    public WorkbookEventsAfterSaveEvent(java.lang.Object source)
    {
        super(source);
    }

    public void init(boolean p1)
    {
        this.success = p1;
    }

    public final boolean getSuccess()
    {
        return this.success;
    }

    boolean success;
}
