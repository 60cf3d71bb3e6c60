/*
 * Gives Java callers typed access to a remote automation interface whose members control outline
 * settings: automatic styles, visible row and column levels, and the summary row and column. Each
 * typed method calls vtblInvoke with a fixed slot index and a one-element array that receives the
 * result. The by-name methods instead look up a dispatch id at run time and call invoke. A static
 * block registers the interface id, this class and an ordered member table with InterfaceDesc, and
 * the typed methods' slot indices follow that table's order starting at 7.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IOutlineProxy extends Dispatch implements IOutline, java.io.Serializable
{

	protected String getJintegraVersion()
	{
		return "2.11";
	}    
    public final static Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Runs before the registration block further down, because Java runs static initializers in
	 * textual order, so JIntegraInit setup happens before InterfaceDesc.add is called.
	 */
	static
	{
		JIntegraInit.init();
	}
	/**
	 * These caches are filled on first use in the registration block, so repeated references, such
	 * as the two classObject entries for showLevels, load the class only once.
	 */
	static Class classIOutline;

	static Class classIOutlineProxy;

	static Class classApplication;

	static Class classObject;


	/**
	 * Creates the object on the given server by clsid and requests this proxy's interface id.
	 */
	public IOutlineProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "000208ab-0001-0000-c000-000000000046", host, authInfo);
	}

	public IOutlineProxy()
	{
	}
	public IOutlineProxy(java.lang.Object o) throws java.io.IOException
	{
		super(o, "000208ab-0001-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses bind to an interface id other than the fixed one used by the public
	 * constructors.
	 */
	protected IOutlineProxy(Object o, String s) throws java.io.IOException
	{
		super(o, s);
	}
	protected IOutlineProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
	public void addListener(String s, Object o, Object o1) throws java.io.IOException
	{
		super.addListener(s, o, o1);
	}
	public void removeListener(String s, Object o) throws java.io.IOException
	{
		super.removeListener(s, o);
	}
	/**
	 * Reads a property resolved by name at run time: getDispatchIdOfName maps the name to a
	 * dispatch id, then invoke runs with flag 2L and no arguments.
	 */
	public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] __params = new Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, __params).getVARIANT();
	}
	/**
	 * Sends one argument named rhs with the same flag 2L as the plain getter. A null value is
	 * replaced by a fixed placeholder Variant instead of being wrapped directly.
	 */
	public Object getPropertyByName(String propName, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] __params = new Variant[]{
			(value == null) ?
				new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, value)
		};
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, __params).getVARIANT();
	}
	/**
	 * Wraps each argument in a Variant named p0, p1 and so on by position, using the same
	 * placeholder as getPropertyByName for null entries, then invokes with flag 1L. A
	 * NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException naming
	 * the method. A null params array throws NullPointerException at the length read.
	 */
	public Object invokeMethodByName(String methodName, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] __params = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
		{
			__params[i] = (params[i] == null)
				?  new Variant("p" + i , 10, 2147614724L)
				: new Variant("p" + i , 12, params[i]);
		}
		try
		{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, __params).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// It could be translated into NoSuchMethod
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}
	public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	 	return invokeMethodByName(methodName, new Object[0]);
	}
	/**
	 * Slot 7 is the first entry in the registered member table, and vtblInvoke writes the returned
	 * Application into __result[0].
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Application[] __result = {
			null
		};
		this.vtblInvoke("getApplication", 7, new Object[]{__result});
		return __result[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] __result = {
			0
		};
		this.vtblInvoke("getCreator", 8, new Object[]{__result});
		return __result[0];
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] __result = {null};
		this.vtblInvoke("getParent", 9, new Object[]{__result});
		return __result[0];
	}

	public boolean isAutomaticStyles() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] __result = {
			false
		};
		this.vtblInvoke("isAutomaticStyles", 10, new Object[]{__result});
		return __result[0];
	}

	/**
	 * Setters pass the boxed value followed by a spare one-element array, matching the two Params
	 * registered for each setter in the member table.
	 */
	public void setAutomaticStyles(boolean AutomaticStyles) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] __result = new java.lang.Object[1];
		this.vtblInvoke("setAutomaticStyles", 11, new Object[]{new Boolean(AutomaticStyles), __result});
	}

	/**
	 * A null argument is replaced by a named placeholder Variant rather than sent as null, so
	 * either level argument can be left out. Slot 12 is the sixth table entry: 7 + 5.
	 */
	public Object showLevels(Object RowLevels, Object ColumnLevels) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] __result = {null};
		this.vtblInvoke("showLevels", 12, new Object[]{(RowLevels == null)
				? new Variant("rowLevels", 10, 2147614724L) : RowLevels
				, (ColumnLevels == null)
				? new Variant("columnLevels", 10, 2147614724L) : ColumnLevels, __result});
		return __result[0];
	}

	public int getSummaryColumn() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] __result = {
			0
		};
		this.vtblInvoke("getSummaryColumn", 13, new Object[]{__result});
		return __result[0];
	}

	public void setSummaryColumn(int SummaryColumn) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] __result = new java.lang.Object[1];
		this.vtblInvoke("setSummaryColumn", 14, new Object[]{new Integer(SummaryColumn), __result});
	}

	public int getSummaryRow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] __result = {
			0
		};
		this.vtblInvoke("getSummaryRow", 15, new Object[]{__result});
		return __result[0];
	}

	public void setSummaryRow(int SummaryRow) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] __result = new java.lang.Object[1];
		this.vtblInvoke("setSummaryRow", 16, new Object[]{new Integer(SummaryRow), __result});
	}

	static
	{
		// Publishes IOutline as the target type, then registers the interface id with this proxy
		// class, base slot 7 and one MemberDesc per typed method. The table order must stay in
		// step with the slot numbers passed to vtblInvoke; for example, setSummaryRow is the tenth
		// entry, so 7 + 9 = 16.
		targetClass = (classIOutline = ((classIOutline != null)
					? classIOutline
					: (classIOutline = loadClass("excel.IOutline"))));
		InterfaceDesc.add("000208ab-0001-0000-c000-000000000046", ((classIOutlineProxy != null)
				? classIOutlineProxy
				: (classIOutlineProxy = loadClass("excel.IOutlineProxy"))),
			null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", ((classApplication != null)
									? classApplication
									: (classApplication = loadClass("excel.Application"))))}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("isAutomaticStyles", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setAutomaticStyles", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("showLevels", new Class[]{((classObject != null)
									? classObject
									: (classObject = loadClass("java.lang.Object"))), ((classObject != null)
									? classObject
									: (classObject = loadClass("java.lang.Object")))}, new Param[]{new Param("rowLevels", 12, 10, 8, null, null), new Param("columnLevels", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("getSummaryColumn", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("setSummaryColumn", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getSummaryRow", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("setSummaryRow", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)})});
	}

	/**
	 * Turns a checked ClassNotFoundException into NoClassDefFoundError and keeps its message, so
	 * that static initializers, which cannot throw checked exceptions, can call it.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
