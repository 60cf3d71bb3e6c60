/*
 * Wraps a remote COM object as a Java ILegendEntry. The static initializer registers the interface
 * id with InterfaceDesc, along with a descriptor for each of the fifteen members. Each typed
 * accessor then calls vtblInvoke with a fixed slot number and an array that receives the result.
 * Late-bound access goes through getPropertyByName and invokeMethodByName, which resolve a
 * dispatch id by name and call invoke with Variant-wrapped arguments. Registration happens once,
 * when the class is initialized, before any instance exists.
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

public class ILegendEntryProxy extends Dispatch implements ILegendEntry , Serializable {
	
	/**
	 * Class object for ILegendEntry. It is set in the static block, and because it is final it is
	 * assigned exactly once.
	 */
	public static final Class targetClass;
	
	static final int xxDummy = 0;
/**
 * Class caches for the static block. Each is tested for null and filled through loadClass on first
 * use, so a missing class surfaces as NoClassDefFoundError while this class initializes.
 */
static Class ilegendEntryClass;
static Class ilegendEntryProxyClass;
static Class applicationClass;
static Class fontProxyClass;
static Class legendKeyProxyClass;
static Class objectClass;
static Class chartFormatProxyClass;
// {000208BA-0001-0000-C000-000000000046}
    static 
    {
    JIntegraInit.init();
    targetClass = (ilegendEntryClass == null) ? (ilegendEntryClass = loadClass("excel.ILegendEntry")) : ilegendEntryClass;
    // The member table's order matches the slot numbers passed to vtblInvoke below: getApplication
    // is 7, getCreator 8, and so on through getFormat at 21. Keep the entry order and those
    // numbers in step when editing either one.
    InterfaceDesc.add("000208ba-0001-0000-c000-000000000046",
(ilegendEntryProxyClass == null) ? (ilegendEntryProxyClass = loadClass("excel.ILegendEntryProxy")) : ilegendEntryProxyClass,
null, 7,
new MemberDesc[]{
  new MemberDesc("getApplication",new Class[]{},new Param[]{new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(applicationClass == null) ? (applicationClass = loadClass("excel.Application")) : applicationClass)}),
  new MemberDesc("getCreator",new Class[]{},new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
  new MemberDesc("getParent",new Class[]{},new Param[]{new Param("rHS",9,20,8,null,null)}),
  new MemberDesc("delete",new Class[]{},new Param[]{new Param("rHS",12,20,8,null,null)}),
  new MemberDesc("getFont",new Class[]{},new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(fontProxyClass == null) ? (fontProxyClass = loadClass("excel.FontProxy")) : fontProxyClass)}),
  new MemberDesc("getIndex",new Class[]{},new Param[]{new Param("rHS",3,20,8,null,null)}),
  new MemberDesc("getLegendKey",new Class[]{},new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(legendKeyProxyClass == null) ? (legendKeyProxyClass = loadClass("excel.LegendKeyProxy")) : legendKeyProxyClass)}),
  new MemberDesc("select",new Class[]{},new Param[]{new Param("rHS",12,20,8,null,null)}),
  new MemberDesc("getAutoScaleFont",new Class[]{},new Param[]{new Param("rHS",12,20,8,null,null)}),
  new MemberDesc("setAutoScaleFont",new Class[]{(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},new Param[]{new Param("rHS",12,2,8,null,null),new Param("",24,0,8,null,null)}),
  new MemberDesc("getLeft",new Class[]{},new Param[]{new Param("rHS",5,20,8,null,null)}),
  new MemberDesc("getTop",new Class[]{},new Param[]{new Param("rHS",5,20,8,null,null)}),
  new MemberDesc("getWidth",new Class[]{},new Param[]{new Param("rHS",5,20,8,null,null)}),
  new MemberDesc("getHeight",new Class[]{},new Param[]{new Param("rHS",5,20,8,null,null)}),
  new MemberDesc("getFormat",new Class[]{},new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(chartFormatProxyClass == null) ? (chartFormatProxyClass = loadClass("excel.ChartFormatProxy")) : chartFormatProxyClass)})
}
);

    }
    
    protected String getJintegraVersion() {
        return "2.11";
    }   
    
    /**
     * Creates an object by class id on the given host and credentials, fixing the interface id to
     * this proxy's own.
     */
    public ILegendEntryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,IOException { super(clsid, "000208ba-0001-0000-c000-000000000046", host, authInfo); }
    public ILegendEntryProxy() { }
    /**
     * Wraps an existing object reference under this interface id; the protected overloads let
     * subclasses pass a different id.
     */
    public ILegendEntryProxy(Object var) throws IOException{ super(var,"000208ba-0001-0000-c000-000000000046"); }
    protected ILegendEntryProxy(Object var, String id) throws IOException{ super(var,id); }
    protected ILegendEntryProxy(String clsid, String iid,String host, AuthInfo authInfo) throws IOException{ super(clsid,iid,host,authInfo); }
    
	    public void addListener(String eventName, Object target,Object callWith) throws IOException { super.addListener(eventName,target,callWith); }
    public void removeListener(String eventName, Object target) throws IOException { super.removeListener(eventName,target); }
    /**
     * Resolves the name to a dispatch id at call time, then invokes with kind 2, where
     * invokeMethodByName uses kind 1. A NoSuchFieldException reaches the caller unchanged here,
     * unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException,IOException,AutomationException { 
        Variant[] p = new Variant[0];

        return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2,p).getVARIANT();
        
 }
    public Object getPropertyByName(String propertyName, Object arg) throws NoSuchFieldException,IOException,AutomationException { 
        Variant[] p = new Variant[1];
        // A null argument is sent as a fixed placeholder Variant rather than a null reference. Any
        // other value is wrapped as a Variant of type 12.
        p[0] = (arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs",12,arg);

        return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2,p).getVARIANT();
        
 }
    /**
     * Builds one Variant per argument, named p0, p1 and so on by position, with nulls replaced by
     * the same placeholder. For example, {"x", null} becomes [p0 holding "x", placeholder p1]. A
     * null args array fails with NullPointerException at args.length.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException,IOException,AutomationException { 
        Variant[] p = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            p[i] = (args[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i,12,args[i]);
        try {
            return super.invoke(methodName,super.getDispatchIdOfName(methodName),1,p).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException { 
        // An empty array builds no Variants, so the call carries zero arguments.
        return invokeMethodByName(methodName, new Object[0]);
    }
    /**
     * Every typed accessor follows one pattern. A one-element array is passed as the sole argument
     * to vtblInvoke with the member's slot number, and element 0 is returned afterward. If nothing
     * is written, the initial null, 0 or 0.0 is what comes back.
     */
    public Application getApplication() throws IOException,AutomationException  {
		Application[] p = new Application[]{null};
		vtblInvoke("getApplication",7,new Object[]{ p });
		return p[0];
	}
          public int getCreator() throws IOException,AutomationException  {
		int[] p = new int[]{0};
		vtblInvoke("getCreator",8,new Object[]{ p });
		return p[0];
	}
          public Object getParent() throws IOException,AutomationException  {
		Object[] p = new Object[]{null};
		vtblInvoke("getParent",9,new Object[]{ p });
		return p[0];
	}
          public Object delete() throws IOException,AutomationException  {
		Object[] p = new Object[]{null};
		vtblInvoke("delete",10,new Object[]{ p });
		return p[0];
	}
          public Font getFont() throws IOException,AutomationException  {
		Font[] p = new Font[]{null};
		vtblInvoke("getFont",11,new Object[]{ p });
		return p[0];
	}
          public int getIndex() throws IOException,AutomationException  {
		int[] p = new int[]{0};
		vtblInvoke("getIndex",12,new Object[]{ p });
		return p[0];
	}
          public LegendKey getLegendKey() throws IOException,AutomationException  {
		LegendKey[] p = new LegendKey[]{null};
		vtblInvoke("getLegendKey",13,new Object[]{ p });
		return p[0];
	}
          public Object select() throws IOException,AutomationException  {
		Object[] p = new Object[]{null};
		vtblInvoke("select",14,new Object[]{ p });
		return p[0];
	}
          public Object getAutoScaleFont() throws IOException,AutomationException  {
		Object[] p = new Object[]{null};
		vtblInvoke("getAutoScaleFont",15,new Object[]{ p });
		return p[0];
	}
     /**
      * A null argument is replaced by a Variant built from only its name, so vtblInvoke never
      * receives null here. The trailing array is a result slot that this method does not read.
      */
     public void setAutoScaleFont(Object arg) throws IOException,AutomationException  {
if (arg == null) arg = new Variant("rHS");
		Object[] p = new Object[]{null};
		vtblInvoke("setAutoScaleFont",16,new Object[]{ arg,p });
	}
          public double getLeft() throws IOException,AutomationException  {
		double[] p = new double[]{0.0};
		vtblInvoke("getLeft",17,new Object[]{ p });
		return p[0];
	}
          public double getTop() throws IOException,AutomationException  {
		double[] p = new double[]{0.0};
		vtblInvoke("getTop",18,new Object[]{ p });
		return p[0];
	}
          public double getWidth() throws IOException,AutomationException  {
		double[] p = new double[]{0.0};
		vtblInvoke("getWidth",19,new Object[]{ p });
		return p[0];
	}
          public double getHeight() throws IOException,AutomationException  {
		double[] p = new double[]{0.0};
		vtblInvoke("getHeight",20,new Object[]{ p });
		return p[0];
	}
          public ChartFormat getFormat() throws IOException,AutomationException  {
		ChartFormat[] p = new ChartFormat[]{null};
		vtblInvoke("getFormat",21,new Object[]{ p });
		return p[0];
	}
	
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error the static
     * initializer can throw without a throws clause, keeping the original message.
     */
    static Class loadClass(String name) throws NoClassDefFoundError { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
