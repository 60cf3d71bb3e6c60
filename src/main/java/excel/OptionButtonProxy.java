package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for the Excel OptionButton object.
 * Invoke kinds: 1 = method, 2 = property get, 4 = property put.
 * Variant types: 0 = empty, 3 = int, 5 = double, 8 = string, 10 = error (missing argument), 11 = boolean, 12 = variant.
 */
public  class OptionButtonProxy extends Dispatch  implements OptionButton, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class optionButtonClass;
    static Class optionButtonProxyClass;

    static {
        // The runtime is initialised before the interface registration below, so that registration
        // happens after setup. Keep this call first in the static block.
        JIntegraInit.init();
        // The Class objects are cached in static fields and looked up only while they are still
        // null. A missing class surfaces as NoClassDefFoundError through classForName.
        targetClass = (optionButtonClass == null ? (optionButtonClass = classForName("excel.OptionButton")) : optionButtonClass);
        // Registers the proxy class under the OptionButton interface id. This lets the runtime map
        // that interface to this class.
        InterfaceDesc.add("00020881-0000-0000-c000-000000000046",
                                             (optionButtonProxyClass == null ? (optionButtonProxyClass = classForName("excel.OptionButtonProxy")) : optionButtonProxyClass),
                                             null, 0, null);
    }

    protected String getJintegraVersion() {
       return "2.11";
    }
    /* Constructor for connecting to a remote machine
     */
    public OptionButtonProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,IOException {
       // The public constructors pass the same fixed interface id to the base class. The protected
       // ones below let a subclass supply its own id.
       super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /* Constructor
     */
    public OptionButtonProxy() {
       super();
    }

    /* Constructor wrapping an existing object
     */
    public OptionButtonProxy(Object bindto) throws IOException {
       super(bindto, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * This is for subclasses that bind to an existing object under a different interface id.
     */
    protected OptionButtonProxy(Object bindto, String dispid) throws IOException {
       super(bindto, dispid);
    }

    /**
     * This is for subclasses that connect to a remote target under a different interface id.
     */
    protected OptionButtonProxy(String clsid, String iid, String host,  AuthInfo authInfo) throws IOException {
       super(clsid, iid, host, authInfo);
    }

    /* Subscribe to an event 
     */
    public void addListener(String eventName, Object eventListener, Object userArg) throws IOException {

       // Subscription is handled entirely by the base class. userArg is passed through unchanged.
       super.addListener(eventName, eventListener, userArg);

    }

    /* Unsubscribe to an event 
     */
    public void removeListener(String eventName, Object eventListener) throws IOException {

       super.removeListener(eventName, eventListener);

    }
    
    /* 
    * Get value of a property using name
    * A service routine for names not known in compile time
    */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
       Variant[] pv = new Variant[0];
       // The dispatch id is looked up by name on every call, with invoke kind 2 (property get) and
       // no arguments. An unknown name raises NoSuchFieldException from the lookup before any
       // invoke happens.
       return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, pv).getVARIANT();
    }

    /* 
    * Get value of a property using name, passing one argument
    * A service routine for names not known in compile time
    */
    public Object getPropertyByName(String propName, Object p1) throws NoSuchFieldException, IOException, AutomationException {
       Variant[] pv = new Variant[1];
       // A null argument is not sent as a null value. It becomes a type-10 variant carrying the
       // fixed code used throughout this class, which tells the server the argument was omitted.
       // Any other object is wrapped as type 12 (variant), so the server decides how to convert
       // it.
       pv[0] = (p1 == null)?
          new Variant("rhs", 10, 2147614724L):
          new Variant("rhs", 12, p1);

       // This is the same lookup as the no-argument form, but it passes the one argument built
       // above. A null p1 reaches the server as an omitted argument, not as a null value.
       return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, pv).getVARIANT();
    }

    /* 
    * Invoke a method using name.
    * A service routine for names not known in compile time
    */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {

       // The variant array has exactly as many entries as args. An empty array yields a call with
       // no arguments, which is how the no-argument overload below works.
       Variant[] pv = new Variant[args.length];

       for (int i=0; i<args.length; i++) {
           // Each null entry becomes a missing-argument marker rather than an empty value, as in
           // getPropertyByName. The arguments are named by position: p0, p1 and so on. For
           // example, three arguments with a null in the middle are sent as p0 (variant), p1
           // (missing) and p2 (variant).
           pv[i] = (args[i] == null)?
                                    new Variant("p" + i, 10, 2147614724L):
                                    new Variant("p" + i, 12, args[i]);
       }

       try{
          // Invoke kind 1 (method). The result comes back as a plain variant, so the caller must
          // cast it.
          return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, pv).getVARIANT();
       } catch(NoSuchFieldException e) {
          // The base lookup reports an unknown name as NoSuchFieldException. It is rethrown as
          // NoSuchMethodException so this method's declared contract holds. The original exception
          // is not chained, so only the name survives in the message.
          throw new NoSuchMethodException("There is no method called "+methodName);
       }
    }

    /* 
    * Invoke a method using name.
    * A service routine for names not known in compile time
    * For methods that have no argument 
    */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
       // This delegates with an empty array instead of duplicating the invoke logic, so both
       // overloads share the same null handling and exception translation.
       return invokeMethodByName(methodName, new Object[0]); 
    }

    /**
     * Return the instance specifier for the application object
returns:excel.Application
     */
    public Application getApplication() throws IOException, com.linar.jintegra.AutomationException{
        Object retVal = super.invoke( "getApplication", 0x94, 2L, new Variant[] {}  ).getDISPATCH();
        // A null dispatch is returned as null instead of being wrapped. Note that this result is
        // wrapped in Application itself, while the other typed getters below wrap in the matching
        // Proxy class.
        return retVal == null ? null : new Application(retVal);
    }

    /**
     * Return the creator of the object (encoded as a 4-character string, for example "XLMR")
returns:int
     */
    public int getCreator() throws IOException, com.linar.jintegra.AutomationException{
        // The result is read as a 4-byte int, so a four-character code arrives packed into that
        // one value.
        return super.invoke( "getCreator", 0x95, 2L, new Variant[] {}  ).getI4();
    }

    /**
     * Return the parent object for the specified object.
returns:Object
     */
    public Object getParent() throws IOException, com.linar.jintegra.AutomationException{
        // The parent is returned as a raw dispatch object without wrapping, because its type is
        // not fixed. Callers must wrap it themselves.
        return super.invoke( "getParent", 0x96, 2L, new Variant[] {}  ).getDISPATCH();
    }

    /**
     * Return the bottom-right cell
returns:excel.Range
     */
    public Range getBottomRightCell() throws IOException, com.linar.jintegra.AutomationException{
        Object retVal = super.invoke( "getBottomRightCell", 0x267, 2L, new Variant[] {}  ).getDISPATCH();
        // The same null rule applies to every typed getter in this class: no dispatch gives null,
        // and any other dispatch gets a new RangeProxy. Each call creates a fresh wrapper.
        return retVal == null ? null : new excel.RangeProxy(retVal);
    }

    /**
     * Moves the object to the front of the z-order.
     */
    public Object bringToFront() throws IOException, com.linar.jintegra.AutomationException{
        return super.invoke( "bringToFront", 0x25a, 1L, new Variant[] {}  ).getVARIANT();
    }

    /**
     * Copies the object to the Clipboard.
     */
    public Object copy() throws IOException, com.linar.jintegra.AutomationException{
        return super.invoke( "copy", 0x227, 1L, new Variant[] {}  ).getVARIANT();
    }

    /**
     * Copies a picture of the object to the Clipboard.
param appearance:int
param format:int
     */
    public Object copyPicture(int appearance, int format) throws IOException, com.linar.jintegra.AutomationException{
        // Both arguments are sent as type 3 (int). They are required: unlike the Object parameters
        // elsewhere, they cannot be omitted.
        return super.invoke( "copyPicture", 0xd5, 1L, new Variant[] { new Variant("appearance", 3, appearance), new Variant("format", 3, format) }  ).getVARIANT();
    }

    /**
     * Cuts the object to the Clipboard.
     */
    public Object cut() throws IOException, com.linar.jintegra.AutomationException{
        return super.invoke( "cut", 0x235, 1L, new Variant[] {}  ).getVARIANT();
    }

    /**
     * Deletes the object.
     */
    public Object delete() throws IOException, com.linar.jintegra.AutomationException{
        return super.invoke( "delete", 0x75, 1L, new Variant[] {}  ).getVARIANT();
    }

    /**
     * Duplicates the object and returns the new object's dispatch.
returns:Object
     */
    public Object duplicate() throws IOException, com.linar.jintegra.AutomationException{
        // Like getParent, the new object's dispatch is returned unwrapped.
        return super.invoke( "duplicate", 0x40f, 1L, new Variant[] {}  ).getDISPATCH();
    }

    /**
     * True if the control is enabled.
returns:boolean
     */
    public boolean isEnabled() throws IOException, com.linar.jintegra.AutomationException{
        return super.invoke( "isEnabled", 0x258, 2L, new Variant[] {}  ).getBOOL();
    }

    public void setEnabled(boolean enabled) throws IOException, com.linar.jintegra.AutomationException{
        // A getter and its setter share one dispatch id and differ only in the invoke kind: 2
        // reads and 4 writes. Changing the id on one side but not the other makes the pair address
        // different members.
        super.invoke( "setEnabled", 0x258, 4L, new Variant[] { new Variant("rhs1", 11, enabled) }  );
    }

    /**
     * Height of the object, in points
returns:double
     */
    public double getHeight() throws IOException, com.linar.jintegra.AutomationException{
        return super.invoke( "getHeight", 0x7b, 2L, new Variant[] {}  ).getR8();
    }

    public void setHeight(double height) throws IOException, com.linar.jintegra.AutomationException{
        // Doubles are sent as type 5. Passing an int here widens it to double before it is
        // wrapped.
        super.invoke( "setHeight", 0x7b, 4L, new Variant[] { new Variant("rhs1", 5, height) }  );
    }

    /**
     * Returns the object\'s position in the shape collection.
returns:int
     */
    public int getIndex() throws IOException, com.linar.jintegra.AutomationException{
        return super.invoke( "getIndex", 0x1e6, 2L, new Variant[] {}  ).getI4();
    }

    /**
     * Left position, in points
returns:double
     */
    public double getLeft() throws IOException, com.linar.jintegra.AutomationException{
        return super.invoke( "getLeft", 0x7f, 2L, new Variant[] {}  ).getR8();
    }

    public void setLeft(double left) throws IOException, com.linar.jintegra.AutomationException{
        super.invoke( "setLeft", 0x7f, 4L, new Variant[] { new Variant("rhs1", 5, left) }  );
    }

    /**
     * True if the object is locked.
returns:boolean
     */
    public boolean isLocked() throws IOException, com.linar.jintegra.AutomationException{
        return super.invoke( "isLocked", 0x10d, 2L, new Variant[] {}  ).getBOOL();
    }

    public void setLocked(boolean locked) throws IOException, com.linar.jintegra.AutomationException{
        super.invoke( "setLocked", 0x10d, 4L, new Variant[] { new Variant("rhs1", 11, locked) }  );
    }

    /**
     * Returns the name of the object.
returns:String
     */
    public String getName() throws IOException, com.linar.jintegra.AutomationException{
        return super.invoke( "getName", 0x6e, 2L, new Variant[] {}  ).getBSTR();
    }

    public void setName(String name) throws IOException, com.linar.jintegra.AutomationException{
        // Strings are sent as type 8. A null name is passed to the Variant constructor unchanged;
        // no missing-argument marker is used.
        super.invoke( "setName", 0x6e, 4L, new Variant[] { new Variant("rhs1", 8, name) }  );
    }

    /**
     * The name of the macro to run when the specified object is clicked or chosen.
returns:String
     */
    public String getOnAction() throws IOException, com.linar.jintegra.AutomationException{
        return super.invoke( "getOnAction", 0x254, 2L, new Variant[] {}  ).getBSTR();
    }

    public void setOnAction(String onAction) throws IOException, com.linar.jintegra.AutomationException{
        super.invoke( "setOnAction", 0x254, 4L, new Variant[] { new Variant("rhs1", 8, onAction) }  );
    }

    /**
     * Returns or sets the way that the object is attached to the cells below it.
returns:Object
     */
    public Object getPlacement() throws IOException, com.linar.jintegra.AutomationException{
        return super.invoke( "getPlacement", 0x269, 2L, new Variant[] {}  ).getVARIANT();
    }

    public void setPlacement(Object placement) throws IOException, com.linar.jintegra.AutomationException{
        // Unlike the optional method arguments, a null here is sent as type 0 (empty), not as the
        // type-10 missing marker. The put therefore still carries a value, and the server receives
        // an empty value. The same rule applies to setAccelerator, setPhoneticAccelerator and
        // setValue.
        super.invoke( "setPlacement", 0x269, 4L, new Variant[] { (placement == null)
                                                                                  ? new Variant("rhs1", 0, 2147614724L)
                                                                                  : new Variant("rhs1", 12, placement) }  );
    }

    /**
     * True if the object is to be printed when the document is printed.
returns:boolean
     */
    public boolean isPrintObject() throws IOException, com.linar.jintegra.AutomationException{
        return super.invoke( "isPrintObject", 0x26a, 2L, new Variant[] {}  ).getBOOL();
    }

    public void setPrintObject(boolean printObject) throws IOException, com.linar.jintegra.AutomationException{
        super.invoke( "setPrintObject", 0x26a, 4L, new Variant[] { new Variant("rhs1", 11, printObject) }  );
    }

    /**
     * Selects the object. True to replace the current selection; False to extend the selection.
param replace:Object
returns:Object
     */
    public Object select(Object replace) throws IOException, com.linar.jintegra.AutomationException{
        // A null replace is sent as omitted, so the server applies its own default instead of
        // receiving false.
        return super.invoke( "select", 0xeb, 1L, new Variant[] { (replace == null)
                                                                                                       ? new Variant("replace", 10, 2147614724L)
                                                                                                       : new Variant("replace", 12, replace) }  ).getVARIANT();
    }

    /**
     * Moves the object to the back of the z-order.
     */
    public Object sendToBack() throws IOException, com.linar.jintegra.AutomationException{
        return super.invoke( "sendToBack", 0x25d, 1L, new Variant[] {}  ).getVARIANT();
    }

    /**
     * Distance from top edge of object to top of row 1 on the worksheet, in points
returns:double
     */
    public double getTop() throws IOException, com.linar.jintegra.AutomationException{
        return super.invoke( "getTop", 0x7e, 2L, new Variant[] {}  ).getR8();
    }

    public void setTop(double top) throws IOException, com.linar.jintegra.AutomationException{
        super.invoke( "setTop", 0x7e, 4L, new Variant[] { new Variant("rhs1", 5, top) }  );
    }

    /**
     * The top-left cell
returns:excel.Range
     */
    public Range getTopLeftCell() throws IOException, com.linar.jintegra.AutomationException{
        Object retVal = super.invoke( "getTopLeftCell", 0x26c, 2L, new Variant[] {}  ).getDISPATCH();
        return retVal == null ? null : new excel.RangeProxy(retVal);
    }

    /**
     * True if the object is visible.
returns:boolean
     */
    public boolean isVisible() throws IOException, com.linar.jintegra.AutomationException{
        return super.invoke( "isVisible", 0x22e, 2L, new Variant[] {}  ).getBOOL();
    }

    public void setVisible(boolean visible) throws IOException, com.linar.jintegra.AutomationException{
        super.invoke( "setVisible", 0x22e, 4L, new Variant[] { new Variant("rhs1", 11, visible) }  );
    }

    /**
     * Width, in points
returns:double
     */
    public double getWidth() throws IOException, com.linar.jintegra.AutomationException{
        return super.invoke( "getWidth", 0x7a, 2L, new Variant[] {}  ).getR8();
    }

    public void setWidth(double width) throws IOException, com.linar.jintegra.AutomationException{
        super.invoke( "setWidth", 0x7a, 4L, new Variant[] { new Variant("rhs1", 5, width) }  );
    }

    /**
     * Returns the position in the z-order of the object.
returns:int
     */
    public int getZOrder() throws IOException, com.linar.jintegra.AutomationException{
        // The z-order is read as an int.
        return super.invoke( "getZOrder", 0x26e, 2L, new Variant[] {}  ).getI4();
    }

    /**
     * Returns the shape range that represents the object.
returns:excel.ShapeRange
     */
    public ShapeRange getShapeRange() throws IOException, com.linar.jintegra.AutomationException{
        Object retVal = super.invoke( "getShapeRange", 0x5f8, 2L, new Variant[] {}  ).getDISPATCH();
        return retVal == null ? null : new excel.ShapeRangeProxy(retVal);
    }

    /**
     * Caption
returns:String
     */
    public String getCaption() throws IOException, com.linar.jintegra.AutomationException{
        return super.invoke( "getCaption", 0x8b, 2L, new Variant[] {}  ).getBSTR();
    }

    public void setCaption(String caption) throws IOException, com.linar.jintegra.AutomationException{
        super.invoke( "setCaption", 0x8b, 4L, new Variant[] { new Variant("rhs1", 8, caption) }  );
    }

    /**
     * Returns an object that represents a range of characters within the text of the object.
param start:Object
param length:Object
returns:excel.Characters
     */
    public Characters getCharacters(Object start, Object length) throws IOException, com.linar.jintegra.AutomationException{
        // Each of start and length is sent as omitted when null. Either one can be left out
        // independently, for example start set and length null.
        Object retVal = super.invoke( "getCharacters", 0x25b, 2L, new Variant[] { (start == null)
                                                                                                                      ? new Variant("start", 10, 2147614724L)
                                                                                                                      : new Variant("start", 12, start), (length == null)
                                                                                                                                                                                                         ? new Variant("length", 10, 2147614724L)
                                                                                                                                                                                                         : new Variant("length", 12, length) }  ).getDISPATCH();
        return retVal == null ? null : new excel.CharactersProxy(retVal);
    }

    /**
     * Checks the spelling of the object's text.
param customDictionary:Object
param ignoreUppercase:Object
param alwaysSuggest:Object
param spellLang:Object
returns:Object
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, com.linar.jintegra.AutomationException{
        // Each of the four optional arguments is checked for null independently. Any combination
        // can be omitted, and the order matches the parameter order.
        return super.invoke( "checkSpelling", 0x1f9, 1L, new Variant[] { (customDictionary == null)
                                                                                                      ? new Variant("customDictionary", 10, 2147614724L)
                                                                                                      : new Variant("customDictionary", 12, customDictionary), (ignoreUppercase == null)
                                                                                                                                                                                                         ? new Variant("ignoreUppercase", 10, 2147614724L)
                                                                                                                                                                                                         : new Variant("ignoreUppercase", 12, ignoreUppercase), (alwaysSuggest == null)
                                                                                                                                                                                                                                                                                            ? new Variant("alwaysSuggest", 10, 2147614724L)
                                                                                                                                                                                                                                                                                            : new Variant("alwaysSuggest", 12, alwaysSuggest), (spellLang == null)
                                                                                                                                                                                                                                                                                                                                                                                     ? new Variant("spellLang", 10, 2147614724L)
                                                                                                                                                                                                                                                                                                                                                                                     : new Variant("spellLang", 12, spellLang) }  ).getVARIANT();
    }

    /**
     * True if the object text should be locked when the worksheet is protected.
returns:boolean
     */
    public boolean isLockedText() throws IOException, com.linar.jintegra.AutomationException{
        return super.invoke( "isLockedText", 0x268, 2L, new Variant[] {}  ).getBOOL();
    }

    public void setLockedText(boolean lockedText) throws IOException, com.linar.jintegra.AutomationException{
        super.invoke( "setLockedText", 0x268, 4L, new Variant[] { new Variant("rhs1", 11, lockedText) }  );
    }

    /**
     * The text associated with the control.
returns:String
     */
    public String getText() throws IOException, com.linar.jintegra.AutomationException{
        return super.invoke( "getText", 0x8a, 2L, new Variant[] {}  ).getBSTR();
    }

    public void setText(String text) throws IOException, com.linar.jintegra.AutomationException{
        super.invoke( "setText", 0x8a, 4L, new Variant[] { new Variant("rhs1", 8, text) }  );
    }

    /**
     * Returns the access key for the object.
returns:Object
     */
    public Object getAccelerator() throws IOException, com.linar.jintegra.AutomationException{
        return super.invoke( "getAccelerator", 0x34e, 2L, new Variant[] {}  ).getVARIANT();
    }

    public void setAccelerator(Object accelerator) throws IOException, com.linar.jintegra.AutomationException{
        super.invoke( "setAccelerator", 0x34e, 4L, new Variant[] { (accelerator == null)
                                                                                                     ? new Variant("rhs1", 0, 2147614724L)
                                                                                                     : new Variant("rhs1", 12, accelerator) }  );
    }

    /**
     * Returns the border of the object.
returns:excel.Border
     */
    public Border getBorder() throws IOException, com.linar.jintegra.AutomationException{
        Object retVal = super.invoke( "getBorder", 0x80, 2L, new Variant[] {}  ).getDISPATCH();
        return retVal == null ? null : new excel.BorderProxy(retVal);
    }

    /**
returns:int
     */
    public int get_Default() throws IOException, com.linar.jintegra.AutomationException{
        // Dispatch id 0 is the object's default member. The name passed with it only labels the
        // call.
        return super.invoke( "get_Default", 0x0, 2L, new Variant[] {}  ).getI4();
    }

    public void set_Default(int arg) throws IOException, com.linar.jintegra.AutomationException{
        // The default member is put as type 3 (int), to match the getI4 read above.
        super.invoke( "set_Default", 0x0, 4L, new Variant[] { new Variant("rhs1", 3, arg) }  );
    }

    /**
returns:boolean
     */
    public boolean isDisplay3DShading() throws IOException, com.linar.jintegra.AutomationException{
        return super.invoke( "isDisplay3DShading", 0x462, 2L, new Variant[] {}  ).getBOOL();
    }

    public void setDisplay3DShading(boolean disp3DShading) throws IOException, com.linar.jintegra.AutomationException{
        super.invoke( "setDisplay3DShading", 0x462, 4L, new Variant[] { new Variant("rhs1", 11, disp3DShading) }  );
    }

    /**
     * Returns the interior of the object.
returns:excel.Interior
     */
    public Interior getInterior() throws IOException, com.linar.jintegra.AutomationException{
        Object retVal = super.invoke( "getInterior", 0x81, 2L, new Variant[] {}  ).getDISPATCH();
        return retVal == null ? null : new excel.InteriorProxy(retVal);
    }

    /**
     * Returns or sets the worksheet cell that is linked to the specified object.
returns:String
     */
    public String getLinkedCell() throws IOException, com.linar.jintegra.AutomationException{
        return super.invoke( "getLinkedCell", 0x422, 2L, new Variant[] {}  ).getBSTR();
    }

    public void setLinkedCell(String linkedCell) throws IOException, com.linar.jintegra.AutomationException{
        super.invoke( "setLinkedCell", 0x422, 4L, new Variant[] { new Variant("rhs1", 8, linkedCell) }  );
    }

    /**
returns:Object
     */
    public Object getPhoneticAccelerator() throws IOException, com.linar.jintegra.AutomationException{
        return super.invoke( "getPhoneticAccelerator", 0x461, 2L, new Variant[] {}  ).getVARIANT();
    }

    public void setPhoneticAccelerator(Object arg) throws IOException, com.linar.jintegra.AutomationException{
        super.invoke( "setPhoneticAccelerator", 0x461, 4L, new Variant[] { (arg == null)
                                                                                                               ? new Variant("rhs1", 0, 2147614724L)
                                                                                                               : new Variant("rhs1", 12, arg) }  );
    }

    /**
     * The value of the option button.
returns:Object
     */
    public Object getValue() throws IOException, com.linar.jintegra.AutomationException{
        return super.invoke( "getValue", 0x6, 2L, new Variant[] {}  ).getVARIANT();
    }

    public void setValue(Object xlExecuteMacro) throws IOException, com.linar.jintegra.AutomationException{
        // The parameter name is kept as it stands. The value follows the empty-on-null rule
        // described at setPlacement.
        super.invoke( "setValue", 0x6, 4L, new Variant[] { (xlExecuteMacro == null)
                                                                                            ? new Variant("rhs1", 0, 2147614724L)
                                                                                            : new Variant("rhs1", 12, xlExecuteMacro) }  );
    }

    /**
     * Returns the group box containing the option button.
returns:excel.GroupBox
     */
    public GroupBox getGroupBox() throws IOException, com.linar.jintegra.AutomationException{
        Object retVal = super.invoke( "getGroupBox", 0x341, 2L, new Variant[] {}  ).getDISPATCH();
        return retVal == null ? null : new excel.GroupBoxProxy(retVal);
    }

    /*
    * Turns a String class name into a Class
    */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Checked exceptions cannot escape a static initializer, so the lookup failure is
            // turned into an Error. That lets the initializer above call this method directly.
            // Only the message of the cause is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
