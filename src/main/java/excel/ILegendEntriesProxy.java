/*
 * Implements ILegendEntries by forwarding each call to a COM object through the J-Integra Dispatch
 * base class. The typed methods call vtblInvoke with slots 7 to 13 in declaration order, passing
 * holder arrays. For item and _Default, that array carries the index followed by a one-element out
 * slot for the LegendEntry. The name-based helpers resolve a dispatch id from a string and call
 * invoke. A static initializer builds a descriptor per method and registers them with
 * InterfaceDesc under the interface identifier, so method order, slot numbers and descriptor order
 * must stay in step.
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

public class ILegendEntriesProxy extends Dispatch
    implements ILegendEntries, Serializable
{

    protected String getJintegraVersion()
    {
        return "2.11";
    }


    public ILegendEntriesProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Binds by the ILegendEntries identifier. clsid and host are passed through unchanged.
        super(clsid, "000208bb-0001-0000-c000-000000000046", host, authInfo);
    }


    /**
     * Sets no target or interface identifier of its own; only the implicit superclass constructor
     * runs.
     */
    public ILegendEntriesProxy()
    {
    }


    /**
     * Wraps an existing object under the ILegendEntries identifier.
     */
    public ILegendEntriesProxy(Object obj)
        throws IOException
    {
        super(obj, "000208bb-0001-0000-c000-000000000046");
    }


    /**
     * Lets a subclass wrap an object under a different identifier s.
     */
    protected ILegendEntriesProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }


    protected ILegendEntriesProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }


    /**
     * This method and removeListener only delegate to Dispatch, with their arguments unchanged.
     */
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }


    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }


    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        // Looks up the dispatch id for s and invokes it with no arguments and flag 2L; an unknown
        // name surfaces as NoSuchFieldException.
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }


    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        // A null obj becomes a marker variant of type 10 with a fixed code instead of a wrapped
        // null, and any other value is sent as type 12 named rhs.
        avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }


    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // aobj must not be null since its length sizes the variant array; with two arguments, for
        // example, they travel as p0 and p1, and a null element becomes the marker variant.
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] != null ? new Variant("p" + i, 12, aobj[i]) : new Variant("p" + i, 10, 0x80020004L);

        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException _ex)
        {
            // A NoSuchFieldException from the lookup or the call is reported as
            // NoSuchMethodException naming s.
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }


    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(s, new Object[0]);
    }


    public Application getApplication()
        throws IOException, AutomationException
    {
        // Element 0 starts as null and is returned exactly as vtblInvoke leaves it.
        Application aapplication[] = {
            null
        };
        Object aobj[] = {
            aapplication
        };
        super.vtblInvoke("getApplication", 7, aobj);
        return aapplication[0];
    }


    public int getCreator()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        Object aobj[] = {
            ai
        };
        super.vtblInvoke("getCreator", 8, aobj);
        return ai[0];
    }


    public Object getParent()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        Object aobj1[] = {
            aobj
        };
        super.vtblInvoke("getParent", 9, aobj1);
        return aobj[0];
    }


    public int getCount()
        throws IOException, AutomationException
    {
        // Starts at 0, so 0 is returned unless vtblInvoke writes element 0.
        int ai[] = {
            0
        };
        Object aobj[] = {
            ai
        };
        super.vtblInvoke("getCount", 10, aobj);
        return ai[0];
    }


    public LegendEntry item(Object obj)
        throws IOException, AutomationException
    {
        LegendEntry alegendentry[] = {
            null
        };
        // A null index is replaced by new Variant("index"), a named variant with no value, rather
        // than passed as null; the second element is the out slot that receives the LegendEntry.
        Object aobj[] = {
            obj != null ? obj : new Variant("index"), alegendentry
        };
        super.vtblInvoke("item", 11, aobj);
        return alegendentry[0];
    }


    public Enumeration _NewEnum()
        throws IOException, AutomationException
    {
        Enumeration aenumeration[] = {
            null
        };
        Object aobj[] = {
            aenumeration
        };
        // The result arrives in element 0 as a java.util.Enumeration, and the descriptor table
        // gives this return Param its own type code, 13.
        super.vtblInvoke("_NewEnum", 12, aobj);
        return aenumeration[0];
    }


    public LegendEntry _Default(Object obj)
        throws IOException, AutomationException
    {
        LegendEntry alegendentry[] = {
            null
        };
        Object aobj[] = {
            obj != null ? obj : new Variant("index"), alegendentry
        };
        // Same index handling as item, but through slot 13 instead of 11.
        super.vtblInvoke("_Default", 13, aobj);
        return alegendentry[0];
    }

    /**
     * Holds the ILegendEntries interface class and is set once in the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class iLegendEntriesClass;
    static Class iLegendEntriesProxyClass;
    static Class applicationClass;
    /**
     * Cached once and shared by the item and _Default descriptors as their single Java parameter
     * type.
     */
    static Class objectClass;
    static Class legendEntryProxyClass;

    static 
    {
        // Runs before any class lookup, descriptor construction or registration in this block.
        JIntegraInit.init();
        targetClass = iLegendEntriesClass != null ? iLegendEntriesClass : (iLegendEntriesClass = classForName("excel.ILegendEntries"));
        // item and _Default each list two Params: the input named index, then the LegendEntry
        // result rHS, in the same order their aobj arrays are built.
        MemberDesc amemberdesc[] = {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("excel.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("item", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", legendEntryProxyClass != null ? legendEntryProxyClass : (legendEntryProxyClass = classForName("excel.LegendEntryProxy")))
            }), new MemberDesc("_NewEnum", new Class[0], new Param[] {
                new Param("rHS", 13, 20, 8, null, null)
            }), new MemberDesc("_Default", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", legendEntryProxyClass != null ? legendEntryProxyClass : (legendEntryProxyClass = classForName("excel.LegendEntryProxy")))
            })
        };
        // Registers the table with this proxy class and the same 7 that begins the slot numbering
        // used by the methods above.
        InterfaceDesc.add("000208bb-0001-0000-c000-000000000046", iLegendEntriesProxyClass != null ? iLegendEntriesProxyClass : (iLegendEntriesProxyClass = classForName("excel.ILegendEntriesProxy")), null, 7, amemberdesc);
    }

    static Class classForName(String s)
    {
        Class class1;
        try
        {
            // A missing class becomes a NoClassDefFoundError with only the original message, so
            // initialization of this class fails.
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

}
