/*
 * Exposes the IDropLines COM interface to Java as typed getters plus name-based late-bound access,
 * all routed through the inherited Dispatch calls. The typed methods call vtblInvoke with a fixed
 * slot index and a one-element holder array that receives the result. getPropertyByName and
 * invokeMethodByName instead look the member up by name first and wrap their arguments in Variant
 * objects. The static block registers this class against the interface IID, and the slot numbers
 * used by the typed methods follow the member order given there.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IDropLinesProxy extends Dispatch implements IDropLines , Serializable {
    
    
    public final static java.lang.Class targetClass = excel.IDropLines.class;
    
    /**
     * Lazily filled caches for the classes named in the static block; each is resolved through
     * classForName only while it is still null, so each field is looked up at most once.
     */
    static java.lang.Class iDropLinesProxyClass, applicationClass;
    static java.lang.Class borderProxyClass, chartFormatProxyClass;
    
    protected String getJintegraVersion()
    {
        return "2.11"; 
    }
    
    /**
     * Connects to the object named by clsid on host, always under the IID fixed in this
     * class.
     */
    public IDropLinesProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid,      
        "000208c4-0001-0000-c000-000000000046", host, authInfo);
    }        
    
    /**
     * Passes no clsid, object or IID to the base class, unlike the other constructors.
     */
    public IDropLinesProxy()
    {
    }        
    
    /**
     * Wraps an existing object under the same fixed IID that the clsid constructor uses.
     */
    public IDropLinesProxy(Object comObject) throws java.io.IOException
    {
        super(comObject, "000208c4-0001-0000-c000-000000000046");
    }        
    
    /**
     * Lets a subclass choose the IID instead of the fixed one used by the public constructors.
     */
    protected IDropLinesProxy(Object comObject, String iid) throws java.io.IOException
    {
        super(comObject, iid);
    }        
    
    /**
     * Subclass variant of the clsid and host constructor that takes an explicit IID.
     */
    protected IDropLinesProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }        
    
    
    public void addListener(String sinkClassName, Object eventSource, Object delegateObject)  throws java.io.IOException
    {
        super.addListener(sinkClassName, eventSource, delegateObject);
    }        
    
    public void removeListener(String eventsSourceClass, Object delegateObject) throws java.io.IOException
    {
        super.removeListener(eventsSourceClass, delegateObject);
    }        
    
    /**
     * Reads a property by name: the name is turned into a dispatch id, invoked with flag 2 and no
     * arguments, and the Variant result is unwrapped with getVARIANT. A failed lookup reaches the
     * caller as NoSuchFieldException, whereas invokeMethodByName converts it.
     */
    public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant tmpvar[] = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, tmpvar).getVARIANT();
    }        
    
    public Object getPropertyByName(String propertyName, Object paramValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant tmpvar[] = new Variant[1];
        // A null argument is never passed as plain null but replaced by a fixed Variant with type
        // code 10; any other value is wrapped with type code 12, and both are named rhs.
        if (paramValue == null)
        {
            tmpvar[0] = new Variant("rhs", 10, 2147614724L);
        }
        else
        {
            tmpvar[0] = new Variant("rhs", 12, paramValue);
        }
        
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, tmpvar).getVARIANT();
    }        
    
    /**
     * Calls a method by name with flag 1 instead of the flag 2 used for properties. Each element
     * becomes a Variant named p0, p1 and so on in order, so param[2] travels as p2; a null array
     * fails with NullPointerException at param.length.
     */
    public Object invokeMethodByName(String methodName, Object param[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant tmpvar[] = new Variant[param.length];
        for(int i=0;i<param.length;i++)
        {
            // Null elements get the same fixed type-10 Variant that getPropertyByName uses for a
            // null value.
            if (param[i] == null)
            {
                tmpvar[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else
            {
                tmpvar[i] = new Variant("p" + i, 12, param[i]);
            }
        }
        
        try 
        {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, tmpvar).getVARIANT();
        }
        catch (NoSuchFieldException ex) 
        {
            // The lookup failure is rethrown as a method-specific NoSuchMethodException carrying
            // only the name; the caught exception is not chained.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
        
    }        
    
    /**
     * Despite its parameter name, this forwards to the array form with zero arguments, so the name
     * is invoked as a method.
     */
    public Object invokeMethodByName(String propertyName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(propertyName, new Object[0]);
    }        
    
    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The one-element array is an out-slot passed as the last argument; the method returns
        // whatever is in slot 0 afterward, still null if nothing was written.
        excel.Application _rHS[] = { null };
        // Slot 7 is the first entry of the static member table, which is registered with a
        // starting index of 7.
        super.vtblInvoke("getApplication", 7, new Object[] { _rHS });
        return _rHS[0];
    }
    
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The int holder starts at 0, so 0 comes back if the call writes nothing.
        int _rHS[] = { 0 };
        super.vtblInvoke("getCreator", 8, new Object[] { _rHS });
        return _rHS[0];
    }
    
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object _rHS[] = { null };
        super.vtblInvoke("getParent", 9, new Object[] { _rHS });
        return _rHS[0];
    }
    
    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String _rHS[] = { null };
        super.vtblInvoke("getName", 10, new Object[] { _rHS });
        return _rHS[0];
    }
    
    public java.lang.Object select() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object _rHS[] = { null };
        super.vtblInvoke("select", 11, new Object[] { _rHS });
        return _rHS[0];
    }
    
    /**
     * Index 12 is the sixth member in the static table (7 plus 5). Indices 7 to 14 follow that
     * list in order, so keep both in the same order when editing either.
     */
    public excel.Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        excel.Border _rHS[] = { null };
        super.vtblInvoke("getBorder", 12, new Object[] { _rHS });
        return _rHS[0];
    }
    
    public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object _rHS[] = { null };
        super.vtblInvoke("delete", 13, new Object[] { _rHS });
        return _rHS[0];
    }
    
    public excel.ChartFormat getFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        excel.ChartFormat _rHS[] = { null };
        super.vtblInvoke("getFormat", 14, new Object[] { _rHS });
        return _rHS[0];
    }
    
    // Registers the vtable layout of the interface with the runtime
    static
    {
        // Runs ahead of the InterfaceDesc registration in this block.
        JIntegraInit.init();
        
        // Registers the IID with this proxy class, a null entry, the start index 7 and one
        // MemberDesc per typed getter. Each descriptor has an empty Java parameter list and a
        // single rHS Param for the result. The getBorder and getFormat results name the
        // BorderProxy and ChartFormatProxy classes, while getApplication names the Application
        // interface.
        InterfaceDesc.add(
        "000208c4-0001-0000-c000-000000000046", iDropLinesProxyClass == null ? (iDropLinesProxyClass = classForName("excel.IDropLinesProxy")) : iDropLinesProxyClass
        , null, 7,
        new MemberDesc[] {
            new MemberDesc( "getApplication",
            new Class[] {
                 }, 
             new Param[] { new Param("rHS",29,20,5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass)
             }),
             new MemberDesc( "getCreator",
             new Class[] {
                  }, 
              new Param[] { new Param("rHS",3,20,0, "00000000-0000-0000-0000-000000000000", null)
              }),
              new MemberDesc( "getParent",
              new Class[] {
                   }, 
               new Param[] { new Param("rHS",9,20,8, null, null)
               }),
               new MemberDesc( "getName",
               new Class[] {
                    }, 
                new Param[] { new Param("rHS",8,20,8, null, null)
                }),
                new MemberDesc( "select",
                new Class[] {
                     }, 
                 new Param[] { new Param("rHS",12,20,8, null, null)
                 }),
                 new MemberDesc( "getBorder",
                 new Class[] {
                      }, 
                  new Param[] { new Param("rHS",29,20,4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = classForName("excel.BorderProxy")) : borderProxyClass)
                  }),
                  new MemberDesc( "delete",
                  new Class[] {
                       }, 
                   new Param[] { new Param("rHS",12,20,8, null, null)
                   }),
                   new MemberDesc( "getFormat",
                   new Class[] {
                        }, 
                    new Param[] { new Param("rHS",29,20,4, "00020400-0000-0000-C000-000000000046", chartFormatProxyClass == null ? (chartFormatProxyClass = classForName("excel.ChartFormatProxy")) : chartFormatProxyClass)
                    })
        });
    }        
    
    static final int xxDummy = 0;
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * static initializer can call this inline; a missing class then makes class initialization
     * fail with that error.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
