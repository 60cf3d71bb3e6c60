/*
 * Gives Java callers a typed proxy for a COM automation interface with nineteen members, each
 * forwarded through the inherited Dispatch machinery. The static block first runs
 * JIntegraInit.init() and then registers the member table with InterfaceDesc under this proxy
 * class. Each typed method calls vtblInvoke with the member name, a slot number and an argument
 * array whose last element is a one-element array that the call fills with the result. Slot
 * numbers run from 7 to 25 in the same order as the MemberDesc entries, so adding, removing or
 * reordering an entry means changing the matching slot numbers too. The ...ByName methods reach
 * the same object through name lookup instead of fixed slots.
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

public class ISmartTagActionProxy extends Dispatch
    implements ISmartTagAction, Serializable
{

    /**
     * Holds the Class of the implemented interface, filled by the first loadClass call in the
     * static block; the other static Class fields below use the same fill-once pattern of checking
     * for null before loading.
     */
    static Class iSmartTagActionClass;
    /**
     * Set once in the static block to the Class loaded from excel.ISmartTagAction, the interface
     * this proxy implements.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class iSmartTagActionProxyClass;
    static Class applicationClass;
    static Class stringClass;

    static
    {
        // Runs before InterfaceDesc.add, so whatever setup it performs is done before the member
        // table is registered.
        JIntegraInit.init();
        targetClass = iSmartTagActionClass != null ? iSmartTagActionClass : (iSmartTagActionClass = loadClass("excel.ISmartTagAction"));
        // Registers the interface ID, this proxy class and the member table, which holds each
        // member's Java parameter types and a Param record for every argument and result; the
        // fourth argument, 7, equals the first slot number used by the methods below.
        InterfaceDesc.add("0002445e-0001-0000-c000-000000000046", iSmartTagActionProxyClass != null ? iSmartTagActionProxyClass : (iSmartTagActionProxyClass = loadClass("excel.ISmartTagActionProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("excel.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getName", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("execute", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("get_Default", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("getType", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("isPresentInPane", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("isExpandHelp", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setExpandHelp", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isCheckboxState", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setCheckboxState", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getTextboxText", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setTextboxText", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getListSelection", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("setListSelection", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getRadioGroupSelection", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("setRadioGroupSelection", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getActiveXControl", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            })
        });
    }

    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Connects to a new object of the given class ID on host using authInfo, always asking for
     * this file's fixed interface ID; UnknownHostException is declared for a host name that cannot
     * be resolved.
     */
    public ISmartTagActionProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "0002445e-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Wraps an existing object obj under the fixed interface ID instead of creating a new one.
     */
    public ISmartTagActionProxy(Object obj)
        throws IOException
    {
        super(obj, "0002445e-0001-0000-c000-000000000046");
    }

    /**
     * Lets subclasses wrap obj under a different interface ID iid.
     */
    protected ISmartTagActionProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    /**
     * Subclass form of the remote constructor, taking an explicit interface ID in place of the
     * fixed one.
     */
    protected ISmartTagActionProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Runs only the implicit no-argument Dispatch constructor; no class ID, host or interface ID
     * is supplied here.
     */
    public ISmartTagActionProxy()
    {
    }

    /**
     * Both listener methods pass their arguments straight through to Dispatch, exposing them as
     * public members of this proxy.
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by name: getDispatchIdOfName resolves the name, invoke runs with flag 0x2
     * and no arguments, and getVARIANT unwraps the returned Variant; NoSuchFieldException reaches
     * the caller unchanged, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 0x2L, variants).getVARIANT();
    }

    /**
     * Uses the same name lookup and flag 0x2 as the one-argument form but sends rhs as the single
     * argument named "rhs"; a null rhs is sent as a Variant with type code 10 holding 0x80020004
     * instead of as null, and any other value is wrapped with type code 12.
     */
    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[] {
            rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 0x2L, variants).getVARIANT();
    }

    /**
     * Calls a method by name with flag 0x1, turning each argument into a Variant named p0, p1 and
     * so on, with nulls mapped as in getPropertyByName; for {"a", null} this builds p0 wrapping
     * "a" with code 12 and p1 with code 10 and 0x80020004. A null parameters array fails with
     * NullPointerException at parameters.length.
     */
    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant variants[] = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++)
            variants[i] = parameters[i] == null ? new Variant((new StringBuilder()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuilder()).append("p").append(i).toString(), 12, parameters[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 0x1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // A NoSuchFieldException from either the lookup or the call becomes
            // NoSuchMethodException naming the method, and the original exception is not attached
            // as its cause.
            throw new NoSuchMethodException((new StringBuilder()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Passes an empty argument array, so no Variants are built and invoke gets zero arguments.
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Each typed getter follows one pattern: allocate a one-element array, pass it as the last
     * argument to vtblInvoke together with the member name and slot, then return element 0, which
     * stays null, 0 or false if the call leaves it unset.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application applications[] = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] {
            applications
        });
        return applications[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int values[] = new int[1];
        vtblInvoke("getCreator", 8, new Object[] {
            values
        });
        return values[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object results[] = new Object[1];
        vtblInvoke("getParent", 9, new Object[] {
            results
        });
        return results[0];
    }

    public String getName()
        throws IOException, AutomationException
    {
        String strings[] = new String[1];
        vtblInvoke("getName", 10, new Object[] {
            strings
        });
        return strings[0];
    }

    /**
     * Passes an Object[1] as the single argument, matching the one Param listed for execute in the
     * table, but never reads it back.
     */
    public void execute()
        throws IOException, AutomationException
    {
        Object results[] = new Object[1];
        vtblInvoke("execute", 11, new Object[] {
            results
        });
    }

    public String get_Default()
        throws IOException, AutomationException
    {
        String strings[] = new String[1];
        vtblInvoke("get_Default", 12, new Object[] {
            strings
        });
        return strings[0];
    }

    public int getType()
        throws IOException, AutomationException
    {
        int values[] = new int[1];
        vtblInvoke("getType", 13, new Object[] {
            values
        });
        return values[0];
    }

    public boolean isPresentInPane()
        throws IOException, AutomationException
    {
        boolean flags[] = new boolean[1];
        vtblInvoke("isPresentInPane", 14, new Object[] {
            flags
        });
        return flags[0];
    }

    public boolean isExpandHelp()
        throws IOException, AutomationException
    {
        boolean flags[] = new boolean[1];
        vtblInvoke("isExpandHelp", 15, new Object[] {
            flags
        });
        return flags[0];
    }

    /**
     * Setters box the value and pass it first, followed by an Object[1] holder that is never read,
     * so nothing is returned even if the call fills it; these two entries match the two Params
     * listed for setExpandHelp in the table.
     */
    public void setExpandHelp(boolean value)
        throws IOException, AutomationException
    {
        Object results[] = new Object[1];
        vtblInvoke("setExpandHelp", 16, new Object[] {
            new Boolean(value), results
        });
    }

    public boolean isCheckboxState()
        throws IOException, AutomationException
    {
        boolean flags[] = new boolean[1];
        vtblInvoke("isCheckboxState", 17, new Object[] {
            flags
        });
        return flags[0];
    }

    public void setCheckboxState(boolean value)
        throws IOException, AutomationException
    {
        Object results[] = new Object[1];
        vtblInvoke("setCheckboxState", 18, new Object[] {
            new Boolean(value), results
        });
    }

    public String getTextboxText()
        throws IOException, AutomationException
    {
        String strings[] = new String[1];
        vtblInvoke("getTextboxText", 19, new Object[] {
            strings
        });
        return strings[0];
    }

    /**
     * value is passed as given, so a null String reaches vtblInvoke as null instead of being
     * replaced the way the ...ByName methods replace nulls.
     */
    public void setTextboxText(String value)
        throws IOException, AutomationException
    {
        Object results[] = new Object[1];
        vtblInvoke("setTextboxText", 20, new Object[] {
            value, results
        });
    }

    public int getListSelection()
        throws IOException, AutomationException
    {
        int values[] = new int[1];
        vtblInvoke("getListSelection", 21, new Object[] {
            values
        });
        return values[0];
    }

    /**
     * The int is boxed with new Integer before the call; slot 22 must stay one above
     * getListSelection's 21 to keep to the table order.
     */
    public void setListSelection(int value)
        throws IOException, AutomationException
    {
        Object results[] = new Object[1];
        vtblInvoke("setListSelection", 22, new Object[] {
            new Integer(value), results
        });
    }

    public int getRadioGroupSelection()
        throws IOException, AutomationException
    {
        int values[] = new int[1];
        vtblInvoke("getRadioGroupSelection", 23, new Object[] {
            values
        });
        return values[0];
    }

    public void setRadioGroupSelection(int value)
        throws IOException, AutomationException
    {
        Object results[] = new Object[1];
        vtblInvoke("setRadioGroupSelection", 24, new Object[] {
            new Integer(value), results
        });
    }

    /**
     * Last member of the table; slot 25 is the highest number this proxy uses, 7 plus the 18
     * members listed before it.
     */
    public Object getActiveXControl()
        throws IOException, AutomationException
    {
        Object results[] = new Object[1];
        vtblInvoke("getActiveXControl", 25, new Object[] {
            results
        });
        return results[0];
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * only its message, so the static block can call this without handling a checked exception; a
     * missing class therefore stops class initialization.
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
