/*
 * Binds a COM cell-format interface to typed Java getters and setters that each call a fixed
 * vtable slot through Dispatch.vtblInvoke. The static initializer registers the interface IID with
 * a MemberDesc table of 34 entries, listed in the same order as slots 7 through 40 used by the
 * methods, so table order and slot numbers must change together. Each getter passes a one-element
 * array and returns its first element after the call. Each setter passes its value plus a trailing
 * array that is never read. getPropertyByName and invokeMethodByName offer late-bound access by
 * dispatch ID as an alternative.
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

public class ICellFormatProxy extends Dispatch implements ICellFormat, Serializable {
    static final int xxDummy = 0;
    static Class class$excel$ICellFormat;
    /**
     * Set once in the static initializer to the ICellFormat interface Class.
     */
    public static final Class targetClass;
    static Class class$excel$ICellFormatProxy;
    /**
     * These class$ fields cache Class objects from loadClass: each is looked up the first time it
     * is read as null, then reused by the many MemberDesc entries that name the same class.
     */
    static Class class$excel$Application;
    static Class class$excel$BordersProxy;
    static Class class$excel$Borders;
    static Class class$excel$FontProxy;
    static Class class$excel$Font;
    static Class class$excel$InteriorProxy;
    static Class class$excel$Interior;
    static Class class$java$lang$Object;
    protected String getJintegraVersion() {
        return "2.11";
    }


    static {
        // Called ahead of the InterfaceDesc registration below, once each time this class is
        // initialized.
        JIntegraInit.init();
        targetClass = class$excel$ICellFormat == null ? (class$excel$ICellFormat = loadClass("excel.ICellFormat")) : class$excel$ICellFormat;
        // Each MemberDesc gives a method name, its Java parameter types and its Param list.
        // Getters list one rHS Param. Setters list the value Param followed by an unnamed one that
        // pairs with the trailing array the setter passes. getNumberFormat and setNumberFormat put
        // an lcid Param first. The 7 here equals getApplication's slot, and the entries run in
        // slot order up to clear at 40, so adding or moving an entry means renumbering the
        // vtblInvoke calls to match.
        InterfaceDesc.add("00024450-0001-0000-c000-000000000046", class$excel$ICellFormatProxy == null ? (class$excel$ICellFormatProxy = loadClass("excel.ICellFormatProxy")) : class$excel$ICellFormatProxy, null, 7, 
                new MemberDesc[] {
                    new MemberDesc("getApplication", new Class[0], 
                        new Param[] {
                            new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$excel$Application == null ? (class$excel$Application = loadClass("excel.Application")) : class$excel$Application)
                        }
                    ),
                    new MemberDesc("getCreator", new Class[0], 
                        new Param[] {
                            new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                        }
                    ),
                    new MemberDesc("getParent", new Class[0], 
                        new Param[] {
                            new Param("rHS", 9, 20, 8, null, null)
                        }
                    ),
                    new MemberDesc("getBorders", new Class[0], 
                        new Param[] {
                            new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$BordersProxy == null ? (class$excel$BordersProxy = loadClass("excel.BordersProxy")) : class$excel$BordersProxy)
                        }
                    ),
                    new MemberDesc("setBordersByRef", new Class[] {class$excel$Borders == null ? (class$excel$Borders = loadClass("excel.Borders")) : class$excel$Borders}, 
                        new Param[] {
                            new Param("rHS", 29, 2, 4, "00020400-0000-0000-C000-000000000046", class$excel$BordersProxy == null ? (class$excel$BordersProxy = loadClass("excel.BordersProxy")) : class$excel$BordersProxy),
                            new Param("", 24, 0, 8, null, null)
                        }
                    ),
                    new MemberDesc("getFont", new Class[0], 
                        new Param[] {
                            new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$FontProxy == null ? (class$excel$FontProxy = loadClass("excel.FontProxy")) : class$excel$FontProxy)
                        }
                    ),
                    new MemberDesc("setFontByRef", new Class[] {class$excel$Font == null ? (class$excel$Font = loadClass("excel.Font")) : class$excel$Font}, 
                        new Param[] {
                            new Param("rHS", 29, 2, 4, "00020400-0000-0000-C000-000000000046", class$excel$FontProxy == null ? (class$excel$FontProxy = loadClass("excel.FontProxy")) : class$excel$FontProxy),
                            new Param("", 24, 0, 8, null, null)
                        }
                    ),
                    new MemberDesc("getInterior", new Class[0], 
                        new Param[] {
                            new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$InteriorProxy == null ? (class$excel$InteriorProxy = loadClass("excel.InteriorProxy")) : class$excel$InteriorProxy)
                        }
                    ),
                    new MemberDesc("setInteriorByRef", new Class[] {class$excel$Interior == null ? (class$excel$Interior = loadClass("excel.Interior")) : class$excel$Interior}, 
                        new Param[] {
                            new Param("rHS", 29, 2, 4, "00020400-0000-0000-C000-000000000046", class$excel$InteriorProxy == null ? (class$excel$InteriorProxy = loadClass("excel.InteriorProxy")) : class$excel$InteriorProxy),
                            new Param("", 24, 0, 8, null, null)
                        }
                    ),
                    new MemberDesc("getNumberFormat", new Class[0], 
                        new Param[] {
                            new Param("lcid", 3, 34, 8, null, null),
                            new Param("rHS", 12, 20, 8, null, null)
                        }
                    ),
                    new MemberDesc("setNumberFormat", new Class[] {class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object}, 
                        new Param[] {
                            new Param("lcid", 3, 34, 8, null, null),
                            new Param("rHS", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }
                    ),
                    new MemberDesc("getNumberFormatLocal", new Class[0], 
                        new Param[] {
                            new Param("rHS", 12, 20, 8, null, null)
                        }
                    ),
                    new MemberDesc("setNumberFormatLocal", new Class[] {class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object}, 
                        new Param[] {
                            new Param("rHS", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }
                    ),
                    new MemberDesc("getAddIndent", new Class[0], 
                        new Param[] {
                            new Param("rHS", 12, 20, 8, null, null)
                        }
                    ),
                    new MemberDesc("setAddIndent", new Class[] {class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object}, 
                        new Param[] {
                            new Param("rHS", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }
                    ),
                    new MemberDesc("getIndentLevel", new Class[0], 
                        new Param[] {
                            new Param("rHS", 12, 20, 8, null, null)
                        }
                    ),
                    new MemberDesc("setIndentLevel", new Class[] {class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object}, 
                        new Param[] {
                            new Param("rHS", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }
                    ),
                    new MemberDesc("getHorizontalAlignment", new Class[0], 
                        new Param[] {
                            new Param("rHS", 12, 20, 8, null, null)
                        }
                    ),
                    new MemberDesc("setHorizontalAlignment", new Class[] {class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object}, 
                        new Param[] {
                            new Param("rHS", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }
                    ),
                    new MemberDesc("getVerticalAlignment", new Class[0], 
                        new Param[] {
                            new Param("rHS", 12, 20, 8, null, null)
                        }
                    ),
                    new MemberDesc("setVerticalAlignment", new Class[] {class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object}, 
                        new Param[] {
                            new Param("rHS", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }
                    ),
                    new MemberDesc("getOrientation", new Class[0], 
                        new Param[] {
                            new Param("rHS", 12, 20, 8, null, null)
                        }
                    ),
                    new MemberDesc("setOrientation", new Class[] {class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object}, 
                        new Param[] {
                            new Param("rHS", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }
                    ),
                    new MemberDesc("getShrinkToFit", new Class[0], 
                        new Param[] {
                            new Param("rHS", 12, 20, 8, null, null)
                        }
                    ),
                    new MemberDesc("setShrinkToFit", new Class[] {class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object}, 
                        new Param[] {
                            new Param("rHS", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }
                    ),
                    new MemberDesc("getWrapText", new Class[0], 
                        new Param[] {
                            new Param("rHS", 12, 20, 8, null, null)
                        }
                    ),
                    new MemberDesc("setWrapText", new Class[] {class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object}, 
                        new Param[] {
                            new Param("rHS", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }
                    ),
                    new MemberDesc("getLocked", new Class[0], 
                        new Param[] {
                            new Param("rHS", 12, 20, 8, null, null)
                        }
                    ),
                    new MemberDesc("setLocked", new Class[] {class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object}, 
                        new Param[] {
                            new Param("rHS", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }
                    ),
                    new MemberDesc("getFormulaHidden", new Class[0], 
                        new Param[] {
                            new Param("rHS", 12, 20, 8, null, null)
                        }
                    ),
                    new MemberDesc("setFormulaHidden", new Class[] {class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object}, 
                        new Param[] {
                            new Param("rHS", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }
                    ),
                    new MemberDesc("getMergeCells", new Class[0], 
                        new Param[] {
                            new Param("rHS", 12, 20, 8, null, null)
                        }
                    ),
                    new MemberDesc("setMergeCells", new Class[] {class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object}, 
                        new Param[] {
                            new Param("rHS", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }
                    ),
                    new MemberDesc("clear", new Class[0], 
                        new Param[] {
                            new Param("", 24, 0, 8, null, null)
                        }
                    )
                }
             );
    }	

    /**
     * Passes clsid, host and authInfo to Dispatch together with this interface's fixed IID.
     */
    public ICellFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00024450-0001-0000-c000-000000000046", host, authInfo);
    }

    public ICellFormatProxy() {
    }

    /**
     * Binds an existing object under this interface's fixed IID.
     */
    public ICellFormatProxy(Object target) throws IOException {
        super(target, "00024450-0001-0000-c000-000000000046");
    }

    /**
     * These protected forms let a subclass supply its own IID instead of the fixed one.
     */
    protected ICellFormatProxy(Object target, String iid) throws IOException {
        super(target, iid);
    }

    protected ICellFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Event registration and removal go straight to the Dispatch base with no extra handling here.
     */
    public void addListener(String eventName, Object listener, Object helper) throws IOException {
        super.addListener(eventName, listener, helper);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        // The name is resolved to a dispatch ID on every call and invoked with an empty argument
        // array; a name with no match surfaces as NoSuchFieldException from the lookup.
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2, args);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[1];
        // A null arg cannot be wrapped as an object, so it becomes a Variant of type 10 with a
        // fixed value; any other value is wrapped as type 12 under the name rhs.
        args[0] = arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg);
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2, args);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] varArgs = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Each argument is named by its index (p0, p1, ...) with the same null rule as the
            // property setter. args must be non-null because its length sizes varArgs; an empty
            // array sends no arguments.
            varArgs[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }
        try {
            Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1, varArgs);
            return result.getVARIANT(); 
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Delegates with a fresh empty array, so the call carries zero arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[] {});
    }

    public Application getApplication() throws IOException, AutomationException {
        // The one-element array is the out slot that vtblInvoke writes into. If nothing is
        // written, outArg[0] keeps its default and null is returned.
        Application[] outArg = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] {outArg});
        return outArg[0];
    }

    /**
     * Uses an int array, so the result defaults to 0 rather than null if no value is written back.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] outArg = new int[1];
        vtblInvoke("getCreator", 8, new Object[] {outArg});
        return outArg[0];
    }

    /**
     * Slots 7, 8 and 9 are read-only properties with no matching setter; the parent comes back as
     * a plain Object.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        vtblInvoke("getParent", 9, new Object[] {outArg});
        return outArg[0];
    }

    /**
     * The MemberDesc for this slot names BordersProxy as the result class, while the method's
     * declared return type is the Borders interface.
     */
    public Borders getBorders() throws IOException, AutomationException {
        Borders[] outArg = new Borders[1];
        vtblInvoke("getBorders", 10, new Object[] {outArg});
        return outArg[0];
    }

    /**
     * rHS goes first, then a scratch array that matches the unnamed trailing Param. Nothing is
     * read back, so the method returns void.
     */
    public void setBordersByRef(Borders rHS) throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        vtblInvoke("setBordersByRef", 11, new Object[] {rHS, outArg});
    }

    /**
     * From slot 10 onward, properties come in getter/setter pairs at even and odd slots: Borders
     * 10/11, Font 12/13 and Interior 14/15.
     */
    public Font getFont() throws IOException, AutomationException {
        Font[] outArg = new Font[1];
        vtblInvoke("getFont", 12, new Object[] {outArg});
        return outArg[0];
    }

    /**
     * Same by-reference pattern as setBordersByRef, at slot 13 instead of 11.
     */
    public void setFontByRef(Font rHS) throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        vtblInvoke("setFontByRef", 13, new Object[] {rHS, outArg});
    }

    public Interior getInterior() throws IOException, AutomationException {
        Interior[] outArg = new Interior[1];
        vtblInvoke("getInterior", 14, new Object[] {outArg});
        return outArg[0];
    }

    /**
     * Interior follows the same pair layout at slots 14 and 15, the last of the three
     * object-valued properties.
     */
    public void setInteriorByRef(Interior rHS) throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        vtblInvoke("setInteriorByRef", 15, new Object[] {rHS, outArg});
    }

    public Object getNumberFormat() throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        // A fixed Integer 1033 is sent as the lcid argument ahead of the out array, matching the
        // lcid Param listed first in this member's MemberDesc. The same value is used on every
        // call.
        vtblInvoke("getNumberFormat", 16, new Object[] {new Integer(1033), outArg});
        return outArg[0];
    }

    public void setNumberFormat(Object rHS) throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        // The order is lcid, value, then the scratch array. A null rHS is replaced with a Variant
        // named rHS, so the slot always receives an object in the value position.
        vtblInvoke("setNumberFormat", 17, new Object[] {new Integer(1033), rHS == null ? new Variant("rHS") : rHS, outArg});
    }

    public Object getNumberFormatLocal() throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        // Unlike getNumberFormat at slot 16, this slot takes no lcid argument, so the out array is
        // the only argument.
        vtblInvoke("getNumberFormatLocal", 18, new Object[] {outArg});
        return outArg[0];
    }

    public void setNumberFormatLocal(Object rHS) throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        // Uses the same null replacement as setNumberFormat but without the leading lcid, so the
        // argument array has two elements instead of three.
        vtblInvoke("setNumberFormatLocal", 19, new Object[] {rHS == null ? new Variant("rHS") : rHS, outArg});
    }

    public Object getAddIndent() throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        // From here to MergeCells, each property is a plain Object-valued pair, such as AddIndent
        // at 20/21 and IndentLevel at 22/23. Values pass through unconverted, so callers inspect
        // or cast the result themselves.
        vtblInvoke("getAddIndent", 20, new Object[] {outArg});
        return outArg[0];
    }

    public void setAddIndent(Object rHS) throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        // The setter accepts any Object and does no type check here. Only null is changed, into a
        // Variant named rHS.
        vtblInvoke("setAddIndent", 21, new Object[] {rHS == null ? new Variant("rHS") : rHS, outArg});
    }

    public Object getIndentLevel() throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        vtblInvoke("getIndentLevel", 22, new Object[] {outArg});
        return outArg[0];
    }

    public void setIndentLevel(Object rHS) throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        vtblInvoke("setIndentLevel", 23, new Object[] {rHS == null ? new Variant("rHS") : rHS, outArg});
    }

    public Object getHorizontalAlignment() throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        // HorizontalAlignment takes slots 24/25 and VerticalAlignment takes 26/27, following the
        // even-getter, odd-setter rule.
        vtblInvoke("getHorizontalAlignment", 24, new Object[] {outArg});
        return outArg[0];
    }

    public void setHorizontalAlignment(Object rHS) throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        vtblInvoke("setHorizontalAlignment", 25, new Object[] {rHS == null ? new Variant("rHS") : rHS, outArg});
    }

    public Object getVerticalAlignment() throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        vtblInvoke("getVerticalAlignment", 26, new Object[] {outArg});
        return outArg[0];
    }

    public void setVerticalAlignment(Object rHS) throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        vtblInvoke("setVerticalAlignment", 27, new Object[] {rHS == null ? new Variant("rHS") : rHS, outArg});
    }

    public Object getOrientation() throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        // Orientation uses slots 28/29. As with every getter here, the returned value is whatever
        // object the call places in outArg[0].
        vtblInvoke("getOrientation", 28, new Object[] {outArg});
        return outArg[0];
    }

    public void setOrientation(Object rHS) throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        vtblInvoke("setOrientation", 29, new Object[] {rHS == null ? new Variant("rHS") : rHS, outArg});
    }

    public Object getShrinkToFit() throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        vtblInvoke("getShrinkToFit", 30, new Object[] {outArg});
        return outArg[0];
    }

    public void setShrinkToFit(Object rHS) throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        // ShrinkToFit at 30/31 and WrapText at 32/33 use the same pattern, so a null passed to
        // either setter arrives as a Variant named rHS.
        vtblInvoke("setShrinkToFit", 31, new Object[] {rHS == null ? new Variant("rHS") : rHS, outArg});
    }

    public Object getWrapText() throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        vtblInvoke("getWrapText", 32, new Object[] {outArg});
        return outArg[0];
    }

    public void setWrapText(Object rHS) throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        vtblInvoke("setWrapText", 33, new Object[] {rHS == null ? new Variant("rHS") : rHS, outArg});
    }

    public Object getLocked() throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        // Locked at 34/35 and FormulaHidden at 36/37 continue the pairing; any change to a slot
        // number here must match the order of the MemberDesc table.
        vtblInvoke("getLocked", 34, new Object[] {outArg});
        return outArg[0];
    }

    public void setLocked(Object rHS) throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        vtblInvoke("setLocked", 35, new Object[] {rHS == null ? new Variant("rHS") : rHS, outArg});
    }

    public Object getFormulaHidden() throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        vtblInvoke("getFormulaHidden", 36, new Object[] {outArg});
        return outArg[0];
    }

    public void setFormulaHidden(Object rHS) throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        vtblInvoke("setFormulaHidden", 37, new Object[] {rHS == null ? new Variant("rHS") : rHS, outArg});
    }

    public Object getMergeCells() throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        vtblInvoke("getMergeCells", 38, new Object[] {outArg});
        return outArg[0];
    }

    public void setMergeCells(Object rHS) throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        // MergeCells is the last property pair, at 38/39, just before clear.
        vtblInvoke("setMergeCells", 39, new Object[] {rHS == null ? new Variant("rHS") : rHS, outArg});
    }

    public void clear() throws IOException, AutomationException {
        Object[] outArg = new Object[1];
        // clear is the only member without a value Param: its MemberDesc lists only the unnamed
        // trailing Param, which the single scratch array matches. Slot 40 is the highest used.
        vtblInvoke("clear", 40, new Object[] {outArg});
    }

    /**
     * Turns a checked ClassNotFoundException into an Error so it can appear inside the static
     * initializer's field expressions, which may not throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
