/*
 * Exposes a COM automation chart collection to Java by extending the library's Dispatch class and
 * implementing Charts. Each method packs its arguments into a Variant array, calls the inherited
 * invoke with a member name, a dispatch id and a call kind, then unwraps the returned Variant.
 * Returned dispatch references become Application, Chart, HPageBreaksProxy or VPageBreaksProxy
 * objects, or are handed back raw. The static initializer must finish first, because it registers
 * this class against an interface id with the runtime. The by-name methods look up the dispatch id
 * at run time; every other method uses a fixed id.
 */
package excel;

import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

public class ChartsProxy extends com.linar.jintegra.Dispatch implements Charts, java.io.Serializable
{
	/**
	 * Holds the Charts interface class. It is resolved once in the static block and never
	 * reassigned.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class class$excel$Charts;
	static Class class$excel$ChartsProxy;
	
	/**
	 * JIntegraInit.init() runs before any class lookup or registration. Any loadClass failure
	 * throws NoClassDefFoundError, which aborts initialization of this class.
	 */
	static
	{
		JIntegraInit.init();
		
		Class var_class;
		// On first load the cache field is still null, so loadClass runs and fills it. Later reads
		// reuse the cached Class.
		if (class$excel$Charts == null)
		{
			var_class = loadClass("excel.Charts");
			class$excel$Charts = var_class;
		}
		else var_class = class$excel$Charts;
		targetClass = var_class;
		
		if (class$excel$ChartsProxy == null)
		{
			var_class = loadClass("excel.ChartsProxy");
			class$excel$ChartsProxy = var_class;
		}
		else var_class = class$excel$ChartsProxy;
		// Maps this interface id string to ChartsProxy in the runtime's interface table, so
		// results carrying that id can be tied to this proxy class.
		com.linar.jintegra.InterfaceDesc.add("0002086d-0000-0000-c000-000000000046",
				var_class, null, 0, null);
	}
	
	protected String getJintegraVersion()
		{ return "2.11"; }
	/**
	 * Connects to a server object by class id on the given host, using authInfo. It binds the same
	 * fixed interface id that the single-argument wrapping constructor uses.
	 */
	public ChartsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
		{ super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo); }
		
	/**
	 * Binds no target. Calls made through an instance built this way depend entirely on how
	 * Dispatch behaves without one.
	 */
	public ChartsProxy()
		{ }
	/**
	 * Wraps an existing object reference, such as the raw dispatch object returned by getItem or
	 * getParent, under the fixed interface id.
	 */
	public ChartsProxy(Object var_target) throws java.io.IOException
		{ super(var_target, "00020400-0000-0000-C000-000000000046"); }
	/**
	 * Lets subclasses pick the interface id instead of the fixed one.
	 */
	protected ChartsProxy(Object var_target, String var_iid) throws java.io.IOException
		{ super(var_target, var_iid); }
	protected ChartsProxy(String clsid, String iid, String host,
									com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
		{ super(clsid, iid, host, authInfo); }
	
/**
 * Listener registration and removal go straight to Dispatch; this class keeps no listener state of
 * its own.
 */
public void addListener(String var_iid, Object var_listener, Object var_connPoint)
	throws java.io.IOException
	{ super.addListener(var_iid, var_listener, var_connPoint); }
public void removeListener(String var_iid, Object var_connPoint) throws java.io.IOException
	{ super.removeListener(var_iid, var_connPoint); }
	
/**
 * The dispatch id is looked up on every call, so a misspelled name surfaces as
 * NoSuchFieldException. The call uses kind 2, the same kind every fixed getter here uses, with an
 * empty argument list.
 */
public Object getPropertyByName(String var_methodName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
	Variant[] var_varc = new Variant[0];
	return super.invoke(var_methodName, super.getDispatchIdOfName(var_methodName), 2, var_varc).getVARIANT();
}
// A null argument is passed as 0x80020004 (DISP_E_PARAMNOTFOUND), marking an omitted optional parameter.
public Object getPropertyByName(String var_methodName, Object var_rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
	Variant[] var_varc = new Variant[1];
	// A non-null rhs is wrapped with type code 0XC and sent as an argument of the property get;
	// nothing is assigned.
	var_varc[0] = (var_rhs == null) ? new Variant("rhs", 10, 0X80020004L) : new Variant("rhs", 0XC, var_rhs);
	return super.invoke(var_methodName, super.getDispatchIdOfName(var_methodName), 2, var_varc).getVARIANT();
}
/**
 * A null args array fails with NullPointerException at its length. Arguments are named p0, p1 and
 * so on, so {x, null} sends p0=x and p1 as an omitted marker. The call uses kind 1, like add and
 * copy.
 */
public Object invokeMethodByName(String var_methodName, Object[] var_args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
	Variant[] var_varc = new Variant[var_args.length];
	for (int var_i = 0; var_i < var_args.length; var_i++)
		var_varc[var_i] = (var_args[var_i] == null) ? new Variant("p" + var_i, 10, 0X80020004L) : new Variant("p" + var_i, 0XC, var_args[var_i]);
	try
	{
		return super.invoke(var_methodName, super.getDispatchIdOfName(var_methodName), 1, var_varc).getVARIANT();
	}
	catch (NoSuchFieldException var_e)
	{
		// A NoSuchFieldException from the name lookup or from invoke is replaced by
		// NoSuchMethodException, and the original exception is not attached as a cause.
		throw new NoSuchMethodException("There is no method called " + var_methodName);
	}
}
public Object invokeMethodByName(String var_methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{ return invokeMethodByName(var_methodName, new Object[0]); }
/**
 * The fixed id 0X94 avoids a name lookup. A null dispatch result gives null instead of an
 * Application wrapping null.
 */
public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Variant var_var = invoke("getApplication", 0X94, 2, new Variant[0]);
	Object var_temp = var_var.getDISPATCH();
	return var_temp == null ? null : new Application(var_temp);
}
/**
 * The creator value is read as a four-byte integer through getI4.
 */
public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{ return invoke("getCreator", 0X95, 2, new Variant[0]).getI4(); }
/**
 * The parent comes back as a raw dispatch object; callers wrap it in whatever proxy fits.
 */
public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{ return invoke("getParent", 0X96, 2, new Variant[0]).getDISPATCH(); }
/**
 * Arguments go in the order before, after, count. add(null, null, null) sends three omitted
 * markers, leaving every choice to the server. A non-null result is wrapped in Chart.
 */
public Chart add(Object var_before, Object var_after, Object var_count)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Variant var_var = invoke("add", 0XB5, 1, new Variant[] {
			((var_before == null) ? new Variant("before", 10, 0X80020004L) : new Variant("before", 0XC, var_before)),
			((var_after == null) ? new Variant("after", 10, 0X80020004L) : new Variant("after", 0XC, var_after)),
			((var_count == null) ? new Variant("count", 10, 0X80020004L) : new Variant("count", 0XC, var_count)) });
	Object var_temp = var_var.getDISPATCH();
	return var_temp == null ? null : new Chart(var_temp);
}
public void copy(Object var_before, Object var_after) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	invoke("copy", 0X227, 1, new Variant[] {
			((var_before == null) ? new Variant("before", 10, 0X80020004L) : new Variant("before", 0XC, var_before)),
			((var_after == null) ? new Variant("after", 10, 0X80020004L) : new Variant("after", 0XC, var_after)) });
}
public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{ return invoke("getCount", 0X76, 2, new Variant[0]).getI4(); }
public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{ invoke("delete", 0X75, 1, new Variant[0]); }
/**
 * Sends a no-argument call with kind 1 to the fixed id 0X10007 and discards the result.
 */
public void _Dummy7() throws java.io.IOException, com.linar.jintegra.AutomationException
	{ invoke("_Dummy7", 0X10007, 1, new Variant[0]); }
/**
 * Returns the raw dispatch object without wrapping it in Chart. The index is forwarded as given,
 * so a number or a name is passed through alike.
 */
public Object getItem(Object var_index) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Variant var_var = invoke("getItem", 0XAA, 2, new Variant[] {
			((var_index == null) ? new Variant("index", 0, 0X80020004L) : new Variant("index", 0XC, var_index)) });
	return var_var.getDISPATCH();
}
public void move(Object var_before, Object var_after) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	invoke("move", 0X27D, 1, new Variant[] {
			((var_before == null) ? new Variant("before", 10, 0X80020004L) : new Variant("before", 0XC, var_before)),
			((var_after == null) ? new Variant("after", 10, 0X80020004L) : new Variant("after", 0XC, var_after)) });
}
/**
 * Uses fixed id -4 with kind 2, then wraps the returned Variant in VariantEnumeration so callers
 * can iterate it with Enumeration methods.
 */
public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Variant[] var_varc = new Variant[0];
	Variant var_var = invoke("get_NewEnum", -4, 2, var_varc);
	return new VariantEnumeration(var_var.getVARIANT());
}
/**
 * Takes seven arguments, each either sent or marked omitted when null.
 */
public void __PrintOut(Object var_from, Object var_to, Object var_copies, Object var_preview, Object var_activePrinter,
                       Object var_printToFile, Object var_collate)
						  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	invoke("__PrintOut", 0X389, 1, new Variant[] {
			((var_from == null) ? new Variant("from", 10, 0X80020004L) : new Variant("from", 0XC, var_from)),
			((var_to == null) ? new Variant("to", 10, 0X80020004L) : new Variant("to", 0XC, var_to)),
			((var_copies == null) ? new Variant("copies", 10, 0X80020004L) : new Variant("copies", 0XC, var_copies)),
			((var_preview == null) ? new Variant("preview", 10, 0X80020004L) : new Variant("preview", 0XC, var_preview)),
			((var_activePrinter == null) ? new Variant("activePrinter", 10, 0X80020004L) : new Variant("activePrinter", 0XC, var_activePrinter)),
			((var_printToFile == null) ? new Variant("printToFile", 10, 0X80020004L) : new Variant("printToFile", 0XC, var_printToFile)),
			((var_collate == null) ? new Variant("collate", 10, 0X80020004L) : new Variant("collate", 0XC, var_collate)) });
}
/**
 * A null enableChanges is sent as an omitted marker, not as false.
 */
public void printPreview(Object var_enableChanges) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	invoke("printPreview", 0X119, 1, new Variant[] {
			((var_enableChanges == null) ? new Variant("enableChanges", 10, 0X80020004L) : new Variant("enableChanges", 0XC, var_enableChanges)) });
}
public void select(Object var_replace) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	invoke("select", 0XEB, 1, new Variant[] {
			((var_replace == null) ? new Variant("replace", 10, 0X80020004L) : new Variant("replace", 0XC, var_replace)) });
}
/**
 * Both page-break getters pass a null dispatch through as null and otherwise wrap the result in
 * the matching proxy class.
 */
public HPageBreaks getHPageBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Variant var_var = invoke("getHPageBreaks", 0X58A, 2, new Variant[0]);
	Object var_temp = var_var.getDISPATCH();
	return var_temp == null ? null : new HPageBreaksProxy(var_temp);
}
public VPageBreaks getVPageBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Variant var_var = invoke("getVPageBreaks", 0X58B, 2, new Variant[0]);
	Object var_temp = var_var.getDISPATCH();
	return var_temp == null ? null : new VPageBreaksProxy(var_temp);
}
/**
 * getVisible and setVisible share dispatch id 0X22E. Only the call kind, 2 for the getter and 4
 * for the setter, tells the server which one is meant.
 */
public Object getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
	{ return invoke("getVisible", 0X22E, 2, new Variant[0]).getVARIANT(); }
public void setVisible(Object var_rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	invoke("setVisible", 0X22E, 4, new Variant[] {
			((var_rhs1 == null) ? new Variant("rhs1", 0, 0X80020004L) : new Variant("rhs1", 0XC, var_rhs1)) });
}
/**
 * Dispatch id 0 with kind 2, given one index argument, returns the raw dispatch object just as
 * getItem does.
 */
public Object get_Default(Object var_index) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Variant var_var = invoke("get_Default", 0, 2, new Variant[] {
			((var_index == null) ? new Variant("index", 0, 0X80020004L) : new Variant("index", 0XC, var_index)) });
	return var_var.getDISPATCH();
}
/**
 * Takes the same seven arguments as __PrintOut plus prToFileName, under its own dispatch id 0X6EC.
 */
public void _PrintOut(Object var_from, Object var_to, Object var_copies, Object var_preview, Object var_activePrinter,
                      Object var_printToFile, Object var_collate, Object var_prToFileName)
						  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	invoke("_PrintOut", 0X6EC, 1, new Variant[] {
			((var_from == null) ? new Variant("from", 10, 0X80020004L) : new Variant("from", 0XC, var_from)),
			((var_to == null) ? new Variant("to", 10, 0X80020004L) : new Variant("to", 0XC, var_to)),
			((var_copies == null) ? new Variant("copies", 10, 0X80020004L) : new Variant("copies", 0XC, var_copies)),
			((var_preview == null) ? new Variant("preview", 10, 0X80020004L) : new Variant("preview", 0XC, var_preview)),
			((var_activePrinter == null) ? new Variant("activePrinter", 10, 0X80020004L) : new Variant("activePrinter", 0XC, var_activePrinter)),
			((var_printToFile == null) ? new Variant("printToFile", 10, 0X80020004L) : new Variant("printToFile", 0XC, var_printToFile)),
			((var_collate == null) ? new Variant("collate", 10, 0X80020004L) : new Variant("collate", 0XC, var_collate)),
			((var_prToFileName == null) ? new Variant("prToFileName", 10, 0X80020004L) : new Variant("prToFileName", 0XC, var_prToFileName)) });
}
/**
 * Takes the same eight arguments as _PrintOut in the same order but uses dispatch id 0X939, so the
 * two are not interchangeable on the server side.
 */
public void printOut(Object var_from, Object var_to, Object var_copies, Object var_preview, Object var_activePrinter,
                     Object var_printToFile, Object var_collate, Object var_prToFileName)
						 throws java.io.IOException, com.linar.jintegra.AutomationException
{
	invoke("printOut", 0X939, 1, new Variant[] {
			((var_from == null) ? new Variant("from", 10, 0X80020004L) : new Variant("from", 0XC, var_from)),
			((var_to == null) ? new Variant("to", 10, 0X80020004L) : new Variant("to", 0XC, var_to)),
			((var_copies == null) ? new Variant("copies", 10, 0X80020004L) : new Variant("copies", 0XC, var_copies)),
			((var_preview == null) ? new Variant("preview", 10, 0X80020004L) : new Variant("preview", 0XC, var_preview)),
			((var_activePrinter == null) ? new Variant("activePrinter", 10, 0X80020004L) : new Variant("activePrinter", 0XC, var_activePrinter)),
			((var_printToFile == null) ? new Variant("printToFile", 10, 0X80020004L) : new Variant("printToFile", 0XC, var_printToFile)),
			((var_collate == null) ? new Variant("collate", 10, 0X80020004L) : new Variant("collate", 0XC, var_collate)),
			((var_prToFileName == null) ? new Variant("prToFileName", 10, 0X80020004L) : new Variant("prToFileName", 0XC, var_prToFileName)) });
}
/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, which the static
 * initializer can throw without declaring it.
 */
static Class loadClass(String className)
{
	try { return Class.forName(className); }
	catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
}
}
