/*
 * Holds one pivotTableBeforeCommitChanges event. init stores the pivot table, the two valueChange
 * integers and a cancel array. The cancel accessors work on element 0 of that caller-supplied
 * array, so a value written through setCancel is visible outside this object.
 */
package excel;

import java.util.EventObject;

/**
 * Event object for pivotTableBeforeCommitChanges event.
 */
public class DocEventsPivotTableBeforeCommitChangesEvent
                            extends
                           EventObject
{
   public DocEventsPivotTableBeforeCommitChangesEvent(Object source)
   {
      super(source);
   }
   PivotTable targetPivotTable;
   int valueChangeStart;
   int valueChangeEnd;
   boolean[] cancel;
   public void init(
PivotTable targetPivotTable,
int valueChangeStart,
int valueChangeEnd,
boolean[] cancel)
   {
      this.targetPivotTable = targetPivotTable;
      this.valueChangeStart = valueChangeStart;
      this.valueChangeEnd = valueChangeEnd;
      this.cancel = cancel;
   }
 
   public final PivotTable getTargetPivotTable()
   {
      return targetPivotTable;
   }
   public final int getValueChangeStart()
   {
      return valueChangeStart;
   }
   public final int getValueChangeEnd()
   {
      return valueChangeEnd;
   }
   public final boolean getCancel()
   {
      return cancel[0];
   }
   public final void setCancel(boolean p)
   {
      cancel[0] = p;
   }
}
