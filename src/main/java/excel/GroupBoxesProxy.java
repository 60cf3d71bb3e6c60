/*
 * Forwards each GroupBoxes call to a remote automation object through the inherited
 * Dispatch.invoke, naming the member and passing a fixed numeric dispatch id plus a Variant array
 * of arguments. The Variant that comes back is unwrapped with the accessor that matches the
 * declared return type. Typed object results are wrapped in proxy classes such as GroupBoxProxy or
 * ShapeRangeProxy, and a null dispatch is returned as null. A static initializer sets up the
 * runtime and registers this class against an interface id before any instance exists. The by-name
 * helpers look up dispatch ids at run time for members that have no typed method here.
 */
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

/**
 * Implements Serializable so a proxy reference can be written out. The static Class fields hold
 * lookups that classForName performs once, in the static block.
 */
public class GroupBoxesProxy extends Dispatch implements GroupBoxes, Serializable {
    /**
     * The GroupBoxes interface class, resolved when this class loads and fixed from then on.
     */
    public final static Class targetClass;
    /**
     * Constant zero, passed as the flag argument when the interface id is registered below.
     */
    final static int xxDummy = 0;
    /**
     * Cache filled by the ternary in the static block. Because that block runs once, the field is
     * still null there, so classForName is always called.
     */
    static Class groupBoxesClass;
    static Class groupBoxesProxyClass;

    static {
        // Runs before InterfaceDesc.add so that runtime setup comes before the registration that
        // uses it.
        JIntegraInit.init();
        targetClass = groupBoxesClass==null?(groupBoxesClass=classForName("excel.GroupBoxes")):groupBoxesClass;
        // Maps the interface id to GroupBoxesProxy, so the runtime can find this proxy class when
        // that id is requested.
        InterfaceDesc.add("0002088a-0000-0000-c000-000000000046",groupBoxesProxyClass==null?(groupBoxesProxyClass=classForName("excel.GroupBoxesProxy")):groupBoxesProxyClass,null,xxDummy,null);
    }

    /**
     * Binds to the object with the given clsid on the given host using authInfo, and asks for the
     * fixed interface id passed to the base constructor.
     */
    public GroupBoxesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Supplies no clsid, host or progid, so any binding is left to the Dispatch no-arg
     * constructor.
     */
    public GroupBoxesProxy() {
    }

    /**
     * Accepts an Object rather than a String. The typed getters in this class pass raw dispatch
     * results into same-shaped constructors of other proxy classes.
     */
    public GroupBoxesProxy(Object progid) throws IOException {
        super(progid, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses choose a different interface id than the fixed one used by the public
     * constructors.
     */
    protected GroupBoxesProxy(Object progid, String dispIID) throws IOException {
        super(progid, dispIID);
    }

    protected GroupBoxesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Version string reported to the Dispatch base class.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    public void addListener(String eventName, Object listener, Object obj) throws IOException {
        super.addListener(eventName, listener, obj);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Resolves the name to a dispatch id on each call, then reads it with flag 2L and no
     * arguments. If the name is unknown, the lookup throws NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] vars = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] vars = new Variant[1];
        // A null rhs is not wrapped. It is sent as a Variant with code 10 and a fixed number,
        // while any other value is wrapped with code 12.
        if (rhs==null) vars[0] = new Variant("rhs", 10, 2147614724L); else vars[0] = new Variant("rhs", 12, rhs);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
    }

    /**
     * Builds positional Variants named p0, p1 and so on. For example, args {5, null} gives p0
     * wrapping 5 and p1 as the code-10 placeholder. A null args array throws NullPointerException
     * at args.length.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] realArgs = new Variant[args.length];
        for (int i=0; i<args.length; i++)  {
            if (args[i]==null) realArgs[i] = new Variant("p" + i, 10, 2147614724L);
            else realArgs[i] = new Variant("p" + i, 12, args[i]);
        }
        try {
            // Uses flag 1L, the same flag the typed methods such as copy and delete pass, rather
            // than the 2L used by getPropertyByName.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, realArgs).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Converts the lookup's NoSuchFieldException into the NoSuchMethodException this
            // method declares. Only the name goes into the message, and the original exception is
            // not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // Sends an empty array, so the call goes out with zero Variants.
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * The <CODE>getApplication</CODE> method returns an object
     * of type {@link Application}.
     *
     * @throws AutomationException
     * @throws IOException
     * @return an object of type {@link Application}
     */
    public Application getApplication() throws IOException, AutomationException  {
        // getDISPATCH yields the raw object. Application is built directly from it, not through a
        // proxy class, and a null result is returned as null without being wrapped.
        Object dispatch = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return dispatch == null ? null : new Application(dispatch);
    }

    public int getCreator() throws IOException, AutomationException  {
        // The result is read as a four-byte integer through getI4.
        return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    public Object getParent() throws IOException, AutomationException  {
        // Returns the raw dispatch without wrapping it, so callers must wrap it themselves or use
        // the by-name helpers on it.
        return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    public void _Dummy3() throws IOException, AutomationException  {
        // Invoked with flag 1L and no arguments, and the returned Variant is discarded.
        invoke("_Dummy3", 65539, 1L, new Variant[0]);
    }

    public Object bringToFront() throws IOException, AutomationException  {
        return invoke("bringToFront", 602, 1L, new Variant[0]).getVARIANT();
    }

    public Object copy() throws IOException, AutomationException  {
        return invoke("copy", 551, 1L, new Variant[0]).getVARIANT();
    }

    public Object copyPicture(int appearance, int format) throws IOException, AutomationException  {
        // Both ints are wrapped with code 3 in the order appearance, format. The callee reads them
        // by position, so this order must not change.
        return invoke("copyPicture", 213, 1L, new Variant[] {new Variant("appearance", 3, appearance),new Variant("format", 3, format)}).getVARIANT();
    }

    public Object cut() throws IOException, AutomationException  {
        return invoke("cut", 565, 1L, new Variant[0]).getVARIANT();
    }

    public Object delete() throws IOException, AutomationException  {
        return invoke("delete", 117, 1L, new Variant[0]).getVARIANT();
    }

    /**
     * The <CODE>duplicate</CODE> method returns an object
     * of type {@link Object}.
     *
     * @throws AutomationException
     * @throws IOException
     * @return an object of type {@link Object}
     */
    public Object duplicate() throws IOException, AutomationException  {
        // Unlike add or group, the new object comes back as a raw dispatch with no proxy wrapper.
        return invoke("duplicate", 1039, 1L, new Variant[0]).getDISPATCH();
    }

    public boolean isEnabled() throws IOException, AutomationException  {
        // A getter and its setter share one dispatch id, 600 here. Reads pass flag 2L.
        return invoke("isEnabled", 600, 2L, new Variant[0]).getBOOL();
    }

    public void setEnabled(boolean rhs) throws IOException, AutomationException  {
        // Writes reuse id 600 with flag 4L and a single Variant named rhs1 of code 11 that carries
        // the boolean.
        invoke("setEnabled", 600, 4L, new Variant[] {new Variant("rhs1", 11, rhs)});
    }

    public double getHeight() throws IOException, AutomationException  {
        return invoke("getHeight", 123, 2L, new Variant[0]).getR8();
    }

    public void setHeight(double rhs) throws IOException, AutomationException  {
        // Same pattern for height: id 123 for both directions, with the double sent as a code-5
        // Variant.
        invoke("setHeight", 123, 4L, new Variant[] {new Variant("rhs1", 5, rhs)});
    }

    public void _Dummy12() throws IOException, AutomationException  {
        invoke("_Dummy12", 65548, 1L, new Variant[0]);
    }

    public double getLeft() throws IOException, AutomationException  {
        return invoke("getLeft", 127, 2L, new Variant[0]).getR8();
    }

    public void setLeft(double rhs) throws IOException, AutomationException  {
        invoke("setLeft", 127, 4L, new Variant[] {new Variant("rhs1", 5, rhs)});
    }

    public boolean isLocked() throws IOException, AutomationException  {
        return invoke("isLocked", 269, 2L, new Variant[0]).getBOOL();
    }

    public void setLocked(boolean rhs) throws IOException, AutomationException  {
        invoke("setLocked", 269, 4L, new Variant[] {new Variant("rhs1", 11, rhs)});
    }

    public void _Dummy15() throws IOException, AutomationException  {
        invoke("_Dummy15", 65551, 1L, new Variant[0]);
    }

    public String getOnAction() throws IOException, AutomationException  {
        return invoke("getOnAction", 596, 2L, new Variant[0]).getBSTR();
    }

    public void setOnAction(String rhs) throws IOException, AutomationException  {
        // Strings go out as code-8 Variants. Reads of this property come back through getBSTR.
        invoke("setOnAction", 596, 4L, new Variant[] {new Variant("rhs1", 8, rhs)});
    }

    public Object getPlacement() throws IOException, AutomationException  {
        return invoke("getPlacement", 617, 2L, new Variant[0]).getVARIANT();
    }

    public void setPlacement(Object rhs) throws IOException, AutomationException  {
        // A null value is sent as a Variant with code 0 and a fixed number, and any other value is
        // wrapped with code 12, still under flag 4L.
        if (rhs==null) invoke("setPlacement", 617, 4L, new Variant[] {new Variant("rhs1", 0, 2147614724L)}); else invoke("setPlacement", 617, 4L, new Variant[] {new Variant("rhs1", 12, rhs)});
    }

    public boolean isPrintObject() throws IOException, AutomationException  {
        return invoke("isPrintObject", 618, 2L, new Variant[0]).getBOOL();
    }

    public void setPrintObject(boolean rhs) throws IOException, AutomationException  {
        invoke("setPrintObject", 618, 4L, new Variant[] {new Variant("rhs1", 11, rhs)});
    }

    public Object select(Object replace) throws IOException, AutomationException  {
        // A null replace becomes the code-10 placeholder, so the call is made without a value for
        // that argument.
        if (replace==null) return invoke("select", 235, 1L, new Variant[] {new Variant("replace", 10, 2147614724L)}).getVARIANT(); else return invoke("select", 235, 1L, new Variant[] {new Variant("replace", 12, replace)}).getVARIANT();
    }

    public Object sendToBack() throws IOException, AutomationException  {
        return invoke("sendToBack", 605, 1L, new Variant[0]).getVARIANT();
    }

    public double getTop() throws IOException, AutomationException  {
        return invoke("getTop", 126, 2L, new Variant[0]).getR8();
    }

    public void setTop(double rhs) throws IOException, AutomationException  {
        invoke("setTop", 126, 4L, new Variant[] {new Variant("rhs1", 5, rhs)});
    }

    public void _Dummy22() throws IOException, AutomationException  {
        invoke("_Dummy22", 65558, 1L, new Variant[0]);
    }

    public boolean isVisible() throws IOException, AutomationException  {
        return invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
    }

    public void setVisible(boolean rhs) throws IOException, AutomationException  {
        invoke("setVisible", 558, 4L, new Variant[] {new Variant("rhs1", 11, rhs)});
    }

    public double getWidth() throws IOException, AutomationException  {
        return invoke("getWidth", 122, 2L, new Variant[0]).getR8();
    }

    public void setWidth(double rhs) throws IOException, AutomationException  {
        invoke("setWidth", 122, 4L, new Variant[] {new Variant("rhs1", 5, rhs)});
    }

    public int getZOrder() throws IOException, AutomationException  {
        // Read-only here: no matching setter for id 622 appears in this class.
        return invoke("getZOrder", 622, 2L, new Variant[0]).getI4();
    }

    /**
     * The <CODE>getShapeRange</CODE> method returns an object
     * of type {@link ShapeRange}.
     *
     * @throws AutomationException
     * @throws IOException
     * @return an object of type {@link ShapeRange}
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException  {
        Object dispatch = invoke("getShapeRange", 1528, 2L, new Variant[0]).getDISPATCH();
        // Wraps a non-null dispatch in ShapeRangeProxy so callers get the typed ShapeRange
        // interface.
        return dispatch == null ? null : new ShapeRangeProxy(dispatch);
    }

    public String getCaption() throws IOException, AutomationException  {
        return invoke("getCaption", 139, 2L, new Variant[0]).getBSTR();
    }

    public void setCaption(String rhs) throws IOException, AutomationException  {
        invoke("setCaption", 139, 4L, new Variant[] {new Variant("rhs1", 8, rhs)});
    }

    /**
     * The <CODE>getCharacters</CODE> method returns an object
     * of type {@link Characters}.
     *
     * @throws AutomationException
     * @throws IOException
     * @return an object of type {@link Characters}
     */
    public Characters getCharacters(Object start, Object length) throws IOException, AutomationException  {
        // A property read that takes arguments. It still uses flag 2L, but with two Variants in
        // the order start, length.
        Variant[] args=new Variant[2];
        // Each null argument becomes the code-10 placeholder. For example, getCharacters(null, 5)
        // sends the placeholder for start and wraps 5 for length.
        if (start==null) args[0]=new Variant("start", 10, 2147614724L); else args[0]=new Variant("start", 12, start);
        if (length==null) args[1]=new Variant("length", 10, 2147614724L); else args[1]=new Variant("length", 12, length);
        Object dispatch = invoke("getCharacters", 603, 2L, args).getDISPATCH();
        return dispatch == null ? null : new CharactersProxy(dispatch);
    }

    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException  {
        // The four optional arguments fill fixed positions 0 to 3, and any left null go out as
        // placeholders.
        Variant[] args=new Variant[4];
        if (customDictionary==null) args[0]=new Variant("customDictionary", 10, 2147614724L); else args[0]=new Variant("customDictionary", 12, customDictionary);
        if (ignoreUppercase==null) args[1]=new Variant("ignoreUppercase", 10, 2147614724L); else args[1]=new Variant("ignoreUppercase", 12, ignoreUppercase);
        if (alwaysSuggest==null) args[2]=new Variant("alwaysSuggest", 10, 2147614724L); else args[2]=new Variant("alwaysSuggest", 12, alwaysSuggest);
        if (spellLang==null) args[3]=new Variant("spellLang", 10, 2147614724L); else args[3]=new Variant("spellLang", 12, spellLang);
        return invoke("checkSpelling", 505, 1L, args).getVARIANT();
    }

    public boolean isLockedText() throws IOException, AutomationException  {
        return invoke("isLockedText", 616, 2L, new Variant[0]).getBOOL();
    }

    public void setLockedText(boolean rhs) throws IOException, AutomationException  {
        invoke("setLockedText", 616, 4L, new Variant[] {new Variant("rhs1", 11, rhs)});
    }

    public String getText() throws IOException, AutomationException  {
        return invoke("getText", 138, 2L, new Variant[0]).getBSTR();
    }

    public void setText(String rhs) throws IOException, AutomationException  {
        invoke("setText", 138, 4L, new Variant[] {new Variant("rhs1", 8, rhs)});
    }

    public Object getAccelerator() throws IOException, AutomationException  {
        return invoke("getAccelerator", 846, 2L, new Variant[0]).getVARIANT();
    }

    public void setAccelerator(Object rhs) throws IOException, AutomationException  {
        if (rhs==null) invoke("setAccelerator", 846, 4L, new Variant[] {new Variant("rhs1", 0, 2147614724L)}); else invoke("setAccelerator", 846, 4L, new Variant[] {new Variant("rhs1", 12, rhs)});
    }

    public boolean isDisplay3DShading() throws IOException, AutomationException  {
        return invoke("isDisplay3DShading", 1122, 2L, new Variant[0]).getBOOL();
    }

    public void setDisplay3DShading(boolean rhs) throws IOException, AutomationException  {
        invoke("setDisplay3DShading", 1122, 4L, new Variant[] {new Variant("rhs1", 11, rhs)});
    }

    public Object getPhoneticAccelerator() throws IOException, AutomationException  {
        return invoke("getPhoneticAccelerator", 1121, 2L, new Variant[0]).getVARIANT();
    }

    public void setPhoneticAccelerator(Object rhs) throws IOException, AutomationException  {
        if (rhs==null) invoke("setPhoneticAccelerator", 1121, 4L, new Variant[] {new Variant("rhs1", 0, 2147614724L)}); else invoke("setPhoneticAccelerator", 1121, 4L, new Variant[] {new Variant("rhs1", 12, rhs)});
    }

    /**
     * The <CODE>add</CODE> method returns an object
     * of type {@link GroupBox}.
     *
     * @throws AutomationException
     * @throws IOException
     * @return an object of type {@link GroupBox}
     */
    public GroupBox add(double left, double top, double width, double height) throws IOException, AutomationException  {
        // The four doubles go out as code-5 Variants in the order left, top, width, height, with
        // flag 1L.
        Object dispatch = invoke("add", 181, 1L, new Variant[] {new Variant("left", 5, left),new Variant("top", 5, top),new Variant("width", 5, width),new Variant("height", 5, height)}).getDISPATCH();
        // The new object is returned as a GroupBoxProxy, and a null dispatch gives null.
        return dispatch == null ? null : new GroupBoxProxy(dispatch);
    }

    public int getCount() throws IOException, AutomationException  {
        // The count is read live from the remote collection on each call, not cached here.
        return invoke("getCount", 118, 2L, new Variant[0]).getI4();
    }

    /**
     * The <CODE>group</CODE> method returns an object
     * of type {@link GroupObject}.
     *
     * @throws AutomationException
     * @throws IOException
     * @return an object of type {@link GroupObject}
     */
    public GroupObject group() throws IOException, AutomationException  {
        Object dispatch = invoke("group", 46, 1L, new Variant[0]).getDISPATCH();
        // The result is wrapped in GroupObjectProxy when it is non-null.
        return dispatch == null ? null : new GroupObjectProxy(dispatch);
    }

    /**
     * The <CODE>item</CODE> method returns an object
     * of type {@link Object}.
     *
     * @throws AutomationException
     * @throws IOException
     * @return an object of type {@link Object}
     */
    public Object item(Object index) throws IOException, AutomationException  {
        // A null index is sent with code 0, and any other index is wrapped with code 12. The
        // matching element comes back as a raw dispatch.
        if (index==null) return invoke("item", 170, 1L, new Variant[] {new Variant("index", 0, 2147614724L)}).getDISPATCH(); else return invoke("item", 170, 1L, new Variant[] {new Variant("index", 12, index)}).getDISPATCH();
    }

    public Enumeration _NewEnum() throws IOException, AutomationException  {
        Variant[] vars = new Variant[0];
        // Calls fixed id -4 with flag 1L and wraps the returned Variant in VariantEnumeration, so
        // callers can walk the collection as a Java Enumeration.
        return new VariantEnumeration(invoke("_NewEnum", -4, 1L, vars).getVARIANT());
    }

    /**
     * Used only from the static initializer. A missing class there surfaces as an Error during
     * class loading, not as a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps the message of the ClassNotFoundException but does not attach it as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
