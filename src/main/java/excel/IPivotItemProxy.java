/*
 * Exposes the COM interface registered under IID 00020876-0001-0000-c000-000000000046 to Java as
 * IPivotItem, using the com.linar.jintegra runtime. The static block registers that IID with this
 * proxy class and one MemberDesc per bound method. Each typed method then calls vtblInvoke with
 * its name, a slot number that follows the order of that list, and an argument array whose last
 * element is a one-slot array the call fills in. The getPropertyByName and invokeMethodByName
 * methods are late-bound instead: they resolve a dispatch id from a name on every call. Class
 * objects the descriptors need are looked up lazily through classForName and cached in static
 * fields.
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

/**
 * Each typed getter returns whatever the call wrote into slot 0 of its local one-element array. If
 * nothing is written there, the caller gets the array's starting value: null, 0 or false.
 */
public class IPivotItemProxy extends Dispatch implements IPivotItem, Serializable {
	/**
	 * Assigned once in the static block to the IPivotItem interface class that this proxy
	 * implements.
	 */
	public static final Class  targetClass;

	static final int xxDummy=0;
	/**
	 * These are filled lazily by the "field==null ? (field=classForName(..)) : field" pattern in
	 * the static block. stringClass, for example, is resolved on the first setter entry and reused
	 * by every later one, so each name is looked up at most once.
	 */
	static Class iPivotItemClass;
	static Class iPivotItemProxyClass;
	static Class applicationClass;
	static Class pivotFieldProxyClass;
	static Class objectClass;
	static Class rangeProxyClass;
	static Class stringClass;
	static Class pivotItemProxyClass;

	static {
		// Runtime initialisation comes first in the static block, so it has run before
		// InterfaceDesc.add registers the descriptor below.
		JIntegraInit.init();
		targetClass = iPivotItemClass==null?(iPivotItemClass=classForName("excel.IPivotItem")):iPivotItemClass;
      // The entries must stay in the same order as the slot numbers the methods pass to
      // vtblInvoke, counting up from the 7 given here. getApplication is the first entry and uses
      // 7, and drillTo is the thirty-fourth and uses 40. Each setter has a second, unnamed Param
      // that pairs with the extra one-slot array it passes. Inserting or reordering an entry
      // without renumbering the methods puts the two out of step.
      InterfaceDesc.add("00020876-0001-0000-c000-000000000046",iPivotItemProxyClass==null?(iPivotItemProxyClass=classForName("excel.IPivotItemProxy")):iPivotItemProxyClass,  null,  7,
        new MemberDesc[]{
          new MemberDesc("getApplication", new Class[]{}, new Param[]{  new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass==null?(applicationClass=classForName("excel.Application")):applicationClass) }),
          new MemberDesc("getCreator", new Class[]{}, new Param[]{  new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
          new MemberDesc("getParent", new Class[]{}, new Param[]{  new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotFieldProxyClass==null?(pivotFieldProxyClass=classForName("excel.PivotFieldProxy")):pivotFieldProxyClass) }),
          new MemberDesc("getChildItems", new Class[]{objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass }, new Param[]{  new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }),
          new MemberDesc("getDataRange", new Class[]{}, new Param[]{  new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass==null?(rangeProxyClass=classForName("excel.RangeProxy")):rangeProxyClass) }),
          new MemberDesc("get_Default", new Class[]{}, new Param[]{  new Param("rHS", 8, 20, 8, null, null) }),
          new MemberDesc("set_Default", new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass }, new Param[]{  new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
          new MemberDesc("getLabelRange", new Class[]{}, new Param[]{  new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass==null?(rangeProxyClass=classForName("excel.RangeProxy")):rangeProxyClass) }),
          new MemberDesc("getName", new Class[]{}, new Param[]{  new Param("rHS", 8, 20, 8, null, null) }),
          new MemberDesc("setName", new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass }, new Param[]{  new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
          new MemberDesc("getParentItem", new Class[]{}, new Param[]{  new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotItemProxyClass==null?(pivotItemProxyClass=classForName("excel.PivotItemProxy")):pivotItemProxyClass) }),
          new MemberDesc("isParentShowDetail", new Class[]{}, new Param[]{  new Param("rHS", 11, 20, 8, null, null) }),
          new MemberDesc("getPosition", new Class[]{}, new Param[]{  new Param("rHS", 3, 20, 8, null, null) }),
          new MemberDesc("setPosition", new Class[]{Integer.TYPE }, new Param[]{  new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
          new MemberDesc("isShowDetail", new Class[]{}, new Param[]{  new Param("rHS", 11, 20, 8, null, null) }),
          new MemberDesc("setShowDetail", new Class[]{Boolean.TYPE }, new Param[]{  new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
          new MemberDesc("getSourceName", new Class[]{}, new Param[]{  new Param("rHS", 12, 20, 8, null, null) }),
          new MemberDesc("getValue", new Class[]{}, new Param[]{  new Param("rHS", 8, 20, 8, null, null) }),
          new MemberDesc("setValue", new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass }, new Param[]{  new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
          new MemberDesc("isVisible", new Class[]{}, new Param[]{  new Param("rHS", 11, 20, 8, null, null) }),
          new MemberDesc("setVisible", new Class[]{Boolean.TYPE }, new Param[]{  new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
          new MemberDesc("delete", new Class[]{}, new Param[]{  new Param("", 24, 0, 8, null, null) }),
          new MemberDesc("isCalculated", new Class[]{}, new Param[]{  new Param("rHS", 11, 20, 8, null, null) }),
          new MemberDesc("getRecordCount", new Class[]{}, new Param[]{  new Param("rHS", 3, 20, 8, null, null) }),
          new MemberDesc("getFormula", new Class[]{}, new Param[]{  new Param("rHS", 8, 20, 8, null, null) }),
          new MemberDesc("setFormula", new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass }, new Param[]{  new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
          new MemberDesc("getCaption", new Class[]{}, new Param[]{  new Param("rHS", 8, 20, 8, null, null) }),
          new MemberDesc("setCaption", new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass }, new Param[]{  new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
          new MemberDesc("isDrilledDown", new Class[]{}, new Param[]{  new Param("rHS", 11, 20, 8, null, null) }),
          new MemberDesc("setDrilledDown", new Class[]{Boolean.TYPE }, new Param[]{  new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
          new MemberDesc("getStandardFormula", new Class[]{}, new Param[]{  new Param("rHS", 8, 20, 8, null, null) }),
          new MemberDesc("setStandardFormula", new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass }, new Param[]{  new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
          new MemberDesc("getSourceNameStandard", new Class[]{}, new Param[]{  new Param("rHS", 8, 20, 8, null, null) }),
          new MemberDesc("drillTo", new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass }, new Param[]{  new Param("field", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
        }
      );
	}

	/**
	 * Return the version of Jintegra with which this class was build.
	 */
	protected String getJintegraVersion() {
		return "2.11";
	}

	public IPivotItemProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException {
		// Passes the same IID that the static block registers. clsid, host and credentials go
		// straight to Dispatch. An unresolvable host is reported as UnknownHostException.
		super(clsid,"00020876-0001-0000-c000-000000000046",host,authInfo);
  }
	public IPivotItemProxy() {super();}
	/**
	 * Binds an existing object to this interface's IID rather than naming a class id and host.
	 */
	public IPivotItemProxy(Object obj) throws IOException {
		super(obj,"00020876-0001-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass bind an existing object under an IID other than the one registered above.
	 */
	protected IPivotItemProxy(Object obj,String returnType) throws IOException {
		super(obj,returnType);
	}
	/**
	 * Lets a subclass connect by class id and host under an IID of its choice.
	 */
	protected IPivotItemProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
		super(clsid,iid,host,authInfo);
	}

	public void addListener(java.lang.String returnType, Object interfaceName, Object instance) throws IOException {
		super.addListener(returnType,interfaceName,instance);
	}

	public void removeListener(java.lang.String returnType, Object instance) throws IOException {
		super.removeListener(returnType,instance);
	}

	/**
	 * This is a late-bound property read. The name is turned into a dispatch id on each call, and
	 * an unknown name surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(java.lang.String propName) throws NoSuchFieldException,IOException,AutomationException {
		Variant[] parms = {
		};
		// The empty parms array means no arguments are sent, and getVARIANT unwraps the reply into
		// a plain Java object.
		Variant result = super.invoke(propName,super.getDispatchIdOfName(propName),2L,parms);
		return result.getVARIANT();
	}






	/**
	 * Same as the one-argument form, but sends exactly one argument named "rhs".
	 */
	public Object getPropertyByName(java.lang.String propName,Object parm1) throws NoSuchFieldException,IOException,AutomationException {
		// a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
		Variant[] parms = {
			(parm1==null)?new Variant("rhs", 10,2147614724L):new Variant("rhs",12,parm1)
		};
		Variant result = super.invoke(propName,super.getDispatchIdOfName(propName),2L,parms);
		return result.getVARIANT();
	}


	/**
	 * This is a late-bound method call. Every element of p becomes one argument, and a null p
	 * fails on p.length before anything is sent.
	 */
	public Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] p) throws NoSuchMethodException,IOException,AutomationException {
		Variant[] parms = new Variant[p.length];
		for(int i=0;i<p.length;i++) {
			// Arguments are named p0, p1, and so on by position. For example, {"A", null} sends p0
			// holding "A" and p1 as the same omitted-parameter marker used by getPropertyByName.
			parms[i] = (p[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,p[i]);
		}
		try {
			Variant result= super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,parms);
			return result.getVARIANT();
		} catch (NoSuchFieldException nsf) {
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	/**
	 * Delegates with an empty array, so no arguments are sent.
	 */
	public Object invokeMethodByName(java.lang.String methodName) throws NoSuchMethodException,IOException,AutomationException {
		return invokeMethodByName(methodName,new Object[]{});
	}













	/**
	 * Typed getters pass a one-element array as the out slot, and vtblInvoke writes the result
	 * into index 0.
	 */
	public Application getApplication() throws IOException,AutomationException {
		Application[] Retval = new Application[]{null};
		// Slot 7 matches the first MemberDesc entry.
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
	 * Unlike the other getters, this one sends an input argument ahead of the out slot.
	 */
	public Object getChildItems(Object pPivotField) throws IOException,AutomationException {
		Object[] Retval = new Object[]{null};
		vtblInvoke("getChildItems", 10, new Object[] {
		(pPivotField==null)?new Variant("index",10,2147614724L):pPivotField,Retval});
		return Retval[0];
	}

	public Range getDataRange() throws IOException,AutomationException {
		Range[] Retval = new Range[]{null};
		vtblInvoke("getDataRange", 11, new Object[] {
		Retval});
		return Retval[0];
	}

	public String get_Default() throws IOException,AutomationException {
		String[] Retval = new String[]{null};
		vtblInvoke("get_Default", 12, new Object[] {
		Retval});
		return Retval[0];
	}

	/**
	 * Setters send the new value followed by a one-slot array. That array matches the extra
	 * unnamed Param in this method's MemberDesc, and nothing is read back from it.
	 */
	public void set_Default(String pbstr) throws IOException,AutomationException {
		Object[] Retval = new Object[]{null};
		vtblInvoke("set_Default", 13, new Object[] {
		pbstr,Retval});
	}

	public Range getLabelRange() throws IOException,AutomationException {
		Range[] Retval = new Range[]{null};
		vtblInvoke("getLabelRange", 14, new Object[] {
		Retval});
		return Retval[0];
	}

	public String getName() throws IOException,AutomationException {
		String[] pbstrName = new String[]{null};
		vtblInvoke("getName", 15, new Object[] {
		pbstrName});
		return pbstrName[0];
	}

	public void setName(String pbstr) throws IOException,AutomationException {
		Object[] Retval = new Object[]{null};
		vtblInvoke("setName", 16, new Object[] {
		pbstr,Retval});
	}

	public PivotItem getParentItem() throws IOException,AutomationException {
		PivotItem[] Retval = new PivotItem[]{null};
		vtblInvoke("getParentItem", 17, new Object[] {
		Retval});
		return Retval[0];
	}

	public boolean isParentShowDetail() throws IOException,AutomationException {
		boolean[] Retval = new boolean[]{false};
		vtblInvoke("isParentShowDetail", 18, new Object[] {
		Retval});
		return Retval[0];
	}

	public int getPosition() throws IOException,AutomationException {
		int[] plVal = new int[]{0};
		vtblInvoke("getPosition", 19, new Object[] {
		plVal});
		return plVal[0];
	}

	public void setPosition(int plVal) throws IOException,AutomationException {
		Object[] Retval = new Object[]{null};
		// The int is boxed into an Integer because the argument array holds Objects.
		vtblInvoke("setPosition", 20, new Object[] {
		new Integer(plVal),Retval});
	}

	public boolean isShowDetail() throws IOException,AutomationException {
		boolean[] pShowDetail = new boolean[]{false};
		vtblInvoke("isShowDetail", 21, new Object[] {
		pShowDetail});
		return pShowDetail[0];
	}

	public void setShowDetail(boolean pShowDetail) throws IOException,AutomationException {
		Object[] Retval = new Object[]{null};
		// The boolean is boxed the same way setPosition boxes its int.
		vtblInvoke("setShowDetail", 22, new Object[] {
		new Boolean(pShowDetail),Retval});
	}

	public Object getSourceName() throws IOException,AutomationException {
		Object[] Retval = new Object[]{null};
		vtblInvoke("getSourceName", 23, new Object[] {
		Retval});
		return Retval[0];
	}

	public String getValue() throws IOException,AutomationException {
		String[] pbstrValue = new String[]{null};
		vtblInvoke("getValue", 24, new Object[] {
		pbstrValue});
		return pbstrValue[0];
	}

	public void setValue(String pbstrValue) throws IOException,AutomationException {
		Object[] Retval = new Object[]{null};
		vtblInvoke("setValue", 25, new Object[] {
		pbstrValue,Retval});
	}

	public boolean isVisible() throws IOException,AutomationException {
		boolean[] Retval = new boolean[]{false};
		vtblInvoke("isVisible", 26, new Object[] {
		Retval});
		return Retval[0];
	}

	public void setVisible(boolean pVisible) throws IOException,AutomationException {
		Object[] Retval = new Object[]{null};
		vtblInvoke("setVisible", 27, new Object[] {
		new Boolean(pVisible),Retval});
	}

	/**
	 * No input is sent, and only the one-slot array matching its single descriptor Param is
	 * passed.
	 */
	public void delete() throws IOException,AutomationException {
		Object[] Retval = new Object[]{null};
		vtblInvoke("delete", 28, new Object[] {
		Retval});
	}

	public boolean isCalculated() throws IOException,AutomationException {
		boolean[] Retval = new boolean[]{false};
		vtblInvoke("isCalculated", 29, new Object[] {
		Retval});
		return Retval[0];
	}

	public int getRecordCount() throws IOException,AutomationException {
		int[] Retval = new int[]{0};
		vtblInvoke("getRecordCount", 30, new Object[] {
		Retval});
		return Retval[0];
	}

	public String getFormula() throws IOException,AutomationException {
		String[] pbstrFormula = new String[]{null};
		vtblInvoke("getFormula", 31, new Object[] {
		pbstrFormula});
		return pbstrFormula[0];
	}

	public void setFormula(String pbstrFormula) throws IOException,AutomationException {
		Object[] Retval = new Object[]{null};
		vtblInvoke("setFormula", 32, new Object[] {
		pbstrFormula,Retval});
	}

	public String getCaption() throws IOException,AutomationException {
		String[] pbstrCaption = new String[]{null};
		vtblInvoke("getCaption", 33, new Object[] {
		pbstrCaption});
		return pbstrCaption[0];
	}

	public void setCaption(String pbstrCaption) throws IOException,AutomationException {
		Object[] Retval = new Object[]{null};
		vtblInvoke("setCaption", 34, new Object[] {
		pbstrCaption,Retval});
	}

	public boolean isDrilledDown() throws IOException,AutomationException {
		boolean[] Retval = new boolean[]{false};
		vtblInvoke("isDrilledDown", 35, new Object[] {
		Retval});
		return Retval[0];
	}

	public void setDrilledDown(boolean pDrilledDown) throws IOException,AutomationException {
		Object[] Retval = new Object[]{null};
		vtblInvoke("setDrilledDown", 36, new Object[] {
		new Boolean(pDrilledDown),Retval});
	}

	public String getStandardFormula() throws IOException,AutomationException {
		String[] pbstrFormula = new String[]{null};
		vtblInvoke("getStandardFormula", 37, new Object[] {
		pbstrFormula});
		return pbstrFormula[0];
	}

	public void setStandardFormula(String pbstrFormula) throws IOException,AutomationException {
		Object[] Retval = new Object[]{null};
		vtblInvoke("setStandardFormula", 38, new Object[] {
		pbstrFormula,Retval});
	}

	public String getSourceNameStandard() throws IOException,AutomationException {
		String[] pbstrName = new String[]{null};
		vtblInvoke("getSourceNameStandard", 39, new Object[] {
		pbstrName});
		return pbstrName[0];
	}

	public void drillTo(String bstrField) throws IOException,AutomationException {
		Object[] Retval = new Object[]{null};
		vtblInvoke("drillTo", 40, new Object[] {
		bstrField,Retval});
	}

	/**
	* Helper method for forName.
	* @param s   The class name.
	*/
	static Class classForName(String s) {
		try {
			// Class.forName resolves and loads the class by its fully qualified name.
			return Class.forName(s);
		} catch(ClassNotFoundException e) {
			// The checked exception becomes an Error. Thrown from the static block, it stops class
			// initialisation without needing a throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
