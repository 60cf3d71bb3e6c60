/*
 * Interface for an XML map object reached through dispatch calls, listing its properties and
 * actions as Java methods. Each DISPID constant pairs a numeric dispatch id, given in its name,
 * with the Java method that uses it. GET and PUT constants sharing an id form one read/write
 * property, while plain NAME constants are actions. Every method declares IOException and
 * AutomationException, so each call can fail in transport or on the remote side.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface XmlMap
  extends Serializable
{
  public static final int IID0002447b_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same interface id string that the XmlDataBindingProxy constructors pass to
   * Dispatch.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Ids 148, 149, 150 and 0 match the fixed ids XmlDataBindingProxy uses for getApplication,
   * getCreator, getParent and get_Default.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_0_GET_NAME = "get_Default";
  /**
   * getName and setName share id 110. A GET and a PUT constant with one id mark a writable
   * property, while a lone GET constant such as 2334 has no setter here.
   */
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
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
  public static final String DISPID_2340_GET_NAME = "getRootElementName";
  public static final String DISPID_2341_GET_NAME = "getRootElementNamespace";
  public static final String DISPID_2342_GET_NAME = "getSchemas";
  public static final String DISPID_2343_GET_NAME = "getDataBinding";
  public static final String DISPID_117_NAME = "delete";
  /**
   * The Java method is named zz_import because import is a reserved word in Java and cannot be a
   * method name.
   */
  public static final String DISPID_917_NAME = "zz_import";
  public static final String DISPID_2344_NAME = "importXml";
  public static final String DISPID_1414_NAME = "export";
  public static final String DISPID_2346_NAME = "exportXml";
  public static final String DISPID_2544_GET_NAME = "getWorkbookConnection";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String get_Default()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  /**
   * Read-only here, since no setter exists for id 2334.
   */
  public abstract boolean isExportable()
    throws IOException, AutomationException;
  
  public abstract boolean isShowImportExportValidationErrors()
    throws IOException, AutomationException;
  
  public abstract void setShowImportExportValidationErrors(boolean showErrors)
    throws IOException, AutomationException;
  
  public abstract boolean isSaveDataSourceDefinition()
    throws IOException, AutomationException;
  
  public abstract void setSaveDataSourceDefinition(boolean save)
    throws IOException, AutomationException;
  
  public abstract boolean isAdjustColumnWidth()
    throws IOException, AutomationException;
  
  public abstract void setAdjustColumnWidth(boolean adjust)
    throws IOException, AutomationException;
  
  public abstract boolean isPreserveColumnFilter()
    throws IOException, AutomationException;
  
  public abstract void setPreserveColumnFilter(boolean preserve)
    throws IOException, AutomationException;
  
  public abstract boolean isPreserveNumberFormatting()
    throws IOException, AutomationException;
  
  public abstract void setPreserveNumberFormatting(boolean preserve)
    throws IOException, AutomationException;
  
  public abstract boolean isAppendOnImport()
    throws IOException, AutomationException;
  
  public abstract void setAppendOnImport(boolean append)
    throws IOException, AutomationException;
  
  public abstract String getRootElementName()
    throws IOException, AutomationException;
  
  public abstract XmlNamespace getRootElementNamespace()
    throws IOException, AutomationException;
  
  public abstract XmlSchemas getSchemas()
    throws IOException, AutomationException;
  
  /**
   * Returns the XmlDataBinding interface, which XmlDataBindingProxy implements, so a proxy
   * instance can serve as this result.
   */
  public abstract XmlDataBinding getDataBinding()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  /**
   * overwrite is typed Object, unlike the boolean setters, so a caller may pass null for it.
   */
  public abstract int zz_import(String url, Object overwrite)
    throws IOException, AutomationException;
  
  /**
   * Same shape as zz_import, but it takes xmlData in place of a url and uses id 2344.
   */
  public abstract int importXml(String xmlData, Object overwrite)
    throws IOException, AutomationException;
  
  public abstract int export(String url, Object overwrite)
    throws IOException, AutomationException;
  
  /**
   * Takes a String array rather than a single String; its id is 2346.
   */
  public abstract int exportXml(String[] data)
    throws IOException, AutomationException;
  
  /**
   * Uses the highest id in this interface, 2544, and like the other unpaired GET constants it has
   * no setter.
   */
  public abstract WorkbookConnection getWorkbookConnection()
    throws IOException, AutomationException;
}
