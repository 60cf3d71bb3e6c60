/*
 * Gives Java callers an object that forwards operations on a worksheet drawing-object collection
 * to a COM object through the J-Integra Dispatch base class. The typed accessors call vtblInvoke
 * with a fixed slot number and an argument array whose last element is a one-element array; they
 * then return element 0 of that array. Setters box their value and pass a second array that is
 * never read. Two by-name entry points instead resolve a member name to a dispatch id at run time
 * and call invoke. Two static initializers run in order: JIntegraInit.init() first, then a member
 * table registered under the interface identifier and listed in slot order from 7.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/** 
 * Collection of drawing objects in a worksheet. 
 * Corresponds to interface IGroupObjects
 */
public class IGroupObjectsProxy
	extends Dispatch
	implements IGroupObjects, Serializable
{
	/**
	 * Declares UnknownHostException separately, but it is a subclass of IOException, so a caller
	 * that catches only IOException also catches an unresolved host name.
	 */
	public IGroupObjectsProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException {
		// Connects to a host under the given credentials. It uses the same
		// interface identifier string that the static block registers the member table under, so
		// keep the two strings identical.
		super(clsid,"00020899-0001-0000-c000-000000000046",host,authInfo);
	}

	/**
	 * Passes no class id, host, native object or interface identifier to Dispatch, unlike every
	 * other constructor in this class.
	 */
	public IGroupObjectsProxy() {
		super();

	}

	/**
	 * Protected override of a Dispatch hook that returns a fixed string, independent of the
	 * connected object or its host.
	 */
	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Wraps an object returned by a native COM call.
	 */
	public IGroupObjectsProxy(Object nativeVal) throws IOException {
		// Binds the native object under the same interface identifier string that the static block
		// registers the member table under, so typed calls on the result find their descriptions.
		super(nativeVal,"00020899-0001-0000-c000-000000000046");
	}

	/**
	 * Protected, so only subclasses and classes in this package can bind a native object under an
	 * identifier other than the fixed one used by the public wrapping constructor.
	 */
	protected IGroupObjectsProxy(Object nativeVal,java.lang.String iid) throws IOException {
		super(nativeVal,iid);
	}
	/**
	 * Lets a subclass create the remote object under an interface identifier of its own choosing,
	 * instead of the fixed identifier used by the public host constructor.
	 */
	protected IGroupObjectsProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,AuthInfo authInfo) throws IOException{
		// Forwards all four arguments unchanged; UnknownHostException is not named here, but as an
		// IOException it still propagates through this throws clause.
		super(clsid,iid,host,authInfo);
	}

	

	/**
	 * Delegates to Dispatch with the arguments unchanged; connectKey is the value that
	 * removeListener below takes alongside the same event name.
	 */
	public void addListener(java.lang.String name, Object handler,
						 Object connectKey) throws IOException {
	  super.addListener(name, handler, connectKey);
	}

	/**
	 * Delegates to Dispatch unchanged; it takes the same name and connectKey as addListener,
	 * without the handler.
	 */
	public void removeListener(java.lang.String name, Object connectKey)
	  throws IOException {
	  super.removeListener(name,connectKey);
	}




	// property getter
	public Object getPropertyByName(java.lang.String name) throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException{
		// dispatch is this same object seen as its Dispatch type; the name lookup goes through it,
		// while the call itself goes through super.invoke.
		com.linar.jintegra.Dispatch dispatch = this;
		// An empty argument list, so the property is read with no index or extra parameter.
		Variant[] args = {
		};
		// Resolves the name at run time rather than through a fixed slot, so any member the remote
		// object exposes can be read; an unknown name reaches the caller as the
		// NoSuchFieldException this method declares.
		int dispid = dispatch.getDispatchIdOfName(name);
		// The call-kind argument is 2 here and in the one-argument overload, while
		// invokeMethodByName passes 1 for its calls.
		Variant result = super.invoke(name,dispid,2,args);
		// getVARIANT unpacks the returned Variant into a plain Java object, so the caller gets no
		// typed proxy and must cast the result.
		return result.getVARIANT();

	}

	/**
	 * Reads a property that takes one argument, for example an indexed property; param1 becomes
	 * the single entry of args, under the name rhs.
	 */
	public Object getPropertyByName(java.lang.String name, Object param1) throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException{
		com.linar.jintegra.Dispatch dispatch = this;
		Variant[] args = {
			
			(param1 == null) ? new Variant("rhs",(short)10,0x80020004L) : new Variant("rhs",(short)12,(Object)param1)
		};
		// The dispatch id is looked up again on each call; nothing in this class caches it between
		// calls.
		int dispid = dispatch.getDispatchIdOfName(name);
		// Same call kind, 2, as the no-argument getter above; only the argument list differs.
		Variant result = super.invoke(name,dispid,2,args);
		return result.getVARIANT();

	}



	// method-invocation-by-name
	public Object invokeMethodByName(java.lang.String name,Object[] parameters) throws NoSuchMethodException,IOException,com.linar.jintegra.AutomationException{
		com.linar.jintegra.Dispatch dispatch = this;
		// args has one slot per Java parameter, in the same order; a null parameters array throws
		// NullPointerException here, before any remote call is made.
		Variant[] args = new Variant[parameters.length];
		// Each argument is named p0, p1 and so on by position; for example, {"A1", null} gives p0
		// wrapping "A1" with type code 12, and p1 as the same null-argument Variant that
		// getPropertyByName uses.
		for (int i=0;i<parameters.length;i++) {
			args[i] = (parameters[i] == null)
				? new Variant("p"+i,(short)10,0x80020004L)
				: new Variant("p"+i,(short)12,(Object)(parameters[i]));
		}
		// Only the lookup and the call sit inside the try, so the translation below applies only
		// to failures raised by those two steps.
		try {
			// An unknown name raises NoSuchFieldException from here or from invoke; the catch
			// below converts it.
			int dispid = dispatch.getDispatchIdOfName(name);
			// Call kind 1 here, against 2 in both getPropertyByName overloads; the result is
			// unpacked the same way.
			Variant result = super.invoke(name,dispid,1,args);
			return result.getVARIANT();
		}
		catch(NoSuchFieldException x) {
			// Converts the field exception into NoSuchMethodException to match this method's
			// throws clause; only the name goes into the new message, and the caught exception is
			// not attached as a cause.
			throw new NoSuchMethodException("There is no method called "+name);
		}

	}

	/**
	 * Convenience form for members that take no arguments; it delegates with an empty array, so
	 * the loop above builds no p-named Variants.
	 */
	public Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException,IOException,com.linar.jintegra.AutomationException{
		Object[] parameters = {};
		return invokeMethodByName(name,parameters);
	}



	/**
	 * Gets the application object representing Microsoft Excel. 
	 */
	public Application getApplication() throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// A one-element out-array typed as Application; slot 7 is the first entry of the member
		// table, and that entry names the class excel.Application, which loadClass resolves.
		Application[] pRetVal = new Application[] { null };
		vtblInvoke("getApplication",7,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * Reads an int through slot 8; if the call throws, the exception propagates and the 0
	 * initializer is never returned.
	 */
	public int getCreator() throws java.io.IOException ,com.linar.jintegra.AutomationException {
		int[] pRetVal = new int[] { 0 };
		vtblInvoke("getCreator",8,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * The parent object for the specified object. 
	 */
	public Object getParent() throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// The parent comes back as an untyped Object through slot 9, so callers must test or cast
		// it before using it.
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("getParent",9,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * Calls slot 10 with a one-element array and returns nothing; its table entry, a single
	 * nameless parameter, has to stay so that later entries keep their positions.
	 */
	public void _Dummy3( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy3",10,new Object[] { pRetVal });
	}

	/**
	 * Moves the object to the front of the z-order. 
	 */
	public Object bringToFront( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Sends only the out-array to slot 11 and returns whatever object the call places in
		// element 0, typed as Object.
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("bringToFront",11,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * Copies the objects to the Clipboard. 
	 */
	public Object copy( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 12; the result is returned as Object in the same way as bringToFront.
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("copy",12,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * Copies the objects to the Clipboard as a picture. 
	 */
	public Object copyPicture(int appearance,int format) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// appearance and format are boxed as Integer and passed ahead of the out-array, in the
		// order the member table lists copyPicture's parameters; slot 13.
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("copyPicture",13,new Object[] { new Integer(appearance), new Integer(format), pRetVal });
		return pRetVal[0];
	}

	/**
	 * Removes the objects and places them on the Clipboard. 
	 */
	public Object cut( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Same call shape as copy; only the slot, 14, differs.
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("cut",14,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * Deletes the object. 
	 */
	public Object delete( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 15; the proxy object itself remains usable as a Java reference after the call
		// returns.
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("delete",15,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * Duplicates the objects. 
	 */
	public Object duplicate( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 16; the duplicate is returned only as Object, so typed calls on it need a cast or a
		// wrapping proxy.
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("duplicate",16,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * True if the object is enabled. 
	 */
	public boolean isEnabled( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Reads a boolean through slot 17; the matching setter uses the next slot, 18.
		boolean[] pRetVal = new boolean[] { false };
		vtblInvoke("isEnabled",17,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * True if the object is enabled. 
	 */
	public void setEnabled(boolean pRetVal) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// The boolean is boxed as Boolean because vtblInvoke takes an Object[]; out_pRetVal
		// matches the nameless second entry the member table lists for each setter, and its
		// contents are never read.
		Object[] out_pRetVal = new Object[] { null };
		vtblInvoke("setEnabled",18,new Object[] { new Boolean(pRetVal), out_pRetVal });
		
	}

	/**
	 * The vertical size of the object, in points. 
	 */
	public double getHeight( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// A double result through slot 19; the paired setter uses slot 20.
		double[] pRetVal = new double[] { 0.0 };
		vtblInvoke("getHeight",19,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * The vertical size of the object, in points. 
	 */
	public void setHeight(double pRetVal) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Boxes the value as Double and adds the unread second array that setters send; slot 20.
		Object[] out_pRetVal = new Object[] { null };
		vtblInvoke("setHeight",20,new Object[] { new Double(pRetVal), out_pRetVal });
		
	}

	/**
	 * Slot 21, between the height setter and the left getter; the method returns nothing and
	 * ignores the array it sends.
	 */
	public void _Dummy12( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy12",21,new Object[] { pRetVal });
	}

	/**
	 * The horizontal position of the left edge of the object, in points. 
	 */
	public double getLeft( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Reads a double through slot 22, using the same out-array pattern as getHeight.
		double[] pRetVal = new double[] { 0.0 };
		vtblInvoke("getLeft",22,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * The horizontal position of the left edge of the object, in points. 
	 */
	public void setLeft(double pRetVal) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 23, one above its getter; the value is boxed as Double.
		Object[] out_pRetVal = new Object[] { null };
		vtblInvoke("setLeft",23,new Object[] { new Double(pRetVal), out_pRetVal });
		
	}

	/**
	 * True if the object is locked. 
	 */
	public boolean isLocked( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Reads a boolean through slot 24.
		boolean[] pRetVal = new boolean[] { false };
		vtblInvoke("isLocked",24,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * True if the object is locked. 
	 */
	public void setLocked(boolean pRetVal) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 25, one above its getter; the value is boxed as Boolean.
		Object[] out_pRetVal = new Object[] { null };
		vtblInvoke("setLocked",25,new Object[] { new Boolean(pRetVal), out_pRetVal });
		
	}

	/**
	 * Calls slot 26 and discards the one-element array it passes.
	 */
	public void _Dummy15( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy15",26,new Object[] { pRetVal });
	}

	/**
	 * The name of a macro that will execute when the object is clicked. 
	 */
	public String getOnAction( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Reads a String through slot 27; element 0 starts as null and is returned as the call
		// leaves it.
		String[] pRetVal = new String[] { null };
		vtblInvoke("getOnAction",27,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * The name of a macro that will execute when the object is clicked. 
	 */
	public void setOnAction(java.lang.String pRetVal) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Unlike the Object-typed setters, a null string is passed through as is, with no Variant
		// put in its place; slot 28.
		Object[] out_pRetVal = new Object[] { null };
		vtblInvoke("setOnAction",28,new Object[] { pRetVal, out_pRetVal });
		
	}

	/**
	 * Indicates whether the object is attached to cells and how it is moved or resized when the cells change. 
	 */
	public Object getPlacement( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Reads an untyped value through slot 29, so the caller decides how to interpret it.
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("getPlacement",29,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * Indicates whether the object is attached to cells and how it is moved or resized when the cells change. 
	 */
	public void setPlacement(java.lang.Object pRetVal) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] out_pRetVal = new Object[] { null };
		// A null value is replaced by new Variant("rHS"), built from the parameter name alone;
		// select and checkSpelling use the three-argument Variant for null instead. Slot 30.
		vtblInvoke("setPlacement",30,new Object[] { (pRetVal == null) ? new Variant("rHS") : pRetVal, out_pRetVal });
		
	}

	/**
	 * True if the object is printed. 
	 */
	public boolean isPrintObject( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		boolean[] pRetVal = new boolean[] { false };
		// Reads a boolean through slot 31; the setter is at slot 32.
		vtblInvoke("isPrintObject",31,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * True if the object is printed. 
	 */
	public void setPrintObject(boolean pRetVal) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] out_pRetVal = new Object[] { null };
		// Slot 32; the value is boxed as Boolean and sent with the unread second array.
		vtblInvoke("setPrintObject",32,new Object[] { new Boolean(pRetVal), out_pRetVal });
		
	}

	/**
	 * Selects the object. The replace parameter tells whether the object replaces the current selection or is added to it. 
	 */
	public Object select(java.lang.Object replace) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		// A null replace is sent as the three-argument Variant named replace instead of a Java
		// null; any other object goes through unchanged. Slot 33.
		vtblInvoke("select",33,new Object[] { (replace == null) ? new Variant("replace",(short)10,0x80020004L) : replace, pRetVal });
		return pRetVal[0];
	}

	/**
	 * Moves the object to the back of the z-order. 
	 */
	public Object sendToBack( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Same shape as bringToFront at slot 11, but it calls slot 34.
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("sendToBack",34,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * The vertical position of the top edge of the object, in points. 
	 */
	public double getTop( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Reads a double through slot 35; the setter is at slot 36.
		double[] pRetVal = new double[] { 0.0 };
		vtblInvoke("getTop",35,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * The vertical position of the top edge of the object, in points. 
	 */
	public void setTop(double pRetVal) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 36; the value is boxed as Double.
		Object[] out_pRetVal = new Object[] { null };
		vtblInvoke("setTop",36,new Object[] { new Double(pRetVal), out_pRetVal });
		
	}

	/**
	 * Calls slot 37 and returns nothing; it sits between the top setter and the visibility getter.
	 */
	public void _Dummy22( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy22",37,new Object[] { pRetVal });
	}

	/**
	 * True if the object is visible. 
	 */
	public boolean isVisible( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Reads a boolean through slot 38; the setter is at slot 39.
		boolean[] pRetVal = new boolean[] { false };
		vtblInvoke("isVisible",38,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * True if the object is visible. 
	 */
	public void setVisible(boolean pRetVal) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 39; the value is boxed as Boolean.
		Object[] out_pRetVal = new Object[] { null };
		vtblInvoke("setVisible",39,new Object[] { new Boolean(pRetVal), out_pRetVal });
		
	}

	/**
	 * The horizontal size of the object, in points. 
	 */
	public double getWidth( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Reads a double through slot 40; the setter is at slot 41.
		double[] pRetVal = new double[] { 0.0 };
		vtblInvoke("getWidth",40,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * The horizontal size of the object, in points. 
	 */
	public void setWidth(double pRetVal) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 41, which is the last of the position and size setters.
		Object[] out_pRetVal = new Object[] { null };
		vtblInvoke("setWidth",41,new Object[] { new Double(pRetVal), out_pRetVal });
		
	}

	/**
	 * The position of the object in the z-order. 
	 */
	public int getZOrder( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Reads an int through slot 42; this class has no matching setter, so the value can only
		// be read here.
		int[] pRetVal = new int[] { 0 };
		vtblInvoke("getZOrder",42,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * Returns a ShapeRange collection that represents the objects. 
	 */
	public ShapeRange getShapeRange( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 43; the table entry for this result names excel.ShapeRangeProxy, which loadClass
		// resolves by name when the table is registered.
		ShapeRange[] pRetVal = new ShapeRange[] { null };
		vtblInvoke("getShapeRange",43,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * Calls slot 44 with a discarded one-element array.
	 */
	public void _Dummy27( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy27",44,new Object[] { pRetVal });
	}

	/**
	 * Calls slot 45 with a discarded one-element array.
	 */
	public void _Dummy28( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy28",45,new Object[] { pRetVal });
	}

	/**
	 * True if text is automatically indented when the text alignment is set to equal distribution. 
	 */
	public boolean isAddIndent( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Reads a boolean through slot 46; the setter is at slot 47.
		boolean[] pRetVal = new boolean[] { false };
		vtblInvoke("isAddIndent",46,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * True if text is automatically indented when the text alignment is set to equal distribution. 
	 */
	public void setAddIndent(boolean pRetVal) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 47; the value is boxed as Boolean.
		Object[] out_pRetVal = new Object[] { null };
		vtblInvoke("setAddIndent",47,new Object[] { new Boolean(pRetVal), out_pRetVal });
		
	}

	/**
	 * Calls slot 48, just before the arrowhead accessors; it returns nothing.
	 */
	public void _Dummy30( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy30",48,new Object[] { pRetVal });
	}

	/**
	 * The length of the arrowhead of a line or arrow. 
	 */
	public Object getArrowHeadLength( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Arrowhead values are untyped Objects, read through slot 49.
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("getArrowHeadLength",49,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * The length of the arrowhead of a line or arrow. 
	 */
	public void setArrowHeadLength(java.lang.Object pRetVal) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 50; a null is replaced by the name-only Variant "rHS", as in setPlacement.
		Object[] out_pRetVal = new Object[] { null };
		vtblInvoke("setArrowHeadLength",50,new Object[] { (pRetVal == null) ? new Variant("rHS") : pRetVal, out_pRetVal });
		
	}

	/**
	 * The style of the arrowhead of a line or arrow. 
	 */
	public Object getArrowHeadStyle( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Reads an untyped value through slot 51.
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("getArrowHeadStyle",51,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * The style of the arrowhead of a line or arrow. 
	 */
	public void setArrowHeadStyle(java.lang.Object pRetVal) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 52; null is handled the same way as in the other Object-typed setters.
		Object[] out_pRetVal = new Object[] { null };
		vtblInvoke("setArrowHeadStyle",52,new Object[] { (pRetVal == null) ? new Variant("rHS") : pRetVal, out_pRetVal });
		
	}

	/**
	 * The width of the arrowhead of a line or arrow. 
	 */
	public Object getArrowHeadWidth( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Reads an untyped value through slot 53.
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("getArrowHeadWidth",53,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * The width of the arrowhead of a line or arrow. 
	 */
	public void setArrowHeadWidth(java.lang.Object pRetVal) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 54, the last of the three arrowhead setters; the null handling is the same.
		Object[] out_pRetVal = new Object[] { null };
		vtblInvoke("setArrowHeadWidth",54,new Object[] { (pRetVal == null) ? new Variant("rHS") : pRetVal, out_pRetVal });
		
	}

	/**
	 * Reads a boolean through slot 55; the paired setter uses slot 56.
	 */
	public boolean isAutoSize( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		boolean[] pRetVal = new boolean[] { false };
		vtblInvoke("isAutoSize",55,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * Slot 56; the value is boxed as Boolean and sent with the unread second array.
	 */
	public void setAutoSize(boolean pRetVal) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] out_pRetVal = new Object[] { null };
		vtblInvoke("setAutoSize",56,new Object[] { new Boolean(pRetVal), out_pRetVal });
		
	}

	/**
	 * The border of an object. 
	 */
	public Border getBorder( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 57; the table entry for this result names excel.BorderProxy.
		Border[] pRetVal = new Border[] { null };
		vtblInvoke("getBorder",57,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * Calls slot 58 and returns nothing.
	 */
	public void _Dummy36( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy36",58,new Object[] { pRetVal });
	}

	/**
	 * Calls slot 59 and returns nothing.
	 */
	public void _Dummy37( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy37",59,new Object[] { pRetVal });
	}

	/**
	 * Calls slot 60, the last slot before checkSpelling.
	 */
	public void _Dummy38( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy38",60,new Object[] { pRetVal });
	}

	/**
	 * Checks the spelling of the text of the objects. 
	 */
	public Object checkSpelling(java.lang.Object customDictionary,java.lang.Object ignoreUppercase,java.lang.Object alwaysSuggest,java.lang.Object spellLang) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 61; the four arguments are sent in declaration order ahead of the out-array.
		Object[] pRetVal = new Object[] { null };
		// Each null argument is replaced on its own by the three-argument Variant named after that
		// parameter; for example, passing only customDictionary sends it as given and sends three
		// such Variants after it.
		vtblInvoke("checkSpelling",61,new Object[] { (customDictionary == null) ? new Variant("customDictionary",(short)10,0x80020004L) : customDictionary, (ignoreUppercase == null) ? new Variant("ignoreUppercase",(short)10,0x80020004L) : ignoreUppercase, (alwaysSuggest == null) ? new Variant("alwaysSuggest",(short)10,0x80020004L) : alwaysSuggest, (spellLang == null) ? new Variant("spellLang",(short)10,0x80020004L) : spellLang, pRetVal });
		return pRetVal[0];
	}

	/**
	 * Reads an int through slot 62; the setter is at slot 63.
	 */
	public int get_Default( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		int[] pRetVal = new int[] { 0 };
		vtblInvoke("get_Default",62,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * Slot 63; the int is boxed as Integer.
	 */
	public void set_Default(int pRetVal) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] out_pRetVal = new Object[] { null };
		vtblInvoke("set_Default",63,new Object[] { new Integer(pRetVal), out_pRetVal });
		
	}

	/**
	 * Calls slot 64; this and the next four methods fill slots 64 to 68.
	 */
	public void _Dummy41( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy41",64,new Object[] { pRetVal });
	}

	/**
	 * Calls slot 65 and discards its array.
	 */
	public void _Dummy42( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy42",65,new Object[] { pRetVal });
	}

	/**
	 * Calls slot 66 and discards its array.
	 */
	public void _Dummy43( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy43",66,new Object[] { pRetVal });
	}

	/**
	 * Calls slot 67 and discards its array.
	 */
	public void _Dummy44( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy44",67,new Object[] { pRetVal });
	}

	/**
	 * Calls slot 68, the slot just before getFont.
	 */
	public void _Dummy45( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy45",68,new Object[] { pRetVal });
	}

	/**
	 * Returns a Font object that represents the font of the specified object. 
	 */
	public Font getFont( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 69; the table entry for this result names excel.FontProxy.
		Font[] pRetVal = new Font[] { null };
		vtblInvoke("getFont",69,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * Calls slot 70 and returns nothing.
	 */
	public void _Dummy47( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy47",70,new Object[] { pRetVal });
	}

	/**
	 * Calls slot 71, just before the horizontal alignment pair.
	 */
	public void _Dummy48( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy48",71,new Object[] { pRetVal });
	}

	/**
	 * The horizontal alignment for the specified object. 
	 */
	public Object getHorizontalAlignment( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Reads an untyped value through slot 72.
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("getHorizontalAlignment",72,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * The horizontal alignment for the specified object. 
	 */
	public void setHorizontalAlignment(java.lang.Object pRetVal) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 73; null becomes the name-only Variant "rHS".
		Object[] out_pRetVal = new Object[] { null };
		vtblInvoke("setHorizontalAlignment",73,new Object[] { (pRetVal == null) ? new Variant("rHS") : pRetVal, out_pRetVal });
		
	}

	/**
	 * Calls slot 74, between the horizontal alignment setter and getInterior.
	 */
	public void _Dummy50( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy50",74,new Object[] { pRetVal });
	}

	/**
	 * Returns an Interior object that represents the interior of an object. 
	 */
	public Interior getInterior( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 75; the table entry for this result names excel.InteriorProxy.
		Interior[] pRetVal = new Interior[] { null };
		vtblInvoke("getInterior",75,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * Calls slot 76; this run of twelve methods covers slots 76 to 87 without a gap.
	 */
	public void _Dummy52( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy52",76,new Object[] { pRetVal });
	}

	/**
	 * Calls slot 77.
	 */
	public void _Dummy53( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy53",77,new Object[] { pRetVal });
	}

	/**
	 * Calls slot 78.
	 */
	public void _Dummy54( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy54",78,new Object[] { pRetVal });
	}

	/**
	 * Calls slot 79.
	 */
	public void _Dummy55( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy55",79,new Object[] { pRetVal });
	}

	/**
	 * Calls slot 80.
	 */
	public void _Dummy56( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy56",80,new Object[] { pRetVal });
	}

	/**
	 * Calls slot 81.
	 */
	public void _Dummy57( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy57",81,new Object[] { pRetVal });
	}

	/**
	 * Calls slot 82.
	 */
	public void _Dummy58( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy58",82,new Object[] { pRetVal });
	}

	/**
	 * Calls slot 83.
	 */
	public void _Dummy59( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy59",83,new Object[] { pRetVal });
	}

	/**
	 * Calls slot 84.
	 */
	public void _Dummy60( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy60",84,new Object[] { pRetVal });
	}

	/**
	 * Calls slot 85.
	 */
	public void _Dummy61( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy61",85,new Object[] { pRetVal });
	}

	/**
	 * Calls slot 86.
	 */
	public void _Dummy62( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy62",86,new Object[] { pRetVal });
	}

	/**
	 * Calls slot 87, the end of the run that starts at slot 76.
	 */
	public void _Dummy63( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy63",87,new Object[] { pRetVal });
	}

	/**
	 * The text orientation for the object. 
	 */
	public Object getOrientation( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Reads an untyped value through slot 88.
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("getOrientation",88,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * The text orientation for the object. 
	 */
	public void setOrientation(java.lang.Object pRetVal) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 89; null becomes the name-only Variant "rHS".
		Object[] out_pRetVal = new Object[] { null };
		vtblInvoke("setOrientation",89,new Object[] { (pRetVal == null) ? new Variant("rHS") : pRetVal, out_pRetVal });
		
	}

	/**
	 * Calls slot 90; this and the next three methods cover slots 90 to 93.
	 */
	public void _Dummy65( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy65",90,new Object[] { pRetVal });
	}

	/**
	 * Calls slot 91.
	 */
	public void _Dummy66( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy66",91,new Object[] { pRetVal });
	}

	/**
	 * Calls slot 92.
	 */
	public void _Dummy67( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy67",92,new Object[] { pRetVal });
	}

	/**
	 * Calls slot 93.
	 */
	public void _Dummy68( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy68",93,new Object[] { pRetVal });
	}

	/**
	 * True if the corners of the object are rounded. 
	 */
	public boolean isRoundedCorners( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Reads a boolean through slot 94; the setter is at slot 95.
		boolean[] pRetVal = new boolean[] { false };
		vtblInvoke("isRoundedCorners",94,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * True if the corners of the object are rounded. 
	 */
	public void setRoundedCorners(boolean pRetVal) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 95; the value is boxed as Boolean.
		Object[] out_pRetVal = new Object[] { null };
		vtblInvoke("setRoundedCorners",95,new Object[] { new Boolean(pRetVal), out_pRetVal });
		
	}

	/**
	 * Calls slot 96, between the rounded-corner setter and isShadow.
	 */
	public void _Dummy70( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy70",96,new Object[] { pRetVal });
	}

	/**
	 * True if the object has a shadow. 
	 */
	public boolean isShadow( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Reads a boolean through slot 97; the setter is at slot 98.
		boolean[] pRetVal = new boolean[] { false };
		vtblInvoke("isShadow",97,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * True if the object has a shadow. 
	 */
	public void setShadow(boolean pRetVal) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 98; the value is boxed as Boolean.
		Object[] out_pRetVal = new Object[] { null };
		vtblInvoke("setShadow",98,new Object[] { new Boolean(pRetVal), out_pRetVal });
		
	}

	/**
	 * Calls slot 99.
	 */
	public void _Dummy72( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy72",99,new Object[] { pRetVal });
	}

	/**
	 * Calls slot 100, just before ungroup.
	 */
	public void _Dummy73( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy73",100,new Object[] { pRetVal });
	}

	/**
	 * Ungroups the specified object if it is a group. 
	 */
	public Object ungroup( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 101; the result is returned as an untyped Object.
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("ungroup",101,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * Calls slot 102 and returns nothing.
	 */
	public void _Dummy75( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy75",102,new Object[] { pRetVal });
	}

	/**
	 * The vertical alignment of the object. 
	 */
	public Object getVerticalAlignment( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Reads an untyped value through slot 103.
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("getVerticalAlignment",103,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * The vertical alignment of the object. 
	 */
	public void setVerticalAlignment(java.lang.Object pRetVal) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 104; null becomes the name-only Variant "rHS".
		Object[] out_pRetVal = new Object[] { null };
		vtblInvoke("setVerticalAlignment",104,new Object[] { (pRetVal == null) ? new Variant("rHS") : pRetVal, out_pRetVal });
		
	}

	/**
	 * Calls slot 105, just before the reading-order pair.
	 */
	public void _Dummy77( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		vtblInvoke("_Dummy77",105,new Object[] { pRetVal });
	}

	/**
	 * The reading order for the object. 
	 */
	public int getReadingOrder( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Reads an int through slot 106; the setter is at slot 107.
		int[] pRetVal = new int[] { 0 };
		vtblInvoke("getReadingOrder",106,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * The reading order for the object. 
	 */
	public void setReadingOrder(int pRetVal) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 107; the int is boxed as Integer.
		Object[] out_pRetVal = new Object[] { null };
		vtblInvoke("setReadingOrder",107,new Object[] { new Integer(pRetVal), out_pRetVal });
		
	}

	/**
	 * The number of objects in the collection. 
	 */
	public int getCount( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 108. As a worked check of the table alignment: getCount is the entry at index 101
		// in the registered array, and 7 + 101 = 108.
		int[] pRetVal = new int[] { 0 };
		vtblInvoke("getCount",108,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * Groups the objects and returns the resulting GroupObject. 
	 */
	public GroupObject group( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 109; the table entry names excel.GroupObjectProxy, and the result is returned with
		// the GroupObject type.
		GroupObject[] pRetVal = new GroupObject[] { null };
		vtblInvoke("group",109,new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * Returns a single object from the collection by index or name. 
	 */
	public Object item(java.lang.Object index) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		// A null index is replaced by new Variant("index"), the name-only form, not the
		// three-argument Variant used by select. Slot 110.
		vtblInvoke("item",110,new Object[] { (index == null) ? new Variant("index") : index, pRetVal });
		return pRetVal[0];
	}

	public Enumeration _NewEnum( ) throws java.io.IOException ,com.linar.jintegra.AutomationException {
		// Slot 111, the last entry in the member table; the result comes back as a
		// java.util.Enumeration.
		Enumeration[] pRetVal = new Enumeration[] { null };
		vtblInvoke("_NewEnum",111,new Object[] { pRetVal });
		return pRetVal[0];
	}


	static final int xxDummy = 0;
	static {
		// Static initializers run in source order, so JIntegraInit.init() completes before the
		// registration block below is reached.
		JIntegraInit.init();
	}

	/**
	 * Public handle to the IGroupObjects interface class; as a class literal it needs no loadClass
	 * call.
	 */
	public static final Class targetClass = excel.IGroupObjects.class;
	/**
	 * Lazily filled Class caches. Each field is null until the registration below first needs it;
	 * loadClass then sets it, and later uses reuse it. objectClass, for example, is loaded once
	 * and shared by the Object-typed setters, select, the four checkSpelling parameters and item.
	 */
	static Class iGroupObjectsClass;static Class iGroupObjectsProxyClass;static Class applicationClass;static Class objectClass;static Class stringClass;static Class groupObjectProxyClass;static Class borderProxyClass;static Class fontProxyClass;static Class interiorProxyClass;static Class shapeRangeProxyClass;
	static {
		// Registers this proxy class and its member list under the interface identifier. The 7
		// passed here equals the slot of the first entry, getApplication, and each later entry is
		// one slot higher. Inserting or removing an entry without renumbering the vtblInvoke calls
		// would pair methods with the wrong descriptions.
		InterfaceDesc.add("00020899-0001-0000-c000-000000000046",iGroupObjectsProxyClass == null?(iGroupObjectsProxyClass=loadClass("excel.IGroupObjectsProxy")):iGroupObjectsProxyClass,null,7,new MemberDesc[] {
			new MemberDesc("getApplication",new Class[] {},new Param[] { new Param("rHS",(short)29,(short)20,(short)5,"000208d5-0000-0000-c000-000000000046",applicationClass == null?(applicationClass=loadClass("excel.Application")):applicationClass)}), 
			new MemberDesc("getCreator",new Class[] {},new Param[] { new Param("rHS",(short)3,(short)20,(short)0,"00000000-0000-0000-0000-000000000000",null)}), 
			new MemberDesc("getParent",new Class[] {},new Param[] { new Param("rHS",(short)9,(short)20,(short)8,null,null)}), 
			new MemberDesc("_Dummy3",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("bringToFront",new Class[] {},new Param[] { new Param("rHS",(short)12,(short)20,(short)8,null,null)}), 
			new MemberDesc("copy",new Class[] {},new Param[] { new Param("rHS",(short)12,(short)20,(short)8,null,null)}), 
			new MemberDesc("copyPicture",new Class[] {int.class,int.class},new Param[] { new Param("appearance",(short)3,(short)10,(short)0,"00000000-0000-0000-0000-000000000000",null),new Param("format",(short)3,(short)10,(short)0,"00000000-0000-0000-0000-000000000000",null),new Param("rHS",(short)12,(short)20,(short)8,null,null)}), 
			new MemberDesc("cut",new Class[] {},new Param[] { new Param("rHS",(short)12,(short)20,(short)8,null,null)}), 
			new MemberDesc("delete",new Class[] {},new Param[] { new Param("rHS",(short)12,(short)20,(short)8,null,null)}), 
			new MemberDesc("duplicate",new Class[] {},new Param[] { new Param("rHS",(short)9,(short)20,(short)8,null,null)}), 
			new MemberDesc("isEnabled",new Class[] {},new Param[] { new Param("rHS",(short)11,(short)20,(short)8,null,null)}), 
			new MemberDesc("setEnabled",new Class[] {boolean.class},new Param[] { new Param("rHS",(short)11,(short)2,(short)8,null,null),new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("getHeight",new Class[] {},new Param[] { new Param("rHS",(short)5,(short)20,(short)8,null,null)}), 
			new MemberDesc("setHeight",new Class[] {double.class},new Param[] { new Param("rHS",(short)5,(short)2,(short)8,null,null),new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy12",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("getLeft",new Class[] {},new Param[] { new Param("rHS",(short)5,(short)20,(short)8,null,null)}), 
			new MemberDesc("setLeft",new Class[] {double.class},new Param[] { new Param("rHS",(short)5,(short)2,(short)8,null,null),new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("isLocked",new Class[] {},new Param[] { new Param("rHS",(short)11,(short)20,(short)8,null,null)}), 
			new MemberDesc("setLocked",new Class[] {boolean.class},new Param[] { new Param("rHS",(short)11,(short)2,(short)8,null,null),new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy15",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("getOnAction",new Class[] {},new Param[] { new Param("rHS",(short)8,(short)20,(short)8,null,null)}), 
			new MemberDesc("setOnAction",new Class[] {stringClass == null?(stringClass=loadClass("java.lang.String")):stringClass},new Param[] { new Param("rHS",(short)8,(short)2,(short)8,null,null),new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("getPlacement",new Class[] {},new Param[] { new Param("rHS",(short)12,(short)20,(short)8,null,null)}), 
			new MemberDesc("setPlacement",new Class[] {objectClass == null?(objectClass=loadClass("java.lang.Object")):objectClass},new Param[] { new Param("rHS",(short)12,(short)2,(short)8,null,null),new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("isPrintObject",new Class[] {},new Param[] { new Param("rHS",(short)11,(short)20,(short)8,null,null)}), 
			new MemberDesc("setPrintObject",new Class[] {boolean.class},new Param[] { new Param("rHS",(short)11,(short)2,(short)8,null,null),new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("select",new Class[] {objectClass == null?(objectClass=loadClass("java.lang.Object")):objectClass},new Param[] { new Param("replace",(short)12,(short)10,(short)8,null,null),new Param("rHS",(short)12,(short)20,(short)8,null,null)}), 
			new MemberDesc("sendToBack",new Class[] {},new Param[] { new Param("rHS",(short)12,(short)20,(short)8,null,null)}), 
			new MemberDesc("getTop",new Class[] {},new Param[] { new Param("rHS",(short)5,(short)20,(short)8,null,null)}), 
			new MemberDesc("setTop",new Class[] {double.class},new Param[] { new Param("rHS",(short)5,(short)2,(short)8,null,null),new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy22",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("isVisible",new Class[] {},new Param[] { new Param("rHS",(short)11,(short)20,(short)8,null,null)}), 
			new MemberDesc("setVisible",new Class[] {boolean.class},new Param[] { new Param("rHS",(short)11,(short)2,(short)8,null,null),new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("getWidth",new Class[] {},new Param[] { new Param("rHS",(short)5,(short)20,(short)8,null,null)}), 
			new MemberDesc("setWidth",new Class[] {double.class},new Param[] { new Param("rHS",(short)5,(short)2,(short)8,null,null),new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("getZOrder",new Class[] {},new Param[] { new Param("rHS",(short)3,(short)20,(short)8,null,null)}), 
			new MemberDesc("getShapeRange",new Class[] {},new Param[] { new Param("rHS",(short)29,(short)20,(short)4,"00020400-0000-0000-C000-000000000046",shapeRangeProxyClass == null?(shapeRangeProxyClass=loadClass("excel.ShapeRangeProxy")):shapeRangeProxyClass)}), 
			new MemberDesc("_Dummy27",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy28",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("isAddIndent",new Class[] {},new Param[] { new Param("rHS",(short)11,(short)20,(short)8,null,null)}), 
			new MemberDesc("setAddIndent",new Class[] {boolean.class},new Param[] { new Param("rHS",(short)11,(short)2,(short)8,null,null),new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy30",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("getArrowHeadLength",new Class[] {},new Param[] { new Param("rHS",(short)12,(short)20,(short)8,null,null)}), 
			new MemberDesc("setArrowHeadLength",new Class[] {objectClass == null?(objectClass=loadClass("java.lang.Object")):objectClass},new Param[] { new Param("rHS",(short)12,(short)2,(short)8,null,null),new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("getArrowHeadStyle",new Class[] {},new Param[] { new Param("rHS",(short)12,(short)20,(short)8,null,null)}), 
			new MemberDesc("setArrowHeadStyle",new Class[] {objectClass == null?(objectClass=loadClass("java.lang.Object")):objectClass},new Param[] { new Param("rHS",(short)12,(short)2,(short)8,null,null),new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("getArrowHeadWidth",new Class[] {},new Param[] { new Param("rHS",(short)12,(short)20,(short)8,null,null)}), 
			new MemberDesc("setArrowHeadWidth",new Class[] {objectClass == null?(objectClass=loadClass("java.lang.Object")):objectClass},new Param[] { new Param("rHS",(short)12,(short)2,(short)8,null,null),new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("isAutoSize",new Class[] {},new Param[] { new Param("rHS",(short)11,(short)20,(short)8,null,null)}), 
			new MemberDesc("setAutoSize",new Class[] {boolean.class},new Param[] { new Param("rHS",(short)11,(short)2,(short)8,null,null),new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("getBorder",new Class[] {},new Param[] { new Param("rHS",(short)29,(short)20,(short)4,"00020400-0000-0000-C000-000000000046",borderProxyClass == null?(borderProxyClass=loadClass("excel.BorderProxy")):borderProxyClass)}), 
			new MemberDesc("_Dummy36",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy37",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy38",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("checkSpelling",new Class[] {objectClass == null?(objectClass=loadClass("java.lang.Object")):objectClass,objectClass == null?(objectClass=loadClass("java.lang.Object")):objectClass,objectClass == null?(objectClass=loadClass("java.lang.Object")):objectClass,objectClass == null?(objectClass=loadClass("java.lang.Object")):objectClass},new Param[] { new Param("customDictionary",(short)12,(short)10,(short)8,null,null),new Param("ignoreUppercase",(short)12,(short)10,(short)8,null,null),new Param("alwaysSuggest",(short)12,(short)10,(short)8,null,null),new Param("spellLang",(short)12,(short)10,(short)8,null,null),new Param("rHS",(short)12,(short)20,(short)8,null,null)}), 
			new MemberDesc("get_Default",new Class[] {},new Param[] { new Param("rHS",(short)3,(short)20,(short)8,null,null)}), 
			new MemberDesc("set_Default",new Class[] {int.class},new Param[] { new Param("rHS",(short)3,(short)2,(short)8,null,null),new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy41",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy42",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy43",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy44",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy45",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("getFont",new Class[] {},new Param[] { new Param("rHS",(short)29,(short)20,(short)4,"00020400-0000-0000-C000-000000000046",fontProxyClass == null?(fontProxyClass=loadClass("excel.FontProxy")):fontProxyClass)}), 
			new MemberDesc("_Dummy47",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy48",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("getHorizontalAlignment",new Class[] {},new Param[] { new Param("rHS",(short)12,(short)20,(short)8,null,null)}), 
			new MemberDesc("setHorizontalAlignment",new Class[] {objectClass == null?(objectClass=loadClass("java.lang.Object")):objectClass},new Param[] { new Param("rHS",(short)12,(short)2,(short)8,null,null),new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy50",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("getInterior",new Class[] {},new Param[] { new Param("rHS",(short)29,(short)20,(short)4,"00020400-0000-0000-C000-000000000046",interiorProxyClass == null?(interiorProxyClass=loadClass("excel.InteriorProxy")):interiorProxyClass)}), 
			new MemberDesc("_Dummy52",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy53",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy54",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy55",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy56",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy57",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy58",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy59",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy60",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy61",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy62",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy63",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("getOrientation",new Class[] {},new Param[] { new Param("rHS",(short)12,(short)20,(short)8,null,null)}), 
			new MemberDesc("setOrientation",new Class[] {objectClass == null?(objectClass=loadClass("java.lang.Object")):objectClass},new Param[] { new Param("rHS",(short)12,(short)2,(short)8,null,null),new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy65",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy66",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy67",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy68",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("isRoundedCorners",new Class[] {},new Param[] { new Param("rHS",(short)11,(short)20,(short)8,null,null)}), 
			new MemberDesc("setRoundedCorners",new Class[] {boolean.class},new Param[] { new Param("rHS",(short)11,(short)2,(short)8,null,null),new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy70",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("isShadow",new Class[] {},new Param[] { new Param("rHS",(short)11,(short)20,(short)8,null,null)}), 
			new MemberDesc("setShadow",new Class[] {boolean.class},new Param[] { new Param("rHS",(short)11,(short)2,(short)8,null,null),new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy72",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy73",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("ungroup",new Class[] {},new Param[] { new Param("rHS",(short)9,(short)20,(short)8,null,null)}), 
			new MemberDesc("_Dummy75",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("getVerticalAlignment",new Class[] {},new Param[] { new Param("rHS",(short)12,(short)20,(short)8,null,null)}), 
			new MemberDesc("setVerticalAlignment",new Class[] {objectClass == null?(objectClass=loadClass("java.lang.Object")):objectClass},new Param[] { new Param("rHS",(short)12,(short)2,(short)8,null,null),new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("_Dummy77",new Class[] {},new Param[] { new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("getReadingOrder",new Class[] {},new Param[] { new Param("rHS",(short)3,(short)20,(short)8,null,null)}), 
			new MemberDesc("setReadingOrder",new Class[] {int.class},new Param[] { new Param("rHS",(short)3,(short)2,(short)8,null,null),new Param("",(short)24,(short)0,(short)8,null,null)}), 
			new MemberDesc("getCount",new Class[] {},new Param[] { new Param("rHS",(short)3,(short)20,(short)8,null,null)}), 
			new MemberDesc("group",new Class[] {},new Param[] { new Param("rHS",(short)29,(short)20,(short)4,"00020400-0000-0000-C000-000000000046",groupObjectProxyClass == null?(groupObjectProxyClass=loadClass("excel.GroupObjectProxy")):groupObjectProxyClass)}), 
			new MemberDesc("item",new Class[] {objectClass == null?(objectClass=loadClass("java.lang.Object")):objectClass},new Param[] { new Param("index",(short)12,(short)2,(short)8,null,null),new Param("rHS",(short)9,(short)20,(short)8,null,null)}), 
			new MemberDesc("_NewEnum",new Class[] {},new Param[] { new Param("rHS",(short)13,(short)20,(short)8,null,null)})
		});
	}
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static block can
	 * call this method without a throws clause. Only the message of the original exception is
	 * kept.
	 */
	static Class loadClass (java.lang.String name) {
		// Class.forName with one argument uses this class's own loader and initializes the named
		// class if that has not happened yet.
		try {return java.lang.Class.forName(name);}
		catch (java.lang.ClassNotFoundException x) {throw new NoClassDefFoundError(x.getMessage());}
	}
}
