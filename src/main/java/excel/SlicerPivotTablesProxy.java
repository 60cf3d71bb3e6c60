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
 * Collection of PivotTables for a slicer.
 */
public class SlicerPivotTablesProxy extends Dispatch implements SlicerPivotTables, Serializable {

    //! ------------------------------------------------------------------------------------------------
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class slicerPivotTablesClass;
    /**
     * Class caches filled by the static block. Both are null until it runs, so the first load
     * always goes through classForName.
     */
    static Class slicerPivotTablesProxyClass;

    //! ------------------------------------------------------------------------------------------------
    static {
        // Runs before the registration below, so any setup it does is in place when
        // InterfaceDesc.add is called. A missing class here aborts class initialization with
        // NoClassDefFoundError.
        JIntegraInit.init();

        // Resolve targetClass
        targetClass = ((slicerPivotTablesClass == null) ? SlicerPivotTablesProxy.slicerPivotTablesClass = SlicerPivotTablesProxy.classForName("excel.SlicerPivotTables") : SlicerPivotTablesProxy.slicerPivotTablesClass);

        // Register this proxy as the implementation of the SlicerPivotTables interface id
        InterfaceDesc.add("000244cb-0000-0000-c000-000000000046",
                ((SlicerPivotTablesProxy.slicerPivotTablesProxyClass == null) ? SlicerPivotTablesProxy.slicerPivotTablesProxyClass = SlicerPivotTablesProxy.classForName("excel.SlicerPivotTablesProxy") : SlicerPivotTablesProxy.slicerPivotTablesProxyClass),
                null,
                0,
                null
        );

    }

    //! ------------------------------------------------------------------------------------------------
    //! Constructors
    
    /**
     * Creates a proxy for a new COM object.
     *
     * @exception java.net.UnknownHostException if raised by JIntegra.
     * @exception java.io.IOException if raised by JIntegra.
     */
    public SlicerPivotTablesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds through the IDispatch id, not the interface id registered in the static block.
        super(clsid, "00020400-0000-0000-C000-000000000046" /* IDispatch */, host, authInfo);
    }


    /**
     * Creates an unbound proxy.
     */
    public SlicerPivotTablesProxy() {
    }


    /**
     * Wraps an existing dispatch object.
     */
    public SlicerPivotTablesProxy(Object o) throws IOException {
        super(o, "00020400-0000-0000-C000-000000000046");
    }
    protected SlicerPivotTablesProxy(Object on, String iid) throws IOException {
        super (on, iid);
    }

    // Allow inheritors to instantiate on specific IIDs
    protected SlicerPivotTablesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    //! ------------------------------------------------------------------------------------------------
    //! Returns the Jintegra Version
    protected String getJintegraVersion() {
        return "2.11";
    }

    //! ------------------------------------------------------------------------------------------------
    //! Add an event listener for events from this object.
    public void addListener(String ieventName, Object listener, Object isource) throws IOException {
        super.addListener(ieventName, listener, isource);
    }
    

    //! --------------------------------------------------------------------------
    //! Remove the specified listener of this event
    public void removeListener(String ieventName, Object listener) throws IOException {
        super.removeListener(ieventName, listener);
    }
    
    //! ------------------------------------------------------------------------------------------------
    //! Get a property by name
    public Object getPropertyByName(String p) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] aParamVar = new Variant[0];

        // An unknown name fails in getDispatchIdOfName with NoSuchFieldException before anything
        // is sent.
        return super.invoke(p, super.getDispatchIdOfName(p), 2L, aParamVar).getVARIANT();
    }

    //! ------------------------------------------------------------------------------------------------
    //! Get a property by name, passing one argument (null is sent as a missing parameter)
    public Object getPropertyByName(String p1, Object p2) throws NoSuchFieldException, IOException, AutomationException  {
        // Exactly one argument is always sent, named "rhs".
        Variant[] aParamVar = {p2 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, p2)};

        return super.invoke(p1, super.getDispatchIdOfName(p1), 2L, aParamVar).getVARIANT();
    }
    
    //! ------------------------------------------------------------------------------------------------
    //! Call the named method; null arguments are sent as missing parameters
    public Object invokeMethodByName(String p, Object[] oaParams) throws NoSuchMethodException, IOException, AutomationException {
        // A null array throws NullPointerException here. An empty one sends no arguments.
        Variant[] aVar = new Variant[oaParams.length];

        for (int i = 0; i < oaParams.length; i++) {
            if (oaParams[i] == null) {
                // Arguments are named by position: p0, p1, and so on.
                aVar[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                aVar[i] = new Variant("p" + i, 12, oaParams[i]);
            }
        }

        // an unknown name is reported as a missing method
        try {
            // Flag 1L, unlike the 2L used by the getters. The catch also converts a
            // NoSuchFieldException raised by invoke, dropping its message.
            return super.invoke(p, super.getDispatchIdOfName(p), 1L, aVar).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + p);
        }
    }

    //! ------------------------------------------------------------------------------------------------
    public Object invokeMethodByName(String p) throws NoSuchMethodException, IOException, AutomationException {
        Object[] oaParam = new Object[0];
        return this.invokeMethodByName(p, oaParam);
    }

    //! ------------------------------------------------------------------------------------------------
    //! Return the top-level Application.
    public Application getApplication() throws IOException, AutomationException {
        Object dispatch = super.invoke(
            "getApplication", 
            148 /* dispatch id */, 
            2L,  
            new Variant[0]
        ).getDISPATCH();
        // A null dispatch gives null, not an unbound wrapper.
        return dispatch == null ? null : new Application(dispatch);
    }

    //! ------------------------------------------------------------------------------------------------
    //! Returns a 32-bit integer that indicates the application in which this object was created.
    //! Read-only Long.
    public int getCreator() throws IOException, AutomationException {
        return super.invoke(
            "getCreator", 
            149 /* dispatch id */, 
            2L,  
            new com.linar.jintegra.Variant[] {}
        ).getI4();

    }

    //! ------------------------------------------------------------------------------------------------
    //! Returns the parent object for the specified object. Read-only.
    public Object getParent() throws IOException, AutomationException {
        // Returned unwrapped: the raw dispatch object, or null, goes straight back to the caller.
        return super.invoke(
            "getParent", 
            150 /* dispatch id */, 
            2L,  
            new Variant[0]
        ).getDISPATCH();
    }

    //! ------------------------------------------------------------------------------------------------
    //! Number of PivotTables in this collection.
    public int getCount() throws IOException, AutomationException {
        // getI4 yields the count as a 32-bit int.
        return super.invoke(
            "getCount", 
            118 /* dispatch id */, 
            2L,  
            new com.linar.jintegra.Variant[] {}
        ).getI4();
    }

    //! Returns the PivotTable at the given index.
    public PivotTable getItem(Object o1) throws IOException, AutomationException {
        // A null index is not rejected; it is sent as a missing parameter.
        Object dispatch = super.invoke(
            "getItem", 
            170 /* dispatch id */, 
            2L,  
            new Variant[] {o1 == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, o1)}
        ).getDISPATCH();
        // Wrapped as PivotTableProxy. A null dispatch gives null.
        return dispatch == null ? null : new PivotTableProxy(dispatch);
    }

    //! Default member; returns the PivotTable at the given index.
    public PivotTable get_Default(Object o1) throws IOException, AutomationException {
        // Dispatch id 0 with the same argument as getItem; both yield a PivotTableProxy.
        Object dispatch = super.invoke(
            "get_Default", 
            0 /* dispatch id */, 
            2L,  
            new Variant[] {o1 == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, o1)}
        ).getDISPATCH();
        return dispatch == null ? null : new PivotTableProxy(dispatch);
    }

    //! Returns an enumeration over the PivotTables.
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        // The raw variant from id -4 is wrapped in VariantEnumeration; this id matches
        // DISPID__4_GET_NAME in the interface.
        return new VariantEnumeration(
            super.invoke(
                "get_NewEnum", 
                -4 /* dispatch id */, 
                2L,  
                new Variant[0]
            ).getVARIANT());
    }

    //! Adds a PivotTable object to a Slicer object.
    public void addPivotTable(PivotTable o1) throws IOException, AutomationException {
        // The PivotTable is passed as is, with no null check, under flag 1L. Nothing is returned.
        super.invoke(
            "addPivotTable", 
            2990 /* dispatch id */, 
            1L,  
            new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("pivotTable",9,o1)}
        );
    }
    //! Removes a PivotTable object from a Slicer object.
    public void removePivotTable(Object o1) throws IOException, AutomationException {
        // Takes any Object, unlike addPivotTable. A null argument is sent as a missing parameter.
        super.invoke(
            "removePivotTable", 
            2991 /* dispatch id */, 
            1L,  
            new Variant[] {o1 == null ? new Variant("pivotTable", 0, 2147614724L) : new Variant("pivotTable", 12, o1)}
        );
    }
    //! ------------------------------------------------------------------------------------------------
    //! Loads a class by name for the static initializer.
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Static initializers cannot throw checked exceptions, so the lookup failure is
            // rethrown unchecked with the same message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
