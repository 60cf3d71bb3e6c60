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
 * Late-bound wrapper for an Excel LegendEntries collection. Every member call goes through
 * Dispatch.invoke with a fixed dispatch id and invoke kind (1 method, 2 property get), so those
 * numbers must match the ids the server exposes.
 */
public class LegendEntriesProxy extends Dispatch implements LegendEntries, Serializable
{
/**
 * Assigned once in the static block to the LegendEntries interface class, and final, so it cannot
 * change after class load.
 */
public static final Class targetClass;

static final int xxDummy = 0;

//--------------------------------------------------------------------------------
//    Proxy class declaration for the LegendEntries interface.
//--------------------------------------------------------------------------------

static Class legendEntriesClass;
static Class legendEntriesProxyClass;
/**
 * Runs once when the class loads. JIntegraInit.init() comes first, then this proxy class is
 * registered with InterfaceDesc under the LegendEntries interface GUID.
 */
static
{
    JIntegraInit.init();
    // Both cache fields are still null on first load, so classForName always runs here. A missing
    // class stops class loading with NoClassDefFoundError.
    targetClass = legendEntriesClass != null ? legendEntriesClass
                : (legendEntriesClass = LegendEntriesProxy.classForName("excel.LegendEntries"));
    InterfaceDesc.add("000208bb-0000-0000-c000-000000000046",
                legendEntriesProxyClass != null ? legendEntriesProxyClass
                : (legendEntriesProxyClass = LegendEntriesProxy.classForName("excel.LegendEntriesProxy")),null,0,null);}

protected String getJintegraVersion()
{
    return "2.11";
}

/**
 * LegendEntriesProxy
 * @param clsid sets the progId or clsId for the object instantiated
 * @param host sets the hostname to connect to or 'null' if local
 * @param authInfo sets the authorisation information to use
 * @exception IOException thrown if there is a network transport error
 * @exception UnknownHostException thrown if the host specified is unknown
 */
public LegendEntriesProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
{
    // The IID passed is the IDispatch IID, so members are reached by dispatch id through IDispatch
    // rather than through a typed vtable.
    super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
}

public LegendEntriesProxy()
{
}

/**
 * LegendEntriesProxy
 * @param axDispatch
 * @exception IOException thrown if there is a network transport error
 */
public LegendEntriesProxy(Object axDispatch)
        throws IOException
{
    // Wraps an existing dispatch object under the same IDispatch IID as the host constructor.
    super(axDispatch,"00020400-0000-0000-C000-000000000046");
}

/**
 * LegendEntriesProxy
 * @param axDispatch
 * @param IID
 * @exception IOException thrown if there is a network transport error
 */
protected LegendEntriesProxy(Object axDispatch, String IID)
        throws IOException
{
    super(axDispatch,IID);
}

/**
 * LegendEntriesProxy
 * @param clsid
 * @param iid
 * @param host
 * @param authInfo
 * @exception IOException thrown if there is a network transport error
 */
protected LegendEntriesProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
{
    super(clsid,iid,host,authInfo);
}

/**
 * addListener
 * @param eventIID the event to add a listener to
 * @param aListener the listener to add
 * @param listenerIID the interface IID the listener implements
 * @exception IOException thrown if there is a network transport error
 */
public void addListener(String eventIID, Object aListener, Object listenerIID)
        throws IOException
{
     super.addListener(eventIID, aListener, listenerIID);
}

/**
 * removeListener
 * @param eventIID the event listener to remove
 * @param aListener the listener to remove
 * @exception IOException thrown if there is a network transport error
 */
public void removeListener(String eventIID, Object aListener)
        throws IOException
{
    super.removeListener(eventIID, aListener);
}

/**
 * getPropertyByName
 * @param name Name of the property to get
 * @return Object returned
 * @exception NoSuchFieldException thrown if the field does not exist
 * @exception IOException thrown if there is a network transport error
 * @exception AutomationException thrown if the ActiveX control returns an error
 */
public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
{
    // Makes a property get (kind 2) with no arguments. The dispatch id is looked up by name on
    // every call, and an unknown name is reported as NoSuchFieldException.
    Variant[] params = new Variant[0];
    return
    (super.invoke(name, super.getDispatchIdOfName(name), 2L, params)).getVARIANT();
}

/**
 * getPropertyByName
 * @param name Name of the property to get
 * @param param1 parameter 1
 * @return Object returned
 * @exception NoSuchFieldException thrown if the field does not exist
 * @exception IOException thrown if there is a network transport error
 * @exception AutomationException thrown if the ActiveX control returns an error
 */
public Object getPropertyByName(String name, Object param1)
    throws NoSuchFieldException, IOException, AutomationException
{
    // Always sends exactly one argument, named "rhs".
    Variant[] params = new Variant[1];
    // a null argument is sent as an error variant (10) holding DISP_E_PARAMNOTFOUND, others as a variant (12)
    if (param1 == null)
       params[0] = new Variant("rhs", 10, 2147614724L);
    else
       params[0] = new Variant("rhs", 12, param1);
    return
    (super.invoke(name, super.getDispatchIdOfName(name), 2L, params)).getVARIANT();
}

/**
 * invokeMethodByName
 * @param name Name of the method to invoke
 * @param params Method paremeters
 * @return Object returned
 * @exception IOException thrown if there is a network transport error
 * @exception AutomationException thrown if the ActiveX control returns an error
 */
public Object invokeMethodByName(String name, Object[] params)
            throws NoSuchMethodException, IOException, AutomationException
{
    // A null params array fails here with NullPointerException. An empty array makes a call with
    // no arguments. Arguments are named p0, p1 and so on by position, and a null element is sent
    // in the form the existing comment describes, which marks an omitted optional argument.
    Variant[] vParams = new Variant[params.length];
    for (int i = 0; i < params.length; i++)
        if (params[i] == null)
            vParams[i] = new Variant("p"+i, 10, 2147614724L);
        else
            vParams[i] = new Variant("p"+i, 12, params[i]);
    try
    {
       // Kind 1 is DISPATCH_METHOD.
       return (super.invoke(name, super.getDispatchIdOfName(name), 1L, vParams)).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
        // Name lookup reports an unknown member as NoSuchFieldException. It is rethrown as
        // NoSuchMethodException to fit this method's signature, and the original exception is not
        // attached as the cause.
        throw new NoSuchMethodException("There is no method called " + name);
    }
}

/**
 * invokeMethodByName
 * @param name Name of the method to invoke
 * @return Object returned
 * @exception IOException thrown if there is a network transport error
 * @exception AutomationException thrown if the ActiveX control returns an error
 */
public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException
{
    // Shorthand for a call with no arguments.
    return this.invokeMethodByName(name, new Object[0]);
}

/**
* Returns the Application object that represents the creator of the specified object.
* Read-only Application object
* @return @see excel.Application
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
public Application getApplication()
		throws IOException, AutomationException
{
	Object result = ((Object)super.invoke("getApplication",
			148, 2 /* DISPATCH_PROPERTYGET */ , new Variant[0]).getDISPATCH());
	// A null dispatch reply is returned as null, not wrapped in an Application.
	return result == null ? null : new Application(result);
}

/**
* Returns a 32-bit integer indicating the application in which this object was created. Read-only Integer.
* @return int
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
public int getCreator()
		throws IOException, AutomationException
{
	return (int)super.invoke("getCreator",
			149, 2 /* DISPATCH_PROPERTYGET */ , new Variant[0]).getI4();
}

/**
* Returns the parent object for the specified object. Read-only Object
* @return Object
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
public Object getParent()
		throws IOException, AutomationException
{
	// Returned as the raw dispatch object, not wrapped in a proxy. A caller that knows the
	// parent's type must wrap it itself.
	Object result = ((Object)super.invoke("getParent",
			150, 2 /* DISPATCH_PROPERTYGET */ , new Variant[0]).getDISPATCH());
	return result;
}

/**
* Returns the number of objects in the collection. Read-only Long.
* @return int
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
public int getCount()
		throws IOException, AutomationException
{
	// Read as a 32-bit integer (getI4).
	return (int)super.invoke("getCount",
			118, 2 /* DISPATCH_PROPERTYGET */ , new Variant[0]).getI4();
}

/**
* Sets a reference to the LegendEntry object that you want to return.
* Required Integer Able to be of any variant type, as TObject used
* @param objectID {@link java.lang.Object}
* @return @see excel.LegendEntry
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
public LegendEntry item(Object objectID) 
			throws IOException, AutomationException
{
	// Both branches store a Variant in objectID, and the cast below relies on that. A non-null
	// index of any type is sent as a variant (type 12).
	if (objectID == null)
	{
		objectID = new Variant("index", 0, 2147614724L);
	}
	else
	{
		objectID = new Variant("index", 12, objectID);
	}
	Object result = ((Object)super.invoke("item",
			170, 1 /* DISPATCH_METHOD */ , new Variant[] { (Variant)objectID }).getDISPATCH());
	// A null reply gives null. Otherwise the entry is wrapped in a LegendEntryProxy.
	return result == null ? null : new LegendEntryProxy(result);
}

/**
* Returns an enumeration over the entries of the collection.
* @return Enumeration
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
public Enumeration _NewEnum()
		throws IOException, AutomationException
{
	Variant[] params = new Variant[0];
	// Dispatch id -4 is called as a method (kind 1). The variant it returns is handed to
	// VariantEnumeration, which supplies the java.util.Enumeration view.
	return new VariantEnumeration(super.invoke("_NewEnum",
	-4 /* DISPID_NEWENUM */, 1, params).getVARIANT());
}

/**
* Sets a reference to the LegendEntry object that you want to return.
* Required Integer Able to be of any variant type, as TObject used
* Default member for objectexcel.LegendEntry
* @param objectID {@link java.lang.Object}
* @return @see excel.LegendEntry
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
public LegendEntry _Default(Object objectID)
			throws IOException, AutomationException
{
	// Dispatch id 0 is the standard default-member id. It takes the same single index argument as
	// item and wraps its result the same way.
	if (objectID == null)
	{
		objectID = new Variant("index", 0, 2147614724L);
	}
	else
	{
		objectID = new Variant("index", 12, objectID);
	}
	Object result = ((Object)super.invoke("_Default",
			0, 1 /* DISPATCH_METHOD */ , new Variant[] { (Variant)objectID }).getDISPATCH());
	return result == null ? null : new LegendEntryProxy(result);
}

/**
 * Converts ClassNotFoundException to NoClassDefFoundError because the static blocks that call this
 * cannot throw checked exceptions. The message is kept, but the original exception is not chained.
 */
static Class classForName(String s)
{
   try
   {
       return Class.forName(s);
   }
   catch (ClassNotFoundException e)
   {
       throw new NoClassDefFoundError(e.getMessage());
   }
}

}//end LegendEntriesProxy
