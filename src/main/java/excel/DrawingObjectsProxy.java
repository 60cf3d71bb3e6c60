package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/** This proxy class acts as a local stand-in for a remote Automation object.  Remote calls
  * are made via its delegate interface. */

public class DrawingObjectsProxy extends Dispatch implements DrawingObjects, Serializable
{

  /**
   * The interface type this proxy implements. It is resolved once in the static block below and,
   * being final, cannot be repointed after the class loads.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

/**
 * These Class caches are filled lazily. Both are still null when the static block runs, so each
 * lookup there goes through classForName.
 */
static Class drawingObjectsClass;
static Class drawingObjectsProxyClass;
  
static 
{
  // This runs once per class load, ahead of the targetClass lookup and the interface registration.
  // Anything it throws stops this class from loading.
  JIntegraInit.init();
  // classForName turns a missing class into NoClassDefFoundError. If excel.DrawingObjects cannot
  // be found, this class fails to initialise instead of leaving targetClass null.
  targetClass = ((drawingObjectsClass == null) ? (drawingObjectsClass = classForName("excel.DrawingObjects")) : drawingObjectsClass);
  // Registers this proxy class under the interface id string, once per class load. The string is
  // passed exactly as written, and the trailing null and 0 arguments are passed through unchanged.
  InterfaceDesc.add("0002086f-0000-0000-c000-000000000046", ((drawingObjectsProxyClass == null) ? (drawingObjectsProxyClass = classForName("excel.DrawingObjectsProxy")) : drawingObjectsProxyClass), null, 0, null);
}

protected String getJintegraVersion() { return "2.11"; }

/** Constructs a local representation of a remote Automation object
  * @param clsid automation server's ProgID
  * @param host Name of remote host.
  * @param authInfo User Name and Authentication Information
  * @exception UnknownHostException host is unknown on some network
  * @exception IOException remote host cannot be contacted */

public DrawingObjectsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException{
            // This constructor and the public delegate constructor pass the same fixed id. The
            // protected constructors below let a subclass supply a different one.
            super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

/** Constructs a proxy that is not yet attached to a remote Automation object.
  */

public DrawingObjectsProxy()
    {
        super();
    }

/** Constructs a proxy from a delegate object.  This constructor
  * is provided to allow developers to integrate their own custom proxy
  * classes with JIntegra.  The constructed proxy becomes associated
  * with this delegate's remote Automation object.  Most users will not
  * need to use this constructor.
  * @param delegate automation object to which this proxy is to delegate requests
  * @exception IOException delegate could not be constructed */

public DrawingObjectsProxy(Object delegate) throws IOException
{
    super(delegate, "00020400-0000-0000-C000-000000000046");
}

/**
 * Lets a subclass bind a delegate under its own class id instead of the fixed id used by the
 * public delegate constructor.
 */
protected DrawingObjectsProxy(Object delegate, String clsId) throws IOException
{
    super(delegate, clsId);
}

/**
 * Same as the public host constructor, but the interface id is chosen by the caller rather than fixed.
 */
protected DrawingObjectsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
{
    super(clsid, iid, host, authInfo);
}

/** Adds a listener for an asynchronous event on this automation object.
  * @param name name of the event, including "on"
  * @param listener java.beans.XXXListener representing Java callback for the event
  * @param eventDispId event sink DISPID or null if DISPID is to be obtained from DCOM server at run time
  * @exception IOException listener could not be registered */

public void addListener(String name, Object listener, Object eventDispId)
     throws IOException
{
  super.addListener(name, listener, eventDispId);
}

/** Removes a listener for an asynchronous event on this automation object.
  * @param name name of the event, for example "onclick"
  * @param listener java.beans.XXXListener representing Java callback to be removed for the event
  * @exception IOException listener could not be removed */

public void removeListener(String name, Object listener) throws IOException{
         super.removeListener(name, listener);
}

/** Returns the value of a property in the remote Automation object that this object
  * represents.
  * @param name name of the property
  * @return property value (possibly null)
  * @exception NoSuchFieldException remote Automation object does not have property named name 
  * @exception AutomationException remote Automation object has property named
  *     name but it could not obtained
  * @exception IOException remote Automation object has property named
  *     name but it could not obtained */

public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException { 
         // An empty array, not null, is passed when there are no arguments, as in every
         // zero-argument wrapper in this class.
         Variant[] args = new Variant[0];
         // The dispatch id is looked up by name on every call, and nothing is cached here. A name
         // the server does not know raises NoSuchFieldException before invoke is reached. Flag 2L
         // is the same one every property getter in this class uses.
         return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
}

/** Returns the value of a property in the remote Automation object that this object
  * represents, passing one argument to the property.
  * @param name name of the property
  * @param rhs argument passed to the property
  * @return property value (possibly null)
  * @exception NoSuchFieldException there is no property called name in this object
  * @exception AutomationException remote Automation object has property named
  *     name but it could not obtained
  * @exception IOException remote Automation object has property named
  *     name but it could not obtained
  * @see #getPropertyByName(String) */

public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException { 
         Variant[] args = new Variant[1];
         // Null is not sent as null. It becomes a Variant of type 10 carrying a fixed code, the
         // same form used for omitted optional method arguments throughout this class. Non-null
         // values go as type 12 and are handed to Variant unchanged.
         args[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
         // This is sent with the read flag 2L, so rhs reaches the server as an argument of a
         // property read, not as a value to assign.
         return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
}

/**
 * args must not be null, because args.length would throw NullPointerException. An empty array
 * invokes the method with no arguments.
 */
public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
   Variant[] Vargs=new Variant[args.length] ;
   for(int i=0;i<args.length;i++) {
       // Arguments are named p0, p1, p2 and so on by position. A null entry becomes the type-10
       // placeholder rather than a null value, so the argument count sent always equals
       // args.length.
       Vargs[i] = ((args[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]));
   } 
   try{
       // 1L is the method-call flag used by every method wrapper here, as opposed to 2L for
       // property reads and 4L for property writes.
       return super.invoke(name, super.getDispatchIdOfName(name), 1L, Vargs).getVARIANT();
   } catch (NoSuchFieldException nsfe) {
       // The name lookup reports an unknown name as NoSuchFieldException, and it is rethrown as
       // NoSuchMethodException to match this method's signature. The original exception is not
       // attached as the cause, so its stack trace is lost.
       throw new NoSuchMethodException("There is no method called "+name);
   }
 }

 public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
     // Passes an empty array, so the conversion loop above runs zero times and no arguments are
     // sent.
     return invokeMethodByName(name, new Object[0]);
 }

// property getApplication

/** The <code>getApplication</code> method gets the top level <code>Application</code> object.  Do not use this property to qualify the <code>Application</code> object.
 */

public Application getApplication() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         // 148 is the fixed dispatch id for this member. Fixed-id wrappers like this one skip the
         // name lookup that getPropertyByName performs on every call.
         Object ret = invoke("getApplication", 148, 2L, args).getDISPATCH();
         // A null dispatch is returned as null. Otherwise a new wrapper is created on each call,
         // so two calls return two distinct Java objects even when both refer to the same remote
         // object.
         return ((ret == null) ? null : new Application(ret));
}

// property getCreator

/** The <code>getCreator</code> method returns a 32-bit integer that indicates the application in which this object was created.
 */

public int getCreator() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         // The result is read as a 32-bit integer with getI4; a value the server returns with a
         // different type is left to Variant to handle.
         return invoke("getCreator", 149, 2L, args).getI4();
}

// property getParent

/** The <code>getParent</code> method gets the parent object of the specified object.
 */

public Object getParent() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         // The dispatch is returned without a typed wrapper, unlike getApplication. A caller
         // needing typed calls has to wrap it itself.
         return invoke("getParent", 150, 2L, args).getDISPATCH();
}

// method _Dummy3

/** The <code>_Dummy3</code> method invokes a reserved dispatch slot.
 */

public  void _Dummy3() throws IOException, AutomationException { 
         Variant[] args = new Variant[0]; 
         // Reserved-slot ids are 65536 plus the number in the method name: 65536 + 3 = 65539. The
         // result of invoke is discarded, and nothing is returned.
         invoke("_Dummy3", 65539, 1L, args);
}

// method bringToFront

/** The <code>bringToFront</code> method brings the specified object to the front of the z-order.
 */

public Object bringToFront() throws IOException, AutomationException { 
         Variant[] args = new Variant[0]; 
         // Methods that return Object hand back whatever VARIANT the server sends, which may be
         // null.
         return invoke("bringToFront", 0x25a, 1L, args).getVARIANT();
}

// method copy

/** The <code>copy</code> method copies the range or control to the Clipboard or to the specified destination.
 */

public Object copy() throws IOException, AutomationException { 
         Variant[] args = new Variant[0]; 
         return invoke("copy", 0x227, 1L, args).getVARIANT();
}

// method copyPicture

/** The <code>copyPicture</code> method copies the range as a picture to the Clipboard.
 */

public Object copyPicture(int appearance, int format) throws IOException, AutomationException { 
         Variant[] args = new Variant[2]; 
         // Both ints are always sent as type 3. Neither argument can be omitted, unlike the Object
         // parameters elsewhere that turn null into a placeholder.
         args[0] = new Variant("appearance", 3, appearance);
         args[1] = new Variant("format", 3, format);
         return invoke("copyPicture", 0xd5, 1L, args).getVARIANT();
}

// method cut

/** The <code>cut</code> method cuts the range or control to the Clipboard or to the specified destination.
 */

public Object cut() throws IOException, AutomationException { 
         Variant[] args = new Variant[0]; 
         return invoke("cut", 0x235, 1L, args).getVARIANT();
}

// method delete

/** The <code>delete</code> method deletes the object.
 */

public Object delete() throws IOException, AutomationException { 
         Variant[] args = new Variant[0]; 
         return invoke("delete", 0x75, 1L, args).getVARIANT();
}

// method duplicate

/** The <code>duplicate</code> method duplicates the shape and returns a <code>Shape</code> object that represents the new shape.
 */

public Object duplicate() throws IOException, AutomationException { 
         Variant[] args = new Variant[0]; 
         // The new shape comes back as a raw dispatch with no typed wrapper, unlike getShapeRange,
         // which wraps its result.
         return invoke("duplicate", 0x40f, 1L, args).getDISPATCH();
}

// property isEnabled

/** The <code>isEnabled</code> property specifies whether the user can interact with a control.
 */

public boolean isEnabled() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         // The getter and setter for this property share id 0x258 and differ only in flag: 2L for
         // the read, 4L for the write. If the id changes, both must change together, and the same
         // pairing holds for every is/set and get/set pair below.
         return invoke("isEnabled", 0x258, 2L, args).getBOOL();
}

// property setEnabled

/** The <code>setEnabled</code> property specifies whether the user can interact with a control.
 */

public void setEnabled( boolean rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         // Booleans are sent as type 11, doubles as 5, ints as 3 and strings as 8. Each setter's
         // type matches the reader its getter uses: getBOOL, getR8, getI4 and getBSTR
         // respectively.
         args[0] = new Variant("rhs1", 11, rhs1);
         invoke("setEnabled", 0x258, 4L, args);
}

// property getHeight

/** The <code>getHeight</code> property returns the height of the objects.
 */

public double getHeight() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getHeight", 0x7b, 2L, args).getR8();
}

// property setHeight

/** The <code>setHeight</code> property sets the height of the objects.
 */

public void setHeight( double rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 5, rhs1);
         invoke("setHeight", 0x7b, 4L, args);
}

// method _Dummy12

/** The <code>_Dummy12</code> method invokes a reserved dispatch slot.
 */

public  void _Dummy12() throws IOException, AutomationException { 
         Variant[] args = new Variant[0]; 
         // Following the reserved-slot rule, 65536 + 12 = 65548.
         invoke("_Dummy12", 65548, 1L, args);
}

// property getLeft

/** The <code>getLeft</code> property returns or sets the position (in points) of the control relative to the left edge of the column in which it is located.
 */

public double getLeft() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getLeft", 0x7f, 2L, args).getR8();
}

// property setLeft

/** The <code>setLeft</code> property returns or sets the position (in points) of the control relative to the left edge of the column in which it is located.
 */

public void setLeft( double rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 5, rhs1);
         invoke("setLeft", 0x7f, 4L, args);
}

// property isLocked

/** The <code>isLocked</code> property specifies whether an object is locked.
 */

public boolean isLocked() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("isLocked", 0x10d, 2L, args).getBOOL();
}

// property setLocked

/** The <code>setLocked</code> property specifies whether an object is locked.
 */

public void setLocked( boolean rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 11, rhs1);
         invoke("setLocked", 0x10d, 4L, args);
}

// method _Dummy15

/** The <code>_Dummy15</code> method invokes a reserved dispatch slot.
 */

public  void _Dummy15() throws IOException, AutomationException { 
         Variant[] args = new Variant[0]; 
         // 65536 + 15 = 65551.
         invoke("_Dummy15", 65551, 1L, args);
}

// property getOnAction

/** The <code>getOnAction</code> property specifies the name of a macro that will run when the specified object is chosen or its value changes.
 */

public String getOnAction() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getOnAction", 0x254, 2L, args).getBSTR();
}

// property setOnAction

/** The <code>setOnAction</code> property specifies the name of a macro that will run when the specified object is chosen or its value changes.
 */

public void setOnAction( String rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 8, rhs1);
         invoke("setOnAction", 0x254, 4L, args);
}

// property getPlacement

/** The <code>getPlacement</code> property determines the way the object is attached and moved with the cells under it.
 */

public Object getPlacement() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getPlacement", 0x269, 2L, args).getVARIANT();
}

// property setPlacement

/** The <code>setPlacement</code> property determines the way the object is attached and moved with the cells under it.
 */

public void setPlacement( Object rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         // In property setters, a null value is sent as type 0 with the fixed code, not as type 10
         // as for omitted method arguments. Each setter keeps the form shown, and the two are not
         // swapped anywhere in this class.
         args[0] = ((rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1));
         invoke("setPlacement", 0x269, 4L, args);
}

// property isPrintObject

/** The <code>isPrintObject</code> property specifies whether an object is printed when the document is printed.
 */

public boolean isPrintObject() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("isPrintObject", 0x26a, 2L, args).getBOOL();
}

// property setPrintObject

/** The <code>setPrintObject</code> property specifies whether an object is printed when the document is printed.
 */

public void setPrintObject( boolean rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 11, rhs1);
         invoke("setPrintObject", 0x26a, 4L, args);
}

// method select

/** The <code>select</code> method selects the object.
 */

public Object select(Object replace) throws IOException, AutomationException { 
         Variant[] args = new Variant[1]; 
         args[0] = ((replace == null) ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace));
         return invoke("select", 0xeb, 1L, args).getVARIANT();
}

// method sendToBack

/** The <code>sendToBack</code> method sends the specified object to the back of the z-order.
 */

public Object sendToBack() throws IOException, AutomationException { 
         Variant[] args = new Variant[0]; 
         return invoke("sendToBack", 0x25d, 1L, args).getVARIANT();
}

// property getTop

/** The <code>getTop</code> property returns or sets the distance (in points) between the top edge of the control and the top of the worksheet or chart sheet.
 */

public double getTop() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getTop", 0x7e, 2L, args).getR8();
}

// property setTop

/** The <code>setTop</code> property returns or sets the distance (in points) between the top edge of the control and the top of the worksheet or chart sheet.
 */

public void setTop( double rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 5, rhs1);
         invoke("setTop", 0x7e, 4L, args);
}

// method _Dummy22

/** The <code>_Dummy22</code> method invokes a reserved dispatch slot.
 */

public  void _Dummy22() throws IOException, AutomationException { 
         Variant[] args = new Variant[0]; 
         invoke("_Dummy22", 65558, 1L, args);
}

// property isVisible

/** The <code>isVisible</code> property specifies whether an object is visible.
 */

public boolean isVisible() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("isVisible", 0x22e, 2L, args).getBOOL();
}

// property setVisible

/** The <code>setVisible</code> property specifies whether an object is visible.
 */

public void setVisible( boolean rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 11, rhs1);
         invoke("setVisible", 0x22e, 4L, args);
}

// property getWidth

/** The <code>getWidth</code> property returns the width (in points) of the control.
 */

public double getWidth() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getWidth", 0x7a, 2L, args).getR8();
}

// property setWidth

/** The <code>setWidth</code> property sets the width (in points) of the control.
 */

public void setWidth( double rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 5, rhs1);
         invoke("setWidth", 0x7a, 4L, args);
}

// property getZOrder

/** The <code>getZOrder</code> property returns the z-order of the shape.
 */

public int getZOrder() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getZOrder", 0x26e, 2L, args).getI4();
}

// property getShapeRange

/** The <code>getShapeRange</code> property gets the <code>ShapeRange</code> object that represents the shape.
 */

public ShapeRange getShapeRange() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         Object ret = invoke("getShapeRange", 0x5f8, 2L, args).getDISPATCH();
         // A null result stays null; otherwise a new ShapeRangeProxy is built on each call.
         return ((ret == null) ? null : new ShapeRangeProxy(ret));
}

// property getAccelerator

/** The <code>getAccelerator</code> property returns or sets the character to be used as the accelerator key.
 */

public Object getAccelerator() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getAccelerator", 0x34e, 2L, args).getVARIANT();
}

// property setAccelerator

/** The <code>setAccelerator</code> property returns or sets the character to be used as the accelerator key.
 */

public void setAccelerator( Object rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = ((rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1));
         invoke("setAccelerator", 0x34e, 4L, args);
}

// method _Dummy28

/** The <code>_Dummy28</code> method invokes a reserved dispatch slot.
 */

public  void _Dummy28() throws IOException, AutomationException { 
         Variant[] args = new Variant[0]; 
         // 65536 + 28 = 65564.
         invoke("_Dummy28", 65564, 1L, args);
}

// property isAddIndent

/** The <code>isAddIndent</code> property specifies whether the text automatically indents when the text is left-aligned or right-aligned.
 */

public boolean isAddIndent() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("isAddIndent", 0x427, 2L, args).getBOOL();
}

// property setAddIndent

/** The <code>setAddIndent</code> property specifies whether the text automatically indents when the text is left-aligned or right-aligned.
 */

public void setAddIndent( boolean rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 11, rhs1);
         invoke("setAddIndent", 0x427, 4L, args);
}

// method addItem

/** The <code>addItem</code> method adds an item to the list.
 */

public Object addItem(Object text, Object index) throws IOException, AutomationException { 
         Variant[] args = new Variant[2]; 
         // Within this one call, a null text is sent as type 0 while a null index in the next line
         // is sent as type 10. The two arguments treat null differently.
         args[0] = ((text == null) ? new Variant("text", 0, 2147614724L) : new Variant("text", 12, text));
         args[1] = ((index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
         return invoke("addItem", 0x353, 1L, args).getVARIANT();
}

// property getArrowHeadLength

/** The <code>getArrowHeadLength</code> property gets the length of the arrowhead for the specified line.
 */

public Object getArrowHeadLength() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getArrowHeadLength", 0x263, 2L, args).getVARIANT();
}

// property setArrowHeadLength

/** The <code>setArrowHeadLength</code> property sets the length of the arrowhead for the specified line.
 */

public void setArrowHeadLength( Object rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = ((rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1));
         invoke("setArrowHeadLength", 0x263, 4L, args);
}

// property getArrowHeadStyle

/** The <code>getArrowHeadStyle</code> property gets the line ending style for a line.
 */

public Object getArrowHeadStyle() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getArrowHeadStyle", 0x264, 2L, args).getVARIANT();
}

// property setArrowHeadStyle

/** The <code>setArrowHeadStyle</code> property sets the line ending style for a line.
 */

public void setArrowHeadStyle( Object rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = ((rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1));
         invoke("setArrowHeadStyle", 0x264, 4L, args);
}

// property getArrowHeadWidth

/** The <code>getArrowHeadWidth</code> property gets the width of the arrowhead for a line.
 */

public Object getArrowHeadWidth() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getArrowHeadWidth", 0x265, 2L, args).getVARIANT();
}

// property setArrowHeadWidth

/** The <code>setArrowHeadWidth</code> property sets the width of the arrowhead for a line.
 */

public void setArrowHeadWidth( Object rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = ((rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1));
         invoke("setArrowHeadWidth", 0x265, 4L, args);
}

// property isAutoSize

/** The <code>isAutoSize</code> property specifies whether a shape grows or shrinks to match the size of the contained text.
 */

public boolean isAutoSize() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("isAutoSize", 0x266, 2L, args).getBOOL();
}

// property setAutoSize

/** The <code>setAutoSize</code> property specifies whether a shape grows or shrinks to match the size of the contained text.
 */

public void setAutoSize( boolean rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 11, rhs1);
         invoke("setAutoSize", 0x266, 4L, args);
}

// property getBorder

/** The <code>getBorder</code> property gets the <code>Border</code> object that represents the border of an object.
 */

public Border getBorder() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         Object ret = invoke("getBorder", 0x80, 2L, args).getDISPATCH();
         // Like the other typed getters, a null dispatch returns null and no BorderProxy is
         // created.
         return ((ret == null) ? null : new BorderProxy(ret));
}

// property isCancelButton

/** The <code>isCancelButton</code> property specifies whether a button is a cancel button.
 */

public boolean isCancelButton() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("isCancelButton", 0x35a, 2L, args).getBOOL();
}

// property setCancelButton

/** The <code>setCancelButton</code> property specifies whether a button is a cancel button.
 */

public void setCancelButton( boolean rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 11, rhs1);
         invoke("setCancelButton", 0x35a, 4L, args);
}

// property getCaption

/** The <code>getCaption</code> property returns or sets the label text that appears on the specified control.
 */

public String getCaption() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getCaption", 0x8b, 2L, args).getBSTR();
}

// property setCaption

/** The <code>setCaption</code> property returns or sets the label text that appears on the specified control.
 */

public void setCaption( String rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 8, rhs1);
         invoke("setCaption", 0x8b, 4L, args);
}

// property getCharacters

/** The <code>getCharacters</code> property gets a <code>Characters</code> object that represents a range of characters within the object's text.
 */

public Characters getCharacters(Object start, Object length) throws IOException, AutomationException { 
         Variant[] args = new Variant[2]; 
         args[0] = ((start == null) ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start));
         args[1] = ((length == null) ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length));
         // This property read takes arguments: start and length travel with flag 2L. Either one
         // left null is sent as the type-10 placeholder, and a null dispatch in reply returns
         // null.
         Object ret = invoke("getCharacters", 0x25b, 2L, args).getDISPATCH();
         return ((ret == null) ? null : new CharactersProxy(ret));
}

// method checkSpelling

/** The <code>checkSpelling</code> method checks the spelling of the text in the objects.
 */

public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException { 
         Variant[] args = new Variant[4]; 
         // Every argument of this method is optional. Passing all four as null sends four
         // placeholders, not an empty argument list, so the server always receives four arguments.
         args[0] = ((customDictionary == null) ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary));
         args[1] = ((ignoreUppercase == null) ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase));
         args[2] = ((alwaysSuggest == null) ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest));
         args[3] = ((spellLang == null) ? new Variant("spellLang", 10, 2147614724L) : new Variant("spellLang", 12, spellLang));
         return invoke("checkSpelling", 0x1f9, 1L, args).getVARIANT();
}

// property get_Default

/** The <code>get_Default</code> property gets the value of the default (DISPID 0) member.
 */

public int get_Default() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         // Id 0 addresses the object's default member. The value is read as a 32-bit integer.
         return invoke("get_Default", 0x0, 2L, args).getI4();
}

/**
 * Writes the default member at id 0 with the write flag 4L, sending the int as type 3. This pairs
 * with get_Default above.
 */
public void set_Default( int rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 3, rhs1);
         invoke("set_Default", 0x0, 4L, args);
}

// property isDefaultButton

/** The <code>isDefaultButton</code> property specifies whether a button is the default button.
 */

public boolean isDefaultButton() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("isDefaultButton", 0x359, 2L, args).getBOOL();
}

// property setDefaultButton

/** The <code>setDefaultButton</code> property specifies whether a button is the default button.
 */

public void setDefaultButton( boolean rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 11, rhs1);
         invoke("setDefaultButton", 0x359, 4L, args);
}

// property isDismissButton

/** The <code>isDismissButton</code> property determines whether the Escape key can be used to choose a button.
 */

public boolean isDismissButton() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("isDismissButton", 0x35b, 2L, args).getBOOL();
}

// property setDismissButton

/** The <code>setDismissButton</code> property determines whether the Escape key can be used to choose a button.
 */

public void setDismissButton( boolean rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 11, rhs1);
         invoke("setDismissButton", 0x35b, 4L, args);
}

// property isDisplay3DShading

/** The <code>isDisplay3DShading</code> property specifies whether the control is displayed with three-dimensional shading.
 */

public boolean isDisplay3DShading() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("isDisplay3DShading", 0x462, 2L, args).getBOOL();
}

// property setDisplay3DShading

/** The <code>setDisplay3DShading</code> property specifies whether the control is displayed with three-dimensional shading.
 */

public void setDisplay3DShading( boolean rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 11, rhs1);
         invoke("setDisplay3DShading", 0x462, 4L, args);
}

// property isDisplayVerticalScrollBar

/** The <code>isDisplayVerticalScrollBar</code> property specifies whether to show a vertical scroll bar.
 */

public boolean isDisplayVerticalScrollBar() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("isDisplayVerticalScrollBar", 0x39a, 2L, args).getBOOL();
}

// property setDisplayVerticalScrollBar

/** The <code>setDisplayVerticalScrollBar</code> property specifies whether to show a vertical scroll bar.
 */

public void setDisplayVerticalScrollBar( boolean rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 11, rhs1);
         invoke("setDisplayVerticalScrollBar", 0x39a, 4L, args);
}

// property getDropDownLines

/** The <code>getDropDownLines</code> property returns or sets the number of lines to display in the list portion of a combo box control.
 */

public int getDropDownLines() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getDropDownLines", 0x350, 2L, args).getI4();
}

// property setDropDownLines

/** The <code>setDropDownLines</code> property returns or sets the number of lines to display in the list portion of a combo box control.
 */

public void setDropDownLines( int rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 3, rhs1);
         invoke("setDropDownLines", 0x350, 4L, args);
}

// property getFont

/** The <code>getFont</code> property gets the <code>Font</code> object that represents the font of the specified shape or character.
 */

public Font getFont() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         Object ret = invoke("getFont", 0x92, 2L, args).getDISPATCH();
         return ((ret == null) ? null : new FontProxy(ret));
}

// method _Dummy47

/** The <code>_Dummy47</code> method invokes a reserved dispatch slot.
 */

public  void _Dummy47() throws IOException, AutomationException { 
         Variant[] args = new Variant[0]; 
         invoke("_Dummy47", 65583, 1L, args);
}

// property isHelpButton

/** The <code>isHelpButton</code> property determines whether a button displays a help button.
 */

public boolean isHelpButton() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("isHelpButton", 0x35c, 2L, args).getBOOL();
}

// property setHelpButton

/** The <code>setHelpButton</code> property determines whether a button displays a help button.
 */

public void setHelpButton( boolean rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 11, rhs1);
         invoke("setHelpButton", 0x35c, 4L, args);
}

// property getHorizontalAlignment

/** The <code>getHorizontalAlignment</code> property returns or sets the horizontal alignment of the text within the specified control.
 */

public Object getHorizontalAlignment() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getHorizontalAlignment", 0x88, 2L, args).getVARIANT();
}

// property setHorizontalAlignment

/** The <code>setHorizontalAlignment</code> property returns or sets the horizontal alignment of the text within the specified control.
 */

public void setHorizontalAlignment( Object rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = ((rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1));
         invoke("setHorizontalAlignment", 0x88, 4L, args);
}

// property getInputType

/** The <code>getInputType</code> property specifies the type of input accepted by the control.
 */

public int getInputType() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getInputType", 0x356, 2L, args).getI4();
}

// property setInputType

/** The <code>setInputType</code> property specifies the type of input accepted by the control.
 */

public void setInputType( int rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 3, rhs1);
         invoke("setInputType", 0x356, 4L, args);
}

// property getInterior

/** The <code>getInterior</code> property gets an <code>Interior</code> object that represents the interior of an object.
 */

public Interior getInterior() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         Object ret = invoke("getInterior", 0x81, 2L, args).getDISPATCH();
         return ((ret == null) ? null : new InteriorProxy(ret));
}

// property getLargeChange

/** The <code>getLargeChange</code> property returns or sets the large amount by which to change the value of a scroll bar when you click to the right or left of the scroll box, or when you press PAGE UP or PAGE DOWN.
 */

public int getLargeChange() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getLargeChange", 0x34d, 2L, args).getI4();
}

// property setLargeChange

/** The <code>setLargeChange</code> property returns or sets the large amount by which to change the value of a scroll bar when you click to the right or left of the scroll box, or when you press PAGE UP or PAGE DOWN.
 */

public void setLargeChange( int rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 3, rhs1);
         invoke("setLargeChange", 0x34d, 4L, args);
}

// property getLinkedCell

/** The <code>getLinkedCell</code> property returns or sets a range containing a value that represents the selected item.
 */

public String getLinkedCell() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getLinkedCell", 0x422, 2L, args).getBSTR();
}

// property setLinkedCell

/** The <code>setLinkedCell</code> property returns or sets a range containing a value that represents the selected item.
 */

public void setLinkedCell( String rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 8, rhs1);
         invoke("setLinkedCell", 0x422, 4L, args);
}

// method _Dummy54

/** The <code>_Dummy54</code> method invokes a reserved dispatch slot.
 */

public  void _Dummy54() throws IOException, AutomationException { 
         Variant[] args = new Variant[0]; 
         invoke("_Dummy54", 65590, 1L, args);
}

// method list

/** The <code>list</code> method returns items from the list of the control.
 */

public Object list(Object index) throws IOException, AutomationException { 
         Variant[] args = new Variant[1]; 
         args[0] = ((index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
         // A null index is sent as the type-10 placeholder, so the call always carries one
         // argument.
         return invoke("list", 0x35d, 1L, args).getVARIANT();
}

// method _Dummy56

/** The <code>_Dummy56</code> method invokes a reserved dispatch slot.
 */

public  void _Dummy56() throws IOException, AutomationException { 
         Variant[] args = new Variant[0]; 
         invoke("_Dummy56", 65592, 1L, args);
}

// property getListFillRange

/** The <code>getListFillRange</code> property returns or sets a range that contains the items in the list portion of a combo box.
 */

public String getListFillRange() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getListFillRange", 0x34f, 2L, args).getBSTR();
}

// property setListFillRange

/** The <code>setListFillRange</code> property returns or sets a range that contains the items in the list portion of a combo box.
 */

public void setListFillRange( String rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 8, rhs1);
         invoke("setListFillRange", 0x34f, 4L, args);
}

// property getListIndex

/** The <code>getListIndex</code> property returns or sets the index number of the selected item in a list box or combo box.
 */

public int getListIndex() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getListIndex", 0x352, 2L, args).getI4();
}

// property setListIndex

/** The <code>setListIndex</code> property returns or sets the index number of the selected item in a list box or combo box.
 */

public void setListIndex( int rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 3, rhs1);
         invoke("setListIndex", 0x352, 4L, args);
}

// property isLockedText

/** The <code>isLockedText</code> property determines whether the text for a control is locked (read-only).
 */

public boolean isLockedText() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("isLockedText", 0x268, 2L, args).getBOOL();
}

// property setLockedText

/** The <code>setLockedText</code> property determines whether the text for a control is locked (read-only).
 */

public void setLockedText( boolean rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 11, rhs1);
         invoke("setLockedText", 0x268, 4L, args);
}

// property getMax

/** The <code>getMax</code> property returns or sets the maximum value for a scroll bar.
 */

public int getMax() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getMax", 0x34a, 2L, args).getI4();
}

// property setMax

/** The <code>setMax</code> property returns or sets the maximum value for a scroll bar.
 */

public void setMax( int rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 3, rhs1);
         invoke("setMax", 0x34a, 4L, args);
}

// property getMin

/** The <code>getMin</code> property returns or sets the minimum value for a scroll bar.
 */

public int getMin() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getMin", 0x34b, 2L, args).getI4();
}

// property setMin

/** The <code>setMin</code> property returns or sets the minimum value for a scroll bar.
 */

public void setMin( int rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 3, rhs1);
         invoke("setMin", 0x34b, 4L, args);
}

// property isMultiLine

/** The <code>isMultiLine</code> property specifies whether a control wraps on carriage returns.
 */

public boolean isMultiLine() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("isMultiLine", 0x357, 2L, args).getBOOL();
}

// property setMultiLine

/** The <code>setMultiLine</code> property specifies whether a control wraps on carriage returns.
 */

public void setMultiLine( boolean rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 11, rhs1);
         invoke("setMultiLine", 0x357, 4L, args);
}

// property isMultiSelect

/** The <code>isMultiSelect</code> property specifies whether a user can select multiple items from a list box.
 */

public boolean isMultiSelect() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("isMultiSelect", 0x20, 2L, args).getBOOL();
}

// property setMultiSelect

/** The <code>setMultiSelect</code> property specifies whether a user can select multiple items from a list box.
 */

public void setMultiSelect( boolean rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 11, rhs1);
         invoke("setMultiSelect", 0x20, 4L, args);
}

// property getOrientation

/** The <code>getOrientation</code> property gets the orientation of the specified text.
 */

public Object getOrientation() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getOrientation", 0x86, 2L, args).getVARIANT();
}

// property setOrientation

/** The <code>setOrientation</code> property sets the orientation of the specified text.
 */

public void setOrientation( Object rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = ((rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1));
         invoke("setOrientation", 0x86, 4L, args);
}

// property getPhoneticAccelerator

/** The <code>getPhoneticAccelerator</code> property gets or sets the phonetic accelerator for the specified object.
 */

public Object getPhoneticAccelerator() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getPhoneticAccelerator", 0x461, 2L, args).getVARIANT();
}

// property setPhoneticAccelerator

/** The <code>setPhoneticAccelerator</code> property gets or sets the phonetic accelerator for the specified object.
 */

public void setPhoneticAccelerator( Object rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = ((rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1));
         invoke("setPhoneticAccelerator", 0x461, 4L, args);
}

// method removeAllItems

/** The <code>removeAllItems</code> method removes all the items from a combo box.
 */

public Object removeAllItems() throws IOException, AutomationException { 
         Variant[] args = new Variant[0]; 
         return invoke("removeAllItems", 0x355, 1L, args).getVARIANT();
}

// method removeItem

/** The <code>removeItem</code> method removes an item from a combo box.
 */

public Object removeItem(int index, Object count) throws IOException, AutomationException { 
         Variant[] args = new Variant[2]; 
         // index is a primitive and is always sent. Only count can be omitted, by passing null.
         args[0] = new Variant("index", 3, index);
         args[1] = ((count == null) ? new Variant("count", 10, 2147614724L) : new Variant("count", 12, count));
         return invoke("removeItem", 0x354, 1L, args).getVARIANT();
}

// method reshape

/** The <code>reshape</code> method changes a vertex of the shape.
 */

public Object reshape(int vertex, Object insert, Object left, Object top) throws IOException, AutomationException { 
         Variant[] args = new Variant[4]; 
         args[0] = new Variant("vertex", 3, vertex);
         // In this one call, a null insert is sent as type 0, while a null left or top is sent as
         // type 10. vertex is a primitive and is always sent.
         args[1] = ((insert == null) ? new Variant("insert", 0, 2147614724L) : new Variant("insert", 12, insert));
         args[2] = ((left == null) ? new Variant("left", 10, 2147614724L) : new Variant("left", 12, left));
         args[3] = ((top == null) ? new Variant("top", 10, 2147614724L) : new Variant("top", 12, top));
         return invoke("reshape", 0x25c, 1L, args).getVARIANT();
}

// property isRoundedCorners

/** The <code>isRoundedCorners</code> property specifies whether the corners describing the shape are rounded or square.
 */

public boolean isRoundedCorners() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("isRoundedCorners", 0x26b, 2L, args).getBOOL();
}

// property setRoundedCorners

/** The <code>setRoundedCorners</code> property specifies whether the corners describing the shape are rounded or square.
 */

public void setRoundedCorners( boolean rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 11, rhs1);
         invoke("setRoundedCorners", 0x26b, 4L, args);
}

// method selected

/** The <code>selected</code> method returns the selection state of items in the list.
 */

public Object selected(Object index) throws IOException, AutomationException { 
         Variant[] args = new Variant[1]; 
         args[0] = ((index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
         return invoke("selected", 0x463, 1L, args).getVARIANT();
}

// property isShadow

/** The <code>isShadow</code> property specifies whether the object has a shadow.
 */

public boolean isShadow() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("isShadow", 0x67, 2L, args).getBOOL();
}

// property setShadow

/** The <code>setShadow</code> property specifies whether the object has a shadow.
 */

public void setShadow( boolean rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 11, rhs1);
         invoke("setShadow", 0x67, 4L, args);
}

// property getSmallChange

/** The <code>getSmallChange</code> property returns or sets the small amount by which to change the value of a scroll bar when you click on a scroll arrow or when to press an arrow key.
 */

public int getSmallChange() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getSmallChange", 0x34c, 2L, args).getI4();
}

// property setSmallChange

/** The <code>setSmallChange</code> property returns or sets the small amount by which to change the value of a scroll bar when you click on a scroll arrow or when to press an arrow key.
 */

public void setSmallChange( int rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 3, rhs1);
         invoke("setSmallChange", 0x34c, 4L, args);
}

// property getText

/** The <code>getText</code> property gets the text to be displayed on the control.
 */

public String getText() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getText", 0x8a, 2L, args).getBSTR();
}

// property setText

/** The <code>setText</code> property sets the text to be displayed on the control.
 */

public void setText( String rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 8, rhs1);
         invoke("setText", 0x8a, 4L, args);
}

// method ungroup

/** The <code>ungroup</code> method splits the specified drawing object.
 */

public Object ungroup() throws IOException, AutomationException { 
         Variant[] args = new Variant[0]; 
         // Like duplicate, the result is returned as a raw dispatch with no typed wrapper.
         return invoke("ungroup", 0xf4, 1L, args).getDISPATCH();
}

// property getValue

/** The <code>getValue</code> property returns or sets the current value of a scroll bar.
 */

public int getValue() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getValue", 0x6, 2L, args).getI4();
}

// property setValue

/** The <code>setValue</code> property returns or sets the current value of a scroll bar.
 */

public void setValue( int rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 3, rhs1);
         invoke("setValue", 0x6, 4L, args);
}

// property getVerticalAlignment

/** The <code>getVerticalAlignment</code> property returns or sets the vertical alignment of the text within the specified control.
 */

public Object getVerticalAlignment() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getVerticalAlignment", 0x89, 2L, args).getVARIANT();
}

// property setVerticalAlignment

/** The <code>setVerticalAlignment</code> property returns or sets the vertical alignment of the text within the specified control.
 */

public void setVerticalAlignment( Object rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = ((rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1));
         invoke("setVerticalAlignment", 0x89, 4L, args);
}

// method vertices

/** The <code>vertices</code> method gets the vertices properties for an object.
 */

public Object vertices(Object index1, Object index2) throws IOException, AutomationException { 
         Variant[] args = new Variant[2]; 
         args[0] = ((index1 == null) ? new Variant("index1", 10, 2147614724L) : new Variant("index1", 12, index1));
         args[1] = ((index2 == null) ? new Variant("index2", 10, 2147614724L) : new Variant("index2", 12, index2));
         return invoke("vertices", 0x26d, 1L, args).getVARIANT();
}

// property getReadingOrder

/** The <code>getReadingOrder</code> property specifies the reading order for an object's text.
 */

public int getReadingOrder() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         return invoke("getReadingOrder", 0x3cf, 2L, args).getI4();
}

// property setReadingOrder

/** The <code>setReadingOrder</code> property specifies the reading order for an object's text.
 */

public void setReadingOrder( int rhs1) throws IOException, AutomationException { 
         Variant[] args = new Variant[1];
         args[0] = new Variant("rhs1", 3, rhs1);
         invoke("setReadingOrder", 0x3cf, 4L, args);
}

// property getCount

/** The <code>getCount</code> property returns the number of objects in the collection.
 */

public int getCount() throws IOException, AutomationException { 
         Variant[] args = new Variant[0];
         // The count is read as a 32-bit integer.
         return invoke("getCount", 0x76, 2L, args).getI4();
}

// method item

/** The <code>item</code> method returns a single object from the collection.
 */

public Object item(Object index) throws IOException, AutomationException { 
         Variant[] args = new Variant[1]; 
         // A null index is sent as type 0, not as the type-10 placeholder that other methods use
         // for their optional arguments. The item comes back as a raw dispatch with no typed
         // wrapper.
         args[0] = ((index == null) ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index));
         return invoke("item", 0xaa, 1L, args).getDISPATCH();
}

// method group

/** The <code>group</code> method returns a <code>GroupObject</code> object that represents the group for the specified grouped object.
 */

public GroupObject group() throws IOException, AutomationException { 
         Variant[] args = new Variant[0]; 
         Object ret = invoke("group", 0x2e, 1L, args).getDISPATCH();
         // A null dispatch returns null; otherwise a new GroupObjectProxy is built on each call.
         return ((ret == null) ? null : new GroupObjectProxy(ret));
}

// method linkCombo

/** The <code>linkCombo</code> method links a combo box to the specified cell.
 */

public Object linkCombo(Object link) throws IOException, AutomationException { 
         Variant[] args = new Variant[1]; 
         args[0] = ((link == null) ? new Variant("link", 10, 2147614724L) : new Variant("link", 12, link));
         return invoke("linkCombo", 0x358, 1L, args).getVARIANT();
}

public Enumeration _NewEnum() throws IOException, AutomationException {
    Variant[] args = new Variant[0];
    // The negative id is passed as written with the method flag 1L. The result is read as a
    // VARIANT and handed to VariantEnumeration, and a new enumeration is built on every call.
    Variant ret = invoke("_NewEnum", -4, 1L, args);
    return new VariantEnumeration(ret.getVARIANT());
  }

  /**
   * Used only from the static block. It converts ClassNotFoundException into NoClassDefFoundError
   * carrying only the message, without chaining the original exception.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // An Error needs no throws clause, so it can leave the static initialiser. Once thrown
      // there, it stops this class from loading.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
