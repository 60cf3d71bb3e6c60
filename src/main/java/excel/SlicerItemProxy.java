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
 * Late-bound wrapper: every call goes through Dispatch.invoke with a fixed dispatch id and flag,
 * so each id here must match the one the COM object reports for that member.
 */
public class SlicerItemProxy extends Dispatch implements SlicerItem, Serializable {

    //! ------------------------------------------------------------------------------------------------
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches filled by the static block. Both are null until it runs, so the first load
     * always goes through classForName.
     */
    static Class slicerItemClass;
    static Class slicerItemProxyClass;

    //! ------------------------------------------------------------------------------------------------
    static {
        // Runs before the registration below, so any setup it does is in place when
        // InterfaceDesc.add is called. A missing class in this block aborts class initialization
        // with NoClassDefFoundError.
        JIntegraInit.init();

        // Resolve targetClass
        targetClass = ((slicerItemClass == null) ? SlicerItemProxy.slicerItemClass = SlicerItemProxy.classForName("excel.SlicerItem") : SlicerItemProxy.slicerItemClass);

        // Register this proxy as the implementation of the SlicerItem interface id
        InterfaceDesc.add("000244c9-0000-0000-c000-000000000046",
                ((SlicerItemProxy.slicerItemProxyClass == null) ? SlicerItemProxy.slicerItemProxyClass = SlicerItemProxy.classForName("excel.SlicerItemProxy") : SlicerItemProxy.slicerItemProxyClass),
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
    public SlicerItemProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds through the IDispatch id, not the interface id registered in the static block.
        super(clsid, "00020400-0000-0000-C000-000000000046" /* IDispatch */, host, authInfo);
    }


    /**
     * Creates an unbound proxy.
     */
    public SlicerItemProxy() {
    }


    /**
     * Wraps an existing dispatch object.
     */
    public SlicerItemProxy(Object o) throws IOException {
        super(o, "00020400-0000-0000-C000-000000000046");
    }
    /**
     * Lets subclasses pick the interface id instead of the IDispatch default.
     */
    protected SlicerItemProxy(Object on, String iid) throws IOException {
        super (on, iid);
    }

    // Allow inheritors to instantiate on specific IIDs
    protected SlicerItemProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        // is sent. Flag 2L is the one every getter in this class passes.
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
            // NoSuchFieldException raised by invoke itself, and drops its original message.
            return super.invoke(p, super.getDispatchIdOfName(p), 1L, aVar).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + p);
        }
    }

    //! ------------------------------------------------------------------------------------------------
    public Object invokeMethodByName(String p) throws NoSuchMethodException, IOException, AutomationException {
        Object[] oaParam = new Object[0];
        // Same as passing an empty array: no arguments are sent.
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
        // getI4 yields a 32-bit int, matching the Read-only Long noted above.
        return super.invoke(
            "getCreator", 
            149 /* dispatch id */, 
            2L,  
            new com.linar.jintegra.Variant[] {}
        ).getI4();

    }

    //! ------------------------------------------------------------------------------------------------
    //! Returns the parent object for the specified object. Read-only.
    public SlicerCache getParent() throws IOException, AutomationException {
        Object dispatch = super.invoke(
            "getParent", 
            150 /* dispatch id */, 
            2L,  
            new Variant[0]
        ).getDISPATCH();
        // Wrapped as SlicerCacheProxy. A null dispatch gives null.
        return dispatch == null ? null : new SlicerCacheProxy(dispatch);
    }

    //! ------------------------------------------------------------------------------------------------
    //! Returns the name displayed for the slicer item in the slicer presentation.
    public String getCaption() throws IOException, AutomationException {
        return super.invoke(
            "getCaption", 
            139 /* dispatch id */, 
            2L,  
            new com.linar.jintegra.Variant[] {}
        ).getBSTR();
    }


    //! Returns the name of the slicer item.
    public String getName() throws IOException, AutomationException {
        return super.invoke(
            "getName", 
            110 /* dispatch id */, 
            2L,  
            new com.linar.jintegra.Variant[] {}
        ).getBSTR();
    }


    //! ------------------------------------------------------------------------------------------------
    //! Returns the label name of the slicer item in the data source or slicer store.
    //! Read-only Variant.
    public Object getSourceName() throws IOException, AutomationException {
        // Returned as a raw variant Object, unlike getSourceNameStandard, which is read as a
        // string.
        return super.invoke(
            "getSourceName", 
            721 /* dispatch id */, 
            2L,  
            new com.linar.jintegra.Variant[] {}
        ).getVARIANT();
    }

    //! ------------------------------------------------------------------------------------------------
    //! Returns the standard form of the source name of the slicer item as a string.
    public String getSourceNameStandard() throws IOException, AutomationException {
        return super.invoke(
            "getSourceNameStandard", 
            2148 /* dispatch id */, 
            2L,  
            new com.linar.jintegra.Variant[] {}
        ).getBSTR();
    }

    //! ------------------------------------------------------------------------------------------------
    //! Returns the value of the slicer item as a string.
    public String getValue() throws IOException, AutomationException {
        return super.invoke(
            "getValue", 
            6 /* dispatch id */, 
            2L,  
            new com.linar.jintegra.Variant[] {}
        ).getBSTR();
    }


    //! ------------------------------------------------------------------------------------------------
    //! True if the item is selected.
    public boolean isSelected() throws IOException, AutomationException {
        // Dispatch id 1123 is shared with setSelected; only the flag differs.
        return super.invoke(
            "isSelected", 
            1123 /* dispatch id */, 
            2L,  
            new com.linar.jintegra.Variant[] {}
        ).getBOOL();
    }

    //! ------------------------------------------------------------------------------------------------
    //! True if the item is selected.
    public void setSelected(boolean selected) throws IOException, AutomationException {
        // Same id as isSelected, with flag 4L and a single boolean argument named "rhs1". Nothing
        // is returned.
        super.invoke(
            "setSelected", 
            1123 /* dispatch id */, 
            4L,  
            new com.linar.jintegra.Variant[] {
                new com.linar.jintegra.Variant("rhs1", 11, selected) 
            } 
        );
    }


    //! ------------------------------------------------------------------------------------------------
    //! True if there are records associated with this item.
    public boolean isHasData() throws IOException, AutomationException {
        return super.invoke(
            "isHasData", 
            2989 /* dispatch id */, 
            2L,  
            new com.linar.jintegra.Variant[] {}
        ).getBOOL();
    }


    //! ------------------------------------------------------------------------------------------------
    //! Loads a class by name for the static initializer.
    static Class classForName(String s) {
        try {
            // Static initializers cannot throw checked exceptions, so ClassNotFoundException is
            // rethrown as the unchecked NoClassDefFoundError with the same message.
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
