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
 * Represents the default process settings for HTML documents.
 */
public class DefaultWebOptionsProxy extends Dispatch implements DefaultWebOptions, Serializable
{
	static final int xxDummy = 0;

	protected String getJintegraVersion() { return "2.11"; }

	/**
	 * These fields only cache Class objects for the lookups in the static initializers. They start
	 * null and are each set at most once, by the conditional expressions that use them.
	 */
	static Class defaultWebOptionsClass;
	static Class defaultWebOptionsProxyClass;
	static Class applicationClass;
	static Class stringClass;

	static 
	{   
		// Static blocks and static field initializers run in textual order, so this call finishes
		// before targetClass is resolved and before the member table below is registered. Moving
		// it lower would let those run first.
		JIntegraInit.init();
	}


	/**
	 * If the class cannot be found, classForName throws an Error, so initialization of this proxy
	 * stops rather than leaving targetClass null.
	 */
	public static final Class targetClass = (defaultWebOptionsClass == null) ? (defaultWebOptionsClass = classForName("excel.DefaultWebOptions")): defaultWebOptionsClass;


	static
	{
		// The slot number 7 passed here belongs to the first listed member, and each later entry
		// takes the next slot. The list order must therefore match the numbers passed to
		// vtblInvoke in the methods below. For example, setSaveNewWebPagesAsWebArchives is the
		// 39th entry, so it sits at slot 7 + 38 = 45. Inserting, removing or reordering an entry
		// shifts every slot after it. The interface ID here must also stay the same as the one the
		// constructors pass.
		InterfaceDesc.add("00024448-0000-0000-c000-000000000046", (defaultWebOptionsProxyClass == null) ? (defaultWebOptionsProxyClass = classForName("excel.DefaultWebOptionsProxy")): defaultWebOptionsProxyClass, null, 7, new MemberDesc[] 
		{
			new MemberDesc("getApplication", new Class[] {}, new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("excel.Application")): applicationClass) }), 
			new MemberDesc("getCreator", new Class[] {}, new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
			new MemberDesc("getParent", new Class[] {}, new Param[] { new Param("rHS", 9, 20, 8, /* VT_DISPATCH */ null, null) }), 
			new MemberDesc("isRelyOnCSS", new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8, /* VT_BOOL */ null, null) }), 
			new MemberDesc("setRelyOnCSS", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, /* VT_BOOL */ null, null), new Param("", 24, 0, 8, /* VT_VOID */ null, null) }), 
			new MemberDesc("isSaveHiddenData", new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8, /* VT_BOOL */ null, null) }), 
			new MemberDesc("setSaveHiddenData", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, /* VT_BOOL */ null, null), new Param("", 24, 0, 8, /* VT_VOID */ null, null) }), 
			new MemberDesc("isLoadPictures", new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8, /* VT_BOOL */ null, null) }), 
			new MemberDesc("setLoadPictures", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, /* VT_BOOL */ null, null), new Param("", 24, 0, 8, /* VT_VOID */ null, null) }), 
			new MemberDesc("isOrganizeInFolder", new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8, /* VT_BOOL */ null, null) }), 
			new MemberDesc("setOrganizeInFolder", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, /* VT_BOOL */ null, null), new Param("", 24, 0, 8, /* VT_VOID */ null, null) }), 
			new MemberDesc("isUpdateLinksOnSave", new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8, /* VT_BOOL */ null, null) }), 
			new MemberDesc("setUpdateLinksOnSave", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, /* VT_BOOL */ null, null), new Param("", 24, 0, 8, /* VT_VOID */ null, null) }), 
			new MemberDesc("isUseLongFileNames", new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8, /* VT_BOOL */ null, null) }), 
			new MemberDesc("setUseLongFileNames", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, /* VT_BOOL */ null, null), new Param("", 24, 0, 8, /* VT_VOID */ null, null) }), 
			new MemberDesc("isCheckIfOfficeIsHTMLEditor", new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8, /* VT_BOOL */ null, null) }), 
			new MemberDesc("setCheckIfOfficeIsHTMLEditor", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, /* VT_BOOL */ null, null), new Param("", 24, 0, 8, /* VT_VOID */ null, null) }), 
			new MemberDesc("isDownloadComponents", new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8, /* VT_BOOL */ null, null) }), 
			new MemberDesc("setDownloadComponents", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, /* VT_BOOL */ null, null), new Param("", 24, 0, 8, /* VT_VOID */ null, null) }), 
			new MemberDesc("isRelyOnVML", new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8, /* VT_BOOL */ null, null) }), 
			new MemberDesc("setRelyOnVML", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, /* VT_BOOL */ null, null), new Param("", 24, 0, 8, /* VT_VOID */ null, null) }), 
			new MemberDesc("isAllowPNG", new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8, /* VT_BOOL */ null, null) }), 
			new MemberDesc("setAllowPNG", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, /* VT_BOOL */ null, null), new Param("", 24, 0, 8, /* VT_VOID */ null, null) }), 
			new MemberDesc("getScreenSize", new Class[] {}, new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
			new MemberDesc("setScreenSize", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, /* VT_VOID */ null, null) }), 
			new MemberDesc("getPixelsPerInch", new Class[] {}, new Param[] { new Param("rHS", 3, 20, 8, /* VT_I4 */ null, null) }), 
			new MemberDesc("setPixelsPerInch", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, /* VT_I4 */ null, null), new Param("", 24, 0, 8, /* VT_VOID */ null, null) }), 
			new MemberDesc("getLocationOfComponents", new Class[] {}, new Param[] { new Param("rHS", 8, 20, 8, /* VT_BSTR */ null, null) }), 
			new MemberDesc("setLocationOfComponents", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")): stringClass }, new Param[] { new Param("rHS", 8, 2, 8, /* VT_BSTR */ null, null), new Param("", 24, 0, 8, /* VT_VOID */ null, null) }), 
			new MemberDesc("getEncoding", new Class[] {}, new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
			new MemberDesc("setEncoding", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, /* VT_VOID */ null, null) }), 
			new MemberDesc("isAlwaysSaveInDefaultEncoding", new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8, /* VT_BOOL */ null, null) }), 
			new MemberDesc("setAlwaysSaveInDefaultEncoding", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, /* VT_BOOL */ null, null), new Param("", 24, 0, 8, /* VT_VOID */ null, null) }), 
			new MemberDesc("getFonts", new Class[] {}, new Param[] { new Param("rHS", 9, 20, 4, "000c0914-0000-0000-c000-000000000046", null) }), 
			new MemberDesc("getFolderSuffix", new Class[] {}, new Param[] { new Param("rHS", 8, 20, 8, /* VT_BSTR */ null, null) }), 
			new MemberDesc("getTargetBrowser", new Class[] {}, new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
			new MemberDesc("setTargetBrowser", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, /* VT_VOID */ null, null) }), 
			new MemberDesc("isSaveNewWebPagesAsWebArchives", new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8, /* VT_BOOL */ null, null) }), 
			new MemberDesc("setSaveNewWebPagesAsWebArchives", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, /* VT_BOOL */ null, null), new Param("", 24, 0, 8, /* VT_VOID */ null, null) })
		});
	}


	/**
	 * Connects to a COM object on the given host. This interface's ID goes in the slot where the
	 * protected constructor takes an interface ID.
	 */
	public DefaultWebOptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid,"00024448-0000-0000-c000-000000000046",host,authInfo);
	}
	public DefaultWebOptionsProxy()
	{
		super();
	}
	/**
	 * Wraps an existing object reference as this interface, using the same interface ID that the
	 * static block registers.
	 */
	public DefaultWebOptionsProxy(Object iUnknown) throws IOException
	{
		super(iUnknown, "00024448-0000-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass bind the reference under a different interface ID.
	 */
	protected DefaultWebOptionsProxy (Object iUnknown,String IID) throws IOException
	{
		super(iUnknown,IID);
	}

	/**
	 * Lets a subclass connect with an explicit interface ID instead of this interface's ID.
	 */
	protected DefaultWebOptionsProxy (String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch and adds no checks of its own.
	 */
	public void addListener(String dispInterfaceID, Object srcObject, Object doneObject)
	 throws IOException
	{
		super.addListener(dispInterfaceID, srcObject, doneObject);
	}

	/**
	 * Forwards unchanged to Dispatch and adds no checks of its own.
	 */
	public void removeListener(String dispInterfaceID, Object obj)
	 throws IOException
	{
		super.removeListener(dispInterfaceID, obj);
	}

	public Object getPropertyByName(String name) 
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] parms = new Variant[0];
		// The flag 2L marks a property read, against 1L for method calls in invokeMethodByName.
		// The name is resolved to a dispatch ID on every call; this method keeps no cache.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
	}

	public Object getPropertyByName(String name, Object parms)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// A null argument is sent as a type-10 variant holding a fixed code, and anything else is
		// sent as a type-12 variant wrapping the object. invokeMethodByName applies the same rule
		// to each element.
		Variant[] vParms = new Variant[] 
		{ 
			((parms == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,parms)) 
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, vParms).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] parms)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// parms must not be null, since its length is read at once. An empty array is accepted and
		// sends no arguments. Each element keeps its position and is named p0, p1 and so on.
		Variant[] vParms = new Variant[parms.length];
		for (int i = 0; i < parms.length; i++) 
		{
			vParms[i] = (parms[i] == null) ? new Variant("p"+i, 10,2147614724L):new Variant("p"+i, 12,parms[i]);
		}

		// A failed name lookup surfaces as NoSuchFieldException, as getPropertyByName declares.
		// Here it is rethrown as NoSuchMethodException to fit this method's signature, and the
		// original exception is not kept as the cause.
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, vParms).getVARIANT();
		} 
		catch (NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Delegates with an empty array so argument conversion stays in one place.
		Object[] parms = new Object[0];
		return invokeMethodByName(name, parms);
	}
	
	/*
	Returns an object that represents the Microsoft Office Excel application.
	*/
	public excel.Application getApplication() 
		throws IOException, AutomationException
	{
		// The result comes back through a one-element array that the call fills in. Every getter
		// here follows this shape, with the array preset to null, 0 or false according to the
		// return type.
		excel.Application[] ___result = new excel.Application[] { null };
		// 7 is this member's slot in the table registered above and must stay in step with that
		// table's order.
		vtblInvoke("getApplication", 7, new Object[] { ___result });
		return ___result[0];
	}

	/*
	Returns a 32-bit integer that indicates the application in which this object was created. (Read-only)
	*/
	public int getCreator() 
		throws IOException, AutomationException
	{
		int[] ___result = new int[] { 0 };
		vtblInvoke("getCreator", 8, new Object[] { ___result });
		return ___result[0];
	}

	/*
	Returns an object that represents the parent of the specified object. 
	*/
	public Object getParent() 
		throws IOException, AutomationException
	{
		Object[] ___result = new Object[] { null };
		// The table registers getParent with no interface ID and no Java class, so the result
		// comes back as a plain Object.
		vtblInvoke("getParent", 9, new Object[] { ___result });
		return ___result[0];
	}

	/*
	Returns or sets a boolean that indicates whether to save the file so that it can be viewed in a Web browser that supports cascading style sheets (CSS). 
	*/
	public boolean isRelyOnCSS() 
		throws IOException, AutomationException
	{
		boolean[] ___result = new boolean[] { false };
		vtblInvoke("isRelyOnCSS", 10, new Object[] { ___result });
		return ___result[0];
	}

	/*
	Returns or sets a boolean that indicates whether to save the file so that it can be viewed in a Web browser that supports cascading style sheets (CSS). 
	*/
	public void setRelyOnCSS(boolean rhs) 
		throws IOException, AutomationException
	{
		// Setters pass the boxed value first, then a one-slot array for the void return, matching
		// the two Params registered for each setter. That slot is never read afterwards.
		Object[] ___result = new Object[] { null };
		// vtblInvoke takes an Object array, so the primitive has to be boxed.
		vtblInvoke("setRelyOnCSS", 11, new Object[] { new Boolean(rhs), ___result });
	}

	/*
	Returns or sets a boolean that indicates whether hidden data in an HTML source file is visible to viewers who look at your HTML source code by using Notepad or another text editor. 
	*/
	public boolean isSaveHiddenData() 
		throws IOException, AutomationException
	{
		boolean[] ___result = new boolean[] { false };
		vtblInvoke("isSaveHiddenData", 12, new Object[] { ___result });
		return ___result[0];
	}

	/*
	Returns or sets a boolean that indicates whether hidden data in an HTML source file is visible to viewers who look at your HTML source code by using Notepad or another text editor. 
	*/
	public void setSaveHiddenData(boolean rhs) 
		throws IOException, AutomationException
	{
		Object[] ___result = new Object[] { null };
		vtblInvoke("setSaveHiddenData", 13, new Object[] { new Boolean(rhs), ___result });
	}

	/*
	Returns or sets a boolean that indicates whether graphics will be loaded when the file is opened in a Web browser. 
	*/
	public boolean isLoadPictures() 
		throws IOException, AutomationException
	{
		boolean[] ___result = new boolean[] { false };
		vtblInvoke("isLoadPictures", 14, new Object[] { ___result });
		return ___result[0];
	}

	/*
	Returns or sets a boolean that indicates whether graphics will be loaded when the file is opened in a Web browser. 
	*/
	public void setLoadPictures(boolean rhs) 
		throws IOException, AutomationException
	{
		Object[] ___result = new Object[] { null };
		vtblInvoke("setLoadPictures", 15, new Object[] { new Boolean(rhs), ___result });
	}

	/*
	Returns or sets a boolean that indicates whether to organize supplementary files associated with this workbook in a separate folder. 
	*/
	public boolean isOrganizeInFolder() 
		throws IOException, AutomationException
	{
		boolean[] ___result = new boolean[] { false };
		vtblInvoke("isOrganizeInFolder", 16, new Object[] { ___result });
		return ___result[0];
	}

	/*
	Returns or sets a boolean that indicates whether to organize supplementary files associated with this workbook in a separate folder. 
	*/
	public void setOrganizeInFolder(boolean rhs) 
		throws IOException, AutomationException
	{
		Object[] ___result = new Object[] { null };
		vtblInvoke("setOrganizeInFolder", 17, new Object[] { new Boolean(rhs), ___result });
	}

	/*
	Returns or sets a boolean that indicates whether links to other files will be updated when you save an HTML file. 
	*/
	public boolean isUpdateLinksOnSave() 
		throws IOException, AutomationException
	{
		boolean[] ___result = new boolean[] { false };
		vtblInvoke("isUpdateLinksOnSave", 18, new Object[] { ___result });
		return ___result[0];
	}

	/*
	Returns or sets a boolean that indicates whether links to other files will be updated when you save an HTML file. 
	*/
	public void setUpdateLinksOnSave(boolean rhs) 
		throws IOException, AutomationException
	{
		Object[] ___result = new Object[] { null };
		vtblInvoke("setUpdateLinksOnSave", 19, new Object[] { new Boolean(rhs), ___result });
	}

	/*
	Returns or sets a boolean that indicates whether long file names will be used when you save an HTML source file. 
	*/
	public boolean isUseLongFileNames() 
		throws IOException, AutomationException
	{
		boolean[] ___result = new boolean[] { false };
		vtblInvoke("isUseLongFileNames", 20, new Object[] { ___result });
		return ___result[0];
	}

	/*
	Returns or sets a boolean that indicates whether long file names will be used when you save an HTML source file. 
	*/
	public void setUseLongFileNames(boolean rhs) 
		throws IOException, AutomationException
	{
		Object[] ___result = new Object[] { null };
		vtblInvoke("setUseLongFileNames", 21, new Object[] { new Boolean(rhs), ___result });
	}

	/*
	Returns or sets a boolean that indicates whether to check whether Microsoft Office is the default HTML editor. If this property returns true and Office isn't the default HTML editor when you start one of the Office programs, that program displays a dialog box asking you if you want to make it the default editor. 
	*/
	public boolean isCheckIfOfficeIsHTMLEditor() 
		throws IOException, AutomationException
	{
		boolean[] ___result = new boolean[] { false };
		vtblInvoke("isCheckIfOfficeIsHTMLEditor", 22, new Object[] { ___result });
		return ___result[0];
	}

	/*
	Returns or sets a boolean that indicates whether to check whether Microsoft Office is the default HTML editor. If this property returns true and Office isn't the default HTML editor when you start one of the Office programs, that program displays a dialog box asking you if you want to make it the default editor. 
	*/
	public void setCheckIfOfficeIsHTMLEditor(boolean rhs) 
		throws IOException, AutomationException
	{
		Object[] ___result = new Object[] { null };
		vtblInvoke("setCheckIfOfficeIsHTMLEditor", 23, new Object[] { new Boolean(rhs), ___result });
	}

	/*
	Returns or sets a boolean that indicates whether method behaviors and graphics are automatically downloaded if needed when the file is opened in a Web browser. 
	*/
	public boolean isDownloadComponents() 
		throws IOException, AutomationException
	{
		boolean[] ___result = new boolean[] { false };
		vtblInvoke("isDownloadComponents", 24, new Object[] { ___result });
		return ___result[0];
	}

	/*
	Returns or sets a boolean that indicates whether method behaviors and graphics are automatically downloaded if needed when the file is opened in a Web browser. 
	*/
	public void setDownloadComponents(boolean rhs) 
		throws IOException, AutomationException
	{
		Object[] ___result = new Object[] { null };
		vtblInvoke("setDownloadComponents", 25, new Object[] { new Boolean(rhs), ___result });
	}

	/*
	Returns or sets a boolean that indicates whether to save the file so that you can view it in a Web browser that supports VML. 
	*/
	public boolean isRelyOnVML() 
		throws IOException, AutomationException
	{
		boolean[] ___result = new boolean[] { false };
		vtblInvoke("isRelyOnVML", 26, new Object[] { ___result });
		return ___result[0];
	}

	/*
	Returns or sets a boolean that indicates whether to save the file so that you can view it in a Web browser that supports VML. 
	*/
	public void setRelyOnVML(boolean rhs) 
		throws IOException, AutomationException
	{
		Object[] ___result = new Object[] { null };
		vtblInvoke("setRelyOnVML", 27, new Object[] { new Boolean(rhs), ___result });
	}

	/*
	Returns or sets a boolean that indicates whether graphics will be saved in PNG format when the file is saved to disk. If false, GIF and JPEG graphics will be saved in their original formats. 
	*/
	public boolean isAllowPNG() 
		throws IOException, AutomationException
	{
		boolean[] ___result = new boolean[] { false };
		vtblInvoke("isAllowPNG", 28, new Object[] { ___result });
		return ___result[0];
	}

	/*
	Returns or sets a boolean that indicates whether graphics will be saved in PNG format when the file is saved to disk. If false, GIF and JPEG graphics will be saved in their original formats. 
	*/
	public void setAllowPNG(boolean rhs) 
		throws IOException, AutomationException
	{
		Object[] ___result = new Object[] { null };
		vtblInvoke("setAllowPNG", 29, new Object[] { new Boolean(rhs), ___result });
	}

	/*
	Returns or sets an int that indicates most appropriate target screen size of user's browser for HTML documents. 
	*/
	public int getScreenSize() 
		throws IOException, AutomationException
	{
		int[] ___result = new int[] { 0 };
		vtblInvoke("getScreenSize", 30, new Object[] { ___result });
		return ___result[0];
	}

	/*
	Returns or sets an int that indicates most appropriate target screen size of user's browser for HTML documents. 
	*/
	public void setScreenSize(int rhs) 
		throws IOException, AutomationException
	{
		Object[] ___result = new Object[] { null };
		vtblInvoke("setScreenSize", 31, new Object[] { new Integer(rhs), ___result });
	}

	/*
	Returns or sets an int that indicates the number of pixels per inch on the user's computer screen. 
	*/
	public int getPixelsPerInch() 
		throws IOException, AutomationException
	{
		int[] ___result = new int[] { 0 };
		vtblInvoke("getPixelsPerInch", 32, new Object[] { ___result });
		return ___result[0];
	}

	/*
	Returns or sets an int that indicates the number of pixels per inch on the user's computer screen. 
	*/
	public void setPixelsPerInch(int rhs) 
		throws IOException, AutomationException
	{
		Object[] ___result = new Object[] { null };
		vtblInvoke("setPixelsPerInch", 33, new Object[] { new Integer(rhs), ___result });
	}

	/*
	Returns or sets a String that specifies the location for Microsoft Office components. 
	*/
	public String getLocationOfComponents() 
		throws IOException, AutomationException
	{
		String[] ___result = new String[] { null };
		vtblInvoke("getLocationOfComponents", 34, new Object[] { ___result });
		return ___result[0];
	}

	/*
	Returns or sets a String that specifies the location for Microsoft Office components. 
	*/
	public void setLocationOfComponents(String rhs) 
		throws IOException, AutomationException
	{
		Object[] ___result = new Object[] { null };
		// rhs is passed through unchanged; this method makes no null check.
		vtblInvoke("setLocationOfComponents", 35, new Object[] { rhs, ___result });
	}

	/*
	Returns or sets the encoding method used to interpret an HTML document or used to save an open document as an HTML file. 
	*/
	public int getEncoding() 
		throws IOException, AutomationException
	{
		int[] ___result = new int[] { 0 };
		vtblInvoke("getEncoding", 36, new Object[] { ___result });
		return ___result[0];
	}

	/*
	Returns or sets the encoding method used to interpret an HTML document or used to save an open document as an HTML file. 
	*/
	public void setEncoding(int rhs) 
		throws IOException, AutomationException
	{
		Object[] ___result = new Object[] { null };
		vtblInvoke("setEncoding", 37, new Object[] { new Integer(rhs), ___result });
	}

	/*
	Returns or sets a boolean that indicates whether the user is always prompted to choose an encoding method. If this property returns true, a saved HTML file always uses the default encoding method and the user is never prompted to choose an encoding method. 
	*/
	public boolean isAlwaysSaveInDefaultEncoding() 
		throws IOException, AutomationException
	{
		boolean[] ___result = new boolean[] { false };
		vtblInvoke("isAlwaysSaveInDefaultEncoding", 38, new Object[] { ___result });
		return ___result[0];
	}

	/*
	Returns or sets a boolean that indicates whether the user is always prompted to choose an encoding method. If this property returns true, a saved HTML file always uses the default encoding method and the user is never prompted to choose an encoding method. 
	*/
	public void setAlwaysSaveInDefaultEncoding(boolean rhs) 
		throws IOException, AutomationException
	{
		Object[] ___result = new Object[] { null };
		vtblInvoke("setAlwaysSaveInDefaultEncoding", 39, new Object[] { new Boolean(rhs), ___result });
	}

	/*
	Returns an object with all of the available fonts on the user's system. 
	*/
	public Object getFonts() 
		throws IOException, AutomationException
	{
		Object[] ___result = new Object[] { null };
		// The table gives getFonts an interface ID but no Java class, so callers get a raw Object
		// and must cast or wrap it themselves.
		vtblInvoke("getFonts", 40, new Object[] { ___result });
		return ___result[0];
	}

	/*
	Returns the text that is used as a suffix for the supporting files folder that you get when you save an HTML source file that links to supporting files. 
	*/
	public String getFolderSuffix() 
		throws IOException, AutomationException
	{
		String[] ___result = new String[] { null };
		vtblInvoke("getFolderSuffix", 41, new Object[] { ___result });
		return ___result[0];
	}

	/*
	Returns or sets a constant specifying which browser profile a workbook is optimized for. 
	*/
	public int getTargetBrowser() 
		throws IOException, AutomationException
	{
		int[] ___result = new int[] { 0 };
		vtblInvoke("getTargetBrowser", 42, new Object[] { ___result });
		return ___result[0];
	}

	/*
	Returns or sets a constant specifying which browser profile a workbook is optimized for. 
	*/
	public void setTargetBrowser(int rhs) 
		throws IOException, AutomationException
	{
		Object[] ___result = new Object[] { null };
		vtblInvoke("setTargetBrowser", 43, new Object[] { new Integer(rhs), ___result });
	}

	/*
	Returns or sets a boolean that indicates whether Microsoft Office will save new Web pages as a single file Web archive or as multiple files. 
	*/
	public boolean isSaveNewWebPagesAsWebArchives() 
		throws IOException, AutomationException
	{
		boolean[] ___result = new boolean[] { false };
		vtblInvoke("isSaveNewWebPagesAsWebArchives", 44, new Object[] { ___result });
		return ___result[0];
	}

	/*
	Returns or sets a boolean that indicates whether Microsoft Office will save new Web pages as a single file Web archive or as multiple files. 
	*/
	public void setSaveNewWebPagesAsWebArchives(boolean rhs) 
		throws IOException, AutomationException
	{
		Object[] ___result = new Object[] { null };
		vtblInvoke("setSaveNewWebPagesAsWebArchives", 45, new Object[] { new Boolean(rhs), ___result });
	}


	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
	 * field initializers and static blocks without try/catch. Because it is an Error, it leaves
	 * class initialization unwrapped. Only the message is carried over; the original exception is
	 * not attached as a cause.
	 */
	static Class classForName(String className)
	{
		Class result = null;
		try
		{
			result = Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		} 

		return result;
	}

}
