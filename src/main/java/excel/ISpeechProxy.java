/*
 * Java proxy for a speech COM interface on com.linar.jintegra.Dispatch: it reads and writes a
 * direction code and a speak-on-enter flag, and issues speak requests. Typed methods call
 * vtblInvoke by slot number, 7 to 11, with a one-element array at the end for the result. Generic
 * by-name access resolves a dispatch ID first and then calls invoke. The static initializer
 * registers the member descriptors under the interface ID that the constructors use.
 */
package excel;

public class ISpeechProxy extends com.linar.jintegra.Dispatch
        implements excel.ISpeech, java.io.Serializable {
    /**
     * Interface class this proxy implements, set once in the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class class$excel$ISpeech;
    static Class class$excel$ISpeechProxy;
    static Class class$java$lang$String;
    static Class class$java$lang$Object;

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Connects by class ID and host under the interface ID registered below.
     */
    public ISpeechProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00024466-0001-0000-c000-000000000046", host, authInfo);
    }

    public ISpeechProxy() {
    }

    /**
     * Wraps an existing object under the same default interface ID.
     */
    public ISpeechProxy(Object target)
            throws java.io.IOException {
        super(target, "00024466-0001-0000-c000-000000000046");
    }

    protected ISpeechProxy(Object target, String iid)
            throws java.io.IOException {
        super(target, iid);
    }

    protected ISpeechProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host,
                           com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object receiver, Object initArg)
            throws java.io.IOException {
        super.addListener(eventName, receiver, initArg);
    }

    public void removeListener(String eventName, Object receiver)
            throws java.io.IOException {
        super.removeListener(eventName, receiver);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // No-argument property read: the name is resolved to a dispatch ID, then invoked with flag
        // 2L.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params;
        // A null rhs is sent as a type-10 variant with the fixed placeholder value instead of a
        // type-12 wrapper.
        if (rhs == null)
            params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs", 10, 2147614724L)};
        else
            params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs", 12, rhs)};
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // parameters must be non-null; each entry becomes a variant named by position, with null
        // entries given the type-10 placeholder.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++)
            if (parameters[i] == null) {
                params[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
            } else {
                params[i] = new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
            }
        try {
            com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public void speak(String text, Object speakAsync, Object speakXML, Object purge)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Only text is passed as given. Each of the other three arguments may be null and is then
        // replaced by a type-10 variant named after the parameter, which fits their descriptor
        // flag of 10 rather than the 2 given to text. For example, speak("Hi", null, Boolean.TRUE,
        // null) sends "Hi", a placeholder, TRUE and another placeholder.
        Object[] result = {null};
        vtblInvoke("speak", 7,
                new Object[]{text, speakAsync != null ? speakAsync : new com.linar.jintegra.Variant("speakAsync", 10, 2147614724L), speakXML != null ? speakXML : new com.linar.jintegra.Variant("speakXML", 10, 2147614724L), purge != null ? purge : new com.linar.jintegra.Variant("purge", 10, 2147614724L), result});
    }

    public int getDirection()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Here the holder is named rHS; the int that vtblInvoke writes into element 0 is returned.
        int[] rHS = {0};
        vtblInvoke("getDirection", 8, new Object[]{rHS});
        return rHS[0];
    }

    public void setDirection(int rHS)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        // rHS is boxed to Integer and sent as type 3, followed by an unused holder that matches
        // the type-24 descriptor entry.
        vtblInvoke("setDirection", 9, new Object[]{rHS, result});
    }

    public boolean isSpeakCellOnEnter()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The boolean holder starts false, and slot 10 writes the current setting into it.
        boolean[] rHS = {false};
        vtblInvoke("isSpeakCellOnEnter", 10, new Object[]{rHS});
        return rHS[0];
    }

    public void setSpeakCellOnEnter(boolean rHS)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        // The flag is boxed to Boolean and sent as type 11, the same code the getter uses.
        vtblInvoke("setSpeakCellOnEnter", 11, new Object[]{rHS, result});
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError so the static initializer needs no
     * checked-exception handling.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Library initialization runs before targetClass is set and the descriptors are
        // registered.
        JIntegraInit.init();
        targetClass = (class$excel$ISpeech == null ? (class$excel$ISpeech = class$("excel.ISpeech")) : class$excel$ISpeech);

        // The descriptor order (speak, getDirection, setDirection, isSpeakCellOnEnter,
        // setSpeakCellOnEnter) matches slots 7 to 11. The speak entry lists String and then three
        // Object parameter classes, with the Object class loaded once and reused from its cache
        // field.
        com.linar.jintegra.InterfaceDesc.add("00024466-0001-0000-c000-000000000046", (class$excel$ISpeechProxy == null ? (class$excel$ISpeechProxy = class$("excel.ISpeechProxy")) : class$excel$ISpeechProxy), null, 7, new com.linar.jintegra.MemberDesc[]{
                new com.linar.jintegra.MemberDesc("speak", new Class[]{(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object), (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object), (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object)}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("text", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("speakAsync", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param("speakXML", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param("purge", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("getDirection", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new com.linar.jintegra.MemberDesc("setDirection", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("isSpeakCellOnEnter", new Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("setSpeakCellOnEnter", new Class[]{Boolean.TYPE}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)})});
    }
}
