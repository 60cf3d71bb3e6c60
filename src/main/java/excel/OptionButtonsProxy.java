/*
 * Wraps a remote collection of option-button controls behind the OptionButtons interface. Each
 * typed call goes through the inherited Dispatch.invoke with a fixed dispatch id, a call-kind flag
 * and an array of Variant arguments: property reads pass flag 2, property writes pass 4, and
 * methods pass 1. A result is unpacked with the Variant getter that matches the Java return type.
 * Dispatch results for known types are wrapped in the matching proxy class when non-null. Loading
 * the class runs JIntegraInit.init and registers it for its interface id string before any
 * instance exists, and name-based late-bound access is offered beside the typed members.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Implements both the typed interface and Serializable. The typed members each hard-code their
 * dispatch id, so a reader and writer of one property share an id and differ only in the flag.
 */
public class OptionButtonsProxy extends Dispatch implements OptionButtons, Serializable{

    /**
     * Holds the OptionButtons interface Class, assigned once in the static initializer because the
     * field is final.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * This field and the next cache Class objects for class$ lookups; both are null until the
     * static initializer fills them.
     */
    static Class optionButtonsClass;
    static Class optionButtonsProxyClass;

    /**
     * Returns a literal constant, so the reported string never varies at run time.
     */
    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Creates a new object from a class id on the named host with the given credentials, always
     * asking for the same interface id string that the single-object constructor uses; a host name
     * that cannot be resolved surfaces as UnknownHostException.
     */
    public OptionButtonsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Builds a proxy with no remote object behind it; nothing in this constructor connects one.
     */
    public OptionButtonsProxy()
    {
    }

    /**
     * Wraps an already obtained dispatch object, the form used by getters such as getGroupBox when
     * they build proxies from results, by delegating with the fixed interface id string.
     */
    public OptionButtonsProxy(Object obj)
        throws IOException
    {
        this(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected variant that lets a subclass choose the interface id instead of the fixed one.
     */
    protected OptionButtonsProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected OptionButtonsProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Registers an event listener by forwarding all three arguments unchanged to Dispatch, where
     * iid selects the event interface.
     */
    public void addListener(String iid, Object target, Object targetMethods)
        throws IOException
    {
        super.addListener(iid, target, targetMethods);
    }

    /**
     * Undoes addListener for the same iid and target by forwarding to Dispatch.
     */
    public void removeListener(String iid, Object target)
        throws IOException
    {
        super.removeListener(iid, target);
    }

    /**
     * Late-bound property read. getDispatchIdOfName resolves the name at call time and throws
     * NoSuchFieldException for an unknown name, and a property-get with no arguments follows; the
     * result comes back as a plain Java object through getVARIANT.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal;
        com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
        rVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return rVal.getVARIANT();
    }

    public Object getPropertyByName(String name, Object lhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal;
        // A null lhs becomes a type-10 Variant holding the constant 2147614724 rather than a
        // type-12 Variant wrapping the object; either way the single argument is named "rhs" and
        // the call stays a property-get, not a put.
        com.linar.jintegra.Variant args[] = {
            (lhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L): new com.linar.jintegra.Variant("rhs", 12, lhs))
        };
        rVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return rVal.getVARIANT();
    }

    /**
     * Late-bound method call. args must be non-null because args.length is read first. Each
     * element is wrapped positionally under the names p0, p1 and so on: a non-null element becomes
     * a type-12 Variant, and a null one becomes the type-10 Variant with the fixed constant. For
     * example, {"A", null} yields p0 of type 12 holding "A" and p1 of type 10.
     */
    public Object invokeMethodByName(String method, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal;
        com.linar.jintegra.Variant wrappedArgs[] = new com.linar.jintegra.Variant[args.length];
        for(int i = 0; i < args.length; i++)
            wrappedArgs[i] = args[i] != null ? new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]) : new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L);

        try
        {
            // The name lookup sits inside the try so that its failure is caught below; IOException
            // and AutomationException pass straight through.
            rVal = super.invoke(method, super.getDispatchIdOfName(method), 1L, wrappedArgs);
        }
        catch(NoSuchFieldException e)
        {
            // Converts the lookup failure into NoSuchMethodException naming the method, matching
            // this method's declared exceptions; the original exception is not kept as a cause.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(method).toString());
        }
        return rVal.getVARIANT();
    }

    public Object invokeMethodByName(String method)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Shortcut that sends an empty argument array, so no Variants are built.
        return invokeMethodByName(method, new Object[0]);
    }

    /**
     * Property-get on id 148. A null dispatch result is returned as null; anything else is wrapped
     * in a new Application.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal = invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[0]);
        Object jintegraRetVal = rVal.getDISPATCH();
        return jintegraRetVal == null ? null : new Application(jintegraRetVal);
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        // The result is read as a 4-byte integer with getI4.
        com.linar.jintegra.Variant rVal = invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[0]);
        int retVal = rVal.getI4();
        return retVal;
    }

    /**
     * Returns the parent as a raw dispatch object without a typed wrapper; a caller that wants
     * typed access must wrap it with a proxy matching its actual interface.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal = invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[0]);
        Object jintegraRetVal = rVal.getDISPATCH();
        return (Object)jintegraRetVal;
    }

    public void _Dummy3()
        throws IOException, AutomationException
    {
        // Issued as a method call with id 65539 and no arguments; any result is discarded.
        invoke("_Dummy3", 65539, 1L, new com.linar.jintegra.Variant[0]);
    }

    /**
     * Like cut, copy, delete and sendToBack, this is a flag-1 method call with no arguments whose
     * result is returned untyped through getVARIANT.
     */
    public Object bringToFront()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal = invoke("bringToFront", 602, 1L, new com.linar.jintegra.Variant[0]);
        Object jintegraRetVal = rVal.getVARIANT();
        return (Object)jintegraRetVal;
    }

    public Object copy()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal = invoke("copy", 551, 1L, new com.linar.jintegra.Variant[0]);
        Object jintegraRetVal = rVal.getVARIANT();
        return (Object)jintegraRetVal;
    }

    public Object copyPicture(int appearance, int format)
        throws IOException, AutomationException
    {
        // Both ints travel as type-3 Variants. The order appearance then format is what the server
        // receives, since arguments are positional.
        com.linar.jintegra.Variant args[] = {
            new com.linar.jintegra.Variant("appearance", 3, appearance), new com.linar.jintegra.Variant("format", 3, format)
        };
        com.linar.jintegra.Variant rVal = invoke("copyPicture", 213, 1L, args);
        Object jintegraRetVal = rVal.getVARIANT();
        return (Object)jintegraRetVal;
    }

    public Object cut()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal = invoke("cut", 565, 1L, new com.linar.jintegra.Variant[0]);
        Object jintegraRetVal = rVal.getVARIANT();
        return (Object)jintegraRetVal;
    }

    public Object delete()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal = invoke("delete", 117, 1L, new com.linar.jintegra.Variant[0]);
        Object jintegraRetVal = rVal.getVARIANT();
        return (Object)jintegraRetVal;
    }

    public Object duplicate()
        throws IOException, AutomationException
    {
        // Unlike the other methods here, this reads the result with getDISPATCH and returns the
        // raw dispatch object without wrapping it.
        com.linar.jintegra.Variant rVal = invoke("duplicate", 1039, 1L, new com.linar.jintegra.Variant[0]);
        Object jintegraRetVal = rVal.getDISPATCH();
        return (Object)jintegraRetVal;
    }

    public boolean isEnabled()
        throws IOException, AutomationException
    {
        // Reads id 600 as a boolean via getBOOL; setEnabled writes the same id with flag 4.
        com.linar.jintegra.Variant rVal = invoke("isEnabled", 600, 2L, new com.linar.jintegra.Variant[0]);
        boolean retVal = rVal.getBOOL();
        return retVal;
    }

    public void setEnabled(boolean rhs1)
        throws IOException, AutomationException
    {
        // Booleans are sent as type-11 Variants, the same pairing used by every boolean setter in
        // this class.
        com.linar.jintegra.Variant args[] = {
            new com.linar.jintegra.Variant("rhs1", 11, rhs1)
        };
        invoke("setEnabled", 600, 4L, args);
    }

    public double getHeight()
        throws IOException, AutomationException
    {
        // Reads a double via getR8. Left, top and width follow the same pattern with ids 127, 126
        // and 122.
        com.linar.jintegra.Variant rVal = invoke("getHeight", 123, 2L, new com.linar.jintegra.Variant[0]);
        double retVal = rVal.getR8();
        return retVal;
    }

    public void setHeight(double rhs1)
        throws IOException, AutomationException
    {
        // Doubles are sent as type-5 Variants named rhs1.
        com.linar.jintegra.Variant args[] = {
            new com.linar.jintegra.Variant("rhs1", 5, rhs1)
        };
        invoke("setHeight", 123, 4L, args);
    }

    public void _Dummy12()
        throws IOException, AutomationException
    {
        // Another argumentless method call, on id 65548, whose result is dropped, like _Dummy15
        // and _Dummy22.
        invoke("_Dummy12", 65548, 1L, new com.linar.jintegra.Variant[0]);
    }

    public double getLeft()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal = invoke("getLeft", 127, 2L, new com.linar.jintegra.Variant[0]);
        double retVal = rVal.getR8();
        return retVal;
    }

    public void setLeft(double rhs1)
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant args[] = {
            new com.linar.jintegra.Variant("rhs1", 5, rhs1)
        };
        invoke("setLeft", 127, 4L, args);
    }

    public boolean isLocked()
        throws IOException, AutomationException
    {
        // isLocked and setLocked share id 269, while isLockedText uses a separate id, 616.
        com.linar.jintegra.Variant rVal = invoke("isLocked", 269, 2L, new com.linar.jintegra.Variant[0]);
        boolean retVal = rVal.getBOOL();
        return retVal;
    }

    public void setLocked(boolean rhs1)
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant args[] = {
            new com.linar.jintegra.Variant("rhs1", 11, rhs1)
        };
        invoke("setLocked", 269, 4L, args);
    }

    public void _Dummy15()
        throws IOException, AutomationException
    {
        invoke("_Dummy15", 65551, 1L, new com.linar.jintegra.Variant[0]);
    }

    public String getOnAction()
        throws IOException, AutomationException
    {
        // Strings are read with getBSTR, and the matching setters send them as type-8 Variants.
        com.linar.jintegra.Variant rVal = invoke("getOnAction", 596, 2L, new com.linar.jintegra.Variant[0]);
        String retVal = rVal.getBSTR();
        return retVal;
    }

    public void setOnAction(String rhs1)
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant args[] = {
            new com.linar.jintegra.Variant("rhs1", 8, rhs1)
        };
        invoke("setOnAction", 596, 4L, args);
    }

    public Object getPlacement()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal = invoke("getPlacement", 617, 2L, new com.linar.jintegra.Variant[0]);
        Object retVal = rVal.getVARIANT();
        return retVal;
    }

    public void setPlacement(Object placement)
        throws IOException, AutomationException
    {
        // In property setters a null value is sent as a type-0 Variant with the fixed constant,
        // whereas method arguments such as select's use type 10 for null.
        com.linar.jintegra.Variant args[] = {
            placement == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, placement)
        };
        invoke("setPlacement", 617, 4L, args);
    }

    public boolean isPrintObject()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal = invoke("isPrintObject", 618, 2L, new com.linar.jintegra.Variant[0]);
        boolean retVal = rVal.getBOOL();
        return retVal;
    }

    public void setPrintObject(boolean rhs1)
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant args[] = {
            new com.linar.jintegra.Variant("rhs1", 11, rhs1)
        };
        invoke("setPrintObject", 618, 4L, args);
    }

    public Object select(Object replace)
        throws IOException, AutomationException
    {
        // A null replace becomes the type-10 Variant; a non-null one is wrapped as type 12.
        com.linar.jintegra.Variant args[] = {
            replace == null ? new com.linar.jintegra.Variant("replace", 10, 2147614724L) : new com.linar.jintegra.Variant("replace", 12, replace)
        };
        com.linar.jintegra.Variant rVal = invoke("select", 235, 1L, args);
        Object jintegraRetVal = rVal.getVARIANT();
        return (Object)jintegraRetVal;
    }

    public Object sendToBack()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal = invoke("sendToBack", 605, 1L, new com.linar.jintegra.Variant[0]);
        Object jintegraRetVal = rVal.getVARIANT();
        return (Object)jintegraRetVal;
    }

    public double getTop()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal = invoke("getTop", 126, 2L, new com.linar.jintegra.Variant[0]);
        double retVal = rVal.getR8();
        return retVal;
    }

    public void setTop(double rhs1)
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant args[] = {
            new com.linar.jintegra.Variant("rhs1", 5, rhs1)
        };
        invoke("setTop", 126, 4L, args);
    }

    public void _Dummy22()
        throws IOException, AutomationException
    {
        invoke("_Dummy22", 65558, 1L, new com.linar.jintegra.Variant[0]);
    }

    public boolean isVisible()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal = invoke("isVisible", 558, 2L, new com.linar.jintegra.Variant[0]);
        boolean retVal = rVal.getBOOL();
        return retVal;
    }

    public void setVisible(boolean rhs1)
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant args[] = {
            new com.linar.jintegra.Variant("rhs1", 11, rhs1)
        };
        invoke("setVisible", 558, 4L, args);
    }

    public double getWidth()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal = invoke("getWidth", 122, 2L, new com.linar.jintegra.Variant[0]);
        double retVal = rVal.getR8();
        return retVal;
    }

    public void setWidth(double rhs1)
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant args[] = {
            new com.linar.jintegra.Variant("rhs1", 5, rhs1)
        };
        invoke("setWidth", 122, 4L, args);
    }

    public int getZOrder()
        throws IOException, AutomationException
    {
        // This read-only property has no setter in this class.
        com.linar.jintegra.Variant rVal = invoke("getZOrder", 622, 2L, new com.linar.jintegra.Variant[0]);
        int retVal = rVal.getI4();
        return retVal;
    }

    public ShapeRange getShapeRange()
        throws IOException, AutomationException
    {
        // The dispatch result is wrapped in a ShapeRangeProxy only when non-null, so callers must
        // handle a null return.
        com.linar.jintegra.Variant rVal = invoke("getShapeRange", 1528, 2L, new com.linar.jintegra.Variant[0]);
        Object jintegraRetVal = rVal.getDISPATCH();
        return jintegraRetVal == null ? null : new ShapeRangeProxy(jintegraRetVal);
    }

    public String getCaption()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal = invoke("getCaption", 139, 2L, new com.linar.jintegra.Variant[0]);
        String retVal = rVal.getBSTR();
        return retVal;
    }

    public void setCaption(String rhs1)
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant args[] = {
            new com.linar.jintegra.Variant("rhs1", 8, rhs1)
        };
        invoke("setCaption", 139, 4L, args);
    }

    public Characters getCharacters(Object start, Object length)
        throws IOException, AutomationException
    {
        // This is a property-get that takes two optional arguments. For example, start 3 with a
        // null length sends start as a type-12 Variant wrapping 3 and length as the type-10
        // Variant with the fixed constant. The result is wrapped in a CharactersProxy unless null.
        com.linar.jintegra.Variant args[] = {
            start == null ? new com.linar.jintegra.Variant("start", 10, 2147614724L) : new com.linar.jintegra.Variant("start", 12, start), length == null ? new com.linar.jintegra.Variant("length", 10, 2147614724L) : new com.linar.jintegra.Variant("length", 12, length)
        };
        com.linar.jintegra.Variant rVal = invoke("getCharacters", 603, 2L, args);
        Object jintegraRetVal = rVal.getDISPATCH();
        return jintegraRetVal == null ? null : new CharactersProxy(jintegraRetVal);
    }

    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
        throws IOException, AutomationException
    {
        // All four optional arguments are positional in the listed order, and each null becomes
        // the type-10 Variant.
        com.linar.jintegra.Variant args[] = {
            customDictionary == null ? new com.linar.jintegra.Variant("customDictionary", 10, 2147614724L) : new com.linar.jintegra.Variant("customDictionary", 12, customDictionary), ignoreUppercase == null ? new com.linar.jintegra.Variant("ignoreUppercase", 10, 2147614724L) : new com.linar.jintegra.Variant("ignoreUppercase", 12, ignoreUppercase), alwaysSuggest == null ? new com.linar.jintegra.Variant("alwaysSuggest", 10, 2147614724L) : new com.linar.jintegra.Variant("alwaysSuggest", 12, alwaysSuggest), spellLang == null ? new com.linar.jintegra.Variant("spellLang", 10, 2147614724L) : new com.linar.jintegra.Variant("spellLang", 12, spellLang)
        };
        com.linar.jintegra.Variant rVal = invoke("checkSpelling", 505, 1L, args);
        Object jintegraRetVal = rVal.getVARIANT();
        return (Object)jintegraRetVal;
    }

    public boolean isLockedText()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal = invoke("isLockedText", 616, 2L, new com.linar.jintegra.Variant[0]);
        boolean retVal = rVal.getBOOL();
        return retVal;
    }

    public void setLockedText(boolean rhs1)
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant args[] = {
            new com.linar.jintegra.Variant("rhs1", 11, rhs1)
        };
        invoke("setLockedText", 616, 4L, args);
    }

    public String getText()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal = invoke("getText", 138, 2L, new com.linar.jintegra.Variant[0]);
        String retVal = rVal.getBSTR();
        return retVal;
    }

    public void setText(String rhs1)
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant args[] = {
            new com.linar.jintegra.Variant("rhs1", 8, rhs1)
        };
        invoke("setText", 138, 4L, args);
    }

    public Object getAccelerator()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal = invoke("getAccelerator", 846, 2L, new com.linar.jintegra.Variant[0]);
        Object retVal = rVal.getVARIANT();
        return retVal;
    }

    public void setAccelerator(Object accelerator)
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant args[] = {
            accelerator == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, accelerator)
        };
        invoke("setAccelerator", 846, 4L, args);
    }

    public Border getBorder()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal = invoke("getBorder", 128, 2L, new com.linar.jintegra.Variant[0]);
        Object jintegraRetVal = rVal.getDISPATCH();
        // Wrapped in a BorderProxy unless the dispatch result is null; getInterior does the same
        // with InteriorProxy.
        return jintegraRetVal == null ? null : new BorderProxy(jintegraRetVal);
    }

    public int get_Default()
        throws IOException, AutomationException
    {
        // Uses dispatch id 0 and reads an int; set_Default writes the same id as a type-3 Variant.
        com.linar.jintegra.Variant rVal = invoke("get_Default", 0, 2L, new com.linar.jintegra.Variant[0]);
        int retVal = rVal.getI4();
        return retVal;
    }

    public void set_Default(int rhs1)
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant args[] = {
            new com.linar.jintegra.Variant("rhs1", 3, rhs1)
        };
        invoke("set_Default", 0, 4L, args);
    }

    public boolean isDisplay3DShading()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal = invoke("isDisplay3DShading", 1122, 2L, new com.linar.jintegra.Variant[0]);
        boolean retVal = rVal.getBOOL();
        return retVal;
    }

    public void setDisplay3DShading(boolean rhs1)
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant args[] = {
            new com.linar.jintegra.Variant("rhs1", 11, rhs1)
        };
        invoke("setDisplay3DShading", 1122, 4L, args);
    }

    public Interior getInterior()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal = invoke("getInterior", 129, 2L, new com.linar.jintegra.Variant[0]);
        Object jintegraRetVal = rVal.getDISPATCH();
        return jintegraRetVal == null ? null : new InteriorProxy(jintegraRetVal);
    }

    public String getLinkedCell()
        throws IOException, AutomationException
    {
        // The linked cell travels as a plain string in both directions, ids 1058 read and write.
        com.linar.jintegra.Variant rVal = invoke("getLinkedCell", 1058, 2L, new com.linar.jintegra.Variant[0]);
        String retVal = rVal.getBSTR();
        return retVal;
    }

    public void setLinkedCell(String rhs1)
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant args[] = {
            new com.linar.jintegra.Variant("rhs1", 8, rhs1)
        };
        invoke("setLinkedCell", 1058, 4L, args);
    }

    public Object getPhoneticAccelerator()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal = invoke("getPhoneticAccelerator", 1121, 2L, new com.linar.jintegra.Variant[0]);
        Object retVal = rVal.getVARIANT();
        return retVal;
    }

    public void setPhoneticAccelerator(Object phoneticAccelerator)
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant args[] = {
            phoneticAccelerator == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, phoneticAccelerator)
        };
        invoke("setPhoneticAccelerator", 1121, 4L, args);
    }

    public Object getValue()
        throws IOException, AutomationException
    {
        // Id 6 is read untyped, and setValue writes it with the type-0 null rule.
        com.linar.jintegra.Variant rVal = invoke("getValue", 6, 2L, new com.linar.jintegra.Variant[0]);
        Object retVal = rVal.getVARIANT();
        return retVal;
    }

    public void setValue(Object rhs1)
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant args[] = {
            rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1)
        };
        invoke("setValue", 6, 4L, args);
    }

    public GroupBox getGroupBox()
        throws IOException, AutomationException
    {
        // Returns the containing group box wrapped in a GroupBoxProxy, or null.
        com.linar.jintegra.Variant rVal = invoke("getGroupBox", 833, 2L, new com.linar.jintegra.Variant[0]);
        Object jintegraRetVal = rVal.getDISPATCH();
        return jintegraRetVal == null ? null : new GroupBoxProxy(jintegraRetVal);
    }

    public OptionButton add(double left, double top, double width, double height)
        throws IOException, AutomationException
    {
        // The four doubles are sent as type-5 Variants in the fixed order left, top, width,
        // height. For example, add(10, 20, 80, 15) places a control at left 10 and top 20 that is
        // 80 wide and 15 high, returned wrapped in an OptionButtonProxy or as null.
        com.linar.jintegra.Variant args[] = {
            new com.linar.jintegra.Variant("left", 5, left), new com.linar.jintegra.Variant("top", 5, top), new com.linar.jintegra.Variant("width", 5, width), new com.linar.jintegra.Variant("height", 5, height)
        };
        com.linar.jintegra.Variant rVal = invoke("add", 181, 1L, args);
        Object jintegraRetVal = rVal.getDISPATCH();
        return jintegraRetVal == null ? null : new OptionButtonProxy(jintegraRetVal);
    }

    public int getCount()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant rVal = invoke("getCount", 118, 2L, new com.linar.jintegra.Variant[0]);
        int retVal = rVal.getI4();
        return retVal;
    }

    public GroupObject group()
        throws IOException, AutomationException
    {
        // A method call on id 46 whose dispatch result is wrapped in a GroupObjectProxy unless
        // null.
        com.linar.jintegra.Variant rVal = invoke("group", 46, 1L, new com.linar.jintegra.Variant[0]);
        Object jintegraRetVal = rVal.getDISPATCH();
        return jintegraRetVal == null ? null : new GroupObjectProxy(jintegraRetVal);
    }

    public Object item(Object index)
        throws IOException, AutomationException
    {
        // A null index here becomes a type-0 Variant, unlike select, which uses type 10. The
        // result is returned as a raw dispatch object.
        com.linar.jintegra.Variant args[] = {
            index == null ? new com.linar.jintegra.Variant("index", 0, 2147614724L) : new com.linar.jintegra.Variant("index", 12, index)
        };
        com.linar.jintegra.Variant rVal = invoke("item", 170, 1L, args);
        Object jintegraRetVal = rVal.getDISPATCH();
        return (Object)jintegraRetVal;
    }

    public Enumeration _NewEnum()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
        // Method call on id -4. The returned VARIANT is wrapped in a VariantEnumeration so that
        // callers can walk the collection as a java.util.Enumeration.
        com.linar.jintegra.Variant rVal = invoke("_NewEnum", -4, 1L, args);
        Enumeration wrapper = (Enumeration)new VariantEnumeration(rVal.getVARIANT());
        return wrapper;
    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, keeping the message, so the static initializer needs no
     * checked-exception handling.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static 
    {
        // Library setup runs before the Class lookups and the registration below, so both happen
        // only after initialization.
        JIntegraInit.init();
        // Reuses the cached Class if one is present. On first run the cache is null, so class$
        // loads excel.OptionButtons and stores it in the same expression.
        targetClass = (optionButtonsClass != null ? optionButtonsClass : (optionButtonsClass = class$("excel.OptionButtons")));
        // Registers this proxy class in InterfaceDesc against the interface id string, passing
        // null and 0 for the remaining arguments; the proxy Class is cached the same way as above.
        InterfaceDesc.add("00020882-0000-0000-c000-000000000046", (optionButtonsProxyClass != null ? optionButtonsProxyClass : (optionButtonsProxyClass = class$("excel.OptionButtonsProxy"))), null, 0, null);
    }
}
