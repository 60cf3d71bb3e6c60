/*
 * Carries only the target pivot table of a pivotTableChangeSync event, which init sets after
 * construction; it is null until then.
 */
package excel;

import java.util.EventObject;

/**
 * Event object for pivotTableChangeSync event.
 */
public class DocEventsPivotTableChangeSyncEvent
                            extends
                           EventObject
{
   public DocEventsPivotTableChangeSyncEvent(Object source)
   {
      super(source);
   }
   PivotTable target;
   public void init(
PivotTable target)
   {
      this.target = target;
   }
 
   public final PivotTable getTarget()
   {
      return target;
   }
}
