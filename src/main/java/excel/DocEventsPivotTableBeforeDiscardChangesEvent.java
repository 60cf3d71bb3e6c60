/*
 * Holds the pivot table and the valueChangeStart and valueChangeEnd integers of one
 * pivotTableBeforeDiscardChanges event, and init sets all three after construction. It has no
 * cancel array, so a handler can only read this event.
 */
package excel;

import java.util.EventObject;

/**
 * Event object for pivotTableBeforeDiscardChanges event.
 */
public class DocEventsPivotTableBeforeDiscardChangesEvent
                            extends
                           EventObject
{
   public DocEventsPivotTableBeforeDiscardChangesEvent(Object source)
   {
      super(source);
   }
   PivotTable targetPivotTable;
   int valueChangeStart;
   int valueChangeEnd;
   public void init(
PivotTable targetPivotTable,
int valueChangeStart,
int valueChangeEnd)
   {
      this.targetPivotTable = targetPivotTable;
      this.valueChangeStart = valueChangeStart;
      this.valueChangeEnd = valueChangeEnd;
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
}
