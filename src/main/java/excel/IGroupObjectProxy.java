/*
 * Implements IGroupObject as a proxy over a COM object, built on J-Integra's Dispatch base class.
 * When the class initializes, it runs the J-Integra setup call and then registers one interface
 * description. That description lists, in order, each member's Java parameter types and its
 * parameter and return descriptors. Each typed method forwards to vtblInvoke with its member name,
 * a fixed index and its arguments, and reads any result back from a one-element array passed last.
 * The name-based methods instead resolve a dispatch id from a name at call time. The static Class
 * fields are shared caches that are filled while the class initializes.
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
 * Instances are Serializable. Besides the typed IGroupObject methods, they expose listener methods
 * and name-based get and invoke methods that hand their work straight to Dispatch.
 */
public class IGroupObjectProxy extends Dispatch implements IGroupObject,Serializable {
	/**
	 * Holds the Class for excel.IGroupObject. Being final, it is assigned exactly once, in the
	 * static initializer, and it never changes after class initialization.
	 */
	public static final Class targetClass;
	
	static final int xxDummy=0;
	/**
	 * These are lazy Class caches. Each starts null, and the first `field==null ?
	 * (field=loadClass(...)) : field` expression that names it loads and stores the class; later
	 * expressions reuse the stored value. For example, objectClass is first loaded at the
	 * setPlacement entry and is then reused by the select, arrow-head, checkSpelling, alignment
	 * and orientation entries. stringClass is first loaded at setName.
	 */
	static Class iGroupObjectClass;
	static Class iGroupObjectProxyClass;
	static Class applicationClass;
	static Class rangeProxyClass;
	static Class stringClass;
	static Class objectClass;
	static Class shapeRangeProxyClass;
	static Class borderProxyClass;
	static Class fontProxyClass;
	static Class interiorProxyClass;
	static {
		// ensure jintegra initialized
		JIntegraInit.init();

		// Nothing has touched iGroupObjectClass before this line, so it is still null and
		// loadClass runs. If the interface class is missing, class initialization ends with
		// NoClassDefFoundError and no member table is registered.
		targetClass = (iGroupObjectClass==null ? (iGroupObjectClass=loadClass("excel.IGroupObject")) : iGroupObjectClass);

		// Registers the member table under the interface id string that the constructors also
		// pass, so all three copies of that string must stay identical. Entries follow the same
		// order as the typed methods below. The index each method passes to vtblInvoke equals its
		// position in this list plus 7, the number passed here. getApplication is entry 0 and uses
		// 7, getShapeRange is entry 37 and uses 44, and setReadingOrder is entry 101 and uses 108.
		// Keep the list and the indices in step when editing either.
		InterfaceDesc.add("00020898-0001-0000-c000-000000000046",
		(iGroupObjectProxyClass==null ? (iGroupObjectProxyClass=loadClass("excel.IGroupObjectProxy")) : iGroupObjectProxyClass),null,7,new MemberDesc[]{
			new MemberDesc("getApplication",new Class[]{
			},new Param[]{new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(applicationClass==null ? (applicationClass=loadClass("excel.Application")) : applicationClass))})
			,new MemberDesc("getCreator",new Class[]{
			},new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)})
			,new MemberDesc("getParent",new Class[]{
			},new Param[]{new Param("rHS",9,20,8,null,null)})
			,new MemberDesc("getBottomRightCell",new Class[]{
			},new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(rangeProxyClass==null ? (rangeProxyClass=loadClass("excel.RangeProxy")) : rangeProxyClass))})
			,new MemberDesc("bringToFront",new Class[]{
			},new Param[]{new Param("rHS",12,20,8,null,null)})
			,new MemberDesc("copy",new Class[]{
			},new Param[]{new Param("rHS",12,20,8,null,null)})
			,new MemberDesc("copyPicture",new Class[]{
				int.class,int.class
			},new Param[]{new Param("appearance",3,10,0,"00000000-0000-0000-0000-000000000000",null)
			,new Param("format",3,10,0,"00000000-0000-0000-0000-000000000000",null)
			,new Param("rHS",12,20,8,null,null)})
			,new MemberDesc("cut",new Class[]{
			},new Param[]{new Param("rHS",12,20,8,null,null)})
			,new MemberDesc("delete",new Class[]{
			},new Param[]{new Param("rHS",12,20,8,null,null)})
			,new MemberDesc("duplicate",new Class[]{
			},new Param[]{new Param("rHS",9,20,8,null,null)})
			,new MemberDesc("isEnabled",new Class[]{
			},new Param[]{new Param("rHS",11,20,8,null,null)})
			,new MemberDesc("setEnabled",new Class[]{
				boolean.class
			},new Param[]{new Param("rHS",11,2,8,null,null)
			,new Param("",24,0,8,null,null)})
			,new MemberDesc("getHeight",new Class[]{
			},new Param[]{new Param("rHS",5,20,8,null,null)})
			,new MemberDesc("setHeight",new Class[]{
				double.class
			},new Param[]{new Param("rHS",5,2,8,null,null)
			,new Param("",24,0,8,null,null)})
			,new MemberDesc("getIndex",new Class[]{
			},new Param[]{new Param("rHS",3,20,8,null,null)})
			,new MemberDesc("getLeft",new Class[]{
			},new Param[]{new Param("rHS",5,20,8,null,null)})
			,new MemberDesc("setLeft",new Class[]{
				double.class
			},new Param[]{new Param("rHS",5,2,8,null,null)
			,new Param("",24,0,8,null,null)})
			,new MemberDesc("isLocked",new Class[]{
			},new Param[]{new Param("rHS",11,20,8,null,null)})
			,new MemberDesc("setLocked",new Class[]{
				boolean.class
			},new Param[]{new Param("rHS",11,2,8,null,null)
			,new Param("",24,0,8,null,null)})
			,new MemberDesc("getName",new Class[]{
			},new Param[]{new Param("rHS",8,20,8,null,null)})
			,new MemberDesc("setName",new Class[]{
				(stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass)
			},new Param[]{new Param("rHS",8,2,8,null,null)
			,new Param("",24,0,8,null,null)})
			,new MemberDesc("getOnAction",new Class[]{
			},new Param[]{new Param("rHS",8,20,8,null,null)})
			,new MemberDesc("setOnAction",new Class[]{
				(stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass)
			},new Param[]{new Param("rHS",8,2,8,null,null)
			,new Param("",24,0,8,null,null)})
			,new MemberDesc("getPlacement",new Class[]{
			},new Param[]{new Param("rHS",12,20,8,null,null)})
			,new MemberDesc("setPlacement",new Class[]{
				(objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass)
			},new Param[]{new Param("rHS",12,2,8,null,null)
			,new Param("",24,0,8,null,null)})
			,new MemberDesc("isPrintObject",new Class[]{
			},new Param[]{new Param("rHS",11,20,8,null,null)})
			,new MemberDesc("setPrintObject",new Class[]{
				boolean.class
			},new Param[]{new Param("rHS",11,2,8,null,null)
			,new Param("",24,0,8,null,null)})
			,new MemberDesc("select",new Class[]{
				(objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass)
			},new Param[]{new Param("replace",12,10,8,null,null)
			,new Param("rHS",12,20,8,null,null)})
			,new MemberDesc("sendToBack",new Class[]{
			},new Param[]{new Param("rHS",12,20,8,null,null)})
			,new MemberDesc("getTop",new Class[]{
			},new Param[]{new Param("rHS",5,20,8,null,null)})
			,new MemberDesc("setTop",new Class[]{
				double.class
			},new Param[]{new Param("rHS",5,2,8,null,null)
			,new Param("",24,0,8,null,null)})
			,new MemberDesc("getTopLeftCell",new Class[]{
			},new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(rangeProxyClass==null ? (rangeProxyClass=loadClass("excel.RangeProxy")) : rangeProxyClass))})
			,new MemberDesc("isVisible",new Class[]{
			},new Param[]{new Param("rHS",11,20,8,null,null)})
			,new MemberDesc("setVisible",new Class[]{
				boolean.class
			},new Param[]{new Param("rHS",11,2,8,null,null)
			,new Param("",24,0,8,null,null)})
			,new MemberDesc("getWidth",new Class[]{
			},new Param[]{new Param("rHS",5,20,8,null,null)})
			,new MemberDesc("setWidth",new Class[]{
				double.class
			},new Param[]{new Param("rHS",5,2,8,null,null)
			,new Param("",24,0,8,null,null)})
			,new MemberDesc("getZOrder",new Class[]{
			},new Param[]{new Param("rHS",3,20,8,null,null)})
			,new MemberDesc("getShapeRange",new Class[]{
			},new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(shapeRangeProxyClass==null ? (shapeRangeProxyClass=loadClass("excel.ShapeRangeProxy")) : shapeRangeProxyClass))})
			,new MemberDesc("_Dummy27",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy28",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("isAddIndent",new Class[]{
			},new Param[]{new Param("rHS",11,20,8,null,null)})
			,new MemberDesc("setAddIndent",new Class[]{
				boolean.class
			},new Param[]{new Param("rHS",11,2,8,null,null)
			,new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy30",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("getArrowHeadLength",new Class[]{
			},new Param[]{new Param("rHS",12,20,8,null,null)})
			,new MemberDesc("setArrowHeadLength",new Class[]{
				(objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass)
			},new Param[]{new Param("rHS",12,2,8,null,null)
			,new Param("",24,0,8,null,null)})
			,new MemberDesc("getArrowHeadStyle",new Class[]{
			},new Param[]{new Param("rHS",12,20,8,null,null)})
			,new MemberDesc("setArrowHeadStyle",new Class[]{
				(objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass)
			},new Param[]{new Param("rHS",12,2,8,null,null)
			,new Param("",24,0,8,null,null)})
			,new MemberDesc("getArrowHeadWidth",new Class[]{
			},new Param[]{new Param("rHS",12,20,8,null,null)})
			,new MemberDesc("setArrowHeadWidth",new Class[]{
				(objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass)
			},new Param[]{new Param("rHS",12,2,8,null,null)
			,new Param("",24,0,8,null,null)})
			,new MemberDesc("isAutoSize",new Class[]{
			},new Param[]{new Param("rHS",11,20,8,null,null)})
			,new MemberDesc("setAutoSize",new Class[]{
				boolean.class
			},new Param[]{new Param("rHS",11,2,8,null,null)
			,new Param("",24,0,8,null,null)})
			,new MemberDesc("getBorder",new Class[]{
			},new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(borderProxyClass==null ? (borderProxyClass=loadClass("excel.BorderProxy")) : borderProxyClass))})
			,new MemberDesc("_Dummy36",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy37",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy38",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("checkSpelling",new Class[]{
				(objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass)
				,(objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass)
				,(objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass)
				,(objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass)
			},new Param[]{new Param("customDictionary",12,10,8,null,null)
			,new Param("ignoreUppercase",12,10,8,null,null)
			,new Param("alwaysSuggest",12,10,8,null,null)
			,new Param("spellLang",12,10,8,null,null)
			,new Param("rHS",12,20,8,null,null)})
			,new MemberDesc("get_Default",new Class[]{
			},new Param[]{new Param("rHS",3,20,8,null,null)})
			,new MemberDesc("set_Default",new Class[]{
				int.class
			},new Param[]{new Param("rHS",3,2,8,null,null)
			,new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy41",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy42",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy43",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy44",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy45",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("getFont",new Class[]{
			},new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(fontProxyClass==null ? (fontProxyClass=loadClass("excel.FontProxy")) : fontProxyClass))})
			,new MemberDesc("_Dummy47",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy48",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("getHorizontalAlignment",new Class[]{
			},new Param[]{new Param("rHS",12,20,8,null,null)})
			,new MemberDesc("setHorizontalAlignment",new Class[]{
				(objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass)
			},new Param[]{new Param("rHS",12,2,8,null,null)
			,new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy50",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("getInterior",new Class[]{
			},new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(interiorProxyClass==null ? (interiorProxyClass=loadClass("excel.InteriorProxy")) : interiorProxyClass))})
			,new MemberDesc("_Dummy52",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy53",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy54",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy55",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy56",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy57",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy58",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy59",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy60",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy61",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy62",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy63",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("getOrientation",new Class[]{
			},new Param[]{new Param("rHS",12,20,8,null,null)})
			,new MemberDesc("setOrientation",new Class[]{
				(objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass)
			},new Param[]{new Param("rHS",12,2,8,null,null)
			,new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy65",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy66",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy67",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy68",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("isRoundedCorners",new Class[]{
			},new Param[]{new Param("rHS",11,20,8,null,null)})
			,new MemberDesc("setRoundedCorners",new Class[]{
				boolean.class
			},new Param[]{new Param("rHS",11,2,8,null,null)
			,new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy70",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("isShadow",new Class[]{
			},new Param[]{new Param("rHS",11,20,8,null,null)})
			,new MemberDesc("setShadow",new Class[]{
				boolean.class
			},new Param[]{new Param("rHS",11,2,8,null,null)
			,new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy72",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy73",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("ungroup",new Class[]{
			},new Param[]{new Param("rHS",9,20,8,null,null)})
			,new MemberDesc("_Dummy75",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("getVerticalAlignment",new Class[]{
			},new Param[]{new Param("rHS",12,20,8,null,null)})
			,new MemberDesc("setVerticalAlignment",new Class[]{
				(objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass)
			},new Param[]{new Param("rHS",12,2,8,null,null)
			,new Param("",24,0,8,null,null)})
			,new MemberDesc("_Dummy77",new Class[]{
			},new Param[]{new Param("",24,0,8,null,null)})
			,new MemberDesc("getReadingOrder",new Class[]{
			},new Param[]{new Param("rHS",3,20,8,null,null)})
			,new MemberDesc("setReadingOrder",new Class[]{
				int.class
			},new Param[]{new Param("rHS",3,2,8,null,null)
			,new Param("",24,0,8,null,null)})
		});
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Connects by class id to a server on the given host with the given credentials, passing the
	 * fixed interface id registered above. Name resolution and transport failures surface as the
	 * declared UnknownHostException or IOException.
	 */
	public IGroupObjectProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid,"00020898-0001-0000-c000-000000000046",host,authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor and passes no interface id, unlike the other
	 * public constructors.
	 */
	public IGroupObjectProxy() {
	}

	/**
	 * Wraps an existing object under the same fixed interface id. The object is handed to Dispatch
	 * as given, without checks here.
	 */
	public IGroupObjectProxy(Object otherObject) throws java.io.IOException {
		super(otherObject,"00020898-0001-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass wrap an object with its own criteria string in place of the fixed interface
	 * id.
	 */
	protected IGroupObjectProxy(Object otherObject,String criteria) throws java.io.IOException {
		super(otherObject,criteria);
	}
	/**
	 * Subclass form of the server constructor, with the iid supplied by the caller.
	 */
	protected IGroupObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Both listener methods forward their arguments to Dispatch unchanged; this class adds no
	 * bookkeeping of its own.
	 */
	public void addListener(String event,Object from,Object listener) throws java.io.IOException {
		super.addListener(event,from,listener);
	}

	public void removeListener(String event,Object listener) throws java.io.IOException {
		super.removeListener(event,listener);
	}

	/**
	 * Reads a property by name at run time. The name is first resolved to a dispatch id, then
	 * invoked with flag 2L and an empty argument array, and the returned Variant is unwrapped with
	 * getVARIANT. An unknown name surfaces as NoSuchFieldException, which this method declares and
	 * does not catch.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException {
		Variant[] methodArgArray = new Variant[0];
		return super.invoke(name,super.getDispatchIdOfName(name),2L,methodArgArray).getVARIANT();
	}

	public Object getPropertyByName(String name,Object v1) throws NoSuchFieldException, java.io.IOException,AutomationException {
		// A null v1 is not sent as a plain null. It becomes a Variant with fixed type and value
		// codes, the same form select uses for a null Replace. Any other value is wrapped with
		// type code 12, the code the descriptor gives Object parameters such as select's.
		Variant[] varargs=new Variant[]{
			(v1==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,v1))
		};

		// Uses the same flag 2L as the no-argument overload, so the single Variant goes along as
		// the argument of the property read.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,varargs).getVARIANT();
	}

	/**
	 * Calls a method by name with positional arguments. args must not be null, because its length
	 * is read first. Each element becomes a Variant named after its index. For args {5, null}, p0
	 * wraps 5 with type code 12, and p1 is the fixed-code Variant used for nulls.
	 */
	public Object invokeMethodByName(String name,Object[] args) throws NoSuchMethodException,java.io.IOException,AutomationException  {
		Variant[] varargs=new Variant[args.length];

		for (int i=0;i<args.length;i++) {
			varargs[i]=(args[i]==null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,args[i]));
		}
		// The lookup and the invoke share this try block, so a NoSuchFieldException from either
		// one is rethrown as NoSuchMethodException. That keeps the field exception out of this
		// method's signature.
		try {
			// Passes flag 1L, where both getPropertyByName overloads pass 2L.
			return super.invoke(name,super.getDispatchIdOfName(name),1L,varargs).getVARIANT();
		} catch (NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}
	/**
	 * Delegates with an empty array, so the call carries zero Variants and the loop in the other
	 * overload does not run.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException,java.io.IOException,AutomationException  {
		return invokeMethodByName(name,new Object[0]);
	}

	/**
	 * The result comes back through a one-element array. vtblInvoke receives the array as its last
	 * argument, and this method returns whatever the element holds afterwards: null if it was
	 * never set. Index 7 is the first entry of the registered table, whose descriptor names
	 * excel.Application.
	 */
	public Application getApplication() throws java.io.IOException,AutomationException {
		Application[] retVal=new Application[]{null};
		super.vtblInvoke("getApplication",7,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * Follows the same out-array pattern with an int array that starts at 0, so 0 comes back if
	 * the element is not set. Its index is 8.
	 */
	public int getCreator() throws java.io.IOException,AutomationException {
		int[] retVal=new int[]{0};
		super.vtblInvoke("getCreator",8,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * getParent's descriptor entry names no proxy class, so the returned Object is whatever
	 * vtblInvoke stores in the array. Its index is 9.
	 */
	public Object getParent() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("getParent",9,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * The descriptor entry for this member names excel.RangeProxy and a non-null id string, while
	 * plain-value getters such as getHeight pass null for both. Its index is 10.
	 */
	public Range getBottomRightCell() throws java.io.IOException,AutomationException {
		Range[] retVal=new Range[]{null};
		super.vtblInvoke("getBottomRightCell",10,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * bringToFront, copy, cut, delete, duplicate and sendToBack take no inputs. Their argument
	 * array holds only the result slot, and they use indices 11, 12, 14, 15, 16 and 35.
	 */
	public Object bringToFront() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("bringToFront",11,new Object[]{
			retVal
			});
		return retVal[0];
	}
	public Object copy() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("copy",12,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * Both ints are boxed with new Integer and placed before the result array. They appear in the
	 * same order as the appearance and format Params in the descriptor entry. Its index is 13.
	 */
	public Object copyPicture(int Appearance,int Format) throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("copyPicture",13,new Object[]{
			new Integer(Appearance)
			,new Integer(Format)
			,retVal
			});
		return retVal[0];
	}
	public Object cut() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("cut",14,new Object[]{
			retVal
			});
		return retVal[0];
	}
	public Object delete() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("delete",15,new Object[]{
			retVal
			});
		return retVal[0];
	}
	public Object duplicate() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("duplicate",16,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * The boolean getters start their array at false, so false comes back if vtblInvoke leaves the
	 * element unset. Its index is 17.
	 */
	public boolean isEnabled() throws java.io.IOException,AutomationException {
		boolean[] retVal=new boolean[]{false};
		super.vtblInvoke("isEnabled",17,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * Setters pass the new value first and a result array second, and that array is not read
	 * afterwards. The matching descriptor entry lists rHS followed by an unnamed parameter. Each
	 * getter and setter pair takes adjacent indices, so this is 18, right after isEnabled's 17.
	 */
	public void setEnabled(boolean rHS) throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("setEnabled",18,new Object[]{
			new Boolean(rHS)
			,retVal
			});
	}
	/**
	 * The double getters start at 0, so an unset element reads as 0.0. Its index is 19.
	 */
	public double getHeight() throws java.io.IOException,AutomationException {
		double[] retVal=new double[]{0};
		super.vtblInvoke("getHeight",19,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * The double is boxed with new Double before the call. Its index is 20.
	 */
	public void setHeight(double rHS) throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("setHeight",20,new Object[]{
			new Double(rHS)
			,retVal
			});
	}
	/**
	 * Returns an int that defaults to 0. Its index is 21.
	 */
	public int getIndex() throws java.io.IOException,AutomationException {
		int[] retVal=new int[]{0};
		super.vtblInvoke("getIndex",21,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * Returns a double that defaults to 0.0. Its index is 22, with setLeft at 23.
	 */
	public double getLeft() throws java.io.IOException,AutomationException {
		double[] retVal=new double[]{0};
		super.vtblInvoke("getLeft",22,new Object[]{
			retVal
			});
		return retVal[0];
	}
	public void setLeft(double rHS) throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("setLeft",23,new Object[]{
			new Double(rHS)
			,retVal
			});
	}
	/**
	 * Returns a boolean that defaults to false. Its index is 24, with setLocked at 25.
	 */
	public boolean isLocked() throws java.io.IOException,AutomationException {
		boolean[] retVal=new boolean[]{false};
		super.vtblInvoke("isLocked",24,new Object[]{
			retVal
			});
		return retVal[0];
	}
	public void setLocked(boolean rHS) throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("setLocked",25,new Object[]{
			new Boolean(rHS)
			,retVal
			});
	}
	/**
	 * The String array starts null, so null comes back if nothing is stored. Its index is 26.
	 */
	public String getName() throws java.io.IOException,AutomationException {
		String[] retVal=new String[]{null};
		super.vtblInvoke("getName",26,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * The String is passed as given, so a null rHS reaches vtblInvoke as null. Unlike the Object
	 * setters, no Variant is substituted here. Its index is 27.
	 */
	public void setName(String rHS) throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("setName",27,new Object[]{
			rHS
			,retVal
			});
	}
	/**
	 * Returns a String that defaults to null. Its index is 28, with setOnAction at 29.
	 */
	public String getOnAction() throws java.io.IOException,AutomationException {
		String[] retVal=new String[]{null};
		super.vtblInvoke("getOnAction",28,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * As in setName, a null rHS is passed on without substitution.
	 */
	public void setOnAction(String rHS) throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("setOnAction",29,new Object[]{
			rHS
			,retVal
			});
	}
	/**
	 * Returns an Object, and its descriptor entry names no proxy class. Its index is 30.
	 */
	public Object getPlacement() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("getPlacement",30,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * A null rHS is replaced by new Variant("rHS"), so vtblInvoke does not receive null for this
	 * parameter. This single-argument Variant differs from the fixed-code Variant that select
	 * builds for a null Replace. Its index is 31.
	 */
	public void setPlacement(Object rHS) throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("setPlacement",31,new Object[]{
			(rHS==null ? new Variant("rHS") : rHS)
			,retVal
			});
	}
	/**
	 * Returns a boolean that defaults to false. Its index is 32, with setPrintObject at 33.
	 */
	public boolean isPrintObject() throws java.io.IOException,AutomationException {
		boolean[] retVal=new boolean[]{false};
		super.vtblInvoke("isPrintObject",32,new Object[]{
			retVal
			});
		return retVal[0];
	}
	public void setPrintObject(boolean rHS) throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("setPrintObject",33,new Object[]{
			new Boolean(rHS)
			,retVal
			});
	}
	/**
	 * A null Replace becomes a Variant named "replace", matching the Param name in the descriptor
	 * entry and built with the same codes that the name-based calls use for null. Its index is 34.
	 */
	public Object select(Object Replace) throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("select",34,new Object[]{
			(Replace==null ? new Variant("replace",10,2147614724L) : Replace)
			,retVal
			});
		return retVal[0];
	}
	public Object sendToBack() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("sendToBack",35,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * Returns a double that defaults to 0.0. Its index is 36, with setTop at 37.
	 */
	public double getTop() throws java.io.IOException,AutomationException {
		double[] retVal=new double[]{0};
		super.vtblInvoke("getTop",36,new Object[]{
			retVal
			});
		return retVal[0];
	}
	public void setTop(double rHS) throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("setTop",37,new Object[]{
			new Double(rHS)
			,retVal
			});
	}
	/**
	 * Like getBottomRightCell, its descriptor entry names excel.RangeProxy. Its index is 38.
	 */
	public Range getTopLeftCell() throws java.io.IOException,AutomationException {
		Range[] retVal=new Range[]{null};
		super.vtblInvoke("getTopLeftCell",38,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * Returns a boolean that defaults to false. Its index is 39, with setVisible at 40.
	 */
	public boolean isVisible() throws java.io.IOException,AutomationException {
		boolean[] retVal=new boolean[]{false};
		super.vtblInvoke("isVisible",39,new Object[]{
			retVal
			});
		return retVal[0];
	}
	public void setVisible(boolean rHS) throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("setVisible",40,new Object[]{
			new Boolean(rHS)
			,retVal
			});
	}
	/**
	 * Returns a double that defaults to 0.0. Its index is 41, with setWidth at 42.
	 */
	public double getWidth() throws java.io.IOException,AutomationException {
		double[] retVal=new double[]{0};
		super.vtblInvoke("getWidth",41,new Object[]{
			retVal
			});
		return retVal[0];
	}
	public void setWidth(double rHS) throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("setWidth",42,new Object[]{
			new Double(rHS)
			,retVal
			});
	}
	/**
	 * Returns an int that defaults to 0. Its index is 43.
	 */
	public int getZOrder() throws java.io.IOException,AutomationException {
		int[] retVal=new int[]{0};
		super.vtblInvoke("getZOrder",43,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * The descriptor entry for this member names excel.ShapeRangeProxy. Its index is 44.
	 */
	public ShapeRange getShapeRange() throws java.io.IOException,AutomationException {
		ShapeRange[] retVal=new ShapeRange[]{null};
		super.vtblInvoke("getShapeRange",44,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * Takes and returns nothing. Its descriptor entry holds a single unnamed parameter, yet it
	 * still occupies index 45 in the sequence, so removing it would shift every later index.
	 */
	public void _Dummy27() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy27",45,new Object[]{
			retVal
			});
	}
	/**
	 * Same form as _Dummy27, at index 46.
	 */
	public void _Dummy28() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy28",46,new Object[]{
			retVal
			});
	}
	/**
	 * Returns a boolean that defaults to false. Its index is 47, with setAddIndent at 48.
	 */
	public boolean isAddIndent() throws java.io.IOException,AutomationException {
		boolean[] retVal=new boolean[]{false};
		super.vtblInvoke("isAddIndent",47,new Object[]{
			retVal
			});
		return retVal[0];
	}
	public void setAddIndent(boolean rHS) throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("setAddIndent",48,new Object[]{
			new Boolean(rHS)
			,retVal
			});
	}
	/**
	 * Same form as _Dummy27, at index 49.
	 */
	public void _Dummy30() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy30",49,new Object[]{
			retVal
			});
	}
	/**
	 * The arrow-head getters return Object, and their descriptor entries name no proxy class.
	 * Their indices are 50, 52 and 54.
	 */
	public Object getArrowHeadLength() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("getArrowHeadLength",50,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * Substitutes new Variant("rHS") for null, like setPlacement. Its index is 51.
	 */
	public void setArrowHeadLength(Object rHS) throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("setArrowHeadLength",51,new Object[]{
			(rHS==null ? new Variant("rHS") : rHS)
			,retVal
			});
	}
	public Object getArrowHeadStyle() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("getArrowHeadStyle",52,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * Substitutes for null in the same way. Its index is 53.
	 */
	public void setArrowHeadStyle(Object rHS) throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("setArrowHeadStyle",53,new Object[]{
			(rHS==null ? new Variant("rHS") : rHS)
			,retVal
			});
	}
	public Object getArrowHeadWidth() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("getArrowHeadWidth",54,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * Substitutes for null in the same way. Its index is 55.
	 */
	public void setArrowHeadWidth(Object rHS) throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("setArrowHeadWidth",55,new Object[]{
			(rHS==null ? new Variant("rHS") : rHS)
			,retVal
			});
	}
	/**
	 * Returns a boolean that defaults to false. Its index is 56, with setAutoSize at 57.
	 */
	public boolean isAutoSize() throws java.io.IOException,AutomationException {
		boolean[] retVal=new boolean[]{false};
		super.vtblInvoke("isAutoSize",56,new Object[]{
			retVal
			});
		return retVal[0];
	}
	public void setAutoSize(boolean rHS) throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("setAutoSize",57,new Object[]{
			new Boolean(rHS)
			,retVal
			});
	}
	/**
	 * The descriptor entry for this member names excel.BorderProxy. Its index is 58.
	 */
	public Border getBorder() throws java.io.IOException,AutomationException {
		Border[] retVal=new Border[]{null};
		super.vtblInvoke("getBorder",58,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * _Dummy36 to _Dummy38 take consecutive indices 59 to 61.
	 */
	public void _Dummy36() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy36",59,new Object[]{
			retVal
			});
	}
	public void _Dummy37() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy37",60,new Object[]{
			retVal
			});
	}
	public void _Dummy38() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy38",61,new Object[]{
			retVal
			});
	}
	/**
	 * Each of the four optional arguments is checked for null on its own and replaced by a Variant
	 * carrying its descriptor Param name. For example, passing only CustomDictionary sends that
	 * value, then placeholders named ignoreUppercase, alwaysSuggest and spellLang, then the result
	 * array: five elements in all. Its index is 62.
	 */
	public Object checkSpelling(Object CustomDictionary,Object IgnoreUppercase,Object AlwaysSuggest,Object SpellLang) throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("checkSpelling",62,new Object[]{
			(CustomDictionary==null ? new Variant("customDictionary",10,2147614724L) : CustomDictionary)
			,(IgnoreUppercase==null ? new Variant("ignoreUppercase",10,2147614724L) : IgnoreUppercase)
			,(AlwaysSuggest==null ? new Variant("alwaysSuggest",10,2147614724L) : AlwaysSuggest)
			,(SpellLang==null ? new Variant("spellLang",10,2147614724L) : SpellLang)
			,retVal
			});
		return retVal[0];
	}
	/**
	 * Returns an int that defaults to 0. Its index is 63.
	 */
	public int get_Default() throws java.io.IOException,AutomationException {
		int[] retVal=new int[]{0};
		super.vtblInvoke("get_Default",63,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * The int is boxed with new Integer before the call. Its index is 64.
	 */
	public void set_Default(int rHS) throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("set_Default",64,new Object[]{
			new Integer(rHS)
			,retVal
			});
	}
	/**
	 * _Dummy41 to _Dummy45 take consecutive indices 65 to 69.
	 */
	public void _Dummy41() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy41",65,new Object[]{
			retVal
			});
	}
	public void _Dummy42() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy42",66,new Object[]{
			retVal
			});
	}
	public void _Dummy43() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy43",67,new Object[]{
			retVal
			});
	}
	public void _Dummy44() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy44",68,new Object[]{
			retVal
			});
	}
	public void _Dummy45() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy45",69,new Object[]{
			retVal
			});
	}
	/**
	 * The descriptor entry for this member names excel.FontProxy. Its index is 70.
	 */
	public Font getFont() throws java.io.IOException,AutomationException {
		Font[] retVal=new Font[]{null};
		super.vtblInvoke("getFont",70,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * _Dummy47 and _Dummy48 take indices 71 and 72.
	 */
	public void _Dummy47() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy47",71,new Object[]{
			retVal
			});
	}
	public void _Dummy48() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy48",72,new Object[]{
			retVal
			});
	}
	/**
	 * Returns an Object that defaults to null. Its index is 73.
	 */
	public Object getHorizontalAlignment() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("getHorizontalAlignment",73,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * Substitutes new Variant("rHS") for null. Its index is 74.
	 */
	public void setHorizontalAlignment(Object rHS) throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("setHorizontalAlignment",74,new Object[]{
			(rHS==null ? new Variant("rHS") : rHS)
			,retVal
			});
	}
	/**
	 * Same form as _Dummy27, at index 75.
	 */
	public void _Dummy50() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy50",75,new Object[]{
			retVal
			});
	}
	/**
	 * The descriptor entry for this member names excel.InteriorProxy. Its index is 76.
	 */
	public Interior getInterior() throws java.io.IOException,AutomationException {
		Interior[] retVal=new Interior[]{null};
		super.vtblInvoke("getInterior",76,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * _Dummy52 through _Dummy63 are twelve consecutive entries using indices 77 through 88.
	 */
	public void _Dummy52() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy52",77,new Object[]{
			retVal
			});
	}
	public void _Dummy53() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy53",78,new Object[]{
			retVal
			});
	}
	public void _Dummy54() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy54",79,new Object[]{
			retVal
			});
	}
	public void _Dummy55() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy55",80,new Object[]{
			retVal
			});
	}
	public void _Dummy56() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy56",81,new Object[]{
			retVal
			});
	}
	public void _Dummy57() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy57",82,new Object[]{
			retVal
			});
	}
	public void _Dummy58() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy58",83,new Object[]{
			retVal
			});
	}
	public void _Dummy59() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy59",84,new Object[]{
			retVal
			});
	}
	public void _Dummy60() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy60",85,new Object[]{
			retVal
			});
	}
	public void _Dummy61() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy61",86,new Object[]{
			retVal
			});
	}
	public void _Dummy62() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy62",87,new Object[]{
			retVal
			});
	}
	public void _Dummy63() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy63",88,new Object[]{
			retVal
			});
	}
	/**
	 * Returns an Object that defaults to null. Its index is 89.
	 */
	public Object getOrientation() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("getOrientation",89,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * Substitutes new Variant("rHS") for null. Its index is 90.
	 */
	public void setOrientation(Object rHS) throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("setOrientation",90,new Object[]{
			(rHS==null ? new Variant("rHS") : rHS)
			,retVal
			});
	}
	/**
	 * _Dummy65 to _Dummy68 take indices 91 to 94.
	 */
	public void _Dummy65() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy65",91,new Object[]{
			retVal
			});
	}
	public void _Dummy66() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy66",92,new Object[]{
			retVal
			});
	}
	public void _Dummy67() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy67",93,new Object[]{
			retVal
			});
	}
	public void _Dummy68() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy68",94,new Object[]{
			retVal
			});
	}
	/**
	 * Returns a boolean that defaults to false. Its index is 95, with setRoundedCorners at 96.
	 */
	public boolean isRoundedCorners() throws java.io.IOException,AutomationException {
		boolean[] retVal=new boolean[]{false};
		super.vtblInvoke("isRoundedCorners",95,new Object[]{
			retVal
			});
		return retVal[0];
	}
	public void setRoundedCorners(boolean rHS) throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("setRoundedCorners",96,new Object[]{
			new Boolean(rHS)
			,retVal
			});
	}
	/**
	 * Same form as _Dummy27, at index 97.
	 */
	public void _Dummy70() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy70",97,new Object[]{
			retVal
			});
	}
	/**
	 * Returns a boolean that defaults to false. Its index is 98, with setShadow at 99.
	 */
	public boolean isShadow() throws java.io.IOException,AutomationException {
		boolean[] retVal=new boolean[]{false};
		super.vtblInvoke("isShadow",98,new Object[]{
			retVal
			});
		return retVal[0];
	}
	public void setShadow(boolean rHS) throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("setShadow",99,new Object[]{
			new Boolean(rHS)
			,retVal
			});
	}
	/**
	 * _Dummy72 and _Dummy73 take indices 100 and 101.
	 */
	public void _Dummy72() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy72",100,new Object[]{
			retVal
			});
	}
	public void _Dummy73() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy73",101,new Object[]{
			retVal
			});
	}
	/**
	 * Its descriptor entry uses the same result code as getParent and duplicate, with no proxy
	 * class named. Its index is 102.
	 */
	public Object ungroup() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("ungroup",102,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * Same form as _Dummy27, at index 103.
	 */
	public void _Dummy75() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy75",103,new Object[]{
			retVal
			});
	}
	/**
	 * Returns an Object that defaults to null. Its index is 104.
	 */
	public Object getVerticalAlignment() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("getVerticalAlignment",104,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * Substitutes new Variant("rHS") for null. Its index is 105.
	 */
	public void setVerticalAlignment(Object rHS) throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("setVerticalAlignment",105,new Object[]{
			(rHS==null ? new Variant("rHS") : rHS)
			,retVal
			});
	}
	/**
	 * Same form as _Dummy27, at index 106.
	 */
	public void _Dummy77() throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("_Dummy77",106,new Object[]{
			retVal
			});
	}
	/**
	 * Returns an int that defaults to 0. Its index is 107.
	 */
	public int getReadingOrder() throws java.io.IOException,AutomationException {
		int[] retVal=new int[]{0};
		super.vtblInvoke("getReadingOrder",107,new Object[]{
			retVal
			});
		return retVal[0];
	}
	/**
	 * This is the last descriptor entry. Its index, 108, is 7 plus its position, 101.
	 */
	public void setReadingOrder(int rHS) throws java.io.IOException,AutomationException {
		Object[] retVal=new Object[]{null};
		super.vtblInvoke("setReadingOrder",108,new Object[]{
			new Integer(rHS)
			,retVal
			});
	}
	// class initializer helper def
	static Class loadClass(String className) {
		Class clazz;
		try {
			// Class.forName(String) loads the class through this class's own loader and
			// initializes it. Asking for excel.IGroupObjectProxy while its own initializer is
			// running returns the same class without starting that initializer again.
			clazz=Class.forName(className);
		} catch (ClassNotFoundException notFound) {
			// A static initializer may not throw checked exceptions, so the checked
			// ClassNotFoundException is turned into an Error. Being an Error, it leaves class
			// initialization unwrapped, and later uses of this class then fail with
			// NoClassDefFoundError.
			throw new NoClassDefFoundError(notFound.getMessage());
		}
		return clazz;
	}
}
