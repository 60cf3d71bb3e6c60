/*
 * Wraps a COM collection of calculated pivot fields and calls its members through vtable slots 7
 * to 15, which the static block registers with J-Integra. Lookup and creation calls each return a
 * PivotField through a one-element out array that vtblInvoke fills and the method reads back. The
 * name-based property and method helpers skip the slots and resolve a dispatch id on each call.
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
 * Each typed method below maps to one MemberDesc entry, and the slot numbers follow the entry
 * order.
 */
public class ICalculatedFieldsProxy extends Dispatch implements ICalculatedFields, Serializable {

	/**
	 * Holds the ICalculatedFields interface class, set once during static initialization.
	 */
	public static final Class targetClass;

  static final int xxDummy = 0;

	/**
	 * These caches start null and are filled lazily. stringClass is loaded while _Add's first
	 * parameter is described, then reused for its second parameter and for add.
	 */
	static Class iCalculatedFieldsClass = null;
	static Class iCalculatedFieldsProxyClass = null;
	static Class applicationClass = null;
	static Class stringClass = null;
	static Class pivotFieldProxyClass = null;
	static Class objectClass = null;

  // Registers the vtable layout of the interface's members with J-Integra
  static {
		// Runs before any class is loaded or registered.
		JIntegraInit.init();
		targetClass = iCalculatedFieldsClass == null ? (iCalculatedFieldsClass = ICalculatedFieldsProxy.loadClass("excel.ICalculatedFields")) : iCalculatedFieldsClass;
		// Registers nine members starting at slot 7, so add, the ninth entry, is 7 + 8 = 15.
		// Reordering entries without renumbering the vtblInvoke calls would send calls to the
		// wrong member.
		InterfaceDesc.add("00024420-0001-0000-c000-000000000046", iCalculatedFieldsProxyClass == null ? (iCalculatedFieldsProxyClass = ICalculatedFieldsProxy.loadClass("excel.ICalculatedFieldsProxy")) : iCalculatedFieldsProxyClass, null, 7,new MemberDesc[] {
			new MemberDesc("getApplication",new Class[] {},new Param[] {
				new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",applicationClass == null ? (applicationClass = ICalculatedFieldsProxy.loadClass("excel.Application")) : applicationClass),
			}),
			new MemberDesc("getCreator",new Class[] {},new Param[] {
				new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null),
			}),
			new MemberDesc("getParent",new Class[] {},new Param[] {
				new Param("rHS",9,20,8,null,null),
			}),
			new MemberDesc("getCount",new Class[] {},new Param[] {
				new Param("rHS",3,20,8,null,null),
			}),
			new MemberDesc("_Add",new Class[] {stringClass == null ? (stringClass = ICalculatedFieldsProxy.loadClass("java.lang.String")) : stringClass,stringClass == null ? (stringClass = ICalculatedFieldsProxy.loadClass("java.lang.String")) : stringClass},new Param[] {
				new Param("name",8,2,8,null,null),
				new Param("formula",8,2,8,null,null),
				new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",pivotFieldProxyClass == null ? (pivotFieldProxyClass = ICalculatedFieldsProxy.loadClass("excel.PivotFieldProxy")) : pivotFieldProxyClass),
			}),
			new MemberDesc("item",new Class[] {objectClass == null ? (objectClass = ICalculatedFieldsProxy.loadClass("java.lang.Object")) : objectClass},new Param[] {
				new Param("index",12,2,8,null,null),
				new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",pivotFieldProxyClass == null ? (pivotFieldProxyClass = ICalculatedFieldsProxy.loadClass("excel.PivotFieldProxy")) : pivotFieldProxyClass),
			}),
			new MemberDesc("get_Default",new Class[] {objectClass == null ? (objectClass = ICalculatedFieldsProxy.loadClass("java.lang.Object")) : objectClass},new Param[] {
				new Param("field",12,2,8,null,null),
				new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",pivotFieldProxyClass == null ? (pivotFieldProxyClass = ICalculatedFieldsProxy.loadClass("excel.PivotFieldProxy")) : pivotFieldProxyClass),
			}),
			new MemberDesc("_NewEnum",new Class[] {},new Param[] {
				new Param("rHS",13,20,8,null,null),
			}),
			new MemberDesc("add",new Class[] {stringClass == null ? (stringClass = ICalculatedFieldsProxy.loadClass("java.lang.String")) : stringClass,stringClass == null ? (stringClass = ICalculatedFieldsProxy.loadClass("java.lang.String")) : stringClass,objectClass == null ? (objectClass = ICalculatedFieldsProxy.loadClass("java.lang.Object")) : objectClass},new Param[] {
				new Param("name",8,2,8,null,null),
				new Param("formula",8,2,8,null,null),
				new Param("useStandardFormula",12,10,8,null,null),
				new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",pivotFieldProxyClass == null ? (pivotFieldProxyClass = ICalculatedFieldsProxy.loadClass("excel.PivotFieldProxy")) : pivotFieldProxyClass),
			}),
		});
	}


	protected String getJintegraVersion() {return "2.11";}	

	/**
	 * Connects by class id to the given host with the given credentials, under this proxy's fixed
	 * interface id.
	 */
	public ICalculatedFieldsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00024420-0001-0000-c000-000000000046", host, authInfo);
	}

	public ICalculatedFieldsProxy() {
	}

  /**
   * Binds an existing object under the fixed interface id.
   */
  public ICalculatedFieldsProxy(Object obj) throws java.io.IOException {
    super(obj, "00024420-0001-0000-c000-000000000046");
  }

  /**
   * Lets subclasses bind under a different interface id.
   */
  protected ICalculatedFieldsProxy(Object obj, String iid) throws java.io.IOException {super(obj, iid);}

  protected ICalculatedFieldsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {super(clsid, iid, host, authInfo);}

  public void addListener(String iid, Object callback, Object evtTable) throws java.io.IOException {
    super.addListener(iid, callback, evtTable);
  }

  public void removeListener(String iid, Object callback) throws java.io.IOException {
    super.removeListener(iid, callback);
  }

  /**
   * Looks up the dispatch id by name on every call and invokes it with flag 2L and no arguments.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] params = {};
    Variant rhs = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
    return rhs.getVARIANT();
  }

  public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, java.io.IOException, AutomationException {
    // A null argument becomes a code 10 Variant with the fixed constant; anything else is wrapped
    // with code 12.
    Variant[] params = {obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj)};
    Variant rhs = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
    return rhs.getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] obj) throws NoSuchMethodException, java.io.IOException, AutomationException {
    Variant rhs;
    // Arguments become Variants p0, p1 and so on in order, with the same null rule as the
    // single-argument property read.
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
      // An unknown name is reported as NoSuchMethodException instead of the lookup's
      // NoSuchFieldException.
      throw new NoSuchMethodException("There is no method called " + name);
    }
    return rhs.getVARIANT();
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return this.invokeMethodByName(name, new Object[0]);
  }

	public Application getApplication() throws java.io.IOException, AutomationException {
    Application[] jactiveVar_api = {null};
		Object[] oParams = {jactiveVar_api};
		// The out array receives the Application object through slot 7.
		vtblInvoke("getApplication", 7, oParams);
		return jactiveVar_api[0];
	}
	
	public int getCreator() throws java.io.IOException, AutomationException {
    // Returns 0 if the call leaves the int slot unset.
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
	
	//Property Count
  public int getCount() throws java.io.IOException, AutomationException {
    // Count sits at slot 10 because this table has only three members before it.
    int[] jactiveVar_api = {0};
		Object[] oParams = {jactiveVar_api};
		vtblInvoke("getCount", 10, oParams);
		return jactiveVar_api[0];
	}
	// end Count
	
  public PivotField _Add(String name, String formula) throws java.io.IOException, AutomationException {
    PivotField[] jactiveVar_api = {null};
		// Name and formula go in as plain Strings, in declaration order. Unlike item's index, a
		// null here is passed through unchanged.
		Object[] oParams = {name, formula, jactiveVar_api};
		vtblInvoke("_Add", 11, oParams);
		return jactiveVar_api[0];
	}
	
  public PivotField item(Object index) throws java.io.IOException, AutomationException {
    PivotField[] jactiveVar_api = {null};
		// A null index becomes a Variant named "index", so the lookup always receives an argument
		// object.
		Object[] oParams = {index == null ? new Variant("index") : index, jactiveVar_api};
		vtblInvoke("item", 12, oParams);
		return jactiveVar_api[0];
	}
	
  public PivotField get_Default(Object field) throws java.io.IOException, AutomationException {
    PivotField[] jactiveVar_api = {null};
		// Same handling as item, with the argument named "field", on slot 13.
		Object[] oParams = {field == null ? new Variant("field") : field, jactiveVar_api};
		vtblInvoke("get_Default", 13, oParams);
		return jactiveVar_api[0];
	}
	
  public Enumeration _NewEnum() throws java.io.IOException, AutomationException {
    Enumeration[] jactiveVar_api = {null};
		// Returns the Enumeration that slot 14 stores in element zero.
		Object[] oParams = {jactiveVar_api};
		vtblInvoke("_NewEnum", 14, oParams);
		return jactiveVar_api[0];
	}
	
  public PivotField add(String name, String formula, Object useStandardFormula) throws java.io.IOException, AutomationException {
    PivotField[] jactiveVar_api = {null};
		// A null useStandardFormula is sent as a code 10 Variant with the fixed constant, not the
		// name-only Variant that item uses. Its descriptor Param carries 10 where the required
		// inputs carry 2.
		Object[] oParams = {name, formula, useStandardFormula == null ? new Variant("useStandardFormula", 10, 2147614724L) : useStandardFormula, jactiveVar_api};
		vtblInvoke("add", 15, oParams);
		return jactiveVar_api[0];
	}
	
  static Class loadClass(String name) {
    try {
      // Turns ClassNotFoundException into NoClassDefFoundError, so a missing class stops the
      // static block from completing.
      return Class.forName(name);
    }
    catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

}
