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
 * Late-bound proxy for a single legend entry. The dispatch id and invoke kind in each call must
 * agree with the DISPID constants in LegendEntry, for example 1525 for both AutoScaleFont
 * accessors.
 */
public class LegendEntryProxy extends Dispatch implements LegendEntry, Serializable
{
/**
 * Proxy class declaration for the LegendEntry interface.
 */
public static final Class targetClass;

/**
 * Declared but not read by any code in this class.
 */
static final int xxDummy = 0;

static Class legendEntryClass;
static Class legendEntryProxyClass;
static
{
    // Runs once when the class loads. After JIntegraInit.init(), this class is registered with
    // InterfaceDesc under the GUID also encoded in LegendEntry's IID000208ba marker constant.
    JIntegraInit.init();
    // Both cache fields are null on first load, so classForName always runs. A missing class stops
    // class loading with NoClassDefFoundError.
    targetClass = legendEntryClass != null ? legendEntryClass
                : (legendEntryClass = LegendEntryProxy.classForName("excel.LegendEntry"));
    InterfaceDesc.add("000208ba-0000-0000-c000-000000000046",
                legendEntryProxyClass != null ? legendEntryProxyClass
                : (legendEntryProxyClass = LegendEntryProxy.classForName("excel.LegendEntryProxy")),null,0,null);}

protected String getJintegraVersion()
{
    return "2.11";
}
/**
 * LegendEntryProxy
 * @param clsid sets the progId or clsId for the object instantiated
 * @param host sets the hostname to connect to or 'null' if local
 * @param authInfo sets the authorisation information to use
 * @exception IOException thrown if there is a network transport error
 * @exception UnknownHostException thrown if the host specified is unknown
 */
public LegendEntryProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
{
    // Connects through the IDispatch IID, so every member is reached by dispatch id.
    super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
}

public LegendEntryProxy()
{
}

/**
 * LegendEntryProxy
 * @param axDispatch
 * @exception IOException thrown if there is a network transport error
 */
public LegendEntryProxy(Object axDispatch)
         throws IOException
{
    // Wraps an existing dispatch object, typically one returned by LegendEntriesProxy.item or
    // _Default.
    super(axDispatch,"00020400-0000-0000-C000-000000000046");
}

/**
 * LegendEntryProxy
 * @param axDispatch
 * @param IID
 * @exception IOException thrown if there is a network transport error
 */
protected LegendEntryProxy(Object axDispatch, String IID)
        throws IOException
{
    super(axDispatch,IID);
}

/**
 * LegendEntryProxy
 * @param clsid
 * @param iid
 * @param host
 * @param authInfo
 * @exception IOException thrown if there is a network transport error
 */
protected LegendEntryProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // Property get (kind 2) with no arguments. The dispatch id is resolved from the name on each
    // call, and an unknown name gives NoSuchFieldException.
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
    // Always sends one argument named "rhs", even when param1 is null.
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
    // A null params array throws NullPointerException here. An empty one makes a call with no
    // arguments. Arguments are named p0, p1 and so on by position.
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
        // The NoSuchFieldException from name lookup becomes NoSuchMethodException. The cause is
        // not chained.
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
    // Same as passing an empty argument array.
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
	// A null dispatch reply stays null instead of being wrapped.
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
	// Returned unwrapped. The caller decides what proxy, if any, fits the parent.
	return ((Object)super.invoke("getParent",
			150, 2 /* DISPATCH_PROPERTYGET */ , new Variant[0]).getDISPATCH());
}

/**
* Deletes the object to which it is applied.
* @return Object Void type as can not return the void type
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
public Object delete()
		throws IOException, AutomationException
{
	// Method call (kind 1) with no arguments. Whatever variant comes back is returned as is, so
	// callers should not rely on its type.
	return ((Object)super.invoke("delete",
			117, 1 /* DISPATCH_METHOD */ , new Variant[0]).getVARIANT());
}

/**
* Returns the Font object of the specified object. Read-only Object
* @return @see excel.Font
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
public Font getFont()
		throws IOException, AutomationException
{
	Object result = ((Object)super.invoke("getFont",
			146, 2 /* DISPATCH_PROPERTYGET */ , new Variant[0]).getDISPATCH());
	// A null reply stays null. Otherwise it is wrapped in a FontProxy.
	return result == null ? null : new FontProxy(result);
}

/**
* Returns the index number of the object within the collection of similar objects. Read-only Integer
* @return int
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
public int getIndex()
		throws IOException, AutomationException
{
	// Read with getI4 as a 32-bit integer.
	return (int)super.invoke("getIndex",
			486, 2 /* DISPATCH_PROPERTYGET */ , new Variant[0]).getI4();
}

/**
* Returns a LegendKey object that represents the legend key symbol for the specified LegendEntry object. Read-only excel.LegendKey
* @return @see excel.LegendKey
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
public LegendKey getLegendKey()
		throws IOException, AutomationException
{
	Object result = ((Object)super.invoke("getLegendKey",
			174, 2 /* DISPATCH_PROPERTYGET */ , new Variant[0]).getDISPATCH());
	// A null reply stays null. Otherwise it is wrapped in a LegendKeyProxy.
	return result == null ? null : new LegendKeyProxy(result);
}

/**
* Selects the object.
* @return Object Void type as can not return the void type
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
public Object select()
		throws IOException, AutomationException
{
	// Same shape as delete: method kind 1, no arguments, and the raw variant result is returned.
	return ((Object)super.invoke("select",
			235, 1 /* DISPATCH_METHOD */ , new Variant[0]).getVARIANT());
}

/**
* True if the legend text can automatically be resized when the legend size changes. Read/write Variant
* @return Object
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
public Object getAutoScaleFont()
	throws IOException, AutomationException
{
	// Returned as a variant object rather than a boolean, so the caller sees the server's value
	// type unchanged.
	return ((Object) super.invoke("getAutoScaleFont", 1525, 2 /* property get */, new Variant[0]).getVARIANT());
}

/**
* True if the legend text can automatically be resized when the legend size changes. Read/write Variant
* @param currentValue the value you wish to set {@link java.lang.Object}
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
public void setAutoScaleFont(Object currentValue)
			throws IOException, AutomationException
{
	// The parameter is reassigned to the Variant actually sent, and both branches store a Variant,
	// so the cast below holds. A null value still sends one argument rather than none.
	if (currentValue == null)
	{
		currentValue = new Variant("rhs1", 0, 2147614724L);
	}
	else
	{
		currentValue = new Variant("rhs1", 12, currentValue);
	}
	Variant[] params = new Variant[] {(Variant)currentValue};
	// Kind 4 is DISPATCH_PROPERTYPUT, using the same id 1525 as the getter. Any reply is
	// discarded.
	super.invoke("setAutoScaleFont",
			1525, 4 /* property put */, params);
}

/**
* Returns or sets the distance, in points, from the left edge of the object to the left edge of chart area. Read/write Double
* @return double
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
public double getLeft()
		throws IOException, AutomationException
{
	// Read with getR8 as an 8-byte double, in points.
	return (double)super.invoke("getLeft",
			127, 2 /* DISPATCH_PROPERTYGET */ , new Variant[0]).getR8();
}

/**
* Returns or sets the distance, in points, from the top edge of the object to the top of chart area. Read/write Double
* @return double
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
public double getTop()
		throws IOException, AutomationException
{
	return (double)super.invoke("getTop",
			126, 2 /* DISPATCH_PROPERTYGET */ , new Variant[0]).getR8();
}

/**
* Returns or sets the width, in points, of the object. Read/write Double
* @return double
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
public double getWidth()
		throws IOException, AutomationException
{
	return (double)super.invoke("getWidth",
			122, 2 /* DISPATCH_PROPERTYGET */ , new Variant[0]).getR8();
}

/**
* Returns or sets the height, in points, of the object. Read/write Double
* @return double
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
public double getHeight()
		throws IOException, AutomationException
{
	return (double)super.invoke("getHeight",
			123, 2 /* DISPATCH_PROPERTYGET */ , new Variant[0]).getR8();
}



/**
* Returns a ChartFormat object that you can use to format lines and other formatting properties for the specified object. Read-only ChartFormat
* @return @see excel.ChartFormat
* @exception IOException thrown if there is a network transport error
* @exception AutomationException thrown if the ActiveX control returns an error
*/
public ChartFormat getFormat()
		throws IOException, AutomationException
{
	Object result = ((Object)super.invoke("getFormat",
			116, 2 /* DISPATCH_PROPERTYGET */ , new Variant[0]).getDISPATCH());
	// A null reply stays null. Otherwise it is wrapped in a ChartFormatProxy.
	return result == null ? null : new ChartFormatProxy(result);
}

/**
 * Static blocks cannot throw checked exceptions, so ClassNotFoundException is turned into
 * NoClassDefFoundError. Only the message is kept.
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

}//end LegendEntryProxy
