/*
 * Exposes a COM menu to Java over J-Integra's Dispatch, built the same way as the menu-item proxy.
 * A static initializer registers member descriptors under this interface's IID. Typed accessors
 * call vtblInvoke by name and slot, and the ByName methods resolve dispatch ids and call invoke
 * with Variant arguments. Slot numbers belong to each interface, so a member shared with the menu
 * item keeps its name but not its number.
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

public class IMenuProxy extends Dispatch implements IMenu, Serializable {
	static Class iMenuClass;
	public static final Class targetClass;
	static Class iMenuProxyClass;
	/**
	 * menuItemsProxyClass is loaded only for the getMenuItems descriptor.
	 */
	static Class applicationClass,menuItemsProxyClass;
	
	static final int xxDummy = 0;
	static {
		JIntegraInit.init();
		targetClass=(iMenuClass == null) ? (iMenuClass = loadClass("excel.IMenu")) : iMenuClass;
		// Slots run from 7 to 16 over these 10 entries in array order, and each vtblInvoke below
		// must use the matching number. The getMenuItems entry names MenuItemsProxy as its Java
		// class, while the accessor itself returns the MenuItems type.
		InterfaceDesc.add("00020866-0001-0000-c000-000000000046",
			(iMenuProxyClass == null) ? (iMenuProxyClass = loadClass("excel.IMenuProxy")) : iMenuProxyClass,
			null, 7, new MemberDesc[] {
				new MemberDesc("getApplication",new Class[]{},new Param[]{new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(applicationClass == null) ? (applicationClass = loadClass("excel.Application")) : applicationClass)}),
				new MemberDesc("getCreator",new Class[]{},new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
				new MemberDesc("getParent",new Class[]{},new Param[]{new Param("rHS",9,20,8,null,null)}),
				new MemberDesc("getCaption",new Class[]{},new Param[]{new Param("rHS",8,20,8,null,null)}),
				new MemberDesc("setCaption",new Class[]{java.lang.String.class},new Param[]{new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
				new MemberDesc("delete",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),
				new MemberDesc("isEnabled",new Class[]{},new Param[]{new Param("rHS",11,20,8,null,null)}),
				new MemberDesc("setEnabled",new Class[]{boolean.class},new Param[]{new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)}),
				new MemberDesc("getIndex",new Class[]{},new Param[]{new Param("rHS",3,20,8,null,null)}),
				new MemberDesc("getMenuItems",new Class[]{},new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(menuItemsProxyClass == null) ? (menuItemsProxyClass = loadClass("excel.MenuItemsProxy")) : menuItemsProxyClass)}),
			});
	}

	protected String getJintegraVersion() {
		return "2.11";
	}

	public IMenuProxy(String clsid,String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Always binds to this interface's fixed IID.
		super(clsid,"00020866-0001-0000-c000-000000000046",host,authInfo);
	}
	public IMenuProxy() { super(); }
	public IMenuProxy(java.lang.Object target) throws IOException {
		super(target,"00020866-0001-0000-c000-000000000046");
	}
	/**
	 * These protected overloads let a subclass bind another iid.
	 */
	protected IMenuProxy(java.lang.Object target,java.lang.String iid) throws IOException {
		super(target,iid);
	}
	protected IMenuProxy(String clsid,String iid,String host,
			AuthInfo authInfo) throws IOException {
		super(clsid,iid,host,authInfo);
	}
	public void addListener(java.lang.String eventName,java.lang.Object target,java.lang.Object data) throws java.io.IOException {
		super.addListener(eventName,target,data);
	}
	public void removeListener(java.lang.String eventName,java.lang.Object target) throws java.io.IOException {
		super.removeListener(eventName,target);
	}
	public java.lang.Object getPropertyByName(java.lang.String propertyName) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		Variant[] variants={};
		int dispId = super.getDispatchIdOfName(propertyName);
		// An unknown name throws from getDispatchIdOfName before invoke runs; the 2L here differs
		// from the 1L used by invokeMethodByName.
		return super.invoke(propertyName,dispId,2L,variants).getVARIANT();
	}
	public java.lang.Object getPropertyByName(java.lang.String propertyName,java.lang.Object _rhs) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		// A null rhs is swapped for the fixed constant Variant instead of being wrapped.
		Variant[] variants={(_rhs==null)?new Variant("rhs",10,2147614724L) : new Variant("rhs",12,_rhs)};
		int dispId = super.getDispatchIdOfName(propertyName);
		return super.invoke(propertyName,dispId,2L,variants).getVARIANT();
	}
	public java.lang.Object invokeMethodByName(java.lang.String methodName,java.lang.Object[] arguments) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		// A null arguments array fails on its length, so pass an empty array for no arguments.
		Variant[] variants=new Variant[arguments.length];
		for(int i=0;i<arguments.length;i++) {
			// Variants are named p0, p1 and so on by position; null entries get the fixed Variant.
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
	// vtblInvoke fills slot 0; if it does not, the null set here is returned.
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
	// junk stands for the trailing Param in the descriptor and is passed after the caption.
	Object[] junk=new Object[1];
	junk[0]=null;

		super.vtblInvoke("setCaption",11,new Object[] {caption,junk});
	}
	public  void delete() throws java.io.IOException,com.linar.jintegra.AutomationException 
	{
	Object[] junk=new Object[1];
	junk[0]=null;

		// Slot 12 here; the menu item's delete uses 14, because numbering follows each interface's
		// own descriptor order.
		super.vtblInvoke("delete",12,new Object[] {junk});
	}
	public  boolean isEnabled() throws java.io.IOException,com.linar.jintegra.AutomationException //Bool
	{
	boolean[] result=new boolean[1];
	result[0]=false;

	super.vtblInvoke("isEnabled",13,new Object[] {result});

	return result[0];
	}
	public  void setEnabled(boolean enabled) throws java.io.IOException,com.linar.jintegra.AutomationException 
	{
		Object[] junk=new Object[1];
		junk[0]=null;

			// Boxed into Boolean to fit the Object argument array.
			super.vtblInvoke("setEnabled",14,new Object[] {new Boolean(enabled),junk});
	}
	public  int getIndex() throws java.io.IOException,com.linar.jintegra.AutomationException //Int32
	{
	int[] result=new int[1];
	result[0]=0;

	super.vtblInvoke("getIndex",15,new Object[] {result});

	return result[0];
	}
	public  excel.MenuItems getMenuItems() throws java.io.IOException,com.linar.jintegra.AutomationException //MenuItems
	{
	// Stays null unless vtblInvoke writes a MenuItems reference into slot 0.
	MenuItems[] result=new MenuItems[1];
	result[0]=null;

	super.vtblInvoke("getMenuItems",16,new Object[] {result});

	return result[0];
	}
	
	/**
	 * A missing class becomes NoClassDefFoundError, which aborts the static initializer and leaves
	 * the proxy unusable.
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
