package excel;

import java.util.EventObject;

/**
 * Auxillary class to facilitate events
 */
public class WorkbookEventsSheetPivotTableBeforeDiscardChangesEvent
  extends EventObject
{
  
  /**
                * Construct the object.
                * @param source the event source
                */
  public WorkbookEventsSheetPivotTableBeforeDiscardChangesEvent(Object source)
  {
    super(source);
  }
  
  /**
                * Initialise the object
                * JIntegra internals, not to be called directly.
                * @exclude
                * @param param_sh
    * @param param_targetPivotTable
    * @param param_valueChangeStart
    * @param param_valueChangeEnd
                */
  public void init(Object param_sh, PivotTable param_targetPivotTable, int param_valueChangeStart, int param_valueChangeEnd)
  {
    this.sh = param_sh;
    this.targetPivotTable = param_targetPivotTable;
    this.valueChangeStart = param_valueChangeStart;
    // Unlike the allocate and commit events, there is no cancel array here, so no getCancel or
    // setCancel exists. Before init the two ints read 0 and the references read null.
    this.valueChangeEnd = param_valueChangeEnd;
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
                * Accessor for parameter 'valueChangeStart'
                */
  public final int getValueChangeStart()
  {
    return valueChangeStart;
  }
  
  /**
                * Accessor for parameter 'valueChangeEnd'
                */
  public final int getValueChangeEnd()
  {
    return valueChangeEnd;
  }
  
  Object sh;
  PivotTable targetPivotTable;
  int valueChangeStart;
  int valueChangeEnd;
}
