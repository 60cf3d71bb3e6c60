package excel;

import java.util.EventObject;

/**
 * Auxillary class to facilitate events
 */
public class WorkbookEventsSheetPivotTableChangeSyncEvent
  extends EventObject
{
  
  /**
                * Construct the object.
                * @param source the event source
                */
  public WorkbookEventsSheetPivotTableChangeSyncEvent(Object source)
  {
    super(source);
  }
  
  /**
                * Initialise the object
                * JIntegra internals, not to be called directly.
                * @exclude
                * @param param_sh
    * @param param_target
                */
  public void init(Object param_sh, PivotTable param_target)
  {
    this.sh = param_sh;
    // target is typed PivotTable here, while the proxy sends it as a dispatch argument (type 9).
    // Before init both getters return null.
    this.target = param_target;
  }
  
  /**
                * Accessor for parameter 'sh'
                */
  public final Object getSh()
  {
    return sh;
  }
  
  /**
                * Accessor for parameter 'target'
                */
  public final PivotTable getTarget()
  {
    return target;
  }
  
  Object sh;
  PivotTable target;
}
