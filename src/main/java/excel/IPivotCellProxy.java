/*
 * Implements IPivotCell by forwarding each method to a COM object through the J-Integra Dispatch
 * base class. A static initializer runs JIntegraInit.init and then registers the IID with one
 * MemberDesc per method, in the same order as the vtblInvoke offsets 7 to 26 used by the typed
 * methods. Typed calls pass a one-element array as an out-slot and return whatever ends up in it.
 * The by-name helpers instead resolve a dispatch ID at run time and call super.invoke. An instance
 * is made either from a CLSID and host or by wrapping an existing object.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPivotCellProxy extends Dispatch implements IPivotCell, Serializable {
    /**
     * Holds the IPivotCell interface class, resolved once in the static block; being final, it is
     * never reassigned.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * These static Class fields cache loadClass results, because each ternary in the static block
     * loads only while its field is null. As a result, pivotFieldProxyClass,
     * pivotItemListProxyClass and pivotLineProxyClass, each named twice in the member list, are
     * loaded once and then reused.
     */
    static java.lang.Class iPivotCellClass;
    static java.lang.Class iPivotCellProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class pivotTableProxyClass;
    static java.lang.Class pivotFieldProxyClass;
    static java.lang.Class pivotItemProxyClass;
    static java.lang.Class pivotItemListProxyClass;
    static java.lang.Class rangeProxyClass;
    static java.lang.Class pivotLineProxyClass;

    static {
        // Runs first so the bridge is initialised before the descriptors are registered. Because
        // static blocks finish before any constructor runs, it also precedes every proxy instance.
        JIntegraInit.init();
        targetClass = iPivotCellClass == null ? (iPivotCellClass = IPivotCellProxy.loadClass("excel.IPivotCell")) : iPivotCellClass;
        // Object-returning members name the Java class the bridge should use for the result, such
        // as excel.PivotTableProxy for getPivotTable and excel.Application for getApplication. The
        // int members name no class and use the zero GUID. The void members allocateChange and
        // discardChange use an empty parameter name instead of rHS.
        InterfaceDesc.add("00024458-0001-0000-c000-000000000046", (iPivotCellProxyClass == null ? (iPivotCellProxyClass = IPivotCellProxy.loadClass("excel.IPivotCellProxy")) : iPivotCellProxyClass), null, 7, new MemberDesc[]{new MemberDesc("getApplication", new java.lang.Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = IPivotCellProxy.loadClass("excel.Application")) : applicationClass)}), new MemberDesc("getCreator", new java.lang.Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getParent", new java.lang.Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getPivotCellType", new java.lang.Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getPivotTable", new java.lang.Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotTableProxyClass == null ? (pivotTableProxyClass = IPivotCellProxy.loadClass("excel.PivotTableProxy")) : pivotTableProxyClass)}), new MemberDesc("getDataField", new java.lang.Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotFieldProxyClass == null ? (pivotFieldProxyClass = IPivotCellProxy.loadClass("excel.PivotFieldProxy")) : pivotFieldProxyClass)}), new MemberDesc("getPivotField", new java.lang.Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotFieldProxyClass == null ? (pivotFieldProxyClass = IPivotCellProxy.loadClass("excel.PivotFieldProxy")) : pivotFieldProxyClass)}), new MemberDesc("getPivotItem", new java.lang.Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotItemProxyClass == null ? (pivotItemProxyClass = IPivotCellProxy.loadClass("excel.PivotItemProxy")) : pivotItemProxyClass)}), new MemberDesc("getRowItems", new java.lang.Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotItemListProxyClass == null ? (pivotItemListProxyClass = IPivotCellProxy.loadClass("excel.PivotItemListProxy")) : pivotItemListProxyClass)}), new MemberDesc("getColumnItems", new java.lang.Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotItemListProxyClass == null ? (pivotItemListProxyClass = IPivotCellProxy.loadClass("excel.PivotItemListProxy")) : pivotItemListProxyClass)}), new MemberDesc("getRange", new java.lang.Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = IPivotCellProxy.loadClass("excel.RangeProxy")) : rangeProxyClass)}), new MemberDesc("getDummy18", new java.lang.Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("getCustomSubtotalFunction", new java.lang.Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getPivotRowLine", new java.lang.Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotLineProxyClass == null ? (pivotLineProxyClass = IPivotCellProxy.loadClass("excel.PivotLineProxy")) : pivotLineProxyClass)}), new MemberDesc("getPivotColumnLine", new java.lang.Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotLineProxyClass == null ? (pivotLineProxyClass = IPivotCellProxy.loadClass("excel.PivotLineProxy")) : pivotLineProxyClass)}), new MemberDesc("allocateChange", new java.lang.Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("discardChange", new java.lang.Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("getDataSourceValue", new java.lang.Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("getCellChanged", new java.lang.Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getMDX", new java.lang.Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Creates the COM object named by clsid on host, authenticating with authInfo, and binds it to
     * the fixed IPivotCell IID. The signature lets UnknownHostException escape to the caller.
     */
    public IPivotCellProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        super(clsid, "00024458-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Binds no object or IID itself and leaves all state to the base no-argument constructor.
     */
    public IPivotCellProxy() {
    }

    /**
     * Wraps an existing object under the fixed IPivotCell IID instead of creating a new COM
     * object.
     */
    public IPivotCellProxy(java.lang.Object obj) throws IOException {
        super(obj, "00024458-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface ID in place of the IPivotCell IID; the constructor
     * below does the same for the CLSID-and-host form.
     */
    protected IPivotCellProxy(java.lang.Object obj, java.lang.String s) throws IOException {
        super(obj, s);
    }

    protected IPivotCellProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj2) throws IOException {
        super.addListener(s, obj, obj2);
    }

    public void removeListener(java.lang.String s, java.lang.Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Reads a property chosen at run time. The name is resolved to a dispatch ID first, then
     * invoke runs with flag 2L and no arguments, and the resulting Variant is unwrapped with
     * getVARIANT. A NoSuchFieldException from the lookup propagates unchanged here, unlike in
     * invokeMethodByName.
     */
    public Object getPropertyByName(String strName) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(strName, super.getDispatchIdOfName(strName), 2L, new Variant[0]).getVARIANT();
    }

    public Object getPropertyByName(String strName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A non-null value travels as a type-12 Variant named rhs. A null value is replaced by a
        // type-10 Variant carrying a fixed code, so null is never the payload.
        Variant[] inputArgs = {(value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
        return super.invoke(strName, super.getDispatchIdOfName(strName), 2L, inputArgs).getVARIANT();
    }

    public Object invokeMethodByName(String strName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // Builds one Variant per argument, named by position. For args {5, null} this gives p0 as
        // a type-12 Variant holding 5 and p1 as the same type-10 placeholder used for null above.
        // A null args array throws NullPointerException at args.length.
        Variant[] inputArgs = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            inputArgs[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }

        // Uses flag 1L where the property readers use 2L. A NoSuchFieldException from the lookup
        // or the call is rethrown as NoSuchMethodException naming strName, without the original
        // attached as its cause.
        try {
            return super.invoke(strName, super.getDispatchIdOfName(strName), 1L, inputArgs).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + strName);
        }
    }

    public Object invokeMethodByName(String strName) throws NoSuchMethodException, IOException, AutomationException {
        // Sends the call with an empty argument array, so no Variants go out.
        return invokeMethodByName(strName, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        // Each typed getter uses a one-element array as an out-parameter for vtblInvoke and then
        // returns slot 0. If nothing writes that slot, the caller gets the initial value: null
        // here, or 0 for the int getters.
        Application[] arrayOfApplication = {null};
        // The offsets are the lowest at 7 here and rise by one per getter down the class to 26 for
        // getMDX, matching the MemberDesc order in the static block.
        vtblInvoke("getApplication", 7, new java.lang.Object[]{arrayOfApplication});
        return arrayOfApplication[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] arrayOfInt = {0};
        vtblInvoke("getCreator", 8, new java.lang.Object[]{arrayOfInt});
        return arrayOfInt[0];
    }

    public Object getParent() throws IOException, AutomationException {
        // The getParent descriptor names no Java class, so the result comes back as an untyped
        // Object.
        java.lang.Object[] arrayOfParent = {null};
        vtblInvoke("getParent", 9, new java.lang.Object[]{arrayOfParent});
        return arrayOfParent[0];
    }

    public int getPivotCellType() throws IOException, AutomationException {
        int[] arrayOfInt = {0};
        vtblInvoke("getPivotCellType", 10, new java.lang.Object[]{arrayOfInt});
        return arrayOfInt[0];
    }

    public PivotTable getPivotTable() throws IOException, AutomationException {
        PivotTable[] arrayOfPivotTable = {null};
        vtblInvoke("getPivotTable", 11, new java.lang.Object[]{arrayOfPivotTable});
        return arrayOfPivotTable[0];
    }

    public PivotField getDataField() throws IOException, AutomationException {
        PivotField[] arrayOfPivotField = {null};
        // getDataField and getPivotField share the PivotFieldProxy descriptor class, so only their
        // offsets, 12 and 13, select which slot is called.
        vtblInvoke("getDataField", 12, new java.lang.Object[]{arrayOfPivotField});
        return arrayOfPivotField[0];
    }

    public PivotField getPivotField() throws IOException, AutomationException {
        PivotField[] arrayOfPivotField = {null};
        vtblInvoke("getPivotField", 13, new java.lang.Object[]{arrayOfPivotField});
        return arrayOfPivotField[0];
    }

    public PivotItem getPivotItem() throws IOException, AutomationException {
        PivotItem[] arrayOfPivotItem = {null};
        vtblInvoke("getPivotItem", 14, new java.lang.Object[]{arrayOfPivotItem});
        return arrayOfPivotItem[0];
    }

    public PivotItemList getRowItems() throws IOException, AutomationException {
        PivotItemList[] arrayOfPivotItemList = {null};
        // Row and column items share the PivotItemListProxy class and differ only by offset, 15
        // against 16; the row and column lines below do the same with 20 and 21.
        vtblInvoke("getRowItems", 15, new java.lang.Object[]{arrayOfPivotItemList});
        return arrayOfPivotItemList[0];
    }

    public PivotItemList getColumnItems() throws IOException, AutomationException {
        PivotItemList[] arrayOfPivotItemList = {null};
        vtblInvoke("getColumnItems", 16, new java.lang.Object[]{arrayOfPivotItemList});
        return arrayOfPivotItemList[0];
    }

    public Range getRange() throws IOException, AutomationException {
        Range[] arrayOfRange = {null};
        vtblInvoke("getRange", 17, new java.lang.Object[]{arrayOfRange});
        return arrayOfRange[0];
    }

    public java.lang.String getDummy18() throws IOException, AutomationException {
        java.lang.String[] arrayOfDummy18 = {null};
        vtblInvoke("getDummy18", 18, new java.lang.Object[]{arrayOfDummy18});
        return arrayOfDummy18[0];
    }

    public int getCustomSubtotalFunction() throws IOException, AutomationException {
        int[] arrayOfInt = {0};
        vtblInvoke("getCustomSubtotalFunction", 19, new java.lang.Object[]{arrayOfInt});
        return arrayOfInt[0];
    }

    public PivotLine getPivotRowLine() throws IOException, AutomationException {
        PivotLine[] arrayOfPivotLine = {null};
        vtblInvoke("getPivotRowLine", 20, new java.lang.Object[]{arrayOfPivotLine});
        return arrayOfPivotLine[0];
    }

    public PivotLine getPivotColumnLine() throws IOException, AutomationException {
        PivotLine[] arrayOfPivotLine = {null};
        vtblInvoke("getPivotColumnLine", 21, new java.lang.Object[]{arrayOfPivotLine});
        return arrayOfPivotLine[0];
    }

    public void allocateChange() throws IOException, AutomationException {
        // The void calls still pass a one-element array, matching the single Param in their
        // MemberDesc, but the slot is never read afterwards.
        java.lang.Object[] arrayOfS = {null};
        vtblInvoke("allocateChange", 22, new java.lang.Object[]{arrayOfS});
    }

    public void discardChange() throws IOException, AutomationException {
        java.lang.Object[] arrayOfS = {null};
        vtblInvoke("discardChange", 23, new java.lang.Object[]{arrayOfS});
    }

    public java.lang.Object getDataSourceValue() throws IOException, AutomationException {
        java.lang.Object[] arrayOfDataSourceValue = {null};
        vtblInvoke("getDataSourceValue", 24, new java.lang.Object[]{arrayOfDataSourceValue});
        return arrayOfDataSourceValue[0];
    }

    public int getCellChanged() throws IOException, AutomationException {
        // The changed state comes back as an int rather than a boolean, so callers must test the
        // number themselves.
        int[] arrayOfInt = {0};
        vtblInvoke("getCellChanged", 25, new java.lang.Object[]{arrayOfInt});
        return arrayOfInt[0];
    }

    public java.lang.String getMDX() throws IOException, AutomationException {
        java.lang.String[] arrayOfMDX = {null};
        vtblInvoke("getMDX", 26, new java.lang.Object[]{arrayOfMDX});
        return arrayOfMDX[0];
    }

    /**
     * Resolves a class by name for the static block and turns a missing class into
     * NoClassDefFoundError. Being an Error, it propagates from static initialisation as is, not
     * wrapped in ExceptionInInitializerError, and the class then cannot be initialised in that
     * loader.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
