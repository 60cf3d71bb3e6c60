/*
 * Exposes a COM menu item to Java through J-Integra's Dispatch base class. The static initializer
 * registers a table of member descriptors under this interface's IID. Each typed accessor then
 * calls vtblInvoke with the member's name, a slot number and an argument array shaped to that
 * member's Param list. Getters pass a one-element array that the call fills in, and setters pass
 * the value plus a one-element array that is never read. The ByName methods take a separate,
 * late-bound path: they look up a dispatch id by name and call invoke with Variant arguments.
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

public class IMenuItemProxy extends Dispatch implements IMenuItem, Serializable {
	/**
	 * Class caches filled by the null checks in the static initializer; static fields start null,
	 * so each loadClass call there runs once when the class initializes.
	 */
	static Class iMenuItemClass;
	/**
	 * Assigned once in the static initializer and always holds the excel.IMenuItem interface
	 * class.
	 */
	public static final Class targetClass;
	static Class iMenuItemProxyClass;
	static Class applicationClass;
	
	static final int xxDummy = 0;
	static {
		JIntegraInit.init();
		targetClass=(iMenuItemClass == null) ? (iMenuItemClass = loadClass("excel.IMenuItem")) : iMenuItemClass;
		// The 7 passed here equals the first vtblInvoke slot, and slots then rise by one in the
		// order of this array (getApplication 7 through setStatusBar 25, 19 entries). Adding or
		// reordering an entry means renumbering every later vtblInvoke call. Each entry's Param
		// list also fixes the size of the array handed to vtblInvoke: one Param for getters and
		// delete, two for setters.
		InterfaceDesc.add("00020868-0001-0000-c000-000000000046",
			(iMenuItemProxyClass == null) ? (iMenuItemProxyClass = loadClass("excel.IMenuItemProxy")) : iMenuItemProxyClass,
			null, 7, new MemberDesc[] {
				new MemberDesc("getApplication",new Class[]{},new Param[]{new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(applicationClass == null) ? (applicationClass = loadClass("excel.Application")) : applicationClass)}),
				new MemberDesc("getCreator",new Class[]{},new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
				new MemberDesc("getParent",new Class[]{},new Param[]{new Param("rHS",9,20,8,null,null)}),
				new MemberDesc("getCaption",new Class[]{},new Param[]{new Param("rHS",8,20,8,null,null)}),
				new MemberDesc("setCaption",new Class[]{java.lang.String.class},new Param[]{new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
				new MemberDesc("isChecked",new Class[]{},new Param[]{new Param("rHS",11,20,8,null,null)}),
				new MemberDesc("setChecked",new Class[]{boolean.class},new Param[]{new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)}),
				new MemberDesc("delete",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),
				new MemberDesc("isEnabled",new Class[]{},new Param[]{new Param("rHS",11,20,8,null,null)}),
				new MemberDesc("setEnabled",new Class[]{boolean.class},new Param[]{new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)}),
				new MemberDesc("getHelpContextID",new Class[]{},new Param[]{new Param("rHS",3,20,8,null,null)}),
				new MemberDesc("setHelpContextID",new Class[]{int.class},new Param[]{new Param("rHS",3,2,8,null,null),new Param("",24,0,8,null,null)}),
				new MemberDesc("getHelpFile",new Class[]{},new Param[]{new Param("rHS",8,20,8,null,null)}),
				new MemberDesc("setHelpFile",new Class[]{java.lang.String.class},new Param[]{new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
				new MemberDesc("getIndex",new Class[]{},new Param[]{new Param("rHS",3,20,8,null,null)}),
				new MemberDesc("getOnAction",new Class[]{},new Param[]{new Param("rHS",8,20,8,null,null)}),
				new MemberDesc("setOnAction",new Class[]{java.lang.String.class},new Param[]{new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
				new MemberDesc("getStatusBar",new Class[]{},new Param[]{new Param("rHS",8,20,8,null,null)}),
				new MemberDesc("setStatusBar",new Class[]{java.lang.String.class},new Param[]{new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
 			});
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Binds to this proxy's fixed IID; the protected constructors below let a subclass pass a
	 * different iid.
	 */
	public IMenuItemProxy(String clsid,String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid,"00020868-0001-0000-c000-000000000046",host,authInfo);
	}
	public IMenuItemProxy() { super(); }
	/**
	 * Wraps an existing object under the same fixed IID.
	 */
	public IMenuItemProxy(java.lang.Object target) throws IOException {
		super(target,"00020868-0001-0000-c000-000000000046");
	}
	protected IMenuItemProxy(java.lang.Object target,java.lang.String iid) throws IOException {
		super(target,iid);
	}
	protected IMenuItemProxy(String clsid,String iid,String host,
			AuthInfo authInfo) throws IOException {
		super(clsid,iid,host,authInfo);
	}
	public void addListener(java.lang.String eventName,java.lang.Object target,java.lang.Object data) throws java.io.IOException {
		super.addListener(eventName,target,data);
	}
	public void removeListener(java.lang.String eventName,java.lang.Object target) throws java.io.IOException {
		super.removeListener(eventName,target);
	}
	/**
	 * The name is resolved to a dispatch id first, so if that lookup throws NoSuchFieldException,
	 * invoke is never reached. Property reads pass 2L where invokeMethodByName passes 1L; that
	 * flag is the only difference in how they call invoke.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		Variant[] variants={};
		int dispId = super.getDispatchIdOfName(propertyName);
		return super.invoke(propertyName,dispId,2L,variants).getVARIANT();
	}
	public java.lang.Object getPropertyByName(java.lang.String propertyName,java.lang.Object _rhs) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		// A null _rhs is not wrapped but replaced by a Variant built from fixed constants, so the
		// call still carries exactly one argument.
		Variant[] variants={(_rhs==null)?new Variant("rhs",10,2147614724L) : new Variant("rhs",12,_rhs)};
		int dispId = super.getDispatchIdOfName(propertyName);
		return super.invoke(propertyName,dispId,2L,variants).getVARIANT();
	}
	/**
	 * arguments must be non-null because its length is read at once; for a call with no arguments
	 * pass an empty array, as the one-argument overload does.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName,java.lang.Object[] arguments) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		Variant[] variants=new Variant[arguments.length];
		for(int i=0;i<arguments.length;i++) {
			// Each argument becomes a Variant named by its position, e.g. {"A1", null} gives p0
			// wrapping "A1" and p1 as the fixed Variant used for nulls.
			variants[i]=(arguments[i]==null)?new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,arguments[i]);
		}
		try {
			int dispId = super.getDispatchIdOfName(methodName);
			return super.invoke(methodName,dispId,1L,variants).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}
	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		return invokeMethodByName(methodName,new Object[]{});
	}
	public  excel.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException //Application
	{
		// vtblInvoke receives this one-element array and writes the result into slot 0. If slot 0
		// is left untouched, the default set here is returned; the other getters use null, 0 or
		// false in the same way.
		Application[] result=new Application[1];
		result[0]=null;

		super.vtblInvoke("getApplication",7,new Object[] {result});

		return result[0];
	}
	public  int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException //CreatorCode
	{
		int[] result=new int[1];
		result[0]=0;

		super.vtblInvoke("getCreator",8,new Object[] {result});

		return result[0];
	}
	public  java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException //IDispatch
	{
		Object[] result=new Object[1];
		result[0]=null;

		super.vtblInvoke("getParent",9,new Object[] {result});

		return result[0];
	}
	public  java.lang.String getCaption() throws java.io.IOException,com.linar.jintegra.AutomationException //String
	{
		String[] result=new String[1];
		result[0]=null;

		super.vtblInvoke("getCaption",10,new Object[] {result});

		return result[0];
	}
	public  void setCaption(java.lang.String caption) throws java.io.IOException,com.linar.jintegra.AutomationException 
	{
		// junk matches the trailing Param in the setter's descriptor and is not read after the
		// call.
		Object[] junk=new Object[1];
		junk[0]=null;

			// Argument order follows the descriptor: the value first, then junk.
			super.vtblInvoke("setCaption",11,new Object[] {caption,junk});
	}
	public  boolean isChecked() throws java.io.IOException,com.linar.jintegra.AutomationException //Bool
	{
		boolean[] result=new boolean[1];
		result[0]=false;

		super.vtblInvoke("isChecked",12,new Object[] {result});

		return result[0];
	}
	public  void setChecked(boolean checked) throws java.io.IOException,com.linar.jintegra.AutomationException 
	{
		Object[] junk=new Object[1];
		junk[0]=null;

			// The boolean is boxed because vtblInvoke takes an Object array.
			super.vtblInvoke("setChecked",13,new Object[] {new Boolean(checked),junk});
	}
	public  void delete() throws java.io.IOException,com.linar.jintegra.AutomationException 
	{
		Object[] junk=new Object[1];
		junk[0]=null;

			// delete's descriptor has only the trailing Param, so junk is the sole argument.
			super.vtblInvoke("delete",14,new Object[] {junk});
	}
	public  boolean isEnabled() throws java.io.IOException,com.linar.jintegra.AutomationException //Bool
	{
		boolean[] result=new boolean[1];
		result[0]=false;

		super.vtblInvoke("isEnabled",15,new Object[] {result});

		return result[0];
	}
	public  void setEnabled(boolean enabled) throws java.io.IOException,com.linar.jintegra.AutomationException 
	{
		Object[] junk=new Object[1];
		junk[0]=null;

			super.vtblInvoke("setEnabled",16,new Object[] {new Boolean(enabled),junk});
	}
	public  int getHelpContextID() throws java.io.IOException,com.linar.jintegra.AutomationException //Int32
	{
		int[] result=new int[1];
		result[0]=0;

		super.vtblInvoke("getHelpContextID",17,new Object[] {result});

		return result[0];
	}
	public  void setHelpContextID(int helpContextID) throws java.io.IOException,com.linar.jintegra.AutomationException 
	{
		Object[] junk=new Object[1];
		junk[0]=null;

			super.vtblInvoke("setHelpContextID",18,new Object[] {new Integer(helpContextID),junk});
	}
	public  java.lang.String getHelpFile() throws java.io.IOException,com.linar.jintegra.AutomationException //String
	{
		String[] result=new String[1];
		result[0]=null;

		super.vtblInvoke("getHelpFile",19,new Object[] {result});

		return result[0];
	}
	public  void setHelpFile(java.lang.String helpFile) throws java.io.IOException,com.linar.jintegra.AutomationException 
	{
		Object[] junk=new Object[1];
		junk[0]=null;

			super.vtblInvoke("setHelpFile",20,new Object[] {helpFile,junk});
	}
	public  int getIndex() throws java.io.IOException,com.linar.jintegra.AutomationException //Int32
	{
		int[] result=new int[1];
		result[0]=0;

		super.vtblInvoke("getIndex",21,new Object[] {result});

		return result[0];
	}
	public  java.lang.String getOnAction() throws java.io.IOException,com.linar.jintegra.AutomationException //String
	{
		String[] result=new String[1];
		result[0]=null;

		super.vtblInvoke("getOnAction",22,new Object[] {result});

		return result[0];
	}
	public  void setOnAction(java.lang.String onAction) throws java.io.IOException,com.linar.jintegra.AutomationException 
	{
		Object[] junk=new Object[1];
		junk[0]=null;

			super.vtblInvoke("setOnAction",23,new Object[] {onAction,junk});
	}
	public  java.lang.String getStatusBar() throws java.io.IOException,com.linar.jintegra.AutomationException //String
	{
		String[] result=new String[1];
		result[0]=null;

		super.vtblInvoke("getStatusBar",24,new Object[] {result});

		return result[0];
	}
	public  void setStatusBar(java.lang.String statusBar) throws java.io.IOException,com.linar.jintegra.AutomationException 
	{
		Object[] junk=new Object[1];
		junk[0]=null;

			super.vtblInvoke("setStatusBar",25,new Object[] {statusBar,junk});
	}
	
	/**
	 * Turns a missing class into NoClassDefFoundError. Because this is called from the static
	 * initializer, the Error stops this class from initializing.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
