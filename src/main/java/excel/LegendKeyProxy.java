/*
 * Proxies calls to a COM automation object that implements the LegendKey interface, working
 * through the J-Integra Dispatch base class. Class initialization registers the interface id with
 * this proxy class before any instance exists. Each typed accessor fills a Variant array, calls
 * invoke with a fixed dispatch id and a flag, and unwraps the result. Dispatch results become
 * typed proxies, or null when nothing comes back. The ByName methods follow the same path but
 * resolve the dispatch id from a name at call time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Every call goes through the inherited invoke with a fixed dispatch id, so the numeric ids in the
 * accessors below must match the remote interface. A wrong id reaches the remote side unchecked.
 */
public class LegendKeyProxy extends Dispatch implements LegendKey, java.io.Serializable {
    static final int xxDummy = 0;
    /**
     * This field and the next cache the Class objects, so the static block looks each one up by
     * name at most once.
     */
    static Class cachedLegendKeyClass;
	static Class cachedLegendKeyProxyClass;
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. That is an Error, so the
	 * static initializer can throw it without a throws clause, and the class then fails to
	 * initialize.
	 */
	static Class loadClass(String className) {
        try{
            return Class.forName(className);
        }catch(ClassNotFoundException e){
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    static {
        // Runs first during class initialization, before targetClass is set and the interface id
        // is registered.
        JIntegraInit.init();
        // targetClass is the blank final declared at the end of the class, so Java requires this
        // static block to assign it exactly once.
        targetClass = (cachedLegendKeyClass == null) ? cachedLegendKeyClass = loadClass("excel.LegendKey") : cachedLegendKeyClass ;
		// Passes the interface id shown and the LegendKeyProxy class to InterfaceDesc.add; the
		// remaining arguments are null and 0.
		InterfaceDesc.add("000208bc-0000-0000-c000-000000000046",(cachedLegendKeyProxyClass == null) ? cachedLegendKeyProxyClass = loadClass("excel.LegendKeyProxy") : cachedLegendKeyProxyClass ,null,0,null);
    }
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Hands the class id, interface id, host and credentials straight to Dispatch. Because this
     * constructor is protected, only subclasses and package code can choose the interface id.
     */
    protected LegendKeyProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException {
        super(clsid,iid,host,authInfo);
    }

	/**
	 * Wraps an existing object reference, using a caller-supplied interface id hint.
	 */
	protected LegendKeyProxy(Object iUnknown,String iidHint) throws java.io.IOException {
		super(iUnknown,iidHint);
	}

	/**
	 * Same as the two-argument wrapper, but it always supplies the fixed interface id shown, so
	 * public callers cannot pick another one.
	 */
	public LegendKeyProxy(Object iUnknown) throws java.io.IOException {
		super(iUnknown,"00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Adds nothing beyond the implicit Dispatch() call.
	 */
	public LegendKeyProxy() {
	}

	/**
	 * Public form of the clsid/host constructor, with the interface id fixed to the same value the
	 * one-argument constructor uses.
	 */
	public LegendKeyProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
	}

    /**
     * Only forwards to Dispatch; event names and listeners are not checked here.
     */
    public void addListener(String eventName, Object sink, Object listener) throws java.io.IOException {
            super.addListener(eventName, sink, listener);
    }
    public void removeListener(String eventName, Object listener) throws java.io.IOException {
            super.removeListener(eventName, listener);
    }
    /**
     * Resolves the dispatch id from propName on every call, so a misspelled name fails with
     * NoSuchFieldException before invoke runs. Flag 2L is the one the typed getters use, and the
     * result comes back as an untyped value.
     */
    public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
        Variant v[]=new Variant[0];
        Variant rc;
        rc=super.invoke(propName,super.getDispatchIdOfName(propName),2L,v);
        return rc.getVARIANT();
    }
    /**
     * Sends propValue as the only argument, but still with flag 2L like the getters, not the 4L
     * the typed setters use. For example, propValue 3 is wrapped as a type-12 Variant named rhs.
     */
    public Object getPropertyByName(String propName,Object propValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
        Variant v[]=new Variant[1];
        // a null value is passed as a missing optional argument
        if(propValue==null){
            v[0]=new Variant("rhs",10,0x80020004L);
        }else{
            v[0]=new Variant("rhs",12,propValue);
        }
        Variant rc;
        rc=super.invoke(propName,super.getDispatchIdOfName(propName),2L,v);
        return rc.getVARIANT();
    }
    /**
     * Builds one Variant per parameter, named p0, p1 and so on in order. For params {5, null}, p0
     * wraps 5 and p1 carries the missing-argument marker. A null params array fails with
     * NullPointerException at params.length.
     */
    public Object invokeMethodByName(String methodName,Object params[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
        Variant v[]=new Variant[params.length];
        for(int i=0;i<params.length;i++){
            if (params[i] == null) {
                v[i]=new Variant("p"+i,10,0x80020004L);
            } else{
                v[i]=new Variant("p"+i,12,params[i]);
            }
        }
        Variant rc;
        try{
            // Uses flag 1L, the same flag clearFormats, delete and select use. A name that
            // getDispatchIdOfName cannot resolve raises NoSuchFieldException, which is rethrown as
            // NoSuchMethodException naming the method.
            rc=super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,v);
        }catch(NoSuchFieldException e){
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
        return rc.getVARIANT();
    }
    /**
     * Passes an empty array, so no Variants are sent.
     */
    public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
        return invokeMethodByName(methodName,new Object[0]);
    }
/**
 * Typed accessors skip the name lookup and use a fixed dispatch id. A null dispatch result is
 * returned as null rather than wrapped, so callers must check before chaining calls.
 */
public Application getApplication()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getApplication",0x94,2L,v);
        Object d=rc.getDISPATCH();
        return d == null ? null : new Application(d);
    }

/**
 * getI4 reads the result as an int.
 */
public int getCreator()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getCreator",0x95,2L,v);
        return rc.getI4();
    }

/**
 * Unlike the other object getters, returns the raw dispatch object without a typed wrapper, so
 * callers must wrap or cast it themselves.
 */
public Object getParent()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getParent",0x96,2L,v);
        return rc.getDISPATCH();
    }

/**
 * Follows the same null-or-wrap pattern as getApplication, but wraps the result in BorderProxy.
 */
public Border getBorder()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getBorder",0x80,2L,v);
        Object d=rc.getDISPATCH();
        return d == null ? null : new BorderProxy(d);
    }

/**
 * Called with flag 1L and no arguments; whatever the remote method returns is passed back as an
 * untyped Object.
 */
public Object clearFormats()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("clearFormats",0x70,1L,v);
        return rc.getVARIANT();
    }

public Object delete()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("delete",0x75,1L,v);
        return rc.getVARIANT();
    }

public Interior getInterior()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getInterior",0x81,2L,v);
        Object d=rc.getDISPATCH();
        return d == null ? null : new InteriorProxy(d);
    }

public ChartFillFormat getFill()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getFill",0x67f,2L,v);
        Object d=rc.getDISPATCH();
        return d == null ? null : new ChartFillFormatProxy(d);
    }

/**
 * A property's getter and setter share one dispatch id, 0x84 here, and differ only in the flag: 2L
 * to read, 4L to write. Changing the id in one of them means changing it in both.
 */
public boolean isInvertIfNegative()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("isInvertIfNegative",0x84,2L,v);
        return rc.getBOOL();
    }
public void setInvertIfNegative(boolean invertIfNegative) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[1];
        // The boolean goes into a one-element array under the name rhs1, the argument name every
        // typed setter uses.
        v[0]=new Variant("rhs1",11,invertIfNegative);
        invoke("setInvertIfNegative",0x84,4L,v);
    }

public int getMarkerBackgroundColor()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getMarkerBackgroundColor",0x49,2L,v);
        return rc.getI4();
    }
public void setMarkerBackgroundColor(int markerBackgroundColor) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[1];
        // The int is wrapped with type 3, the code every int setter in this class uses, matching
        // getI4 on the read side.
        v[0]=new Variant("rhs1",3,markerBackgroundColor);
        invoke("setMarkerBackgroundColor",0x49,4L,v);
    }

public int getMarkerBackgroundColorIndex()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getMarkerBackgroundColorIndex",0x4a,2L,v);
        return rc.getI4();
    }
public void setMarkerBackgroundColorIndex(int markerBackgroundColorIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[1];
        v[0]=new Variant("rhs1",3,markerBackgroundColorIndex);
        invoke("setMarkerBackgroundColorIndex",0x4a,4L,v);
    }

public int getMarkerForegroundColor()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getMarkerForegroundColor",0x4b,2L,v);
        return rc.getI4();
    }
public void setMarkerForegroundColor(int markerForegroundColor) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[1];
        v[0]=new Variant("rhs1",3,markerForegroundColor);
        invoke("setMarkerForegroundColor",0x4b,4L,v);
    }

public int getMarkerForegroundColorIndex()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getMarkerForegroundColorIndex",0x4c,2L,v);
        return rc.getI4();
    }
public void setMarkerForegroundColorIndex(int markerForegroundColorIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[1];
        v[0]=new Variant("rhs1",3,markerForegroundColorIndex);
        invoke("setMarkerForegroundColorIndex",0x4c,4L,v);
    }

public int getMarkerSize()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getMarkerSize",0xe7,2L,v);
        return rc.getI4();
    }
public void setMarkerSize(int markerSize) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[1];
        v[0]=new Variant("rhs1",3,markerSize);
        invoke("setMarkerSize",0xe7,4L,v);
    }

public int getMarkerStyle()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getMarkerStyle",0x48,2L,v);
        return rc.getI4();
    }
public void setMarkerStyle(int markerStyle) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[1];
        v[0]=new Variant("rhs1",3,markerStyle);
        invoke("setMarkerStyle",0x48,4L,v);
    }

public int getPictureType()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getPictureType",0xa1,2L,v);
        return rc.getI4();
    }
public void setPictureType(int pictureType) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[1];
        v[0]=new Variant("rhs1",3,pictureType);
        invoke("setPictureType",0xa1,4L,v);
    }

public int getPictureUnit()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getPictureUnit",0xa2,2L,v);
        return rc.getI4();
    }
public void setPictureUnit(int pictureUnit) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[1];
        v[0]=new Variant("rhs1",3,pictureUnit);
        invoke("setPictureUnit",0xa2,4L,v);
    }

public Object select()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("select",0xeb,1L,v);
        return rc.getVARIANT();
    }

public boolean isSmooth()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("isSmooth",0xa3,2L,v);
        return rc.getBOOL();
    }
public void setSmooth(boolean smooth) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[1];
        v[0]=new Variant("rhs1",11,smooth);
        invoke("setSmooth",0xa3,4L,v);
    }

/**
 * Left, Top, Width and Height have only getters here, so this proxy cannot move or resize the
 * object. Each reads its result with getR8 as a double.
 */
public double getLeft()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getLeft",0x7f,2L,v);
        return rc.getR8();
    }

public double getTop()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getTop",0x7e,2L,v);
        return rc.getR8();
    }

public double getWidth()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getWidth",0x7a,2L,v);
        return rc.getR8();
    }

public double getHeight()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getHeight",0x7b,2L,v);
        return rc.getR8();
    }

public boolean isShadow()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("isShadow",0x67,2L,v);
        return rc.getBOOL();
    }
public void setShadow(boolean shadow) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[1];
        v[0]=new Variant("rhs1",11,shadow);
        invoke("setShadow",0x67,4L,v);
    }

/**
 * getPictureUnit returns an int under dispatch id 0xa2, but this property is a double under its
 * own id 0xa59. Its setter wraps the value with type 5.
 */
public double getPictureUnit2()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getPictureUnit2",0xa59,2L,v);
        return rc.getR8();
    }
public void setPictureUnit2(double pictureUnit2) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[1];
        v[0]=new Variant("rhs1",5,pictureUnit2);
        invoke("setPictureUnit2",0xa59,4L,v);
    }

/**
 * Returns a ChartFormatProxy, or null when no dispatch object comes back.
 */
public ChartFormat getFormat()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getFormat",0x74,2L,v);
        Object d=rc.getDISPATCH();
        return d == null ? null : new ChartFormatProxy(d);
    }

    /**
     * Holds the LegendKey interface Class. It is final and set only by the static block above, so
     * it is non-null once the class has initialized.
     */
    public static final Class targetClass;

}
