/*
 * Wraps one embedded object in an Excel sheet, reached through J-Integra's COM bridge, so that
 * Java code can read and change its geometry, flags, names, links and other properties and can run
 * its actions. Loading the class runs a static block that registers every member of the COM
 * interface with J-Integra, giving each its parameter layout. Each typed accessor then calls
 * vtblInvoke with a fixed slot number and a one-element array that receives the result. The
 * by-name methods are a second route that resolves a dispatch id at run time and calls invoke
 * instead. Slots follow the registration order, so the list and the slot numbers must change
 * together.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Each instance stands for one live COM object that the Dispatch base class holds, and the typed
 * methods here forward to it. The class implements _IOLEObject, so callers can treat the proxy as
 * that interface.
 */
public class _IOLEObjectProxy extends Dispatch implements _IOLEObject, Serializable
{
	/**
	 * Holds the Class of the excel._IOLEObject interface, set once in the static block.
	 */
	public static final java.lang.Class targetClass;
	/*package*/ static final int xxDummy = 0;
	/**
	 * These Class fields are filled lazily by the ternaries in the static block, so each is loaded
	 * at most once. stringClass and objectClass are shared by several member descriptions but are
	 * still loaded only on first use.
	 */
	static Class ioleObjectClass;
	static Class ioleObjectProxyClass;
	static Class applicationClass;
	static Class rangeProxyClass;
	static Class borderProxyClass;
	static Class stringClass;
	static Class objectClass;
	static Class shapeRangeProxyClass;
	static Class interiorProxyClass;
	
	
	// Registers the COM interface layout (member names, parameter types and vtable order) with J-Integra.
	static
	{
		// Runs before any registration in this class, so anything it sets up is ready when
		// InterfaceDesc.add is called below.
		JIntegraInit.init();
		// Loads the interface class through loadClass when the cached field is still null. A
		// missing class ends class loading with NoClassDefFoundError.
		targetClass = (ioleObjectClass != null) ? ioleObjectClass : (ioleObjectClass = _IOLEObjectProxy.loadClass("excel._IOLEObject"));
		// Registers 60 member descriptions under one interface id. The number 7 matches the slot
		// the first entry, getApplication, uses in vtblInvoke, and each later entry takes the next
		// slot, so getName, the 20th entry, maps to 7 + 19 = 26. Adding, removing or reordering an
		// entry shifts every slot after it, so the numbers in the methods below must move with it.
		// Setters are described with the value first and then a second entry, and select and
		// copyPicture list their arguments before the result entry.
		InterfaceDesc.add("000208a2-0001-0000-c000-000000000046",(ioleObjectProxyClass != null) ? ioleObjectProxyClass : (ioleObjectProxyClass = _IOLEObjectProxy.loadClass("excel._IOLEObjectProxy")),null,7,new MemberDesc[]{ new MemberDesc("getApplication",new Class[]{   },new Param[]{ new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046", (applicationClass != null) ? applicationClass : (applicationClass = _IOLEObjectProxy.loadClass("excel.Application"))) }), new MemberDesc("getCreator",new Class[]{   },new Param[]{ new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null) }), new MemberDesc("getParent",new Class[]{   },new Param[]{ new Param("rHS",9,20,8,null,null) }), new MemberDesc("getBottomRightCell",new Class[]{   },new Param[]{ new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", (rangeProxyClass != null) ? rangeProxyClass : (rangeProxyClass = _IOLEObjectProxy.loadClass("excel.RangeProxy"))) }), new MemberDesc("bringToFront",new Class[]{   },new Param[]{ new Param("rHS",12,20,8,null,null) }), new MemberDesc("copy",new Class[]{   },new Param[]{ new Param("rHS",12,20,8,null,null) }), new MemberDesc("copyPicture",new Class[]{ Integer.TYPE,Integer.TYPE },new Param[]{ new Param("appearance",3,10,0,"00000000-0000-0000-0000-000000000000",null), new Param("format",3,10,0,"00000000-0000-0000-0000-000000000000",null), new Param("rHS",12,20,8,null,null) }), new MemberDesc("cut",new Class[]{   },new Param[]{ new Param("rHS",12,20,8,null,null) }), new MemberDesc("delete",new Class[]{   },new Param[]{ new Param("rHS",12,20,8,null,null) }), new MemberDesc("duplicate",new Class[]{   },new Param[]{ new Param("rHS",9,20,8,null,null) }), new MemberDesc("isEnabled",new Class[]{   },new Param[]{ new Param("rHS",11,20,8,null,null) }), new MemberDesc("setEnabled",new Class[]{ Boolean.TYPE },new Param[]{ new Param("rHS",11,2,8,null,null), new Param("",24,0,8,null,null) }), new MemberDesc("getHeight",new Class[]{   },new Param[]{ new Param("rHS",5,20,8,null,null) }), new MemberDesc("setHeight",new Class[]{ Double.TYPE },new Param[]{ new Param("rHS",5,2,8,null,null), new Param("",24,0,8,null,null) }), new MemberDesc("getIndex",new Class[]{   },new Param[]{ new Param("rHS",3,20,8,null,null) }), new MemberDesc("getLeft",new Class[]{   },new Param[]{ new Param("rHS",5,20,8,null,null) }), new MemberDesc("setLeft",new Class[]{ Double.TYPE },new Param[]{ new Param("rHS",5,2,8,null,null), new Param("",24,0,8,null,null) }), new MemberDesc("isLocked",new Class[]{   },new Param[]{ new Param("rHS",11,20,8,null,null) }), new MemberDesc("setLocked",new Class[]{ Boolean.TYPE },new Param[]{ new Param("rHS",11,2,8,null,null), new Param("",24,0,8,null,null) }), new MemberDesc("getName",new Class[]{   },new Param[]{ new Param("rHS",8,20,8,null,null) }), new MemberDesc("setName",new Class[]{ ((_IOLEObjectProxy.stringClass != null) ? _IOLEObjectProxy.stringClass : (_IOLEObjectProxy.stringClass = _IOLEObjectProxy.loadClass("java.lang.String"))) },new Param[]{ new Param("rHS",8,2,8,null,null), new Param("",24,0,8,null,null) }), new MemberDesc("getOnAction",new Class[]{   },new Param[]{ new Param("rHS",8,20,8,null,null) }), new MemberDesc("setOnAction",new Class[]{ ((_IOLEObjectProxy.stringClass != null) ? _IOLEObjectProxy.stringClass : (_IOLEObjectProxy.stringClass = _IOLEObjectProxy.loadClass("java.lang.String"))) },new Param[]{ new Param("rHS",8,2,8,null,null), new Param("",24,0,8,null,null) }), new MemberDesc("getPlacement",new Class[]{   },new Param[]{ new Param("rHS",12,20,8,null,null) }), new MemberDesc("setPlacement",new Class[]{ ((_IOLEObjectProxy.objectClass != null) ? _IOLEObjectProxy.objectClass : (_IOLEObjectProxy.objectClass = _IOLEObjectProxy.loadClass("java.lang.Object"))) },new Param[]{ new Param("rHS",12,2,8,null,null), new Param("",24,0,8,null,null) }), new MemberDesc("isPrintObject",new Class[]{   },new Param[]{ new Param("rHS",11,20,8,null,null) }), new MemberDesc("setPrintObject",new Class[]{ Boolean.TYPE },new Param[]{ new Param("rHS",11,2,8,null,null), new Param("",24,0,8,null,null) }), new MemberDesc("select",new Class[]{ ((_IOLEObjectProxy.objectClass != null) ? _IOLEObjectProxy.objectClass : (_IOLEObjectProxy.objectClass = _IOLEObjectProxy.loadClass("java.lang.Object"))) },new Param[]{ new Param("replace",12,10,8,null,null), new Param("rHS",12,20,8,null,null) }), new MemberDesc("sendToBack",new Class[]{   },new Param[]{ new Param("rHS",12,20,8,null,null) }), new MemberDesc("getTop",new Class[]{   },new Param[]{ new Param("rHS",5,20,8,null,null) }), new MemberDesc("setTop",new Class[]{ Double.TYPE },new Param[]{ new Param("rHS",5,2,8,null,null), new Param("",24,0,8,null,null) }), new MemberDesc("getTopLeftCell",new Class[]{   },new Param[]{ new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", (rangeProxyClass != null) ? rangeProxyClass : (rangeProxyClass = _IOLEObjectProxy.loadClass("excel.RangeProxy"))) }), new MemberDesc("isVisible",new Class[]{   },new Param[]{ new Param("rHS",11,20,8,null,null) }), new MemberDesc("setVisible",new Class[]{ Boolean.TYPE },new Param[]{ new Param("rHS",11,2,8,null,null), new Param("",24,0,8,null,null) }), new MemberDesc("getWidth",new Class[]{   },new Param[]{ new Param("rHS",5,20,8,null,null) }), new MemberDesc("setWidth",new Class[]{ Double.TYPE },new Param[]{ new Param("rHS",5,2,8,null,null), new Param("",24,0,8,null,null) }), new MemberDesc("getZOrder",new Class[]{   },new Param[]{ new Param("rHS",3,20,8,null,null) }), new MemberDesc("getShapeRange",new Class[]{   },new Param[]{ new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass != null) ? shapeRangeProxyClass : (shapeRangeProxyClass = _IOLEObjectProxy.loadClass("excel.ShapeRangeProxy"))) }), new MemberDesc("getBorder",new Class[]{   },new Param[]{ new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", (borderProxyClass != null) ? borderProxyClass : (borderProxyClass = _IOLEObjectProxy.loadClass("excel.BorderProxy"))) }), new MemberDesc("getInterior",new Class[]{   },new Param[]{ new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", (interiorProxyClass != null) ? interiorProxyClass : (interiorProxyClass = _IOLEObjectProxy.loadClass("excel.InteriorProxy"))) }), new MemberDesc("isShadow",new Class[]{   },new Param[]{ new Param("rHS",11,20,8,null,null) }), new MemberDesc("setShadow",new Class[]{ Boolean.TYPE },new Param[]{ new Param("rHS",11,2,8,null,null), new Param("",24,0,8,null,null) }), new MemberDesc("activate",new Class[]{   },new Param[]{ new Param("rHS",12,20,8,null,null) }), new MemberDesc("isAutoLoad",new Class[]{   },new Param[]{ new Param("rHS",11,20,8,null,null) }), new MemberDesc("setAutoLoad",new Class[]{ Boolean.TYPE },new Param[]{ new Param("rHS",11,2,8,null,null), new Param("",24,0,8,null,null) }), new MemberDesc("isAutoUpdate",new Class[]{   },new Param[]{ new Param("rHS",11,20,8,null,null) }), new MemberDesc("setAutoUpdate",new Class[]{ Boolean.TYPE },new Param[]{ new Param("rHS",11,2,8,null,null), new Param("",24,0,8,null,null) }), new MemberDesc("getObject",new Class[]{   },new Param[]{ new Param("rHS",9,20,8,null,null) }), new MemberDesc("getOLEType",new Class[]{   },new Param[]{ new Param("rHS",12,20,8,null,null) }), new MemberDesc("getSourceName",new Class[]{   },new Param[]{ new Param("rHS",8,20,8,null,null) }), new MemberDesc("setSourceName",new Class[]{ ((_IOLEObjectProxy.stringClass != null) ? _IOLEObjectProxy.stringClass : (_IOLEObjectProxy.stringClass = _IOLEObjectProxy.loadClass("java.lang.String"))) },new Param[]{ new Param("rHS",8,2,8,null,null), new Param("",24,0,8,null,null) }), new MemberDesc("update",new Class[]{   },new Param[]{ new Param("rHS",12,20,8,null,null) }), new MemberDesc("verb",new Class[]{ Integer.TYPE },new Param[]{ new Param("verb",3,10,0,"00000000-0000-0000-0000-000000000000",null), new Param("rHS",12,20,8,null,null) }), new MemberDesc("getLinkedCell",new Class[]{   },new Param[]{ new Param("rHS",8,20,8,null,null) }), new MemberDesc("setLinkedCell",new Class[]{ ((_IOLEObjectProxy.stringClass != null) ? _IOLEObjectProxy.stringClass : (_IOLEObjectProxy.stringClass = _IOLEObjectProxy.loadClass("java.lang.String"))) },new Param[]{ new Param("rHS",8,2,8,null,null), new Param("",24,0,8,null,null) }), new MemberDesc("getListFillRange",new Class[]{   },new Param[]{ new Param("rHS",8,20,8,null,null) }), new MemberDesc("setListFillRange",new Class[]{ ((_IOLEObjectProxy.stringClass != null) ? _IOLEObjectProxy.stringClass : (_IOLEObjectProxy.stringClass = _IOLEObjectProxy.loadClass("java.lang.String"))) },new Param[]{ new Param("rHS",8,2,8,null,null), new Param("",24,0,8,null,null) }), new MemberDesc("getProgID",new Class[]{   },new Param[]{ new Param("rHS",8,20,8,null,null) }), new MemberDesc("getAltHTML",new Class[]{   },new Param[]{ new Param("rHS",8,20,8,null,null) }), new MemberDesc("setAltHTML",new Class[]{ ((_IOLEObjectProxy.stringClass != null) ? _IOLEObjectProxy.stringClass : (_IOLEObjectProxy.stringClass = _IOLEObjectProxy.loadClass("java.lang.String"))) },new Param[]{ new Param("rHS",8,2,8,null,null), new Param("",24,0,8,null,null) }) });
	}
	
	/**
	 * Returns a fixed version string and makes no remote call.
	 */
	protected java.lang.String getJintegraVersion()
	{
		return "2.11";
	}
	
	/**
	 * Asks J-Integra to create a new object for the given class id on a host, with the interface
	 * id fixed to the one registered above. An unknown host or a transport failure comes back as
	 * the declared exceptions.
	 */
	public _IOLEObjectProxy(java.lang.String clsid,java.lang.String host,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid,"000208a2-0001-0000-c000-000000000046",host,authInfo);
	}
	
	/**
	 * Does no setup beyond the base class's no-argument constructor, so no remote object is
	 * attached here.
	 */
	public _IOLEObjectProxy()
	{
	}
	
	/**
	 * Wraps an existing COM object and views it through the interface id this class registers.
	 */
	public _IOLEObjectProxy(java.lang.Object comObject) throws java.io.IOException
	{
		super(comObject,"000208a2-0001-0000-c000-000000000046");
	}
	
	/**
	 * Lets a subclass wrap an existing object under a different interface id than this class's
	 * own.
	 */
	protected _IOLEObjectProxy(java.lang.Object comObject,java.lang.String iid) throws java.io.IOException
	{
		super(comObject,iid);
	}
	
	/**
	 * Like the public creating constructor, except that the caller chooses the interface id; it is
	 * open only to subclasses.
	 */
	protected _IOLEObjectProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Makes the base class's event hookup public without adding any logic of its own.
	 */
	public void addListener(java.lang.String iid,java.lang.Object listener,java.lang.Object source) throws java.io.IOException
	{
		super.addListener(iid,listener,source);
	}
	
	/**
	 * Undoes addListener for the given interface id and listener by passing them to the base
	 * class.
	 */
	public void removeListener(java.lang.String iid,java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(iid,listener);
	}
	
	/**
	 * Looks up the dispatch id for the name on every call, then invokes it with no arguments. A
	 * name the object lacks ends in NoSuchFieldException from the lookup.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant variants[] = new Variant[0];
		// Kind 2 is passed here, while invokeMethodByName passes 1. getVARIANT unwraps the
		// returned Variant into a plain Java object.
		return super.invoke(name,super.getDispatchIdOfName(name),2,variants).getVARIANT();
	}
	
	/**
	 * Reads a property that takes one argument, which is passed as a single Variant named "rhs".
	 */
	public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		// A null argument is sent as the same error-code Variant that invokeMethodByName uses for
		// a null parameter, and anything else is wrapped with type code 12.
		Variant[] variants = new Variant[]{ (rhs == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs) };
		return super.invoke(name,super.getDispatchIdOfName(name),2,variants).getVARIANT();
	}
	
	/**
	 * The parameters array must not be null, because its length is read before any call, while an
	 * empty array sends no arguments. For example, {"A1", null} becomes p0 wrapping "A1" with type
	 * 12 and p1 as the error Variant. Arguments are sent in array order.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Missing arguments are passed as "parameter not found" error variants
		Variant variants[] = new Variant[parameters.length];
		// Each Variant is named p followed by its index, so the names run p0, p1 and onward.
		for(int i = 0; i < parameters.length; i++)
			variants[i] = (parameters[i] == null) ? new Variant((new StringBuffer()).append("p").append(i).toString(),10,2147614724L) : new Variant((new StringBuffer()).append("p").append(i).toString(),12,parameters[i]);
		
		// The try covers the name lookup as well as the call, so an unknown name is caught here.
		try
		{
			return super.invoke(name,super.getDispatchIdOfName(name),1,variants).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException noSuchFieldException)
		{
			// Turns the lookup's NoSuchFieldException into NoSuchMethodException, so callers of a
			// method-style API get a method-style error that carries the name.
			throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
		}
	}

	/**
	 * Same as the array form with an empty array, so no arguments are sent.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		return invokeMethodByName(name,new java.lang.Object[0]);
	}
	
	/**
	 * Every typed getter follows this pattern: a one-element array of the return type is handed to
	 * vtblInvoke, which fills element 0, and that element is returned. For this entry the
	 * registration names excel.Application as the result's class.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException
	{
		Application result[] = new Application[1];
		// Slot 7 is the first slot, the same number passed to InterfaceDesc.add.
		vtblInvoke("getApplication",7,new java.lang.Object[]{ result });
		return result[0];
	}
	
	/**
	 * Uses an int[1] out array, so the result comes back as a primitive, with no boxing at the
	 * call site.
	 */
	public int getCreator() throws java.io.IOException, AutomationException
	{
		int result[] = new int[1];
		vtblInvoke("getCreator",8,new java.lang.Object[]{ result });
		return result[0];
	}
	
	/**
	 * The result type is plain Object, so the caller must check what was returned before casting
	 * it.
	 */
	public java.lang.Object getParent() throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("getParent",9,new java.lang.Object[]{ result });
		return result[0];
	}
	
	/**
	 * The registered description for this slot carries excel.RangeProxy as the class for its
	 * result, and the typed array here is Range[1].
	 */
	public Range getBottomRightCell() throws java.io.IOException, AutomationException
	{
		Range result[] = new Range[1];
		vtblInvoke("getBottomRightCell",10,new java.lang.Object[]{ result });
		return result[0];
	}
	
	public java.lang.Object bringToFront() throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("bringToFront",11,new java.lang.Object[]{ result });
		return result[0];
	}
	
	public java.lang.Object copy() throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("copy",12,new java.lang.Object[]{ result });
		return result[0];
	}
	
	/**
	 * The two ints are boxed and passed ahead of the result array, in the same order as the
	 * appearance and format entries in the registration.
	 */
	public java.lang.Object copyPicture(int appearance,int format) throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		// Slot 13 follows copy at 12, one past it, as the registration order requires.
		vtblInvoke("copyPicture",13,new java.lang.Object[]{ new Integer(appearance), new Integer(format), result });
		return result[0];
	}
	
	public java.lang.Object cut() throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("cut",14,new java.lang.Object[]{ result });
		return result[0];
	}
	
	public java.lang.Object delete() throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("delete",15,new java.lang.Object[]{ result });
		return result[0];
	}
	
	public java.lang.Object duplicate() throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("duplicate",16,new java.lang.Object[]{ result });
		return result[0];
	}
	
	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		boolean result[] = new boolean[1];
		vtblInvoke("isEnabled",17,new java.lang.Object[]{ result });
		return result[0];
	}
	
	/**
	 * Every setter sends the boxed value followed by an Object[1] slot and returns nothing, so
	 * that slot is never read.
	 */
	public void setEnabled(boolean value) throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		// Slot 18 sits right after isEnabled at 17, which matches their adjacent setEnabled and
		// isEnabled entries in the registration.
		vtblInvoke("setEnabled",18,new java.lang.Object[]{ new Boolean(value), result });
	}
	
	/**
	 * A double out array carries the size. Slot 19 is the getHeight entry, the 13th in the list: 7
	 * + 12 = 19.
	 */
	public double getHeight() throws java.io.IOException, AutomationException
	{
		double result[] = new double[1];
		vtblInvoke("getHeight",19,new java.lang.Object[]{ result });
		return result[0];
	}
	
	public void setHeight(double value) throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("setHeight",20,new java.lang.Object[]{ new Double(value), result });
	}
	
	public int getIndex() throws java.io.IOException, AutomationException
	{
		int result[] = new int[1];
		vtblInvoke("getIndex",21,new java.lang.Object[]{ result });
		return result[0];
	}
	
	public double getLeft() throws java.io.IOException, AutomationException
	{
		double result[] = new double[1];
		vtblInvoke("getLeft",22,new java.lang.Object[]{ result });
		return result[0];
	}
	
	public void setLeft(double value) throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("setLeft",23,new java.lang.Object[]{ new Double(value), result });
	}
	
	public boolean isLocked() throws java.io.IOException, AutomationException
	{
		boolean result[] = new boolean[1];
		vtblInvoke("isLocked",24,new java.lang.Object[]{ result });
		return result[0];
	}
	
	public void setLocked(boolean value) throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("setLocked",25,new java.lang.Object[]{ new Boolean(value), result });
	}
	
	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		java.lang.String result[] = new java.lang.String[1];
		vtblInvoke("getName",26,new java.lang.Object[]{ result });
		return result[0];
	}
	
	/**
	 * Strings are passed through as they are, with no boxing. Unlike setPlacement, this method
	 * does not replace a null value before the call.
	 */
	public void setName(java.lang.String value) throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		// Slot 27, the 21st entry: 7 + 20 = 27.
		vtblInvoke("setName",27,new java.lang.Object[]{ value, result });
	}
	
	public java.lang.String getOnAction() throws java.io.IOException, AutomationException
	{
		java.lang.String result[] = new java.lang.String[1];
		vtblInvoke("getOnAction",28,new java.lang.Object[]{ result });
		return result[0];
	}
	
	public void setOnAction(java.lang.String value) throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("setOnAction",29,new java.lang.Object[]{ value, result });
	}
	
	public java.lang.Object getPlacement() throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("getPlacement",30,new java.lang.Object[]{ result });
		return result[0];
	}
	
	/**
	 * The setter takes an untyped value, which matches the Object class registered for this entry.
	 */
	public void setPlacement(java.lang.Object value) throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		// A null value is replaced by a Variant built from the name "rHS" alone, not by the
		// error-code Variant that select and the by-name methods use.
		vtblInvoke("setPlacement",31,new java.lang.Object[]{ (value == null) ? new Variant("rHS") : value, result });
	}
	
	public boolean isPrintObject() throws java.io.IOException, AutomationException
	{
		boolean result[] = new boolean[1];
		vtblInvoke("isPrintObject",32,new java.lang.Object[]{ result });
		return result[0];
	}
	
	public void setPrintObject(boolean value) throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("setPrintObject",33,new java.lang.Object[]{ new Boolean(value), result });
	}
	
	/**
	 * A null replace argument is sent as the error-code Variant named "replace"; any other value
	 * is passed unwrapped. The call's result is returned, unlike the void setters.
	 */
	public java.lang.Object select(java.lang.Object replace) throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		// Slot 34, the 28th entry: 7 + 27 = 34.
		vtblInvoke("select",34,new java.lang.Object[]{ (replace == null) ? new Variant("replace",10,2147614724L) : replace, result });
		return result[0];
	}
	
	public java.lang.Object sendToBack() throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("sendToBack",35,new java.lang.Object[]{ result });
		return result[0];
	}
	
	public double getTop() throws java.io.IOException, AutomationException
	{
		double result[] = new double[1];
		vtblInvoke("getTop",36,new java.lang.Object[]{ result });
		return result[0];
	}
	
	public void setTop(double value) throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("setTop",37,new java.lang.Object[]{ new Double(value), result });
	}
	
	/**
	 * Shares its registration pattern with getBottomRightCell, also naming excel.RangeProxy for
	 * its result, but it uses slot 38.
	 */
	public Range getTopLeftCell() throws java.io.IOException, AutomationException
	{
		Range result[] = new Range[1];
		vtblInvoke("getTopLeftCell",38,new java.lang.Object[]{ result });
		return result[0];
	}
	
	public boolean isVisible() throws java.io.IOException, AutomationException
	{
		boolean result[] = new boolean[1];
		vtblInvoke("isVisible",39,new java.lang.Object[]{ result });
		return result[0];
	}
	
	public void setVisible(boolean value) throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("setVisible",40,new java.lang.Object[]{ new Boolean(value), result });
	}
	
	public double getWidth() throws java.io.IOException, AutomationException
	{
		double result[] = new double[1];
		vtblInvoke("getWidth",41,new java.lang.Object[]{ result });
		return result[0];
	}
	
	public void setWidth(double value) throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("setWidth",42,new java.lang.Object[]{ new Double(value), result });
	}
	
	public int getZOrder() throws java.io.IOException, AutomationException
	{
		int result[] = new int[1];
		vtblInvoke("getZOrder",43,new java.lang.Object[]{ result });
		return result[0];
	}
	
	/**
	 * The registration names excel.ShapeRangeProxy for this result, and the out array is typed
	 * ShapeRange.
	 */
	public ShapeRange getShapeRange() throws java.io.IOException, AutomationException
	{
		ShapeRange result[] = new ShapeRange[1];
		vtblInvoke("getShapeRange",44,new java.lang.Object[]{ result });
		return result[0];
	}
	
	/**
	 * The registration names excel.BorderProxy as the result class for slot 45.
	 */
	public Border getBorder() throws java.io.IOException, AutomationException
	{
		Border result[] = new Border[1];
		vtblInvoke("getBorder",45,new java.lang.Object[]{ result });
		return result[0];
	}
	
	/**
	 * The registration names excel.InteriorProxy as the result class for slot 46, the last of the
	 * typed-object getters in the list.
	 */
	public Interior getInterior() throws java.io.IOException, AutomationException
	{
		Interior result[] = new Interior[1];
		vtblInvoke("getInterior",46,new java.lang.Object[]{ result });
		return result[0];
	}
	
	public boolean isShadow() throws java.io.IOException, AutomationException
	{
		boolean result[] = new boolean[1];
		vtblInvoke("isShadow",47,new java.lang.Object[]{ result });
		return result[0];
	}
	
	public void setShadow(boolean value) throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("setShadow",48,new java.lang.Object[]{ new Boolean(value), result });
	}
	
	public java.lang.Object activate() throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("activate",49,new java.lang.Object[]{ result });
		return result[0];
	}
	
	public boolean isAutoLoad() throws java.io.IOException, AutomationException
	{
		boolean result[] = new boolean[1];
		vtblInvoke("isAutoLoad",50,new java.lang.Object[]{ result });
		return result[0];
	}
	
	public void setAutoLoad(boolean value) throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("setAutoLoad",51,new java.lang.Object[]{ new Boolean(value), result });
	}
	
	public boolean isAutoUpdate() throws java.io.IOException, AutomationException
	{
		boolean result[] = new boolean[1];
		vtblInvoke("isAutoUpdate",52,new java.lang.Object[]{ result });
		return result[0];
	}
	
	public void setAutoUpdate(boolean value) throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("setAutoUpdate",53,new java.lang.Object[]{ new Boolean(value), result });
	}
	
	public java.lang.Object getObject() throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("getObject",54,new java.lang.Object[]{ result });
		return result[0];
	}
	
	public java.lang.Object getOLEType() throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("getOLEType",55,new java.lang.Object[]{ result });
		return result[0];
	}
	
	public java.lang.String getSourceName() throws java.io.IOException, AutomationException
	{
		java.lang.String result[] = new java.lang.String[1];
		vtblInvoke("getSourceName",56,new java.lang.Object[]{ result });
		return result[0];
	}
	
	/**
	 * Slot 57 follows getSourceName at 56, as in the registration. A null value is passed through
	 * without any change.
	 */
	public void setSourceName(java.lang.String value) throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("setSourceName",57,new java.lang.Object[]{ value, result });
	}
	
	public java.lang.Object update() throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("update",58,new java.lang.Object[]{ result });
		return result[0];
	}
	
	/**
	 * The int argument is boxed and passed ahead of the result array, in line with the registered
	 * verb entry that comes before the result entry.
	 */
	public java.lang.Object verb(int verb) throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("verb",59,new java.lang.Object[]{ new Integer(verb), result });
		return result[0];
	}
	
	/**
	 * Slot 60, the 54th entry: 7 + 53 = 60.
	 */
	public java.lang.String getLinkedCell() throws java.io.IOException, AutomationException
	{
		java.lang.String result[] = new java.lang.String[1];
		vtblInvoke("getLinkedCell",60,new java.lang.Object[]{ result });
		return result[0];
	}
	
	public void setLinkedCell(java.lang.String value) throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("setLinkedCell",61,new java.lang.Object[]{ value, result });
	}
	
	public java.lang.String getListFillRange() throws java.io.IOException, AutomationException
	{
		java.lang.String result[] = new java.lang.String[1];
		vtblInvoke("getListFillRange",62,new java.lang.Object[]{ result });
		return result[0];
	}
	
	public void setListFillRange(java.lang.String value) throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("setListFillRange",63,new java.lang.Object[]{ value, result });
	}
	
	public java.lang.String getProgID() throws java.io.IOException, AutomationException
	{
		java.lang.String result[] = new java.lang.String[1];
		vtblInvoke("getProgID",64,new java.lang.Object[]{ result });
		return result[0];
	}
	
	public java.lang.String getAltHTML() throws java.io.IOException, AutomationException
	{
		java.lang.String result[] = new java.lang.String[1];
		vtblInvoke("getAltHTML",65,new java.lang.Object[]{ result });
		return result[0];
	}
	
	/**
	 * The last slot is 66, so there are 60 slots from 7 to 66 in all. Any new member added to the
	 * end of the registration would take slot 67.
	 */
	public void setAltHTML(java.lang.String value) throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[1];
		vtblInvoke("setAltHTML",66,new java.lang.Object[]{ value, result });
	}
	
	/**
	 * Shared by the static block for every class lookup, it loads the class by name with
	 * Class.forName.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException classNotFoundException)
		{
			// ClassNotFoundException is checked, so it cannot be thrown from the field
			// initializers in the static block. It is therefore rethrown as the unchecked
			// NoClassDefFoundError with the same message, and a missing class stops this class
			// from loading.
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}
}
