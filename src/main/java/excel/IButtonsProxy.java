package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/** Dispatch proxy for the Excel IButtons interface. */
public class IButtonsProxy extends Dispatch implements IButtons,Serializable
{

	protected String getJintegraVersion()
	{
		return "2.11";
	}

	static
	{
		// Static initializers run in textual order, so this init call runs before targetClass is
		// resolved and before the member table below is registered.
		JIntegraInit.init();
	}

	/**
	 * These are lazily filled Class caches: each use site loads its class through classForName on
	 * first need and reuses it afterwards. Most loads happen during class initialization, so a
	 * missing class makes loading this proxy fail with NoClassDefFoundError.
	 */
	static Class classIButtons;
	static Class classIButtonsProxy;
	static Class classApplication;
	static Class classString;
	static Class classObject;
	static Class classShapeRangeProxy;
	static Class classCharactersProxy;
	static Class classFontProxy;
	static Class classButtonProxy;
	static Class classGroupObjectProxy;

	/* Target class */
	public static final Class targetClass = classIButtons == null ? (classIButtons = classForName("excel.IButtons")) : classIButtons;

	static final int xxDummy = 0;

	/* Registers the vtable member descriptions of the IButtons interface */
	static
	{
		// Registers the member table under the interface ID that the constructors also pass. The 7
		// is the slot of entry 0, so every vtblInvoke below uses table index plus 7. For example,
		// getApplication is entry 0 and slot 7, copyPicture is 6 and 13, add is 74 and 81, and
		// _NewEnum is 78 and 85. Inserting, removing or reordering any entry, including the _Dummy
		// placeholders, shifts every later slot, and each call below must then be renumbered. In
		// each entry the Class array lists the Java argument types, and the Param array lists the
		// same arguments in call order followed by one trailing result or out entry. That is why a
		// setter has one Java type but two Params.
		InterfaceDesc.add("0002087e-0001-0000-c000-000000000046",
			(classIButtonsProxy == null ? (classIButtonsProxy = classForName("excel.IButtonsProxy")) : classIButtonsProxy),
			null,
			7,
			new MemberDesc[] {
			/*  0 */ new MemberDesc("getApplication",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(classApplication == null ? (classApplication = classForName("excel.Application")) : classApplication)),
					}),
			/*  1 */ new MemberDesc("getCreator",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null),
					}),
			/*  2 */ new MemberDesc("getParent",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",9,20,8,null,null),
					}),
			/*  3 */ new MemberDesc("_Dummy3",
					new Class[] {
					},
					new Param[] {
						new Param("",24,0,8,null,null),
					}),
			/*  4 */ new MemberDesc("bringToFront",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",12,20,8,null,null),
					}),
			/*  5 */ new MemberDesc("copy",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",12,20,8,null,null),
					}),
			/*  6 */ new MemberDesc("copyPicture",
					new Class[] {
						int.class,
						int.class,
					},
					new Param[] {
						new Param("appearance",3,10,0,"00000000-0000-0000-0000-000000000000",null),
						new Param("format",3,10,0,"00000000-0000-0000-0000-000000000000",null),
						new Param("rHS",12,20,8,null,null),
					}),
			/*  7 */ new MemberDesc("cut",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",12,20,8,null,null),
					}),
			/*  8 */ new MemberDesc("delete",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",12,20,8,null,null),
					}),
			/*  9 */ new MemberDesc("duplicate",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",9,20,8,null,null),
					}),
			/* 10 */ new MemberDesc("isEnabled",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",11,20,8,null,null),
					}),
			/* 11 */ new MemberDesc("setEnabled",
					new Class[] {
						boolean.class,
					},
					new Param[] {
						new Param("rHS",11,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 12 */ new MemberDesc("getHeight",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",5,20,8,null,null),
					}),
			/* 13 */ new MemberDesc("setHeight",
					new Class[] {
						double.class,
					},
					new Param[] {
						new Param("rHS",5,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 14 */ new MemberDesc("_Dummy12",
					new Class[] {
					},
					new Param[] {
						new Param("",24,0,8,null,null),
					}),
			/* 15 */ new MemberDesc("getLeft",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",5,20,8,null,null),
					}),
			/* 16 */ new MemberDesc("setLeft",
					new Class[] {
						double.class,
					},
					new Param[] {
						new Param("rHS",5,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 17 */ new MemberDesc("isLocked",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",11,20,8,null,null),
					}),
			/* 18 */ new MemberDesc("setLocked",
					new Class[] {
						boolean.class,
					},
					new Param[] {
						new Param("rHS",11,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 19 */ new MemberDesc("_Dummy15",
					new Class[] {
					},
					new Param[] {
						new Param("",24,0,8,null,null),
					}),
			/* 20 */ new MemberDesc("getOnAction",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",8,20,8,null,null),
					}),
			/* 21 */ new MemberDesc("setOnAction",
					new Class[] {
						(classString == null ? (classString = classForName("java.lang.String")) : classString),
					},
					new Param[] {
						new Param("rHS",8,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 22 */ new MemberDesc("getPlacement",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",12,20,8,null,null),
					}),
			/* 23 */ new MemberDesc("setPlacement",
					new Class[] {
						(classObject == null ? (classObject = classForName("java.lang.Object")) : classObject),
					},
					new Param[] {
						new Param("rHS",12,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 24 */ new MemberDesc("isPrintObject",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",11,20,8,null,null),
					}),
			/* 25 */ new MemberDesc("setPrintObject",
					new Class[] {
						boolean.class,
					},
					new Param[] {
						new Param("rHS",11,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 26 */ new MemberDesc("select",
					new Class[] {
						(classObject == null ? (classObject = classForName("java.lang.Object")) : classObject),
					},
					new Param[] {
						new Param("replace",12,10,8,null,null),
						new Param("rHS",12,20,8,null,null),
					}),
			/* 27 */ new MemberDesc("sendToBack",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",12,20,8,null,null),
					}),
			/* 28 */ new MemberDesc("getTop",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",5,20,8,null,null),
					}),
			/* 29 */ new MemberDesc("setTop",
					new Class[] {
						double.class,
					},
					new Param[] {
						new Param("rHS",5,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 30 */ new MemberDesc("_Dummy22",
					new Class[] {
					},
					new Param[] {
						new Param("",24,0,8,null,null),
					}),
			/* 31 */ new MemberDesc("isVisible",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",11,20,8,null,null),
					}),
			/* 32 */ new MemberDesc("setVisible",
					new Class[] {
						boolean.class,
					},
					new Param[] {
						new Param("rHS",11,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 33 */ new MemberDesc("getWidth",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",5,20,8,null,null),
					}),
			/* 34 */ new MemberDesc("setWidth",
					new Class[] {
						double.class,
					},
					new Param[] {
						new Param("rHS",5,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 35 */ new MemberDesc("getZOrder",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",3,20,8,null,null),
					}),
			/* 36 */ new MemberDesc("getShapeRange",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(classShapeRangeProxy == null ? (classShapeRangeProxy = classForName("excel.ShapeRangeProxy")) : classShapeRangeProxy)),
					}),
			/* 37 */ new MemberDesc("isAddIndent",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",11,20,8,null,null),
					}),
			/* 38 */ new MemberDesc("setAddIndent",
					new Class[] {
						boolean.class,
					},
					new Param[] {
						new Param("rHS",11,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 39 */ new MemberDesc("getAutoScaleFont",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",12,20,8,null,null),
					}),
			/* 40 */ new MemberDesc("setAutoScaleFont",
					new Class[] {
						(classObject == null ? (classObject = classForName("java.lang.Object")) : classObject),
					},
					new Param[] {
						new Param("rHS",12,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 41 */ new MemberDesc("isAutoSize",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",11,20,8,null,null),
					}),
			/* 42 */ new MemberDesc("setAutoSize",
					new Class[] {
						boolean.class,
					},
					new Param[] {
						new Param("rHS",11,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 43 */ new MemberDesc("getCaption",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",8,20,8,null,null),
					}),
			/* 44 */ new MemberDesc("setCaption",
					new Class[] {
						(classString == null ? (classString = classForName("java.lang.String")) : classString),
					},
					new Param[] {
						new Param("rHS",8,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 45 */ new MemberDesc("getCharacters",
					new Class[] {
						(classObject == null ? (classObject = classForName("java.lang.Object")) : classObject),
						(classObject == null ? (classObject = classForName("java.lang.Object")) : classObject),
					},
					new Param[] {
						new Param("start",12,10,8,null,null),
						new Param("length",12,10,8,null,null),
						new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(classCharactersProxy == null ? (classCharactersProxy = classForName("excel.CharactersProxy")) : classCharactersProxy)),
					}),
			/* 46 */ new MemberDesc("checkSpelling",
					new Class[] {
						(classObject == null ? (classObject = classForName("java.lang.Object")) : classObject),
						(classObject == null ? (classObject = classForName("java.lang.Object")) : classObject),
						(classObject == null ? (classObject = classForName("java.lang.Object")) : classObject),
						(classObject == null ? (classObject = classForName("java.lang.Object")) : classObject),
					},
					new Param[] {
						new Param("customDictionary",12,10,8,null,null),
						new Param("ignoreUppercase",12,10,8,null,null),
						new Param("alwaysSuggest",12,10,8,null,null),
						new Param("spellLang",12,10,8,null,null),
						new Param("rHS",12,20,8,null,null),
					}),
			/* 47 */ new MemberDesc("getFont",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(classFontProxy == null ? (classFontProxy = classForName("excel.FontProxy")) : classFontProxy)),
					}),
			/* 48 */ new MemberDesc("getFormula",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",8,20,8,null,null),
					}),
			/* 49 */ new MemberDesc("setFormula",
					new Class[] {
						(classString == null ? (classString = classForName("java.lang.String")) : classString),
					},
					new Param[] {
						new Param("rHS",8,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 50 */ new MemberDesc("getHorizontalAlignment",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",12,20,8,null,null),
					}),
			/* 51 */ new MemberDesc("setHorizontalAlignment",
					new Class[] {
						(classObject == null ? (classObject = classForName("java.lang.Object")) : classObject),
					},
					new Param[] {
						new Param("rHS",12,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 52 */ new MemberDesc("isLockedText",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",11,20,8,null,null),
					}),
			/* 53 */ new MemberDesc("setLockedText",
					new Class[] {
						boolean.class,
					},
					new Param[] {
						new Param("rHS",11,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 54 */ new MemberDesc("getOrientation",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",12,20,8,null,null),
					}),
			/* 55 */ new MemberDesc("setOrientation",
					new Class[] {
						(classObject == null ? (classObject = classForName("java.lang.Object")) : classObject),
					},
					new Param[] {
						new Param("rHS",12,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 56 */ new MemberDesc("getText",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",8,20,8,null,null),
					}),
			/* 57 */ new MemberDesc("setText",
					new Class[] {
						(classString == null ? (classString = classForName("java.lang.String")) : classString),
					},
					new Param[] {
						new Param("rHS",8,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 58 */ new MemberDesc("getVerticalAlignment",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",12,20,8,null,null),
					}),
			/* 59 */ new MemberDesc("setVerticalAlignment",
					new Class[] {
						(classObject == null ? (classObject = classForName("java.lang.Object")) : classObject),
					},
					new Param[] {
						new Param("rHS",12,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 60 */ new MemberDesc("getReadingOrder",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",3,20,8,null,null),
					}),
			/* 61 */ new MemberDesc("setReadingOrder",
					new Class[] {
						int.class,
					},
					new Param[] {
						new Param("rHS",3,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 62 */ new MemberDesc("getAccelerator",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",12,20,8,null,null),
					}),
			/* 63 */ new MemberDesc("setAccelerator",
					new Class[] {
						(classObject == null ? (classObject = classForName("java.lang.Object")) : classObject),
					},
					new Param[] {
						new Param("rHS",12,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 64 */ new MemberDesc("isCancelButton",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",11,20,8,null,null),
					}),
			/* 65 */ new MemberDesc("setCancelButton",
					new Class[] {
						boolean.class,
					},
					new Param[] {
						new Param("rHS",11,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 66 */ new MemberDesc("isDefaultButton",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",11,20,8,null,null),
					}),
			/* 67 */ new MemberDesc("setDefaultButton",
					new Class[] {
						boolean.class,
					},
					new Param[] {
						new Param("rHS",11,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 68 */ new MemberDesc("isDismissButton",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",11,20,8,null,null),
					}),
			/* 69 */ new MemberDesc("setDismissButton",
					new Class[] {
						boolean.class,
					},
					new Param[] {
						new Param("rHS",11,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 70 */ new MemberDesc("isHelpButton",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",11,20,8,null,null),
					}),
			/* 71 */ new MemberDesc("setHelpButton",
					new Class[] {
						boolean.class,
					},
					new Param[] {
						new Param("rHS",11,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 72 */ new MemberDesc("getPhoneticAccelerator",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",12,20,8,null,null),
					}),
			/* 73 */ new MemberDesc("setPhoneticAccelerator",
					new Class[] {
						(classObject == null ? (classObject = classForName("java.lang.Object")) : classObject),
					},
					new Param[] {
						new Param("rHS",12,2,8,null,null),
						new Param("",24,0,8,null,null),
					}),
			/* 74 */ new MemberDesc("add",
					new Class[] {
						double.class,
						double.class,
						double.class,
						double.class,
					},
					new Param[] {
						new Param("left",5,2,8,null,null),
						new Param("top",5,2,8,null,null),
						new Param("width",5,2,8,null,null),
						new Param("height",5,2,8,null,null),
						new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(classButtonProxy == null ? (classButtonProxy = classForName("excel.ButtonProxy")) : classButtonProxy)),
					}),
			/* 75 */ new MemberDesc("getCount",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",3,20,8,null,null),
					}),
			/* 76 */ new MemberDesc("group",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(classGroupObjectProxy == null ? (classGroupObjectProxy = classForName("excel.GroupObjectProxy")) : classGroupObjectProxy)),
					}),
			/* 77 */ new MemberDesc("item",
					new Class[] {
						(classObject == null ? (classObject = classForName("java.lang.Object")) : classObject),
					},
					new Param[] {
						new Param("index",12,2,8,null,null),
						new Param("rHS",9,20,8,null,null),
					}),
			/* 78 */ new MemberDesc("_NewEnum",
					new Class[] {
					},
					new Param[] {
						new Param("rHS",13,20,8,null,null),
					}),
			});
	}


	/* Constructor block */

	/**
	* Create a new IButtonsProxy on the given host for the IButtons interface.
	* @param clsid object class id
	* @param host classfactory host, null for localhost
	* @param authInfo auth-info, if null anonymous credentials are used
	* @throws UnknownHostException thrown if host not found
	* @throws IOException thrown if connection problems
	*/
	public IButtonsProxy(java.lang.String clsid,java.lang.String host,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		// This interface ID string must stay identical to the one registered in the static block
		// above; change both together.
		super(clsid,"0002087e-0001-0000-c000-000000000046",host,authInfo);
	}

	/**
	* Creates a new 'null' IButtonsProxy (points to no object)
	*/
	public IButtonsProxy()
	{
	}

	/**
	* Creates an IButtonsProxy from an Object, querying it for the IButtons interface.
	* @param obj object providing IUnknown
	* @throws IOException thrown on connection or casting errors
	*/
	public IButtonsProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Uses the same interface ID as the registration above; the object is queried for that
		// interface.
		super(obj,"0002087e-0001-0000-c000-000000000046");
	}

	/**
	* Create a new IButtonsProxy from the given classfactory using
	* the given clsid to identify the object class.
	* @param clsid object class id
	* @param iid interface id
	* @param host classfactory host, null for localhost
	* @param authInfo auth-info, if null anonymous credentials are used
	* @throws IOException thrown if connection problems
	*/
	protected IButtonsProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,AuthInfo authInfo) throws java.io.IOException
	{
		// The clsid is passed through unchanged, so callers, such as subclasses, choose which
		// object class is created.
		super(clsid,iid,host,authInfo);
	}

	/**
	* Creates an IButtonsProxy from an object (QI for the given interface)
	* @param obj expected to be  a IUnknown encapsulated inside a com.linar.jintegra.Dispatch object
	* @param clsid expected to be IID of IButtonsProxy
	*/
	protected IButtonsProxy(java.lang.Object obj,java.lang.String clsid) throws java.io.IOException
	{
		// Passed through unchanged; the caller is expected to supply the interface ID of this
		// proxy.
		super(obj,clsid);
	}


	/* Implementation block */

	/*
	* add Event Listener
	*/
	/**
	 * add a listener object to the embedded dispatch instance.
	 * @param eventName name of the event
	 * @param source object having a addXXXListener method
	 * @param listener must be of the matching X...Listener type
	 */
	public void addListener(java.lang.String eventName,java.lang.Object source,java.lang.Object listener) throws java.io.IOException
	{
		// Delegates unchanged to the Dispatch base class.
		super.addListener(eventName,source,listener);
	}

	/*
	* remove Event Listener
	*/
	/**
	 * remove a listener object from the embedded dispatch instance.
	 * @param eventName name of the event
	 * @param source object having a removeXXXListener method
	 */
	public void removeListener(java.lang.String eventName,java.lang.Object source) throws java.io.IOException
	{
		// Delegates unchanged to the Dispatch base class.
		super.removeListener(eventName,source);
	}

	/**
	* return given property from the (late-bound) dispatch instance
	* @param propName name of the property
	* @return result of invoking the property
	* @throws NoSuchFieldException thrown if the property does not exist
	* @throws IOException thrown on connection problems
	* @throws AutomationException thrown on ole automation exception
	*/
	public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// A plain property read sends an empty argument array.
		Variant p[] = new Variant[0];
		// The name is looked up again on every call; an unknown name throws NoSuchFieldException
		// here, before anything is invoked.
		int dispID = super.getDispatchIdOfName(propName);
		// The flag 2L marks this as a property get, unlike the 1L method call in
		// invokeMethodByName. The returned Variant is unwrapped to a plain Java object.
		return super.invoke(propName,dispID,2L,p).getVARIANT();
	}

	/**
	* return given property from the (late-bound) dispatch instance, passing one argument
	* @param propName name of the property
	* @param propValue argument of the property, null if missing
	* @return result of invoking the property
	* @throws NoSuchFieldException thrown if the property does not exist
	* @throws IOException thrown on connection problems
	* @throws AutomationException thrown on ole automation exception
	*/
	public java.lang.Object getPropertyByName(java.lang.String propName,java.lang.Object propValue) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		Variant p[] = new Variant[1];
		// A null argument is not sent as a null reference; it becomes the missing-argument Variant
		// used for omitted optional parameters throughout this class.
		if (propValue != null)
			p[0] = new Variant("rhs",12,propValue);
		else
			p[0] = new Variant("rhs",10,2147614724L);
		// Unlike invokeMethodByName, an unknown name here propagates as NoSuchFieldException.
		int dispID = super.getDispatchIdOfName(propName);
		// Same property-get flag as the no-argument overload; only the argument array differs.
		return super.invoke(propName,dispID,2L,p).getVARIANT();
	}

	/**
	* invoke given method from the (late-bound) dispatch instance
	* @param methodName name of the method
	* @param methodArguments array of parameters, null entries are passed as missing
	* @return result of invoking the method or null for void functions
	* @throws NoSuchMethodException thrown if the method does not exist
	* @throws IOException thrown on connection problems
	* @throws AutomationException thrown on ole automation exception
	*/
	public java.lang.Object invokeMethodByName(java.lang.String methodName,java.lang.Object methodArguments[]) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// methodArguments must not be null because its length is read directly. An empty array
		// invokes the method with no arguments.
		Variant p[] = new Variant[methodArguments.length];
		for (int i = 0;i<methodArguments.length;i++)
		{
			// Each argument is wrapped under a positional name p0, p1 and so on. A null entry
			// becomes the missing-argument Variant, so {"x", null} sends "x" followed by an
			// omitted second argument.
			if (methodArguments[i] != null)
				p[i] = new Variant("p"+i,12,methodArguments[i]);
			else
				p[i] = new Variant("p"+i,10,2147614724L);
		}
		try
		{
			// The lookup sits inside the try so that an unknown name surfaces as
			// NoSuchMethodException rather than NoSuchFieldException.
			int dispID = super.getDispatchIdOfName(methodName);
			// The flag 1L marks a method call, unlike the 2L property get used by
			// getPropertyByName.
			return super.invoke(methodName,dispID,1L,p).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException e)
		{
			// Only the name goes into the new message; the caught exception is not attached.
			throw new java.lang.NoSuchMethodException("There is no method called "+methodName);
		}
	}

	/**
	* invoke given method from the (late-bound) dispatch instance
	* @param methodName name of the method
	* @return result of invoking the method or null for void functions
	* @throws NoSuchMethodException thrown if the method does not exist
	* @throws IOException thrown on connection problems
	* @throws AutomationException thrown on ole automation exception
	*/
	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Delegates with an empty argument array, which invokes the method with no arguments.
		return invokeMethodByName(methodName,new java.lang.Object[0]);
	}

	/* Vtable block */

	//getApplication
	/** Returns the Application property value*/
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Table entry 0 registers excel.Application as the class for this result.
		Application[] result = new Application[] {null};
		// The one-element array is the out slot passed as the last call argument; result[0] is
		// read back after the call. Slot 7 is table entry 0.
		vtblInvoke("getApplication",7,new Object[] {result});
		return result[0];
	}

	//getCreator
	/** Returns the Creator property value: int*/
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = new int[] {0};
		// Slot 8 is table entry 1. A typed int array carries the result, so it is returned as a
		// primitive.
		vtblInvoke("getCreator",8,new Object[] {result});
		return result[0];
	}

	//getParent
	/** Returns the Parent property value: IDispatch*/
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		// Slot 9 is table entry 2.
		vtblInvoke("getParent",9,new Object[] {result});
		return result[0];
	}

	//_Dummy3
	/** Placeholder for an unused vtable slot. */
	public void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		// Placeholder call for slot 10 (table entry 3). It exists so that later entries keep their
		// slot positions, and its result is never read.
		vtblInvoke("_Dummy3",10,new Object[] {result});
	}

	//bringToFront
	/** Moves the buttons to the front of the z-order. */
	public java.lang.Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("bringToFront",11,new Object[] {result});
		return result[0];
	}

	//copy
	/** Copies the buttons to the Clipboard. */
	public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("copy",12,new Object[] {result});
		return result[0];
	}

	//copyPicture
	/**
	 * Copies the buttons as a picture to the Clipboard.
	 * @param appearance XlPictureAppearance constant
	 * @param format XlCopyPictureFormat constant
	 */
	public java.lang.Object copyPicture(int appearance,int format) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		// The ints are boxed in declaration order, appearance then format, matching table entry 6,
		// with the result slot last.
		vtblInvoke("copyPicture",13,new Object[] {new Integer(appearance),new Integer(format),result});
		return result[0];
	}

	//cut
	/** Cuts the buttons to the Clipboard. */
	public java.lang.Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("cut",14,new Object[] {result});
		return result[0];
	}

	//delete
	/** Deletes the buttons. */
	public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("delete",15,new Object[] {result});
		return result[0];
	}

	//duplicate
	/** Duplicates the buttons and returns the copy. */
	public java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("duplicate",16,new Object[] {result});
		return result[0];
	}

	//isEnabled
	/** Returns a value that indicates whether the buttons are enabled. Type:Boolean*/
	public boolean isEnabled() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean[] result = new boolean[] {false};
		vtblInvoke("isEnabled",17,new Object[] {result});
		return result[0];
	}

	//setEnabled
	/** Sets whether the buttons are enabled.*/
	public void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		// The value is boxed ahead of the result array, matching the value-then-slot order of
		// setter entries in the table. Nothing is read back.
		vtblInvoke("setEnabled",18,new Object[] {new Boolean(enabled),result});
	}

	//getHeight
	/** Returns the height, in points. */
	public double getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		double[] result = new double[] {0.0};
		vtblInvoke("getHeight",19,new Object[] {result});
		return result[0];
	}

	//setHeight
	/** Sets the height, in points. */
	public void setHeight(double height) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("setHeight",20,new Object[] {new Double(height),result});
	}

	//_Dummy12
	/** Placeholder for an unused vtable slot. */
	public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		// Placeholder call for slot 21 (table entry 14); it keeps the slots around it aligned.
		vtblInvoke("_Dummy12",21,new Object[] {result});
	}

	//getLeft

	/** Returns the distance, in points, from the left edge of column A to the left edge of the object.*/
	public double getLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		double[] result = new double[] {0.0};
		vtblInvoke("getLeft",22,new Object[] {result});
		return result[0];
	}

	//setLeft
	/** Sets the distance, in points, from the left edge of column A to the left edge of the object. */
	public void setLeft(double left) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("setLeft",23,new Object[] {new Double(left),result});
	}

	//isLocked

	/** Returns a value that indicates whether the buttons are locked.*/
	public boolean isLocked() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean[] result = new boolean[] {false};
		vtblInvoke("isLocked",24,new Object[] {result});
		return result[0];
	}

	//setLocked
	/** Sets whether the buttons are locked.*/
	public void setLocked(boolean locked) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("setLocked",25,new Object[] {new Boolean(locked),result});
	}

	//_Dummy15
	/** Placeholder for an unused vtable slot. */
	public void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		// Placeholder call for slot 26 (table entry 19); it keeps the slots around it aligned.
		vtblInvoke("_Dummy15",26,new Object[] {result});
	}

	//getOnAction
	/** Returns a String value that represents the name of a macro that is set to run when it is clicked.*/
	public java.lang.String getOnAction() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.String[] result = new java.lang.String[] {null};
		vtblInvoke("getOnAction",27,new Object[] {result});
		return result[0];
	}

	//setOnAction
	/** Sets the name of the macro that is run when it is clicked.*/
	public void setOnAction(java.lang.String onAction) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		// The String is passed as given, including null; no missing-argument substitution is made
		// for String setters.
		vtblInvoke("setOnAction",28,new Object[] {onAction,result});
	}

	//getPlacement
	/** Returns an XlPlacement constant that represents how the object is attached to the cells below it. */
	public java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("getPlacement",29,new Object[] {result});
		return result[0];
	}

	//setPlacement
	/** Sets how the object is attached to the cells below it. */
	public void setPlacement(java.lang.Object placement) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		// A null placement is replaced by a Variant carrying only the name "rHS", not by the
		// missing-argument Variant that select and getCharacters use. All setters taking Object do
		// the same.
		vtblInvoke("setPlacement",30,new Object[] {placement == null ? new Variant("rHS") : placement,result});
	}

	//isPrintObject
	/** Returns a Boolean value that indicates whether the object is printed when the document is printed.*/
	public boolean isPrintObject() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean[] result = new boolean[] {false};
		vtblInvoke("isPrintObject",31,new Object[] {result});
		return result[0];
	}

	//setPrintObject
	/** Sets whether the object is printed when the document is printed. */
	public void setPrintObject(boolean printObject) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("setPrintObject",32,new Object[] {new Boolean(printObject),result});
	}

	//select
	/**
	 * Selects the buttons.
	 * @param replace whether to replace the current selection, null if missing
	 */
	public java.lang.Object select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		// replace is one of the optional parameters in the table, so null is sent as the
		// missing-argument Variant named after the parameter.
		vtblInvoke("select",33,new Object[] {replace == null ? new Variant("replace",10,2147614724L) : replace,result});
		return result[0];
	}

	//sendToBack
	/** Moves the buttons to the back of the z-order. */
	public java.lang.Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("sendToBack",34,new Object[] {result});
		return result[0];
	}

	//getTop

	/** Returns the vertical position, in points. */
	public double getTop() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		double[] result = new double[] {0.0};
		vtblInvoke("getTop",35,new Object[] {result});
		return result[0];
	}

	//setTop

	/** Sets the vertical position, in points. */
	public void setTop(double top) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("setTop",36,new Object[] {new Double(top),result});
	}

	//_Dummy22
	/** Placeholder for an unused vtable slot. */
	public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		// Placeholder call for slot 37 (table entry 30); it keeps the slots around it aligned.
		vtblInvoke("_Dummy22",37,new Object[] {result});
	}

	//isVisible

	/** Returns a Boolean value that indicates whether the buttons are visible.*/
	public boolean isVisible() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean[] result = new boolean[] {false};
		vtblInvoke("isVisible",38,new Object[] {result});
		return result[0];
	}

	//setVisible
	/** Sets whether the buttons are visible.*/
	public void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("setVisible",39,new Object[] {new Boolean(visible),result});
	}

	//getWidth
	/** Returns the width, in points. */
	public double getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		double[] result = new double[] {0.0};
		vtblInvoke("getWidth",40,new Object[] {result});
		return result[0];
	}

	//setWidth

	/** Sets the width, in points. */
	public void setWidth(double width) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("setWidth",41,new Object[] {new Double(width),result});
	}

	//getZOrder
	/** Returns the z-order position of the object. */
	public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = new int[] {0};
		vtblInvoke("getZOrder",42,new Object[] {result});
		// Slot 42 is table entry 35, returned as a primitive int.
		return result[0];
	}

	//getShapeRange
	/** Returns a ShapeRange object that represents the buttons. */
	public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Table entry 36 registers ShapeRangeProxy as the class for this result.
		ShapeRange[] result = new ShapeRange[] {null};
		vtblInvoke("getShapeRange",43,new Object[] {result});
		return result[0];
	}

	//isAddIndent
	/** Returns a Boolean value that indicates if text is indented automatically.*/
	public boolean isAddIndent() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean[] result = new boolean[] {false};
		vtblInvoke("isAddIndent",44,new Object[] {result});
		return result[0];
	}

	//setAddIndent
	/** Sets whether text is indented automatically.*/
	public void setAddIndent(boolean addIndent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("setAddIndent",45,new Object[] {new Boolean(addIndent),result});
	}

	//getAutoScaleFont
	/** Returns a value that indicates whether the font is scaled automatically.*/
	public java.lang.Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("getAutoScaleFont",46,new Object[] {result});
		return result[0];
	}

	//setAutoScaleFont
	/** Sets whether the font is scaled automatically.*/
	public void setAutoScaleFont(java.lang.Object autoScaleFont) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("setAutoScaleFont",47,new Object[] {autoScaleFont == null ? new Variant("rHS") : autoScaleFont,result});
	}

	//isAutoSize
	/** Returns a Boolean value that indicates whether the control automatically resizes to fit its contents.*/
	public boolean isAutoSize() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean[] result = new boolean[] {false};
		vtblInvoke("isAutoSize",48,new Object[] {result});
		return result[0];
	}

	//setAutoSize
	/** Sets whether the control automatically resizes to fit its contents.*/
	public void setAutoSize(boolean autoSize) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("setAutoSize",49,new Object[] {new Boolean(autoSize),result});
	}

	//getCaption

	/** Returns a String value that represents the caption.*/
	public java.lang.String getCaption() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.String[] result = new java.lang.String[] {null};
		vtblInvoke("getCaption",50,new Object[] {result});
		return result[0];
	}

	//setCaption
	/** Sets the caption.*/
	public void setCaption(java.lang.String caption) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("setCaption",51,new Object[] {caption,result});
	}

	//getCharacters
	/**
	 * Returns a Characters object that represents a range of characters in the text.
	 * @param start first character to be returned, null if missing
	 * @param length number of characters to be returned, null if missing
	 */
	public Characters getCharacters(java.lang.Object start,java.lang.Object length) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Characters[] result = new Characters[] {null};
		// start and length are replaced independently, so passing only start sends a real start
		// and an omitted length.
		vtblInvoke("getCharacters",52,new Object[] {start == null ? new Variant("start",10,2147614724L) : start,length == null ? new Variant("length",10,2147614724L) : length,result});
		return result[0];
	}

	//checkSpelling
	/**
	 * Checks the spelling of the text; null arguments are passed as missing.
	 * @param customDictionary custom dictionary
	 * @param ignoreUppercase whether to ignore words in uppercase
	 * @param alwaysSuggest whether to always suggest alternatives
	 * @param spellLang language of the dictionary
	 */
	public java.lang.Object checkSpelling(java.lang.Object customDictionary,java.lang.Object ignoreUppercase,java.lang.Object alwaysSuggest,java.lang.Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		// Each of the four arguments is replaced independently when null. Their order must stay
		// customDictionary, ignoreUppercase, alwaysSuggest, spellLang to match table entry 46.
		vtblInvoke("checkSpelling",53,new Object[] {customDictionary == null ? new Variant("customDictionary",10,2147614724L) : customDictionary,ignoreUppercase == null ? new Variant("ignoreUppercase",10,2147614724L) : ignoreUppercase,alwaysSuggest == null ? new Variant("alwaysSuggest",10,2147614724L) : alwaysSuggest,spellLang == null ? new Variant("spellLang",10,2147614724L) : spellLang,result});
		return result[0];
	}

	//getFont
	/** Returns a Font object that represents the font of the control. */
	public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Table entry 47 registers FontProxy as the class for this result.
		Font[] result = new Font[] {null};
		vtblInvoke("getFont",54,new Object[] {result});
		return result[0];
	}

	//getFormula

	/** Returns a String value that represents the formula for the control.*/
	public java.lang.String getFormula() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.String[] result = new java.lang.String[] {null};
		vtblInvoke("getFormula",55,new Object[] {result});
		return result[0];
	}

	//setFormula
	/** Sets the formula for the control.*/
	public void setFormula(java.lang.String formula) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("setFormula",56,new Object[] {formula,result});
	}

	//getHorizontalAlignment
	/** Returns an XlHAlign constant that represents the horizontal alignment of the control.*/
	public java.lang.Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("getHorizontalAlignment",57,new Object[] {result});
		return result[0];
	}

	//setHorizontalAlignment
	/** Sets the horizontal alignment of the control.*/
	public void setHorizontalAlignment(java.lang.Object horizontalAlignment) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("setHorizontalAlignment",58,new Object[] {horizontalAlignment == null ? new Variant("rHS") : horizontalAlignment,result});
	}

	//isLockedText
	/** Returns a Boolean value that indicates whether the button text is locked.*/
	public boolean isLockedText() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean[] result = new boolean[] {false};
		vtblInvoke("isLockedText",59,new Object[] {result});
		return result[0];
	}

	//setLockedText
	/** Sets whether the button text is locked.*/
	public void setLockedText(boolean lockedText) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("setLockedText",60,new Object[] {new Boolean(lockedText),result});
	}

	//getOrientation

	/** Returns the orientation of the control text.*/
	public java.lang.Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("getOrientation",61,new Object[] {result});
		return result[0];
	}

	//setOrientation
	/** Sets the orientation of the control text.*/
	public void setOrientation(java.lang.Object orientation) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("setOrientation",62,new Object[] {orientation == null ? new Variant("rHS") : orientation,result});
	}

	//getText

	/** Returns a String value that represents the text that is displayed on the button.*/
	public java.lang.String getText() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.String[] result = new java.lang.String[] {null};
		vtblInvoke("getText",63,new Object[] {result});
		return result[0];
	}

	//setText
	/** Sets the text that is displayed on the button.*/
	public void setText(java.lang.String text) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("setText",64,new Object[] {text,result});
	}

	//getVerticalAlignment
	/** Returns an XlVAlign constant that represents the vertical alignment of the control.*/
	public java.lang.Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("getVerticalAlignment",65,new Object[] {result});
		return result[0];
	}

	//setVerticalAlignment
	/** Sets the vertical alignment of the control.*/
	public void setVerticalAlignment(java.lang.Object verticalAlignment) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("setVerticalAlignment",66,new Object[] {verticalAlignment == null ? new Variant("rHS") : verticalAlignment,result});
	}

	//getReadingOrder
	/** Returns the reading order of this object. Type:int */
	public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = new int[] {0};
		// The reading order travels as a plain int, matching the int type in table entry 60 rather
		// than the Object-typed alignment properties.
		vtblInvoke("getReadingOrder",67,new Object[] {result});
		return result[0];
	}

	//setReadingOrder
	/** Sets the reading order of this object. */
	public void setReadingOrder(int readingOrder) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		// Boxed as Integer to match the int parameter of table entry 61.
		vtblInvoke("setReadingOrder",68,new Object[] {new Integer(readingOrder),result});
	}

	//getAccelerator
	/** Returns the accelerator key of the button. */
	public java.lang.Object getAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("getAccelerator",69,new Object[] {result});
		return result[0];
	}

	//setAccelerator
	/** Sets the accelerator key of the button. */
	public void setAccelerator(java.lang.Object accelerator) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("setAccelerator",70,new Object[] {accelerator == null ? new Variant("rHS") : accelerator,result});
	}

	//isCancelButton

	/** Returns a Boolean value that indicates whether this button is the cancel button.*/
	public boolean isCancelButton() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean[] result = new boolean[] {false};
		vtblInvoke("isCancelButton",71,new Object[] {result});
		return result[0];
	}

	//setCancelButton
	/** Sets whether this button is the cancel button.*/
	public void setCancelButton(boolean cancelButton) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("setCancelButton",72,new Object[] {new Boolean(cancelButton),result});
	}

	//isDefaultButton
	/** Returns a Boolean value that indicates whether this button is the default button.*/
	public boolean isDefaultButton() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean[] result = new boolean[] {false};
		vtblInvoke("isDefaultButton",73,new Object[] {result});
		return result[0];
	}

	//setDefaultButton
	/** Sets whether this button is the default button.*/
	public void setDefaultButton(boolean defaultButton) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("setDefaultButton",74,new Object[] {new Boolean(defaultButton),result});
	}

	//isDismissButton
	/** Returns a Boolean value that indicates whether this button is the dismiss button.*/
	public boolean isDismissButton() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean[] result = new boolean[] {false};
		vtblInvoke("isDismissButton",75,new Object[] {result});
		return result[0];
	}

	//setDismissButton
	/** Sets whether this button is the dismiss button.*/
	public void setDismissButton(boolean dismissButton) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("setDismissButton",76,new Object[] {new Boolean(dismissButton),result});
	}

	//isHelpButton
	/** Returns a Boolean value that indicates whether this button is the help button.*/
	public boolean isHelpButton() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean[] result = new boolean[] {false};
		vtblInvoke("isHelpButton",77,new Object[] {result});
		return result[0];
	}

	//setHelpButton
	/** Sets whether this button is the help button.*/
	public void setHelpButton(boolean helpButton) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("setHelpButton",78,new Object[] {new Boolean(helpButton),result});
	}

	//getPhoneticAccelerator
	/** Returns the phonetic accelerator of the button.*/
	public java.lang.Object getPhoneticAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("getPhoneticAccelerator",79,new Object[] {result});
		return result[0];
	}

	//setPhoneticAccelerator
	/** Sets the phonetic accelerator of the button.*/
	public void setPhoneticAccelerator(java.lang.Object phoneticAccelerator) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		vtblInvoke("setPhoneticAccelerator",80,new Object[] {phoneticAccelerator == null ? new Variant("rHS") : phoneticAccelerator,result});
	}

	//add
	/** Adds a new button at the given position and size and returns it. */
	public Button add(double left,double top,double width,double height) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Table entry 74 registers ButtonProxy as the class for the new button.
		Button[] result = new Button[] {null};
		// The arguments go in left, top, width, height order as in table entry 74. Swapping two of
		// them here would raise no error but would give the button the wrong geometry.
		vtblInvoke("add",81,new Object[] {new Double(left),new Double(top),new Double(width),new Double(height),result});
		return result[0];
	}

	//getCount
	/** Returns the number of buttons in the collection. */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = new int[] {0};
		// Slot 82 is table entry 75, returned as a primitive int.
		vtblInvoke("getCount",82,new Object[] {result});
		return result[0];
	}

	//group
	/** group the buttons collection */
	public GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Table entry 76 registers GroupObjectProxy as the class for this result.
		GroupObject[] result = new GroupObject[] {null};
		vtblInvoke("group",83,new Object[] {result});
		return result[0];
	}

	//item

	/** Returns an object from the buttons collection. */
	public java.lang.Object item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] {null};
		// index is not among the optional parameters in the table, unlike select's replace. A null
		// index is therefore sent as a name-only Variant, as the Object setters do.
		vtblInvoke("item",84,new Object[] {index == null ? new Variant("index") : index,result});
		return result[0];
	}

	//_NewEnum
	/** Returns an enumeration over the buttons collection. */
	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.util.Enumeration[] result = new java.util.Enumeration[] {null};
		// This is the last slot, 85, which is table entry 78 plus 7; any entry appended to the
		// table would take slot 86.
		vtblInvoke("_NewEnum",85,new Object[] {result});
		return result[0];
	}

	/* Loads a class by name, turning a missing class into NoClassDefFoundError */
	static Class classForName(java.lang.String name)
	{
		try
		{
			// Class.forName with one argument also initializes the loaded class, so that class's
			// static initializers run here.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Converting to an Error lets this be called from static and field initializers, which
			// cannot throw the checked exception. Only the message of the ClassNotFoundException
			// is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} /* end of class IButtonsProxy */
