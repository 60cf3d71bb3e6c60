/*
 * Implements IPage over a remote automation object: each of the six getters calls vtblInvoke with
 * its own slot and a one-element array that receives a HeaderFooter. The by-name property and
 * method helpers resolve dispatch ids at run time and call invoke. Static initialization first
 * runs JIntegraInit.init, then registers the interface id, this class and a member table whose
 * order fixes the slots 7 to 12.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IPageProxy extends Dispatch implements IPage, java.io.Serializable
{

	protected String getJintegraVersion()
	{
		return "2.11";
	}    
    public final static Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Must stay ahead of the registration block below, since static initializers run in textual
	 * order.
	 */
	static
	{
		JIntegraInit.init();
	}
	static Class classIPage;

	static Class classIPageProxy;

	/**
	 * Cached by the registration block and used as the Java class for every returned HeaderFooter.
	 */
	static Class classHeaderFooterProxy;


	public IPageProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "000244a2-0001-0000-c000-000000000046", host, authInfo);
	}

	public IPageProxy()
	{
	}
	/**
	 * Binds an existing object reference to the fixed IPage interface id.
	 */
	public IPageProxy(java.lang.Object o) throws java.io.IOException
	{
		super(o, "000244a2-0001-0000-c000-000000000046");
	}

	protected IPageProxy(Object o, String s) throws java.io.IOException
	{
		super(o, s);
	}
	protected IPageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
	 * Reads a property by name with no arguments: the dispatch id comes from getDispatchIdOfName,
	 * and invoke runs with flag 2L.
	 */
	public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] __params = new Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, __params).getVARIANT();
	}
	/**
	 * A null value becomes a placeholder Variant named rhs; otherwise the value is wrapped and
	 * sent with the same flag 2L used for reads.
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
	 * Arguments are named p0, p1 and so on by position, with the same null placeholder. A
	 * NoSuchFieldException from the lookup or invoke is rethrown as NoSuchMethodException carrying
	 * the method name. A null params array fails at the length read.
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
	 * Slot 7 matches getLeftHeader's place as the first registered member, and the result arrives
	 * in __result[0].
	 */
	public HeaderFooter getLeftHeader() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		HeaderFooter[] __result = {
			null
		};
		this.vtblInvoke("getLeftHeader", 7, new Object[]{__result});
		return __result[0];
	}

	public HeaderFooter getCenterHeader() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		HeaderFooter[] __result = {
			null
		};
		this.vtblInvoke("getCenterHeader", 8, new Object[]{__result});
		return __result[0];
	}

	public HeaderFooter getRightHeader() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		HeaderFooter[] __result = {
			null
		};
		this.vtblInvoke("getRightHeader", 9, new Object[]{__result});
		return __result[0];
	}

	public HeaderFooter getLeftFooter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		HeaderFooter[] __result = {
			null
		};
		this.vtblInvoke("getLeftFooter", 10, new Object[]{__result});
		return __result[0];
	}

	public HeaderFooter getCenterFooter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		HeaderFooter[] __result = {
			null
		};
		this.vtblInvoke("getCenterFooter", 11, new Object[]{__result});
		return __result[0];
	}

	/**
	 * This is the sixth and last table entry, so its slot is 7 + 5 = 12.
	 */
	public HeaderFooter getRightFooter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		HeaderFooter[] __result = {
			null
		};
		this.vtblInvoke("getRightFooter", 12, new Object[]{__result});
		return __result[0];
	}

	static
	{
		// Sets targetClass to IPage and registers six MemberDescs in getter order starting at slot
		// 7, each describing one returned value tied to HeaderFooterProxy. Keep this order and the
		// getters' slot numbers in step.
		targetClass = (classIPage = ((classIPage != null)
					? classIPage
					: (classIPage = loadClass("excel.IPage"))));
		InterfaceDesc.add("000244a2-0001-0000-c000-000000000046", ((classIPageProxy != null)
				? classIPageProxy
				: (classIPageProxy = loadClass("excel.IPageProxy"))),
			null, 7, new MemberDesc[]{new MemberDesc("getLeftHeader", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((classHeaderFooterProxy != null)
									? classHeaderFooterProxy
									: (classHeaderFooterProxy = loadClass("excel.HeaderFooterProxy"))))}), new MemberDesc("getCenterHeader", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((classHeaderFooterProxy != null)
									? classHeaderFooterProxy
									: (classHeaderFooterProxy = loadClass("excel.HeaderFooterProxy"))))}), new MemberDesc("getRightHeader", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((classHeaderFooterProxy != null)
									? classHeaderFooterProxy
									: (classHeaderFooterProxy = loadClass("excel.HeaderFooterProxy"))))}), new MemberDesc("getLeftFooter", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((classHeaderFooterProxy != null)
									? classHeaderFooterProxy
									: (classHeaderFooterProxy = loadClass("excel.HeaderFooterProxy"))))}), new MemberDesc("getCenterFooter", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((classHeaderFooterProxy != null)
									? classHeaderFooterProxy
									: (classHeaderFooterProxy = loadClass("excel.HeaderFooterProxy"))))}), new MemberDesc("getRightFooter", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((classHeaderFooterProxy != null)
									? classHeaderFooterProxy
									: (classHeaderFooterProxy = loadClass("excel.HeaderFooterProxy"))))})});
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError with the same message, since static
	 * initializers cannot throw checked exceptions.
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
