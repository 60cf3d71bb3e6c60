/*
 * Declares the operations of a COM module object, which a proxy class implements. Each method has
 * String constants that tie a COM dispatch ID to the Java method name used for it. A constant's
 * name encodes the dispatch ID and the call kind: GET_NAME for a property read, PUT_NAME for a
 * write and plain NAME for a method. Several constants can therefore share one ID. Every method
 * may throw IOException or AutomationException, because each call crosses to the COM object.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IModule extends Serializable {

    static final int xxDummy = 0;

    public final static int IID000208ad_0001_0000_c000_000000000046 = 1;

    /**
     * Interface ID string for this interface, in lowercase hyphenated GUID form.
     */
    public final static String IID = "000208ad-0001-0000-c000-000000000046";

    /**
     * IDs 148, 149 and 150 recur with the same three names in the sibling interfaces, so the
     * application, creator and parent getters keep one ID across them.
     */
    public final static String DISPID_148_GET_NAME = "getApplication";

    public final static String DISPID_149_GET_NAME = "getCreator";

    public final static String DISPID_150_GET_NAME = "getParent";

    public final static String DISPID_304_NAME = "activate";

    public final static String DISPID_551_NAME = "copy";

    public final static String DISPID_117_NAME = "delete";

    public final static String DISPID_1373_GET_NAME = "getCodeName";

    /**
     * A double underscore marks a negative dispatch ID. These two constants name the get and put
     * halves of ID -2147418112, which is separate from getCodeName's ID 1373.
     */
    public final static String DISPID__2147418112_GET_NAME = "get_CodeName";

    public final static String DISPID__2147418112_PUT_NAME = "set_CodeName";

    public final static String DISPID_486_GET_NAME = "getIndex";

    public final static String DISPID_637_NAME = "move";

    /**
     * Paired GET and PUT constants on one ID, such as getName and setName on 110, describe a
     * single read-write COM property.
     */
    public final static String DISPID_110_GET_NAME = "getName";

    public final static String DISPID_110_PUT_NAME = "setName";

    public final static String DISPID_502_GET_NAME = "getNext";

    public final static String DISPID_628_GET_NAME = "getOnDoubleClick";

    public final static String DISPID_628_PUT_NAME = "setOnDoubleClick";

    public final static String DISPID_1031_GET_NAME = "getOnSheetActivate";

    public final static String DISPID_1031_PUT_NAME = "setOnSheetActivate";

    public final static String DISPID_1081_GET_NAME = "getOnSheetDeactivate";

    public final static String DISPID_1081_PUT_NAME = "setOnSheetDeactivate";

    public final static String DISPID_998_GET_NAME = "getPageSetup";

    public final static String DISPID_503_GET_NAME = "getPrevious";

    /**
     * __PrintOut, _PrintOut and printOut have three distinct dispatch IDs (905, 1772 and 2361)
     * although all three signatures here are identical, so only the ID tells them apart.
     */
    public final static String DISPID_905_NAME = "__PrintOut";

    /**
     * _Dummy18, _Dummy21 and _Dummy23 sit on IDs 65554, 65557 and 65559 and take no arguments.
     */
    public final static String DISPID_65554_NAME = "_Dummy18";

    public final static String DISPID_282_NAME = "_Protect";

    public final static String DISPID_292_GET_NAME = "isProtectContents";

    public final static String DISPID_65557_NAME = "_Dummy21";

    public final static String DISPID_1159_GET_NAME = "isProtectionMode";

    public final static String DISPID_65559_NAME = "_Dummy23";

    /**
     * _SaveAs and saveAs likewise share a signature but differ in ID, 284 and 1925, as do _Protect
     * and protect, 282 and 2029.
     */
    public final static String DISPID_284_NAME = "_SaveAs";

    public final static String DISPID_235_NAME = "select";

    public final static String DISPID_285_NAME = "unprotect";

    public final static String DISPID_558_GET_NAME = "getVisible";

    public final static String DISPID_558_PUT_NAME = "setVisible";

    public final static String DISPID_1377_GET_NAME = "getShapes";

    public final static String DISPID_584_NAME = "insertFile";

    public final static String DISPID_1925_NAME = "saveAs";

    public final static String DISPID_2029_NAME = "protect";

    public final static String DISPID_1772_NAME = "_PrintOut";

    public final static String DISPID_2361_NAME = "printOut";

    /**
     * The declared methods follow the order of the constants above, one method per GET, PUT or
     * NAME constant.
     */
    public excel.Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public void activate() throws IOException, AutomationException;

    /**
     * before and after are typed as Object, so either may carry any value the runtime can convert.
     */
    public void copy(Object before, Object after) throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

    public String getCodeName() throws IOException, AutomationException;

    public String get_CodeName() throws IOException, AutomationException;

    public void set_CodeName(String rhs) throws IOException, AutomationException;

    public int getIndex() throws IOException, AutomationException;

    public void move(Object before, Object after) throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public void setName(String rhs) throws IOException, AutomationException;

    public Object getNext() throws IOException, AutomationException;

    public String getOnDoubleClick() throws IOException, AutomationException;

    public void setOnDoubleClick(String rhs) throws IOException, AutomationException;

    public String getOnSheetActivate() throws IOException, AutomationException;

    public void setOnSheetActivate(String rhs) throws IOException, AutomationException;

    public String getOnSheetDeactivate() throws IOException, AutomationException;

    public void setOnSheetDeactivate(String rhs) throws IOException, AutomationException;

    public PageSetup getPageSetup() throws IOException, AutomationException;

    public Object getPrevious() throws IOException, AutomationException;

    /**
     * Seven untyped arguments; the same parameter list repeats in _PrintOut and printOut.
     */
    public void __PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws IOException, AutomationException;

    public void _Dummy18() throws IOException, AutomationException;

    public void _Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly) throws IOException, AutomationException;

    public boolean isProtectContents() throws IOException, AutomationException;

    public void _Dummy21() throws IOException, AutomationException;

    public boolean isProtectionMode() throws IOException, AutomationException;

    public void _Dummy23() throws IOException, AutomationException;

    /**
     * Only fileName is typed; the eight other options are Objects.
     */
    public void _SaveAs(String fileName, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object accessMode, Object conflictResolution, Object addToMru) throws IOException, AutomationException;

    public void select(Object replace) throws IOException, AutomationException;

    public void unprotect(Object password) throws IOException, AutomationException;

    /**
     * Visibility is an int in this interface, not a boolean.
     */
    public int getVisible() throws IOException, AutomationException;

    public void setVisible(int rhs) throws IOException, AutomationException;

    /**
     * Returns the typed Shapes interface rather than an untyped Object, unlike getNext and
     * getPrevious.
     */
    public excel.Shapes getShapes() throws IOException, AutomationException;

    public Object insertFile(Object filename, Object link) throws IOException, AutomationException;

    public void saveAs(String fileName, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object accessMode, Object conflictResolution, Object addToMru) throws IOException, AutomationException;

    public void protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly) throws IOException, AutomationException;

    public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws IOException, AutomationException;

    public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws IOException, AutomationException;

}
