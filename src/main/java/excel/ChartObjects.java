package excel;

/**
 * ChartObjects is a public interface which defines a java interface that extends java.io.Serializable
 */
public interface ChartObjects extends java.io.Serializable {

    /**
     * The GUID appears only in the identifier. The value 1 carries no id.
     */
    final static int IID000208d0_0000_0000_c000_000000000046 = 1;

    /**
     * This is the standard IDispatch IID, not the GUID in the constant name above, so
     * implementations bind through dispatch by id.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";

    // DISPID of methods and properties
    final static String DISPID_148_GET_NAME = "getApplication"; // getApplication
    /**
     * Each name constant records a dispatch id in its identifier and holds the Java method name as
     * its value. A GET constant and a PUT constant with the same id are the getter and setter of
     * one property.
     */
    final static String DISPID_149_GET_NAME = "getCreator"; // getCreator
    final static String DISPID_150_GET_NAME = "getParent"; // getParent
    /**
     * The _Dummy entries have ids of 65536 and above, and each maps to a void method with no
     * arguments.
     */
    final static String DISPID_65539_NAME = "_Dummy3"; // _Dummy3
    final static String DISPID_602_NAME = "bringToFront"; // bringToFront
    final static String DISPID_2609_NAME = "_Copy"; // _Copy
    final static String DISPID_213_NAME = "copyPicture"; // copyPicture
    final static String DISPID_565_NAME = "cut"; // cut
    final static String DISPID_117_NAME = "delete"; // delete
    final static String DISPID_1039_NAME = "duplicate"; // duplicate
    final static String DISPID_600_GET_NAME = "isEnabled"; // isEnabled
    final static String DISPID_600_PUT_NAME = "setEnabled"; // setEnabled
    final static String DISPID_123_GET_NAME = "getHeight"; // getHeight
    final static String DISPID_123_PUT_NAME = "setHeight"; // setHeight
    final static String DISPID_65548_NAME = "_Dummy12"; // _Dummy12
    final static String DISPID_127_GET_NAME = "getLeft"; // getLeft
    final static String DISPID_127_PUT_NAME = "setLeft"; // setLeft
    final static String DISPID_269_GET_NAME = "isLocked"; // isLocked
    final static String DISPID_269_PUT_NAME = "setLocked"; // setLocked
    final static String DISPID_65551_NAME = "_Dummy15"; // _Dummy15
    final static String DISPID_596_GET_NAME = "getOnAction"; // getOnAction
    final static String DISPID_596_PUT_NAME = "setOnAction"; // setOnAction
    final static String DISPID_617_GET_NAME = "getPlacement"; // getPlacement
    final static String DISPID_617_PUT_NAME = "setPlacement"; // setPlacement
    final static String DISPID_618_GET_NAME = "isPrintObject"; // isPrintObject
    final static String DISPID_618_PUT_NAME = "setPrintObject"; // setPrintObject
    final static String DISPID_235_NAME = "select"; // select
    final static String DISPID_605_NAME = "sendToBack"; // sendToBack
    final static String DISPID_126_GET_NAME = "getTop"; // getTop
    final static String DISPID_126_PUT_NAME = "setTop"; // setTop
    final static String DISPID_65558_NAME = "_Dummy22"; // _Dummy22
    final static String DISPID_558_GET_NAME = "isVisible"; // isVisible
    final static String DISPID_558_PUT_NAME = "setVisible"; // setVisible
    final static String DISPID_122_GET_NAME = "getWidth"; // getWidth
    final static String DISPID_122_PUT_NAME = "setWidth"; // setWidth
    final static String DISPID_65561_NAME = "_Dummy25"; // _Dummy25
    final static String DISPID_1528_GET_NAME = "getShapeRange"; // getShapeRange
    final static String DISPID_65563_NAME = "_Dummy27"; // _Dummy27
    final static String DISPID_65564_NAME = "_Dummy28"; // _Dummy28
    final static String DISPID_1529_GET_NAME = "isProtectChartObject"; // isProtectChartObject
    final static String DISPID_1529_PUT_NAME = "setProtectChartObject"; // setProtectChartObject
    final static String DISPID_619_GET_NAME = "isRoundedCorners"; // isRoundedCorners
    final static String DISPID_619_PUT_NAME = "setRoundedCorners"; // setRoundedCorners
    final static String DISPID_128_GET_NAME = "getBorder"; // getBorder
    final static String DISPID_129_GET_NAME = "getInterior"; // getInterior
    final static String DISPID_103_GET_NAME = "isShadow"; // isShadow
    final static String DISPID_103_PUT_NAME = "setShadow"; // setShadow
    final static String DISPID_551_NAME = "copy"; // copy
    /**
     * From here on the members belong to the collection rather than to a single chart object: add,
     * getCount, group, item and the enumerator.
     */
    final static String DISPID_181_NAME = "add"; // add
    final static String DISPID_118_GET_NAME = "getCount"; // getCount
    final static String DISPID_46_NAME = "group"; // group
    final static String DISPID_170_NAME = "item"; // item
    /**
     * A minus sign cannot appear in an identifier, so id -4 is written with a double underscore.
     * -4 is the standard COM id for the enumerator member, which is exposed here as
     * java.util.Enumeration.
     */
    final static String DISPID__4_NAME = "_NewEnum"; // _NewEnum
    /**
     * Id 0 is the standard COM id for the default member, which here takes an index just as item
     * does.
     */
    final static String DISPID_0_NAME = "_Default"; // _Default

    final static int xxDummy = 0;

    // Methods
    // method: getApplication (148)
    // returns: excel.Application
    public excel.Application getApplication () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // method: getCreator (149)
    // returns: int
    public int getCreator () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // method: getParent (150)
    // returns: java.lang.Object
    public java.lang.Object getParent () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // method: _Dummy3 (65539)
    // returns: void
    public void _Dummy3 () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // method: bringToFront (602)
    // returns: java.lang.Object
    public java.lang.Object bringToFront () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // method: _Copy (2609)
    // returns: java.lang.Object
    public java.lang.Object _Copy () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // method: copyPicture (213)
    // arg: int appearance
    // arg: int format
    // returns: java.lang.Object
    public java.lang.Object copyPicture (int appearance,int format) throws java.io.IOException, com.linar.jintegra.AutomationException;
    // method: cut (565)
    // returns: java.lang.Object
    public java.lang.Object cut () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // method: delete (117)
    // returns: java.lang.Object
    public java.lang.Object delete () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // method: duplicate (1039)
    // returns: java.lang.Object
    public java.lang.Object duplicate () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: Enabled (600)
    // returns: boolean
    public boolean isEnabled () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: Enabled (600)
    // returns: void
    public void setEnabled (boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: Height (123)
    // returns: double
    public double getHeight () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: Height (123)
    // returns: void
    public void setHeight (double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    // method: _Dummy12 (65548)
    // returns: void
    public void _Dummy12 () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: Left (127)
    // returns: double
    public double getLeft () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: Left (127)
    // returns: void
    public void setLeft (double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: Locked (269)
    // returns: boolean
    public boolean isLocked () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: Locked (269)
    // returns: void
    public void setLocked (boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    // method: _Dummy15 (65551)
    // returns: void
    public void _Dummy15 () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: OnAction (596)
    // returns: java.lang.String
    public java.lang.String getOnAction () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: OnAction (596)
    // returns: void
    public void setOnAction (java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: Placement (617)
    // returns: java.lang.Object
    public java.lang.Object getPlacement () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: Placement (617)
    // returns: void
    public void setPlacement (java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: PrintObject (618)
    // returns: boolean
    public boolean isPrintObject () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: PrintObject (618)
    // returns: void
    public void setPrintObject (boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    // method: select (235)
    // arg: java.lang.Object replace
    // returns: java.lang.Object
    public java.lang.Object select (java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;
    // method: sendToBack (605)
    // returns: java.lang.Object
    public java.lang.Object sendToBack () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: Top (126)
    // returns: double
    public double getTop () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: Top (126)
    // returns: void
    public void setTop (double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    // method: _Dummy22 (65558)
    // returns: void
    public void _Dummy22 () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: Visible (558)
    // returns: boolean
    public boolean isVisible () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: Visible (558)
    // returns: void
    public void setVisible (boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: Width (122)
    // returns: double
    public double getWidth () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: Width (122)
    // returns: void
    public void setWidth (double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    // method: _Dummy25 (65561)
    // returns: void
    public void _Dummy25 () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: ShapeRange (1528)
    // returns: excel.ShapeRange
    public excel.ShapeRange getShapeRange () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // method: _Dummy27 (65563)
    // returns: void
    public void _Dummy27 () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // method: _Dummy28 (65564)
    // returns: void
    public void _Dummy28 () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: ProtectChartObject (1529)
    // returns: boolean
    public boolean isProtectChartObject () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: ProtectChartObject (1529)
    // returns: void
    public void setProtectChartObject (boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: RoundedCorners (619)
    // returns: boolean
    public boolean isRoundedCorners () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: RoundedCorners (619)
    // returns: void
    public void setRoundedCorners (boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: Border (128)
    // returns: excel.Border
    public excel.Border getBorder () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: Interior (129)
    // returns: excel.Interior
    public excel.Interior getInterior () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: Shadow (103)
    // returns: boolean
    public boolean isShadow () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: Shadow (103)
    // returns: void
    public void setShadow (boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    // method: copy (551)
    // returns: java.lang.Object
    public java.lang.Object copy () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // method: add (181)
    // arg: double Left
    // arg: double Top
    // arg: double Width
    // arg: double Height
    // returns: excel.ChartObject
    public excel.ChartObject add (double Left,double Top,double Width,double Height) throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: Count (118)
    // returns: int
    public int getCount () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // method: group (46)
    // returns: excel.GroupObject
    public excel.GroupObject group () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // method: item (170)
    // arg: java.lang.Object index
    // returns: java.lang.Object
    public java.lang.Object item (java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    // property: _NewEnum (-4)
    // returns: java.util.Enumeration
    public java.util.Enumeration _NewEnum () throws java.io.IOException, com.linar.jintegra.AutomationException;
    // method: _Default (0)
    // arg: java.lang.Object index
    // returns: java.lang.Object
    public java.lang.Object _Default (java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
