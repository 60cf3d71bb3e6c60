/*
 * Implements the IPivotField interface as a proxy: its methods forward calls through Dispatch to
 * an Automation object, which may be on another host, instead of computing anything locally. Most
 * interface methods pack their arguments into an Object array and call vtblInvoke with the
 * method's name and a fixed slot number; getters then read the result back from a one-element
 * array. Name-based access through getPropertyByName and invokeMethodByName looks up a dispatch ID
 * at call time instead. The static initializer runs JIntegraInit.init, then registers one
 * descriptor per slot-based member, in slot order, against the interface ID that the public
 * constructors bind to.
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

/**
 * Declares no instance fields, so all per-instance state lives in Dispatch. The interface methods
 * differ only in method name, slot number, how arguments are packed or replaced when null, and the
 * Java type of the one-element result array.
 */
public class IPivotFieldProxy extends Dispatch
    implements IPivotField, Serializable
{

    /**
     * Final and assigned only in the static initializer, where it is set to the IPivotField
     * interface class loaded through classForName.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Starts as null, like every static Class field below. The static initializer fills each one
     * through classForName on first use and reuses the stored value after that.
     */
    static Class iPivotFieldClass;
    /**
     * Holds this proxy class. It is passed to InterfaceDesc.add as the class the descriptor table
     * is registered for.
     */
    static Class iPivotFieldProxyClass;
    /**
     * Used only by the getApplication descriptor, which names excel.Application for the returned
     * reference.
     */
    static Class applicationClass;
    /**
     * Shared by the getChildField, getParentField and getPropertyParentField descriptors, which
     * all name excel.PivotFieldProxy for their returned field.
     */
    static Class pivotFieldProxyClass;
    /**
     * Loaded the first time an Object-typed argument appears, in getChildItems. Every later
     * Object-typed argument class in the static block reuses it, including both arguments of
     * setSubtotals.
     */
    static Class objectClass;
    /**
     * Shared by the getDataRange and getLabelRange descriptors.
     */
    static Class rangeProxyClass;
    /**
     * Loaded at the first String-typed argument, set_Default. After that it is reused by the other
     * String setters and by _AutoSort, autoShow, addPageItem, drillTo and autoSort.
     */
    static Class stringClass;
    /**
     * Appears only in the calculatedItems descriptor.
     */
    static Class calculatedItemsProxyClass;
    /**
     * Appears only in the getCubeField descriptor, which also carries its own interface ID string
     * rather than the one shared by the other object-returning members.
     */
    static Class cubeFieldProxyClass;
    /**
     * The getPivotFilters descriptor names this class for its result.
     */
    static Class pivotFiltersProxyClass;
    /**
     * The getAutoSortPivotLine descriptor names this class for its result.
     */
    static Class pivotLineProxyClass;

    /**
     * Returns a constant literal rather than querying the runtime, so the value changes only by
     * editing this method.
     */
    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Connects to the given server using clsid, bound to this class's interface ID. Host name
     * resolution failures surface as UnknownHostException.
     */
    public IPivotFieldProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Binds with the same interface ID string that the static initializer passes to
        // InterfaceDesc.add, so the registered descriptors and the bound interface agree. Keep
        // every copy of this string identical.
        super(clsid, "00020874-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Passes no class ID, host, object or interface ID to Dispatch, unlike the other constructors
     * in this class.
     */
    public IPivotFieldProxy()
    {
    }

    public IPivotFieldProxy(Object obj)
        throws IOException
    {
        // Wraps an existing object reference instead of connecting by class ID. It uses the same
        // fixed interface ID as the public connecting constructor.
        super(obj, "00020874-0001-0000-c000-000000000046");
    }

    protected IPivotFieldProxy(Object obj, String iid)
        throws IOException
    {
        // The subclass counterpart of the one-argument object constructor: the caller supplies the
        // interface ID, which is handed to Dispatch unchanged.
        super(obj, iid);
    }

    /**
     * Lets subclasses choose the interface ID instead of using this class's interface ID.
     */
    protected IPivotFieldProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        // Passes all four values straight through. A subclass using a different interface ID is
        // not covered by the descriptor table this class registers.
        super(clsid, iid, host, authInfo);
    }

    /**
     * A public override that only delegates to Dispatch, so listener registration behaves exactly
     * as in the base class.
     */
    public void addListener(String id, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(id, obj, obj1);
    }

    /**
     * Delegates to Dispatch with the same id used when the listener was added, so the pair must be
     * called with matching ids.
     */
    public void removeListener(String id, Object obj)
        throws IOException
    {
        super.removeListener(id, obj);
    }

    /**
     * Resolves the dispatch ID from the name on every call, with nothing cached here. It sends an
     * empty argument array with flag 2L and unwraps the result with getVARIANT(). An unknown name
     * surfaces as NoSuchFieldException from the lookup.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant parms[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
    }

    public Object getPropertyByName(String name, Object inVal)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // Holds exactly one argument, named "rhs". For example, getPropertyByName("Item",
        // Integer.valueOf(3)) sends a single Variant wrapping Integer 3.
        Variant parms[] = new Variant[1];
        // a null value is sent as a missing optional parameter
        if(inVal == null)
            parms[0] = new Variant("rhs", 10, 0x80020004L);
        else
            parms[0] = new Variant("rhs", 12, inVal);
        // Uses the same flag 2L as the one-argument overload; only the argument array differs
        // between the two.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
    }

    /**
     * Calls a member by name with flag 1L, unlike the 2L used by getPropertyByName. A null parms
     * array throws NullPointerException at parms.length before any lookup is made.
     */
    public Object invokeMethodByName(String name, Object parms[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant aVar[] = new Variant[parms.length];
        // Names the arguments by position. For parms {"East", null}, aVar becomes Variant "p0"
        // wrapping "East" and Variant "p1" holding the missing-parameter marker, so a null element
        // means an omitted argument, not a null value.
        for(int i = 0; i < parms.length; i++)
            if(parms[i] == null)
                aVar[i] = new Variant("p" + i, 10, 0x80020004L);
            else
                aVar[i] = new Variant("p" + i, 12, parms[i]);

        // The name lookup and the invoke both sit inside the try, so an unknown name raised by
        // getDispatchIdOfName is caught here.
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, aVar).getVARIANT();
        }
        catch(NoSuchFieldException noSuchfieldexception)
        {
            // Converts the field-lookup failure into the method-flavoured exception this signature
            // declares. Only the name is carried over; the caught exception is not attached as a
            // cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Delegates with an empty array, so the loop above runs zero times and no Variant is
        // built.
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Uses slot 7, the same number passed to InterfaceDesc.add as the starting point; later
     * members take consecutive slots in descriptor order. The result array is passed as the last
     * argument and element 0 is returned, so it stays null if the call stores nothing.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application rHS[] = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Reads an int back through an int[1], so Java's default 0 is what comes back if nothing is
     * written into the array.
     */
    public int getCreator()
        throws IOException, AutomationException
    {
        int rHS[] = new int[1];
        vtblInvoke("getCreator", 8, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * The result is typed Object and returned without a cast, so callers must check the runtime
     * type themselves.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        Object rHS[] = new Object[1];
        vtblInvoke("getParent", 9, new Object[] {
            rHS
        });
        return rHS[0];
    }

    public int getCalculation()
        throws IOException, AutomationException
    {
        int rHS[] = new int[1];
        vtblInvoke("getCalculation", 10, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Boxes the int because the argument array holds Objects; setCalculation(2) sends {Integer 2,
     * lhs}. The trailing lhs array sits where this member's descriptor lists its extra unnamed
     * parameter, and this setter shares that layout with the others.
     */
    public void setCalculation(int p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setCalculation", 11, new Object[] {
            new Integer(p0), lhs
        });
    }

    /**
     * Declared as the PivotField interface while the descriptor names excel.PivotFieldProxy for
     * this slot, so the returned reference arrives as that proxy class.
     */
    public PivotField getChildField()
        throws IOException, AutomationException
    {
        PivotField rHS[] = new PivotField[1];
        vtblInvoke("getChildField", 12, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * A null p0 is swapped for the missing-parameter marker named "index", so the call goes out
     * with the index omitted. A non-null value such as Integer.valueOf(1) is passed through
     * unchanged.
     */
    public Object getChildItems(Object p0)
        throws IOException, AutomationException
    {
        Object rHS[] = new Object[1];
        vtblInvoke("getChildItems", 13, new Object[] {
            p0 != null ? p0 : new Variant("index", 10, 0x80020004L), rHS
        });
        return rHS[0];
    }

    /**
     * Paired with setCurrentPage in the next slot, 15.
     */
    public Object getCurrentPage()
        throws IOException, AutomationException
    {
        Object rHS[] = new Object[1];
        vtblInvoke("getCurrentPage", 14, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * A null value becomes new Variant("rHS") rather than the missing-parameter marker. In the
     * descriptor, this value parameter carries flag 2 while the optional index parameters carry
     * 10.
     */
    public void setCurrentPage(Object p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setCurrentPage", 15, new Object[] {
            p0 != null ? p0 : new Variant("rHS"), lhs
        });
    }

    /**
     * Returns a Range whose descriptor names excel.RangeProxy, the same pairing used by
     * getLabelRange at slot 24.
     */
    public Range getDataRange()
        throws IOException, AutomationException
    {
        Range rHS[] = new Range[1];
        vtblInvoke("getDataRange", 16, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * A read-only int member here; this class offers no setter for it.
     */
    public int getDataType()
        throws IOException, AutomationException
    {
        int rHS[] = new int[1];
        vtblInvoke("getDataType", 17, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Reads the member at slot 18; set_Default writes it at slot 19.
     */
    public String get_Default()
        throws IOException, AutomationException
    {
        String rHS[] = new String[1];
        vtblInvoke("get_Default", 18, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * String arguments are not replaced when null, so set_Default(null) sends a null element. The
     * Object-typed setters handle null differently, substituting a Variant.
     */
    public void set_Default(String p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("set_Default", 19, new Object[] {
            p0, lhs
        });
    }

    /**
     * Paired with setFunction at slot 21; both move the value as a plain int.
     */
    public int getFunction()
        throws IOException, AutomationException
    {
        int rHS[] = new int[1];
        vtblInvoke("getFunction", 20, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * setFunction(4) sends {Integer 4, lhs} to slot 21.
     */
    public void setFunction(int p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setFunction", 21, new Object[] {
            new Integer(p0), lhs
        });
    }

    /**
     * Typed Object and read-only in this class.
     */
    public Object getGroupLevel()
        throws IOException, AutomationException
    {
        Object rHS[] = new Object[1];
        vtblInvoke("getGroupLevel", 22, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Follows the optional-index pattern at slot 23, like getChildItems.
     */
    public Object getHiddenItems(Object p0)
        throws IOException, AutomationException
    {
        Object rHS[] = new Object[1];
        vtblInvoke("getHiddenItems", 23, new Object[] {
            p0 != null ? p0 : new Variant("index", 10, 0x80020004L), rHS
        });
        return rHS[0];
    }

    /**
     * Shares the RangeProxy descriptor pairing with getDataRange.
     */
    public Range getLabelRange()
        throws IOException, AutomationException
    {
        Range rHS[] = new Range[1];
        vtblInvoke("getLabelRange", 24, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Read at slot 25; setName writes the same member at slot 26.
     */
    public String getName()
        throws IOException, AutomationException
    {
        String rHS[] = new String[1];
        vtblInvoke("getName", 25, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * A null name is forwarded as null, since String setters do no substitution.
     */
    public void setName(String p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setName", 26, new Object[] {
            p0, lhs
        });
    }

    /**
     * The getter at 27 and the setter at 28 move the format as a String.
     */
    public String getNumberFormat()
        throws IOException, AutomationException
    {
        String rHS[] = new String[1];
        vtblInvoke("getNumberFormat", 27, new Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setNumberFormat(String p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setNumberFormat", 28, new Object[] {
            p0, lhs
        });
    }

    /**
     * The getter at 29 and setter at 30 carry an int.
     */
    public int getOrientation()
        throws IOException, AutomationException
    {
        int rHS[] = new int[1];
        vtblInvoke("getOrientation", 29, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * setOrientation(1) sends {Integer 1, lhs} to slot 30.
     */
    public void setOrientation(int p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setOrientation", 30, new Object[] {
            new Integer(p0), lhs
        });
    }

    /**
     * Reads a boolean through boolean[1], so false is the default if nothing is written back.
     */
    public boolean isShowAllItems()
        throws IOException, AutomationException
    {
        boolean rHS[] = new boolean[1];
        vtblInvoke("isShowAllItems", 31, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Boxes the flag with new Boolean; setShowAllItems(true) sends {Boolean.TRUE-equal value, lhs}
     * to slot 32.
     */
    public void setShowAllItems(boolean p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setShowAllItems", 32, new Object[] {
            new Boolean(p0), lhs
        });
    }

    /**
     * Returns the field at slot 33 through the same PivotFieldProxy descriptor pairing as
     * getChildField.
     */
    public PivotField getParentField()
        throws IOException, AutomationException
    {
        PivotField rHS[] = new PivotField[1];
        vtblInvoke("getParentField", 33, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Takes an optional index like getChildItems; null is sent as the omitted-index marker.
     */
    public Object getParentItems(Object p0)
        throws IOException, AutomationException
    {
        Object rHS[] = new Object[1];
        vtblInvoke("getParentItems", 34, new Object[] {
            p0 != null ? p0 : new Variant("index", 10, 0x80020004L), rHS
        });
        return rHS[0];
    }

    /**
     * Lacks the get prefix but is built like the indexed getters, with an optional index at slot
     * 35.
     */
    public Object pivotItems(Object p0)
        throws IOException, AutomationException
    {
        Object rHS[] = new Object[1];
        vtblInvoke("pivotItems", 35, new Object[] {
            p0 != null ? p0 : new Variant("index", 10, 0x80020004L), rHS
        });
        return rHS[0];
    }

    /**
     * Typed Object in both directions; setPosition writes at slot 37.
     */
    public Object getPosition()
        throws IOException, AutomationException
    {
        Object rHS[] = new Object[1];
        vtblInvoke("getPosition", 36, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * A null position becomes new Variant("rHS") instead of a null element.
     */
    public void setPosition(Object p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setPosition", 37, new Object[] {
            p0 != null ? p0 : new Variant("rHS"), lhs
        });
    }

    /**
     * Read-only here: slot 38 has no matching setter in this class.
     */
    public String getSourceName()
        throws IOException, AutomationException
    {
        String rHS[] = new String[1];
        vtblInvoke("getSourceName", 38, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Reads at slot 39 with an optional index. getSubtotals(null) omits the index;
     * getSubtotals(Integer.valueOf(2)) passes it.
     */
    public Object getSubtotals(Object p0)
        throws IOException, AutomationException
    {
        Object rHS[] = new Object[1];
        vtblInvoke("getSubtotals", 39, new Object[] {
            p0 != null ? p0 : new Variant("index", 10, 0x80020004L), rHS
        });
        return rHS[0];
    }

    /**
     * Takes an optional index plus the value to set. For setSubtotals(null, arr), the argument
     * array becomes {index marker, arr, lhs}; a null arr would become new Variant("rHS").
     */
    public void setSubtotals(Object p0, Object p1)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setSubtotals", 40, new Object[] {
            p0 != null ? p0 : new Variant("index", 10, 0x80020004L), p1 != null ? p1 : new Variant("rHS"), lhs
        });
    }

    /**
     * Object-typed getter at slot 41; setBaseField writes at 42.
     */
    public Object getBaseField()
        throws IOException, AutomationException
    {
        Object rHS[] = new Object[1];
        vtblInvoke("getBaseField", 41, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * A null base field becomes new Variant("rHS") before the call.
     */
    public void setBaseField(Object p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setBaseField", 42, new Object[] {
            p0 != null ? p0 : new Variant("rHS"), lhs
        });
    }

    /**
     * Object-typed getter at slot 43, paired with setBaseItem at 44.
     */
    public Object getBaseItem()
        throws IOException, AutomationException
    {
        Object rHS[] = new Object[1];
        vtblInvoke("getBaseItem", 43, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * A null base item becomes new Variant("rHS") before the call.
     */
    public void setBaseItem(Object p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setBaseItem", 44, new Object[] {
            p0 != null ? p0 : new Variant("rHS"), lhs
        });
    }

    /**
     * A read-only Object at slot 45.
     */
    public Object getTotalLevels()
        throws IOException, AutomationException
    {
        Object rHS[] = new Object[1];
        vtblInvoke("getTotalLevels", 45, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Moves the value as a String through slot 46; setValue writes at 47.
     */
    public String getValue()
        throws IOException, AutomationException
    {
        String rHS[] = new String[1];
        vtblInvoke("getValue", 46, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * setValue(null) forwards a null element unchanged.
     */
    public void setValue(String p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setValue", 47, new Object[] {
            p0, lhs
        });
    }

    /**
     * The last optional-index getter before the object-returning calculatedItems.
     */
    public Object getVisibleItems(Object p0)
        throws IOException, AutomationException
    {
        Object rHS[] = new Object[1];
        vtblInvoke("getVisibleItems", 48, new Object[] {
            p0 != null ? p0 : new Variant("index", 10, 0x80020004L), rHS
        });
        return rHS[0];
    }

    /**
     * Named without a prefix but reads a CalculatedItems reference; the descriptor names
     * excel.CalculatedItemsProxy.
     */
    public CalculatedItems calculatedItems()
        throws IOException, AutomationException
    {
        CalculatedItems rHS[] = new CalculatedItems[1];
        vtblInvoke("calculatedItems", 49, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Sends only the lhs array; its descriptor lists just the unnamed trailing parameter and no
     * inputs.
     */
    public void delete()
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("delete", 50, new Object[] {
            lhs
        });
    }

    /**
     * Slots 51 to 60 hold five DragTo pairs in order Column, Hide, Page, Row, Data. Each has its
     * is-getter at the odd slot and its setter at the following even slot.
     */
    public boolean isDragToColumn()
        throws IOException, AutomationException
    {
        boolean rHS[] = new boolean[1];
        vtblInvoke("isDragToColumn", 51, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * setDragToColumn(false) sends {Boolean false, lhs} to slot 52.
     */
    public void setDragToColumn(boolean p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setDragToColumn", 52, new Object[] {
            new Boolean(p0), lhs
        });
    }

    public boolean isDragToHide()
        throws IOException, AutomationException
    {
        boolean rHS[] = new boolean[1];
        vtblInvoke("isDragToHide", 53, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * The setter for the Hide flag, at slot 54.
     */
    public void setDragToHide(boolean p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setDragToHide", 54, new Object[] {
            new Boolean(p0), lhs
        });
    }

    public boolean isDragToPage()
        throws IOException, AutomationException
    {
        boolean rHS[] = new boolean[1];
        vtblInvoke("isDragToPage", 55, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * The setter for the Page flag, at slot 56.
     */
    public void setDragToPage(boolean p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setDragToPage", 56, new Object[] {
            new Boolean(p0), lhs
        });
    }

    public boolean isDragToRow()
        throws IOException, AutomationException
    {
        boolean rHS[] = new boolean[1];
        vtblInvoke("isDragToRow", 57, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * The setter for the Row flag, at slot 58.
     */
    public void setDragToRow(boolean p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setDragToRow", 58, new Object[] {
            new Boolean(p0), lhs
        });
    }

    public boolean isDragToData()
        throws IOException, AutomationException
    {
        boolean rHS[] = new boolean[1];
        vtblInvoke("isDragToData", 59, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * The setter for the Data flag, at slot 60, which closes the DragTo group.
     */
    public void setDragToData(boolean p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setDragToData", 60, new Object[] {
            new Boolean(p0), lhs
        });
    }

    /**
     * String getter at slot 61, paired with setFormula at 62.
     */
    public String getFormula()
        throws IOException, AutomationException
    {
        String rHS[] = new String[1];
        vtblInvoke("getFormula", 61, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * A null formula is forwarded as null.
     */
    public void setFormula(String p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setFormula", 62, new Object[] {
            p0, lhs
        });
    }

    /**
     * Read-only boolean at slot 63.
     */
    public boolean isCalculated()
        throws IOException, AutomationException
    {
        boolean rHS[] = new boolean[1];
        vtblInvoke("isCalculated", 63, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Read-only int at slot 64; no setter is offered.
     */
    public int getMemoryUsed()
        throws IOException, AutomationException
    {
        int rHS[] = new int[1];
        vtblInvoke("getMemoryUsed", 64, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Boolean getter at 65, paired with setServerBased at 66.
     */
    public boolean isServerBased()
        throws IOException, AutomationException
    {
        boolean rHS[] = new boolean[1];
        vtblInvoke("isServerBased", 65, new Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setServerBased(boolean p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setServerBased", 66, new Object[] {
            new Boolean(p0), lhs
        });
    }

    /**
     * Takes two required arguments, named order and field in the descriptor. _AutoSort(1, "Total")
     * sends {Integer 1, "Total", lhs} to slot 67; autoSort at slot 136 accepts the same two plus
     * two optional ones.
     */
    public void _AutoSort(int p0, String p1)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("_AutoSort", 67, new Object[] {
            new Integer(p0), p1, lhs
        });
    }

    /**
     * Maps the four arguments in order to the descriptor names type, range, count and field.
     * autoShow(1, 2, 10, "Sales") sends {Integer 1, Integer 2, Integer 10, "Sales", lhs} to slot
     * 68.
     */
    public void autoShow(int p0, int p1, int p2, String p3)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("autoShow", 68, new Object[] {
            new Integer(p0), new Integer(p1), new Integer(p2), p3, lhs
        });
    }

    /**
     * Read-only int at slot 69; the sort field follows at 70.
     */
    public int getAutoSortOrder()
        throws IOException, AutomationException
    {
        int rHS[] = new int[1];
        vtblInvoke("getAutoSortOrder", 69, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Read-only String at slot 70.
     */
    public String getAutoSortField()
        throws IOException, AutomationException
    {
        String rHS[] = new String[1];
        vtblInvoke("getAutoSortField", 70, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Slots 71 to 74 are read-only getters for the type, range, count and field that autoShow
     * takes as arguments, in the same order.
     */
    public int getAutoShowType()
        throws IOException, AutomationException
    {
        int rHS[] = new int[1];
        vtblInvoke("getAutoShowType", 71, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Read-only int at slot 72.
     */
    public int getAutoShowRange()
        throws IOException, AutomationException
    {
        int rHS[] = new int[1];
        vtblInvoke("getAutoShowRange", 72, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Read-only int at slot 73.
     */
    public int getAutoShowCount()
        throws IOException, AutomationException
    {
        int rHS[] = new int[1];
        vtblInvoke("getAutoShowCount", 73, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Read-only String at slot 74.
     */
    public String getAutoShowField()
        throws IOException, AutomationException
    {
        String rHS[] = new String[1];
        vtblInvoke("getAutoShowField", 74, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Boolean getter at 75, paired with setLayoutBlankLine at 76.
     */
    public boolean isLayoutBlankLine()
        throws IOException, AutomationException
    {
        boolean rHS[] = new boolean[1];
        vtblInvoke("isLayoutBlankLine", 75, new Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setLayoutBlankLine(boolean p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setLayoutBlankLine", 76, new Object[] {
            new Boolean(p0), lhs
        });
    }

    /**
     * Int getter at 77, paired with setLayoutSubtotalLocation at 78.
     */
    public int getLayoutSubtotalLocation()
        throws IOException, AutomationException
    {
        int rHS[] = new int[1];
        vtblInvoke("getLayoutSubtotalLocation", 77, new Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setLayoutSubtotalLocation(int p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setLayoutSubtotalLocation", 78, new Object[] {
            new Integer(p0), lhs
        });
    }

    /**
     * Boolean getter at 79, paired with setLayoutPageBreak at 80.
     */
    public boolean isLayoutPageBreak()
        throws IOException, AutomationException
    {
        boolean rHS[] = new boolean[1];
        vtblInvoke("isLayoutPageBreak", 79, new Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setLayoutPageBreak(boolean p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setLayoutPageBreak", 80, new Object[] {
            new Boolean(p0), lhs
        });
    }

    /**
     * Int getter at 81, paired with setLayoutForm at 82.
     */
    public int getLayoutForm()
        throws IOException, AutomationException
    {
        int rHS[] = new int[1];
        vtblInvoke("getLayoutForm", 81, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * setLayoutForm(0) sends {Integer 0, lhs} to slot 82.
     */
    public void setLayoutForm(int p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setLayoutForm", 82, new Object[] {
            new Integer(p0), lhs
        });
    }

    /**
     * String getter at 83, paired with setSubtotalName at 84.
     */
    public String getSubtotalName()
        throws IOException, AutomationException
    {
        String rHS[] = new String[1];
        vtblInvoke("getSubtotalName", 83, new Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setSubtotalName(String p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setSubtotalName", 84, new Object[] {
            p0, lhs
        });
    }

    /**
     * String getter at 85, paired with setCaption at 86; a null caption is forwarded as null.
     */
    public String getCaption()
        throws IOException, AutomationException
    {
        String rHS[] = new String[1];
        vtblInvoke("getCaption", 85, new Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setCaption(String p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setCaption", 86, new Object[] {
            p0, lhs
        });
    }

    /**
     * Boolean getter at 87, paired with setDrilledDown at 88.
     */
    public boolean isDrilledDown()
        throws IOException, AutomationException
    {
        boolean rHS[] = new boolean[1];
        vtblInvoke("isDrilledDown", 87, new Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setDrilledDown(boolean p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setDrilledDown", 88, new Object[] {
            new Boolean(p0), lhs
        });
    }

    /**
     * Its descriptor carries a distinct interface ID string for the returned reference and names
     * excel.CubeFieldProxy.
     */
    public CubeField getCubeField()
        throws IOException, AutomationException
    {
        CubeField rHS[] = new CubeField[1];
        vtblInvoke("getCubeField", 89, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * String counterpart of getCurrentPage: getter at 90, setter at 91.
     */
    public String getCurrentPageName()
        throws IOException, AutomationException
    {
        String rHS[] = new String[1];
        vtblInvoke("getCurrentPageName", 90, new Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setCurrentPageName(String p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setCurrentPageName", 91, new Object[] {
            p0, lhs
        });
    }

    /**
     * String getter at 92, paired with setStandardFormula at 93.
     */
    public String getStandardFormula()
        throws IOException, AutomationException
    {
        String rHS[] = new String[1];
        vtblInvoke("getStandardFormula", 92, new Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setStandardFormula(String p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setStandardFormula", 93, new Object[] {
            p0, lhs
        });
    }

    /**
     * Object getter at 94; setHiddenItemsList writes at 95.
     */
    public Object getHiddenItemsList()
        throws IOException, AutomationException
    {
        Object rHS[] = new Object[1];
        vtblInvoke("getHiddenItemsList", 94, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * A null list becomes new Variant("rHS") rather than a null element.
     */
    public void setHiddenItemsList(Object p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setHiddenItemsList", 95, new Object[] {
            p0 != null ? p0 : new Variant("rHS"), lhs
        });
    }

    /**
     * Boolean getter at 96, paired with setDatabaseSort at 97.
     */
    public boolean isDatabaseSort()
        throws IOException, AutomationException
    {
        boolean rHS[] = new boolean[1];
        vtblInvoke("isDatabaseSort", 96, new Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setDatabaseSort(boolean p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setDatabaseSort", 97, new Object[] {
            new Boolean(p0), lhs
        });
    }

    /**
     * Read-only boolean at slot 98.
     */
    public boolean isMemberProperty()
        throws IOException, AutomationException
    {
        boolean rHS[] = new boolean[1];
        vtblInvoke("isMemberProperty", 98, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * The third PivotFieldProxy-typed result, at slot 99.
     */
    public PivotField getPropertyParentField()
        throws IOException, AutomationException
    {
        PivotField rHS[] = new PivotField[1];
        vtblInvoke("getPropertyParentField", 99, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Int getter at 100, paired with setPropertyOrder at 101.
     */
    public int getPropertyOrder()
        throws IOException, AutomationException
    {
        int rHS[] = new int[1];
        vtblInvoke("getPropertyOrder", 100, new Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setPropertyOrder(int p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setPropertyOrder", 101, new Object[] {
            new Integer(p0), lhs
        });
    }

    /**
     * Boolean getter at 102, paired with setEnableItemSelection at 103.
     */
    public boolean isEnableItemSelection()
        throws IOException, AutomationException
    {
        boolean rHS[] = new boolean[1];
        vtblInvoke("isEnableItemSelection", 102, new Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setEnableItemSelection(boolean p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setEnableItemSelection", 103, new Object[] {
            new Boolean(p0), lhs
        });
    }

    /**
     * Object getter at 104; setCurrentPageList writes at 105.
     */
    public Object getCurrentPageList()
        throws IOException, AutomationException
    {
        Object rHS[] = new Object[1];
        vtblInvoke("getCurrentPageList", 104, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * A null page list becomes new Variant("rHS") before the call.
     */
    public void setCurrentPageList(Object p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setCurrentPageList", 105, new Object[] {
            p0 != null ? p0 : new Variant("rHS"), lhs
        });
    }

    /**
     * The item string goes out as is, and a null clearList becomes the missing-parameter marker.
     * addPageItem("East", null) sends {"East", marker, lhs}, while addPageItem("East",
     * Boolean.TRUE) passes TRUE through.
     */
    public void addPageItem(String p0, Object p1)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("addPageItem", 106, new Object[] {
            p0, p1 != null ? p1 : new Variant("clearList", 10, 0x80020004L), lhs
        });
    }

    /**
     * Boolean getter at 107, paired with setHidden at 108.
     */
    public boolean isHidden()
        throws IOException, AutomationException
    {
        boolean rHS[] = new boolean[1];
        vtblInvoke("isHidden", 107, new Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setHidden(boolean p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setHidden", 108, new Object[] {
            new Boolean(p0), lhs
        });
    }

    /**
     * Sends one String, named field in the descriptor, to slot 109; null is forwarded unchanged.
     */
    public void drillTo(String p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("drillTo", 109, new Object[] {
            p0, lhs
        });
    }

    /**
     * Boolean getter at 110, paired with setUseMemberPropertyAsCaption at 111.
     */
    public boolean isUseMemberPropertyAsCaption()
        throws IOException, AutomationException
    {
        boolean rHS[] = new boolean[1];
        vtblInvoke("isUseMemberPropertyAsCaption", 110, new Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setUseMemberPropertyAsCaption(boolean p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setUseMemberPropertyAsCaption", 111, new Object[] {
            new Boolean(p0), lhs
        });
    }

    /**
     * String getter at 112, paired with setMemberPropertyCaption at 113.
     */
    public String getMemberPropertyCaption()
        throws IOException, AutomationException
    {
        String rHS[] = new String[1];
        vtblInvoke("getMemberPropertyCaption", 112, new Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setMemberPropertyCaption(String p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setMemberPropertyCaption", 113, new Object[] {
            p0, lhs
        });
    }

    /**
     * Boolean getter at 114, paired with setDisplayAsTooltip at 115.
     */
    public boolean isDisplayAsTooltip()
        throws IOException, AutomationException
    {
        boolean rHS[] = new boolean[1];
        vtblInvoke("isDisplayAsTooltip", 114, new Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setDisplayAsTooltip(boolean p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setDisplayAsTooltip", 115, new Object[] {
            new Boolean(p0), lhs
        });
    }

    /**
     * Boolean getter at 116, paired with setDisplayInReport at 117.
     */
    public boolean isDisplayInReport()
        throws IOException, AutomationException
    {
        boolean rHS[] = new boolean[1];
        vtblInvoke("isDisplayInReport", 116, new Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setDisplayInReport(boolean p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setDisplayInReport", 117, new Object[] {
            new Boolean(p0), lhs
        });
    }

    /**
     * Read-only boolean at slot 118; the next slot starts a new getter/setter pair.
     */
    public boolean isDisplayAsCaption()
        throws IOException, AutomationException
    {
        boolean rHS[] = new boolean[1];
        vtblInvoke("isDisplayAsCaption", 118, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Boolean getter at 119, paired with setLayoutCompactRow at 120.
     */
    public boolean isLayoutCompactRow()
        throws IOException, AutomationException
    {
        boolean rHS[] = new boolean[1];
        vtblInvoke("isLayoutCompactRow", 119, new Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setLayoutCompactRow(boolean p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setLayoutCompactRow", 120, new Object[] {
            new Boolean(p0), lhs
        });
    }

    /**
     * Boolean getter at 121, paired with setIncludeNewItemsInFilter at 122.
     */
    public boolean isIncludeNewItemsInFilter()
        throws IOException, AutomationException
    {
        boolean rHS[] = new boolean[1];
        vtblInvoke("isIncludeNewItemsInFilter", 121, new Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setIncludeNewItemsInFilter(boolean p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setIncludeNewItemsInFilter", 122, new Object[] {
            new Boolean(p0), lhs
        });
    }

    /**
     * Object getter at 123; setVisibleItemsList writes at 124.
     */
    public Object getVisibleItemsList()
        throws IOException, AutomationException
    {
        Object rHS[] = new Object[1];
        vtblInvoke("getVisibleItemsList", 123, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * A null visible-items list becomes new Variant("rHS").
     */
    public void setVisibleItemsList(Object p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setVisibleItemsList", 124, new Object[] {
            p0 != null ? p0 : new Variant("rHS"), lhs
        });
    }

    /**
     * Object-typed result whose descriptor names excel.PivotFiltersProxy.
     */
    public PivotFilters getPivotFilters()
        throws IOException, AutomationException
    {
        PivotFilters rHS[] = new PivotFilters[1];
        vtblInvoke("getPivotFilters", 125, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Object-typed result whose descriptor names excel.PivotLineProxy.
     */
    public PivotLine getAutoSortPivotLine()
        throws IOException, AutomationException
    {
        PivotLine rHS[] = new PivotLine[1];
        vtblInvoke("getAutoSortPivotLine", 126, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Read-only int at slot 127.
     */
    public int getAutoSortCustomSubtotal()
        throws IOException, AutomationException
    {
        int rHS[] = new int[1];
        vtblInvoke("getAutoSortCustomSubtotal", 127, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Read-only boolean at slot 128.
     */
    public boolean isShowingInAxis()
        throws IOException, AutomationException
    {
        boolean rHS[] = new boolean[1];
        vtblInvoke("isShowingInAxis", 128, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Boolean getter at 129, paired with setEnableMultiplePageItems at 130.
     */
    public boolean isEnableMultiplePageItems()
        throws IOException, AutomationException
    {
        boolean rHS[] = new boolean[1];
        vtblInvoke("isEnableMultiplePageItems", 129, new Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setEnableMultiplePageItems(boolean p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setEnableMultiplePageItems", 130, new Object[] {
            new Boolean(p0), lhs
        });
    }

    /**
     * Read-only boolean at slot 131.
     */
    public boolean isAllItemsVisible()
        throws IOException, AutomationException
    {
        boolean rHS[] = new boolean[1];
        vtblInvoke("isAllItemsVisible", 131, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Slots 132 to 135 hold four argument-free clear calls. Each sends only the lhs array, like
     * delete.
     */
    public void clearManualFilter()
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("clearManualFilter", 132, new Object[] {
            lhs
        });
    }

    public void clearAllFilters()
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("clearAllFilters", 133, new Object[] {
            lhs
        });
    }

    public void clearValueFilters()
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("clearValueFilters", 134, new Object[] {
            lhs
        });
    }

    public void clearLabelFilters()
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("clearLabelFilters", 135, new Object[] {
            lhs
        });
    }

    /**
     * Extends the _AutoSort arguments with two optional Objects. autoSort(2, "Total", null, null)
     * sends {Integer 2, "Total", pivotLine marker, customSubtotal marker, lhs}; non-null values
     * are passed through in those positions.
     */
    public void autoSort(int p0, String p1, Object p2, Object p3)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("autoSort", 136, new Object[] {
            new Integer(p0), p1, p2 != null ? p2 : new Variant("pivotLine", 10, 0x80020004L), p3 != null ? p3 : new Variant("customSubtotal", 10, 0x80020004L), lhs
        });
    }

    /**
     * Read-only String at slot 137.
     */
    public String getSourceCaption()
        throws IOException, AutomationException
    {
        String rHS[] = new String[1];
        vtblInvoke("getSourceCaption", 137, new Object[] {
            rHS
        });
        return rHS[0];
    }

    /**
     * Boolean getter at 138, paired with setShowDetail at 139.
     */
    public boolean isShowDetail()
        throws IOException, AutomationException
    {
        boolean rHS[] = new boolean[1];
        vtblInvoke("isShowDetail", 138, new Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setShowDetail(boolean p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setShowDetail", 139, new Object[] {
            new Boolean(p0), lhs
        });
    }

    /**
     * Boolean getter at 140; setRepeatLabels at 141 is the highest slot and the last entry in the
     * descriptor array.
     */
    public boolean isRepeatLabels()
        throws IOException, AutomationException
    {
        boolean rHS[] = new boolean[1];
        vtblInvoke("isRepeatLabels", 140, new Object[] {
            rHS
        });
        return rHS[0];
    }

    public void setRepeatLabels(boolean p0)
        throws IOException, AutomationException
    {
        Object lhs[] = new Object[1];
        vtblInvoke("setRepeatLabels", 141, new Object[] {
            new Boolean(p0), lhs
        });
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, keeping only the message.
     * This lets the lookup sit inside field-initializer expressions in the static block, where
     * checked exceptions cannot be thrown.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static 
    {
        // Runs before any class lookup or descriptor registration in this block.
        JIntegraInit.init();
        // Caches the interface class in iPivotFieldClass on the way, so the lookup happens once.
        targetClass = iPivotFieldClass != null ? iPivotFieldClass : (iPivotFieldClass = classForName("excel.IPivotField"));
        // Registers this class's interface ID with the proxy class, a null third argument, the
        // starting slot 7, and one MemberDesc per slot-based method. The descriptors are listed in
        // the same order as the slot numbers the methods pass to vtblInvoke, from getApplication
        // at 7 through setRepeatLabels at 141. Adding, removing or reordering a member means
        // changing both its descriptor position and its slot number together.
        InterfaceDesc.add("00020874-0001-0000-c000-000000000046", iPivotFieldProxyClass != null ? iPivotFieldProxyClass : (iPivotFieldProxyClass = classForName("excel.IPivotFieldProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("excel.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getCalculation", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setCalculation", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getChildField", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotFieldProxyClass != null ? pivotFieldProxyClass : (pivotFieldProxyClass = classForName("excel.PivotFieldProxy")))
            }), new MemberDesc("getChildItems", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("getCurrentPage", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setCurrentPage", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getDataRange", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = classForName("excel.RangeProxy")))
            }), new MemberDesc("getDataType", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("get_Default", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("set_Default", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getFunction", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setFunction", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getGroupLevel", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("getHiddenItems", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("getLabelRange", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = classForName("excel.RangeProxy")))
            }), new MemberDesc("getName", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getNumberFormat", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setNumberFormat", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOrientation", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setOrientation", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isShowAllItems", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setShowAllItems", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getParentField", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotFieldProxyClass != null ? pivotFieldProxyClass : (pivotFieldProxyClass = classForName("excel.PivotFieldProxy")))
            }), new MemberDesc("getParentItems", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("pivotItems", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("getPosition", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setPosition", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSourceName", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("getSubtotals", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setSubtotals", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getBaseField", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setBaseField", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getBaseItem", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setBaseItem", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getTotalLevels", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("getValue", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getVisibleItems", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("calculatedItems", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", calculatedItemsProxyClass != null ? calculatedItemsProxyClass : (calculatedItemsProxyClass = classForName("excel.CalculatedItemsProxy")))
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isDragToColumn", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setDragToColumn", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isDragToHide", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setDragToHide", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isDragToPage", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setDragToPage", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isDragToRow", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setDragToRow", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isDragToData", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setDragToData", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getFormula", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setFormula", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isCalculated", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("getMemoryUsed", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("isServerBased", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setServerBased", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("_AutoSort", new Class[] {
                Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("order", 3, 2, 8, null, null), new Param("field", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("autoShow", new Class[] {
                Integer.TYPE, Integer.TYPE, Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("type", 3, 2, 8, null, null), new Param("range", 3, 2, 8, null, null), new Param("count", 3, 2, 8, null, null), new Param("field", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAutoSortOrder", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("getAutoSortField", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("getAutoShowType", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("getAutoShowRange", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("getAutoShowCount", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("getAutoShowField", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("isLayoutBlankLine", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setLayoutBlankLine", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getLayoutSubtotalLocation", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setLayoutSubtotalLocation", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isLayoutPageBreak", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setLayoutPageBreak", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getLayoutForm", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setLayoutForm", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSubtotalName", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setSubtotalName", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCaption", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setCaption", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isDrilledDown", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setDrilledDown", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCubeField", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "0002444c-0000-0000-c000-000000000046", cubeFieldProxyClass != null ? cubeFieldProxyClass : (cubeFieldProxyClass = classForName("excel.CubeFieldProxy")))
            }), new MemberDesc("getCurrentPageName", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setCurrentPageName", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getStandardFormula", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setStandardFormula", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getHiddenItemsList", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setHiddenItemsList", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isDatabaseSort", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setDatabaseSort", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isMemberProperty", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("getPropertyParentField", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotFieldProxyClass != null ? pivotFieldProxyClass : (pivotFieldProxyClass = classForName("excel.PivotFieldProxy")))
            }), new MemberDesc("getPropertyOrder", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("setPropertyOrder", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isEnableItemSelection", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setEnableItemSelection", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCurrentPageList", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setCurrentPageList", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("addPageItem", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("item", 8, 2, 8, null, null), new Param("clearList", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isHidden", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setHidden", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("drillTo", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("field", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isUseMemberPropertyAsCaption", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setUseMemberPropertyAsCaption", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getMemberPropertyCaption", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setMemberPropertyCaption", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isDisplayAsTooltip", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setDisplayAsTooltip", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isDisplayInReport", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setDisplayInReport", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isDisplayAsCaption", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("isLayoutCompactRow", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setLayoutCompactRow", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isIncludeNewItemsInFilter", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setIncludeNewItemsInFilter", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getVisibleItemsList", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setVisibleItemsList", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPivotFilters", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotFiltersProxyClass != null ? pivotFiltersProxyClass : (pivotFiltersProxyClass = classForName("excel.PivotFiltersProxy")))
            }), new MemberDesc("getAutoSortPivotLine", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotLineProxyClass != null ? pivotLineProxyClass : (pivotLineProxyClass = classForName("excel.PivotLineProxy")))
            }), new MemberDesc("getAutoSortCustomSubtotal", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("isShowingInAxis", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("isEnableMultiplePageItems", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setEnableMultiplePageItems", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isAllItemsVisible", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("clearManualFilter", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("clearAllFilters", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("clearValueFilters", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("clearLabelFilters", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("autoSort", new Class[] {
                Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("order", 3, 2, 8, null, null), new Param("field", 8, 2, 8, null, null), new Param("pivotLine", 12, 10, 8, null, null), new Param("customSubtotal", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSourceCaption", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("isShowDetail", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setShowDetail", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isRepeatLabels", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setRepeatLabels", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
