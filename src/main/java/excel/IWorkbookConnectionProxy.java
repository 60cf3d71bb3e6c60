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
 * Class IWorkbookConnectionProxy
 *  The connection to remote data in a workbook. 
 */
public class IWorkbookConnectionProxy extends Dispatch implements IWorkbookConnection, Serializable
{
    // The target class for this interface
    public final static Class targetClass;
    static final int xxDummy = 0;

    // Reference to Class IWorkbookConnection
    static Class workbookConnectionClass;

    // Reference to Class IWorkbookConnectionProxy
    static Class workbookConnectionProxyClass;

    // Reference to Class Application
    static Class applicationClass;

    // Reference to Class String
    static Class stringClass;

    // Reference to Class OLEDBConnectionProxy
    static Class oledbConnectionProxyClass;

    // Reference to Class ODBCConnectionProxy
    static Class odbcConnectionProxyClass;

    // Reference to Class RangesProxy
    static Class rangesProxyClass;

    // Static constructor to initialize the TypeDesc
    static {
        // Runs first in the block, before any class lookup and before the interface registration
        // below.
        JIntegraInit.init();
        // targetClass is a blank final, so it must be assigned exactly once here. The cached field
        // is still null at this point, so the lookup always runs.
        targetClass = workbookConnectionClass != null ? workbookConnectionClass : (workbookConnectionClass = classForName("excel.IWorkbookConnection"));
        // Binds the IID to this proxy class. The member descriptions are listed in the order of
        // the vtable indexes used below, 7 for getApplication through 21 for refresh. Keep both in
        // step when adding or moving a member. The three setters share one cached String class,
        // and only the first lookup loads it.
        InterfaceDesc.add("00024485-0001-0000-c000-000000000046", workbookConnectionProxyClass != null ? workbookConnectionProxyClass : (workbookConnectionProxyClass = classForName("excel.IWorkbookConnectionProxy")), null, 7,
          new MemberDesc[] {
          // 'DISPID_148_GET_NAME' Method 'getApplication'
          new MemberDesc("getApplication" ,new Class[0], new Param[] {
             new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("excel.Application")))} ),

          // 'DISPID_149_GET_NAME' Method 'getCreator'
          new MemberDesc("getCreator" ,new Class[0], new Param[] {
             new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)} ),

          // 'DISPID_150_GET_NAME' Method 'getParent'
          new MemberDesc("getParent" ,new Class[0], new Param[] {
             new Param("rHS", 9, 20, 8, null, null)} ),

          // 'DISPID_110_GET_NAME' Method 'getName'
          new MemberDesc("getName" ,new Class[0], new Param[] {
             new Param("rHS", 8, 20, 8, null, null)} ),

          // 'DISPID_110_PUT_NAME' Method 'setName'
          new MemberDesc("setName" ,new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))}, new Param[] {
             new Param("rHS", 8, 2, 8, null, null),
             new Param("", 24, 0, 8, null, null)} ),

          // 'DISPID_218_GET_NAME' Method 'getDescription'
          new MemberDesc("getDescription" ,new Class[0], new Param[] {
             new Param("rHS", 8, 20, 8, null, null)} ),

          // 'DISPID_218_PUT_NAME' Method 'setDescription'
          new MemberDesc("setDescription" ,new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))}, new Param[] {
             new Param("rHS", 8, 2, 8, null, null),
             new Param("", 24, 0, 8, null, null)} ),

          // 'DISPID_0_GET_NAME' Method 'get_Default'
          new MemberDesc("get_Default" ,new Class[0], new Param[] {
             new Param("rHS", 8, 20, 8, null, null)} ),

          // 'DISPID_0_PUT_NAME' Method 'set_Default'
          new MemberDesc("set_Default" ,new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))}, new Param[] {
             new Param("rHS", 8, 2, 8, null, null),
             new Param("", 24, 0, 8, null, null)} ),

          // 'DISPID_108_GET_NAME' Method 'getType'
          new MemberDesc("getType" ,new Class[0], new Param[] {
             new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)} ),

          // 'DISPID_2697_GET_NAME' Method 'getOLEDBConnection'
          new MemberDesc("getOLEDBConnection" ,new Class[0], new Param[] {
             new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", oledbConnectionProxyClass != null ? oledbConnectionProxyClass : (oledbConnectionProxyClass = classForName("excel.OLEDBConnectionProxy")))} ),

          // 'DISPID_2698_GET_NAME' Method 'getODBCConnection'
          new MemberDesc("getODBCConnection" ,new Class[0], new Param[] {
             new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", odbcConnectionProxyClass != null ? odbcConnectionProxyClass : (odbcConnectionProxyClass = classForName("excel.ODBCConnectionProxy")))} ),

          // 'DISPID_2699_GET_NAME' Method 'getRanges'
          new MemberDesc("getRanges" ,new Class[0], new Param[] {
             new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangesProxyClass != null ? rangesProxyClass : (rangesProxyClass = classForName("excel.RangesProxy")))} ),

          // 'DISPID_117_NAME' Method 'delete'
          new MemberDesc("delete" ,new Class[0], new Param[] {
             new Param("", 24, 0, 8, null, null)} ),

          // 'DISPID_1417_NAME' Method 'refresh'
          new MemberDesc("refresh" ,new Class[0], new Param[] {
             new Param("", 24, 0, 8, null, null)} )});
    }  // end of static TypeDesc constructor

    // Version of this JIntegra proxy class.
    protected String getJintegraVersion() { return "2.11"; };

    // Constructors
    public IWorkbookConnectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Connects to a remote object by machine and class name, under this interface's IID.
        super(clsid, "00024485-0001-0000-c000-000000000046", host, authInfo);
    }
    public IWorkbookConnectionProxy() { super(); }
    /**
     * Wraps an existing object under this interface's IID.
     */
    public IWorkbookConnectionProxy(Object comObject) throws IOException
    {
        super(comObject, "00024485-0001-0000-c000-000000000046");
    }
    /**
     * Lets a subclass supply its own IID in place of this interface's.
     */
    protected IWorkbookConnectionProxy(Object comObject, String iid) throws IOException
    {
        super(comObject, iid);
    }
    protected IWorkbookConnectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    // Listener registration is delegated to the base class
    public void addListener(String eventName, Object listener, Object objList) throws IOException
    {
       super.addListener(eventName, listener, objList);
    }
    public void removeListener(String eventName, Object listener) throws IOException
    {
       super.removeListener(eventName, listener);
    }

    // Method to get a property 
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
    {
        // Variant for the returnVal
        Variant ret;

        // Empty Variant array for the parameters
        Variant[] Args = new Variant[0];

        // Invoke the property using PROPERTYGET to return the result
        ret = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, Args);

        // return the value
        return ret.getVARIANT();
    }

    // Method to get a property with one argument
    public Object getPropertyByName(String propertyName, Object newValue) throws NoSuchFieldException, IOException, AutomationException
    {
        // The argument goes out with a property get, not a put. Despite its name, newValue is only
        // sent as an argument and nothing is assigned.
        Variant ret;

         // Array for the parameter(s)
        Variant[] Args = new Variant[1];

        // A null value is passed as a missing parameter, anything else as a VARIANT
        Args[0] = newValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, newValue);

        // Invoke the property using PROPERTYGET to return the result
        ret = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, Args);

        // return the value
        return ret.getVARIANT();
    }

    // Method to invoke a method 
    public Object invokeMethodByName(String propertyName, Object[] newValue) throws NoSuchMethodException, IOException, AutomationException
    {
        // Uses the same null rule as the one-argument property get, applied to each element. The
        // call is a method invoke (flag 1), not a property get (flag 2).
        Variant ret;
        // A null newValue array throws NullPointerException here. An empty array invokes with no
        // arguments.
        Variant[] Args = new Variant[newValue.length];

        int numParams = Args.length;
        // Arguments are named p0, p1, and so on, in call order.
        for (int i = 0; i < numParams; i++)
        {

            // A null value is passed as a missing parameter, anything else as a VARIANT
            Args[i] = newValue[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, newValue[i]);
        }

        try
        {
            ret = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 1L, Args);
            return ret.getVARIANT();
        }
        catch ( NoSuchFieldException e )
        {
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException to fit this method's contract. The name stays in the message,
            // but the original cause is dropped.
            throw new NoSuchMethodException("There is no method called " + propertyName);
        }
    }

    // Method to invoke a method with no parameters
    public Object invokeMethodByName(String propertyName) throws NoSuchMethodException, IOException, AutomationException
    {
        // Takes the same path as the array form, with zero arguments.
        return this.invokeMethodByName(propertyName, new Object[0]);
    }

    // Methods for interface 'excel.IWorkbookConnection'


    /**
     * getApplication() IWorkbookConnection property getApplication
     */
    public Application getApplication() throws IOException,AutomationException
    {
        // The one-element array is the out slot that vtblInvoke fills. If nothing is written to
        // it, null is returned.
        Application[] retVal = new Application[] { null };
        // 7 is this member's vtable index. The members below continue one by one up to 21, in the
        // order the interface declares them.
        vtblInvoke("getApplication", 7, new Object[] { retVal});
        return retVal[0];
    }
    /**
     * getCreator() IWorkbookConnection property getCreator
     */
    public int getCreator() throws IOException,AutomationException
    {
        // The slot starts at 0, so 0 is returned if the call writes nothing.
        int[] retVal = new int[] { 0 };
        vtblInvoke("getCreator", 8, new Object[] { retVal});
        return retVal[0];
    }
    /**
     * getParent() IWorkbookConnection property getParent
     */
    public Object getParent() throws IOException,AutomationException
    {
        Object[] retVal = new Object[] { null };
        vtblInvoke("getParent", 9, new Object[] { retVal});
        return retVal[0];
    }
    /**
     * getName() IWorkbookConnection property getName
     */
    public String getName() throws IOException,AutomationException
    {
        String[] retVal = new String[] { null };
        vtblInvoke("getName", 10, new Object[] { retVal});
        return retVal[0];
    }
    /**
     * setName() IWorkbookConnection property setName
     */
    public void setName(String string) throws IOException,AutomationException
    {
        // The extra slot matches the second parameter in this member's description. Its content is
        // never read.
        Object[] ret = new Object[] { null };
        vtblInvoke("setName", 11, new Object[] { string, ret});
    }
    /**
     * getDescription() IWorkbookConnection property getDescription
     */
    public String getDescription() throws IOException,AutomationException
    {
        String[] retVal = new String[] { null };
        vtblInvoke("getDescription", 12, new Object[] { retVal});
        return retVal[0];
    }
    /**
     * setDescription() IWorkbookConnection property setDescription
     */
    public void setDescription(String string) throws IOException,AutomationException
    {
        Object[] ret = new Object[] { null };
        vtblInvoke("setDescription", 13, new Object[] { string, ret});
    }
    /**
     * get_Default() IWorkbookConnection property get_Default
     */
    public String get_Default() throws IOException,AutomationException
    {
        String[] retVal = new String[] { null };
        vtblInvoke("get_Default", 14, new Object[] { retVal});
        return retVal[0];
    }
    /**
     * set_Default() IWorkbookConnection property set_Default
     */
    public void set_Default(String string) throws IOException,AutomationException
    {
        Object[] ret = new Object[] { null };
        vtblInvoke("set_Default", 15, new Object[] { string, ret});
    }
    /**
     * getType() IWorkbookConnection property getType
     */
    public int getType() throws IOException,AutomationException
    {
        int[] retVal = new int[] { 0 };
        vtblInvoke("getType", 16, new Object[] { retVal});
        return retVal[0];
    }
    /**
     * getOLEDBConnection() IWorkbookConnection property getOLEDBConnection
     */
    public OLEDBConnection getOLEDBConnection() throws IOException,AutomationException
    {
        OLEDBConnection[] retVal = new OLEDBConnection[] { null };
        vtblInvoke("getOLEDBConnection", 17, new Object[] { retVal});
        return retVal[0];
    }
    /**
     * getODBCConnection() IWorkbookConnection property getODBCConnection
     */
    public ODBCConnection getODBCConnection() throws IOException,AutomationException
    {
        ODBCConnection[] retVal = new ODBCConnection[] { null };
        vtblInvoke("getODBCConnection", 18, new Object[] { retVal});
        return retVal[0];
    }
    /**
     * getRanges() IWorkbookConnection property getRanges
     */
    public Ranges getRanges() throws IOException,AutomationException
    {
        Ranges[] retVal = new Ranges[] { null };
        vtblInvoke("getRanges", 19, new Object[] { retVal});
        return retVal[0];
    }
    /**
     * delete() IWorkbookConnection method delete
     */
    public void delete() throws IOException,AutomationException
    {
        Object[] ret = new Object[] { null };
        // Methods pass only the result slot. It is ignored and nothing is returned.
        vtblInvoke("delete", 20, new Object[] { ret});
    }
    /**
     * refresh() IWorkbookConnection method refresh
     */
    public void refresh() throws IOException,AutomationException
    {
        Object[] ret = new Object[] { null };
        vtblInvoke("refresh", 21, new Object[] { ret});
    }
    /**
     * This method is used to get the class object for a named class.
     * @return the class object
     */
    static Class classForName(String name)
    {
        try
        {
            // Resolves the name through this class's own class loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error so it can escape the static initializer.
            // The class then fails to initialize, and later uses of it fail too.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
