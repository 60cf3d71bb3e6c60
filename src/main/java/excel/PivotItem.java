package excel;

/**
 * Interface PivotItem.
 */
public interface PivotItem
  extends java.io.Serializable
{

//  ---------- metadata -----------
final static int IID00020876_0000_0000_c000_000000000046 = 0x00000001;
final static int xxDummy = 0;

// {00020400-0000-0000-C000-000000000046}
final static String IID = "00020400-0000-0000-C000-000000000046";
// Dispatch functions

final static String DISPID_148_GET_NAME = "getApplication";

/**
 * Each DISPID_<n>_GET_NAME or _PUT_NAME constant ties dispatch id n to the Java method that reads
 * or writes that property. A get and a put for the same property share one id.
 */
final static String DISPID_149_GET_NAME = "getCreator";

final static String DISPID_150_GET_NAME = "getParent";

/**
 * ChildItems is read with an index argument, as getChildItems shows. It has only a get entry, so
 * there is no setter.
 */
final static String DISPID_730_GET_NAME = "getChildItems";

final static String DISPID_720_GET_NAME = "getDataRange";

/**
 * Dispatch id 0 is the COM default member. Here it is a String property with a getter and a setter
 * and no index, unlike get_Default on the collection proxies.
 */
final static String DISPID_0_GET_NAME = "get_Default";

final static String DISPID_0_PUT_NAME = "set_Default";


final static String DISPID_719_GET_NAME = "getLabelRange";

/**
 * Name is read and written through the same id 110, with the put half mapped to setName.
 */
final static String DISPID_110_GET_NAME = "getName";

final static String DISPID_110_PUT_NAME = "setName";


final static String DISPID_741_GET_NAME = "getParentItem";

/**
 * This entry is read-only. Boolean properties take an "is" prefix instead of "get", here and for
 * ShowDetail, Visible, Calculated and DrilledDown.
 */
final static String DISPID_739_GET_NAME = "isParentShowDetail";

/**
 * Position is an int that can be read and written under one id, 133.
 */
final static String DISPID_133_GET_NAME = "getPosition";

final static String DISPID_133_PUT_NAME = "setPosition";

/**
 * ShowDetail uses one id, 585, for both isShowDetail and setShowDetail.
 */
final static String DISPID_585_GET_NAME = "isShowDetail";

final static String DISPID_585_PUT_NAME = "setShowDetail";


/**
 * SourceName has only a getter and returns Object, while SourceNameStandard (2148) returns String.
 */
final static String DISPID_721_GET_NAME = "getSourceName";

/**
 * Value is a String property with a getter and a setter under id 6.
 */
final static String DISPID_6_GET_NAME = "getValue";

final static String DISPID_6_PUT_NAME = "setValue";

/**
 * Visible pairs isVisible and setVisible under id 558.
 */
final static String DISPID_558_GET_NAME = "isVisible";

final static String DISPID_558_PUT_NAME = "setVisible";

/**
 * A name with no GET or PUT marks an ordinary method call, not a property access.
 */
final static String DISPID_117_NAME = "delete";

/**
 * Calculated has no put entry, and neither does RecordCount (1478), so both are read-only.
 */
final static String DISPID_1512_GET_NAME = "isCalculated";

final static String DISPID_1478_GET_NAME = "getRecordCount";

/**
 * Formula (261) and StandardFormula (2084) are separate ids, each with its own getter and setter.
 */
final static String DISPID_261_GET_NAME = "getFormula";

final static String DISPID_261_PUT_NAME = "setFormula";

final static String DISPID_139_GET_NAME = "getCaption";

final static String DISPID_139_PUT_NAME = "setCaption";

/**
 * DrilledDown can be both read and written under id 1850.
 */
final static String DISPID_1850_GET_NAME = "isDrilledDown";

final static String DISPID_1850_PUT_NAME = "setDrilledDown";


final static String DISPID_2084_GET_NAME = "getStandardFormula";

final static String DISPID_2084_PUT_NAME = "setStandardFormula";

final static String DISPID_2148_GET_NAME = "getSourceNameStandard";

/**
 * drillTo is a method that takes the field name as a String, not a property.
 */
final static String DISPID_2580_NAME = "drillTo";


/**
 * Returns the Application property.
 * @return the Application.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Returns the Creator property.
 * @return the Creator.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Returns the Parent property.
 * @return the Parent.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public excel.PivotField getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Returns the ChildItems property.
 * @return the ChildItems.
 * @param index.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public java.lang.Object getChildItems(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Returns the DataRange property.
 * @return the DataRange.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public excel.Range getDataRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Returns the Default property.
 * @return the Default.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public java.lang.String get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Sets the Default property.
 * @param rhs the new property's value.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public void set_Default(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Returns the LabelRange property.
 * @return the LabelRange.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public excel.Range getLabelRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Returns the Name property.
 * @return the Name.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Sets the Name property.
 * @param pvData the new property's value.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public void setName(java.lang.String pvData) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Returns the ParentItem property.
 * @return the ParentItem.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public excel.PivotItem getParentItem() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Returns the ParentShowDetail property.
 * @return the ParentShowDetail.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public boolean isParentShowDetail() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Returns the Position property.
 * @return the Position.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public int getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Sets the Position property.
 * @param pvData the new property's value.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public void setPosition(int pvData) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Returns the ShowDetail property.
 * @return the ShowDetail.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public boolean isShowDetail() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Sets the ShowDetail property.
 * @param pvData the new property's value.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public void setShowDetail(boolean pvData) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Returns the SourceName property.
 * @return the SourceName.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public java.lang.Object getSourceName() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Returns the Value property.
 * @return the Value.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public java.lang.String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Sets the Value property.
 * @param pvData the new property's value.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public void setValue(java.lang.String pvData) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Returns the Visible property.
 * @return the Visible.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Sets the Visible property.
 * @param pbData the new property's value.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public void setVisible(boolean pbData) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Method delete.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Returns the Calculated property.
 * @return the Calculated.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public boolean isCalculated() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Returns the RecordCount property.
 * @return the RecordCount.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public int getRecordCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Returns the Formula property.
 * @return the Formula.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public java.lang.String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Sets the Formula property.
 * @param formula the new property's value.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public void setFormula(java.lang.String formula) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Returns the Caption property.
 * @return the Caption.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Sets the Caption property.
 * @param pbstrCaption the new property's value.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public void setCaption(java.lang.String pbstrCaption) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Returns the DrilledDown property.
 * @return the DrilledDown.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public boolean isDrilledDown() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Sets the DrilledDown property.
 * @param pbDrilledDown the new property's value.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public void setDrilledDown(boolean pbDrilledDown) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Returns the StandardFormula property.
 * @return the StandardFormula.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public java.lang.String getStandardFormula() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Sets the StandardFormula property.
 * @param formula the new property's value.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public void setStandardFormula(java.lang.String formula) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Returns the SourceNameStandard property.
 * @return the SourceNameStandard.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public java.lang.String getSourceNameStandard() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Method drillTo.
 * @param field.
 * @exception java.io.IOException If there was a communications problem.
 * @exception com.linar.jintegra.AutomationException whenever an automation exception occurs.
 */
public void drillTo(java.lang.String field) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
