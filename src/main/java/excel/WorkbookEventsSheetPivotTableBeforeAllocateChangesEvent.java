package excel;

import java.util.EventObject;

/**
 * Auxillary class to facilitate events
 */
public class WorkbookEventsSheetPivotTableBeforeAllocateChangesEvent
  extends EventObject
{
  
  /**
                * Construct the object.
                * @param source the event source
                */
  public WorkbookEventsSheetPivotTableBeforeAllocateChangesEvent(Object source)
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
    * @param param_cancel
                */
  public void init(Object param_sh, PivotTable param_targetPivotTable, int param_valueChangeStart, int param_valueChangeEnd, boolean[] param_cancel)
  {
    this.sh = param_sh;
    this.targetPivotTable = param_targetPivotTable;
    this.valueChangeStart = param_valueChangeStart;
    this.valueChangeEnd = param_valueChangeEnd;
    // The array is kept by reference, not copied. setCancel therefore writes into the caller's own
    // array, and the caller sees the change once listeners return.
    this.cancel = param_cancel;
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
  
  /**
                * Accessor for parameter 'cancel'
                */
  public final boolean getCancel()
  {
    // Throws NullPointerException before init or if a null array was passed, and
    // ArrayIndexOutOfBoundsException if the array is empty. Only element 0 is used.
    return cancel[0];
  }
  
  /**
                * Accessor for parameter 'cancel'
                */
  public final void setCancel(boolean newValue)
  {
    cancel[0] = newValue;
  }
  
  Object sh;
  PivotTable targetPivotTable;
  int valueChangeStart;
  int valueChangeEnd;
  boolean[] cancel;
}
