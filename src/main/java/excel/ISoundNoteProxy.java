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

/**
* 
*  Represents a sound note object in Microsoft Excel .
*/
public class ISoundNoteProxy extends Dispatch implements ISoundNote, Serializable
{

    /**
     * The COM interface type this proxy implements, assigned once in the static block below.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;
    static java.lang.Class class$excel$ISoundNote;
    static java.lang.Class class$excel$ISoundNoteProxy;
    static java.lang.Class class$excel$Application;
    static java.lang.Class class$java$lang$String;
    /**
     * Runs once when the class loads: initialisation first, then registration of this interface's
     * member table under its IID.
     */
    static
    {
        JIntegraInit.init();
        targetClass = class$excel$ISoundNote == null ? (class$excel$ISoundNote = class$("excel.ISoundNote")) : class$excel$ISoundNote;
        // The member table is positional. The 7 passed here is the call index of the first entry,
        // and each later entry is one higher. So zz_import, the fifth entry, gets 7 + 4 = 11,
        // which is the index it passes to vtblInvoke. Inserting or reordering entries shifts every
        // later index. Within an entry, the Param list follows the argument order, with the rHS
        // result slot last.
        InterfaceDesc.add("0002087b-0001-0000-c000-000000000046", class$excel$ISoundNoteProxy == null ? (class$excel$ISoundNoteProxy = class$("excel.ISoundNoteProxy")) : class$excel$ISoundNoteProxy, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$excel$Application == null ? (class$excel$Application = class$("excel.Application")) : class$excel$Application)
            }), 
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), 
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), 
            new MemberDesc("delete", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), 
            new MemberDesc("zz_import", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            }, new Param[] {
                new Param("filename", 8, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), 
            new MemberDesc("play", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), 
            new MemberDesc("record", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            })
        });
    }

    /**
     * Loads a class by name for the cached class$ fields. ClassNotFoundException becomes
     * NoClassDefFoundError, which is unchecked, so the static block can call this without a try.
     */
    static java.lang.Class class$(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    protected String getJintegraVersion()
    {
        return "2.11";
    }
    /**
     * Binds to this interface's own IID, the same string registered above; the protected
     * constructors take the IID as a parameter instead.
     */
    public ISoundNoteProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "0002087b-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Binds to no object; only the implicit no-argument superclass constructor runs.
     */
    public ISoundNoteProxy()
    {
    }
    public ISoundNoteProxy(Object object)
        throws IOException
    {
        super(object, "0002087b-0001-0000-c000-000000000046");
    }
    protected ISoundNoteProxy(Object object, String iid)
        throws IOException
    {
        super(object, iid);
    }
    protected ISoundNoteProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }
    /**
	*  add a listener to receive events from this object
	*
	* @param String name
	* @param Object listener
	* @param Object delegate
	*/
    public void addListener(String name, Object listener, Object delegate)
        throws IOException
    {
        super.addListener(name, listener, delegate);
    }

    /**
	* remove a listener from this object
	*
	* @param String name
	* @param Object listener delegate
	*/
    public void removeListener(String name, Object listener)
        throws IOException
    {
        super.removeListener(name, listener);
    }

    /**
	* get property for this object
	*
	* @param String property name 
	*
	* @return Object the property value 
	* @throws NoSuchFieldException
	* @throws IOException
	* @throws AutomationException
	*/
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        // The dispatch ID is looked up by name on each call, and NoSuchFieldException from the
        // lookup passes through unchanged. This read uses flag 2L where invokeMethodByName uses
        // 1L.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
	* get property for this object, passing one argument
	*
	* @param String property name
	*
	* @param Object the argument 
	* @return Object the property value 
	* @throws NoSuchFieldException
	* @throws IOException
	* @throws AutomationException
	*/
    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null rhs is not wrapped; a fixed marker Variant is sent in its place.
        Variant variants[] = {
            rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
	* invoke a method for this object by name 
	*
	* @param methodName
	* @param parms
	*
	* @throws NoSuchMethodException
	* @throws IOException
	* @throws AutomationException
	*/
    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // A null parameters array fails here with NullPointerException; an empty one calls the
        // method with no arguments.
        Variant variants[] = new Variant[parameters.length];
        // Arguments are named by position: for {"a", null}, p0 wraps "a" and p1 is the same null
        // marker used for rhs.
        for(int i = 0; i < parameters.length; i++)
            variants[i] = parameters[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameters[i]);
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // Callers of this method see NoSuchMethodException, never NoSuchFieldException,
            // whether the lookup or the invoke raised it.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    /**
	* invoke a method for this object by name 
	*
	* @param methodName
	*
	* @throws NoSuchMethodException
	* @throws IOException
	* @throws AutomationException
	*/
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
	* The Application property as a SoundNote returns the Application object. 
	* 
	* @return Application
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    public Application getApplication()
        throws IOException, AutomationException
    {
        // One-element holder the call writes the result into; it stays null if nothing is written.
        Application result[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        return result[0];
    }

    /**
	* The Creator property as a SoundNote returns a 32-bit integer that indicates the application in
	* which this object was created. Read-only.
	* 
	* @return int
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    public int getCreator()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }

    /**
	* The Parent property as a SoundNote returns the parent object for the specified object. Read-only Variant. 
	* 
	* @return Object
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    public Object getParent()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }

    /**
	* The Delete method as a SoundNote deletes the object. 
	* 
	* @return Object
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    public Object delete()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("delete", 10, new Object[] {
            result
        });
        return result[0];
    }

    /**
	* The zz_Import method as a SoundNote creates a sound note directly from an audio file. 
	* 
	* @return Object
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    public Object zz_import(String filename)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Arguments follow the member table's order for zz_import: filename, then the result
        // holder.
        vtblInvoke("zz_import", 11, new Object[] {
            filename, result
        });
        return result[0];
    }

    /**
	* The Play method as a SoundNote plays the sound note. 
	* 
	* @return Object
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    public Object play()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("play", 12, new Object[] {
            result
        });
        return result[0];
    }

    /**
	* The Record method as a SoundNote records the sound note. 
	* 
	* @return Object
	* @throws IOException 
	* @throws AutomationException 
	*
	*/
    public Object record()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("record", 13, new Object[] {
            result
        });
        return result[0];
    }
}
