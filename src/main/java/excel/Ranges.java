/*
 * Declares the Java side of a Ranges collection: its owning application, creator code, parent,
 * count, indexed access and enumeration. Each method name is also stored in a DISPID_ constant,
 * pairing it with the dispatch id that RangesProxy passes to invoke, so the names and ids used for
 * late binding sit side by side.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * The interface for embedded interface Ranges
 * under package excel
 *
 */
public interface Ranges extends Serializable {

    /**
     * Holds the same interface id string that RangesProxy's public constructors pass to Dispatch.
     */
    public final static String IID = "00020400-0000-0000-C000-000000000046";
    public final static String DISPID_148_GET_NAME = "getApplication";
    public final static String DISPID_149_GET_NAME = "getCreator";
    public final static String DISPID_150_GET_NAME = "getParent";
    public final static String DISPID_0_GET_NAME = "get_Default";
    /**
     * Pairs with the id -4 that RangesProxy.get_NewEnum invokes.
     */
    public final static String DISPID__4_GET_NAME = "get_NewEnum";
    public final static String DISPID_170_GET_NAME = "getItem";
    public final static String DISPID_118_GET_NAME = "getCount";
    final static int IID000244a0_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;

    public Application getApplication() throws IOException, AutomationException;
    public int getCreator() throws IOException, AutomationException;
    public Object getParent() throws IOException, AutomationException;
    public Range get_Default(Object index1) throws IOException, AutomationException;
    public Enumeration get_NewEnum() throws IOException, AutomationException;
    public Range getItem(Object index) throws IOException, AutomationException;
    public int getCount() throws IOException, AutomationException;
}
