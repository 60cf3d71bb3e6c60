package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that forwards every Style call to a COM object by dispatch id. Each getter reads with
 * invoke kind 2, and each setter writes with kind 4 under the same id. delete uses kind 1, like
 * the by-name method calls.
 */
public class StyleProxy extends Dispatch implements Style, Serializable
{
    /**
     * Get a Class object that represents the type of the abstract
     * interface that this proxy object implements.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    static Class styleClass;
    static Class styleProxyClass;

    // Ensure that JIntegraInit is called to initialize JIntegra
    static 
    {
        // This runs before the registration below, so the runtime is initialised before any class
        // is tied to an interface id.
        excel.JIntegraInit.init();
        // The static field caches the Class, so the lookup by name happens only once. A missing
        // class surfaces as NoClassDefFoundError through class$.
        targetClass = (styleClass == null) ? (styleClass = class$("excel.Style")) : styleClass;
        // Ties this proxy class to the Style interface id in the runtime's interface table.
        InterfaceDesc.add("00020852-0000-0000-c000-000000000046", (styleProxyClass == null) ? (styleProxyClass = class$("excel.StyleProxy")) : styleProxyClass, null, 0, null);
    }


    protected String getJintegraVersion()
    {
        return "2.11";
    }
    
    /**
     * Creates the remote object by program id on the given host and asks for the interface id
     * that Tab.IID also holds. UnknownHostException is declared for a server name that does not
     * resolve.
     */
    public StyleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    
    /**
     * Passes nothing to the superclass, so this constructor attaches no target object.
     */
    public StyleProxy()
    {
    }
    
    /**
     * Construct a proxy object from a Dispatch.  This allows for proxy chaining.
     */
    public StyleProxy(Object d) throws IOException 
    {
        // Wraps an existing dispatch object under the same fixed interface id as the server
        // constructor.
        super(d, "00020400-0000-0000-C000-000000000046");
    }
    
    /**
     * Construct a proxy object from a Dispatch.  This allows for proxy chaining.
     */
    protected StyleProxy(Object d, String iid) throws IOException 
    {
        super(d, iid);
    }
    
    /**
     * Unlike the public server constructor, this form takes the interface id from the caller.
     */
    protected StyleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }
    
    /**
     * Adds a listener to this object.
     */
    public void addListener(String eventName, Object target, Object listener) throws IOException 
    {
        super.addListener(eventName, target, listener);
    }

    /**
     * Removes a listener from this object.
     */
    public void removeListener(String eventName, Object listener) throws IOException 
    {
        super.removeListener(eventName, listener);
    }
    
    /**
     * Resolves the dispatch id from the name on every call. An unknown name surfaces as
     * NoSuchFieldException from getDispatchIdOfName.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException 
    {
        Variant[] pvars = new Variant[] {};
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, pvars).getVARIANT();
    }
    
    public Object getPropertyByName(String propertyName, Object optArg) throws NoSuchFieldException, IOException, AutomationException 
    {
        // A null optArg is not sent as a value. It becomes the fixed type-10 Variant that the
        // by-name calls use for an omitted argument, and anything else goes out as type 12.
        Variant[] pvars = new Variant[] { optArg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, optArg) };
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, pvars).getVARIANT();
    }
    
    /**
     * optArgs must not be null, because its length is read first. An empty array invokes with no
     * arguments. Arguments are named p0, p1, ... by position, and null elements become the
     * omitted-argument Variant.
     */
    public Object invokeMethodByName(String methodName, Object[] optArgs) throws NoSuchMethodException, IOException, AutomationException 
    {
        Variant[] pvars = new Variant[optArgs.length];
        for (int i = 0; i < optArgs.length; i++) 
        {
            pvars[i] = (optArgs[i] == null) ? new Variant("p" + i, 10, 2147614724L): new Variant("p" + i, 12, optArgs[i]);
        }
        try 
        {
            // Kind 1 calls a method, where the property lookups above use kind 2.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, pvars).getVARIANT();
        } 
        catch (NoSuchFieldException ex) 
        {
            // The name lookup reports unknown names as NoSuchFieldException. That is rethrown as
            // NoSuchMethodException to fit this method's signature, and the original exception is
            // not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException 
    {
        // Same as passing an empty argument array.
        return invokeMethodByName(methodName, new Object[] { });
    }
    /**
     * Returns an Application object that represents the Microsoft Excel
     * application.
     */
    public Application getApplication() throws IOException, AutomationException
    {
        // A null dispatch result gives null rather than an Application that wraps nothing.
        Variant result = invoke("getApplication", 148, 2L, new Variant[0]);
        Object ole2 = result.getDISPATCH();
        return (ole2 == null) ? null : new Application(ole2);
    }
    /**
     * Returns a 32-bit integer that indicates the creator of this object.
     */
    public int getCreator() throws IOException, AutomationException
    {
        Variant result = invoke("getCreator", 149, 2L, new Variant[0]);
        return result.getI4();
    }
    /**
     * Returns the <code>Object</code> that represents the parent object of
     * the specified object.
     */
    public Object getParent() throws IOException, AutomationException
    {
        Variant result = invoke("getParent", 150, 2L, new Variant[0]);
        // Returned as the raw dispatch object, not wrapped in a proxy, so callers wrap it in the
        // type they expect.
        return result.getDISPATCH();
    }
    /**
     * Returns or sets whether text is automatically indented when the text
     * alignment in a cell is set to left- or right-aligned. Used with
     * an added style.
     */
    public boolean isAddIndent() throws IOException, AutomationException
    {
        Variant result = invoke("isAddIndent", 1063, 2L, new Variant[0]);
        return result.getBOOL();
    }
    public void setAddIndent(boolean rhsValue) throws IOException, AutomationException
    {
        // Boolean setters send the value as type 11 under the same dispatch id as the matching
        // getter.
        invoke("setAddIndent", 1063, 4L, new Variant[]
        {
                new Variant("rhs1", 11, rhsValue),
        });
    }
    /**
     * Returns <code>True</code> if the specified style is an Excel built-in
     * style.
     */
    public boolean isBuiltIn() throws IOException, AutomationException
    {
        Variant result = invoke("isBuiltIn", 553, 2L, new Variant[0]);
        return result.getBOOL();
    }
    /**
     * Returns a Borders collection that represents all borders for an object.
     */
    public Borders getBorders() throws IOException, AutomationException
    {
        Variant result = invoke("getBorders", 435, 2L, new Variant[0]);
        Object ole2 = result.getDISPATCH();
        return (ole2 == null) ? null : new BordersProxy(ole2);
    }
    /**
     * Deletes the specified style.
     */
    public Object delete() throws IOException, AutomationException
    {
        // Kind 1 makes this a method call rather than a property read. The result is passed back
        // as a generic value.
        Variant result = invoke("delete", 117, 1L, new Variant[0]);
        return result.getVARIANT();
    }
    /**
     * Returns a Font object that represents the font of the specified object.
     */
    public Font getFont() throws IOException, AutomationException
    {
        Variant result = invoke("getFont", 146, 2L, new Variant[0]);
        Object ole2 = result.getDISPATCH();
        return (ole2 == null) ? null : new FontProxy(ole2);
    }
    /**
     * Returns or sets a value indicating whether the formula is hidden when
     * the worksheet is protected.  Used for an added style.
     */
    public boolean isFormulaHidden() throws IOException, AutomationException
    {
        Variant result = invoke("isFormulaHidden", 262, 2L, new Variant[0]);
        return result.getBOOL();
    }
    public void setFormulaHidden(boolean rhsValue) throws IOException, AutomationException
    {
        invoke("setFormulaHidden", 262, 4L, new Variant[]
        {
                new Variant("rhs1", 11, rhsValue),
        });
    }
    /**
     * Returns or sets the horizontal alignment for the specified object.
     */
    public int getHorizontalAlignment() throws IOException, AutomationException
    {
        Variant result = invoke("getHorizontalAlignment", 136, 2L, new Variant[0]);
        return result.getI4();
    }
    public void setHorizontalAlignment(int rhsValue) throws IOException, AutomationException
    {
        // Integer setters send type 3. The value is not range-checked here, so the accepted range
        // is whatever the COM object allows.
        invoke("setHorizontalAlignment", 136, 4L, new Variant[]
        {
                new Variant("rhs1", 3, rhsValue),
        });
    }
    /**
     * Returns <code>True</code> if the specified style includes any
     * alignment formatting. Used for an added style.
     */
    public boolean isIncludeAlignment() throws IOException, AutomationException
    {
        Variant result = invoke("isIncludeAlignment", 413, 2L, new Variant[0]);
        return result.getBOOL();
    }
    public void setIncludeAlignment(boolean rhsValue) throws IOException, AutomationException
    {
        invoke("setIncludeAlignment", 413, 4L, new Variant[]
        {
                new Variant("rhs1", 11, rhsValue),
        });
    }
    /**
     * Returns <code>True</code> if the specified style includes any border
     * formatting. Used for an added style.
     */
    public boolean isIncludeBorder() throws IOException, AutomationException
    {
        Variant result = invoke("isIncludeBorder", 414, 2L, new Variant[0]);
        return result.getBOOL();
    }
    public void setIncludeBorder(boolean rhsValue) throws IOException, AutomationException
    {
        invoke("setIncludeBorder", 414, 4L, new Variant[]
        {
                new Variant("rhs1", 11, rhsValue),
        });
    }
    /**
     * Returns <code>True</code> if the specified style includes any font
     * formatting.  Used for an added style.
     */
    public boolean isIncludeFont() throws IOException, AutomationException
    {
        Variant result = invoke("isIncludeFont", 415, 2L, new Variant[0]);
        return result.getBOOL();
    }
    public void setIncludeFont(boolean rhsValue) throws IOException, AutomationException
    {
        invoke("setIncludeFont", 415, 4L, new Variant[]
        {
                new Variant("rhs1", 11, rhsValue),
        });
    }
    /**
     * Returns <code>True</code> if the specified style includes any number
     * formatting.  Used for an added style.
     */
    public boolean isIncludeNumber() throws IOException, AutomationException
    {
        Variant result = invoke("isIncludeNumber", 416, 2L, new Variant[0]);
        return result.getBOOL();
    }
    public void setIncludeNumber(boolean rhsValue) throws IOException, AutomationException
    {
        invoke("setIncludeNumber", 416, 4L, new Variant[]
        {
                new Variant("rhs1", 11, rhsValue),
        });
    }
    /**
     * Returns <code>True</code> if the specified style includes any interior
     * or border formatting.  Used for an added style.
     */
    public boolean isIncludePatterns() throws IOException, AutomationException
    {
        Variant result = invoke("isIncludePatterns", 417, 2L, new Variant[0]);
        return result.getBOOL();
    }
    public void setIncludePatterns(boolean rhsValue) throws IOException, AutomationException
    {
        invoke("setIncludePatterns", 417, 4L, new Variant[]
        {
                new Variant("rhs1", 11, rhsValue),
        });
    }
    /**
     * Returns <code>True</code> if the specified style includes any
     * protection formatting.  Used for an added style.
     */
    public boolean isIncludeProtection() throws IOException, AutomationException
    {
        Variant result = invoke("isIncludeProtection", 418, 2L, new Variant[0]);
        return result.getBOOL();
    }
    public void setIncludeProtection(boolean rhsValue) throws IOException, AutomationException
    {
        invoke("setIncludeProtection", 418, 4L, new Variant[]
        {
                new Variant("rhs1", 11, rhsValue),
        });
    }
    /**
     * Returns or sets the indent level for the cell or range. Used for an
     * added style.
     */
    public int getIndentLevel() throws IOException, AutomationException
    {
        Variant result = invoke("getIndentLevel", 201, 2L, new Variant[0]);
        return result.getI4();
    }
    public void setIndentLevel(int rhsValue) throws IOException, AutomationException
    {
        invoke("setIndentLevel", 201, 4L, new Variant[]
        {
                new Variant("rhs1", 3, rhsValue),
        });
    }
    /**
     * Returns an Interior object that represents the interior of the
     * specified object.
     */
    public Interior getInterior() throws IOException, AutomationException
    {
        Variant result = invoke("getInterior", 129, 2L, new Variant[0]);
        Object ole2 = result.getDISPATCH();
        return (ole2 == null) ? null : new InteriorProxy(ole2);
    }
    /**
     * Returns or sets a value indicating whether the object is locked when
     * the worksheet is protected.  Used for an added style.
     */
    public boolean isLocked() throws IOException, AutomationException
    {
        Variant result = invoke("isLocked", 269, 2L, new Variant[0]);
        return result.getBOOL();
    }
    public void setLocked(boolean rhsValue) throws IOException, AutomationException
    {
        invoke("setLocked", 269, 4L, new Variant[]
        {
                new Variant("rhs1", 11, rhsValue),
        });
    }
    /**
     * Returns or sets a value indicating whether Microsoft Excel should
     * merge cells in the specified range. Used for an added style.
     */
    public Object getMergeCells() throws IOException, AutomationException
    {
        Variant result = invoke("getMergeCells", 208, 2L, new Variant[0]);
        return result.getVARIANT();
    }
    public void setMergeCells(Object rhsValue) throws IOException, AutomationException
    {
        // A null value goes out with type code 0 rather than 10, so it differs from the
        // omitted-argument Variant used by the by-name calls. Other values go out as type 12.
        invoke("setMergeCells", 208, 4L, new Variant[]
        {
                rhsValue == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhsValue),
        });
    }
    /**
     * Returns the name of the specified object.
     */
    public String getName() throws IOException, AutomationException
    {
        Variant result = invoke("getName", 110, 2L, new Variant[0]);
        return result.getBSTR();
    }
    /**
     * Returns the object's name, in the language of the user.
     */
    public String getNameLocal() throws IOException, AutomationException
    {
        Variant result = invoke("getNameLocal", 937, 2L, new Variant[0]);
        return result.getBSTR();
    }
    /**
     * Returns or sets the format code for the object.
     */
    public String getNumberFormat() throws IOException, AutomationException
    {
        Variant result = invoke("getNumberFormat", 193, 2L, new Variant[0]);
        return result.getBSTR();
    }
    public void setNumberFormat(String rhsValue) throws IOException, AutomationException
    {
        // String values go out as type 8, and null is not special-cased here.
        invoke("setNumberFormat", 193, 4L, new Variant[]
        {
                new Variant("rhs1", 8, rhsValue),
        });
    }
    /**
     * Returns or sets the format code for the object, as it appears in the
     * user interface.
     */
    public String getNumberFormatLocal() throws IOException, AutomationException
    {
        Variant result = invoke("getNumberFormatLocal", 1097, 2L, new Variant[0]);
        return result.getBSTR();
    }
    public void setNumberFormatLocal(String rhsValue) throws IOException, AutomationException
    {
        invoke("setNumberFormatLocal", 1097, 4L, new Variant[]
        {
                new Variant("rhs1", 8, rhsValue),
        });
    }
    /**
     * Returns or sets a value indicating the cell orientation.  Used for an
     * added style.
     */
    public int getOrientation() throws IOException, AutomationException
    {
        Variant result = invoke("getOrientation", 134, 2L, new Variant[0]);
        return result.getI4();
    }
    public void setOrientation(int rhsValue) throws IOException, AutomationException
    {
        invoke("setOrientation", 134, 4L, new Variant[]
        {
                new Variant("rhs1", 3, rhsValue),
        });
    }
    /**
     * Returns or sets a value indicating whether text automatically shrinks to
     * fit in the available column width.  Used for an added style.
     */
    public boolean isShrinkToFit() throws IOException, AutomationException
    {
        Variant result = invoke("isShrinkToFit", 209, 2L, new Variant[0]);
        return result.getBOOL();
    }
    public void setShrinkToFit(boolean rhsValue) throws IOException, AutomationException
    {
        invoke("setShrinkToFit", 209, 4L, new Variant[]
        {
                new Variant("rhs1", 11, rhsValue),
        });
    }
    /**
     * Returns the value of the specified style.
     */
    public String getValue() throws IOException, AutomationException
    {
        // Reads dispatch id 6. get_Default below reads id 0 and also returns a string.
        Variant result = invoke("getValue", 6, 2L, new Variant[0]);
        return result.getBSTR();
    }
    /**
     * Returns or sets the vertical alignment for the object.
     */
    public int getVerticalAlignment() throws IOException, AutomationException
    {
        Variant result = invoke("getVerticalAlignment", 137, 2L, new Variant[0]);
        return result.getI4();
    }
    public void setVerticalAlignment(int rhsValue) throws IOException, AutomationException
    {
        invoke("setVerticalAlignment", 137, 4L, new Variant[]
        {
                new Variant("rhs1", 3, rhsValue),
        });
    }
    /**
     * Returns a value of <code>True</code> if Microsoft Excel wraps text at
     * the right border of the specified cells.  Used for an added style.
     */
    public boolean isWrapText() throws IOException, AutomationException
    {
        Variant result = invoke("isWrapText", 276, 2L, new Variant[0]);
        return result.getBOOL();
    }
    public void setWrapText(boolean rhsValue) throws IOException, AutomationException
    {
        invoke("setWrapText", 276, 4L, new Variant[]
        {
                new Variant("rhs1", 11, rhsValue),
        });
    }
    /**
     * Reads the default member, dispatch id 0, with no arguments.
     */
    public String get_Default() throws IOException, AutomationException
    {
        Variant result = invoke("get_Default", 0, 2L, new Variant[0]);
        return result.getBSTR();
    }
    /**
     * Returns or sets the primary reading order to be used for the text
     * reading order. (Read-Write)
     */
    public int getReadingOrder() throws IOException, AutomationException
    {
        Variant result = invoke("getReadingOrder", 975, 2L, new Variant[0]);
        return result.getI4();
    }
    public void setReadingOrder(int rhsValue) throws IOException, AutomationException
    {
        invoke("setReadingOrder", 975, 4L, new Variant[]
        {
                new Variant("rhs1", 3, rhsValue),
        });
    }
    
    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError. Because
     * that is an Error, a failure inside the static block fails class initialisation with that
     * error unchanged.
     */
    static Class class$(String className) 
    {
        try 
        {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException ex) 
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
