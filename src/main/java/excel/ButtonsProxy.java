/*
 * Wraps a remote automation object as a Java implementation of Buttons. Each interface member
 * becomes a Dispatch.invoke call that carries the member name, a dispatch id fixed in the code, a
 * call kind and an array of Variant arguments. Every getter uses kind 2, every setter uses kind 4
 * on the same id as its getter, and actions use kind 1. Each result is unwrapped with the Variant
 * accessor that matches the Java return type, and object results with a typed interface are
 * wrapped in a fresh proxy or Application, with a null dispatch returned as null. The name-based
 * helpers resolve dispatch ids at run time instead, and the static block runs JIntegraInit.init
 * and registers the class before any instance is used.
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
 * Declares no instance fields of its own, so all connection state lives in Dispatch, and every
 * member funnels through the inherited invoke.
 */
public class ButtonsProxy extends Dispatch implements Buttons, Serializable {

    /**
     * Overrides a Dispatch hook with a constant string that no member shown here reads.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }
    /**
     * Binds by class id to an object on the given host using authInfo. It passes the same fixed
     * interface id string as the single-Object constructor, and a host name that cannot be
     * resolved may surface as the declared UnknownHostException.
     */
    public ButtonsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    /**
     * Passes nothing to Dispatch, so any binding comes from Dispatch's default constructor rather
     * than from this class.
     */
    public ButtonsProxy() {
        super();
    }
    /**
     * Wraps an existing object reference under the fixed interface id. The typed getters use this
     * form on their own results, for example new ShapeRangeProxy(ret) and new ButtonProxy(ret).
     */
    public ButtonsProxy(java.lang.Object o) throws java.io.IOException {
        super(o, "00020400-0000-0000-C000-000000000046");
    }
    /**
     * Lets a subclass supply its own id in place of the fixed one used by the public Object
     * constructor.
     */
    protected ButtonsProxy(java.lang.Object o, java.lang.String clsid) throws java.io.IOException {
        super(o, clsid);
    }
    /**
     * Subclass form of the host constructor, with the interface id chosen by the caller instead of
     * fixed.
     */
    protected ButtonsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    
    /**
     * Hands eventName, listener and delegate to Dispatch unchanged. Removal through removeListener
     * must use the same eventName and listener pair.
     */
    public void addListener(String eventName,   Object listener,  Object delegate) throws IOException {
        super.addListener(eventName, listener, delegate);
    }
    
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }
    
    /**
     * Reads a property chosen at run time. getDispatchIdOfName resolves the name first, so an
     * unknown name throws NoSuchFieldException before any call is made, and the result comes back
     * as a plain Object through getVARIANT.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Object ret;
        
        Variant[] temp = new Variant[0];
        ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, temp).getVARIANT();
        return ret;
    }
    
    /**
     * Performs the same kind 2 read, but with rhs as its single argument. A null rhs is sent as a
     * fixed marker Variant, type 10 with a constant payload, instead of being wrapped as type 12.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Object ret;
        
        Variant[] temp = new Variant[1];
        temp[0] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
        
        ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, temp).getVARIANT();
        return ret;
    }
    
    /**
     * Calls a method by name with kind 1, building one Variant per argument named p0, p1 and so on
     * in array order. For example, {"x", null} becomes p0 wrapped as type 12 and p1 as the null
     * marker. An empty array sends no arguments, and a null array throws NullPointerException at
     * arguments.length.
     */
    public Object invokeMethodByName(String name, Object[] arguments) throws NoSuchMethodException, IOException, AutomationException {
        Object ret;
        Variant[] temp = new Variant[arguments.length];
        
        for(int m = 0; m < arguments.length; m++) {
            temp[m] = arguments[m] == null ? new Variant("p" + m, 10, 2147614724L) : new Variant("p" + m, 12, arguments[m]);
        }
        try {
            ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, temp).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
        return ret;
    }
    
    /**
     * Shorthand for invokeMethodByName with an empty argument array, so the method is called with
     * no arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }
    
    /**
     * Holds the Buttons interface class. It is assigned once in the static block below and is
     * public for code that needs the target type.
     */
    static final public Class targetClass;
    static final int xxDummy = 0;

    static {
        // JIntegraInit.init runs first, before targetClass is set and before InterfaceDesc learns
        // about this proxy, so its setup is in place when the class is registered.
        JIntegraInit.init();
        targetClass = Buttons.class;
        // Registers ButtonsProxy against this interface id so the runtime can map that id to this
        // class. The remaining three arguments are null, 0 and null.
        InterfaceDesc.add("0002087e-0000-0000-c000-000000000046", ButtonsProxy.class, null, 0, null);
    }
    
    /**
     * Reads id 148 as a property and wraps the dispatch in a new Application. A null dispatch
     * returns null instead of an empty wrapper, and each call creates a separate Application
     * object.
     */
    public Application getApplication() throws IOException, AutomationException {
        Object ret;
        Variant rc;
        
        Variant[] temp = new Variant[0];
        rc = invoke("getApplication", 148, 2L, temp);
        ret = rc.getDISPATCH();
        
        if (ret == null ) return null;
        return new Application(ret);
    }
    /**
     * Reads the creator as a 32-bit int through getI4, with no wrapping step.
     */
    public int getCreator() throws IOException, AutomationException {
        Variant rc;
        
        Variant[] temp = new Variant[0];
        rc = invoke("getCreator", 149, 2L, temp);
        return rc.getI4();
    }
    
    /**
     * Returns the parent as the raw dispatch object without a proxy, since the declared return
     * type is plain Object; callers wrap or cast it themselves.
     */
    public java.lang.Object getParent() throws IOException, AutomationException {
        java.lang.Object ret;
        Variant temp = invoke("getParent", 150, 2L, new Variant[0]);
        ret = temp.getDISPATCH();
        return ret;
    }
    
    /**
     * Invokes id 65539 as a method with no arguments and drops the returned Variant. _Dummy12,
     * _Dummy15 and _Dummy22 follow the same pattern with their own ids.
     */
    public void _Dummy3() throws IOException, AutomationException {
        Variant[] temp = new Variant[0];
        invoke("_Dummy3", 65539, 1L, temp);
    }
    
    /**
     * Zero-argument actions such as bringToFront, copy, cut, delete and sendToBack all use kind 1
     * and return whatever the call yields, unwrapped through getVARIANT as a plain Object.
     */
    public java.lang.Object bringToFront() throws IOException, AutomationException {
        java.lang.Object ret;
        Variant[] temp = new Variant[0];
        ret = invoke("bringToFront", 602, 1L, temp).getVARIANT();
        return ret;
    }
    
    public java.lang.Object copy() throws IOException, AutomationException {
        java.lang.Object ret;
        Variant[] temp = new Variant[0];
        ret = invoke("copy", 551, 1L, temp).getVARIANT();
        return ret;
    }
    
    /**
     * Both ints are sent as type 3 Variants in the order appearance, then format. Type 3 is also
     * the type setReadingOrder writes, and getI4 reads it back.
     */
    public java.lang.Object copyPicture(int appearance, int format) throws IOException, AutomationException {
        java.lang.Object ret;
        Variant[] temp = new Variant[2];
        temp[0] = new Variant("appearance", 3, appearance);
        temp[1] = new Variant("format", 3, format);
        
        ret = invoke("copyPicture", 213, 1L, temp).getVARIANT();
        return ret;
    }
    
    public java.lang.Object cut() throws IOException, AutomationException {
        java.lang.Object ret;
        Variant[] temp = new Variant[0];
        ret = invoke("cut", 565, 1L, temp).getVARIANT();
        return ret;
    }
    
    public java.lang.Object delete() throws IOException, AutomationException {
        java.lang.Object ret;
        Variant[] temp = new Variant[0];
        ret = invoke("delete", 117, 1L, temp).getVARIANT();
        return ret;
    }
    
    /**
     * Unlike getShapeRange or group, the dispatch is returned raw, with no proxy and no null
     * check, so a null result passes straight through to the caller.
     */
    public Object duplicate() throws IOException, AutomationException {
        Object ret;
        Variant rc;
        
        Variant[] temp = new Variant[0];
        rc = invoke("duplicate", 1039, 1L, temp);
        ret = rc.getDISPATCH();
        
        return ret;
    }
    
    /**
     * Boolean properties follow one pattern: a kind 2 read decoded with getBOOL, and a kind 4
     * write on the same id, here 600 for both isEnabled and setEnabled. isLocked, isVisible,
     * isAutoSize and the rest repeat it with their own ids.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        boolean ret;
        
        Variant[] temp = new Variant[0];
        ret= invoke("isEnabled", 600, 2L, temp).getBOOL();
        return ret;
    }
    
    public void setEnabled(boolean rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        // Booleans always go out as type 11 Variants, matching every other boolean setter in this
        // class.
        temp[0] = new Variant("rhs1", 11, rhs1);
        
        invoke("setEnabled", 600, 4L, temp);
    }
    
    public double getHeight() throws IOException, AutomationException {
        double ret;
        
        Variant[] temp = new Variant[0];
        // Positions and sizes are doubles read with getR8, and their setters write type 5 to the
        // same id. For example, getHeight and setHeight both use 123, getTop and setTop both use
        // 126, and getWidth and setWidth both use 122.
        ret= invoke("getHeight", 123, 2L, temp).getR8();
        return ret;
    }
    
    public void setHeight(double rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        temp[0] = new Variant("rhs1", 5, rhs1);
        
        invoke("setHeight", 123, 4L, temp);
    }
    
    public void _Dummy12() throws IOException, AutomationException {
        Variant[] temp = new Variant[0];
        invoke("_Dummy12", 65548, 1L, temp);
    }
    
    public double getLeft() throws IOException, AutomationException {
        double ret;
        
        Variant[] temp = new Variant[0];
        ret= invoke("getLeft", 127, 2L, temp).getR8();
        return ret;
    }
    
    public void setLeft(double rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        temp[0] = new Variant("rhs1", 5, rhs1);
        
        invoke("setLeft", 127, 4L, temp);
    }
    
    public boolean isLocked() throws IOException, AutomationException {
        boolean ret;
        
        Variant[] temp = new Variant[0];
        ret= invoke("isLocked", 269, 2L, temp).getBOOL();
        return ret;
    }
    
    public void setLocked(boolean rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        temp[0] = new Variant("rhs1", 11, rhs1);
        
        invoke("setLocked", 269, 4L, temp);
    }
    
    public void _Dummy15() throws IOException, AutomationException {
        Variant[] temp = new Variant[0];
        invoke("_Dummy15", 65551, 1L, temp);
    }
    
    public String getOnAction() throws IOException, AutomationException {
        String ret;
        
        Variant[] temp = new Variant[0];
        // String properties such as onAction, caption, formula and text are read with getBSTR, and
        // their setters send type 8 Variants under the same id.
        ret= invoke("getOnAction", 596, 2L, temp).getBSTR();
        return ret;
    }
    
    public void setOnAction(String rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        temp[0] = new Variant("rhs1", 8, rhs1);
        
        invoke("setOnAction", 596, 4L, temp);
    }
    
    public java.lang.Object getPlacement() throws IOException, AutomationException {
        java.lang.Object ret;
        // The placement value is not given a Java type; it comes back as whatever getVARIANT
        // produces, and setPlacement accepts any Object in return.
        Variant temp = invoke("getPlacement", 617, 2L, new Variant[0]);
        ret = temp.getVARIANT();
        return ret;
    }
    
    public void setPlacement(Object rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        // A null value here is sent as type 0 with the marker payload, rather than the type 10
        // marker that method arguments use. The other Object setters in this class do the same,
        // including setAutoScaleFont, setHorizontalAlignment, setOrientation and setAccelerator.
        temp[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
        
        invoke("setPlacement", 617, 4L, temp);
    }
    
    public boolean isPrintObject() throws IOException, AutomationException {
        boolean ret;
        
        Variant[] temp = new Variant[0];
        ret= invoke("isPrintObject", 618, 2L, temp).getBOOL();
        return ret;
    }
    
    public void setPrintObject(boolean rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        temp[0] = new Variant("rhs1", 11, rhs1);
        
        invoke("setPrintObject", 618, 4L, temp);
    }
    
    public java.lang.Object select(Object replace) throws IOException, AutomationException {
        java.lang.Object ret;
        Variant[] temp = new Variant[1];
        // replace is optional. A null value becomes the type 10 marker, so the call still carries
        // exactly one argument.
        temp[0] = replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace);
        
        ret = invoke("select", 235, 1L, temp).getVARIANT();
        return ret;
    }
    
    public java.lang.Object sendToBack() throws IOException, AutomationException {
        java.lang.Object ret;
        Variant[] temp = new Variant[0];
        ret = invoke("sendToBack", 605, 1L, temp).getVARIANT();
        return ret;
    }
    
    public double getTop() throws IOException, AutomationException {
        double ret;
        
        Variant[] temp = new Variant[0];
        ret= invoke("getTop", 126, 2L, temp).getR8();
        return ret;
    }
    
    public void setTop(double rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        temp[0] = new Variant("rhs1", 5, rhs1);
        
        invoke("setTop", 126, 4L, temp);
    }
    
    public void _Dummy22() throws IOException, AutomationException {
        Variant[] temp = new Variant[0];
        invoke("_Dummy22", 65558, 1L, temp);
    }
    
    public boolean isVisible() throws IOException, AutomationException {
        boolean ret;
        
        Variant[] temp = new Variant[0];
        ret= invoke("isVisible", 558, 2L, temp).getBOOL();
        return ret;
    }
    
    public void setVisible(boolean rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        temp[0] = new Variant("rhs1", 11, rhs1);
        
        invoke("setVisible", 558, 4L, temp);
    }
    
    public double getWidth() throws IOException, AutomationException {
        double ret;
        
        Variant[] temp = new Variant[0];
        ret= invoke("getWidth", 122, 2L, temp).getR8();
        return ret;
    }
    
    public void setWidth(double rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        temp[0] = new Variant("rhs1", 5, rhs1);
        
        invoke("setWidth", 122, 4L, temp);
    }
    
    /**
     * Z-order is read as an int through getI4 and has no matching setter in this class.
     */
    public int getZOrder() throws IOException, AutomationException {
        int ret;
        
        Variant[] temp = new Variant[0];
        ret= invoke("getZOrder", 622, 2L, temp).getI4();
        return ret;
    }
    
    /**
     * A non-null shape range is wrapped in a new ShapeRangeProxy, and a null dispatch gives null.
     */
    public excel.ShapeRange getShapeRange() throws IOException, AutomationException {
        Object ret;
        Variant rc;
        
        Variant[] temp = new Variant[0];
        rc = invoke("getShapeRange", 1528, 2L, temp);
        ret = rc.getDISPATCH();
        
        if (ret == null ) return null;
        return new ShapeRangeProxy(ret);
    }
    
    public boolean isAddIndent() throws IOException, AutomationException {
        boolean ret;
        
        Variant[] temp = new Variant[0];
        ret= invoke("isAddIndent", 1063, 2L, temp).getBOOL();
        return ret;
    }
    
    public void setAddIndent(boolean rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        temp[0] = new Variant("rhs1", 11, rhs1);
        
        invoke("setAddIndent", 1063, 4L, temp);
    }
    
    public java.lang.Object getAutoScaleFont() throws IOException, AutomationException {
        java.lang.Object ret;
        Variant temp = invoke("getAutoScaleFont", 1525, 2L, new Variant[0]);
        ret = temp.getVARIANT();
        return ret;
    }
    
    public void setAutoScaleFont(Object rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        temp[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
        
        invoke("setAutoScaleFont", 1525, 4L, temp);
    }
    
    public boolean isAutoSize() throws IOException, AutomationException {
        boolean ret;
        
        Variant[] temp = new Variant[0];
        ret= invoke("isAutoSize", 614, 2L, temp).getBOOL();
        return ret;
    }
    
    public void setAutoSize(boolean rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        temp[0] = new Variant("rhs1", 11, rhs1);
        
        invoke("setAutoSize", 614, 4L, temp);
    }
    
    public String getCaption() throws IOException, AutomationException {
        String ret;
        
        Variant[] temp = new Variant[0];
        ret= invoke("getCaption", 139, 2L, temp).getBSTR();
        return ret;
    }
    
    public void setCaption(String rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        temp[0] = new Variant("rhs1", 8, rhs1);
        
        invoke("setCaption", 139, 4L, temp);
    }
    
    /**
     * start and length are optional independently. For example, getCharacters(3, null) sends start
     * wrapped as type 12 and length as the type 10 marker, then wraps a non-null result in
     * CharactersProxy.
     */
    public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
        Object ret;
        Variant rc;
        
        Variant[] temp = new Variant[2];
        temp[0] = start == null ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start);
        temp[1] = length == null ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length);
        
        rc = invoke("getCharacters", 603, 2L, temp);
        ret = rc.getDISPATCH();
        
        if (ret == null ) return null;
        return new CharactersProxy(ret);
    }
    
    /**
     * All four options are optional, and each null one becomes the marker rather than being
     * dropped. The array therefore always holds four entries in declared order, so positions never
     * shift.
     */
    public java.lang.Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException {
        java.lang.Object ret;
        Variant[] temp = new Variant[4];
        temp[0] = customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary);
        temp[1] = ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase);
        temp[2] = alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest);
        temp[3] = spellLang == null ? new Variant("spellLang", 10, 2147614724L) : new Variant("spellLang", 12, spellLang);
        
        ret = invoke("checkSpelling", 505, 1L, temp).getVARIANT();
        return ret;
    }
    
    /**
     * A non-null font is wrapped in a new FontProxy on every call, and a null dispatch gives null.
     */
    public Font getFont() throws IOException, AutomationException {
        Object ret;
        Variant rc;
        
        Variant[] temp = new Variant[0];
        rc = invoke("getFont", 146, 2L, temp);
        ret = rc.getDISPATCH();
        
        if (ret == null ) return null;
        return new FontProxy(ret);
    }
    
    public String getFormula() throws IOException, AutomationException {
        String ret;
        
        Variant[] temp = new Variant[0];
        ret= invoke("getFormula", 261, 2L, temp).getBSTR();
        return ret;
    }
    
    public void setFormula(String rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        temp[0] = new Variant("rhs1", 8, rhs1);
        
        invoke("setFormula", 261, 4L, temp);
    }
    
    public java.lang.Object getHorizontalAlignment() throws IOException, AutomationException {
        java.lang.Object ret;
        Variant temp = invoke("getHorizontalAlignment", 136, 2L, new Variant[0]);
        ret = temp.getVARIANT();
        return ret;
    }
    
    public void setHorizontalAlignment(Object rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        temp[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
        
        invoke("setHorizontalAlignment", 136, 4L, temp);
    }
    
    public boolean isLockedText() throws IOException, AutomationException {
        boolean ret;
        
        Variant[] temp = new Variant[0];
        ret= invoke("isLockedText", 616, 2L, temp).getBOOL();
        return ret;
    }
    
    public void setLockedText(boolean rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        temp[0] = new Variant("rhs1", 11, rhs1);
        
        invoke("setLockedText", 616, 4L, temp);
    }
    
    public java.lang.Object getOrientation() throws IOException, AutomationException {
        java.lang.Object ret;
        Variant temp = invoke("getOrientation", 134, 2L, new Variant[0]);
        ret = temp.getVARIANT();
        return ret;
    }
    
    public void setOrientation(Object rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        temp[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
        
        invoke("setOrientation", 134, 4L, temp);
    }
    
    public String getText() throws IOException, AutomationException {
        String ret;
        
        Variant[] temp = new Variant[0];
        ret= invoke("getText", 138, 2L, temp).getBSTR();
        return ret;
    }
    
    public void setText(String rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        temp[0] = new Variant("rhs1", 8, rhs1);
        
        invoke("setText", 138, 4L, temp);
    }
    
    public java.lang.Object getVerticalAlignment() throws IOException, AutomationException {
        java.lang.Object ret;
        Variant temp = invoke("getVerticalAlignment", 137, 2L, new Variant[0]);
        ret = temp.getVARIANT();
        return ret;
    }
    
    public void setVerticalAlignment(Object rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        temp[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
        
        invoke("setVerticalAlignment", 137, 4L, temp);
    }
    
    public int getReadingOrder() throws IOException, AutomationException {
        int ret;
        
        Variant[] temp = new Variant[0];
        ret= invoke("getReadingOrder", 975, 2L, temp).getI4();
        return ret;
    }
    
    public void setReadingOrder(int rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        // The reading order is written as a type 3 int, which is the form getReadingOrder reads
        // back through getI4 at the same id 975.
        temp[0] = new Variant("rhs1", 3, rhs1);
        
        invoke("setReadingOrder", 975, 4L, temp);
    }
    
    public java.lang.Object getAccelerator() throws IOException, AutomationException {
        java.lang.Object ret;
        Variant temp = invoke("getAccelerator", 846, 2L, new Variant[0]);
        ret = temp.getVARIANT();
        return ret;
    }
    
    public void setAccelerator(Object rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        temp[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
        
        invoke("setAccelerator", 846, 4L, temp);
    }
    
    public boolean isCancelButton() throws IOException, AutomationException {
        boolean ret;
        
        Variant[] temp = new Variant[0];
        ret= invoke("isCancelButton", 858, 2L, temp).getBOOL();
        return ret;
    }
    
    public void setCancelButton(boolean rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        temp[0] = new Variant("rhs1", 11, rhs1);
        
        invoke("setCancelButton", 858, 4L, temp);
    }
    
    public boolean isDefaultButton() throws IOException, AutomationException {
        boolean ret;
        
        Variant[] temp = new Variant[0];
        ret= invoke("isDefaultButton", 857, 2L, temp).getBOOL();
        return ret;
    }
    
    public void setDefaultButton(boolean rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        temp[0] = new Variant("rhs1", 11, rhs1);
        
        invoke("setDefaultButton", 857, 4L, temp);
    }
    
    public boolean isDismissButton() throws IOException, AutomationException {
        boolean ret;
        
        Variant[] temp = new Variant[0];
        ret= invoke("isDismissButton", 859, 2L, temp).getBOOL();
        return ret;
    }
    
    public void setDismissButton(boolean rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        temp[0] = new Variant("rhs1", 11, rhs1);
        
        invoke("setDismissButton", 859, 4L, temp);
    }
    
    public boolean isHelpButton() throws IOException, AutomationException {
        boolean ret;
        
        Variant[] temp = new Variant[0];
        ret= invoke("isHelpButton", 860, 2L, temp).getBOOL();
        return ret;
    }
    
    public void setHelpButton(boolean rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        temp[0] = new Variant("rhs1", 11, rhs1);
        
        invoke("setHelpButton", 860, 4L, temp);
    }
    
    public java.lang.Object getPhoneticAccelerator() throws IOException, AutomationException {
        java.lang.Object ret;
        Variant temp = invoke("getPhoneticAccelerator", 1121, 2L, new Variant[0]);
        ret = temp.getVARIANT();
        return ret;
    }
    
    public void setPhoneticAccelerator(Object rhs1) throws IOException, AutomationException {
        Variant[] temp = new Variant[1];
        temp[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
        
        invoke("setPhoneticAccelerator", 1121, 4L, temp);
    }
    
    /**
     * Creates a button through a kind 1 call at id 181 with four type 5 doubles in the order left,
     * top, width, height. The new object is wrapped in ButtonProxy, or null is returned if the
     * call yields no dispatch.
     */
    public excel.Button add(double left, double top, double width, double height) throws IOException, AutomationException {
        Object ret;
        Variant rc;
        
        Variant[] temp = new Variant[4];
        temp[0] = new Variant("left", 5, left);
        temp[1] = new Variant("top", 5, top);
        temp[2] = new Variant("width", 5, width);
        temp[3] = new Variant("height", 5, height);
        
        rc = invoke("add", 181, 1L, temp);
        ret = rc.getDISPATCH();
        
        if (ret == null ) return null;
        return new ButtonProxy(ret);
    }
    
    /**
     * Count is read as an int through getI4 with no arguments.
     */
    public int getCount() throws IOException, AutomationException {
        int ret;
        
        Variant[] temp = new Variant[0];
        ret= invoke("getCount", 118, 2L, temp).getI4();
        return ret;
    }
    
    /**
     * Groups the items through a kind 1 call and wraps a non-null result in GroupObjectProxy.
     */
    public excel.GroupObject group() throws IOException, AutomationException {
        Object ret;
        Variant rc;
        
        Variant[] temp = new Variant[0];
        rc = invoke("group", 46, 1L, temp);
        ret = rc.getDISPATCH();
        
        if (ret == null ) return null;
        return new GroupObjectProxy(ret);
    }
    
    /**
     * A null index is sent as the type 0 marker. The result is returned as the raw dispatch
     * without a proxy or null check, so callers must cast it themselves.
     */
    public java.lang.Object item(Object index) throws IOException, AutomationException {
        Object ret;
        Variant rc;
        Variant[] temp = new Variant[1];
        temp[0] = index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index);
        
        rc = invoke("item", 170, 1L, temp);
        ret = rc.getDISPATCH();
        
        return ret;
    }
    
    /**
     * Invokes id -4 as a method and wraps the returned value in a new VariantEnumeration, so
     * callers iterate through the standard Enumeration methods; each call builds a separate
     * enumeration object.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException {
        java.lang.Object ret;
        
        Variant[] temp = new Variant[0];
        ret = invoke("_NewEnum", -4, 1L, temp).getVARIANT();
        return new VariantEnumeration(ret);
    }
    
}
