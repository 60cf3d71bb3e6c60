/*
 * Proxies calls to an automation object that implements Legend, through the J-Integra Dispatch
 * base class, using the same scheme as LegendKeyProxy. Class initialization registers the
 * interface id with this class. Typed accessors call invoke with fixed dispatch ids and wrap
 * dispatch results in typed proxies, or return null. The ByName methods resolve ids from names at
 * call time. Unlike the legend key proxy, this one has setters for position and the four geometry
 * values, and it adds a name, a font, an entry lookup and a layout flag.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Adds no instance fields; its only state is the static fields here and whatever Dispatch holds.
 */
public class LegendProxy extends Dispatch implements Legend, java.io.Serializable {
    static final int xxDummy = 0;
    /**
     * Caches the Class objects so the static block loads each one by name at most once.
     */
    static Class cachedLegendClass;
	static Class cachedLegendProxyClass;
	/**
	 * A missing class ends class initialization with NoClassDefFoundError, which carries the
	 * lookup message.
	 */
	static Class loadClass(String className) {
        try{
            return Class.forName(className);
        }catch(ClassNotFoundException e){
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    static {
        // Must run before targetClass is assigned and the interface is registered on the next
        // lines.
        JIntegraInit.init();
        targetClass = (cachedLegendClass == null) ? cachedLegendClass = loadClass("excel.Legend") : cachedLegendClass ;
		// Associates the interface id shown with LegendProxy through InterfaceDesc.add.
		InterfaceDesc.add("000208cd-0000-0000-c000-000000000046",(cachedLegendProxyClass == null) ? cachedLegendProxyClass = loadClass("excel.LegendProxy") : cachedLegendProxyClass ,null,0,null);
    }
    protected String getJintegraVersion() {
        return "2.11";
    }

    protected LegendProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException {
        super(clsid,iid,host,authInfo);
    }

	protected LegendProxy(Object iUnknown,String iidHint) throws java.io.IOException {
		super(iUnknown,iidHint);
	}

	/**
	 * Wraps an existing object using the fixed interface id that the public clsid/host constructor
	 * also passes.
	 */
	public LegendProxy(Object iUnknown) throws java.io.IOException {
		super(iUnknown,"00020400-0000-0000-C000-000000000046");
	}

	public LegendProxy() {
	}

	public LegendProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
	}

    public void addListener(String eventName, Object sink, Object listener) throws java.io.IOException {
            super.addListener(eventName, sink, listener);
    }
    public void removeListener(String eventName, Object listener) throws java.io.IOException {
            super.removeListener(eventName, listener);
    }
    /**
     * The dispatch id is looked up on every call, and an unknown name throws NoSuchFieldException.
     */
    public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
        Variant v[]=new Variant[0];
        Variant rc;
        rc=super.invoke(propName,super.getDispatchIdOfName(propName),2L,v);
        return rc.getVARIANT();
    }
    /**
     * Uses the same read flag 2L with one argument named rhs; a non-null value is sent as a
     * type-12 Variant.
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
     * Parameter i goes out as p followed by i. A failed name lookup is reported as
     * NoSuchMethodException, with the name in the message.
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
            rc=super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,v);
        }catch(NoSuchFieldException e){
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
        return rc.getVARIANT();
    }
    public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
        return invokeMethodByName(methodName,new Object[0]);
    }
public Application getApplication()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getApplication",0x94,2L,v);
        Object d=rc.getDISPATCH();
        return d == null ? null : new Application(d);
    }

public int getCreator()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getCreator",0x95,2L,v);
        return rc.getI4();
    }

public Object getParent()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getParent",0x96,2L,v);
        return rc.getDISPATCH();
    }

/**
 * Read-only here, since there is no setName; the value comes back as a String through getBSTR.
 */
public String getName()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getName",0x6e,2L,v);
        return rc.getBSTR();
    }

public Object select()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("select",0xeb,1L,v);
        return rc.getVARIANT();
    }

public Border getBorder()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getBorder",0x80,2L,v);
        Object d=rc.getDISPATCH();
        return d == null ? null : new BorderProxy(d);
    }

public Object delete()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("delete",0x75,1L,v);
        return rc.getVARIANT();
    }

public Font getFont()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getFont",0x92,2L,v);
        Object d=rc.getDISPATCH();
        return d == null ? null : new FontProxy(d);
    }

/**
 * Called as a method with flag 1L and one argument named index. A null index becomes the
 * missing-argument marker, as in invokeMethodByName, and the result is the raw dispatch object,
 * not a typed proxy.
 */
public Object legendEntries(Object index)  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[1];
        if(index==null){
            v[0]=new Variant("index",10,0x80020004L);
        }else{
            v[0]=new Variant("index",12,index);
        }
        Variant rc;
        rc=invoke("legendEntries",0xad,1L,v);
        return rc.getDISPATCH();
    }

public int getPosition()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getPosition",0x85,2L,v);
        return rc.getI4();
    }
/**
 * Writes through the same dispatch id 0x85 as getPosition, using flag 4L and an int Variant.
 */
public void setPosition(int position) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[1];
        v[0]=new Variant("rhs1",3,position);
        invoke("setPosition",0x85,4L,v);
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
 * A method call with no arguments; the returned value is passed back untyped.
 */
public Object clear()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("clear",0x6f,1L,v);
        return rc.getVARIANT();
    }

public double getHeight()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getHeight",0x7b,2L,v);
        return rc.getR8();
    }
/**
 * Height, Left, Top and Width each pair a getR8 read with a setter that wraps the double as rhs1
 * under the same id. For example, setHeight and getHeight both use 0x7b.
 */
public void setHeight(double height) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[1];
        v[0]=new Variant("rhs1",5,height);
        invoke("setHeight",0x7b,4L,v);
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

public double getLeft()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getLeft",0x7f,2L,v);
        return rc.getR8();
    }
public void setLeft(double left) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[1];
        v[0]=new Variant("rhs1",5,left);
        invoke("setLeft",0x7f,4L,v);
    }

public double getTop()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getTop",0x7e,2L,v);
        return rc.getR8();
    }
public void setTop(double top) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[1];
        v[0]=new Variant("rhs1",5,top);
        invoke("setTop",0x7e,4L,v);
    }

public double getWidth()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getWidth",0x7a,2L,v);
        return rc.getR8();
    }
public void setWidth(double width) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[1];
        v[0]=new Variant("rhs1",5,width);
        invoke("setWidth",0x7a,4L,v);
    }

/**
 * Returned as an untyped Object because the value is read through getVARIANT.
 */
public Object getAutoScaleFont()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getAutoScaleFont",0x5f5,2L,v);
        return rc.getVARIANT();
    }
/**
 * Accepts any Object. A non-null value is wrapped as a type-12 Variant, as in the ByName methods,
 * then written with flag 4L under id 0x5f5.
 */
public void setAutoScaleFont(Object autoScaleFont) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[1];
        if(autoScaleFont==null){
            v[0]=new Variant("rhs1",0,0x80020004L);
        }else{
            v[0]=new Variant("rhs1",12,autoScaleFont);
        }
        invoke("setAutoScaleFont",0x5f5,4L,v);
    }

public boolean isIncludeInLayout()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("isIncludeInLayout",0xa58,2L,v);
        return rc.getBOOL();
    }
/**
 * A boolean setter that shares id 0xa58 with isIncludeInLayout.
 */
public void setIncludeInLayout(boolean includeInLayout) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[1];
        v[0]=new Variant("rhs1",11,includeInLayout);
        invoke("setIncludeInLayout",0xa58,4L,v);
    }

public ChartFormat getFormat()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant v[]=new Variant[0];
        Variant rc;
        rc=invoke("getFormat",0x74,2L,v);
        Object d=rc.getDISPATCH();
        return d == null ? null : new ChartFormatProxy(d);
    }

    /**
     * Set once, in the static block, to the Legend interface Class.
     */
    public static final Class targetClass;

}
