/*
 * Implements excel.Drawings by forwarding every call to a remote automation object through the
 * inherited Dispatch.invoke. Each typed member passes a member name, a fixed dispatch id, an
 * invoke flag and an ordered Variant argument array, then unwraps the reply with a typed getter
 * such as getBOOL, getR8, getBSTR or getDISPATCH. In this class the flag 2L marks property reads,
 * 4L property writes and 1L method calls. Replies that carry a dispatch object are wrapped in a
 * matching proxy class or returned raw. The static block registers the interface id with this
 * class once, when the class loads.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

/**
 * Holds no fields of its own per instance; all connection state lives in the Dispatch superclass,
 * so each proxy instance stands for exactly the one remote object it was built around.
 */
public class DrawingsProxy extends com.linar.jintegra.Dispatch implements excel.Drawings,java.io.Serializable { 

    /**
     * The Class object for the excel.Drawings interface, assigned once in the static block below
     * and final after that.
     */
    static final public Class targetClass;
    static final int xxDummy = 0; 
    /**
     * Cache filled on first use by the conditional in the static block, so classForName runs at
     * most once for the interface.
     */
    static Class drawingsClass;
    /**
     * Same lazy cache pattern as drawingsClass, holding the proxy class that is handed to
     * InterfaceDesc.add.
     */
    static Class drawingsProxyClass;

    static {
        // Called first in the static block, so it runs once per class load, before targetClass is
        // set and before the interface registration that follows.
        JIntegraInit.init();     targetClass = 
            drawingsClass != null ? drawingsClass : (drawingsClass = classForName("excel.Drawings")); 

        // Associates the interface id string with DrawingsProxy through InterfaceDesc.add; the
        // remaining three arguments are passed as null, 0 and null.
        InterfaceDesc.add("000208a9-0000-0000-c000-000000000046", 
            (drawingsProxyClass != null ? drawingsProxyClass : 
                (drawingsProxyClass = classForName("excel.DrawingsProxy")))
                , null, 0, null);
    }
    

    /**
     * Overrides the base-class hook with a constant string; nothing else in this class reads it.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }
 
    /**
     * Connects to the object identified by clsid on the given host using authInfo, always
     * requesting the same fixed interface id that the one-argument Object constructor uses.
     */
    public DrawingsProxy(String clsid, String host,  AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046",host,authInfo);
    }
    /**
     * Does no setup of its own; only the superclass no-argument constructor runs, so the proxy is
     * not tied to any object by this class.
     */
    public DrawingsProxy () { }

    /**
     * Wraps an already obtained object, such as the raw dispatch values returned by getParent or
     * item, under the same fixed interface id as the remote constructor.
     */
    public DrawingsProxy (Object obj) throws java.io.IOException {
        super(obj,"00020400-0000-0000-C000-000000000046");
    }
    /**
     * Lets a caller wrap an object under a chosen interface id instead of the fixed one used by
     * the public constructor.
     */
    protected DrawingsProxy(Object obj, String iid) throws java.io.IOException {
        super(obj,iid);
    }

    /**
     * The caller chooses the interface id here, unlike the public remote constructor.
     */
    protected DrawingsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid,iid,host,authInfo);
    }


    /**
     * Pure delegation to the superclass; kept public so callers can attach listeners through this
     * type.
     */
    public void addListener(String event, Object listener, Object attObj) throws java.io.IOException{
        super.addListener(event,listener,attObj);
    }
    
    /**
     * Pure delegation to the superclass, the counterpart of addListener.
     */
    public void removeListener(String event, Object listener) throws java.io.IOException{
        super.removeListener(event,listener);
    }

    /**
     * Late-bound read: the dispatch id is looked up from the name on every call through
     * getDispatchIdOfName, which is where NoSuchFieldException comes from. It sends no arguments,
     * uses the read flag 2L like the typed getters, and returns the reply as a generic VARIANT.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {

        Variant __params[] = new Variant[0];
        
        return invoke(name,getDispatchIdOfName (name),2L,__params).getVARIANT();
        
    }
    
    /**
     * Same late-bound read but with one argument named rhs. A null value is replaced by a
     * placeholder Variant of type 10 with a fixed value instead of being wrapped; any other value
     * is wrapped as type 12. The flag stays 2L, so this is a read that takes a parameter, not a
     * write.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
        
        Variant __params[] = 
            { value == null ? new Variant ("rhs",10,2147614724L) : new Variant ("rhs",12, value)};
        return invoke(name,getDispatchIdOfName (name),2L,__params).getVARIANT();
        
    }
    
    /**
     * Late-bound method call: arguments are named by position, so values {5, null} become p0
     * wrapping 5 and p1 as the type 10 placeholder. A null array fails at values.length with a
     * NullPointerException. A failed name lookup surfaces as NoSuchFieldException and is rethrown
     * as NoSuchMethodException carrying only a new message, not the original cause.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] values) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
        
        Variant __params[] = new Variant [values.length];
        for (int i = 0; i < values.length; i++)
            __params[i] = values[i] == null ? new Variant ("p" + i,10,2147614724L) : new Variant ("p" + i,12, values[i]);
        try {
        return invoke(name,getDispatchIdOfName (name),1L,__params).getVARIANT();
        } catch (NoSuchFieldException e) {
        throw new NoSuchMethodException("There is no method called "+name);
        }
    }  
    
    /**
     * Convenience overload that calls the array version with zero arguments, so the same lookup
     * and exception translation apply.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
        return invokeMethodByName(name,new java.lang.Object[0]);
    }

    /**
     * Dispatch id 148 read with the property flag; a null dispatch reply yields null, otherwise it
     * is wrapped in a new excel.Application rather than a proxy subclass.
     */
    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object dispatch = invoke("getApplication",148,2L, new Variant[0] ).getDISPATCH(); 
         	 return dispatch == null ? null : new excel.Application(dispatch); 
    } 

    /**
     * Returns the reply as a 32-bit int via getI4.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("getCreator",149,2L, new Variant[0] ).getI4(); 
    } 

    /**
     * Unlike getApplication, the dispatch reply is returned unwrapped, so callers must wrap it
     * themselves, for example with the Object constructor of a proxy.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("getParent",150,2L, new Variant[0] ).getDISPATCH(); 
    } 

    /**
     * Method-flag call with no arguments whose reply is discarded.
     */
    public void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("_Dummy3",65539,1L , new Variant[0] );
    } 

    /**
     * Argumentless method call; the reply is returned as whatever the generic VARIANT unwrapping
     * produces, and the cast adds nothing.
     */
    public java.lang.Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return (java.lang.Object) invoke("bringToFront",602,1L , new Variant[0] ).getVARIANT(); 
    } 

    public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return (java.lang.Object) invoke("copy",551,1L , new Variant[0] ).getVARIANT(); 
    } 

    /**
     * Both ints are sent as type 3 Variants in the order appearance then format; the array order
     * is the argument order, so swapping the two entries would swap their meaning.
     */
    public java.lang.Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException{
        return (java.lang.Object) invoke("copyPicture",213,1L , new Variant[]{ 
            new Variant("appearance",3,appearance)
            , new Variant("format",3,format)
         }).getVARIANT(); 
    } 

    public java.lang.Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return (java.lang.Object) invoke("cut",565,1L , new Variant[0] ).getVARIANT(); 
    } 

    public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return (java.lang.Object) invoke("delete",117,1L , new Variant[0] ).getVARIANT(); 
    } 

    /**
     * Returns the raw dispatch reply without wrapping it in a proxy, so the declared type is only
     * Object.
     */
    public java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("duplicate",1039,1L , new Variant[0] ).getDISPATCH();
    } 

    /**
     * Reads and writes of the same property share one dispatch id, here 600; only the flag
     * differs, 2L for this read and 4L for setEnabled.
     */
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("isEnabled",600,2L, new Variant[0] ).getBOOL(); 
    } 

    /**
     * Every setter in this class sends exactly one Variant named rhs1 with flag 4L and ignores the
     * reply; booleans go as type 11.
     */
    public void setEnabled(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("setEnabled",600,4L , new Variant[]{ 
            new Variant("rhs1",11,pVal)
         });
    } 

    /**
     * Geometry properties are read as doubles with getR8 and written by the matching setters as
     * type 5 Variants.
     */
    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("getHeight",123,2L, new Variant[0] ).getR8(); 
    } 

    public void setHeight(double pVal) throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("setHeight",123,4L , new Variant[]{ 
            new Variant("rhs1",5,pVal)
         });
    } 

    /**
     * Another argumentless method call whose reply is discarded, like the other
     * underscore-prefixed members.
     */
    public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("_Dummy12",65548,1L , new Variant[0] );
    } 

    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("getLeft",127,2L, new Variant[0] ).getR8(); 
    } 

    public void setLeft(double pVal) throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("setLeft",127,4L , new Variant[]{ 
            new Variant("rhs1",5,pVal)
         });
    } 

    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("isLocked",269,2L, new Variant[0] ).getBOOL(); 
    } 

    public void setLocked(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("setLocked",269,4L , new Variant[]{ 
            new Variant("rhs1",11,pVal)
         });
    } 

    public void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("_Dummy15",65551,1L , new Variant[0] );
    } 

    /**
     * String properties are read with getBSTR and written by the matching setter as a type 8
     * Variant.
     */
    public java.lang.String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("getOnAction",596,2L, new Variant[0] ).getBSTR(); 
    } 

    public void setOnAction(java.lang.String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("setOnAction",596,4L , new Variant[]{ 
            new Variant("rhs1",8,pVal)
         });
    } 

    /**
     * Read as a generic VARIANT because the value is not tied to one Java type.
     */
    public java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("getPlacement",617,2L, new Variant[0] ).getVARIANT(); 
    } 

    /**
     * Object-valued setters differ from the argument pattern above: null becomes a placeholder of
     * type 0 with the fixed value, while a non-null value is wrapped as type 12.
     */
    public void setPlacement(java.lang.Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("setPlacement",617,4L , new Variant[]{ 
            (pVal == null ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12, pVal))
         });
    } 

    public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("isPrintObject",618,2L, new Variant[0] ).getBOOL(); 
    } 

    public void setPrintObject(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("setPrintObject",618,4L , new Variant[]{ 
            new Variant("rhs1",11,pVal)
         });
    } 

    /**
     * A null replace is sent as the type 10 placeholder, the same substitution used for the
     * late-bound calls, rather than as a wrapped null.
     */
    public java.lang.Object select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException{
        return (java.lang.Object) invoke("select",235,1L , new Variant[]{ 
            (replace == null ? new Variant("replace",10,2147614724L) : new Variant("replace",12, replace))
         }).getVARIANT(); 
    } 

    public java.lang.Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return (java.lang.Object) invoke("sendToBack",605,1L , new Variant[0] ).getVARIANT(); 
    } 

    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("getTop",126,2L, new Variant[0] ).getR8(); 
    } 

    /**
     * Shares dispatch id 126 with getTop; only the flag and the single rhs1 argument distinguish
     * the write.
     */
    public void setTop(double pVal) throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("setTop",126,4L , new Variant[]{ 
            new Variant("rhs1",5,pVal)
         });
    } 

    public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("_Dummy22",65558,1L , new Variant[0] );
    } 

    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("isVisible",558,2L, new Variant[0] ).getBOOL(); 
    } 

    public void setVisible(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("setVisible",558,4L , new Variant[]{ 
            new Variant("rhs1",11,pVal)
         });
    } 

    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("getWidth",122,2L, new Variant[0] ).getR8(); 
    } 

    public void setWidth(double pVal) throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("setWidth",122,4L , new Variant[]{ 
            new Variant("rhs1",5,pVal)
         });
    } 

    /**
     * Read only through this class; there is no matching setter here.
     */
    public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("getZOrder",622,2L, new Variant[0] ).getI4(); 
    } 

    /**
     * A non-null dispatch reply is wrapped in a ShapeRangeProxy, so callers get a typed
     * ShapeRange; a null reply stays null.
     */
    public excel.ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object dispatch = invoke("getShapeRange",1528,2L, new Variant[0] ).getDISPATCH(); 
         	 return dispatch == null ? null : new excel.ShapeRangeProxy(dispatch); 
    } 

    public boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("isAddIndent",1063,2L, new Variant[0] ).getBOOL(); 
    } 

    public void setAddIndent(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("setAddIndent",1063,4L , new Variant[]{ 
            new Variant("rhs1",11,pVal)
         });
    } 

    /**
     * Generic VARIANT read; the paired setter applies the type 0 null substitution.
     */
    public java.lang.Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("getAutoScaleFont",1525,2L, new Variant[0] ).getVARIANT(); 
    } 

    public void setAutoScaleFont(java.lang.Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("setAutoScaleFont",1525,4L , new Variant[]{ 
            (pVal == null ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12, pVal))
         });
    } 

    public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("isAutoSize",614,2L, new Variant[0] ).getBOOL(); 
    } 

    public void setAutoSize(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("setAutoSize",614,4L , new Variant[]{ 
            new Variant("rhs1",11,pVal)
         });
    } 

    public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("getCaption",139,2L, new Variant[0] ).getBSTR(); 
    } 

    public void setCaption(java.lang.String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("setCaption",139,4L , new Variant[]{ 
            new Variant("rhs1",8,pVal)
         });
    } 

    /**
     * The Java parameters begin and count are sent under the Variant names start and length;
     * either may be null and is then replaced by the type 10 placeholder. The reply is wrapped in
     * a CharactersProxy unless it is null.
     */
    public excel.Characters getCharacters(java.lang.Object begin, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object dispatch = invoke("getCharacters",603,2L, new Variant[]{ 
            (begin == null ? new Variant("start",10,2147614724L) : new Variant("start",12, begin))
            , (count == null ? new Variant("length",10,2147614724L) : new Variant("length",12, count))
         }).getDISPATCH(); 
         	 return dispatch == null ? null : new excel.CharactersProxy(dispatch); 
    } 

    /**
     * All four arguments are optional in the same way: each null becomes the type 10 placeholder.
     * They are sent in declaration order, which is the order the remote method receives them.
     */
    public java.lang.Object checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException{
        return (java.lang.Object) invoke("checkSpelling",505,1L , new Variant[]{ 
            (customDictionary == null ? new Variant("customDictionary",10,2147614724L) : new Variant("customDictionary",12, customDictionary))
            , (ignoreUppercase == null ? new Variant("ignoreUppercase",10,2147614724L) : new Variant("ignoreUppercase",12, ignoreUppercase))
            , (alwaysSuggest == null ? new Variant("alwaysSuggest",10,2147614724L) : new Variant("alwaysSuggest",12, alwaysSuggest))
            , (spellLang == null ? new Variant("spellLang",10,2147614724L) : new Variant("spellLang",12, spellLang))
         }).getVARIANT(); 
    } 

    /**
     * A non-null reply is wrapped in a FontProxy; a null reply is returned as null.
     */
    public excel.Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object dispatch = invoke("getFont",146,2L, new Variant[0] ).getDISPATCH(); 
         	 return dispatch == null ? null : new excel.FontProxy(dispatch); 
    } 

    public java.lang.String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("getFormula",261,2L, new Variant[0] ).getBSTR(); 
    } 

    public void setFormula(java.lang.String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("setFormula",261,4L , new Variant[]{ 
            new Variant("rhs1",8,pVal)
         });
    } 

    public java.lang.Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("getHorizontalAlignment",136,2L, new Variant[0] ).getVARIANT(); 
    } 

    public void setHorizontalAlignment(java.lang.Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("setHorizontalAlignment",136,4L , new Variant[]{ 
            (pVal == null ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12, pVal))
         });
    } 

    public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("isLockedText",616,2L, new Variant[0] ).getBOOL(); 
    } 

    public void setLockedText(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("setLockedText",616,4L , new Variant[]{ 
            new Variant("rhs1",11,pVal)
         });
    } 

    public java.lang.Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("getOrientation",134,2L, new Variant[0] ).getVARIANT(); 
    } 

    public void setOrientation(java.lang.Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("setOrientation",134,4L , new Variant[]{ 
            (pVal == null ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12, pVal))
         });
    } 

    public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("getText",138,2L, new Variant[0] ).getBSTR(); 
    } 

    public void setText(java.lang.String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("setText",138,4L , new Variant[]{ 
            new Variant("rhs1",8,pVal)
         });
    } 

    public java.lang.Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("getVerticalAlignment",137,2L, new Variant[0] ).getVARIANT(); 
    } 

    public void setVerticalAlignment(java.lang.Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("setVerticalAlignment",137,4L , new Variant[]{ 
            (pVal == null ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12, pVal))
         });
    } 

    /**
     * Integer property: read with getI4 and written by setReadingOrder as a type 3 Variant.
     */
    public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("getReadingOrder",975,2L, new Variant[0] ).getI4(); 
    } 

    public void setReadingOrder(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("setReadingOrder",975,4L , new Variant[]{ 
            new Variant("rhs1",3,pVal)
         });
    } 

    /**
     * Wrapped in a BorderProxy when the reply is non-null, following the same pattern as getFont
     * and getInterior.
     */
    public excel.Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object dispatch = invoke("getBorder",128,2L, new Variant[0] ).getDISPATCH(); 
         	 return dispatch == null ? null : new excel.BorderProxy(dispatch); 
    } 

    public excel.Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object dispatch = invoke("getInterior",129,2L, new Variant[0] ).getDISPATCH(); 
         	 return dispatch == null ? null : new excel.InteriorProxy(dispatch); 
    } 

    public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("isShadow",103,2L, new Variant[0] ).getBOOL(); 
    } 

    public void setShadow(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("setShadow",103,4L , new Variant[]{ 
            new Variant("rhs1",11,pVal)
         });
    } 

    public void _Dummy44() throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("_Dummy44",65580,1L , new Variant[0] );
    } 

    /**
     * Variant names differ from the Java names: action is sent as insert, x as left and y as top.
     * vertex and action are always sent, as types 3 and 11, while a null x or y becomes the type
     * 10 placeholder.
     */
    public java.lang.Object reshape(int vertex, boolean action, java.lang.Object x, java.lang.Object y) throws java.io.IOException, com.linar.jintegra.AutomationException{
        return (java.lang.Object) invoke("reshape",604,1L , new Variant[]{ 
            new Variant("vertex",3,vertex)
            , new Variant("insert",11,action)
            , (x == null ? new Variant("left",10,2147614724L) : new Variant("left",12, x))
            , (y == null ? new Variant("top",10,2147614724L) : new Variant("top",12, y))
         }).getVARIANT(); 
    } 

    public void _Dummy46() throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("_Dummy46",65582,1L , new Variant[0] );
    } 

    /**
     * The Java parameters left, top, width and height are sent as the doubles x1, y1, x2 and y2,
     * and create as the boolean closed, in that order; none may be omitted. A non-null reply is
     * wrapped in a DrawingProxy.
     */
    public excel.Drawing add(double left, double top, double width, double height, boolean create) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object dispatch = invoke("add",181,1L , new Variant[]{ 
            new Variant("x1",5,left)
            , new Variant("y1",5,top)
            , new Variant("x2",5,width)
            , new Variant("y2",5,height)
            , new Variant("closed",11,create)
         }).getDISPATCH(); 
         	 return dispatch == null ? null : new excel.DrawingProxy(dispatch); 
    } 

    /**
     * Read with getI4, so the count arrives as a Java int.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("getCount",118,2L, new Variant[0] ).getI4(); 
    } 

    /**
     * Method-flag call with no arguments; the resulting dispatch is wrapped in a GroupObjectProxy
     * unless it is null.
     */
    public excel.GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object dispatch = invoke("group",46,1L , new Variant[0] ).getDISPATCH(); 
         	 return dispatch == null ? null : new excel.GroupObjectProxy(dispatch); 
    } 

    /**
     * Uses the method flag 1L, not the read flag. A null index becomes the type 0 placeholder, as
     * in the Object setters, and the reply is the raw dispatch without a proxy wrapper.
     */
    public java.lang.Object item(java.lang.Object p_rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException{
        return invoke("item",170,1L , new Variant[]{ 
            (p_rhs1 == null ? new Variant("index",0,2147614724L) : new Variant("index",12, p_rhs1))
         }).getDISPATCH(); 
    } 

    /**
     * Calls the member with the negative dispatch id -4 and no arguments, then wraps the VARIANT
     * reply in a VariantEnumeration so callers can walk the collection as a java.util.Enumeration.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Variant __params[] = new Variant[0];
         	return new VariantEnumeration(invoke("_NewEnum",-4,1L,__params).getVARIANT());
    }

    /**
     * Static initializers cannot throw checked exceptions, so a ClassNotFoundException is turned
     * into a NoClassDefFoundError that keeps only the message and would abort loading of this
     * class.
     */
    static Class classForName(String name) { 
        try { 
            return Class.forName(name); 
        } catch (ClassNotFoundException e) { 
            throw new NoClassDefFoundError(e.getMessage()); 
        } 
    } 
}
