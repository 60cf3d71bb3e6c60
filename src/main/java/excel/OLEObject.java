/*
 * Wraps one remote automation object of a fixed class id behind plain Java methods, forwarding
 * each call to the single proxy held in d__OLEObjectProxy. An instance is made in one of three
 * ways: by creating a new object on a host, by wrapping an existing reference, or through the
 * static getActiveObject and bindUsingMoniker lookups. Each constructor sets the proxy before any
 * call can reach it. Most accessors call the proxy and, on an AutomationException, refresh its
 * stack trace and rethrow it. Event listeners go on the same proxy under the interface id that
 * OLEObjectEventsProxy registers, and release hands the proxy to the library's Cleaner.
 */
package excel;

public class OLEObject implements com.linar.jintegra.RemoteObjRef, _OLEObject
{
protected String getJintegraVersion()
{
	return "2.11" ;
}

	/**
	 * Class id used by both the host constructor and getActiveObject, so creating and finding
	 * objects refer to the same class.
	 */
	private static final String CLSID = "00020818-0000-0000-c000-000000000046" ;

	/**
	 * The one proxy every member forwards to; it starts null but each constructor assigns it, and
	 * no shown code reassigns it afterwards.
	 */
	private _OLEObjectProxy d__OLEObjectProxy = null ;
/**
 * Returns the same proxy object as getJintegraDispatch, typed as the _OLEObject interface rather
 * than as a Dispatch.
 */
public _OLEObject getAs_OLEObject()
{
	return d__OLEObjectProxy ;
}
/**
 * Outside design time, equality is decided by the proxy's own equals against the argument, not by
 * comparing wrapper fields; in a bean design tool it falls back to Object identity. A null proxy
 * yields false.
 */
public boolean equals(Object oleObject)
{
	if (java.beans.Beans.isDesignTime()) return super.equals(oleObject) ;
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(oleObject) ;
}
/**
 * Delegates to the proxy's hashCode, matching the delegation in equals; returns 0 when the proxy
 * is null.
 */
public int hashCode()
{
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode() ;
}
/**
 * Looks up an already running instance registered under CLSID and wraps it; the cast to Object
 * makes the call pick the wrapping constructor rather than the String host constructor.
 */
public static OLEObject getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
{
	return new OLEObject((Object) com.linar.jintegra.Dispatch.getActiveObject(CLSID)) ;
}
/**
 * Same wrapping as getActiveObject, but the reference comes from resolving the given moniker
 * string rather than from CLSID.
 */
public static OLEObject bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
{
	return new OLEObject((Object) com.linar.jintegra.Dispatch.bindUsingMoniker(moniker)) ;
}
/**
 * Exposes the proxy as the library's Dispatch type; equals and hashCode go through this method
 * rather than reading the field.
 */
public com.linar.jintegra.Dispatch getJintegraDispatch() {
	return d__OLEObjectProxy ;
}
/**
 * Registers the listener under the event interface id, passing this wrapper as the target; the id
 * string is the same one OLEObjectEventsProxy registers in its static block and the same one the
 * remove method uses.
 */
public void addOLEObjectEventsListener(OLEObjectEvents listener) throws java.io.IOException
{
	d__OLEObjectProxy.addListener("00024410-0000-0000-c000-000000000046", listener, this);
}
/**
 * Removes by the same interface id as the add method; pass the same listener object that was
 * added.
 */
public void removeOLEObjectEventsListener(OLEObjectEvents listener) throws java.io.IOException
{
	d__OLEObjectProxy.removeListener("00024410-0000-0000-c000-000000000046", listener);
}
/**
 * Creates the object on the local machine by delegating to the host constructor with "localhost".
 */
public OLEObject() throws java.io.IOException, java.net.UnknownHostException
{
	this("localhost") ;
	
}
/**
 * Creates a new object of class CLSID on the named host, passing null for authentication details;
 * a host that cannot be resolved surfaces as UnknownHostException.
 */
public OLEObject(String host) throws java.io.IOException, java.net.UnknownHostException
{
	d__OLEObjectProxy = new _OLEObjectProxy(CLSID, host, null);
}
/**
 * Wraps an existing reference, such as the one getActiveObject or bindUsingMoniker obtains,
 * instead of creating a new object.
 */
public OLEObject(Object obj) throws java.io.IOException
{
	d__OLEObjectProxy = new _OLEObjectProxy(obj);
}
/**
 * Hands the proxy to the library's Cleaner; the field keeps its reference, so calls made after
 * release still go to the same proxy object.
 */
public void release()
{
	com.linar.jintegra.Cleaner.release(d__OLEObjectProxy) ;
}
/**
 * Looks up a property by its name at run time, for members without a typed accessor. Both listed
 * exceptions have their stack trace refreshed before being rethrown, while IOException passes
 * through unchanged.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d__OLEObjectProxy.getPropertyByName(name) ;
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		// fillInStackTrace overwrites the recorded trace with the current thread's stack, so the
		// rethrown exception shows this wrapper as its throw point instead of the frames inside
		// the proxy.
		e.fillInStackTrace() ;
		throw e ;
	}
	catch (NoSuchFieldException e)
	{
		e.fillInStackTrace() ;
		throw e ;
	}
}
/**
 * Same lookup as above, with one extra value forwarded to the proxy as the call's argument.
 */
public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
	try
	{
		return d__OLEObjectProxy.getPropertyByName(name,rhs) ;
	}
	catch (com.linar.jintegra.AutomationException e)
	{
		e.fillInStackTrace() ;
		throw e ;
	}
	catch (NoSuchFieldException e)
	{
		e.fillInStackTrace() ;
		throw e ;
	}
}
/**
 * Calls a method by name with the given arguments; unlike the property lookups there is no catch
 * here, so every exception keeps the trace from where the proxy threw it.
 */
public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
	return d__OLEObjectProxy.invokeMethodByName(name,params) ;
}
/**
 * Convenience form that passes an empty argument array rather than null.
 */
public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
	return d__OLEObjectProxy.invokeMethodByName(name, new Object[0]) ;
}
 /**
  * Every typed accessor from here to the end forwards to the identically named proxy method and,
  * on AutomationException, refreshes the stack trace and rethrows. To add a member, copy this
  * shape; the proxy must then offer a method of the same name for the call to compile.
  */
 public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.getApplication() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.getCreator() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.getParent() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 /**
  * Returns whatever Range the proxy produces; no conversion or caching happens in this layer.
  */
 public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.getBottomRightCell() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.bringToFront() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.copy() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 /**
  * Both int arguments go to the proxy unchanged; this layer checks no range on them.
  */
 public Object copyPicture(int appearance,int format) throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.copyPicture(appearance,format) ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.cut() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.delete() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.duplicate() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.isEnabled() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 /**
  * Setters like this return nothing and send the value straight through; a failed set shows only
  * as the rethrown exception, with no local state to roll back.
  */
 public void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	d__OLEObjectProxy.setEnabled(enabled) ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.getHeight() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 /**
  * The double goes through untouched; this class caches no size or position, so each getter reads
  * from the proxy again.
  */
 public void setHeight(double height) throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	d__OLEObjectProxy.setHeight(height) ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.getIndex() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.getLeft() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public void setLeft(double left) throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	d__OLEObjectProxy.setLeft(left) ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.isLocked() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public void setLocked(boolean locked) throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	d__OLEObjectProxy.setLocked(locked) ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.getName() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public void setName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	d__OLEObjectProxy.setName(name) ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.getOnAction() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public void setOnAction(String onAction) throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	d__OLEObjectProxy.setOnAction(onAction) ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 /**
  * Placement travels as a plain Object in both directions, so callers must pass a value the remote
  * side accepts.
  */
 public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.getPlacement() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public void setPlacement(Object placement) throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	d__OLEObjectProxy.setPlacement(placement) ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.isPrintObject() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public void setPrintObject(boolean printObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	d__OLEObjectProxy.setPrintObject(printObject) ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 /**
  * The replace argument is forwarded as given, null included; this layer adds no default.
  */
 public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.select(replace) ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.sendToBack() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.getTop() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public void setTop(double top) throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	d__OLEObjectProxy.setTop(top) ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.getTopLeftCell() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.isVisible() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	d__OLEObjectProxy.setVisible(visible) ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.getWidth() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public void setWidth(double width) throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	d__OLEObjectProxy.setWidth(width) ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.getZOrder() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.getShapeRange() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.getBorder() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.getInterior() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.isShadow() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public void setShadow(boolean shadow) throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	d__OLEObjectProxy.setShadow(shadow) ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public Object activate() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.activate() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public boolean isAutoLoad() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.isAutoLoad() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public void setAutoLoad(boolean autoLoad) throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	d__OLEObjectProxy.setAutoLoad(autoLoad) ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public boolean isAutoUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.isAutoUpdate() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public void setAutoUpdate(boolean autoUpdate) throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	d__OLEObjectProxy.setAutoUpdate(autoUpdate) ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 /**
  * Returns the proxy's result as a plain Object; callers must cast or wrap it themselves.
  */
 public Object getObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.getObject() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public Object getOLEType() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.getOLEType() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public String getSourceName() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.getSourceName() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public void setSourceName(String sourceName) throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	d__OLEObjectProxy.setSourceName(sourceName) ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public Object update() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.update() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 /**
  * The int is passed to the proxy unchanged; no mapping of values happens here.
  */
 public Object verb(int verb) throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.verb(verb) ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public String getLinkedCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.getLinkedCell() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 /**
  * String values, null included, are forwarded without any check or trimming.
  */
 public void setLinkedCell(String linkedCell) throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	d__OLEObjectProxy.setLinkedCell(linkedCell) ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public String getListFillRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.getListFillRange() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public void setListFillRange(String listFillRange) throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	d__OLEObjectProxy.setListFillRange(listFillRange) ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public String getProgID() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.getProgID() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 public String getAltHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	return d__OLEObjectProxy.getAltHTML() ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
 /**
  * Like the other setters, this stores nothing locally, so a later getAltHTML asks the proxy
  * again.
  */
 public void setAltHTML(String altHTML) throws java.io.IOException, com.linar.jintegra.AutomationException {
try
{
 	d__OLEObjectProxy.setAltHTML(altHTML) ;
}
catch (com.linar.jintegra.AutomationException e)
{
	e.fillInStackTrace() ;
	throw e ;
}
}
}
