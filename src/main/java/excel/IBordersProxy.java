/*
 * Wraps a COM borders collection in a Java proxy that calls each member through a fixed vtable
 * slot registered with J-Integra. The static initializer runs once per class load. It loads the
 * classes it needs into static fields and describes every member's parameters so the library can
 * marshal them. Each typed getter passes a one-element array as its out slot, calls vtblInvoke
 * with the member name and slot number, then reads element zero back. The name-based helpers go
 * through Dispatch.invoke instead, looking up a dispatch id on each call and wrapping arguments as
 * Variants.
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
import java.util.Enumeration;

/**
 * Extends Dispatch, whose inherited vtblInvoke and invoke carry every call here; each IBorders
 * method below maps to exactly one entry in the registered member table.
 */
public class IBordersProxy extends Dispatch implements IBorders, Serializable {

	/**
	 * Holds the IBorders interface class, resolved once in the static block and never reassigned.
	 */
	public static final Class targetClass;

  static final int xxDummy = 0;

	/**
	 * These caches start null and are filled on first use inside the static block. For example,
	 * objectClass is loaded while setColor's descriptor is built, and every later setter
	 * descriptor reuses it.
	 */
	static Class iBordersClass = null;
	static Class iBordersProxyClass = null;
	static Class applicationClass = null;
	static Class objectClass = null;
	static Class borderProxyClass = null;

  // Registers the vtable layout of the interface's members with J-Integra
  static {
		// Runs first in the static block, before any class is loaded or the interface is
		// registered.
		JIntegraInit.init();
		targetClass = iBordersClass == null ? (iBordersClass = IBordersProxy.loadClass("excel.IBorders")) : iBordersClass;
		// Registers the member table under this interface id. The 7 matches getApplication's slot,
		// and each later entry takes the next slot in array order, so the 21st entry,
		// setTintAndShade, is 7 + 20 = 27. The entry order must stay in step with the slot numbers
		// passed to vtblInvoke below, or calls reach the wrong member.
		InterfaceDesc.add("00020855-0001-0000-c000-000000000046", iBordersProxyClass == null ? (iBordersProxyClass = IBordersProxy.loadClass("excel.IBordersProxy")) : iBordersProxyClass, null, 7,new MemberDesc[] {
			new MemberDesc("getApplication",new Class[] {},new Param[] {
				new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",applicationClass == null ? (applicationClass = IBordersProxy.loadClass("excel.Application")) : applicationClass),
			}),
			new MemberDesc("getCreator",new Class[] {},new Param[] {
				new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null),
			}),
			new MemberDesc("getParent",new Class[] {},new Param[] {
				new Param("rHS",9,20,8,null,null),
			}),
			new MemberDesc("getColor",new Class[] {},new Param[] {
				new Param("rHS",12,20,8,null,null),
			}),
			new MemberDesc("setColor",new Class[] {objectClass == null ? (objectClass = IBordersProxy.loadClass("java.lang.Object")) : objectClass},new Param[] {
				new Param("rHS",12,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getColorIndex",new Class[] {},new Param[] {
				new Param("rHS",12,20,8,null,null),
			}),
			new MemberDesc("setColorIndex",new Class[] {objectClass == null ? (objectClass = IBordersProxy.loadClass("java.lang.Object")) : objectClass},new Param[] {
				new Param("rHS",12,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getCount",new Class[] {},new Param[] {
				new Param("rHS",3,20,8,null,null),
			}),
			new MemberDesc("getItem",new Class[] {Integer.TYPE},new Param[] {
				new Param("index",3,2,0,"00000000-0000-0000-0000-000000000000",null),
				new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",borderProxyClass == null ? (borderProxyClass = IBordersProxy.loadClass("excel.BorderProxy")) : borderProxyClass),
			}),
			new MemberDesc("getLineStyle",new Class[] {},new Param[] {
				new Param("rHS",12,20,8,null,null),
			}),
			new MemberDesc("setLineStyle",new Class[] {objectClass == null ? (objectClass = IBordersProxy.loadClass("java.lang.Object")) : objectClass},new Param[] {
				new Param("rHS",12,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("get_NewEnum",new Class[] {},new Param[] {
				new Param("rHS",13,20,8,null,null),
			}),
			new MemberDesc("getValue",new Class[] {},new Param[] {
				new Param("rHS",12,20,8,null,null),
			}),
			new MemberDesc("setValue",new Class[] {objectClass == null ? (objectClass = IBordersProxy.loadClass("java.lang.Object")) : objectClass},new Param[] {
				new Param("rHS",12,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getWeight",new Class[] {},new Param[] {
				new Param("rHS",12,20,8,null,null),
			}),
			new MemberDesc("setWeight",new Class[] {objectClass == null ? (objectClass = IBordersProxy.loadClass("java.lang.Object")) : objectClass},new Param[] {
				new Param("rHS",12,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("get_Default",new Class[] {Integer.TYPE},new Param[] {
				new Param("index",3,2,0,"00000000-0000-0000-0000-000000000000",null),
				new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",borderProxyClass == null ? (borderProxyClass = IBordersProxy.loadClass("excel.BorderProxy")) : borderProxyClass),
			}),
			new MemberDesc("getThemeColor",new Class[] {},new Param[] {
				new Param("rHS",12,20,8,null,null),
			}),
			new MemberDesc("setThemeColor",new Class[] {objectClass == null ? (objectClass = IBordersProxy.loadClass("java.lang.Object")) : objectClass},new Param[] {
				new Param("rHS",12,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getTintAndShade",new Class[] {},new Param[] {
				new Param("rHS",12,20,8,null,null),
			}),
			new MemberDesc("setTintAndShade",new Class[] {objectClass == null ? (objectClass = IBordersProxy.loadClass("java.lang.Object")) : objectClass},new Param[] {
				new Param("rHS",12,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
		});
	}


	protected String getJintegraVersion() {return "2.11";}	

	/**
	 * Connects by class id to the given host with the given credentials, always under this proxy's
	 * fixed interface id.
	 */
	public IBordersProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020855-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Creates a proxy that is not bound to any object.
	 */
	public IBordersProxy() {
	}

  /**
   * Binds an existing object under this proxy's fixed interface id.
   */
  public IBordersProxy(Object obj) throws java.io.IOException {
    super(obj, "00020855-0001-0000-c000-000000000046");
  }

  /**
   * Lets subclasses bind an object under a different interface id.
   */
  protected IBordersProxy(Object obj, String iid) throws java.io.IOException {super(obj, iid);}

  /**
   * Lets subclasses connect by class id under a different interface id.
   */
  protected IBordersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {super(clsid, iid, host, authInfo);}

  /**
   * Passes event listener registration straight through to Dispatch.
   */
  public void addListener(String iid, Object callback, Object evtTable) throws java.io.IOException {
    super.addListener(iid, callback, evtTable);
  }

  public void removeListener(String iid, Object callback) throws java.io.IOException {
    super.removeListener(iid, callback);
  }

  /**
   * Late-bound read: the dispatch id is looked up by name on every call and passed with flag 2L,
   * while invokeMethodByName passes 1L. An unknown name surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] params = {};
    Variant rhs = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
    return rhs.getVARIANT();
  }

  public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, java.io.IOException, AutomationException {
    // A null obj is sent as a Variant of type code 10 with a fixed constant rather than being
    // wrapped with code 12, so a null is never handed to the wrapping constructor.
    Variant[] params = {obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj)};
    Variant rhs = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
    return rhs.getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] obj) throws NoSuchMethodException, java.io.IOException, AutomationException {
    Variant rhs;
    // Builds one Variant per argument, named p0, p1 and so on in order. For {null, 5}, p0 gets
    // code 10 with the fixed constant and p1 wraps 5 with code 12. A null array fails at
    // obj.length.
    Variant[] params = new com.linar.jintegra.Variant[obj.length];
    for (int i = 0; i < obj.length; i++) {
      params[i] = obj[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, obj[i]);
    }
    try
    {
      rhs = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
    }
    catch (NoSuchFieldException e)
    {
      // The lookup reports an unknown name as NoSuchFieldException. It is rethrown as
      // NoSuchMethodException without the original exception attached.
      throw new NoSuchMethodException("There is no method called " + name);
    }
    return rhs.getVARIANT();
  }

  /**
   * Same call with an empty argument array, so no Variants are built.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return this.invokeMethodByName(name, new Object[0]);
  }

	public Application getApplication() throws java.io.IOException, AutomationException {
    // The one-element array is the out slot. vtblInvoke receives it inside oParams, and element
    // zero is read back as the result. The same pattern repeats in every getter below.
    Application[] jactiveVar_api = {null};
		Object[] oParams = {jactiveVar_api};
		vtblInvoke("getApplication", 7, oParams);
		return jactiveVar_api[0];
	}
	
	public int getCreator() throws java.io.IOException, AutomationException {
    // The slot is an int[] starting at 0, and that 0 is returned if the call leaves it unset.
    int[] jactiveVar_api = {0};
		Object[] oParams = {jactiveVar_api};
		vtblInvoke("getCreator", 8, oParams);
		return jactiveVar_api[0];
	}
	
	public Object getParent() throws java.io.IOException, AutomationException {
    Object[] jactiveVar_api = {null};
		Object[] oParams = {jactiveVar_api};
		vtblInvoke("getParent", 9, oParams);
		return jactiveVar_api[0];
	}
	
	//Property Color
  public Object getColor() throws java.io.IOException, AutomationException {
    // Color is typed as a plain Object, so the caller receives whatever value the call stored in
    // element zero.
    Object[] jactiveVar_api = {null};
		Object[] oParams = {jactiveVar_api};
		vtblInvoke("getColor", 10, oParams);
		return jactiveVar_api[0];
	}
	
  public void setColor(Object rhs) throws java.io.IOException, AutomationException {
		Object[] api = {null};
		// A null value is replaced by a Variant named after the parameter, so the first element is
		// never null. The trailing api array pairs with the descriptor's second Param and is not
		// read afterward.
		Object[] oParams = {rhs == null ? new Variant("rHS") : rhs, api};
		vtblInvoke("setColor", 11, oParams);
	}
	// end Color
	
	//Property ColorIndex
  public Object getColorIndex() throws java.io.IOException, AutomationException {
    Object[] jactiveVar_api = {null};
		Object[] oParams = {jactiveVar_api};
		vtblInvoke("getColorIndex", 12, oParams);
		return jactiveVar_api[0];
	}
	
  public void setColorIndex(Object rhs) throws java.io.IOException, AutomationException {
		Object[] api = {null};
		// Uses the same null replacement and trailing array as setColor, on slot 13.
		Object[] oParams = {rhs == null ? new Variant("rHS") : rhs, api};
		vtblInvoke("setColorIndex", 13, oParams);
	}
	// end ColorIndex
	
	//Property Count
  public int getCount() throws java.io.IOException, AutomationException {
    // Count is returned as a primitive int through slot 14.
    int[] jactiveVar_api = {0};
		Object[] oParams = {jactiveVar_api};
		vtblInvoke("getCount", 14, oParams);
		return jactiveVar_api[0];
	}
	// end Count
	
	//Property Item
  public Border getItem(int index) throws java.io.IOException, AutomationException {
    Border[] jactiveVar_api = {null};
		// The index is boxed as an Integer and placed ahead of the out slot, matching the
		// descriptor order of index then result. The result comes back typed as Border.
		Object[] oParams = {new Integer(index), jactiveVar_api};
		vtblInvoke("getItem", 15, oParams);
		return jactiveVar_api[0];
	}
	// end Item
	
	//Property LineStyle
  public Object getLineStyle() throws java.io.IOException, AutomationException {
    // Read through slot 16; the descriptor for this getter matches Color's.
    Object[] jactiveVar_api = {null};
		Object[] oParams = {jactiveVar_api};
		vtblInvoke("getLineStyle", 16, oParams);
		return jactiveVar_api[0];
	}
	
  public void setLineStyle(Object rhs) throws java.io.IOException, AutomationException {
		Object[] api = {null};
		// Same null handling as the other setters, on slot 17.
		Object[] oParams = {rhs == null ? new Variant("rHS") : rhs, api};
		vtblInvoke("setLineStyle", 17, oParams);
	}
	// end LineStyle
	
	//Property _NewEnum
  public Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
    Enumeration[] jactiveVar_api = {null};
		Object[] oParams = {jactiveVar_api};
		// Returns the Enumeration stored in element zero; no iteration happens here.
		vtblInvoke("get_NewEnum", 18, oParams);
		return jactiveVar_api[0];
	}
	// end _NewEnum
	
	//Property Value
  public Object getValue() throws java.io.IOException, AutomationException {
    Object[] jactiveVar_api = {null};
		Object[] oParams = {jactiveVar_api};
		// Read through slot 19.
		vtblInvoke("getValue", 19, oParams);
		return jactiveVar_api[0];
	}
	
  public void setValue(Object rhs) throws java.io.IOException, AutomationException {
		Object[] api = {null};
		// Same null handling, on slot 20.
		Object[] oParams = {rhs == null ? new Variant("rHS") : rhs, api};
		vtblInvoke("setValue", 20, oParams);
	}
	// end Value
	
	//Property Weight
  public Object getWeight() throws java.io.IOException, AutomationException {
    Object[] jactiveVar_api = {null};
		Object[] oParams = {jactiveVar_api};
		// Read through slot 21.
		vtblInvoke("getWeight", 21, oParams);
		return jactiveVar_api[0];
	}
	
  public void setWeight(Object rhs) throws java.io.IOException, AutomationException {
		Object[] api = {null};
		// Same null handling, on slot 22.
		Object[] oParams = {rhs == null ? new Variant("rHS") : rhs, api};
		vtblInvoke("setWeight", 22, oParams);
	}
	// end Weight
	
	//Property _Default
  public Border get_Default(int index) throws java.io.IOException, AutomationException {
    Border[] jactiveVar_api = {null};
		// Takes an index and returns a Border like getItem, but through slot 23 instead of 15.
		Object[] oParams = {new Integer(index), jactiveVar_api};
		vtblInvoke("get_Default", 23, oParams);
		return jactiveVar_api[0];
	}
	// end _Default
	
	//Property ThemeColor
  public Object getThemeColor() throws java.io.IOException, AutomationException {
    Object[] jactiveVar_api = {null};
		Object[] oParams = {jactiveVar_api};
		// Read through slot 24.
		vtblInvoke("getThemeColor", 24, oParams);
		return jactiveVar_api[0];
	}
	
  public void setThemeColor(Object rhs) throws java.io.IOException, AutomationException {
		Object[] api = {null};
		// Same null handling, on slot 25.
		Object[] oParams = {rhs == null ? new Variant("rHS") : rhs, api};
		vtblInvoke("setThemeColor", 25, oParams);
	}
	// end ThemeColor
	
	//Property TintAndShade
  public Object getTintAndShade() throws java.io.IOException, AutomationException {
    Object[] jactiveVar_api = {null};
		Object[] oParams = {jactiveVar_api};
		// Read through slot 26.
		vtblInvoke("getTintAndShade", 26, oParams);
		return jactiveVar_api[0];
	}
	
  public void setTintAndShade(Object rhs) throws java.io.IOException, AutomationException {
		Object[] api = {null};
		// Same null handling, on slot 27, the last registered slot.
		Object[] oParams = {rhs == null ? new Variant("rHS") : rhs, api};
		vtblInvoke("setTintAndShade", 27, oParams);
	}
	// end TintAndShade
	
  static Class loadClass(String name) {
    try {
      // The checked ClassNotFoundException becomes NoClassDefFoundError, an Error. Thrown from the
      // static block, it leaves the proxy class unable to initialize.
      return Class.forName(name);
    }
    catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

}
