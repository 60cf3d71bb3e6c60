/*
 * Forwards calls on a spreadsheet range object to a COM automation server through the J-Integra
 * Dispatch base class. Each method packs its Java arguments into an array of named Variant objects
 * in the server's positional order. It then calls invoke with a member name string, a fixed
 * numeric dispatch id and a call-kind flag, and unwraps the reply with a typed getter such as
 * getVARIANT, getI4, getBSTR, getBOOL or getDISPATCH. Object replies are rewrapped in Java classes
 * such as RangeProxy or FontProxy, so navigation methods hand back fresh proxies rather than raw
 * references. Most nullable Object parameters are not passed on as null but replaced by a marker
 * Variant of type code 10 built from one fixed long constant. A static initializer at the end runs
 * library setup and registers this class with InterfaceDesc when the class is loaded.
 */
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
 * Implements the Range interface purely by delegation: no range data is kept in the object, and
 * each method turns into one invoke call on the Dispatch base. The dispatch ids are literals
 * rather than looked up by name, so a call reaches the intended member only while these numbers
 * agree with the server. The string passed to invoke is the Java method name, not the server's
 * member name. The class is Serializable, and its static fields are set by the static initializer
 * at the bottom of the class.
 */
public class RangeProxy extends Dispatch implements Range, Serializable {
    /**
     * Class object for excel.Range, assigned exactly once in the static initializer from the
     * rangeClass cache; being static final, it cannot change after class loading.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    /**
     * Lazily filled cache for the excel.Range Class object; the static initializer loads it
     * through loadClass only while it is still null and copies the same reference into
     * targetClass.
     */
    static Class rangeClass;
    /**
     * Cache for this proxy class's own Class object, looked up by name in the static initializer
     * and handed to InterfaceDesc.add as the class to register.
     */
    static Class rangeProxyClass;

    /**
     * Overrides a protected hook of Dispatch with a literal version string; nothing in this class
     * compares it with the library that is actually present at run time.
     */
    protected String getJintegraVersion() {
        return ("2.11");
    }

    /**
     * Creates a new object on the server from a class id, on the given host and with the given
     * credentials, asking for the same fixed interface id string that the one-argument constructor
     * uses. UnknownHostException is declared beside IOException even though it is a subclass of
     * it, so a single IOException handler catches both.
     */
    public RangeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Adds no setup of its own; an instance built this way gets only what the Dispatch no-argument
     * constructor does, and no server reference is bound by code in this class.
     */
    public RangeProxy() {
    }

    /**
     * Wraps an existing automation reference under the fixed interface id. Every Range-returning
     * method in this class builds its result through this constructor, passing the object it got
     * from getDISPATCH.
     */
    public RangeProxy(Object paramObject) throws IOException {
        super(paramObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected variant for subclasses that need to wrap an existing reference under an interface
     * id of their own rather than the fixed one used by the public constructors.
     */
    protected RangeProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    /**
     * Protected variant for subclasses that create a remote object by class id but must ask for a
     * different interface id than the public three-argument constructor does.
     */
    protected RangeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes all three arguments unchanged to the Dispatch implementation; this class adds no
     * checks or bookkeeping, so any listener state lives in the base class.
     */
    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    /**
     * Counterpart of addListener that also delegates straight to the base class without checks.
     */
    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }

    /**
     * Reads a property chosen at run time rather than through a fixed id: the name is first
     * resolved with getDispatchIdOfName, which declares NoSuchFieldException for names it cannot
     * find, and the resolved id is then read with flag 2, the same flag the fixed get methods
     * pass. An empty argument array is sent, and the reply comes back as a generic object through
     * getVARIANT.
     */
    public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        int i = super.getDispatchIdOfName(paramString);
        return super.invoke(paramString, i, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Late-bound read that carries one argument named rhs. A null argument becomes the type-10
     * marker, while anything else is wrapped with type code 12. Despite the name rhs, the call
     * still uses flag 2, not the flag 4 that the set methods pass, so this reads a parameterised
     * property rather than assigning one.
     */
    public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs", 10, 2147614724L);
        else
            localVariant = new Variant("rhs", 12, paramObject);
        // invoke takes its arguments positionally as an array, so even a single value is placed in
        // a one-element array.
        Variant[] arrayOfVariant = {
                localVariant
        };
        int i = super.getDispatchIdOfName(paramString);
        return super.invoke(paramString, i, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Calls a method chosen by name at run time with any number of positional arguments. Each
     * element becomes a Variant named p0, p1 and so on. For example, {"A1", null} gives p0
     * wrapping "A1" with type code 12 and p1 as the type-10 marker. A null array fails on its
     * length before any call is made, and an empty array sends no arguments.
     */
    public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
        // This loop variable i is scoped to the for statement, so the i declared inside the try
        // block below is a separate variable that holds the dispatch id.
        for (int i = 0; i < paramArrayOfObject.length; i++)
            if (paramArrayOfObject[i] == null)
                arrayOfVariant[i] = new Variant("p" + i, 10, 2147614724L);
            else
                arrayOfVariant[i] = new Variant("p" + i, 12, paramArrayOfObject[i]);
        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
        // naming the member. The original exception is not attached as the cause, so its details
        // are lost to callers.
        try {
            int i = super.getDispatchIdOfName(paramString);
            // Flag 1 is passed here, where getPropertyByName passes 2; this flag is what separates
            // a method call from a property read for the same resolved id.
            return super.invoke(paramString, i, 1L, arrayOfVariant).getVARIANT();
        } catch (NoSuchFieldException localNoSuchFieldException) {
            throw new NoSuchMethodException("There is no method called " + paramString);
        }
    }

    /**
     * Zero-argument convenience form that forwards an empty array, so the name lookup and the
     * exception translation behave exactly as in the array overload.
     */
    public Object invokeMethodByName(String paramString) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(paramString, new Object[0]);
    }

    /**
     * Reads member 148 and wraps the reference in the Application class itself rather than a Proxy
     * class. A null reference from getDISPATCH is returned as null instead of being wrapped.
     */
    public Application getApplication() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getApplication", 148, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new Application(localObject);
    }

    /**
     * Integer property read through getI4, so the result is a plain int and has no null case.
     */
    public int getCreator() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getCreator", 149, 2L, arrayOfVariant).getI4();
    }

    /**
     * Unlike most object getters here, the reference from getDISPATCH is returned unwrapped as
     * Object, so callers must wrap or cast it themselves.
     */
    public Object getParent() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getParent", 150, 2L, arrayOfVariant).getDISPATCH();
    }

    /**
     * Method call with flag 1 and no arguments; whatever the server replies is handed back as a
     * generic Java object through getVARIANT.
     */
    public Object activate() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("activate", 304, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Reads member 1063. The matching setter writes the same id with flag 4, so it is the shared
     * id plus the flag, not the Java method names, that pairs a getter with its setter.
     */
    public Object getAddIndent() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getAddIndent", 1063, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes member 1063 with flag 4 and discards the reply. A null argument is sent with type
     * code 0 built from the fixed constant, not as the type-10 marker that optional arguments
     * elsewhere get. Many of the set methods below follow this same rhs1 pattern.
     */
    public void setAddIndent(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setAddIndent", 1063, 4L, arrayOfVariant);
    }

    /**
     * Sends five arguments in fixed positional order: row-absolute and column-absolute flags,
     * reference style, external flag and relativeTo. Each null Object becomes the marker, while
     * the int referenceStyle always goes out with type code 3 and cannot be left out. The reply is
     * read as a Java String through getBSTR.
     */
    public String getAddress(Object paramObject1, Object paramObject2, int paramInt, Object paramObject3, Object paramObject4) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("rowAbsolute", 10, 2147614724L);
        else
            localVariant1 = new Variant("rowAbsolute", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("columnAbsolute", 10, 2147614724L);
        else
            localVariant2 = new Variant("columnAbsolute", 12, paramObject2);
        // A primitive int has no null case, so it is wrapped directly with type code 3 and never
        // replaced by the marker.
        Variant localVariant3 = new Variant("referenceStyle", 3, paramInt);
        Variant localVariant4 = null;
        if (paramObject3 == null)
            localVariant4 = new Variant("external", 10, 2147614724L);
        else
            localVariant4 = new Variant("external", 12, paramObject3);
        Variant localVariant5 = null;
        if (paramObject4 == null)
            localVariant5 = new Variant("relativeTo", 10, 2147614724L);
        else
            localVariant5 = new Variant("relativeTo", 12, paramObject4);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4, localVariant5
        };
        // The read flag 2 is used even though arguments are passed; parameterised property reads
        // in this class work the same way, as getItem and getOffset also show.
        return super.invoke("getAddress", 236, 2L, arrayOfVariant).getBSTR();
    }

    /**
     * Uses the same argument names, order and null handling as getAddress but targets member 437;
     * if either argument list changes, the other must be checked against it, because the ids
     * differ and nothing shares code between them.
     */
    public String getAddressLocal(Object paramObject1, Object paramObject2, int paramInt, Object paramObject3, Object paramObject4) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("rowAbsolute", 10, 2147614724L);
        else
            localVariant1 = new Variant("rowAbsolute", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("columnAbsolute", 10, 2147614724L);
        else
            localVariant2 = new Variant("columnAbsolute", 12, paramObject2);
        Variant localVariant3 = new Variant("referenceStyle", 3, paramInt);
        Variant localVariant4 = null;
        if (paramObject3 == null)
            localVariant4 = new Variant("external", 10, 2147614724L);
        else
            localVariant4 = new Variant("external", 12, paramObject3);
        Variant localVariant5 = null;
        if (paramObject4 == null)
            localVariant5 = new Variant("relativeTo", 10, 2147614724L);
        else
            localVariant5 = new Variant("relativeTo", 12, paramObject4);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4, localVariant5
        };
        return super.invoke("getAddressLocal", 437, 2L, arrayOfVariant).getBSTR();
    }

    /**
     * The action int is required and goes first; criteriaRange, copyToRange and unique follow as
     * optional objects. For example, advancedFilter(1, crit, null, null) sends four Variants, the
     * last two being markers, to method id 876.
     */
    public Object advancedFilter(int paramInt, Object paramObject1, Object paramObject2, Object paramObject3) throws IOException, AutomationException {
        Variant localVariant1 = new Variant("action", 3, paramInt);
        Variant localVariant2 = null;
        if (paramObject1 == null)
            localVariant2 = new Variant("criteriaRange", 10, 2147614724L);
        else
            localVariant2 = new Variant("criteriaRange", 12, paramObject1);
        Variant localVariant3 = null;
        if (paramObject2 == null)
            localVariant3 = new Variant("copyToRange", 10, 2147614724L);
        else
            localVariant3 = new Variant("copyToRange", 12, paramObject2);
        Variant localVariant4 = null;
        if (paramObject3 == null)
            localVariant4 = new Variant("unique", 10, 2147614724L);
        else
            localVariant4 = new Variant("unique", 12, paramObject3);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4
        };
        return super.invoke("advancedFilter", 876, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Seven positional arguments, where only the sixth, order, is a required int; the other six
     * are optional objects that turn into markers when null. The call goes to method id 441 with
     * flag 1.
     */
    public Object applyNames(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, int paramInt, Object paramObject6) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("names", 10, 2147614724L);
        else
            localVariant1 = new Variant("names", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("ignoreRelativeAbsolute", 10, 2147614724L);
        else
            localVariant2 = new Variant("ignoreRelativeAbsolute", 12, paramObject2);
        Variant localVariant3 = null;
        if (paramObject3 == null)
            localVariant3 = new Variant("useRowColumnNames", 10, 2147614724L);
        else
            localVariant3 = new Variant("useRowColumnNames", 12, paramObject3);
        Variant localVariant4 = null;
        if (paramObject4 == null)
            localVariant4 = new Variant("omitColumn", 10, 2147614724L);
        else
            localVariant4 = new Variant("omitColumn", 12, paramObject4);
        Variant localVariant5 = null;
        if (paramObject5 == null)
            localVariant5 = new Variant("omitRow", 10, 2147614724L);
        else
            localVariant5 = new Variant("omitRow", 12, paramObject5);
        Variant localVariant6 = new Variant("order", 3, paramInt);
        Variant localVariant7 = null;
        if (paramObject6 == null)
            localVariant7 = new Variant("appendLast", 10, 2147614724L);
        else
            localVariant7 = new Variant("appendLast", 12, paramObject6);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4, localVariant5, localVariant6, localVariant7
        };
        return super.invoke("applyNames", 441, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Zero-argument method call to id 448; the reply is returned unchanged from getVARIANT.
     */
    public Object applyOutlineStyles() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("applyOutlineStyles", 448, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Wraps the returned reference in AreasProxy; a null reference is passed back as null rather
     * than wrapped.
     */
    public Areas getAreas() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getAreas", 568, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new AreasProxy(localObject);
    }

    /**
     * The String goes out with type code 8 and is not null-checked here, unlike the Object
     * parameters elsewhere. The reply is read back as a String through getBSTR.
     */
    public String autoComplete(String paramString) throws IOException, AutomationException {
        Variant localVariant = new Variant("string", 8, paramString);
        Variant[] arrayOfVariant = {
                localVariant
        };
        return super.invoke("autoComplete", 1185, 1L, arrayOfVariant).getBSTR();
    }

    /**
     * The destination Range is sent with type code 9 and the fill type as an int. Neither is
     * null-checked here, so a null range reaches the Variant constructor as it is.
     */
    public Object autoFill(Range paramRange, int paramInt) throws IOException, AutomationException {
        Variant localVariant1 = new Variant("destination", 9, paramRange);
        Variant localVariant2 = new Variant("type", 3, paramInt);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2
        };
        return super.invoke("autoFill", 449, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Five positional arguments, with the operator int fixed in third place between criteria1 and
     * criteria2. The other four become markers when null, so autoFilter(null, null, op, null,
     * null) still sends five Variants to method id 793.
     */
    public Object autoFilter(Object paramObject1, Object paramObject2, int paramInt, Object paramObject3, Object paramObject4) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("field", 10, 2147614724L);
        else
            localVariant1 = new Variant("field", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("criteria1", 10, 2147614724L);
        else
            localVariant2 = new Variant("criteria1", 12, paramObject2);
        Variant localVariant3 = new Variant("operator", 3, paramInt);
        Variant localVariant4 = null;
        if (paramObject3 == null)
            localVariant4 = new Variant("criteria2", 10, 2147614724L);
        else
            localVariant4 = new Variant("criteria2", 12, paramObject3);
        Variant localVariant5 = null;
        if (paramObject4 == null)
            localVariant5 = new Variant("visibleDropDown", 10, 2147614724L);
        else
            localVariant5 = new Variant("visibleDropDown", 12, paramObject4);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4, localVariant5
        };
        return super.invoke("autoFilter", 793, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Zero-argument method call to id 237.
     */
    public Object autoFit() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("autoFit", 237, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * The format code is the only required argument. The six options after it (number, font,
     * alignment, border, pattern, width) each turn into the marker when null, and all seven go to
     * id 114.
     */
    public Object autoFormat(int paramInt, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6) throws IOException, AutomationException {
        Variant localVariant1 = new Variant("format", 3, paramInt);
        Variant localVariant2 = null;
        if (paramObject1 == null)
            localVariant2 = new Variant("number", 10, 2147614724L);
        else
            localVariant2 = new Variant("number", 12, paramObject1);
        Variant localVariant3 = null;
        if (paramObject2 == null)
            localVariant3 = new Variant("font", 10, 2147614724L);
        else
            localVariant3 = new Variant("font", 12, paramObject2);
        Variant localVariant4 = null;
        if (paramObject3 == null)
            localVariant4 = new Variant("alignment", 10, 2147614724L);
        else
            localVariant4 = new Variant("alignment", 12, paramObject3);
        Variant localVariant5 = null;
        if (paramObject4 == null)
            localVariant5 = new Variant("border", 10, 2147614724L);
        else
            localVariant5 = new Variant("border", 12, paramObject4);
        Variant localVariant6 = null;
        if (paramObject5 == null)
            localVariant6 = new Variant("pattern", 10, 2147614724L);
        else
            localVariant6 = new Variant("pattern", 12, paramObject5);
        Variant localVariant7 = null;
        if (paramObject6 == null)
            localVariant7 = new Variant("width", 10, 2147614724L);
        else
            localVariant7 = new Variant("width", 12, paramObject6);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4, localVariant5, localVariant6, localVariant7
        };
        return super.invoke("autoFormat", 114, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Zero-argument method call to id 1036; clearOutline further down uses the neighbouring id
     * 1037.
     */
    public Object autoOutline() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("autoOutline", 1036, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Four-argument form at id 1067. borderAround near the end of the class takes an extra
     * themeColor argument and targets id 2771; the shared arguments are packed the same way in
     * both.
     */
    public Object _BorderAround(Object paramObject1, int paramInt1, int paramInt2, Object paramObject2) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("lineStyle", 10, 2147614724L);
        else
            localVariant1 = new Variant("lineStyle", 12, paramObject1);
        Variant localVariant2 = new Variant("weight", 3, paramInt1);
        Variant localVariant3 = new Variant("colorIndex", 3, paramInt2);
        Variant localVariant4 = null;
        if (paramObject2 == null)
            localVariant4 = new Variant("color", 10, 2147614724L);
        else
            localVariant4 = new Variant("color", 12, paramObject2);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4
        };
        return super.invoke("_BorderAround", 1067, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Wraps the returned reference in BordersProxy, or returns null when getDISPATCH yields null.
     */
    public Borders getBorders() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getBorders", 435, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new BordersProxy(localObject);
    }

    /**
     * Zero-argument method call to id 279; the reply is returned as is.
     */
    public Object calculate() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("calculate", 279, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Each call wraps the reply in a new RangeProxy, so repeated calls give distinct Java wrapper
     * objects even when the server hands back the same underlying object.
     */
    public Range getCells() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getCells", 238, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new RangeProxy(localObject);
    }

    /**
     * Both start and length are optional. getCharacters(null, null) sends two markers, and the
     * reply is wrapped in CharactersProxy, or null when there is no reference.
     */
    public Characters getCharacters(Object paramObject1, Object paramObject2) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("start", 10, 2147614724L);
        else
            localVariant1 = new Variant("start", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("length", 10, 2147614724L);
        else
            localVariant2 = new Variant("length", 12, paramObject2);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2
        };
        Object localObject = super.invoke("getCharacters", 603, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new CharactersProxy(localObject);
    }

    /**
     * Four optional arguments in the order customDictionary, ignoreUppercase, alwaysSuggest,
     * spellLang; any that are null become markers before the call to id 505.
     */
    public Object checkSpelling(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("customDictionary", 10, 2147614724L);
        else
            localVariant1 = new Variant("customDictionary", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("ignoreUppercase", 10, 2147614724L);
        else
            localVariant2 = new Variant("ignoreUppercase", 12, paramObject2);
        Variant localVariant3 = null;
        if (paramObject3 == null)
            localVariant3 = new Variant("alwaysSuggest", 10, 2147614724L);
        else
            localVariant3 = new Variant("alwaysSuggest", 12, paramObject3);
        Variant localVariant4 = null;
        if (paramObject4 == null)
            localVariant4 = new Variant("spellLang", 10, 2147614724L);
        else
            localVariant4 = new Variant("spellLang", 12, paramObject4);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4
        };
        return super.invoke("checkSpelling", 505, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Zero-argument method call to id 111. clearContents (113), clearFormats (112) and clearNotes
     * (239) below differ from it only in the id and the name string.
     */
    public Object clear() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("clear", 111, 1L, arrayOfVariant).getVARIANT();
    }

    public Object clearContents() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("clearContents", 113, 1L, arrayOfVariant).getVARIANT();
    }

    public Object clearFormats() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("clearFormats", 112, 1L, arrayOfVariant).getVARIANT();
    }

    public Object clearNotes() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("clearNotes", 239, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Zero-argument method call to id 1037; its counterpart autoOutline uses 1036.
     */
    public Object clearOutline() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("clearOutline", 1037, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Integer property read through getI4, so the result is a plain int; getRow further down does
     * the same with id 257.
     */
    public int getColumn() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getColumn", 240, 2L, arrayOfVariant).getI4();
    }

    /**
     * The single comparison argument is sent with type code 0 when null, not as the type-10
     * marker. The reply is wrapped as a RangeProxy, or returned as null when the server gives no
     * reference.
     */
    public Range columnDifferences(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("comparison", 0, 2147614724L);
        else
            localVariant = new Variant("comparison", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        Object localObject = super.invoke("columnDifferences", 510, 1L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new RangeProxy(localObject);
    }

    /**
     * Returns a new RangeProxy over the reply; getRows further down does the same with id 258.
     */
    public Range getColumns() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getColumns", 241, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new RangeProxy(localObject);
    }

    /**
     * Reads id 242 as a generic object; setColumnWidth writes the same id with flag 4.
     */
    public Object getColumnWidth() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getColumnWidth", 242, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 242; a null width goes out with type code 0, and the reply of the write is
     * discarded.
     */
    public void setColumnWidth(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setColumnWidth", 242, 4L, arrayOfVariant);
    }

    /**
     * Five optional arguments in fixed order (sources, function, topRow, leftColumn, createLinks);
     * null ones become markers and all five are always sent to id 482.
     */
    public Object consolidate(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("sources", 10, 2147614724L);
        else
            localVariant1 = new Variant("sources", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("function", 10, 2147614724L);
        else
            localVariant2 = new Variant("function", 12, paramObject2);
        Variant localVariant3 = null;
        if (paramObject3 == null)
            localVariant3 = new Variant("topRow", 10, 2147614724L);
        else
            localVariant3 = new Variant("topRow", 12, paramObject3);
        Variant localVariant4 = null;
        if (paramObject4 == null)
            localVariant4 = new Variant("leftColumn", 10, 2147614724L);
        else
            localVariant4 = new Variant("leftColumn", 12, paramObject4);
        Variant localVariant5 = null;
        if (paramObject5 == null)
            localVariant5 = new Variant("createLinks", 10, 2147614724L);
        else
            localVariant5 = new Variant("createLinks", 12, paramObject5);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4, localVariant5
        };
        return super.invoke("consolidate", 482, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * A null destination is sent as the marker, so copy(null) still makes the call with exactly
     * one argument.
     */
    public Object copy(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("destination", 10, 2147614724L);
        else
            localVariant = new Variant("destination", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        return super.invoke("copy", 551, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * The data object is wrapped with type code 13 and is not null-checked, unlike the two
     * optional limits after it, which become markers when null. The reply is read with getI4, so
     * the method returns a plain int.
     */
    public int copyFromRecordset(Object paramObject1, Object paramObject2, Object paramObject3) throws IOException, AutomationException {
        Variant localVariant1 = new Variant("data", 13, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("maxRows", 10, 2147614724L);
        else
            localVariant2 = new Variant("maxRows", 12, paramObject2);
        Variant localVariant3 = null;
        if (paramObject3 == null)
            localVariant3 = new Variant("maxColumns", 10, 2147614724L);
        else
            localVariant3 = new Variant("maxColumns", 12, paramObject3);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3
        };
        return super.invoke("copyFromRecordset", 1152, 1L, arrayOfVariant).getI4();
    }

    /**
     * Both arguments are ints with type code 3, so neither can be left out.
     */
    public Object copyPicture(int paramInt1, int paramInt2) throws IOException, AutomationException {
        Variant localVariant1 = new Variant("appearance", 3, paramInt1);
        Variant localVariant2 = new Variant("format", 3, paramInt2);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2
        };
        return super.invoke("copyPicture", 213, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Integer read of id 118 through getI4. getCountLarge near the end reads id 2499 through
     * getVARIANT, so its result type is not fixed to int.
     */
    public int getCount() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getCount", 118, 2L, arrayOfVariant).getI4();
    }

    /**
     * Four optional arguments (top, left, bottom, right); each null becomes a marker, and all four
     * are sent to method id 457.
     */
    public Object createNames(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("top", 10, 2147614724L);
        else
            localVariant1 = new Variant("top", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("left", 10, 2147614724L);
        else
            localVariant2 = new Variant("left", 12, paramObject2);
        Variant localVariant3 = null;
        if (paramObject3 == null)
            localVariant3 = new Variant("bottom", 10, 2147614724L);
        else
            localVariant3 = new Variant("bottom", 12, paramObject3);
        Variant localVariant4 = null;
        if (paramObject4 == null)
            localVariant4 = new Variant("right", 10, 2147614724L);
        else
            localVariant4 = new Variant("right", 12, paramObject4);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4
        };
        return super.invoke("createNames", 457, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Six positional arguments where only appearance, the second, is a required int; the edition
     * and the four contains flags become markers when null.
     */
    public Object createPublisher(Object paramObject1, int paramInt, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("edition", 10, 2147614724L);
        else
            localVariant1 = new Variant("edition", 12, paramObject1);
        Variant localVariant2 = new Variant("appearance", 3, paramInt);
        Variant localVariant3 = null;
        if (paramObject2 == null)
            localVariant3 = new Variant("containsPICT", 10, 2147614724L);
        else
            localVariant3 = new Variant("containsPICT", 12, paramObject2);
        Variant localVariant4 = null;
        if (paramObject3 == null)
            localVariant4 = new Variant("containsBIFF", 10, 2147614724L);
        else
            localVariant4 = new Variant("containsBIFF", 12, paramObject3);
        Variant localVariant5 = null;
        if (paramObject4 == null)
            localVariant5 = new Variant("containsRTF", 10, 2147614724L);
        else
            localVariant5 = new Variant("containsRTF", 12, paramObject4);
        Variant localVariant6 = null;
        if (paramObject5 == null)
            localVariant6 = new Variant("containsVALU", 10, 2147614724L);
        else
            localVariant6 = new Variant("containsVALU", 12, paramObject5);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4, localVariant5, localVariant6
        };
        return super.invoke("createPublisher", 458, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Read of id 501 wrapped as a RangeProxy, or null when no reference comes back.
     */
    public Range getCurrentArray() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getCurrentArray", 501, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new RangeProxy(localObject);
    }

    /**
     * Read of id 243 wrapped as a RangeProxy, with the same null handling as the other range
     * getters.
     */
    public Range getCurrentRegion() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getCurrentRegion", 243, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new RangeProxy(localObject);
    }

    /**
     * Same one-argument pattern as copy but with method id 565; a null destination is sent as the
     * marker.
     */
    public Object cut(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("destination", 10, 2147614724L);
        else
            localVariant = new Variant("destination", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        return super.invoke("cut", 565, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Six positional arguments: rowcol first as an optional object, then the type and date ints,
     * which are required, then step, stop and trend as optional objects. A call with only the ints
     * set sends four markers.
     */
    public Object dataSeries(Object paramObject1, int paramInt1, int paramInt2, Object paramObject2, Object paramObject3, Object paramObject4) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("rowcol", 10, 2147614724L);
        else
            localVariant1 = new Variant("rowcol", 12, paramObject1);
        Variant localVariant2 = new Variant("type", 3, paramInt1);
        Variant localVariant3 = new Variant("date", 3, paramInt2);
        Variant localVariant4 = null;
        if (paramObject2 == null)
            localVariant4 = new Variant("step", 10, 2147614724L);
        else
            localVariant4 = new Variant("step", 12, paramObject2);
        Variant localVariant5 = null;
        if (paramObject3 == null)
            localVariant5 = new Variant("stop", 10, 2147614724L);
        else
            localVariant5 = new Variant("stop", 12, paramObject3);
        Variant localVariant6 = null;
        if (paramObject4 == null)
            localVariant6 = new Variant("trend", 10, 2147614724L);
        else
            localVariant6 = new Variant("trend", 12, paramObject4);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4, localVariant5, localVariant6
        };
        return super.invoke("dataSeries", 464, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Reads dispatch id 0 with two optional index arguments. set_Default writes the same id 0 and
     * appends the value as a third argument, so the indexes must keep their positions in both
     * methods.
     */
    public Object get_Default(Object paramObject1, Object paramObject2) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("rowIndex", 10, 2147614724L);
        else
            localVariant1 = new Variant("rowIndex", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("columnIndex", 10, 2147614724L);
        else
            localVariant2 = new Variant("columnIndex", 12, paramObject2);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2
        };
        return super.invoke("get_Default", 0, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Indexes first, value last, named rhs3. A null value goes out with type code 0, while null
     * indexes become type-10 markers; for example set_Default(1, null, null) sends 1, a marker,
     * and a type-0 Variant.
     */
    public void set_Default(Object paramObject1, Object paramObject2, Object paramObject3) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("rowIndex", 10, 2147614724L);
        else
            localVariant1 = new Variant("rowIndex", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("columnIndex", 10, 2147614724L);
        else
            localVariant2 = new Variant("columnIndex", 12, paramObject2);
        Variant localVariant3 = null;
        if (paramObject3 == null)
            localVariant3 = new Variant("rhs3", 0, 2147614724L);
        else
            localVariant3 = new Variant("rhs3", 12, paramObject3);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3
        };
        super.invoke("set_Default", 0, 4L, arrayOfVariant);
    }

    /**
     * The shift argument is optional and becomes the marker when null; the reply from method id
     * 117 is returned as a generic object.
     */
    public Object delete(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("shift", 10, 2147614724L);
        else
            localVariant = new Variant("shift", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        return super.invoke("delete", 117, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Read of id 543 wrapped as a RangeProxy; getPrecedents further down uses 544, and the direct
     * variants use 545 and 546.
     */
    public Range getDependents() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getDependents", 543, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new RangeProxy(localObject);
    }

    /**
     * Zero-argument method call to id 245.
     */
    public Object dialogBox() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("dialogBox", 245, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Read of id 545 wrapped as a RangeProxy, or null when the server returns no reference.
     */
    public Range getDirectDependents() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getDirectDependents", 545, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new RangeProxy(localObject);
    }

    /**
     * Read of id 546 wrapped as a RangeProxy, with the same null handling.
     */
    public Range getDirectPrecedents() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getDirectPrecedents", 546, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new RangeProxy(localObject);
    }

    /**
     * Seven positional arguments mixing required ints (type, option, appearance, chartSize) with
     * optional objects (name, reference, format). The ints sit in positions 1, 2, 5 and 6, so the
     * order here must not be rearranged.
     */
    public Object editionOptions(int paramInt1, int paramInt2, Object paramObject1, Object paramObject2, int paramInt3, int paramInt4, Object paramObject3) throws IOException, AutomationException {
        Variant localVariant1 = new Variant("type", 3, paramInt1);
        Variant localVariant2 = new Variant("option", 3, paramInt2);
        Variant localVariant3 = null;
        if (paramObject1 == null)
            localVariant3 = new Variant("name", 10, 2147614724L);
        else
            localVariant3 = new Variant("name", 12, paramObject1);
        Variant localVariant4 = null;
        if (paramObject2 == null)
            localVariant4 = new Variant("reference", 10, 2147614724L);
        else
            localVariant4 = new Variant("reference", 12, paramObject2);
        Variant localVariant5 = new Variant("appearance", 3, paramInt3);
        Variant localVariant6 = new Variant("chartSize", 3, paramInt4);
        Variant localVariant7 = null;
        if (paramObject3 == null)
            localVariant7 = new Variant("format", 10, 2147614724L);
        else
            localVariant7 = new Variant("format", 12, paramObject3);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4, localVariant5, localVariant6, localVariant7
        };
        return super.invoke("editionOptions", 1131, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * The direction int is passed as an argument to a read with flag 2 on id 500; the reply
     * becomes a new RangeProxy, or null.
     */
    public Range getEnd(int paramInt) throws IOException, AutomationException {
        Variant localVariant = new Variant("direction", 3, paramInt);
        Variant[] arrayOfVariant = {
                localVariant
        };
        Object localObject = super.invoke("getEnd", 500, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new RangeProxy(localObject);
    }

    /**
     * Read of id 246 wrapped as a RangeProxy; getEntireRow uses the next id, 247.
     */
    public Range getEntireColumn() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getEntireColumn", 246, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new RangeProxy(localObject);
    }

    /**
     * Read of id 247 wrapped as a RangeProxy, or null when no reference comes back.
     */
    public Range getEntireRow() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getEntireRow", 247, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new RangeProxy(localObject);
    }

    /**
     * fillDown, fillLeft, fillRight and fillUp use consecutive method ids 248 to 251 and differ
     * only in that id and the name string.
     */
    public Object fillDown() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("fillDown", 248, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Zero-argument method call to id 249.
     */
    public Object fillLeft() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("fillLeft", 249, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Zero-argument method call to id 250.
     */
    public Object fillRight() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("fillRight", 250, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Zero-argument method call to id 251.
     */
    public Object fillUp() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("fillUp", 251, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Nine positional arguments. what is sent with type code 0 when null, and searchDirection is a
     * required int. The other seven become type-10 markers when null. The call uses method flag 1
     * on id 398, and a null reference from getDISPATCH is returned as null rather than wrapped.
     */
    public Range find(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, int paramInt, Object paramObject6, Object paramObject7, Object paramObject8) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("what", 0, 2147614724L);
        else
            localVariant1 = new Variant("what", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("after", 10, 2147614724L);
        else
            localVariant2 = new Variant("after", 12, paramObject2);
        Variant localVariant3 = null;
        if (paramObject3 == null)
            localVariant3 = new Variant("lookIn", 10, 2147614724L);
        else
            localVariant3 = new Variant("lookIn", 12, paramObject3);
        Variant localVariant4 = null;
        if (paramObject4 == null)
            localVariant4 = new Variant("lookAt", 10, 2147614724L);
        else
            localVariant4 = new Variant("lookAt", 12, paramObject4);
        Variant localVariant5 = null;
        if (paramObject5 == null)
            localVariant5 = new Variant("searchOrder", 10, 2147614724L);
        else
            localVariant5 = new Variant("searchOrder", 12, paramObject5);
        Variant localVariant6 = new Variant("searchDirection", 3, paramInt);
        Variant localVariant7 = null;
        if (paramObject6 == null)
            localVariant7 = new Variant("matchCase", 10, 2147614724L);
        else
            localVariant7 = new Variant("matchCase", 12, paramObject6);
        Variant localVariant8 = null;
        if (paramObject7 == null)
            localVariant8 = new Variant("matchByte", 10, 2147614724L);
        else
            localVariant8 = new Variant("matchByte", 12, paramObject7);
        Variant localVariant9 = null;
        if (paramObject8 == null)
            localVariant9 = new Variant("searchFormat", 10, 2147614724L);
        else
            localVariant9 = new Variant("searchFormat", 12, paramObject8);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4, localVariant5, localVariant6, localVariant7, localVariant8, localVariant9
        };
        Object localObject = super.invoke("find", 398, 1L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new RangeProxy(localObject);
    }

    /**
     * Single optional after argument sent to id 399; findPrevious below is identical except for id
     * 400.
     */
    public Range findNext(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("after", 10, 2147614724L);
        else
            localVariant = new Variant("after", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        Object localObject = super.invoke("findNext", 399, 1L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new RangeProxy(localObject);
    }

    /**
     * Same packing as findNext; only the id (400) and the name string differ.
     */
    public Range findPrevious(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("after", 10, 2147614724L);
        else
            localVariant = new Variant("after", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        Object localObject = super.invoke("findPrevious", 400, 1L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new RangeProxy(localObject);
    }

    /**
     * Wraps the reply in FontProxy, or returns null when getDISPATCH yields null.
     */
    public Font getFont() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getFont", 146, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new FontProxy(localObject);
    }

    /**
     * Formula, FormulaLocal, FormulaR1C1 and FormulaR1C1Local use ids 261, 263, 264 and 265. Each
     * get and set pair shares one id and differs only in the flag passed to invoke.
     */
    public Object getFormula() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getFormula", 261, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 261 with flag 4; a null formula goes out with type code 0 and the reply is
     * discarded.
     */
    public void setFormula(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setFormula", 261, 4L, arrayOfVariant);
    }

    /**
     * Reads id 586; setFormulaArray writes the same id.
     */
    public Object getFormulaArray() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getFormulaArray", 586, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 586; a null value is sent with type code 0, as in the other single-value setters.
     */
    public void setFormulaArray(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setFormulaArray", 586, 4L, arrayOfVariant);
    }

    /**
     * Integer read of id 1380 through getI4, so callers get a plain int.
     */
    public int getFormulaLabel() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getFormulaLabel", 1380, 2L, arrayOfVariant).getI4();
    }

    /**
     * The int value goes out with type code 3 and has no null case, unlike the Object-typed
     * setters.
     */
    public void setFormulaLabel(int paramInt) throws IOException, AutomationException {
        Variant localVariant = new Variant("rhs1", 3, paramInt);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setFormulaLabel", 1380, 4L, arrayOfVariant);
    }

    /**
     * Reads id 262 as a generic object; setFormulaHidden writes the same id.
     */
    public Object getFormulaHidden() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getFormulaHidden", 262, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 262 with the type-0 handling for a null value.
     */
    public void setFormulaHidden(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setFormulaHidden", 262, 4L, arrayOfVariant);
    }

    /**
     * Reads id 263, the local-language counterpart of getFormula's 261.
     */
    public Object getFormulaLocal() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getFormulaLocal", 263, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 263; a null value is sent with type code 0.
     */
    public void setFormulaLocal(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setFormulaLocal", 263, 4L, arrayOfVariant);
    }

    /**
     * Reads id 264 as a generic object.
     */
    public Object getFormulaR1C1() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getFormulaR1C1", 264, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 264 with flag 4.
     */
    public void setFormulaR1C1(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setFormulaR1C1", 264, 4L, arrayOfVariant);
    }

    /**
     * Reads id 265 as a generic object.
     */
    public Object getFormulaR1C1Local() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getFormulaR1C1Local", 265, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 265 with flag 4 and the usual rhs1 argument.
     */
    public void setFormulaR1C1Local(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setFormulaR1C1Local", 265, 4L, arrayOfVariant);
    }

    /**
     * Zero-argument method call to id 571.
     */
    public Object functionWizard() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("functionWizard", 571, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * goal is sent with type code 0 when null. changingCell is a Range sent with type code 9
     * without a null check. The reply is read with getBOOL, so the method returns a primitive
     * boolean.
     */
    public boolean goalSeek(Object paramObject, Range paramRange) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject == null)
            localVariant1 = new Variant("goal", 0, 2147614724L);
        else
            localVariant1 = new Variant("goal", 12, paramObject);
        Variant localVariant2 = new Variant("changingCell", 9, paramRange);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2
        };
        return super.invoke("goalSeek", 472, 1L, arrayOfVariant).getBOOL();
    }

    /**
     * Four optional arguments (start, end, by, periods) sent in that order to method id 46; nulls
     * become markers.
     */
    public Object group(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("start", 10, 2147614724L);
        else
            localVariant1 = new Variant("start", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("end", 10, 2147614724L);
        else
            localVariant2 = new Variant("end", 12, paramObject2);
        Variant localVariant3 = null;
        if (paramObject3 == null)
            localVariant3 = new Variant("by", 10, 2147614724L);
        else
            localVariant3 = new Variant("by", 12, paramObject3);
        Variant localVariant4 = null;
        if (paramObject4 == null)
            localVariant4 = new Variant("periods", 10, 2147614724L);
        else
            localVariant4 = new Variant("periods", 12, paramObject4);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4
        };
        return super.invoke("group", 46, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Returns the raw reply from getVARIANT as Object rather than a boolean, so callers must check
     * its type before using it as a flag.
     */
    public Object getHasArray() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getHasArray", 266, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Like getHasArray, returns a generic object from id 267 rather than a primitive boolean.
     */
    public Object getHasFormula() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getHasFormula", 267, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Reads id 123 as a generic object; getWidth further down uses id 122.
     */
    public Object getHeight() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getHeight", 123, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Reads id 268; setHidden writes the same id.
     */
    public Object getHidden() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getHidden", 268, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 268; a null value goes out with type code 0.
     */
    public void setHidden(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setHidden", 268, 4L, arrayOfVariant);
    }

    /**
     * Reads id 136 as a generic object; getVerticalAlignment further down uses 137.
     */
    public Object getHorizontalAlignment() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getHorizontalAlignment", 136, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 136 with flag 4 and discards the reply.
     */
    public void setHorizontalAlignment(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setHorizontalAlignment", 136, 4L, arrayOfVariant);
    }

    /**
     * Reads id 201 as a generic object.
     */
    public Object getIndentLevel() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getIndentLevel", 201, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 201; the null case is sent with type code 0.
     */
    public void setIndentLevel(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setIndentLevel", 201, 4L, arrayOfVariant);
    }

    /**
     * Method call with one required int; the method is void, so whatever invoke returns is
     * ignored.
     */
    public void insertIndent(int paramInt) throws IOException, AutomationException {
        Variant localVariant = new Variant("insertAmount", 3, paramInt);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("insertIndent", 1381, 1L, arrayOfVariant);
    }

    /**
     * Two optional arguments, shift and copyOrigin; insert(null, null) sends two markers to method
     * id 252.
     */
    public Object insert(Object paramObject1, Object paramObject2) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("shift", 10, 2147614724L);
        else
            localVariant1 = new Variant("shift", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("copyOrigin", 10, 2147614724L);
        else
            localVariant2 = new Variant("copyOrigin", 12, paramObject2);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2
        };
        return super.invoke("insert", 252, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Wraps the reply in InteriorProxy, or returns null when getDISPATCH yields null.
     */
    public Interior getInterior() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getInterior", 129, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new InteriorProxy(localObject);
    }

    /**
     * rowIndex is sent with type code 0 when null, while columnIndex becomes the type-10 marker.
     * So getItem(1, null) sends rowIndex 1 and the marker in the column slot to id 170 with flag
     * 2.
     */
    public Object getItem(Object paramObject1, Object paramObject2) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("rowIndex", 0, 2147614724L);
        else
            localVariant1 = new Variant("rowIndex", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("columnIndex", 10, 2147614724L);
        else
            localVariant2 = new Variant("columnIndex", 12, paramObject2);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2
        };
        return super.invoke("getItem", 170, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 170 with both indexes plus the value, named rhs3. A null row index or value is
     * sent with type code 0, and a null column index becomes the marker.
     */
    public void setItem(Object paramObject1, Object paramObject2, Object paramObject3) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("rowIndex", 0, 2147614724L);
        else
            localVariant1 = new Variant("rowIndex", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("columnIndex", 10, 2147614724L);
        else
            localVariant2 = new Variant("columnIndex", 12, paramObject2);
        Variant localVariant3 = null;
        if (paramObject3 == null)
            localVariant3 = new Variant("rhs3", 0, 2147614724L);
        else
            localVariant3 = new Variant("rhs3", 12, paramObject3);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3
        };
        super.invoke("setItem", 170, 4L, arrayOfVariant);
    }

    /**
     * Zero-argument method call to id 495.
     */
    public Object justify() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("justify", 495, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Reads id 127 as a generic object; getTop uses 126.
     */
    public Object getLeft() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getLeft", 127, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Integer read of id 1187 through getI4.
     */
    public int getListHeaderRows() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getListHeaderRows", 1187, 2L, arrayOfVariant).getI4();
    }

    /**
     * Zero-argument method call to id 253.
     */
    public Object listNames() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("listNames", 253, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Integer read of id 691 through getI4.
     */
    public int getLocationInTable() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getLocationInTable", 691, 2L, arrayOfVariant).getI4();
    }

    /**
     * Reads id 269; setLocked writes the same id.
     */
    public Object getLocked() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getLocked", 269, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 269; a null value goes out with type code 0.
     */
    public void setLocked(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setLocked", 269, 4L, arrayOfVariant);
    }

    /**
     * Void method call with one optional across argument, which becomes the marker when null; the
     * reply is discarded.
     */
    public void merge(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("across", 10, 2147614724L);
        else
            localVariant = new Variant("across", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("merge", 564, 1L, arrayOfVariant);
    }

    /**
     * Void zero-argument method call to id 1384.
     */
    public void unMerge() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        super.invoke("unMerge", 1384, 1L, arrayOfVariant);
    }

    /**
     * Read of id 1385 wrapped as a RangeProxy, or null when no reference comes back.
     */
    public Range getMergeArea() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getMergeArea", 1385, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new RangeProxy(localObject);
    }

    /**
     * Reads id 208 as a generic object rather than a boolean.
     */
    public Object getMergeCells() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getMergeCells", 208, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 208; a null value is sent with type code 0.
     */
    public void setMergeCells(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setMergeCells", 208, 4L, arrayOfVariant);
    }

    /**
     * Reads id 110 as a generic object; setName writes the same id.
     */
    public Object getName() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getName", 110, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 110 with flag 4; a null name goes out with type code 0.
     */
    public void setName(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setName", 110, 4L, arrayOfVariant);
    }

    /**
     * Three optional arguments (towardPrecedent, arrowNumber, linkNumber) sent to method id 1032;
     * nulls become markers.
     */
    public Object navigateArrow(Object paramObject1, Object paramObject2, Object paramObject3) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("towardPrecedent", 10, 2147614724L);
        else
            localVariant1 = new Variant("towardPrecedent", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("arrowNumber", 10, 2147614724L);
        else
            localVariant2 = new Variant("arrowNumber", 12, paramObject2);
        Variant localVariant3 = null;
        if (paramObject3 == null)
            localVariant3 = new Variant("linkNumber", 10, 2147614724L);
        else
            localVariant3 = new Variant("linkNumber", 12, paramObject3);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3
        };
        return super.invoke("navigateArrow", 1032, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Reads member -4 and wraps the returned value in VariantEnumeration, so callers can walk it
     * as a java.util.Enumeration. Unlike the object getters, there is no null check before
     * wrapping.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2L, arrayOfVariant).getVARIANT());
    }

    /**
     * Read of id 502 wrapped as a RangeProxy; getPrevious uses 503.
     */
    public Range getNext() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getNext", 502, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new RangeProxy(localObject);
    }

    /**
     * Three optional arguments (text, start, length) sent to method id 1127; the reply is read as
     * a String through getBSTR.
     */
    public String noteText(Object paramObject1, Object paramObject2, Object paramObject3) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("text", 10, 2147614724L);
        else
            localVariant1 = new Variant("text", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("start", 10, 2147614724L);
        else
            localVariant2 = new Variant("start", 12, paramObject2);
        Variant localVariant3 = null;
        if (paramObject3 == null)
            localVariant3 = new Variant("length", 10, 2147614724L);
        else
            localVariant3 = new Variant("length", 12, paramObject3);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3
        };
        return super.invoke("noteText", 1127, 1L, arrayOfVariant).getBSTR();
    }

    /**
     * Reads id 193 as a generic object; setNumberFormat writes the same id.
     */
    public Object getNumberFormat() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getNumberFormat", 193, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 193; a null value goes out with type code 0.
     */
    public void setNumberFormat(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setNumberFormat", 193, 4L, arrayOfVariant);
    }

    /**
     * Reads id 1097 as a generic object.
     */
    public Object getNumberFormatLocal() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getNumberFormatLocal", 1097, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 1097 with flag 4 and discards the reply.
     */
    public void setNumberFormatLocal(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setNumberFormatLocal", 1097, 4L, arrayOfVariant);
    }

    /**
     * Row and column offsets are both optional. getOffset(1, null) sends the row offset and a
     * marker for the column to id 254, and the reply is wrapped as a RangeProxy.
     */
    public Range getOffset(Object paramObject1, Object paramObject2) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("rowOffset", 10, 2147614724L);
        else
            localVariant1 = new Variant("rowOffset", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("columnOffset", 10, 2147614724L);
        else
            localVariant2 = new Variant("columnOffset", 12, paramObject2);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2
        };
        Object localObject = super.invoke("getOffset", 254, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new RangeProxy(localObject);
    }

    /**
     * Reads id 134 as a generic object.
     */
    public Object getOrientation() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getOrientation", 134, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 134; a null value is sent with type code 0.
     */
    public void setOrientation(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setOrientation", 134, 4L, arrayOfVariant);
    }

    /**
     * Reads id 271 as a generic object.
     */
    public Object getOutlineLevel() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getOutlineLevel", 271, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 271 with flag 4.
     */
    public void setOutlineLevel(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setOutlineLevel", 271, 4L, arrayOfVariant);
    }

    /**
     * Integer read of id 255 through getI4; setPageBreak writes the same id.
     */
    public int getPageBreak() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getPageBreak", 255, 2L, arrayOfVariant).getI4();
    }

    /**
     * Writes id 255 with an int sent as type code 3, so there is no null case.
     */
    public void setPageBreak(int paramInt) throws IOException, AutomationException {
        Variant localVariant = new Variant("rhs1", 3, paramInt);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setPageBreak", 255, 4L, arrayOfVariant);
    }

    /**
     * Two optional arguments, parseLine then destination, sent to method id 477.
     */
    public Object parse(Object paramObject1, Object paramObject2) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("parseLine", 10, 2147614724L);
        else
            localVariant1 = new Variant("parseLine", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("destination", 10, 2147614724L);
        else
            localVariant2 = new Variant("destination", 12, paramObject2);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2
        };
        return super.invoke("parse", 477, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Same four-argument layout as pasteSpecial further down (paste and operation as required
     * ints, skipBlanks and transpose optional) but targets id 1027 instead of 1928.
     */
    public Object _PasteSpecial(int paramInt1, int paramInt2, Object paramObject1, Object paramObject2) throws IOException, AutomationException {
        Variant localVariant1 = new Variant("paste", 3, paramInt1);
        Variant localVariant2 = new Variant("operation", 3, paramInt2);
        Variant localVariant3 = null;
        if (paramObject1 == null)
            localVariant3 = new Variant("skipBlanks", 10, 2147614724L);
        else
            localVariant3 = new Variant("skipBlanks", 12, paramObject1);
        Variant localVariant4 = null;
        if (paramObject2 == null)
            localVariant4 = new Variant("transpose", 10, 2147614724L);
        else
            localVariant4 = new Variant("transpose", 12, paramObject2);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4
        };
        return super.invoke("_PasteSpecial", 1027, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Wraps the reply in PivotFieldProxy, or returns null when no reference comes back.
     */
    public PivotField getPivotField() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getPivotField", 731, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new PivotFieldProxy(localObject);
    }

    /**
     * Wraps the reply of id 740 in PivotItemProxy, with the same null handling.
     */
    public PivotItem getPivotItem() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getPivotItem", 740, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new PivotItemProxy(localObject);
    }

    /**
     * Wraps the reply of id 716 in PivotTableProxy, with the same null handling.
     */
    public PivotTable getPivotTable() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getPivotTable", 716, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new PivotTableProxy(localObject);
    }

    /**
     * Read of id 544 wrapped as a RangeProxy.
     */
    public Range getPrecedents() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getPrecedents", 544, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new RangeProxy(localObject);
    }

    /**
     * Reads id 504 as a generic object.
     */
    public Object getPrefixCharacter() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getPrefixCharacter", 504, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Read of id 503 wrapped as a RangeProxy, or null.
     */
    public Range getPrevious() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getPrevious", 503, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new RangeProxy(localObject);
    }

    /**
     * Seven optional print arguments sent to id 905. _PrintOut (id 1772) and printOut (id 2361)
     * further down add an eighth, prToFileName, with otherwise the same order.
     */
    public Object __PrintOut(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("from", 10, 2147614724L);
        else
            localVariant1 = new Variant("from", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("to", 10, 2147614724L);
        else
            localVariant2 = new Variant("to", 12, paramObject2);
        Variant localVariant3 = null;
        if (paramObject3 == null)
            localVariant3 = new Variant("copies", 10, 2147614724L);
        else
            localVariant3 = new Variant("copies", 12, paramObject3);
        Variant localVariant4 = null;
        if (paramObject4 == null)
            localVariant4 = new Variant("preview", 10, 2147614724L);
        else
            localVariant4 = new Variant("preview", 12, paramObject4);
        Variant localVariant5 = null;
        if (paramObject5 == null)
            localVariant5 = new Variant("activePrinter", 10, 2147614724L);
        else
            localVariant5 = new Variant("activePrinter", 12, paramObject5);
        Variant localVariant6 = null;
        if (paramObject6 == null)
            localVariant6 = new Variant("printToFile", 10, 2147614724L);
        else
            localVariant6 = new Variant("printToFile", 12, paramObject6);
        Variant localVariant7 = null;
        if (paramObject7 == null)
            localVariant7 = new Variant("collate", 10, 2147614724L);
        else
            localVariant7 = new Variant("collate", 12, paramObject7);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4, localVariant5, localVariant6, localVariant7
        };
        return super.invoke("__PrintOut", 905, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * One optional enableChanges argument sent to method id 281; null becomes the marker.
     */
    public Object printPreview(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("enableChanges", 10, 2147614724L);
        else
            localVariant = new Variant("enableChanges", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        return super.invoke("printPreview", 281, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Wraps the reply in the QueryTable class itself rather than a Proxy class; null is returned
     * as null.
     */
    public QueryTable getQueryTable() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getQueryTable", 1386, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new QueryTable(localObject);
    }

    /**
     * cell1 is sent with type code 0 when null, cell2 as the type-10 marker. The reply of read id
     * 197 becomes a new RangeProxy.
     */
    public Range getRange(Object paramObject1, Object paramObject2) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("cell1", 0, 2147614724L);
        else
            localVariant1 = new Variant("cell1", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("cell2", 10, 2147614724L);
        else
            localVariant2 = new Variant("cell2", 12, paramObject2);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2
        };
        Object localObject = super.invoke("getRange", 197, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new RangeProxy(localObject);
    }

    /**
     * Zero-argument method call to id 883.
     */
    public Object removeSubtotal() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("removeSubtotal", 883, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Eight positional arguments. what and replacement are sent with type code 0 when null, and
     * the other six become type-10 markers. The reply of id 226 is read with getBOOL.
     */
    public boolean replace(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("what", 0, 2147614724L);
        else
            localVariant1 = new Variant("what", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("replacement", 0, 2147614724L);
        else
            localVariant2 = new Variant("replacement", 12, paramObject2);
        Variant localVariant3 = null;
        if (paramObject3 == null)
            localVariant3 = new Variant("lookAt", 10, 2147614724L);
        else
            localVariant3 = new Variant("lookAt", 12, paramObject3);
        Variant localVariant4 = null;
        if (paramObject4 == null)
            localVariant4 = new Variant("searchOrder", 10, 2147614724L);
        else
            localVariant4 = new Variant("searchOrder", 12, paramObject4);
        Variant localVariant5 = null;
        if (paramObject5 == null)
            localVariant5 = new Variant("matchCase", 10, 2147614724L);
        else
            localVariant5 = new Variant("matchCase", 12, paramObject5);
        Variant localVariant6 = null;
        if (paramObject6 == null)
            localVariant6 = new Variant("matchByte", 10, 2147614724L);
        else
            localVariant6 = new Variant("matchByte", 12, paramObject6);
        Variant localVariant7 = null;
        if (paramObject7 == null)
            localVariant7 = new Variant("searchFormat", 10, 2147614724L);
        else
            localVariant7 = new Variant("searchFormat", 12, paramObject7);
        Variant localVariant8 = null;
        if (paramObject8 == null)
            localVariant8 = new Variant("replaceFormat", 10, 2147614724L);
        else
            localVariant8 = new Variant("replaceFormat", 12, paramObject8);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4, localVariant5, localVariant6, localVariant7, localVariant8
        };
        return super.invoke("replace", 226, 1L, arrayOfVariant).getBOOL();
    }

    /**
     * Both sizes are optional. getResize(2, null) sends the row size and a marker for the column
     * size to read id 256, and the reply is wrapped as a RangeProxy.
     */
    public Range getResize(Object paramObject1, Object paramObject2) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("rowSize", 10, 2147614724L);
        else
            localVariant1 = new Variant("rowSize", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("columnSize", 10, 2147614724L);
        else
            localVariant2 = new Variant("columnSize", 12, paramObject2);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2
        };
        Object localObject = super.invoke("getResize", 256, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new RangeProxy(localObject);
    }

    public int getRow() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getRow", 257, 2L, arrayOfVariant).getI4();
    }

    /**
     * Same single comparison argument as columnDifferences, including type code 0 for null, but
     * sent to id 511 instead of 510.
     */
    public Range rowDifferences(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("comparison", 0, 2147614724L);
        else
            localVariant = new Variant("comparison", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        Object localObject = super.invoke("rowDifferences", 511, 1L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new RangeProxy(localObject);
    }

    /**
     * Reads id 272 as a generic object.
     */
    public Object getRowHeight() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getRowHeight", 272, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 272; a null height goes out with type code 0.
     */
    public void setRowHeight(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setRowHeight", 272, 4L, arrayOfVariant);
    }

    /**
     * Read of id 258 wrapped as a RangeProxy, or null.
     */
    public Range getRows() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getRows", 258, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new RangeProxy(localObject);
    }

    /**
     * Takes thirty optional arguments named arg1 to arg30. Each one becomes either the marker or a
     * type-12 Variant, and all go to method id 259 in that order.
     */
    public Object run(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20, Object paramObject21, Object paramObject22, Object paramObject23, Object paramObject24, Object paramObject25, Object paramObject26, Object paramObject27, Object paramObject28, Object paramObject29, Object paramObject30) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("arg1", 10, 2147614724L);
        else
            localVariant1 = new Variant("arg1", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("arg2", 10, 2147614724L);
        else
            localVariant2 = new Variant("arg2", 12, paramObject2);
        Variant localVariant3 = null;
        if (paramObject3 == null)
            localVariant3 = new Variant("arg3", 10, 2147614724L);
        else
            localVariant3 = new Variant("arg3", 12, paramObject3);
        Variant localVariant4 = null;
        if (paramObject4 == null)
            localVariant4 = new Variant("arg4", 10, 2147614724L);
        else
            localVariant4 = new Variant("arg4", 12, paramObject4);
        Variant localVariant5 = null;
        if (paramObject5 == null)
            localVariant5 = new Variant("arg5", 10, 2147614724L);
        else
            localVariant5 = new Variant("arg5", 12, paramObject5);
        Variant localVariant6 = null;
        if (paramObject6 == null)
            localVariant6 = new Variant("arg6", 10, 2147614724L);
        else
            localVariant6 = new Variant("arg6", 12, paramObject6);
        Variant localVariant7 = null;
        if (paramObject7 == null)
            localVariant7 = new Variant("arg7", 10, 2147614724L);
        else
            localVariant7 = new Variant("arg7", 12, paramObject7);
        Variant localVariant8 = null;
        if (paramObject8 == null)
            localVariant8 = new Variant("arg8", 10, 2147614724L);
        else
            localVariant8 = new Variant("arg8", 12, paramObject8);
        Variant localVariant9 = null;
        if (paramObject9 == null)
            localVariant9 = new Variant("arg9", 10, 2147614724L);
        else
            localVariant9 = new Variant("arg9", 12, paramObject9);
        Variant localVariant10 = null;
        if (paramObject10 == null)
            localVariant10 = new Variant("arg10", 10, 2147614724L);
        else
            localVariant10 = new Variant("arg10", 12, paramObject10);
        Variant localVariant11 = null;
        if (paramObject11 == null)
            localVariant11 = new Variant("arg11", 10, 2147614724L);
        else
            localVariant11 = new Variant("arg11", 12, paramObject11);
        Variant localVariant12 = null;
        if (paramObject12 == null)
            localVariant12 = new Variant("arg12", 10, 2147614724L);
        else
            localVariant12 = new Variant("arg12", 12, paramObject12);
        Variant localVariant13 = null;
        if (paramObject13 == null)
            localVariant13 = new Variant("arg13", 10, 2147614724L);
        else
            localVariant13 = new Variant("arg13", 12, paramObject13);
        Variant localVariant14 = null;
        if (paramObject14 == null)
            localVariant14 = new Variant("arg14", 10, 2147614724L);
        else
            localVariant14 = new Variant("arg14", 12, paramObject14);
        Variant localVariant15 = null;
        if (paramObject15 == null)
            localVariant15 = new Variant("arg15", 10, 2147614724L);
        else
            localVariant15 = new Variant("arg15", 12, paramObject15);
        Variant localVariant16 = null;
        if (paramObject16 == null)
            localVariant16 = new Variant("arg16", 10, 2147614724L);
        else
            localVariant16 = new Variant("arg16", 12, paramObject16);
        Variant localVariant17 = null;
        if (paramObject17 == null)
            localVariant17 = new Variant("arg17", 10, 2147614724L);
        else
            localVariant17 = new Variant("arg17", 12, paramObject17);
        Variant localVariant18 = null;
        if (paramObject18 == null)
            localVariant18 = new Variant("arg18", 10, 2147614724L);
        else
            localVariant18 = new Variant("arg18", 12, paramObject18);
        Variant localVariant19 = null;
        if (paramObject19 == null)
            localVariant19 = new Variant("arg19", 10, 2147614724L);
        else
            localVariant19 = new Variant("arg19", 12, paramObject19);
        Variant localVariant20 = null;
        if (paramObject20 == null)
            localVariant20 = new Variant("arg20", 10, 2147614724L);
        else
            localVariant20 = new Variant("arg20", 12, paramObject20);
        Variant localVariant21 = null;
        if (paramObject21 == null)
            localVariant21 = new Variant("arg21", 10, 2147614724L);
        else
            localVariant21 = new Variant("arg21", 12, paramObject21);
        Variant localVariant22 = null;
        if (paramObject22 == null)
            localVariant22 = new Variant("arg22", 10, 2147614724L);
        else
            localVariant22 = new Variant("arg22", 12, paramObject22);
        Variant localVariant23 = null;
        if (paramObject23 == null)
            localVariant23 = new Variant("arg23", 10, 2147614724L);
        else
            localVariant23 = new Variant("arg23", 12, paramObject23);
        Variant localVariant24 = null;
        if (paramObject24 == null)
            localVariant24 = new Variant("arg24", 10, 2147614724L);
        else
            localVariant24 = new Variant("arg24", 12, paramObject24);
        Variant localVariant25 = null;
        if (paramObject25 == null)
            localVariant25 = new Variant("arg25", 10, 2147614724L);
        else
            localVariant25 = new Variant("arg25", 12, paramObject25);
        Variant localVariant26 = null;
        if (paramObject26 == null)
            localVariant26 = new Variant("arg26", 10, 2147614724L);
        else
            localVariant26 = new Variant("arg26", 12, paramObject26);
        Variant localVariant27 = null;
        if (paramObject27 == null)
            localVariant27 = new Variant("arg27", 10, 2147614724L);
        else
            localVariant27 = new Variant("arg27", 12, paramObject27);
        Variant localVariant28 = null;
        if (paramObject28 == null)
            localVariant28 = new Variant("arg28", 10, 2147614724L);
        else
            localVariant28 = new Variant("arg28", 12, paramObject28);
        Variant localVariant29 = null;
        if (paramObject29 == null)
            localVariant29 = new Variant("arg29", 10, 2147614724L);
        else
            localVariant29 = new Variant("arg29", 12, paramObject29);
        Variant localVariant30 = null;
        if (paramObject30 == null)
            localVariant30 = new Variant("arg30", 10, 2147614724L);
        else
            localVariant30 = new Variant("arg30", 12, paramObject30);
        // All thirty Variants are sent on every call, so run("x", null, ..., null) still carries
        // 29 markers after the first argument.
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4, localVariant5, localVariant6, localVariant7, localVariant8, localVariant9, localVariant10, localVariant11, localVariant12, localVariant13, localVariant14, localVariant15, localVariant16, localVariant17, localVariant18, localVariant19, localVariant20, localVariant21, localVariant22, localVariant23, localVariant24, localVariant25, localVariant26, localVariant27, localVariant28, localVariant29, localVariant30
        };
        return super.invoke("run", 259, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Zero-argument method call to id 235.
     */
    public Object select() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("select", 235, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Zero-argument method call to id 496.
     */
    public Object show() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("show", 496, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * One optional remove argument sent to id 877; showPrecedents below uses the same shape with
     * id 879.
     */
    public Object showDependents(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("remove", 10, 2147614724L);
        else
            localVariant = new Variant("remove", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        return super.invoke("showDependents", 877, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Reads id 585 as a generic object.
     */
    public Object getShowDetail() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getShowDetail", 585, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 585; a null value is sent with type code 0.
     */
    public void setShowDetail(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setShowDetail", 585, 4L, arrayOfVariant);
    }

    /**
     * Zero-argument method call to id 878, between showDependents (877) and showPrecedents (879).
     */
    public Object showErrors() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("showErrors", 878, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Same packing as showDependents; only the id and the name string differ.
     */
    public Object showPrecedents(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("remove", 10, 2147614724L);
        else
            localVariant = new Variant("remove", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        return super.invoke("showPrecedents", 879, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Reads id 209 as a generic object.
     */
    public Object getShrinkToFit() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getShrinkToFit", 209, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 209 with flag 4.
     */
    public void setShrinkToFit(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setShrinkToFit", 209, 4L, arrayOfVariant);
    }

    /**
     * Fifteen positional arguments in the order key1, order1, key2, type, order2, key3, order3,
     * header, orderCustom, matchCase, orientation, sortMethod and dataOption1 to 3. The nine ints
     * are always sent, while the six objects become markers when null.
     */
    public Object sort(Object paramObject1, int paramInt1, Object paramObject2, Object paramObject3, int paramInt2, Object paramObject4, int paramInt3, int paramInt4, Object paramObject5, Object paramObject6, int paramInt5, int paramInt6, int paramInt7, int paramInt8, int paramInt9) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("key1", 10, 2147614724L);
        else
            localVariant1 = new Variant("key1", 12, paramObject1);
        Variant localVariant2 = new Variant("order1", 3, paramInt1);
        Variant localVariant3 = null;
        if (paramObject2 == null)
            localVariant3 = new Variant("key2", 10, 2147614724L);
        else
            localVariant3 = new Variant("key2", 12, paramObject2);
        Variant localVariant4 = null;
        if (paramObject3 == null)
            localVariant4 = new Variant("type", 10, 2147614724L);
        else
            localVariant4 = new Variant("type", 12, paramObject3);
        Variant localVariant5 = new Variant("order2", 3, paramInt2);
        Variant localVariant6 = null;
        if (paramObject4 == null)
            localVariant6 = new Variant("key3", 10, 2147614724L);
        else
            localVariant6 = new Variant("key3", 12, paramObject4);
        Variant localVariant7 = new Variant("order3", 3, paramInt3);
        Variant localVariant8 = new Variant("header", 3, paramInt4);
        Variant localVariant9 = null;
        if (paramObject5 == null)
            localVariant9 = new Variant("orderCustom", 10, 2147614724L);
        else
            localVariant9 = new Variant("orderCustom", 12, paramObject5);
        Variant localVariant10 = null;
        if (paramObject6 == null)
            localVariant10 = new Variant("matchCase", 10, 2147614724L);
        else
            localVariant10 = new Variant("matchCase", 12, paramObject6);
        Variant localVariant11 = new Variant("orientation", 3, paramInt5);
        Variant localVariant12 = new Variant("sortMethod", 3, paramInt6);
        Variant localVariant13 = new Variant("dataOption1", 3, paramInt7);
        Variant localVariant14 = new Variant("dataOption2", 3, paramInt8);
        Variant localVariant15 = new Variant("dataOption3", 3, paramInt9);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4, localVariant5, localVariant6, localVariant7, localVariant8, localVariant9, localVariant10, localVariant11, localVariant12, localVariant13, localVariant14, localVariant15
        };
        // The whole argument list goes to method id 880 in one call, and the reply is returned as
        // a generic object.
        return super.invoke("sort", 880, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Same fifteen arguments as sort but in a different order. sortMethod comes first, and type
     * comes before key2 rather than after it, so values cannot be copied between the two call
     * sites position by position. The call goes to id 881.
     */
    public Object sortSpecial(int paramInt1, Object paramObject1, int paramInt2, Object paramObject2, Object paramObject3, int paramInt3, Object paramObject4, int paramInt4, int paramInt5, Object paramObject5, Object paramObject6, int paramInt6, int paramInt7, int paramInt8, int paramInt9) throws IOException, AutomationException {
        Variant localVariant1 = new Variant("sortMethod", 3, paramInt1);
        Variant localVariant2 = null;
        if (paramObject1 == null)
            localVariant2 = new Variant("key1", 10, 2147614724L);
        else
            localVariant2 = new Variant("key1", 12, paramObject1);
        Variant localVariant3 = new Variant("order1", 3, paramInt2);
        Variant localVariant4 = null;
        if (paramObject2 == null)
            localVariant4 = new Variant("type", 10, 2147614724L);
        else
            localVariant4 = new Variant("type", 12, paramObject2);
        Variant localVariant5 = null;
        if (paramObject3 == null)
            localVariant5 = new Variant("key2", 10, 2147614724L);
        else
            localVariant5 = new Variant("key2", 12, paramObject3);
        Variant localVariant6 = new Variant("order2", 3, paramInt3);
        Variant localVariant7 = null;
        if (paramObject4 == null)
            localVariant7 = new Variant("key3", 10, 2147614724L);
        else
            localVariant7 = new Variant("key3", 12, paramObject4);
        Variant localVariant8 = new Variant("order3", 3, paramInt4);
        Variant localVariant9 = new Variant("header", 3, paramInt5);
        Variant localVariant10 = null;
        if (paramObject5 == null)
            localVariant10 = new Variant("orderCustom", 10, 2147614724L);
        else
            localVariant10 = new Variant("orderCustom", 12, paramObject5);
        Variant localVariant11 = null;
        if (paramObject6 == null)
            localVariant11 = new Variant("matchCase", 10, 2147614724L);
        else
            localVariant11 = new Variant("matchCase", 12, paramObject6);
        Variant localVariant12 = new Variant("orientation", 3, paramInt6);
        Variant localVariant13 = new Variant("dataOption1", 3, paramInt7);
        Variant localVariant14 = new Variant("dataOption2", 3, paramInt8);
        Variant localVariant15 = new Variant("dataOption3", 3, paramInt9);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4, localVariant5, localVariant6, localVariant7, localVariant8, localVariant9, localVariant10, localVariant11, localVariant12, localVariant13, localVariant14, localVariant15
        };
        return super.invoke("sortSpecial", 881, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Wraps the reply of id 916 in SoundNoteProxy, or returns null.
     */
    public SoundNote getSoundNote() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getSoundNote", 916, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new SoundNoteProxy(localObject);
    }

    /**
     * The type int is required and value is optional. Unlike most Range-returning methods here, it
     * uses method flag 1 on id 410 rather than a property read.
     */
    public Range specialCells(int paramInt, Object paramObject) throws IOException, AutomationException {
        Variant localVariant1 = new Variant("type", 3, paramInt);
        Variant localVariant2 = null;
        if (paramObject == null)
            localVariant2 = new Variant("value", 10, 2147614724L);
        else
            localVariant2 = new Variant("value", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2
        };
        Object localObject = super.invoke("specialCells", 410, 1L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new RangeProxy(localObject);
    }

    /**
     * Reads id 260 as a generic object.
     */
    public Object getStyle() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getStyle", 260, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 260; a null style goes out with type code 0.
     */
    public void setStyle(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setStyle", 260, 4L, arrayOfVariant);
    }

    /**
     * The edition String is sent with type code 8 without a null check, followed by a required int
     * format.
     */
    public Object subscribeTo(String paramString, int paramInt) throws IOException, AutomationException {
        Variant localVariant1 = new Variant("edition", 8, paramString);
        Variant localVariant2 = new Variant("format", 3, paramInt);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2
        };
        return super.invoke("subscribeTo", 481, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Six positional arguments. groupBy, function and summaryBelowData are required ints,
     * totalList is sent with type code 0 when null, and replace and pageBreaks become markers.
     */
    public Object subtotal(int paramInt1, int paramInt2, Object paramObject1, Object paramObject2, Object paramObject3, int paramInt3)
            throws IOException, AutomationException {
        Variant localVariant1 = new Variant("groupBy", 3, paramInt1);
        Variant localVariant2 = new Variant("function", 3, paramInt2);
        Variant localVariant3 = null;
        if (paramObject1 == null)
            localVariant3 = new Variant("totalList", 0, 2147614724L);
        else
            localVariant3 = new Variant("totalList", 12, paramObject1);
        Variant localVariant4 = null;
        if (paramObject2 == null)
            localVariant4 = new Variant("replace", 10, 2147614724L);
        else
            localVariant4 = new Variant("replace", 12, paramObject2);
        Variant localVariant5 = null;
        if (paramObject3 == null)
            localVariant5 = new Variant("pageBreaks", 10, 2147614724L);
        else
            localVariant5 = new Variant("pageBreaks", 12, paramObject3);
        Variant localVariant6 = new Variant("summaryBelowData", 3, paramInt3);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4, localVariant5, localVariant6
        };
        return super.invoke("subtotal", 882, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Reads id 273 as a generic object.
     */
    public Object getSummary() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getSummary", 273, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Two optional inputs, rowInput then columnInput, sent to method id 497.
     */
    public Object table(Object paramObject1, Object paramObject2) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("rowInput", 10, 2147614724L);
        else
            localVariant1 = new Variant("rowInput", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("columnInput", 10, 2147614724L);
        else
            localVariant2 = new Variant("columnInput", 12, paramObject2);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2
        };
        return super.invoke("table", 497, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Reads id 138 as a generic object.
     */
    public Object getText() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getText", 138, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Fourteen positional arguments. Only dataType and textQualifier are required ints, in slots 2
     * and 3, and the twelve objects around them become markers when null before the call to id
     * 1040.
     */
    public Object textToColumns(Object paramObject1, int paramInt1, int paramInt2, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("destination", 10, 2147614724L);
        else
            localVariant1 = new Variant("destination", 12, paramObject1);
        Variant localVariant2 = new Variant("dataType", 3, paramInt1);
        Variant localVariant3 = new Variant("textQualifier", 3, paramInt2);
        Variant localVariant4 = null;
        if (paramObject2 == null)
            localVariant4 = new Variant("consecutiveDelimiter", 10, 2147614724L);
        else
            localVariant4 = new Variant("consecutiveDelimiter", 12, paramObject2);
        Variant localVariant5 = null;
        if (paramObject3 == null)
            localVariant5 = new Variant("tab", 10, 2147614724L);
        else
            localVariant5 = new Variant("tab", 12, paramObject3);
        Variant localVariant6 = null;
        if (paramObject4 == null)
            localVariant6 = new Variant("semicolon", 10, 2147614724L);
        else
            localVariant6 = new Variant("semicolon", 12, paramObject4);
        Variant localVariant7 = null;
        if (paramObject5 == null)
            localVariant7 = new Variant("comma", 10, 2147614724L);
        else
            localVariant7 = new Variant("comma", 12, paramObject5);
        Variant localVariant8 = null;
        if (paramObject6 == null)
            localVariant8 = new Variant("space", 10, 2147614724L);
        else
            localVariant8 = new Variant("space", 12, paramObject6);
        Variant localVariant9 = null;
        if (paramObject7 == null)
            localVariant9 = new Variant("other", 10, 2147614724L);
        else
            localVariant9 = new Variant("other", 12, paramObject7);
        Variant localVariant10 = null;
        if (paramObject8 == null)
            localVariant10 = new Variant("otherChar", 10, 2147614724L);
        else
            localVariant10 = new Variant("otherChar", 12, paramObject8);
        Variant localVariant11 = null;
        if (paramObject9 == null)
            localVariant11 = new Variant("fieldInfo", 10, 2147614724L);
        else
            localVariant11 = new Variant("fieldInfo", 12, paramObject9);
        Variant localVariant12 = null;
        if (paramObject10 == null)
            localVariant12 = new Variant("decimalSeparator", 10, 2147614724L);
        else
            localVariant12 = new Variant("decimalSeparator", 12, paramObject10);
        Variant localVariant13 = null;
        if (paramObject11 == null)
            localVariant13 = new Variant("thousandsSeparator", 10, 2147614724L);
        else
            localVariant13 = new Variant("thousandsSeparator", 12, paramObject11);
        Variant localVariant14 = null;
        if (paramObject12 == null)
            localVariant14 = new Variant("trailingMinusNumbers", 10, 2147614724L);
        else
            localVariant14 = new Variant("trailingMinusNumbers", 12, paramObject12);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4, localVariant5, localVariant6, localVariant7, localVariant8, localVariant9, localVariant10, localVariant11, localVariant12, localVariant13, localVariant14
        };
        return super.invoke("textToColumns", 1040, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Reads id 126 as a generic object.
     */
    public Object getTop() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getTop", 126, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Zero-argument method call to id 244.
     */
    public Object ungroup() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("ungroup", 244, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Reads id 274 as a generic object.
     */
    public Object getUseStandardHeight() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getUseStandardHeight", 274, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 274 with flag 4.
     */
    public void setUseStandardHeight(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setUseStandardHeight", 274, 4L, arrayOfVariant);
    }

    /**
     * Reads id 275 as a generic object.
     */
    public Object getUseStandardWidth() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getUseStandardWidth", 275, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 275; a null value is sent with type code 0.
     */
    public void setUseStandardWidth(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setUseStandardWidth", 275, 4L, arrayOfVariant);
    }

    /**
     * Wraps the reply of id 1387 in ValidationProxy, or returns null.
     */
    public Validation getValidation() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getValidation", 1387, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new ValidationProxy(localObject);
    }

    /**
     * Reads id 6 with one optional argument, rangeValueDataType, which becomes the marker when
     * null; getValue2 uses id 1388 and takes no argument.
     */
    public Object getValue(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rangeValueDataType", 10, 2147614724L);
        else
            localVariant = new Variant("rangeValueDataType", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        return super.invoke("getValue", 6, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 6 with rangeValueDataType first and the value second, named rhs2. For example
     * setValue(null, 5) sends the marker and a type-12 Variant wrapping 5.
     */
    public void setValue(Object paramObject1, Object paramObject2) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("rangeValueDataType", 10, 2147614724L);
        else
            localVariant1 = new Variant("rangeValueDataType", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("rhs2", 0, 2147614724L);
        else
            localVariant2 = new Variant("rhs2", 12, paramObject2);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2
        };
        super.invoke("setValue", 6, 4L, arrayOfVariant);
    }

    /**
     * Reads id 1388 with no arguments, unlike getValue.
     */
    public Object getValue2() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getValue2", 1388, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 1388; a null value is sent with type code 0.
     */
    public void setValue2(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setValue2", 1388, 4L, arrayOfVariant);
    }

    /**
     * Reads id 137 as a generic object.
     */
    public Object getVerticalAlignment() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getVerticalAlignment", 137, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 137 with flag 4.
     */
    public void setVerticalAlignment(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setVerticalAlignment", 137, 4L, arrayOfVariant);
    }

    /**
     * Reads id 122 as a generic object.
     */
    public Object getWidth() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getWidth", 122, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Wraps the reply in the Worksheet class itself rather than a Proxy class; null is returned as
     * null.
     */
    public Worksheet getWorksheet() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getWorksheet", 348, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new Worksheet(localObject);
    }

    /**
     * Reads id 276 as a generic object.
     */
    public Object getWrapText() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getWrapText", 276, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Writes id 276; a null value goes out with type code 0.
     */
    public void setWrapText(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("rhs1", 0, 2147614724L);
        else
            localVariant = new Variant("rhs1", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setWrapText", 276, 4L, arrayOfVariant);
    }

    /**
     * Method call (flag 1) with one optional text argument; the object reply is wrapped in
     * CommentProxy, or null.
     */
    public Comment addComment(Object paramObject) throws IOException, AutomationException {
        Variant localVariant = null;
        if (paramObject == null)
            localVariant = new Variant("text", 10, 2147614724L);
        else
            localVariant = new Variant("text", 12, paramObject);
        Variant[] arrayOfVariant = {
                localVariant
        };
        Object localObject = super.invoke("addComment", 1389, 1L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new CommentProxy(localObject);
    }

    /**
     * Read of id 910 wrapped in CommentProxy, or null.
     */
    public Comment getComment() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getComment", 910, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new CommentProxy(localObject);
    }

    /**
     * Void zero-argument method call to id 1390.
     */
    public void clearComments() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        super.invoke("clearComments", 1390, 1L, arrayOfVariant);
    }

    /**
     * Wraps the reply of id 1391 in PhoneticProxy; getPhonetics uses id 1811 and PhoneticsProxy.
     */
    public Phonetic getPhonetic() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getPhonetic", 1391, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new PhoneticProxy(localObject);
    }

    /**
     * Wraps the reply of id 1392 in FormatConditionsProxy, or returns null.
     */
    public FormatConditions getFormatConditions() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getFormatConditions", 1392, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new FormatConditionsProxy(localObject);
    }

    /**
     * Integer read of id 975 through getI4.
     */
    public int getReadingOrder() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getReadingOrder", 975, 2L, arrayOfVariant).getI4();
    }

    /**
     * Writes id 975 with an int sent as type code 3.
     */
    public void setReadingOrder(int paramInt) throws IOException, AutomationException {
        Variant localVariant = new Variant("rhs1", 3, paramInt);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setReadingOrder", 975, 4L, arrayOfVariant);
    }

    /**
     * Wraps the reply of id 1393 in HyperlinksProxy, or returns null.
     */
    public Hyperlinks getHyperlinks() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getHyperlinks", 1393, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new HyperlinksProxy(localObject);
    }

    /**
     * Wraps the reply of id 1811 in PhoneticsProxy, or returns null.
     */
    public Phonetics getPhonetics() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getPhonetics", 1811, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new PhoneticsProxy(localObject);
    }

    /**
     * Despite the set prefix, this passes method flag 1 with no arguments to id 1812 rather than a
     * property write.
     */
    public void setPhonetic() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        super.invoke("setPhonetic", 1812, 1L, arrayOfVariant);
    }

    /**
     * Reads id 1813 as a String through getBSTR.
     */
    public String getID() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getID", 1813, 2L, arrayOfVariant).getBSTR();
    }

    /**
     * Writes id 1813 with the String sent as type code 8 and not null-checked.
     */
    public void setID(String paramString) throws IOException, AutomationException {
        Variant localVariant = new Variant("rhs1", 8, paramString);
        Variant[] arrayOfVariant = {
                localVariant
        };
        super.invoke("setID", 1813, 4L, arrayOfVariant);
    }

    /**
     * Eight optional print arguments sent to id 1772, the same list as printOut but at a different
     * id.
     */
    public Object _PrintOut(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("from", 10, 2147614724L);
        else
            localVariant1 = new Variant("from", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("to", 10, 2147614724L);
        else
            localVariant2 = new Variant("to", 12, paramObject2);
        Variant localVariant3 = null;
        if (paramObject3 == null)
            localVariant3 = new Variant("copies", 10, 2147614724L);
        else
            localVariant3 = new Variant("copies", 12, paramObject3);
        Variant localVariant4 = null;
        if (paramObject4 == null)
            localVariant4 = new Variant("preview", 10, 2147614724L);
        else
            localVariant4 = new Variant("preview", 12, paramObject4);
        Variant localVariant5 = null;
        if (paramObject5 == null)
            localVariant5 = new Variant("activePrinter", 10, 2147614724L);
        else
            localVariant5 = new Variant("activePrinter", 12, paramObject5);
        Variant localVariant6 = null;
        if (paramObject6 == null)
            localVariant6 = new Variant("printToFile", 10, 2147614724L);
        else
            localVariant6 = new Variant("printToFile", 12, paramObject6);
        Variant localVariant7 = null;
        if (paramObject7 == null)
            localVariant7 = new Variant("collate", 10, 2147614724L);
        else
            localVariant7 = new Variant("collate", 12, paramObject7);
        Variant localVariant8 = null;
        if (paramObject8 == null)
            localVariant8 = new Variant("prToFileName", 10, 2147614724L);
        else
            localVariant8 = new Variant("prToFileName", 12, paramObject8);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4, localVariant5, localVariant6, localVariant7, localVariant8
        };
        return super.invoke("_PrintOut", 1772, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Wraps the reply of id 2013 in PivotCellProxy, or returns null.
     */
    public PivotCell getPivotCell() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getPivotCell", 2013, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new PivotCellProxy(localObject);
    }

    /**
     * Void zero-argument method call to id 2014.
     */
    public void dirty() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        super.invoke("dirty", 2014, 1L, arrayOfVariant);
    }

    /**
     * Wraps the reply of id 2015 in ErrorsProxy, or returns null.
     */
    public Errors getErrors() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getErrors", 2015, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new ErrorsProxy(localObject);
    }

    /**
     * Wraps the reply of id 2016 in SmartTagsProxy, or returns null.
     */
    public SmartTags getSmartTags() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getSmartTags", 2016, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new SmartTagsProxy(localObject);
    }

    /**
     * Void method call with two optional arguments, speakDirection then speakFormulas.
     */
    public void speak(Object paramObject1, Object paramObject2) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("speakDirection", 10, 2147614724L);
        else
            localVariant1 = new Variant("speakDirection", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("speakFormulas", 10, 2147614724L);
        else
            localVariant2 = new Variant("speakFormulas", 12, paramObject2);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2
        };
        super.invoke("speak", 2017, 1L, arrayOfVariant);
    }

    /**
     * Same argument packing as _PasteSpecial but sent to id 1928.
     */
    public Object pasteSpecial(int paramInt1, int paramInt2, Object paramObject1, Object paramObject2) throws IOException, AutomationException {
        Variant localVariant1 = new Variant("paste", 3, paramInt1);
        Variant localVariant2 = new Variant("operation", 3, paramInt2);
        Variant localVariant3 = null;
        if (paramObject1 == null)
            localVariant3 = new Variant("skipBlanks", 10, 2147614724L);
        else
            localVariant3 = new Variant("skipBlanks", 12, paramObject1);
        Variant localVariant4 = null;
        if (paramObject2 == null)
            localVariant4 = new Variant("transpose", 10, 2147614724L);
        else
            localVariant4 = new Variant("transpose", 12, paramObject2);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4
        };
        return super.invoke("pasteSpecial", 1928, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Reads id 2020 with getBOOL, so the result is a primitive boolean rather than the generic
     * object most getters return.
     */
    public boolean isAllowEdit() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("isAllowEdit", 2020, 2L, arrayOfVariant).getBOOL();
    }

    /**
     * Wraps the reply of id 2257 in ListObjectProxy, or returns null.
     */
    public ListObject getListObject() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getListObject", 2257, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new ListObjectProxy(localObject);
    }

    /**
     * Wraps the reply of id 2258 in XPathProxy, or returns null.
     */
    public XPath getXPath() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getXPath", 2258, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new XPathProxy(localObject);
    }

    /**
     * Wraps the reply of id 2491 in ActionsProxy, or returns null.
     */
    public Actions getServerActions() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getServerActions", 2491, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new ActionsProxy(localObject);
    }

    /**
     * Void method call where columns is optional and header is a required int sent as type code 3.
     */
    public void removeDuplicates(Object paramObject, int paramInt) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject == null)
            localVariant1 = new Variant("columns", 10, 2147614724L);
        else
            localVariant1 = new Variant("columns", 12, paramObject);
        Variant localVariant2 = new Variant("header", 3, paramInt);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2
        };
        super.invoke("removeDuplicates", 2492, 1L, arrayOfVariant);
    }

    /**
     * Eight optional print arguments sent to id 2361; nulls become markers, and all eight are
     * always sent.
     */
    public Object printOut(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8) throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("from", 10, 2147614724L);
        else
            localVariant1 = new Variant("from", 12, paramObject1);
        Variant localVariant2 = null;
        if (paramObject2 == null)
            localVariant2 = new Variant("to", 10, 2147614724L);
        else
            localVariant2 = new Variant("to", 12, paramObject2);
        Variant localVariant3 = null;
        if (paramObject3 == null)
            localVariant3 = new Variant("copies", 10, 2147614724L);
        else
            localVariant3 = new Variant("copies", 12, paramObject3);
        Variant localVariant4 = null;
        if (paramObject4 == null)
            localVariant4 = new Variant("preview", 10, 2147614724L);
        else
            localVariant4 = new Variant("preview", 12, paramObject4);
        Variant localVariant5 = null;
        if (paramObject5 == null)
            localVariant5 = new Variant("activePrinter", 10, 2147614724L);
        else
            localVariant5 = new Variant("activePrinter", 12, paramObject5);
        Variant localVariant6 = null;
        if (paramObject6 == null)
            localVariant6 = new Variant("printToFile", 10, 2147614724L);
        else
            localVariant6 = new Variant("printToFile", 12, paramObject6);
        Variant localVariant7 = null;
        if (paramObject7 == null)
            localVariant7 = new Variant("collate", 10, 2147614724L);
        else
            localVariant7 = new Variant("collate", 12, paramObject7);
        Variant localVariant8 = null;
        if (paramObject8 == null)
            localVariant8 = new Variant("prToFileName", 10, 2147614724L);
        else
            localVariant8 = new Variant("prToFileName", 12, paramObject8);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4, localVariant5, localVariant6, localVariant7, localVariant8
        };
        return super.invoke("printOut", 2361, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Reads id 2123 as a String through getBSTR.
     */
    public String getMDX() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getMDX", 2123, 2L, arrayOfVariant).getBSTR();
    }

    /**
     * Void method call with the type int required first and eight optional objects after it, all
     * sent positionally to id 2493.
     */
    public void exportAsFixedFormat(int paramInt1, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8) throws IOException, AutomationException {
        Variant localVariant1 = new Variant("type", 3, paramInt1);
        Variant localVariant2 = null;
        if (paramObject1 == null)
            localVariant2 = new Variant("filename", 10, 2147614724L);
        else
            localVariant2 = new Variant("filename", 12, paramObject1);
        Variant localVariant3 = null;
        if (paramObject2 == null)
            localVariant3 = new Variant("quality", 10, 2147614724L);
        else
            localVariant3 = new Variant("quality", 12, paramObject2);
        Variant localVariant4 = null;
        if (paramObject3 == null)
            localVariant4 = new Variant("includeDocProperties", 10, 2147614724L);
        else
            localVariant4 = new Variant("includeDocProperties", 12, paramObject3);
        Variant localVariant5 = null;
        if (paramObject4 == null)
            localVariant5 = new Variant("ignorePrintAreas", 10, 2147614724L);
        else
            localVariant5 = new Variant("ignorePrintAreas", 12, paramObject4);
        Variant localVariant6 = null;
        if (paramObject5 == null)
            localVariant6 = new Variant("from", 10, 2147614724L);
        else
            localVariant6 = new Variant("from", 12, paramObject5);
        Variant localVariant7 = null;
        if (paramObject6 == null)
            localVariant7 = new Variant("to", 10, 2147614724L);
        else
            localVariant7 = new Variant("to", 12, paramObject6);
        Variant localVariant8 = null;
        if (paramObject7 == null)
            localVariant8 = new Variant("openAfterPublish", 10, 2147614724L);
        else
            localVariant8 = new Variant("openAfterPublish", 12, paramObject7);
        Variant localVariant9 = null;
        if (paramObject8 == null)
            localVariant9 = new Variant("fixedFormatExtClassPtr", 10, 2147614724L);
        else
            localVariant9 = new Variant("fixedFormatExtClassPtr", 12, paramObject8);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4, localVariant5, localVariant6, localVariant7, localVariant8, localVariant9
        };
        super.invoke("exportAsFixedFormat", 2493, 1L, arrayOfVariant);
    }

    /**
     * Reads id 2499 through getVARIANT, so unlike getCount the result is a generic object rather
     * than an int.
     */
    public Object getCountLarge() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("getCountLarge", 2499, 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Zero-argument method call to id 2364.
     */
    public Object calculateRowMajorOrder() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke("calculateRowMajorOrder", 2364, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Wraps the reply of id 2853 in SparklineGroupsProxy, or returns null.
     */
    public SparklineGroups getSparklineGroups() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getSparklineGroups", 2853, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new SparklineGroupsProxy(localObject);
    }

    /**
     * Void zero-argument method call to id 2854.
     */
    public void clearHyperlinks() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        super.invoke("clearHyperlinks", 2854, 1L, arrayOfVariant);
    }

    /**
     * Wraps the reply of id 666 in DisplayFormatProxy, or returns null.
     */
    public DisplayFormat getDisplayFormat() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        Object localObject = super.invoke("getDisplayFormat", 666, 2L, arrayOfVariant).getDISPATCH();
        return localObject == null ? null : new DisplayFormatProxy(localObject);
    }

    /**
     * Five-argument form at id 2771. Weight and colorIndex are required ints, while lineStyle,
     * color and themeColor become markers when null.
     */
    public Object borderAround(Object paramObject1, int paramInt1, int paramInt2, Object paramObject2, Object paramObject3)
            throws IOException, AutomationException {
        Variant localVariant1 = null;
        if (paramObject1 == null)
            localVariant1 = new Variant("lineStyle", 10, 2147614724L);
        else
            localVariant1 = new Variant("lineStyle", 12, paramObject1);
        Variant localVariant2 = new Variant("weight", 3, paramInt1);
        Variant localVariant3 = new Variant("colorIndex", 3, paramInt2);
        Variant localVariant4 = null;
        if (paramObject2 == null)
            localVariant4 = new Variant("color", 10, 2147614724L);
        else
            localVariant4 = new Variant("color", 12, paramObject2);
        Variant localVariant5 = null;
        if (paramObject3 == null)
            localVariant5 = new Variant("themeColor", 10, 2147614724L);
        else
            localVariant5 = new Variant("themeColor", 12, paramObject3);
        Variant[] arrayOfVariant = {
                localVariant1, localVariant2, localVariant3, localVariant4, localVariant5
        };
        return super.invoke("borderAround", 2771, 1L, arrayOfVariant).getVARIANT();
    }

    /**
     * Void zero-argument method call to id 2855; discardChanges uses the next id, 2856.
     */
    public void allocateChanges() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        super.invoke("allocateChanges", 2855, 1L, arrayOfVariant);
    }

    /**
     * Void zero-argument method call to id 2856.
     */
    public void discardChanges() throws IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        super.invoke("discardChanges", 2856, 1L, arrayOfVariant);
    }

    /**
     * Loads a class by fully qualified name and turns a ClassNotFoundException into
     * NoClassDefFoundError carrying the same message. Since that is an Error, a missing class
     * fails class initialization instead of surfacing as a checked exception.
     */
    static Class loadClass(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    // Registers this proxy class for the Range interface id.
    static {
        // Library initialization runs first, before either Class object is loaded or any
        // registration is made.
        JIntegraInit.init();
        // Loads excel.Range only when the cache is still null and stores it in both the cache and
        // the final targetClass; on first class load the cache starts null, so the load always
        // happens here.
        targetClass = rangeClass == null ? (RangeProxy.rangeClass = loadClass("excel.Range")) : rangeClass;
        // Registers this proxy class under the interface id string using the same cache-or-load
        // pattern; the three trailing arguments are passed as null, 0 and null.
        InterfaceDesc.add("00020846-0000-0000-c000-000000000046", rangeProxyClass == null ? (RangeProxy.rangeProxyClass = loadClass("excel.RangeProxy")) : rangeProxyClass,
                null, 0, null);
    }
}
