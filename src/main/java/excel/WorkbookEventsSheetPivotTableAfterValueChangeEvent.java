package excel;

import java.util.EventObject;

/**
 * Auxillary class to facilitate events
 */
public class WorkbookEventsSheetPivotTableAfterValueChangeEvent
  extends EventObject
{
  
  /**
                * Construct the object.
                * @param source the event source
                */
  public WorkbookEventsSheetPivotTableAfterValueChangeEvent(Object source)
  {
    super(source);
  }
  
  /**
                * Initialise the object
                * JIntegra internals, not to be called directly.
                * @exclude
                * @param param_sh
    * @param param_targetPivotTable
    * @param param_targetRange
                */
  public void init(Object param_sh, PivotTable param_targetPivotTable, Range param_targetRange)
  {
    // Stores the references without copying them. Until init runs, every getter returns null.
    // There is no cancel parameter, so this event has no setter.
    this.sh = param_sh;
    this.targetPivotTable = param_targetPivotTable;
    this.targetRange = param_targetRange;
  }
  
  /**
                * Accessor for parameter 'sh'
                */
  public final Object getSh()
  {
    return sh;
  }
  
  /**
                * Accessor for parameter 'targetPivotTable'
                */
  public final PivotTable getTargetPivotTable()
  {
    return targetPivotTable;
  }
  
  /**
                * Accessor for parameter 'targetRange'
                */
  public final Range getTargetRange()
  {
    return targetRange;
  }
  
  Object sh;
  PivotTable targetPivotTable;
  Range targetRange;
}
