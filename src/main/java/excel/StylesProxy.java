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
 * Proxy for the Styles collection. It has the same constructors and by-name helpers as StyleProxy,
 * and every returned item is wrapped as a StyleProxy.
 */
public class StylesProxy extends Dispatch implements Styles, Serializable
{
    /**
     * Get a Class object that represents the type of the abstract
     * interface that this proxy object implements.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    static Class stylesClass;
    static Class stylesProxyClass;

    // Ensure that JIntegraInit is called to initialize JIntegra
    static 
    {
        excel.JIntegraInit.init();
        targetClass = (stylesClass == null) ? (stylesClass = class$("excel.Styles")) : stylesClass;
        // Registers this class under the Styles interface id, not the Style one.
        InterfaceDesc.add("00020853-0000-0000-c000-000000000046", (stylesProxyClass == null) ? (stylesProxyClass = class$("excel.StylesProxy")) : stylesProxyClass, null, 0, null);
    }


    protected String getJintegraVersion()
    {
        return "2.11";
    }
    
    public StylesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    
    public StylesProxy()
    {
    }
    
    /**
     * Construct a proxy object from a Dispatch.  This allows for proxy chaining.
     */
    public StylesProxy(Object d) throws IOException 
    {
        super(d, "00020400-0000-0000-C000-000000000046");
    }
    
    /**
     * Construct a proxy object from a Dispatch.  This allows for proxy chaining.
     */
    protected StylesProxy(Object d, String iid) throws IOException 
    {
        super(d, iid);
    }
    
    protected StylesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }
    
    /**
     * Adds a listener to this object.
     */
    public void addListener(String eventName, Object target, Object listener) throws IOException 
    {
        super.addListener(eventName, target, listener);
    }

    /**
     * Removes a listener from this object.
     */
    public void removeListener(String eventName, Object listener) throws IOException 
    {
        super.removeListener(eventName, listener);
    }
    
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException 
    {
        Variant[] pvars = new Variant[] {};
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, pvars).getVARIANT();
    }
    
    public Object getPropertyByName(String propertyName, Object optArg) throws NoSuchFieldException, IOException, AutomationException 
    {
        Variant[] pvars = new Variant[] { optArg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, optArg) };
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, pvars).getVARIANT();
    }
    
    public Object invokeMethodByName(String methodName, Object[] optArgs) throws NoSuchMethodException, IOException, AutomationException 
    {
        Variant[] pvars = new Variant[optArgs.length];
        for (int i = 0; i < optArgs.length; i++) 
        {
            pvars[i] = (optArgs[i] == null) ? new Variant("p" + i, 10, 2147614724L): new Variant("p" + i, 12, optArgs[i]);
        }
        try 
        {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, pvars).getVARIANT();
        } 
        catch (NoSuchFieldException ex) 
        {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException 
    {
        return invokeMethodByName(methodName, new Object[] { });
    }
    /**
     * Returns an Application object that represents the Microsoft Excel
     * application.
     */
    public Application getApplication() throws IOException, AutomationException
    {
        Variant result = invoke("getApplication", 148, 2L, new Variant[0]);
        Object ole2 = result.getDISPATCH();
        return (ole2 == null) ? null : new Application(ole2);
    }
    /**
     * Returns a 32-bit integer that indicates the creator of this object.
     */
    public int getCreator() throws IOException, AutomationException
    {
        Variant result = invoke("getCreator", 149, 2L, new Variant[0]);
        return result.getI4();
    }
    /**
     * Returns the <code>Object</code> that represents the parent object of
     * the specified object.
     */
    public Object getParent() throws IOException, AutomationException
    {
        Variant result = invoke("getParent", 150, 2L, new Variant[0]);
        return result.getDISPATCH();
    }
    /**
     * Creates a new style with the given name.
     */
    public Style add(String name, Object basedOn) throws IOException, AutomationException
    {
        // The name always goes out as a string. A null basedOn becomes the type-10
        // omitted-argument Variant, and any other value is sent as type 12.
        Variant result = invoke("add", 181, 1L, new Variant[]
        {
                new Variant("name", 8, name),
                basedOn == null ? new Variant("basedOn", 10, 2147614724L) : new Variant("basedOn", 12, basedOn),
        });
        Object ole2 = result.getDISPATCH();
        // A null result gives null. Otherwise the result is wrapped through StyleProxy(Object),
        // which uses the fixed default interface id.
        return (ole2 == null) ? null : new StyleProxy(ole2);
    }
    /**
     * Returns the number of items in the collection.
     */
    public int getCount() throws IOException, AutomationException
    {
        Variant result = invoke("getCount", 118, 2L, new Variant[0]);
        return result.getI4();
    }
    /**
     * Returns an item in the collection.
     */
    public Style getItem(Object index) throws IOException, AutomationException
    {
        // A null index goes out with type code 0, not the type-10 omitted marker that add uses.
        Variant result = invoke("getItem", 170, 2L, new Variant[]
        {
                index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index),
        });
        Object ole2 = result.getDISPATCH();
        return (ole2 == null) ? null : new StyleProxy(ole2);
    }
    /**
     * Copies the definitions of all styles defined in the specified workbook
     * into the active workbook.
     */
    public Object merge(Object workbook) throws IOException, AutomationException
    {
        // Kind 1 method call. A null workbook is sent with type code 0, the same way as a null
        // index.
        Variant result = invoke("merge", 564, 1L, new Variant[]
        {
                workbook == null ? new Variant("workbook", 0, 2147614724L) : new Variant("workbook", 12, workbook),
        });
        return result.getVARIANT();
    }
    /**
     * Gets an enumerator for the collection, which is an object that
     * supports COM-style enumeration.  The returned enumerator can be
     * used to enumerate the elements of the collection.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException
    {
        Variant[] pvars = new Variant[] { };
        // Dispatch id -4 is passed directly, with no name lookup. Every call returns a new
        // VariantEnumeration over the returned value.
        Variant result = invoke("get_NewEnum", -4, 2L, pvars);
        return new VariantEnumeration(result.getVARIANT());
    }
    public Style get_Default(Object index) throws IOException, AutomationException
    {
        // Same call shape as getItem, but under dispatch id 0. Both return either a StyleProxy or
        // null.
        Variant result = invoke("get_Default", 0, 2L, new Variant[]
        {
                index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index),
        });
        Object ole2 = result.getDISPATCH();
        return (ole2 == null) ? null : new StyleProxy(ole2);
    }
    
    /**
     * Same behaviour as StyleProxy.class$.
     */
    static Class class$(String className) 
    {
        try 
        {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException ex) 
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
