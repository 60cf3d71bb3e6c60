/*
 * Forwards each ICheckBox operation to a COM automation object through the J-Integra Dispatch base
 * class, so Java code can read and change a check-box control and reach related objects it returns
 * as Range, ShapeRange, Characters, Border and Interior. Each typed accessor calls vtblInvoke with
 * a fixed slot number and an argument array whose last element is a one-element array that the
 * call fills with the result. The by-name methods instead look up a dispatch id at run time and go
 * through invoke. The static initializer runs JIntegraInit.init, fixes targetClass, and registers
 * one descriptor per typed member under the interface id the constructors bind to, listed in the
 * same order as the slot numbers 7 to 66. The class$ Class fields are caches that the registration
 * fills on first use.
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

// Referenced classes of package excel:
//            ICheckBox, Application, Range, ShapeRange, 
//            Characters, Border, Interior

public class ICheckBoxProxy extends Dispatch
    implements ICheckBox, Serializable
{

    /**
     * Holds the ICheckBox interface class. It is assigned once in the static block after
     * JIntegraInit.init has run, and because it is final it cannot be repointed later.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class fields start null and are filled the first time the static block resolves a
     * class by name through class$. Each later use in the descriptor list reads the cached value
     * instead of loading the class again. In the code shown, only the static block touches them.
     */
    static Class class$excel$ICheckBox;
    static Class class$excel$ICheckBoxProxy;
    static Class class$excel$Application;
    static Class class$excel$RangeProxy;
    static Class class$java$lang$String;
    static Class class$java$lang$Object;
    static Class class$excel$ShapeRangeProxy;
    static Class class$excel$CharactersProxy;
    static Class class$excel$BorderProxy;
    static Class class$excel$InteriorProxy;

    /**
     * Overrides a Dispatch hook with a constant string; nothing else in this class reads it.
     */
    protected String getJintegraVersion()
    {
        return "2.11";
    }

    public ICheckBoxProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Binds to an object on the host given in host, using the same interface id that the static
        // block registers. The two strings must stay identical for the descriptors to be found.
        // Authentication details come from authInfo.
        super(clsid, "0002087f-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Calls only the no-argument Dispatch constructor. Unlike the other public constructors, it
     * passes neither an object nor the interface id, so no binding happens here.
     */
    public ICheckBoxProxy()
    {
    }

    /**
     * Wraps an object that is already at hand rather than creating one by class id, and tags it
     * with the same interface id the static block registers.
     */
    public ICheckBoxProxy(Object obj)
        throws IOException
    {
        super(obj, "0002087f-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind to an object under an interface id of its choosing instead of the fixed
     * one used by the public constructors.
     */
    protected ICheckBoxProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Protected counterpart of the public host constructor that also takes the interface id, for
     * subclasses that target another interface.
     */
    protected ICheckBoxProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Pure delegation to Dispatch. The proxy adds no checks of its own, so the argument rules are
     * those of the base class, and removeListener below works the same way.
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

    /**
     * Resolves the name to a dispatch id on every call, with no caching, then invokes with flag 2
     * and an empty argument list and unwraps the returned Variant with getVARIANT. Flag 2 is the
     * value both property readers use, where invokeMethodByName uses 1. A name the object does not
     * know ends as NoSuchFieldException, the same checked exception that invokeMethodByName
     * catches from these calls.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * Sends obj as the single argument named "rhs". A non-null value goes as a type-12 Variant
     * around the object, while null is replaced by a type-10 Variant carrying a fixed code, so
     * exactly one argument is always sent. The call itself is the same flag-2 invoke as the
     * no-argument form.
     */
    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = {
            obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L)
        };
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * Wraps each argument in a Variant named by its position, keeping the array order. For
     * example, {"A1", null} becomes p0 of type 12 holding "A1" and p1 of type 10 holding the fixed
     * code, the same null rule as getPropertyByName. aobj itself must not be null, because its
     * length is read before anything else.
     */
    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

        try
        {
            // Flag 1 marks a method call. A name the object does not know comes back from this
            // path as NoSuchFieldException.
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            // Rethrows as NoSuchMethodException so the failure matches the declared method-lookup
            // exception. Only the name is carried into the message; the caught exception is not
            // attached as a cause.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    /**
     * Shorthand for a call with no arguments; the empty array produces an empty Variant list.
     */
    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(s, new Object[0]);
    }

    /**
     * Every typed accessor follows this shape. A one-element array is created holding a default
     * and passed as the last element of the argument array, vtblInvoke fills element 0 with the
     * result for slot 7, and the method returns that element. If the call writes nothing, the
     * default (null here) is what comes back.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application aapplication[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    /**
     * Returns the int that slot 8 writes into element 0; the starting 0 is returned unchanged if
     * nothing is written.
     */
    public int getCreator()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * The result stays an untyped Object. The slot 9 descriptor names no proxy class, unlike the
     * one for getBottomRightCell, so no typed wrapper is tied to this value.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Declared to return Range, and the slot 10 descriptor names RangeProxy as the class for the
     * result, so element 0 is filled with that proxy type.
     */
    public Range getBottomRightCell()
        throws IOException, AutomationException
    {
        Range arange[] = {
            null
        };
        vtblInvoke("getBottomRightCell", 10, new Object[] {
            arange
        });
        return arange[0];
    }

    /**
     * Slots 11 to 16 (bringToFront, copy, copyPicture, cut, delete, duplicate) act on the control
     * and pass back whatever Object the call returns. Only copyPicture among them takes input.
     */
    public Object bringToFront()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("bringToFront", 11, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public Object copy()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("copy", 12, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * The two ints are boxed and sent in order as appearance then format, matching the two leading
     * entries of the slot 13 descriptor, with the result slot after them.
     */
    public Object copyPicture(int i, int j)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("copyPicture", 13, new Object[] {
            new Integer(i), new Integer(j), aobj
        });
        return aobj[0];
    }

    public Object cut()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("cut", 14, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public Object delete()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("delete", 15, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public Object duplicate()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("duplicate", 16, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Boolean reads start from false. The enabled flag is read through slot 17 and written through
     * slot 18, and every getter/setter pair in this class follows that layout, with the setter one
     * slot above its getter.
     */
    public boolean isEnabled()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isEnabled", 17, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * Setters send the value followed by an extra one-element array, which matches the second
     * entry after rHS in each setter descriptor. Whatever lands in that array is dropped, because
     * the method returns nothing.
     */
    public void setEnabled(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setEnabled", 18, new Object[] {
            new Boolean(flag), aobj
        });
    }

    /**
     * Position and size are doubles with a 0.0 default, and no unit conversion happens here;
     * getLeft, getTop and getWidth work the same way on their own slots.
     */
    public double getHeight()
        throws IOException, AutomationException
    {
        double ad[] = {
            0.0D
        };
        vtblInvoke("getHeight", 19, new Object[] {
            ad
        });
        return ad[0];
    }

    /**
     * The double is boxed as a Double with no range check, so negative or NaN values reach the
     * object unchanged.
     */
    public void setHeight(double d)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setHeight", 20, new Object[] {
            new Double(d), aobj
        });
    }

    /**
     * Slot 21 has no setter in this class, so the index can only be read, and 0 is returned if
     * nothing is written.
     */
    public int getIndex()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getIndex", 21, new Object[] {
            ai
        });
        return ai[0];
    }

    public double getLeft()
        throws IOException, AutomationException
    {
        double ad[] = {
            0.0D
        };
        vtblInvoke("getLeft", 22, new Object[] {
            ad
        });
        return ad[0];
    }

    public void setLeft(double d)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setLeft", 23, new Object[] {
            new Double(d), aobj
        });
    }

    public boolean isLocked()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isLocked", 24, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * Locked and LockedText are separate flags with their own slot pairs, 24/25 and 49/50. Setting
     * one in this class does not touch the other.
     */
    public void setLocked(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setLocked", 25, new Object[] {
            new Boolean(flag), aobj
        });
    }

    /**
     * The string comes back as the call returns it; the null default is returned if slot 26 writes
     * nothing.
     */
    public String getName()
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getName", 26, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * s is passed directly with no null check. The Object setters differ: they swap null for a
     * Variant before sending. setOnAction, setCaption, setText and setLinkedCell follow this same
     * direct pattern.
     */
    public void setName(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setName", 27, new Object[] {
            s, aobj
        });
    }

    public String getOnAction()
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getOnAction", 28, new Object[] {
            as
        });
        return as[0];
    }

    public void setOnAction(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setOnAction", 29, new Object[] {
            s, aobj
        });
    }

    /**
     * Placement is an untyped Object in both directions, so the caller must supply and interpret
     * whatever value type the object uses.
     */
    public Object getPlacement()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getPlacement", 30, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * A null argument is replaced by a Variant built from the name "rHS" alone, rather than the
     * type-10 fixed-code Variant that select and the optional-argument methods send.
     * setAccelerator, setPhoneticAccelerator and setValue do the same.
     */
    public void setPlacement(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setPlacement", 31, new Object[] {
            obj != null ? obj : new Variant("rHS"), aobj
        });
    }

    public boolean isPrintObject()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isPrintObject", 32, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setPrintObject(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setPrintObject", 33, new Object[] {
            new Boolean(flag), aobj
        });
    }

    /**
     * The optional argument is named "replace" both here and in the slot 34 descriptor. Passing
     * null sends a type-10 Variant with the fixed code, so the parameter always travels as an
     * explicit Variant rather than a Java null.
     */
    public Object select(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("select", 34, new Object[] {
            obj != null ? obj : new Variant("replace", 10, 0x80020004L), aobj
        });
        return aobj[0];
    }

    public Object sendToBack()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("sendToBack", 35, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public double getTop()
        throws IOException, AutomationException
    {
        double ad[] = {
            0.0D
        };
        vtblInvoke("getTop", 36, new Object[] {
            ad
        });
        return ad[0];
    }

    public void setTop(double d)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setTop", 37, new Object[] {
            new Double(d), aobj
        });
    }

    /**
     * Like getBottomRightCell, the slot 38 descriptor names RangeProxy, so both corner lookups
     * return the same proxy type.
     */
    public Range getTopLeftCell()
        throws IOException, AutomationException
    {
        Range arange[] = {
            null
        };
        vtblInvoke("getTopLeftCell", 38, new Object[] {
            arange
        });
        return arange[0];
    }

    public boolean isVisible()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isVisible", 39, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setVisible(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setVisible", 40, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public double getWidth()
        throws IOException, AutomationException
    {
        double ad[] = {
            0.0D
        };
        vtblInvoke("getWidth", 41, new Object[] {
            ad
        });
        return ad[0];
    }

    public void setWidth(double d)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setWidth", 42, new Object[] {
            new Double(d), aobj
        });
    }

    /**
     * Read-only like getIndex: slot 43 has no setter here, and the value defaults to 0.
     */
    public int getZOrder()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getZOrder", 43, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * The slot 44 descriptor names ShapeRangeProxy as the class for the result, while the method
     * itself is declared with the ShapeRange interface.
     */
    public ShapeRange getShapeRange()
        throws IOException, AutomationException
    {
        ShapeRange ashaperange[] = {
            null
        };
        vtblInvoke("getShapeRange", 44, new Object[] {
            ashaperange
        });
        return ashaperange[0];
    }

    /**
     * Caption and Text, at slots 45/46 and 51/52, are separate string properties, each read and
     * written on its own.
     */
    public String getCaption()
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getCaption", 45, new Object[] {
            as
        });
        return as[0];
    }

    public void setCaption(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setCaption", 46, new Object[] {
            s, aobj
        });
    }

    /**
     * start and length are each optional. A null one is sent as a type-10 Variant with the fixed
     * code under its own name, so getCharacters(null, null) sends two such Variants ahead of the
     * result slot. The result is built as CharactersProxy, as the slot 47 descriptor states.
     */
    public Characters getCharacters(Object obj, Object obj1)
        throws IOException, AutomationException
    {
        Characters acharacters[] = {
            null
        };
        vtblInvoke("getCharacters", 47, new Object[] {
            obj != null ? obj : new Variant("start", 10, 0x80020004L), obj1 != null ? obj1 : new Variant("length", 10, 0x80020004L), acharacters
        });
        return acharacters[0];
    }

    /**
     * All four options follow the same null rule, each named to match its descriptor entry, and
     * they are sent in the order customDictionary, ignoreUppercase, alwaysSuggest, spellLang
     * before the result slot. For example, checkSpelling(null, Boolean.TRUE, null, null) sends one
     * real value and three fixed-code Variants.
     */
    public Object checkSpelling(Object obj, Object obj1, Object obj2, Object obj3)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("checkSpelling", 48, new Object[] {
            obj != null ? obj : new Variant("customDictionary", 10, 0x80020004L), obj1 != null ? obj1 : new Variant("ignoreUppercase", 10, 0x80020004L), obj2 != null ? obj2 : new Variant("alwaysSuggest", 10, 0x80020004L), obj3 != null ? obj3 : new Variant("spellLang", 10, 0x80020004L), aobj
        });
        return aobj[0];
    }

    public boolean isLockedText()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isLockedText", 49, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setLockedText(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setLockedText", 50, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public String getText()
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getText", 51, new Object[] {
            as
        });
        return as[0];
    }

    public void setText(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setText", 52, new Object[] {
            s, aobj
        });
    }

    /**
     * Accelerator values travel as untyped Objects; getPhoneticAccelerator at slot 63 works the
     * same way.
     */
    public Object getAccelerator()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getAccelerator", 53, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public void setAccelerator(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setAccelerator", 54, new Object[] {
            obj != null ? obj : new Variant("rHS"), aobj
        });
    }

    /**
     * The slot 55 descriptor names BorderProxy as the result class; getInterior at slot 60 uses
     * InteriorProxy in the same way.
     */
    public Border getBorder()
        throws IOException, AutomationException
    {
        Border aborder[] = {
            null
        };
        vtblInvoke("getBorder", 55, new Object[] {
            aborder
        });
        return aborder[0];
    }

    /**
     * The value comes back through an int array that defaults to 0. On the way in, set_Default
     * boxes its int as an Integer for slot 57.
     */
    public int get_Default()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("get_Default", 56, new Object[] {
            ai
        });
        return ai[0];
    }

    public void set_Default(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("set_Default", 57, new Object[] {
            new Integer(i), aobj
        });
    }

    public boolean isDisplay3DShading()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isDisplay3DShading", 58, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setDisplay3DShading(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setDisplay3DShading", 59, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public Interior getInterior()
        throws IOException, AutomationException
    {
        Interior ainterior[] = {
            null
        };
        vtblInvoke("getInterior", 60, new Object[] {
            ainterior
        });
        return ainterior[0];
    }

    /**
     * The linked cell is handled as a plain string here, not a Range, and no parsing or checking
     * happens in either direction.
     */
    public String getLinkedCell()
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getLinkedCell", 61, new Object[] {
            as
        });
        return as[0];
    }

    public void setLinkedCell(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setLinkedCell", 62, new Object[] {
            s, aobj
        });
    }

    public Object getPhoneticAccelerator()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getPhoneticAccelerator", 63, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public void setPhoneticAccelerator(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setPhoneticAccelerator", 64, new Object[] {
            obj != null ? obj : new Variant("rHS"), aobj
        });
    }

    /**
     * The value is an untyped Object, so the caller must handle whatever type the object returns.
     * setValue at slot 66 is the last member in the descriptor list.
     */
    public Object getValue()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getValue", 65, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public void setValue(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setValue", 66, new Object[] {
            obj != null ? obj : new Variant("rHS"), aobj
        });
    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into an unchecked
     * NoClassDefFoundError that carries only the message. This lets the static block call it
     * inside expressions without a try.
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

    /**
     * Runs once when the class is initialized, which is before any proxy can be constructed or any
     * typed call made, so the descriptors are always registered first.
     */
    static 
    {
        // Library setup runs before the class lookups and the registration below, since both
        // depend on it.
        JIntegraInit.init();
        Class class1;
        // Reads the cache field and loads excel.ICheckBox by name only if the field is still null;
        // targetClass then receives that class.
        if((class1 = class$excel$ICheckBox) == null)
            class1 = class$excel$ICheckBox = class$("excel.ICheckBox");
        targetClass = class1;
        // Registers this proxy class under the interface id the constructors use, with 7 as the
        // starting number. There is one MemberDesc per typed method, sixty in all, in the same
        // order as their vtblInvoke slots, from getApplication at 7 through setValue at 66. Each
        // entry gives the Java parameter classes and a Param list whose last item is the result,
        // or the trailing extra entry for setters. Keep any change here in step with the slot
        // numbers the methods above pass.
        InterfaceDesc.add("0002087f-0001-0000-c000-000000000046", class$excel$ICheckBoxProxy == null ? class$excel$ICheckBoxProxy = class$("excel.ICheckBoxProxy") : class$excel$ICheckBoxProxy, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$excel$Application == null ? class$excel$Application = class$("excel.Application") : class$excel$Application)
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("getBottomRightCell", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$RangeProxy == null ? class$excel$RangeProxy = class$("excel.RangeProxy") : class$excel$RangeProxy)
            }),
            new MemberDesc("bringToFront", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("copy", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("copyPicture", new Class[] {
                Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("cut", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("delete", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("duplicate", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("isEnabled", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setEnabled", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getHeight", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }),
            new MemberDesc("setHeight", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getIndex", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("getLeft", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }),
            new MemberDesc("setLeft", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isLocked", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setLocked", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setName", new Class[] {
                class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnAction", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setOnAction", new Class[] {
                class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getPlacement", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setPlacement", new Class[] {
                class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isPrintObject", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setPrintObject", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("select", new Class[] {
                class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object
            }, new Param[] {
                new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("sendToBack", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("getTop", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }),
            new MemberDesc("setTop", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getTopLeftCell", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$RangeProxy == null ? class$excel$RangeProxy = class$("excel.RangeProxy") : class$excel$RangeProxy)
            }),
            new MemberDesc("isVisible", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setVisible", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getWidth", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }),
            new MemberDesc("setWidth", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getZOrder", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("getShapeRange", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$ShapeRangeProxy == null ? class$excel$ShapeRangeProxy = class$("excel.ShapeRangeProxy") : class$excel$ShapeRangeProxy)
            }),
            new MemberDesc("getCaption", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setCaption", new Class[] {
                class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getCharacters", new Class[] {
                class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object, class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object
            }, new Param[] {
                new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$CharactersProxy == null ? class$excel$CharactersProxy = class$("excel.CharactersProxy") : class$excel$CharactersProxy)
            }),
            new MemberDesc("checkSpelling", new Class[] {
                class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object, class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object, class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object, class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object
            }, new Param[] {
                new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("isLockedText", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setLockedText", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getText", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setText", new Class[] {
                class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getAccelerator", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setAccelerator", new Class[] {
                class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getBorder", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$BorderProxy == null ? class$excel$BorderProxy = class$("excel.BorderProxy") : class$excel$BorderProxy)
            }),
            new MemberDesc("get_Default", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("set_Default", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isDisplay3DShading", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setDisplay3DShading", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getInterior", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$InteriorProxy == null ? class$excel$InteriorProxy = class$("excel.InteriorProxy") : class$excel$InteriorProxy)
            }),
            new MemberDesc("getLinkedCell", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setLinkedCell", new Class[] {
                class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getPhoneticAccelerator", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setPhoneticAccelerator", new Class[] {
                class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getValue", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setValue", new Class[] {
                class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
