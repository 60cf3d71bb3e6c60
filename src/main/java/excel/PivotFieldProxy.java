/*
 * Exposes one pivot field of a remote automation object to Java by turning each typed getter,
 * setter and action into a call on the inherited Dispatch.invoke, keyed by a fixed dispatch id and
 * a call kind. Getters pass kind 2 with no arguments. Setters pass kind 4 with the same id as
 * their getter. Actions such as delete, autoShow and the clear calls pass kind 1. Each result
 * Variant is unpacked with the accessor that matches the declared Java type, and calls that return
 * another automation object wrap the raw dispatch reference in a proxy or Application, or return
 * null. The static initializer runs JIntegraInit.init first and then registers this class with
 * InterfaceDesc; the by-name helpers resolve dispatch ids at runtime instead of using fixed ones.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Implements PivotField on top of the remote call machinery of Dispatch. Each instance stands for
 * one remote field reference, created either from a clsid and host or by wrapping a dispatch
 * reference that another call returned.
 */
public class PivotFieldProxy extends Dispatch implements PivotField, Serializable {   	
   	/**
   	 * Holds the PivotField interface class, resolved in the static initializer; being final and
   	 * static, it is assigned exactly once there.
   	 */
   	public final static Class targetClass;
	
	final static int xxDummy = 0;
	
	/**
	 * Cache fields for the loaded classes. The conditionals in the initializer call loadClass only
	 * while a cache is still null and store the loaded class as a side effect.
	 */
	static Class pivotFieldClass;
	static Class pivotFieldProxyClass;
	
	static {
		// Called first, ahead of resolving classes and registering the interface description
		// below.
		JIntegraInit.init();
		// Loads the interface by name through loadClass. A missing class surfaces as
		// NoClassDefFoundError and fails initialization of this class.
		targetClass = pivotFieldClass == null ? (pivotFieldClass = loadClass("excel.PivotField")) : pivotFieldClass;
		// Registers PivotFieldProxy under this interface id string with InterfaceDesc so the
		// library can map the id to this class; the remaining three arguments are passed as null,
		// 0 and null.
		InterfaceDesc.add("00020874-0000-0000-c000-000000000046", 
						  pivotFieldProxyClass == null 
						  		? (pivotFieldProxyClass = loadClass("excel.PivotFieldProxy")) 
						  		: pivotFieldProxyClass,
						  null,
						  0,
						  null
						);
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

    /**
     * Passes the clsid, host and credentials to Dispatch and binds through the standard
     * IDispatch interface id.
     */
    public PivotFieldProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

	/**
	 * Calls only the no-argument Dispatch constructor; this constructor binds no remote reference
	 * itself.
	 */
	public PivotFieldProxy() {}
	
	/**
	 * Wraps an existing dispatch reference, such as the ones getChildField and getParentField
	 * receive, using the same interface id string as the clsid constructor above.
	 */
	public PivotFieldProxy(Object var) throws java.io.IOException {
		super(var, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets subclasses choose the interface id. Despite its name, the clsid parameter fills the
	 * same slot of the two-argument Dispatch constructor that the public constructor fills with
	 * its fixed id.
	 */
	protected PivotFieldProxy(Object var, String clsid) throws java.io.IOException {
		super(var, clsid);
	}

	/**
	 * Subclass hook that supplies both the clsid and the interface id explicitly, whereas the
	 * public three-argument constructor fixes the interface id.
	 */
	protected PivotFieldProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}
	
	// addListener
    public void addListener(String eventName, Object event, java.lang.Object var) throws java.io.IOException {
        super.addListener(eventName, event, var);
    }
    
	/**
	 * Counterpart of addListener; pass the same event name and listener object that were
	 * registered.
	 */
	public void removeListener(String eventName, Object event) throws java.io.IOException {
		super.removeListener(eventName, event);
	}		
	
	/**
	 * Reads a property whose name is known only at runtime. The dispatch id is looked up by name
	 * on every call and then invoked as a read with kind 2, the kind the typed getters use. An
	 * unknown name raises NoSuchFieldException from the lookup before anything is invoked.
	 */
	public Object getPropertyByName(String property) 
			throws NoSuchFieldException, java.io.IOException, AutomationException {

		// The array is empty because this read passes the remote side no parameters.
		Variant[] params = new Variant[0];

		return super.invoke(property, 
						  	super.getDispatchIdOfName(property),
					      	2L,
					      	params)
						  	.getVARIANT();
	}

	/**
	 * Uses the same runtime lookup as the one-argument form, but sends newVal as the single
	 * argument while still using call kind 2. The result is unpacked generically with getVARIANT,
	 * so callers receive whatever type comes back.
	 */
	public Object getPropertyByName(String property, Object newVal) 
			throws NoSuchFieldException, java.io.IOException, AutomationException  {
		
		// A null value is not wrapped as an ordinary variant. It becomes a type-10 variant holding
		// the fixed code that the typed methods use for null optional arguments, while any other
		// value is sent as type 12. For example, newVal "Sum" yields Variant("rhs", 12, "Sum").
		Variant[] params = {newVal == null ? new Variant("rhs", 10, 
														  2147614724L)
										   : new Variant("rhs", 12, newVal) 
							};
							
		return super.invoke(property,
							super.getDispatchIdOfName(property),
							2L,
							params)
							.getVARIANT();
	}
	
	
    /**
     * Calls a method by name with positional arguments, resolving the dispatch id at runtime and
     * invoking with kind 1, the kind that typed actions such as delete use. A null objs array
     * throws NullPointerException at objs.length before any remote call.
     */
    public Object invokeMethodByName(String method, Object[] objs) 
    		throws NoSuchMethodException, java.io.IOException, AutomationException {
    
    	// Builds one Variant per argument in the same order, so the positions the remote method
    	// sees match the Java array.
    	Variant[] vArgs = new Variant[objs.length];

    	// Names each argument p plus its index, giving p0, p1 and so on. A null element gets the
    	// same type-10 fixed-code variant used elsewhere. For example, {"A", null} becomes p0 as
    	// type 12 holding "A" and p1 as type 10.
    	for (int i = 0; i < objs.length; i++)
            vArgs[i] = objs[i] == null ? new Variant("p" + i, 10, 2147614724L)
            						   : new Variant("p" + i, 12, objs[i]);

		// The name lookup reports an unknown name as NoSuchFieldException; catching it here lets
		// the method keep its declared contract, which names NoSuchMethodException.
		try {
			return super.invoke(method,
			                    super.getDispatchIdOfName(method),
			                    1L,
			                    vArgs)
							.getVARIANT();
    	} catch (NoSuchFieldException exc) {
			// The caught exception is not attached as a cause; only the method name survives, in
			// the message.
			throw new NoSuchMethodException("There is no method called " + method);
		}
	}
	
	/**
	 * Convenience overload that passes an empty argument array, so the remote method receives zero
	 * parameters.
	 */
	public Object invokeMethodByName(String method)
			throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(method, new Object[0]);
	}




	/**
	 * Shows the pattern the typed object getters below follow: read with kind 2, take getDISPATCH,
	 * return null when no reference comes back, and otherwise wrap the reference in the matching
	 * Java type.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException {
		Object disp = invoke("getApplication",
						148,
		    			2L,
		    			new Variant[] {}).getDISPATCH();
		if (disp == null)
			return null;
		return new Application(disp);
	}


	/**
	 * Int-typed properties are read with getI4, the accessor matching the int return type.
	 */
	public int getCreator() throws java.io.IOException, AutomationException {
		return invoke("getCreator",
						149,
		    			2L,
		    			new Variant[] {}).getI4();
		
	}


	/**
	 * Unlike the typed object getters, this returns the raw dispatch reference with no null check
	 * and no wrapper; callers that want typed access must wrap it themselves.
	 */
	public Object getParent() throws java.io.IOException, AutomationException {
		return invoke("getParent",
						150,
		    			2L,
		    			new Variant[] {}).getDISPATCH();
		
	}


	public int getCalculation() throws java.io.IOException, AutomationException {
		return invoke("getCalculation",
						316,
		    			2L,
		    			new Variant[] {}).getI4();
		
	}


	/**
	 * Shows the setter pattern: the same dispatch id as the matching getter, call kind 4 and one
	 * argument named rhs1, with ints sent as type-3 variants. The Variant that invoke returns is
	 * discarded.
	 */
	public void setCalculation(int rhs1) throws java.io.IOException, AutomationException {
		invoke("setCalculation",
						316,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 3, rhs1)});
		
	}


	/**
	 * Wraps the reference with the public Object constructor of this same class, so the result
	 * supports the full PivotField interface.
	 */
	public PivotField getChildField() throws java.io.IOException, AutomationException {
		Object disp = invoke("getChildField",
						736,
		    			2L,
		    			new Variant[] {}).getDISPATCH();
		if (disp == null)
			return null;
		return new PivotFieldProxy(disp);
	}


	/**
	 * The index is optional. A null index is sent as the type-10 fixed-code variant instead of as
	 * type 12, and the result comes back as a generic Object from getVARIANT.
	 */
	public Object getChildItems(Object index) throws java.io.IOException, AutomationException {
					return invoke("getChildItems",
						730,
		    			2L,
		    			new Variant[] {index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)}).getVARIANT();
		
	}


	public Object getCurrentPage() throws java.io.IOException, AutomationException {
		return invoke("getCurrentPage",
						738,
		    			2L,
		    			new Variant[] {}).getVARIANT();
		
	}


	/**
	 * Null handling here differs from the index arguments. A null rhs1 becomes a type-0 variant
	 * carrying the fixed code, not a type-10 one, so passing null here sends a different variant
	 * type than passing a null index.
	 */
	public void setCurrentPage(Object rhs1) throws java.io.IOException, AutomationException {
		invoke("setCurrentPage",
						738,
		    			4L,
		    			new Variant[] {rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)});
		
	}


	/**
	 * Wraps the reference in RangeProxy, the implementing class, while the declared return type is
	 * the Range interface; a null reference gives null.
	 */
	public Range getDataRange() throws java.io.IOException, AutomationException {
		Object disp = invoke("getDataRange",
						720,
		    			2L,
		    			new Variant[] {}).getDISPATCH();
		if (disp == null)
			return null;
		return new RangeProxy(disp);
	}


	public int getDataType() throws java.io.IOException, AutomationException {
		return invoke("getDataType",
						722,
		    			2L,
		    			new Variant[] {}).getI4();
		
	}


	/**
	 * Reads through dispatch id 0 and returns a string; set_Default writes through the same id
	 * with kind 4.
	 */
	public String get_Default() throws java.io.IOException, AutomationException {
		return invoke("get_Default",
						0,
		    			2L,
		    			new Variant[] {}).getBSTR();
		
	}


	/**
	 * Strings are sent as type-8 variants. Every string setter and string method argument in this
	 * class uses that type.
	 */
	public void set_Default(String rhs1) throws java.io.IOException, AutomationException {
		invoke("set_Default",
						0,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 8, rhs1)});
		
	}


	public int getFunction() throws java.io.IOException, AutomationException {
		return invoke("getFunction",
						899,
		    			2L,
		    			new Variant[] {}).getI4();
		
	}


	public void setFunction(int rhs1) throws java.io.IOException, AutomationException {
		invoke("setFunction",
						899,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 3, rhs1)});
		
	}


	public Object getGroupLevel() throws java.io.IOException, AutomationException {
		return invoke("getGroupLevel",
						723,
		    			2L,
		    			new Variant[] {}).getVARIANT();
		
	}


	/**
	 * Takes an optional index with the same null rule as getChildItems, so passing null sends the
	 * type-10 variant instead of a value.
	 */
	public Object getHiddenItems(Object index) throws java.io.IOException, AutomationException {
		return invoke("getHiddenItems",
						728,
		    			2L,
		    			new Variant[] {index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)}).getVARIANT();
		
	}


	public Range getLabelRange() throws java.io.IOException, AutomationException {
		Object disp = invoke("getLabelRange",
						719,
		    			2L,
		    			new Variant[] {}).getDISPATCH();
		if (disp == null)
			return null;
		return new RangeProxy(disp);
	}


	public String getName() throws java.io.IOException, AutomationException {
		return invoke("getName",
						110,
		    			2L,
		    			new Variant[] {}).getBSTR();
		
	}


	public void setName(String rhs1) throws java.io.IOException, AutomationException {
		invoke("setName",
						110,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 8, rhs1)});
		
	}


	public String getNumberFormat() throws java.io.IOException, AutomationException {
		return invoke("getNumberFormat",
						193,
		    			2L,
		    			new Variant[] {}).getBSTR();
		
	}


	public void setNumberFormat(String rhs1) throws java.io.IOException, AutomationException {
		invoke("setNumberFormat",
						193,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 8, rhs1)});
		
	}


	public int getOrientation() throws java.io.IOException, AutomationException {
		return invoke("getOrientation",
						134,
		    			2L,
		    			new Variant[] {}).getI4();
		
	}


	public void setOrientation(int rhs1) throws java.io.IOException, AutomationException {
		invoke("setOrientation",
						134,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 3, rhs1)});
		
	}


	/**
	 * Boolean properties are read with getBOOL; the matching setter sends type-11 variants on the
	 * same id.
	 */
	public boolean isShowAllItems() throws java.io.IOException, AutomationException {
		return invoke("isShowAllItems",
						452,
		    			2L,
		    			new Variant[] {}).getBOOL();
		
	}


	public void setShowAllItems(boolean rhs1) throws java.io.IOException, AutomationException {
		invoke("setShowAllItems",
						452,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 11, rhs1)});
		
	}


	public PivotField getParentField() throws java.io.IOException, AutomationException {
		Object disp = invoke("getParentField",
						732,
		    			2L,
		    			new Variant[] {}).getDISPATCH();
		if (disp == null)
			return null;
		return new PivotFieldProxy(disp);
	}


	public Object getParentItems(Object index) throws java.io.IOException, AutomationException {
		return invoke("getParentItems",
						729,
		    			2L,
		    			new Variant[] {index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)}).getVARIANT();
		
	}


	/**
	 * Takes an optional index like a getter, but invokes with kind 1, the action kind, rather than
	 * kind 2. A null index follows the type-10 rule of getChildItems.
	 */
	public Object pivotItems(Object index) throws java.io.IOException, AutomationException {
		return invoke("pivotItems",
						737,
		    			1L,
		    			new Variant[] {index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)}).getVARIANT();
		
	}


	public Object getPosition() throws java.io.IOException, AutomationException {
		return invoke("getPosition",
						133,
		    			2L,
		    			new Variant[] {}).getVARIANT();
		
	}


	/**
	 * A null rhs1 becomes a type-0 variant, as in setCurrentPage.
	 */
	public void setPosition(Object rhs1) throws java.io.IOException, AutomationException {
		invoke("setPosition",
						133,
		    			4L,
		    			new Variant[] {rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)});
		
	}


	public String getSourceName() throws java.io.IOException, AutomationException {
		return invoke("getSourceName",
						721,
		    			2L,
		    			new Variant[] {}).getBSTR();
		
	}


	public Object getSubtotals(Object index) throws java.io.IOException, AutomationException {
		return invoke("getSubtotals",
						733,
		    			2L,
		    			new Variant[] {index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)}).getVARIANT();
		
	}


	/**
	 * Sends two arguments in order, the index first and then the value. Their null rules differ: a
	 * null index becomes a type-10 variant and a null rhs2 becomes a type-0 variant, both carrying
	 * the same fixed code. For example, setSubtotals(null, arr) sends the index as type 10 and arr
	 * as type 12.
	 */
	public void setSubtotals(Object index, Object rhs2) throws java.io.IOException, AutomationException {
		invoke("setSubtotals",
						733,
		    			4L,
		    			new Variant[] {index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index),rhs2 == null ? new Variant("rhs2", 0, 2147614724L) : new Variant("rhs2", 12, rhs2)});
		
	}


	public Object getBaseField() throws java.io.IOException, AutomationException {
		return invoke("getBaseField",
						734,
		    			2L,
		    			new Variant[] {}).getVARIANT();
		
	}


	public void setBaseField(Object rhs1) throws java.io.IOException, AutomationException {
		invoke("setBaseField",
						734,
		    			4L,
		    			new Variant[] {rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)});
		
	}


	public Object getBaseItem() throws java.io.IOException, AutomationException {
		return invoke("getBaseItem",
						735,
		    			2L,
		    			new Variant[] {}).getVARIANT();
		
	}


	public void setBaseItem(Object rhs1) throws java.io.IOException, AutomationException {
		invoke("setBaseItem",
						735,
		    			4L,
		    			new Variant[] {rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)});
		
	}


	public Object getTotalLevels() throws java.io.IOException, AutomationException {
		return invoke("getTotalLevels",
						724,
		    			2L,
		    			new Variant[] {}).getVARIANT();
		
	}


	/**
	 * Reads a string through dispatch id 6; setValue writes back through the same id with kind 4.
	 */
	public String getValue() throws java.io.IOException, AutomationException {
		return invoke("getValue",
						6,
		    			2L,
		    			new Variant[] {}).getBSTR();
		
	}


	public void setValue(String rhs1) throws java.io.IOException, AutomationException {
		invoke("setValue",
						6,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 8, rhs1)});
		
	}


	public Object getVisibleItems(Object index) throws java.io.IOException, AutomationException {
		return invoke("getVisibleItems",
						727,
		    			2L,
		    			new Variant[] {index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)}).getVARIANT();
		
	}


	/**
	 * Returns a typed collection wrapped in CalculatedItemsProxy, but invokes with kind 1 like an
	 * action rather than kind 2 like the getters. A null reference gives null.
	 */
	public CalculatedItems calculatedItems() throws java.io.IOException, AutomationException {
		Object disp = invoke("calculatedItems",
						1507,
		    			1L,
		    			new Variant[] {}).getDISPATCH();
		if (disp == null)
			return null;
		return new CalculatedItemsProxy(disp);
	}


	/**
	 * Takes no arguments and returns nothing; the Variant that invoke returns is ignored.
	 */
	public void delete() throws java.io.IOException, AutomationException {
		invoke("delete",
						117,
		    			1L,
		    			new Variant[] {});
		
	}


	/**
	 * Each drag flag pairs an is-getter and a setter on one dispatch id. The getter reads with
	 * getBOOL and the setter writes type 11.
	 */
	public boolean isDragToColumn() throws java.io.IOException, AutomationException {
		return invoke("isDragToColumn",
						1508,
		    			2L,
		    			new Variant[] {}).getBOOL();
		
	}


	public void setDragToColumn(boolean rhs1) throws java.io.IOException, AutomationException {
		invoke("setDragToColumn",
						1508,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 11, rhs1)});
		
	}


	public boolean isDragToHide() throws java.io.IOException, AutomationException {
		return invoke("isDragToHide",
						1509,
		    			2L,
		    			new Variant[] {}).getBOOL();
		
	}


	public void setDragToHide(boolean rhs1) throws java.io.IOException, AutomationException {
		invoke("setDragToHide",
						1509,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 11, rhs1)});
		
	}


	public boolean isDragToPage() throws java.io.IOException, AutomationException {
		return invoke("isDragToPage",
						1510,
		    			2L,
		    			new Variant[] {}).getBOOL();
		
	}


	public void setDragToPage(boolean rhs1) throws java.io.IOException, AutomationException {
		invoke("setDragToPage",
						1510,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 11, rhs1)});
		
	}


	public boolean isDragToRow() throws java.io.IOException, AutomationException {
		return invoke("isDragToRow",
						1511,
		    			2L,
		    			new Variant[] {}).getBOOL();
		
	}


	public void setDragToRow(boolean rhs1) throws java.io.IOException, AutomationException {
		invoke("setDragToRow",
						1511,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 11, rhs1)});
		
	}


	public boolean isDragToData() throws java.io.IOException, AutomationException {
		return invoke("isDragToData",
						1844,
		    			2L,
		    			new Variant[] {}).getBOOL();
		
	}


	public void setDragToData(boolean rhs1) throws java.io.IOException, AutomationException {
		invoke("setDragToData",
						1844,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 11, rhs1)});
		
	}


	/**
	 * Passes and returns the formula text as a plain string, with no validation on the Java side.
	 */
	public String getFormula() throws java.io.IOException, AutomationException {
		return invoke("getFormula",
						261,
		    			2L,
		    			new Variant[] {}).getBSTR();
		
	}


	public void setFormula(String rhs1) throws java.io.IOException, AutomationException {
		invoke("setFormula",
						261,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 8, rhs1)});
		
	}


	/**
	 * Read-only in this class: no setter is declared for dispatch id 1512.
	 */
	public boolean isCalculated() throws java.io.IOException, AutomationException {
		return invoke("isCalculated",
						1512,
		    			2L,
		    			new Variant[] {}).getBOOL();
		
	}


	/**
	 * Read-only int; no setter is declared for dispatch id 372.
	 */
	public int getMemoryUsed() throws java.io.IOException, AutomationException {
		return invoke("getMemoryUsed",
						372,
		    			2L,
		    			new Variant[] {}).getI4();
		
	}


	public boolean isServerBased() throws java.io.IOException, AutomationException {
		return invoke("isServerBased",
						1513,
		    			2L,
		    			new Variant[] {}).getBOOL();
		
	}


	public void setServerBased(boolean rhs1) throws java.io.IOException, AutomationException {
		invoke("setServerBased",
						1513,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 11, rhs1)});
		
	}


	/**
	 * Sends two required arguments: order as a type-3 int and field as a type-8 string. autoSort
	 * further down targets a different dispatch id and adds two optional arguments.
	 */
	public void _AutoSort(int order, String field) throws java.io.IOException, AutomationException {
		invoke("_AutoSort",
						2579,
		    			1L,
		    			new Variant[] {new Variant("order", 3, order),new Variant("field", 8, field)});
		
	}


	/**
	 * Sends four required arguments in declaration order: three ints as type 3 and the field name
	 * as type 8. The getAutoShow getters below read through their own separate ids.
	 */
	public void autoShow(int type, int range, int count, String field) throws java.io.IOException, AutomationException {
		invoke("autoShow",
						1515,
		    			1L,
		    			new Variant[] {new Variant("type", 3, type),new Variant("range", 3, range),new Variant("count", 3, count),new Variant("field", 8, field)});
		
	}


	public int getAutoSortOrder() throws java.io.IOException, AutomationException {
		return invoke("getAutoSortOrder",
						1516,
		    			2L,
		    			new Variant[] {}).getI4();
		
	}


	public String getAutoSortField() throws java.io.IOException, AutomationException {
		return invoke("getAutoSortField",
						1517,
		    			2L,
		    			new Variant[] {}).getBSTR();
		
	}


	public int getAutoShowType() throws java.io.IOException, AutomationException {
		return invoke("getAutoShowType",
						1518,
		    			2L,
		    			new Variant[] {}).getI4();
		
	}


	public int getAutoShowRange() throws java.io.IOException, AutomationException {
		return invoke("getAutoShowRange",
						1519,
		    			2L,
		    			new Variant[] {}).getI4();
		
	}


	public int getAutoShowCount() throws java.io.IOException, AutomationException {
		return invoke("getAutoShowCount",
						1520,
		    			2L,
		    			new Variant[] {}).getI4();
		
	}


	public String getAutoShowField() throws java.io.IOException, AutomationException {
		return invoke("getAutoShowField",
						1521,
		    			2L,
		    			new Variant[] {}).getBSTR();
		
	}


	/**
	 * Each layout setting below pairs a getter and a setter on one shared id, in the same way as
	 * the drag flags.
	 */
	public boolean isLayoutBlankLine() throws java.io.IOException, AutomationException {
		return invoke("isLayoutBlankLine",
						1845,
		    			2L,
		    			new Variant[] {}).getBOOL();
		
	}


	public void setLayoutBlankLine(boolean rhs1) throws java.io.IOException, AutomationException {
		invoke("setLayoutBlankLine",
						1845,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 11, rhs1)});
		
	}


	public int getLayoutSubtotalLocation() throws java.io.IOException, AutomationException {
		return invoke("getLayoutSubtotalLocation",
						1846,
		    			2L,
		    			new Variant[] {}).getI4();
		
	}


	public void setLayoutSubtotalLocation(int rhs1) throws java.io.IOException, AutomationException {
		invoke("setLayoutSubtotalLocation",
						1846,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 3, rhs1)});
		
	}


	public boolean isLayoutPageBreak() throws java.io.IOException, AutomationException {
		return invoke("isLayoutPageBreak",
						1847,
		    			2L,
		    			new Variant[] {}).getBOOL();
		
	}


	public void setLayoutPageBreak(boolean rhs1) throws java.io.IOException, AutomationException {
		invoke("setLayoutPageBreak",
						1847,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 11, rhs1)});
		
	}


	public int getLayoutForm() throws java.io.IOException, AutomationException {
		return invoke("getLayoutForm",
						1848,
		    			2L,
		    			new Variant[] {}).getI4();
		
	}


	public void setLayoutForm(int rhs1) throws java.io.IOException, AutomationException {
		invoke("setLayoutForm",
						1848,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 3, rhs1)});
		
	}


	public String getSubtotalName() throws java.io.IOException, AutomationException {
		return invoke("getSubtotalName",
						1849,
		    			2L,
		    			new Variant[] {}).getBSTR();
		
	}


	public void setSubtotalName(String rhs1) throws java.io.IOException, AutomationException {
		invoke("setSubtotalName",
						1849,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 8, rhs1)});
		
	}


	public String getCaption() throws java.io.IOException, AutomationException {
		return invoke("getCaption",
						139,
		    			2L,
		    			new Variant[] {}).getBSTR();
		
	}


	public void setCaption(String rhs1) throws java.io.IOException, AutomationException {
		invoke("setCaption",
						139,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 8, rhs1)});
		
	}


	public boolean isDrilledDown() throws java.io.IOException, AutomationException {
		return invoke("isDrilledDown",
						1850,
		    			2L,
		    			new Variant[] {}).getBOOL();
		
	}


	public void setDrilledDown(boolean rhs1) throws java.io.IOException, AutomationException {
		invoke("setDrilledDown",
						1850,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 11, rhs1)});
		
	}


	/**
	 * Wraps the reference in CubeFieldProxy; a null reference gives null.
	 */
	public CubeField getCubeField() throws java.io.IOException, AutomationException {
		Object disp = invoke("getCubeField",
						1851,
		    			2L,
		    			new Variant[] {}).getDISPATCH();
		if (disp == null)
			return null;
		return new CubeFieldProxy(disp);
	}


	/**
	 * Returns the current page as a string through its own id, separate from getCurrentPage, which
	 * returns a generic Object.
	 */
	public String getCurrentPageName() throws java.io.IOException, AutomationException {
		return invoke("getCurrentPageName",
						1852,
		    			2L,
		    			new Variant[] {}).getBSTR();
		
	}


	public void setCurrentPageName(String rhs1) throws java.io.IOException, AutomationException {
		invoke("setCurrentPageName",
						1852,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 8, rhs1)});
		
	}


	public String getStandardFormula() throws java.io.IOException, AutomationException {
		return invoke("getStandardFormula",
						2084,
		    			2L,
		    			new Variant[] {}).getBSTR();
		
	}


	public void setStandardFormula(String rhs1) throws java.io.IOException, AutomationException {
		invoke("setStandardFormula",
						2084,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 8, rhs1)});
		
	}


	/**
	 * List-valued properties such as this one travel as generic variants: they are read with
	 * getVARIANT and written as type 12, or as type 0 when null.
	 */
	public Object getHiddenItemsList() throws java.io.IOException, AutomationException {
		return invoke("getHiddenItemsList",
						2139,
		    			2L,
		    			new Variant[] {}).getVARIANT();
		
	}


	public void setHiddenItemsList(Object rhs1) throws java.io.IOException, AutomationException {
		invoke("setHiddenItemsList",
						2139,
		    			4L,
		    			new Variant[] {rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)});
		
	}


	public boolean isDatabaseSort() throws java.io.IOException, AutomationException {
		return invoke("isDatabaseSort",
						2140,
		    			2L,
		    			new Variant[] {}).getBOOL();
		
	}


	public void setDatabaseSort(boolean rhs1) throws java.io.IOException, AutomationException {
		invoke("setDatabaseSort",
						2140,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 11, rhs1)});
		
	}


	public boolean isMemberProperty() throws java.io.IOException, AutomationException {
		return invoke("isMemberProperty",
						2141,
		    			2L,
		    			new Variant[] {}).getBOOL();
		
	}


	/**
	 * Returns another PivotField wrapper, like getParentField, but through its own dispatch id.
	 */
	public PivotField getPropertyParentField() throws java.io.IOException, AutomationException {
		Object disp = invoke("getPropertyParentField",
						2142,
		    			2L,
		    			new Variant[] {}).getDISPATCH();
		if (disp == null)
			return null;
		return new PivotFieldProxy(disp);
	}


	public int getPropertyOrder() throws java.io.IOException, AutomationException {
		return invoke("getPropertyOrder",
						2143,
		    			2L,
		    			new Variant[] {}).getI4();
		
	}


	public void setPropertyOrder(int rhs1) throws java.io.IOException, AutomationException {
		invoke("setPropertyOrder",
						2143,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 3, rhs1)});
		
	}


	public boolean isEnableItemSelection() throws java.io.IOException, AutomationException {
		return invoke("isEnableItemSelection",
						2144,
		    			2L,
		    			new Variant[] {}).getBOOL();
		
	}


	public void setEnableItemSelection(boolean rhs1) throws java.io.IOException, AutomationException {
		invoke("setEnableItemSelection",
						2144,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 11, rhs1)});
		
	}


	public Object getCurrentPageList() throws java.io.IOException, AutomationException {
		return invoke("getCurrentPageList",
						2145,
		    			2L,
		    			new Variant[] {}).getVARIANT();
		
	}


	public void setCurrentPageList(Object rhs1) throws java.io.IOException, AutomationException {
		invoke("setCurrentPageList",
						2145,
		    			4L,
		    			new Variant[] {rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)});
		
	}


	/**
	 * The item argument is required and is sent as type 8. clearList is optional: passing null
	 * sends the type-10 fixed-code variant in its place.
	 */
	public void addPageItem(String item, Object clearList) throws java.io.IOException, AutomationException {
		invoke("addPageItem",
						2146,
		    			1L,
		    			new Variant[] {new Variant("item", 8, item),clearList == null ? new Variant("clearList", 10, 2147614724L) : new Variant("clearList", 12, clearList)});
		
	}


	public boolean isHidden() throws java.io.IOException, AutomationException {
		return invoke("isHidden",
						268,
		    			2L,
		    			new Variant[] {}).getBOOL();
		
	}


	public void setHidden(boolean rhs1) throws java.io.IOException, AutomationException {
		invoke("setHidden",
						268,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 11, rhs1)});
		
	}


	/**
	 * Sends a single required string argument as type 8, with call kind 1.
	 */
	public void drillTo(String field) throws java.io.IOException, AutomationException {
		invoke("drillTo",
						2580,
		    			1L,
		    			new Variant[] {new Variant("field", 8, field)});
		
	}


	public boolean isUseMemberPropertyAsCaption() throws java.io.IOException, AutomationException {
		return invoke("isUseMemberPropertyAsCaption",
						2581,
		    			2L,
		    			new Variant[] {}).getBOOL();
		
	}


	public void setUseMemberPropertyAsCaption(boolean rhs1) throws java.io.IOException, AutomationException {
		invoke("setUseMemberPropertyAsCaption",
						2581,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 11, rhs1)});
		
	}


	public String getMemberPropertyCaption() throws java.io.IOException, AutomationException {
		return invoke("getMemberPropertyCaption",
						2582,
		    			2L,
		    			new Variant[] {}).getBSTR();
		
	}


	public void setMemberPropertyCaption(String rhs1) throws java.io.IOException, AutomationException {
		invoke("setMemberPropertyCaption",
						2582,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 8, rhs1)});
		
	}


	public boolean isDisplayAsTooltip() throws java.io.IOException, AutomationException {
		return invoke("isDisplayAsTooltip",
						2583,
		    			2L,
		    			new Variant[] {}).getBOOL();
		
	}


	public void setDisplayAsTooltip(boolean rhs1) throws java.io.IOException, AutomationException {
		invoke("setDisplayAsTooltip",
						2583,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 11, rhs1)});
		
	}


	public boolean isDisplayInReport() throws java.io.IOException, AutomationException {
		return invoke("isDisplayInReport",
						2584,
		    			2L,
		    			new Variant[] {}).getBOOL();
		
	}


	public void setDisplayInReport(boolean rhs1) throws java.io.IOException, AutomationException {
		invoke("setDisplayInReport",
						2584,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 11, rhs1)});
		
	}


	/**
	 * Read-only in this class: no setter is declared for dispatch id 2585.
	 */
	public boolean isDisplayAsCaption() throws java.io.IOException, AutomationException {
		return invoke("isDisplayAsCaption",
						2585,
		    			2L,
		    			new Variant[] {}).getBOOL();
		
	}


	public boolean isLayoutCompactRow() throws java.io.IOException, AutomationException {
		return invoke("isLayoutCompactRow",
						2586,
		    			2L,
		    			new Variant[] {}).getBOOL();
		
	}


	public void setLayoutCompactRow(boolean rhs1) throws java.io.IOException, AutomationException {
		invoke("setLayoutCompactRow",
						2586,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 11, rhs1)});
		
	}


	public boolean isIncludeNewItemsInFilter() throws java.io.IOException, AutomationException {
		return invoke("isIncludeNewItemsInFilter",
						2587,
		    			2L,
		    			new Variant[] {}).getBOOL();
		
	}


	public void setIncludeNewItemsInFilter(boolean rhs1) throws java.io.IOException, AutomationException {
		invoke("setIncludeNewItemsInFilter",
						2587,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 11, rhs1)});
		
	}


	public Object getVisibleItemsList() throws java.io.IOException, AutomationException {
		return invoke("getVisibleItemsList",
						2588,
		    			2L,
		    			new Variant[] {}).getVARIANT();
		
	}


	public void setVisibleItemsList(Object rhs1) throws java.io.IOException, AutomationException {
		invoke("setVisibleItemsList",
						2588,
		    			4L,
		    			new Variant[] {rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)});
		
	}


	/**
	 * Wraps the reference in PivotFiltersProxy, or returns null when no reference comes back.
	 */
	public PivotFilters getPivotFilters() throws java.io.IOException, AutomationException {
		Object disp = invoke("getPivotFilters",
						2589,
		    			2L,
		    			new Variant[] {}).getDISPATCH();
		if (disp == null)
			return null;
		return new PivotFiltersProxy(disp);
	}


	/**
	 * Wraps the reference in PivotLineProxy; a null reference gives null.
	 */
	public PivotLine getAutoSortPivotLine() throws java.io.IOException, AutomationException {
		Object disp = invoke("getAutoSortPivotLine",
						2590,
		    			2L,
		    			new Variant[] {}).getDISPATCH();
		if (disp == null)
			return null;
		return new PivotLineProxy(disp);
	}


	public int getAutoSortCustomSubtotal() throws java.io.IOException, AutomationException {
		return invoke("getAutoSortCustomSubtotal",
						2591,
		    			2L,
		    			new Variant[] {}).getI4();
		
	}


	/**
	 * Read-only boolean; nothing in this class writes dispatch id 2592.
	 */
	public boolean isShowingInAxis() throws java.io.IOException, AutomationException {
		return invoke("isShowingInAxis",
						2592,
		    			2L,
		    			new Variant[] {}).getBOOL();
		
	}


	public boolean isEnableMultiplePageItems() throws java.io.IOException, AutomationException {
		return invoke("isEnableMultiplePageItems",
						2184,
		    			2L,
		    			new Variant[] {}).getBOOL();
		
	}


	public void setEnableMultiplePageItems(boolean rhs1) throws java.io.IOException, AutomationException {
		invoke("setEnableMultiplePageItems",
						2184,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 11, rhs1)});
		
	}


	public boolean isAllItemsVisible() throws java.io.IOException, AutomationException {
		return invoke("isAllItemsVisible",
						2593,
		    			2L,
		    			new Variant[] {}).getBOOL();
		
	}


	/**
	 * The clear calls below are argument-less actions that use kind 1 and their own dispatch ids;
	 * each ignores the Variant that invoke returns.
	 */
	public void clearManualFilter() throws java.io.IOException, AutomationException {
		invoke("clearManualFilter",
						2594,
		    			1L,
		    			new Variant[] {});
		
	}


	public void clearAllFilters() throws java.io.IOException, AutomationException {
		invoke("clearAllFilters",
						2561,
		    			1L,
		    			new Variant[] {});
		
	}


	public void clearValueFilters() throws java.io.IOException, AutomationException {
		invoke("clearValueFilters",
						2595,
		    			1L,
		    			new Variant[] {});
		
	}


	public void clearLabelFilters() throws java.io.IOException, AutomationException {
		invoke("clearLabelFilters",
						2596,
		    			1L,
		    			new Variant[] {});
		
	}


	/**
	 * Sends four arguments in order. order (type 3) and field (type 8) are required, while
	 * pivotLine and customSubtotal are optional and become type-10 fixed-code variants when null.
	 * For example, autoSort(1, "Sales", null, null) sends two real values followed by two type-10
	 * variants.
	 */
	public void autoSort(int order, String field, Object pivotLine, Object customSubtotal) throws java.io.IOException, AutomationException {
		invoke("autoSort",
						1514,
		    			1L,
		    			new Variant[] {new Variant("order", 3, order),new Variant("field", 8, field),pivotLine == null ? new Variant("pivotLine", 10, 2147614724L) : new Variant("pivotLine", 12, pivotLine),customSubtotal == null ? new Variant("customSubtotal", 10, 2147614724L) : new Variant("customSubtotal", 12, customSubtotal)});
		
	}


	public String getSourceCaption() throws java.io.IOException, AutomationException {
		return invoke("getSourceCaption",
						2599,
		    			2L,
		    			new Variant[] {}).getBSTR();
		
	}


	/**
	 * Reads through dispatch id 585; setShowDetail writes through the same id with kind 4.
	 */
	public boolean isShowDetail() throws java.io.IOException, AutomationException {
		return invoke("isShowDetail",
						585,
		    			2L,
		    			new Variant[] {}).getBOOL();
		
	}


	public void setShowDetail(boolean rhs1) throws java.io.IOException, AutomationException {
		invoke("setShowDetail",
						585,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 11, rhs1)});
		
	}


	public boolean isRepeatLabels() throws java.io.IOException, AutomationException {
		return invoke("isRepeatLabels",
						2885,
		    			2L,
		    			new Variant[] {}).getBOOL();
		
	}


	/**
	 * Writes through the same dispatch id 2885 as isRepeatLabels, sending the flag as a type-11
	 * variant.
	 */
	public void setRepeatLabels(boolean rhs1) throws java.io.IOException, AutomationException {
		invoke("setRepeatLabels",
						2885,
		    			4L,
		    			new Variant[] {new Variant("rhs1", 11, rhs1)});
		
	}


/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
 * static initializer can call this helper without a try block. A missing class then fails
 * initialization of PivotFieldProxy.
 */
static Class loadClass(String name) { 
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException exc) {
		// Only the message of the caught exception is kept; the exception itself is not attached
		// as a cause.
		throw new java.lang.NoClassDefFoundError(exc.getMessage());
	}
}

       
}
