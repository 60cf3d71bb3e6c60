/*
 * Declares a collection of legend entries over the COM automation bridge. It exposes the owner
 * objects, a count, indexed lookup through item or _Default, and enumeration through _NewEnum.
 * Every call declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ILegendEntries extends Serializable
{

    static final int IID000208bb_0001_0000_c000_000000000046 = 1;
    static final String IID = "000208bb-0001-0000-c000-000000000046";
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_118_GET_NAME = "getCount";
    static final String DISPID_170_NAME = "item";
    static final String DISPID__4_NAME = "_NewEnum";
    static final String DISPID_0_NAME = "_Default";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    /**
     * item and _Default take the same untyped index and return a LegendEntry; ILegendEntriesProxy
     * sends a null index as a named variant with no value.
     */
    public abstract LegendEntry item(Object obj)
        throws IOException, AutomationException;

    public abstract Enumeration _NewEnum()
        throws IOException, AutomationException;

    public abstract LegendEntry _Default(Object obj)
        throws IOException, AutomationException;

    static final int xxDummy = 0;
}
