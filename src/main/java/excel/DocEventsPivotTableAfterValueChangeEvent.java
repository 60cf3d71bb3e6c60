/*
 * Carries the pivot table and range of one pivotTableAfterValueChange event. The object is built
 * with its source, init then fills both fields, and the getters return them, null until init runs.
 */
package excel;

import java.util.EventObject;

/**
 * Event object for pivotTableAfterValueChange event.
 */
public class DocEventsPivotTableAfterValueChangeEvent
                            extends
                           EventObject
{
   public DocEventsPivotTableAfterValueChangeEvent(Object source)
   {
      super(source);
   }
   PivotTable targetPivotTable;
   Range targetRange;
   public void init(
PivotTable targetPivotTable, Range targetRange)
   {
      this.targetPivotTable = targetPivotTable;
      this.targetRange = targetRange;
   }
 
   public final PivotTable getTargetPivotTable()
   {
      return targetPivotTable;
   }
   public final Range getTargetRange()
   {
      return targetRange;
   }
}
