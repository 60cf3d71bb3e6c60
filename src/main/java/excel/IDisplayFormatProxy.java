/*
 * Exposes the formatting properties of an automation object, local or on a given host, to Java
 * through a proxy that extends the J-Integra Dispatch class and implements IDisplayFormat. The
 * static block runs once, when the class loads. It calls JIntegraInit.init and then registers an
 * interface descriptor that pairs an interface id with one MemberDesc for each typed getter,
 * listed in the same order as the slot numbers 7 to 27 that those getters pass to vtblInvoke. Each
 * typed getter allocates a one-element array, hands it to vtblInvoke as the output slot and
 * returns element 0. The by-name methods take a separate route: they resolve a name to an id with
 * getDispatchIdOfName and call invoke with Variant arguments.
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

public class IDisplayFormatProxy
        extends Dispatch
        implements IDisplayFormat, Serializable {
    /**
     * Set once in the static block to the Class of excel.IDisplayFormat; because it is final, it
     * is never reassigned.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * These lazy caches for Class objects are used only while the descriptor is built. Each starts
     * as null and is filled by the first ternary that needs it. For example, the second use of
     * objectClass in the getCharacters entry reuses the loaded value instead of calling loadClass
     * again.
     */
    static Class displayFormatClass;
    static Class displayFormatProxyClass;
    static Class applicationClass;
    static Class bordersProxyClass;
    static Class objectClass;
    static Class charactersProxyClass;
    static Class fontProxyClass;
    static Class interiorProxyClass;

    static {
        // This must run before the descriptor is built, so InterfaceDesc.add is reached only after
        // JIntegraInit.init returns. If any loadClass call below fails, its NoClassDefFoundError
        // escapes the static block and the class cannot be initialized.
        JIntegraInit.init();
        targetClass = displayFormatClass == null?
                (displayFormatClass = loadClass("excel.IDisplayFormat")):
                displayFormatClass;
        // Each MemberDesc lists the Java argument types and then one Param per argument, with the
        // result last under the name rHS. getCharacters has two Object inputs plus rHS, while
        // getNumberFormat declares lcidIn before rHS but has an empty Class array. Entries follow
        // the vtblInvoke slot order, from getApplication at slot 7 to getWrapText at slot 27, so
        // adding or moving a member means changing both this list and the slot number in its
        // method.
        InterfaceDesc.add("000244c2-0001-0000-c000-000000000046",
                displayFormatProxyClass == null?
                        (displayFormatProxyClass = loadClass("excel.IDisplayFormatProxy")):
                        displayFormatProxyClass,
                null,
                7,
                new MemberDesc[]{new MemberDesc("getApplication",
                        new Class[]{},
                        new Param[]{new Param("rHS",
                                29,
                                20,
                                5,
                                "000208d5-0000-0000-c000-000000000046",
                                applicationClass == null?
                                        (applicationClass = loadClass("excel.Application")):
                                        applicationClass)}),

                        new MemberDesc("getCreator",
                                new Class[]{},
                                new Param[]{new Param("rHS",
                                        3,
                                        20,
                                        0,
                                        "00000000-0000-0000-0000-000000000000",
                                        null)}),

                        new MemberDesc("getParent",
                                new Class[]{},
                                new Param[]{new Param("rHS", 9, 20, 8, null, null)}),

                        new MemberDesc("getBorders",
                                new Class[]{},
                                new Param[]{new Param("rHS",
                                        29,
                                        20,
                                        4,
                                        "00020400-0000-0000-C000-000000000046",
                                        bordersProxyClass == null?
                                                (bordersProxyClass = loadClass("excel.BordersProxy")):
                                                bordersProxyClass)}),

                        new MemberDesc("getCharacters",
                                new Class[]{objectClass == null?
                                        (objectClass = loadClass("java.lang.Object")):
                                        objectClass,
                                        objectClass == null?
                                                (objectClass = loadClass("java.lang.Object")):
                                                objectClass},
                                new Param[]{new Param("start",
                                        12,
                                        10,
                                        8,
                                        null,
                                        null),
                                        new Param("length",
                                                12,
                                                10,
                                                8,
                                                null,
                                                null),
                                        new Param("rHS",
                                                29,
                                                20,
                                                4,
                                                "00020400-0000-0000-C000-000000000046",
                                                charactersProxyClass == null?
                                                        (charactersProxyClass = loadClass("excel.CharactersProxy")):
                                                        charactersProxyClass)}),

                        new MemberDesc("getFont",
                                new Class[]{},
                                new Param[]{new Param("rHS",
                                        29,
                                        20,
                                        4,
                                        "00020400-0000-0000-C000-000000000046",
                                        fontProxyClass == null?
                                                (fontProxyClass = loadClass("excel.FontProxy")):
                                                fontProxyClass)}),

                        new MemberDesc("getStyle",
                                new Class[]{},
                                new Param[]{new Param("rHS", 12, 20, 8, null, null)}),

                        new MemberDesc("getAddIndent",
                                new Class[]{},
                                new Param[]{new Param("rHS", 12, 20, 8, null, null)}),

                        new MemberDesc("getFormulaHidden",
                                new Class[]{},
                                new Param[]{new Param("rHS", 12, 20, 8, null, null)}),

                        new MemberDesc("getHorizontalAlignment",
                                new Class[]{},
                                new Param[]{new Param("rHS", 12, 20, 8, null, null)}),

                        new MemberDesc("getIndentLevel",
                                new Class[]{},
                                new Param[]{new Param("rHS", 12, 20, 8, null, null)}),

                        new MemberDesc("getInterior",
                                new Class[]{},
                                new Param[]{new Param("rHS",
                                        29,
                                        20,
                                        4,
                                        "00020400-0000-0000-C000-000000000046",
                                        interiorProxyClass == null?
                                                (interiorProxyClass = loadClass("excel.InteriorProxy")):
                                                interiorProxyClass)}),

                        new MemberDesc("getLocked",
                                new Class[]{},
                                new Param[]{new Param("rHS", 12, 20, 8, null, null)}),

                        new MemberDesc("getMergeCells",
                                new Class[]{},
                                new Param[]{new Param("rHS", 12, 20, 8, null, null)}),

                        new MemberDesc("getNumberFormat",
                                new Class[]{},
                                new Param[]{new Param("lcidIn",
                                        3,
                                        34,
                                        8,
                                        null,
                                        null),
                                        new Param("rHS", 12, 20, 8, null, null)}),

                        new MemberDesc("getNumberFormatLocal",
                                new Class[]{},
                                new Param[]{new Param("rHS", 12, 20, 8, null, null)}),

                        new MemberDesc("getOrientation",
                                new Class[]{},
                                new Param[]{new Param("rHS", 12, 20, 8, null, null)}),

                        new MemberDesc("getReadingOrder",
                                new Class[]{},
                                new Param[]{new Param("rHS", 3, 20, 8, null, null)}),

                        new MemberDesc("getShrinkToFit",
                                new Class[]{},
                                new Param[]{new Param("rHS", 12, 20, 8, null, null)}),

                        new MemberDesc("getVerticalAlignment",
                                new Class[]{},
                                new Param[]{new Param("rHS", 12, 20, 8, null, null)}),

                        new MemberDesc("getWrapText",
                                new Class[]{},
                                new Param[]{new Param("rHS",
                                        12,
                                        20,
                                        8,
                                        null,
                                        null)})});
    }

    /**
     * Always returns the same constant string; it reads no state and takes no input.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Connects by class id to an object on the given host with the given credentials, always
     * requesting this file's interface id. A host name that cannot be resolved surfaces as
     * UnknownHostException.
     */
    public IDisplayFormatProxy(String clsid,
                               String host,
                               AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid,
                "000244c2-0001-0000-c000-000000000046",
                host,
                authInfo);
    }


    /**
     * Creates an uninitialized proxy object.
     */
    public IDisplayFormatProxy() {
    }

    /**
     * Wraps an existing object under this file's interface id; the protected two-argument form
     * below lets a subclass supply a different id.
     */
    public IDisplayFormatProxy(Object paramObject)
            throws IOException {
        super(paramObject, "000244c2-0001-0000-c000-000000000046");
    }

    protected IDisplayFormatProxy(Object paramObject, String paramString)
            throws IOException {
        super(paramObject, paramString);
    }

    /**
     * Works like the public clsid and host constructor, except that a subclass supplies the
     * interface id.
     */
    protected IDisplayFormatProxy(String clsid,
                                  String iid,
                                  String host,
                                  AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes the arguments straight to Dispatch and adds no checks of its own.
     */
    public void addListener(String paramString,
                            Object paramObject1,
                            Object paramObject2)
            throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    /**
     * Also a plain pass-through to Dispatch.
     */
    public void removeListener(String paramString, Object paramObject)
            throws IOException {
        super.removeListener(paramString, paramObject);
    }

    /**
     * Reads a property by name with no arguments. The name is resolved to an id on every call, and
     * an unknown name surfaces as NoSuchFieldException from getDispatchIdOfName. This path passes
     * the flag 2L, where the method-call path below passes 1L.
     */
    public Object getPropertyByName(String paramString)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant varr[] = {};
        return super.invoke(paramString,
                super.getDispatchIdOfName(paramString),
                2L,
                varr).getVARIANT();
    }

    public Object getPropertyByName(String paramString, Object paramObject)
            throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is not passed as null; it is replaced by a placeholder Variant built
        // from fixed constants. Any other value is wrapped under the name rhs with the type code
        // 12.
        Variant localVariant = paramObject == null?
                new Variant("rhs", 10, 2147614724L):
                new Variant("rhs", 12, paramObject);
        Variant varr[] = {localVariant};
        return super.invoke(paramString,
                super.getDispatchIdOfName(paramString),
                2L,
                varr).getVARIANT();
    }

    /**
     * Builds one Variant per argument, named p0, p1 and so on by position, and turns null elements
     * into the same placeholder that getPropertyByName uses. A null array throws
     * NullPointerException when its length is read, while an empty array makes a call with no
     * arguments.
     */
    public Object invokeMethodByName(String paramString, Object paramarrayOfObject[])
            throws NoSuchMethodException, IOException, AutomationException {
        Variant varr[] = new Variant[paramarrayOfObject.length];
        for (int i = 0; i < paramarrayOfObject.length; i++) {
            Variant localVariant = paramarrayOfObject[i] == null?
                    new Variant("p" + i, 10, 2147614724L):
                    new Variant("p" + i, 12, paramarrayOfObject[i]);
            varr[i] = localVariant;
        }
        try {
            return super.invoke(paramString,
                    super.getDispatchIdOfName(paramString),
                    1L,
                    varr).getVARIANT();
        } catch (NoSuchFieldException localNoSuchFieldException) {
            // The name lookup reports an unknown name as NoSuchFieldException. It is converted
            // here so that callers of a method see NoSuchMethodException with the name in the
            // message.
            throw new NoSuchMethodException("There is no method called " + paramString);
        }
    }


    /**
     * Delegates with an empty argument array, so it follows the same lookup and exception path as
     * the two-argument form.
     */
    public Object invokeMethodByName(String paramString)
            throws NoSuchMethodException, IOException, AutomationException {
        Object arrayOfObject[] = {};
        return invokeMethodByName(paramString, arrayOfObject);
    }

    /**
     * The one-element array is the output slot: vtblInvoke fills index 0 from slot 7, and that
     * element is returned. If vtblInvoke throws, no value is returned and the array is discarded.
     * The getters below follow the same pattern with their own slot numbers.
     */
    public Application getApplication()
            throws IOException, AutomationException {
        Application retVal[] = new Application[1];
        vtblInvoke("getApplication", 7, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * Uses an int array as the slot, so the result comes back as a primitive rather than an
     * object; getReadingOrder follows the same form.
     */
    public int getCreator()
            throws IOException, AutomationException {
        int retVal[] = new int[1];
        vtblInvoke("getCreator", 8, new Object[]{retVal});
        return retVal[0];
    }

    public Object getParent()
            throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("getParent", 9, new Object[]{retVal});
        return retVal[0];
    }

    public Borders getBorders()
            throws IOException, AutomationException {
        Borders retVal[] = new Borders[1];
        vtblInvoke("getBorders", 10, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * Either argument may be null: a null start or length is replaced by a placeholder Variant
     * named after that parameter, and non-null values are passed as given. The output array goes
     * last, after start and length, matching the Param order in the descriptor.
     */
    public Characters getCharacters(Object start, Object length)
            throws IOException, AutomationException {
        Characters rhs[] = new Characters[1];
        vtblInvoke("getCharacters", 11, new Object[]{start == null?
                new Variant("start", 10, 2147614724L):
                start,
                length == null?
                        new Variant("length", 10, 2147614724L):
                        length,
                rhs});
        return rhs[0];
    }

    public Font getFont()
            throws IOException, AutomationException {
        Font rhs[] = new Font[1];
        vtblInvoke("getFont", 12, new Object[]{rhs});
        return rhs[0];
    }

    /**
     * From here to getWrapText, most getters return a plain Object whose descriptor Param uses the
     * codes 12, 20 and 8. In this range, only getInterior and getReadingOrder return a specific
     * type.
     */
    public Object getStyle()
            throws IOException, AutomationException {
        Object rhs[] = new Object[1];
        vtblInvoke("getStyle", 13, new Object[]{rhs});
        return rhs[0];
    }

    public Object getAddIndent()
            throws IOException, AutomationException {
        Object rhs[] = new Object[1];
        vtblInvoke("getAddIndent", 14, new Object[]{rhs});
        return rhs[0];
    }

    public Object getFormulaHidden()
            throws IOException, AutomationException {
        Object rhs[] = new Object[1];
        vtblInvoke("getFormulaHidden", 15, new Object[]{rhs});
        return rhs[0];
    }

    public Object getHorizontalAlignment()
            throws IOException, AutomationException {
        Object rhs[] = new Object[1];
        vtblInvoke("getHorizontalAlignment", 16, new Object[]{rhs});
        return rhs[0];
    }

    public Object getIndentLevel()
            throws IOException, AutomationException {
        Object rhs[] = new Object[1];
        vtblInvoke("getIndentLevel", 17, new Object[]{rhs});
        return rhs[0];
    }

    public Interior getInterior()
            throws IOException, AutomationException {
        Interior rhs[] = new Interior[1];
        vtblInvoke("getInterior", 18, new Object[]{rhs});
        return rhs[0];
    }

    public Object getLocked()
            throws IOException, AutomationException {
        Object rhs[] = new Object[1];
        vtblInvoke("getLocked", 19, new Object[]{rhs});
        return rhs[0];
    }

    public Object getMergeCells()
            throws IOException, AutomationException {
        Object rhs[] = new Object[1];
        vtblInvoke("getMergeCells", 20, new Object[]{rhs});
        return rhs[0];
    }

    public Object getNumberFormat()
            throws IOException, AutomationException {
        Object rhs[] = new Object[1];
        // The caller cannot choose the lcidIn argument: the fixed Integer 1033 is always sent
        // ahead of the output slot, matching the two Params declared for getNumberFormat.
        vtblInvoke("getNumberFormat",
                21,
                new Object[]{new Integer(1033), rhs});
        return rhs[0];
    }

    public Object getNumberFormatLocal()
            throws IOException, AutomationException {
        Object rhs[] = new Object[1];
        vtblInvoke("getNumberFormatLocal", 22, new Object[]{rhs});
        return rhs[0];
    }

    public Object getOrientation()
            throws IOException, AutomationException {
        Object rhs[] = new Object[1];
        vtblInvoke("getOrientation", 23, new Object[]{rhs});
        return rhs[0];
    }

    public int getReadingOrder()
            throws IOException, AutomationException {
        int rhs[] = new int[1];
        vtblInvoke("getReadingOrder", 24, new Object[]{rhs});
        return rhs[0];
    }

    public Object getShrinkToFit()
            throws IOException, AutomationException {
        Object rhs[] = new Object[1];
        vtblInvoke("getShrinkToFit", 25, new Object[]{rhs});
        return rhs[0];
    }

    public Object getVerticalAlignment()
            throws IOException, AutomationException {
        Object rhs[] = new Object[1];
        vtblInvoke("getVerticalAlignment", 26, new Object[]{rhs});
        return rhs[0];
    }

    public Object getWrapText()
            throws IOException, AutomationException {
        Object rhs[] = new Object[1];
        // Slot 27 is the highest slot used here, and it matches the last MemberDesc in the
        // descriptor.
        vtblInvoke("getWrapText", 27, new Object[]{rhs});
        return rhs[0];
    }


    /**
     * Resolves a class by name for the static block. A missing class is rethrown as
     * NoClassDefFoundError with the original message. Because that is an Error, the language
     * passes it out of a static initializer unchanged, so first use of this proxy fails rather
     * than continuing with null Class references.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
