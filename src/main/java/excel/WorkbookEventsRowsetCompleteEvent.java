package excel;

import java.util.EventObject;

/**
 * Auxillary class to facilitate events
 */
public class WorkbookEventsRowsetCompleteEvent
  extends EventObject
{
  
  /**
                * Construct the object.
                * @param source the event source
                */
  public WorkbookEventsRowsetCompleteEvent(Object source)
  {
    super(source);
  }
  
  /**
                * Initialise the object
                * JIntegra internals, not to be called directly.
                * @exclude
                * @param param_description
    * @param param_sheet
    * @param param_success
                */
  public void init(String param_description, String param_sheet, boolean param_success)
  {
    // Fields are set only here. Until init runs, the getters return null, null and false. The
    // strings are stored as given, so null values are kept.
    this.description = param_description;
    this.sheet = param_sheet;
    this.success = param_success;
  }
  
  /**
                * Accessor for parameter 'description'
                */
  public final String getDescription()
  {
    return description;
  }
  
  /**
                * Accessor for parameter 'sheet'
                */
  public final String getSheet()
  {
    return sheet;
  }
  
  /**
                * Accessor for parameter 'success'
                */
  public final boolean getSuccess()
  {
    return success;
  }
  
  String description;
  String sheet;
  boolean success;
}
