/*
 * Carries the newChart event's source and its Chart; getCh returns null until init stores one.
 */
package excel;

public class WorkbookEventsNewChartEvent extends java.util.EventObject
{
    public WorkbookEventsNewChartEvent(java.lang.Object source)
    {
        super(source);
    }

    public void init(Chart p1)
    {
        this.ch = p1;
    }

    public final Chart getCh()
    {
        return this.ch;
    }

    Chart ch;
}
