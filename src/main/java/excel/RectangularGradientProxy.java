/*
 * Wraps a remote automation object so Java code can call it as a RectangularGradient. Each method
 * passes a member name, a numeric dispatch id, a call-kind flag and a Variant array to the
 * inherited Dispatch.invoke, then unpacks the returned Variant into a Java value. The static block
 * runs before any instance exists; it calls JIntegraInit.init, fills the two Class caches and
 * registers this proxy class with InterfaceDesc. Typed accessors cover the rectangle's four edges
 * and its color stops, while the ByName methods reach any member by resolving its dispatch id at
 * run time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class RectangularGradientProxy
    extends Dispatch
    implements RectangularGradient, Serializable
{
    /**
     * Passed as the fourth argument of InterfaceDesc.add in the static block; its value is 0.
     */
    static final int xxDummy = 0;
    /**
     * Set once in the static block to the RectangularGradient interface Class, taken from the
     * cache below.
     */
    public final static Class targetClass;
    
    /**
     * Class caches that stay null until the static block fills them through classForName.
     */
    static Class rectangularGradientClass;
    static Class rectangularGradientProxyClass;

    static {
        // Runs first in the block, before either class lookup and before the registration.
        JIntegraInit.init();
        // The cache is still null while the class initialises, so this takes the classForName
        // branch; a missing class ends initialisation with NoClassDefFoundError.
        targetClass = (rectangularGradientClass == null)
            ? (rectangularGradientClass = classForName("excel.RectangularGradient"))
            : rectangularGradientClass;
        // Registers the proxy class under the gradient's own interface id, which differs from the
        // id the public constructors pass to Dispatch.
        InterfaceDesc.add("000244b0-0000-0000-c000-000000000046",
            (rectangularGradientProxyClass == null)
                ? (rectangularGradientProxyClass = classForName("excel.RectangularGradientProxy"))
                : rectangularGradientProxyClass,
            null,
            xxDummy, 
            null);
    }
    
    protected String getJintegraVersion()
    {
        return "2.11";
    }
    
    /**
     * Creates a new object of class clsid on host, using authInfo, and always asks for the fixed
     * interface id that the one-argument constructor also uses; connection failures surface as
     * UnknownHostException or IOException.
     */
    public RectangularGradientProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    
    /**
     * Leaves the Dispatch state at its defaults and binds to no object itself.
     */
    public RectangularGradientProxy()
    {
    }
    
    /**
     * Wraps an object reference that already exists, such as one returned by another proxy's
     * getter, under the fixed interface id.
     */
    public RectangularGradientProxy(Object target)
        throws IOException
    {
        super(target, "00020400-0000-0000-C000-000000000046");
    }
    
    /**
     * Lets a subclass pick the interface id in place of the fixed one.
     */
    protected RectangularGradientProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
    }
    
    protected RectangularGradientProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }
    
    public void   addListener(String name, Object handler, Object eventType) throws IOException
    {
        super.addListener(name, handler, eventType);
    }

    public void   removeListener(String name, Object handler) throws IOException
    {
        super.removeListener(name, handler);
    }

    
    /**
     * Resolves strName to a dispatch id on every call, then reads it with flag 2L and no
     * arguments; a NoSuchFieldException from the lookup or the call reaches the caller unchanged.
     */
    public Object getPropertyByName(String strName) throws NoSuchFieldException, IOException,AutomationException
    {
        Variant args[] = new Variant[0];
        return super.invoke(strName,super.getDispatchIdOfName(strName),2L,args).getVARIANT();
    }
    
    /**
     * Sends value as the single argument of a read, using the same flag 2L and not the 4L that the
     * typed setters use.
     */
    public Object getPropertyByName(String strName,Object value) throws NoSuchFieldException, IOException,AutomationException
    {
        Variant args[] = new Variant[1];
        // A null value is sent as type code 10 carrying the fixed constant that every null
        // argument in these proxies uses; any other value is wrapped as type code 12.
        if ( value == null )
            args[0]= new Variant("rhs",10,2147614724L);
        else
            args[0]= new Variant("rhs",12,value);
        return super.invoke(strName,super.getDispatchIdOfName(strName),2L,args).getVARIANT();
    }
    // Invokes a dynamic method invokation
    public Object invokeMethodByName(String name,Object[] objArgs) throws NoSuchMethodException, IOException,AutomationException
    {
        // Builds one Variant per argument, named p0, p1 and so on by position. For {5, null} it
        // sends p0 as type 12 wrapping 5 and p1 as the null placeholder. A null objArgs array
        // fails at objArgs.length with NullPointerException.
        Variant args[] = new Variant[objArgs.length];
        for ( int i = 0; i < objArgs.length; i++ )
        {
            if ( objArgs[i] == null)
                args[i] = new Variant("p"+i,10,2147614724L);
            else
                args[i] = new Variant("p"+i,12,objArgs[i]);
        }
        // Calls with flag 1L and turns a NoSuchFieldException from the lookup or the call into
        // NoSuchMethodException, so the method form reports a missing method.
        try
        {
            return super.invoke(name,super.getDispatchIdOfName(name),1L,args).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    // Invokes method with no params
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException,AutomationException
    {
        // An empty array makes the loop above build no arguments.
        return invokeMethodByName(name,new Object[0]);
    }
    
    public Application   getApplication() throws IOException,AutomationException
    {
        // 0x94 is dispatch id 148; a non-null reply reference is wrapped in a new Application, and
        // a null one is returned as null.
        Variant var = invoke("getApplication", 0x94, 2L, new Variant[]{});
        Object __ret = var.getDISPATCH();
        if ( __ret == null ) return null;
        return new Application(__ret);
    }

    public int   getCreator() throws IOException,AutomationException
    {
        Variant var = invoke("getCreator", 0x95, 2L, new Variant[]{});
        int __ret = var.getI4();
        return __ret;
    }

    public Object   getParent() throws IOException,AutomationException
    {
        // Returns the bare reference from dispatch id 0x96 (150) without wrapping it; a caller can
        // wrap it with a proxy's Object constructor.
        Variant var = invoke("getParent", 0x96, 2L, new Variant[]{});
        Object __ret = var.getDISPATCH();
        if ( __ret == null ) return null;
        return __ret;
    }

    public ColorStops   getColorStops() throws IOException,AutomationException
    {
        // Dispatch id 0xAC9 (2761); the reply is wrapped in ColorStopsProxy, or null is returned
        // when the reply holds no reference.
        Variant var = invoke("getColorStops", 0xAC9, 2L, new Variant[]{});
        Object __ret = var.getDISPATCH();
        if ( __ret == null ) return null;
        return new ColorStopsProxy(__ret);
    }

    public double   getRectangleTop() throws IOException,AutomationException
    {
        // Each edge uses one dispatch id for both its getter and its setter: 0xACA top, 0xACB
        // bottom, 0xACC left and 0xACD right (2762 to 2765). Only the flag, 2L to read or 4L to
        // write, tells the two calls apart.
        Variant var = invoke("getRectangleTop", 0xACA, 2L, new Variant[]{});
        double __ret = var.getR8();
        return __ret;
    }

    public void   setRectangleTop(double rhs1) throws IOException,AutomationException
    {
        // The double goes as type code 5 under the name rhs1, and the reply of the write is
        // discarded.
        Variant args1 = new Variant("rhs1",5,rhs1);
        invoke("setRectangleTop", 0xACA, 4L,new Variant[]{ args1 });
    }

    public double   getRectangleBottom() throws IOException,AutomationException
    {
        Variant var = invoke("getRectangleBottom", 0xACB, 2L, new Variant[]{});
        double __ret = var.getR8();
        return __ret;
    }

    public void   setRectangleBottom(double rhs1) throws IOException,AutomationException
    {
        Variant args1 = new Variant("rhs1",5,rhs1);
        invoke("setRectangleBottom", 0xACB, 4L,new Variant[]{ args1 });
    }

    public double   getRectangleLeft() throws IOException,AutomationException
    {
        Variant var = invoke("getRectangleLeft", 0xACC, 2L, new Variant[]{});
        double __ret = var.getR8();
        return __ret;
    }

    public void   setRectangleLeft(double rhs1) throws IOException,AutomationException
    {
        Variant args1 = new Variant("rhs1",5,rhs1);
        invoke("setRectangleLeft", 0xACC, 4L,new Variant[]{ args1 });
    }

    public double   getRectangleRight() throws IOException,AutomationException
    {
        Variant var = invoke("getRectangleRight", 0xACD, 2L, new Variant[]{});
        double __ret = var.getR8();
        return __ret;
    }

    public void   setRectangleRight(double rhs1) throws IOException,AutomationException
    {
        Variant args1 = new Variant("rhs1",5,rhs1);
        invoke("setRectangleRight", 0xACD, 4L,new Variant[]{ args1 });
    }

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * static block can call it without a try.
	 */
	static Class classForName(String cls) {
		try {
			return Class.forName(cls);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
