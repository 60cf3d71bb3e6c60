/*
 * Exposes a remote mailer automation object to Java as an IMailer by extending the library's
 * Dispatch proxy. A static initializer runs once: it loads the needed classes and registers the
 * interface id with eighteen member descriptions, whose order matches the vtblInvoke slots 7 to 24
 * used by the typed methods. Getters pass a one-element array and return element 0 afterwards.
 * Setters pass the value, or a placeholder Variant when an Object value is null, followed by a
 * scratch array whose contents are discarded. The ByName methods resolve dispatch ids by name on
 * each call and wrap arguments as Variant objects.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Remote proxy interface.
 * Proxy class for IDispatch interface - used by clients to access an automation object.
 */
public class IMailerProxy extends Dispatch
                         implements IMailer, Serializable {

    /** The target class */
    static public final java.lang.Class targetClass;

    static final int xxDummy = 0;

    // cached class lookups, filled in by the static initializer
    static Class iMailerClass;
    /**
     * Each lookup is done at most once through the null test in the initializer. stringClass
     * serves only setSubject, while objectClass is loaded for setBCCRecipients and reused by the
     * other four Object setters.
     */
    static Class iMailerProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class stringClass;

    static {
        // force init of JIntegra
        JIntegraInit.init();

        // Runs once at class initialization, after JIntegraInit.init. The eighteen registered
        // members keep getter and setter pairs adjacent, so getBCCRecipients takes slot 10 and
        // setBCCRecipients slot 11. Each setter's description has a second Param with an empty
        // name, which lines up with the tmp array the setter passes. Reordering entries here
        // without renumbering the vtblInvoke calls puts the two lists out of step.
        targetClass = iMailerClass==null ? (iMailerClass=loadClass("excel.IMailer")) : iMailerClass;
        // register with InterfaceDesc supplying target interfaces
        InterfaceDesc.add("000208d1-0001-0000-c000-000000000046", iMailerProxyClass==null ? (iMailerProxyClass=loadClass("excel.IMailerProxy")) : iMailerProxyClass, null, 7,
                         new com.linar.jintegra.MemberDesc[] {
                            new com.linar.jintegra.MemberDesc("getApplication", new Class[0],
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass==null ? (applicationClass=loadClass("excel.Application")) : applicationClass)
                                      }
                            ),
                            new com.linar.jintegra.MemberDesc("getCreator", new Class[0],
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                                      }
                            ),
                            new com.linar.jintegra.MemberDesc("getParent", new Class[0],
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
                                      }
                            ),
                            new com.linar.jintegra.MemberDesc("getBCCRecipients", new Class[0],
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                                      }
                            ),
                            new com.linar.jintegra.MemberDesc("setBCCRecipients", new Class[] {objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass},
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                      }
                            ),
                            new com.linar.jintegra.MemberDesc("getCCRecipients", new Class[0],
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                                      }
                            ),
                            new com.linar.jintegra.MemberDesc("setCCRecipients", new Class[] {objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass},
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                      }
                            ),
                            new com.linar.jintegra.MemberDesc("getEnclosures", new Class[0],
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                                      }
                            ),
                            new com.linar.jintegra.MemberDesc("setEnclosures", new Class[] {objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass},
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                      }
                            ),
                            new com.linar.jintegra.MemberDesc("isReceived", new Class[0],
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
                                      }
                            ),
                            new com.linar.jintegra.MemberDesc("getSendDateTime", new Class[0],
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("rHS", 7, 20, 8, null, null)
                                      }
                            ),
                            new com.linar.jintegra.MemberDesc("getSender", new Class[0],
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                                      }
                            ),
                            new com.linar.jintegra.MemberDesc("getSubject", new Class[0],
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                                      }
                            ),
                            new com.linar.jintegra.MemberDesc("setSubject", new Class[] {stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass},
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                      }
                            ),
                            new com.linar.jintegra.MemberDesc("getToRecipients", new Class[0],
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                                      }
                            ),
                            new com.linar.jintegra.MemberDesc("setToRecipients", new Class[] {objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass},
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                      }
                            ),
                            new com.linar.jintegra.MemberDesc("getWhichAddress", new Class[0],
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                                      }
                            ),
                            new com.linar.jintegra.MemberDesc("setWhichAddress", new Class[] {objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass},
                                   new com.linar.jintegra.Param[] {
                                      new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), 
                                      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                      }
                            )
                        });
    }

    /**
     * Overrides a base-class hook with a fixed string; nothing in this class reads it.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Connects to the class id on the given host, using the same interface id string that the
     * static initializer registers.
     */
    public IMailerProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "000208d1-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Unlike the other constructors, passes no object, class id or interface id to the base class.
     */
    public IMailerProxy() {
    }

    /**
     * Wraps an existing object under the registered interface id; the base constructor may throw
     * IOException.
     */
    public IMailerProxy(Object obj) throws java.io.IOException {
        super(obj, "000208d1-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind to a different interface id.
     */
    protected IMailerProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Remote counterpart of the protected constructor above, taking an explicit interface id.
     */
    protected IMailerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Adds a listener for events being broadcast by the object.
     * @param iid the events interface of the object which fires events
     * @param handler the object receiving the events
     * @param source the object which fires the events
     */
    public void addListener(String iid, Object handler, Object source) throws java.io.IOException {
        super.addListener(iid, handler, source);
    }

    /**
     * Removes a listener.
     * @param iid the events interface of the object which fires events
     * @param handler the object which no longer wishes to receive events
     */
    public void removeListener(String iid, Object handler) throws java.io.IOException {
        super.removeListener(iid, handler);
    }

    public Object getPropertyByName(String name)
                         throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];
        // Looks up the dispatch id by name each time and invokes with flag 2L, where
        // invokeMethodByName uses 1L. getVARIANT converts the returned Variant, and a name with no
        // dispatch id surfaces as NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object param)
                         throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Null becomes a Variant built from codes 10 and 0x80020004L instead of a wrapped value. A
        // non-null param is wrapped with code 12 under the name rhs.
        Variant[] params = {param == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, param)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object [] params)
                         throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Wraps each argument under a positional name, so for {"a", null} p0 wraps "a" with code
        // 12 and p1 is the null placeholder. Passing a null array fails with NullPointerException
        // at params.length.
        Variant[] newParams = new Variant[params.length];
        for (int idx=0; idx<params.length; idx++) {
            newParams[idx] = params[idx] == null ? new Variant("p"+idx, 10, 0x80020004L) : new Variant("p"+idx, 12, params[idx]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, newParams).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            // Rethrows under the method-style exception type; only the name reaches the message.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
                         throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends an empty argument list through the general overload.
        return invokeMethodByName(name, new Object [] {});
    }

    /**
     * Dynamic proxy invocation
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application[] rHS = new Application[1];
        // The array is an out slot: the method returns element 0 after vtblInvoke, which is null
        // if nothing was stored. This is slot 7.
        vtblInvoke("getApplication", 7, new Object[] {rHS});
        return rHS[0];
    }

    /**
     * Dynamic proxy invocation
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] rHS = new int[1];
        // int out slot, so 0 if nothing is stored; slot 8.
        vtblInvoke("getCreator", 8, new Object[] {rHS});
        return rHS[0];
    }

    /**
     * Dynamic proxy invocation
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rHS = new Object[1];
        // Slot 9, returned as a plain Object.
        vtblInvoke("getParent", 9, new Object[] {rHS});
        return rHS[0];
    }

    /**
     * Dynamic proxy invocation
     */
    public Object getBCCRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rHS = new Object[1];
        // Slot 10. The declared return type is Object, so the runtime type depends on what the
        // remote side supplies.
        vtblInvoke("getBCCRecipients", 10, new Object[] {rHS});
        return rHS[0];
    }

    /**
     * Dynamic proxy invocation
     */
    public void setBCCRecipients(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null value is replaced by new Variant("rHS"); anything else is passed unwrapped. tmp
        // fills the registered second Param, and its contents are never read, so the method
        // returns nothing. This is slot 11.
        Object[] tmp = new Object[1];
        vtblInvoke("setBCCRecipients", 11, new Object[] {rHS == null ? new Variant("rHS") : rHS, tmp});
        
    }

    /**
     * Dynamic proxy invocation
     */
    public Object getCCRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rHS = new Object[1];
        // Slot 12, the getter half of the CC pair.
        vtblInvoke("getCCRecipients", 12, new Object[] {rHS});
        return rHS[0];
    }

    /**
     * Dynamic proxy invocation
     */
    public void setCCRecipients(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] tmp = new Object[1];
        // Same null handling as setBCCRecipients, at slot 13.
        vtblInvoke("setCCRecipients", 13, new Object[] {rHS == null ? new Variant("rHS") : rHS, tmp});
        
    }

    /**
     * Dynamic proxy invocation
     */
    public Object getEnclosures() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rHS = new Object[1];
        // Slot 14; like the recipient getters, it returns an untyped Object.
        vtblInvoke("getEnclosures", 14, new Object[] {rHS});
        return rHS[0];
    }

    /**
     * Dynamic proxy invocation
     */
    public void setEnclosures(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] tmp = new Object[1];
        // Same setter pattern at slot 15; a null value becomes new Variant("rHS").
        vtblInvoke("setEnclosures", 15, new Object[] {rHS == null ? new Variant("rHS") : rHS, tmp});
        
    }

    /**
     * Dynamic proxy invocation
     */
    public boolean isReceived() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] rHS = new boolean[1];
        // boolean out slot, so false if untouched; slot 16.
        vtblInvoke("isReceived", 16, new Object[] {rHS});
        return rHS[0];
    }

    /**
     * Dynamic proxy invocation
     */
    public java.util.Date getSendDateTime() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.util.Date[] rHS = new java.util.Date[1];
        // Date out slot, so null if untouched; slot 17.
        vtblInvoke("getSendDateTime", 17, new Object[] {rHS});
        return rHS[0];
    }

    /**
     * Dynamic proxy invocation
     */
    public String getSender() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] rHS = new String[1];
        // Slot 18. No setter is registered for the sender, unlike the subject, so this value can
        // only be read.
        vtblInvoke("getSender", 18, new Object[] {rHS});
        return rHS[0];
    }

    /**
     * Dynamic proxy invocation
     */
    public String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] rHS = new String[1];
        // Slot 19; String out slot, null if untouched.
        vtblInvoke("getSubject", 19, new Object[] {rHS});
        return rHS[0];
    }

    /**
     * Dynamic proxy invocation
     */
    public void setSubject(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] tmp = new Object[1];
        // Unlike the Object setters, this passes the String through with no null substitution, so
        // a null subject reaches vtblInvoke as null. This is slot 20.
        vtblInvoke("setSubject", 20, new Object[] {rHS, tmp});
        
    }

    /**
     * Dynamic proxy invocation
     */
    public Object getToRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rHS = new Object[1];
        // Slot 21, the getter half of the To pair.
        vtblInvoke("getToRecipients", 21, new Object[] {rHS});
        return rHS[0];
    }

    /**
     * Dynamic proxy invocation
     */
    public void setToRecipients(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] tmp = new Object[1];
        // Same setter pattern at slot 22.
        vtblInvoke("setToRecipients", 22, new Object[] {rHS == null ? new Variant("rHS") : rHS, tmp});
        
    }

    /**
     * Dynamic proxy invocation
     */
    public Object getWhichAddress() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rHS = new Object[1];
        // Slot 23; returns an untyped Object.
        vtblInvoke("getWhichAddress", 23, new Object[] {rHS});
        return rHS[0];
    }

    /**
     * Dynamic proxy invocation
     */
    public void setWhichAddress(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] tmp = new Object[1];
        // Slot 24, the last of the eighteen registered members.
        vtblInvoke("setWhichAddress", 24, new Object[] {rHS == null ? new Variant("rHS") : rHS, tmp});
        
    }

    // Class.forName() that throws an error instead of a checked ClassNotFoundException
    static Class loadClass(String className) {
        Class c = null;
        try {
            c = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // This runs inside the static initializer, so the Error propagates out of class
            // initialization; afterwards the class is unusable and later uses fail with
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }
}
