/*
 * Wraps a COM field collection as a Java object. A static block registers the collection's
 * interface identifier with six member descriptions, and each typed method calls vtblInvoke with a
 * slot number, reading its result back from a one-element array. The slots start at the 7 given to
 * InterfaceDesc.add and follow the table's order, so adding or reordering members means changing
 * both. The ByName methods resolve a dispatch id from a name at call time and wrap their arguments
 * in Variants.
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
import java.util.Enumeration;

public class IPivotFieldsProxy extends Dispatch
    implements IPivotFields, Serializable
{

    /**
     * The IPivotFields class, set once in the static block.
     */
    public static final Class       targetClass;
    static final int                xxDummy = 0;
    /**
     * Class caches filled only by the null checks in the static block, so each class is loaded at
     * most once through loadClass.
     */
    static Class                    iPivotFieldsClass;
    static Class                    iPivotFieldsProxyClass;
    static Class                    applicationClass;
    static Class                    pivotTableProxyClass;
    static Class                    objectClass;

    static 
    {
        // Runs before any class loading or registration below.
        JIntegraInit.init();
        Class fieldsClass = iPivotFieldsClass;
        if(iPivotFieldsClass == null)
        {
            fieldsClass = iPivotFieldsClass = loadClass("excel.IPivotFields");
        }
        targetClass = fieldsClass;
        // Each MemberDesc gives a method name and its Java parameter classes, then Param entries
        // for each argument and for the rHS return value; getApplication and getParent also name
        // the Java class for their result.
        InterfaceDesc.add("00020875-0001-0000-c000-000000000046", iPivotFieldsProxyClass == null ? (iPivotFieldsProxyClass = loadClass("excel.IPivotFieldsProxy")) : iPivotFieldsProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass)
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotTableProxyClass == null ? (pivotTableProxyClass = loadClass("excel.PivotTableProxy")) : pivotTableProxyClass)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("item", new Class[] {
                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("_NewEnum", new Class[0], new Param[] {
                new Param("rHS", 13, 20, 8, null, null)
            })
        });
    }

    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Creates the object from a class id on the given host, bound to the collection's interface
     * id.
     */
    public IPivotFieldsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020875-0001-0000-c000-000000000046", host, authInfo);
    }

    public IPivotFieldsProxy()
    {
    }

    /**
     * Binds an existing COM object under the collection's interface id; the protected constructors
     * below let a subclass pass another id.
     */
    public IPivotFieldsProxy(Object comObject)
        throws IOException
    {
        super(comObject, "00020875-0001-0000-c000-000000000046");
    }

    protected IPivotFieldsProxy(Object comObject, String iid)
        throws IOException
    {
        super(comObject, iid);
    }

    protected IPivotFieldsProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object listener, Object javaClass)
        throws IOException
    {
        super.addListener(eventName, listener, javaClass);
    }

    public void removeListener(String eventName, Object listener)
        throws IOException
    {
        super.removeListener(eventName, listener);
    }

    public Object getPropertyByName(String dispatchName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant parameters[] = new Variant[0];
        // Reads a property with no arguments, passing flag 2; an unknown name fails in
        // getDispatchIdOfName with NoSuchFieldException.
        return super.invoke(dispatchName, super.getDispatchIdOfName(dispatchName), 2L, parameters).getVARIANT();
    }

    public Object getPropertyByName(String dispatchName, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant parameters[] = new Variant[] {
            value != null ? new Variant("rhs", 12, value) : new Variant("rhs", 10, 0x80020004L)
        };
        return super.invoke(dispatchName, super.getDispatchIdOfName(dispatchName), 2L, parameters).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // args must not be null, because its length is read first.
        Variant parameters[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
        {
            // Arguments are named p0, p1 and so on by position.
            parameters[i] = args[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
        }

        try
        {
            // Unlike the property reads, this passes flag 1.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parameters).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // A name lookup failure is rethrown as NoSuchMethodException naming the method.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
        }
    }

    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(methodName, new Object[0]);
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // The one-element array is the out slot that vtblInvoke fills; element 0 is returned
        // afterwards.
        Application applications[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
            applications
        });
        return applications[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int creator[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            creator
        });
        return creator[0];
    }

    /**
     * The parent is typed PivotTable here, matching the PivotTableProxy class registered for
     * getParent.
     */
    public PivotTable getParent()
        throws IOException, AutomationException
    {
        PivotTable tables[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            tables
        });
        return tables[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        int count[] = {
            0
        };
        vtblInvoke("getCount", 10, new Object[] {
            count
        });
        return count[0];
    }

    public Object item(Object index)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // A null index is replaced by new Variant("index"), so the argument position is never
        // empty.
        vtblInvoke("item", 11, new Object[] {
            index != null ? index : new Variant("index"), result
        });
        return result[0];
    }

    public Enumeration _NewEnum()
        throws IOException, AutomationException
    {
        Enumeration enumerations[] = {
            null
        };
        vtblInvoke("_NewEnum", 12, new Object[] {
            enumerations
        });
        return enumerations[0];
    }

    /**
     * A missing class becomes NoClassDefFoundError; thrown from the static block, this Error stops
     * the class from initialising.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
