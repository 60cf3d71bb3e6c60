/*
 * Declares the Java view of a COM automation XML map object, identified by the IID constant. It
 * groups read-only properties, boolean settings exposed as is/set pairs, links to related objects
 * such as schemas, data binding, root element namespace and workbook connection, and import,
 * export and delete operations. Each DISPID constant pairs a dispatch id, carried in its name,
 * with the Java method mapped to it; GET and PUT suffixes mark the reader and writer of the same
 * id. Every method declares IOException and AutomationException, so callers must handle failures
 * of the remote call.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IXmlMap
extends Serializable {
    public static final int xxDummy = 0;
    /**
     * Interface id in GUID form; it differs from the data binding proxy's interface id only in its
     * first group.
     */
    public static final String IID = "0002447b-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Dispatch id 0 is assigned to get_Default, the only constant here with that id.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_110_GET_NAME = "getName";
    /**
     * Getter and setter share id 110; the PUT constant names the writer.
     */
    public static final String DISPID_110_PUT_NAME = "setName";
    /**
     * isExportable has only a GET constant and no setter, so it is read-only in this interface.
     */
    public static final String DISPID_2334_GET_NAME = "isExportable";
    public static final String DISPID_2335_GET_NAME = "isShowImportExportValidationErrors";
    public static final String DISPID_2335_PUT_NAME = "setShowImportExportValidationErrors";
    public static final String DISPID_2336_GET_NAME = "isSaveDataSourceDefinition";
    public static final String DISPID_2336_PUT_NAME = "setSaveDataSourceDefinition";
    public static final String DISPID_1868_GET_NAME = "isAdjustColumnWidth";
    public static final String DISPID_1868_PUT_NAME = "setAdjustColumnWidth";
    public static final String DISPID_2337_GET_NAME = "isPreserveColumnFilter";
    public static final String DISPID_2337_PUT_NAME = "setPreserveColumnFilter";
    public static final String DISPID_2338_GET_NAME = "isPreserveNumberFormatting";
    public static final String DISPID_2338_PUT_NAME = "setPreserveNumberFormatting";
    public static final String DISPID_2339_GET_NAME = "isAppendOnImport";
    public static final String DISPID_2339_PUT_NAME = "setAppendOnImport";
    /**
     * Like isExportable, the root element name and namespace, schemas, data binding and workbook
     * connection have GET constants only and no setters.
     */
    public static final String DISPID_2340_GET_NAME = "getRootElementName";
    public static final String DISPID_2341_GET_NAME = "getRootElementNamespace";
    public static final String DISPID_2342_GET_NAME = "getSchemas";
    public static final String DISPID_2343_GET_NAME = "getDataBinding";
    /**
     * Constants without a GET or PUT suffix name plain methods: delete, zz_import, importXml,
     * export and exportXml.
     */
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_917_NAME = "zz_import";
    public static final String DISPID_2344_NAME = "importXml";
    public static final String DISPID_1414_NAME = "export";
    public static final String DISPID_2346_NAME = "exportXml";
    public static final String DISPID_2544_GET_NAME = "getWorkbookConnection";
    public static final int IID0002447b_0001_0000_c000_000000000046 = 1;

    public Application getApplication() throws java.io.IOException, AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    /**
     * The parent is returned as a plain Object rather than a typed wrapper.
     */
    public Object getParent() throws java.io.IOException, AutomationException;

    public String get_Default() throws java.io.IOException, AutomationException;

    public String getName() throws java.io.IOException, AutomationException;

    /**
     * Writing the name goes through the PUT side of id 110, the same id getName reads.
     */
    public void setName(String name) throws java.io.IOException, AutomationException;

    public boolean isExportable() throws java.io.IOException, AutomationException;

    public boolean isShowImportExportValidationErrors() throws java.io.IOException, AutomationException;

    /**
     * Each boolean setting has a setter taking the new value; for example setAppendOnImport(true)
     * pairs with isAppendOnImport.
     */
    public void setShowImportExportValidationErrors(boolean value) throws java.io.IOException, AutomationException;

    public boolean isSaveDataSourceDefinition() throws java.io.IOException, AutomationException;

    public void setSaveDataSourceDefinition(boolean value) throws java.io.IOException, AutomationException;

    public boolean isAdjustColumnWidth() throws java.io.IOException, AutomationException;

    public void setAdjustColumnWidth(boolean value) throws java.io.IOException, AutomationException;

    public boolean isPreserveColumnFilter() throws java.io.IOException, AutomationException;

    public void setPreserveColumnFilter(boolean value) throws java.io.IOException, AutomationException;

    public boolean isPreserveNumberFormatting() throws java.io.IOException, AutomationException;

    public void setPreserveNumberFormatting(boolean value) throws java.io.IOException, AutomationException;

    public boolean isAppendOnImport() throws java.io.IOException, AutomationException;

    public void setAppendOnImport(boolean value) throws java.io.IOException, AutomationException;

    public String getRootElementName() throws java.io.IOException, AutomationException;

    public XmlNamespace getRootElementNamespace() throws java.io.IOException, AutomationException;

    public XmlSchemas getSchemas() throws java.io.IOException, AutomationException;

    public XmlDataBinding getDataBinding() throws java.io.IOException, AutomationException;

    public void delete() throws java.io.IOException, AutomationException;

    /**
     * zz_import takes a url and importXml takes the XML text itself; overwrite is typed Object, so
     * callers may pass any value or null, and both return an int.
     */
    public int zz_import(String url, Object overwrite) throws java.io.IOException, AutomationException;

    public int importXml(String xmlData, Object overwrite) throws java.io.IOException, AutomationException;

    public int export(String url, Object overwrite) throws java.io.IOException, AutomationException;

    /**
     * exportXml is the only import or export call without an overwrite argument, and its data
     * parameter is a String array rather than a String.
     */
    public int exportXml(String[] data) throws java.io.IOException, AutomationException;

    /**
     * Returns the linked WorkbookConnection wrapper, read through dispatch id 2544.
     */
    public WorkbookConnection getWorkbookConnection() throws java.io.IOException, AutomationException;
}
