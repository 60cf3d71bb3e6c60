/*
 * Exposes the COM collection interface registered under IID 00020877-0001-0000-c000-000000000046
 * to Java as IPivotItems, using the com.linar.jintegra runtime. Its static block registers seven
 * member descriptors. Each typed method calls vtblInvoke with a slot number that follows that
 * order from 7 to 13, plus a one-slot array the call fills in. The late-bound methods resolve
 * dispatch ids by name on every call. Class objects for the descriptors are resolved lazily and
 * cached in static fields.
 */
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
import java.util.Enumeration;

/**
 * Typed getters return slot 0 of their one-element array, so a call that writes nothing yields
 * null or 0.
 */
public class IPivotItemsProxy extends Dispatch implements IPivotItems, Serializable {
	public static final Class  targetClass;

	static final int xxDummy=0;
	static Class iPivotItemsClass;
	static Class iPivotItemsProxyClass;
	static Class applicationClass;
	static Class pivotFieldProxyClass;
	static Class stringClass;
	static Class objectClass;

	static {
		JIntegraInit.init();
		targetClass = iPivotItemsClass==null?(iPivotItemsClass=classForName("excel.IPivotItems")):iPivotItemsClass;
      // Entry order sets the slots used below. getApplication is 7, add is 10, item is 12 and
      // _NewEnum is 13, so the list and the method bodies must change together.
      InterfaceDesc.add("00020877-0001-0000-c000-000000000046",iPivotItemsProxyClass==null?(iPivotItemsProxyClass=classForName("excel.IPivotItemsProxy")):iPivotItemsProxyClass,  null,  7,
        new MemberDesc[]{
          new MemberDesc("getApplication", new Class[]{}, new Param[]{  new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass==null?(applicationClass=classForName("excel.Application")):applicationClass) }),
          new MemberDesc("getCreator", new Class[]{}, new Param[]{  new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
          new MemberDesc("getParent", new Class[]{}, new Param[]{  new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotFieldProxyClass==null?(pivotFieldProxyClass=classForName("excel.PivotFieldProxy")):pivotFieldProxyClass) }),
          new MemberDesc("add", new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass }, new Param[]{  new Param("name", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
          new MemberDesc("getCount", new Class[]{}, new Param[]{  new Param("rHS", 3, 20, 8, null, null) }),
          new MemberDesc("item", new Class[]{objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass }, new Param[]{  new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null) }),
          new MemberDesc("_NewEnum", new Class[]{}, new Param[]{  new Param("rHS", 13, 20, 8, null, null) })
        }
      );
	}

	/**
	 * Return the version of Jintegra with which this class was build.
	 */
	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Uses the same IID as the registration above, so the proxy speaks this collection interface.
	 */
	public IPivotItemsProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(clsid,"00020877-0001-0000-c000-000000000046",host,authInfo);
  }
	public IPivotItemsProxy() {super();}
	public IPivotItemsProxy(Object obj) throws IOException {
		super(obj,"00020877-0001-0000-c000-000000000046");
	}
	protected IPivotItemsProxy(Object obj,String returnType) throws IOException {
		super(obj,returnType);
	}
	protected IPivotItemsProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
		super(clsid,iid,host,authInfo);
	}

	public void addListener(java.lang.String returnType, Object interfaceName, Object instance) throws IOException {
		super.addListener(returnType,interfaceName,instance);
	}

	public void removeListener(java.lang.String returnType, Object instance) throws IOException {
		super.removeListener(returnType,instance);
	}

	public Object getPropertyByName(java.lang.String propName) throws NoSuchFieldException,IOException,AutomationException {
		Variant[] parms = {
		};
		Variant result = super.invoke(propName,super.getDispatchIdOfName(propName),2L,parms);
		return result.getVARIANT();
	}






	public Object getPropertyByName(java.lang.String propName,Object parm1) throws NoSuchFieldException,IOException,AutomationException {
		// a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
		Variant[] parms = {
			(parm1==null)?new Variant("rhs", 10,2147614724L):new Variant("rhs",12,parm1)
		};
		Variant result = super.invoke(propName,super.getDispatchIdOfName(propName),2L,parms);
		return result.getVARIANT();
	}


	/**
	 * Each element of p becomes one argument named by its position. A null element is sent as the
	 * omitted-parameter marker, and an unknown name is rethrown as NoSuchMethodException.
	 */
	public Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] p) throws NoSuchMethodException,IOException,AutomationException {
		Variant[] parms = new Variant[p.length];
		for(int i=0;i<p.length;i++) {
			parms[i] = (p[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,p[i]);
		}
		try {
			Variant result= super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,parms);
			return result.getVARIANT();
		} catch (NoSuchFieldException nsf) {
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	public Object invokeMethodByName(java.lang.String methodName) throws NoSuchMethodException,IOException,AutomationException {
		return invokeMethodByName(methodName,new Object[]{});
	}













	public Application getApplication() throws IOException,AutomationException {
		Application[] Retval = new Application[]{null};
		vtblInvoke("getApplication", 7, new Object[] {
		Retval});
		return Retval[0];
	}

	public int getCreator() throws IOException,AutomationException {
		int[] Retval = new int[]{0};
		vtblInvoke("getCreator", 8, new Object[] {
		Retval});
		return Retval[0];
	}

	public PivotField getParent() throws IOException,AutomationException {
		PivotField[] Retval = new PivotField[]{null};
		vtblInvoke("getParent", 9, new Object[] {
		Retval});
		return Retval[0];
	}

	/**
	 * Sends the name and then a one-slot array that pairs with the unnamed second Param of the add
	 * entry.
	 */
	public void add(String name) throws IOException,AutomationException {
		Object[] Retval = new Object[]{null};
		vtblInvoke("add", 10, new Object[] {
		name,Retval});
	}

	public int getCount() throws IOException,AutomationException {
		int[] Retval = new int[]{0};
		vtblInvoke("getCount", 11, new Object[] {
		Retval});
		return Retval[0];
	}

	/**
	 * Returns whatever the call writes for the given index, typed only as Object.
	 */
	public Object item(Object index) throws IOException,AutomationException {
		Object[] Retval = new Object[]{null};
		vtblInvoke("item", 12, new Object[] {
		(index==null)?new Variant("index"):index,Retval});
		return Retval[0];
	}

	/**
	 * The returned Enumeration is whatever the call writes into slot 0, and it is null if nothing
	 * is written.
	 */
	public Enumeration _NewEnum() throws IOException,AutomationException {
		Enumeration[] Retval = new Enumeration[]{null};
		vtblInvoke("_NewEnum", 13, new Object[] {
		Retval});
		return Retval[0];
	}

	/**
	* Helper method for forName.
	* @param s   The class name.
	*/
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch(ClassNotFoundException e) {
			// Wrapping the checked exception in an Error lets a missing class abort the static
			// block without a throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
