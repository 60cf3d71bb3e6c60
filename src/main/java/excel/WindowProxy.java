package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/** 
  * Represents a window in Microsoft Excel.
*/

public class WindowProxy extends Dispatch implements Window, java.io.Serializable  {

	/** The IDispatch interface id passed to the Dispatch superclass */
	private static final String CLSID =
		"00020400-0000-0000-C000-000000000046";

	/**	 * The Class object for the Window interface
	*/
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Cache for the Window interface class. Nothing assigns it before the static block reads it,
	 * so that first read always finds null and goes through classForName.
	 */
	static Class windowClass;

	/**
	 * Same cache pattern, holding the proxy class passed to the interface registration below.
	 */
	static Class windowProxyClass;

	static {
		// Library set-up runs once per class load, before the class lookups and the InterfaceDesc
		// registration that follow in this block.
		JIntegraInit.init();

		// If excel.Window cannot be found, classForName throws NoClassDefFoundError here and
		// WindowProxy fails to initialize.
		targetClass = 
			(windowClass == null) 
				? ((windowClass = classForName("excel.Window"))) 
				: windowClass;

		// Registers this interface id together with the WindowProxy class. The remaining
		// descriptor arguments are passed as null and 0.
		InterfaceDesc.add("00020893-0000-0000-c000-000000000046",
			(windowProxyClass == null) 
			  ? (windowProxyClass = classForName("excel.WindowProxy"))
			  : windowProxyClass,
			null,
			0, null);
	}

        /**
         * Returns the J-Integra version string.
         */
        protected String getJintegraVersion() { return "2.11"; }

	/**
	  * Creates an instance of the 
	  * requested co-class on the specified machine
	  */
	public WindowProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException
	{
		// The IDispatch id from CLSID goes in the interface-id slot. The clsid selects what is
		// created on the given host.
		super(clsid, CLSID, host, authInfo);
	}

	/**
	  * Creates a new instance of WindowProxy, 
	  * with the underlying COM object not yet initialized
	*/
	public WindowProxy() {}

	/**
	  * Wraps a raw COM Dispatch pointer
	 * @param pDispatch the raw COM pointer
	*/
	public WindowProxy (Object pDispatch)
		throws java.io.IOException
	{
		// A wrapped pointer is tagged with the IDispatch id. The two-argument constructor lets a
		// subclass supply a different interface id.
		super(pDispatch, CLSID);
	}

	/**
	  *  Stores the dispatch pointer and the given interface id.
	  */
	protected WindowProxy (Object pDispatch, String currIID)
		throws java.io.IOException
	{
		super (pDispatch, currIID);
	}

	/**
	  *  Creates the object with the given class id and interface id
	  *  on the specified machine.
	  */
	protected WindowProxy (String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super (clsid, iid, host, authInfo);
	}


	/**
	  * Adds a listener for the named event.
	  */
	public void addListener(String eventName, Object handler, Object source) 
		throws java.io.IOException
	{
		super.addListener(eventName, handler, source);
	}

	/**
	  * Removes a listener for the named event.
	  */
	public void removeListener(String eventName, Object source) 
		throws java.io.IOException
	{
		super.removeListener(eventName, source);
	}

	/**
	  * Reads the value of the named property
	 * @param name the name of the property to read
	 * @return the value of the specified property
	*/
	public Object getPropertyByName(String name)
		 throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// An empty argument array means the property is read with no arguments.
		Variant[] parameters = new Variant[0];

		// The dispatch id is looked up by name on every call, and an unknown name ends in
		// NoSuchFieldException from that lookup. Kind 2 is DISPATCH_PROPERTYGET.
		return super.invoke(
			name, 
			super.getDispatchIdOfName(name), 
			2L, 
			parameters).getVARIANT();
	}

	/**
	  * Reads the value of a named property, passing the given argument
	 * @param name the name of the property to read
	 * @param value the argument to pass
	*/
	public Object getPropertyByName(String name, Object value)
		 throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		// A null value is sent as type 10 (VT_ERROR) carrying 2147614724, which is 0x80020004
		// (DISP_E_PARAMNOTFOUND), the COM way of marking an omitted optional argument. Any other
		// value goes as type 12 (VT_VARIANT).
		if(value == null)
		{
			parameters[0] = new Variant("rhs", 10, 2147614724L);
		}
		else
		{
			parameters[0] = new Variant("rhs", 12, value);
		}

		// This is still a property read (kind 2), now with the value as its single argument.
		return super.invoke(
			name, 
			super.getDispatchIdOfName(name), 
			2L, 
			parameters).getVARIANT();
	}

	/**
	  * Invokes the named COM method with the given parameters
	 * @param name the name of the method to invoke
	 * @param parameters the parameters to the given method
	 * @return the value returned by the method
	 * @throws NoSuchMethodException
	 * @throws java.io.IOException
	 * @throws AutomationException
	*/
	public Object invokeMethodByName(String name, Object[] parameters)
		 throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// parameters must not be null, since its length is read here. An empty array invokes the
		// method with no arguments.
		Variant[] variants = new Variant[parameters.length];

		for(int i=0; i < parameters.length; ++i)
		{
			// A null entry becomes the omitted-argument marker, so a caller can leave out an
			// optional argument in the middle of the list. Each slot is named p0, p1 and so on by
			// its index.
			if(parameters[i] == null)
			{
				variants[i] = new Variant("p" + i, 10, 
				2147614724L);
			}
			else
			{
				variants[i] = new Variant("p" + i, 12, parameters[i]);
			}
		}

		// The NoSuchFieldException can only come from getDispatchIdOfName, because invoke is
		// called elsewhere in this class without handling it. It is rethrown as
		// NoSuchMethodException to match this method's throws clause. The original exception is
		// not attached as the cause.
		try
		{
			// Kind 1 is DISPATCH_METHOD. The reply is returned as a plain variant value.
			return super.invoke(
				name, 
				super.getDispatchIdOfName(name), 
				1L, 
				variants).getVARIANT();
		}
		catch(NoSuchFieldException ex)
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	  * Invokes the named COM method and takes no parameters
	*/
	public Object invokeMethodByName(String name)
		 throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		Object[] parameters = new Object[0];
		// Delegates with an empty array, so a no-argument call takes the same name lookup and the
		// same error path.
		return invokeMethodByName(name, parameters);
	}

	/**
	  * An Application object that represents the creator of 
	  * the specified object. Read-only.
	  * @return the current value of the property
	*/
	public Application getApplication() throws java.io.IOException, AutomationException
	{
		// 0x94 is the fixed dispatch id for this member, so no lookup by name is made. A null
		// dispatch pointer gives null instead of an Application wrapper.
		Object result = invoke("getApplication", 0x94, 2L, new Variant[]{}).getDISPATCH();
		return result == null ? null : new Application(result);
	}

	/**
	  * A 32-bit integer that indicates the application in which 
	  * the specified object was created. Read-only.
	  * @return the current value of the property
	*/
	public int getCreator() throws java.io.IOException, AutomationException
	{
		// The reply is read as a 32-bit integer through getI4.
		return invoke("getCreator", 0x95, 2L, new Variant[]{}).getI4();
	}

	/**
	  * The container for the object, if the object has a container. 
	  * The container of a window is always an Application object. Read-only.
	  * @return the current value of the property
	*/
	public Object getParent() throws java.io.IOException, AutomationException
	{
		// Returned as the raw dispatch pointer with no wrapper, so callers wrap it themselves.
		return invoke("getParent", 0x96, 2L, new Variant[]{}).getDISPATCH();
	}


	/**
	  * Activates the window, if it is visible.
	*/
	public Object activate()
		 throws java.io.IOException, AutomationException
	{
		// Methods use kind 1 even when they take no arguments, and the reply comes back as a
		// general variant.
		return invoke("activate", 0x130, 1L, new Variant[0]).getVARIANT();
	}

	/**
	  * Activates the next window in the list.
	*/
	public Object activateNext()
		 throws java.io.IOException, AutomationException
	{
		return invoke("activateNext", 0x45b, 1L, new Variant[0]).getVARIANT();
	}

	/**
	  * Activates the previous window in the list.
	*/
	public Object activatePrevious()
		 throws java.io.IOException, AutomationException
	{
		return invoke("activatePrevious", 0x45c, 1L, new Variant[0]).getVARIANT();
	}


	/**
	  * Returns a Range object representing the active cell of the 
	  * active sheet, or the active cell of a specified window or pane. 
	  * The active cell is either empty or contains part of the current 
	  * selection on the specified sheet, window, or pane.
	*/
	public Range getActiveCell()
		 throws java.io.IOException, AutomationException
	{
		
		Object result = null;

		result = invoke("getActiveCell", 0x131, 2L, new Variant[]{}).getDISPATCH();
		

		// Wrapped in RangeProxy only when a dispatch pointer came back; otherwise the result is
		// null.
		return result == null ? null : new RangeProxy(result);
	}

	/**
	  * Returns the Chart object represented by the active sheet. 
	  * Returns Nothing if the active sheet isn't a chart sheet.
	*/
	public Chart getActiveChart()
		 throws java.io.IOException, AutomationException
	{
		
		Object result = null;

		result = invoke("getActiveChart", 0xb7, 2L, new Variant[]{}).getDISPATCH();
		

		// Chart is constructed directly rather than through a proxy class. When no chart object
		// comes back, the result is null.
		return result == null ? null : new Chart(result);
	}

	/**
	  * The currently active pane in the document window. Read-only.
	*/
	public Pane getActivePane()
		 throws java.io.IOException, AutomationException
	{
		
		Object result = null;

		result = invoke("getActivePane", 0x282, 2L, new Variant[]{}).getDISPATCH();
		

		// A null pane pointer gives null, not an empty PaneProxy.
		return result == null ? null : new PaneProxy(result);
	}

	/**
	  * Returns the active sheet.
	*/
	public Object getActiveSheet()
		 throws java.io.IOException, AutomationException
	{
		
		Object result = null;

		// The active sheet is returned unwrapped as Object, so the caller picks the wrapper that
		// fits the sheet kind.
		result = invoke("getActiveSheet", 0x133, 2L, new Variant[]{}).getDISPATCH();
		

		return result;
	}

	/**
	  * Returns or sets the caption text displayed in the window title 
	  * bar.
	  * @return the current value of the property
	*/
	public Object getCaption() throws java.io.IOException, AutomationException
	{
		// Read as a general variant, matching the Object type of the caption property.
		return invoke("getCaption", 0x8b, 2L, new Variant[]{}).getVARIANT();
	}

	/**
	  * Returns or sets the caption text displayed in the window title 
	  * bar.
	  * @param rhs the new value of the property 
	  * @see #getCaption getCaption
	*/
	public void setCaption(Object rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		// A null rhs goes out as type 0 (VT_EMPTY), not as the type-10 omitted-argument marker
		// used for optional method arguments. A non-null rhs goes as type 12.
		if(rhs == null)
		{
			parameters[0] = new Variant("rhs1", 0, 2147614724L);
		}
		else
		{
			parameters[0] = new Variant("rhs1", 12, rhs);
		}

		// Kind 4 is DISPATCH_PROPERTYPUT. The same dispatch id 0x8b serves getCaption with kind 2.
		invoke("setCaption", 0x8b, 4L, parameters);
	}

	/**
	  * Closes the specified window.
	 * @param saveChanges *Optional*
	 * @param filename *Optional*
	 * @param routeWorkbook *Optional*
	*/
	public boolean close(Object saveChanges, Object filename, Object routeWorkbook)
		 throws java.io.IOException, AutomationException
	{
		// Three positional slots in the order saveChanges, filename, routeWorkbook. Reordering the
		// assignments changes which argument each value fills. Each null becomes the
		// omitted-argument marker, so that argument is treated as not supplied.
		Variant[] parameters = new Variant[3];
		if(saveChanges == null)
		{
			parameters[0] = new Variant("saveChanges", 10, 2147614724L);
		}
		else
		{
			parameters[0] = new Variant("saveChanges", 12, saveChanges);
		}

		if(filename == null)
		{
			parameters[1] = new Variant("filename", 10, 2147614724L);
		}
		else
		{
			parameters[1] = new Variant("filename", 12, filename);
		}

		if(routeWorkbook == null)
		{
			parameters[2] = new Variant("routeWorkbook", 10, 2147614724L);
		}
		else
		{
			parameters[2] = new Variant("routeWorkbook", 12, routeWorkbook);
		}

		// The reply of close is read as a boolean.
		return invoke("close", 0x115, 1L, parameters).getBOOL();
	}

	/**
	  * Returns or sets whether formulas or their results are displayed 
	  * in cells on the worksheet specified by this window. True to 
	  * display formulas.
	  * @return the current value of the property
	*/
	public boolean isDisplayFormulas() throws java.io.IOException, AutomationException
	{
		return invoke("isDisplayFormulas", 0x284, 2L, new Variant[]{}).getBOOL();
	}

	/**
	  * Returns or sets whether formulas or their results are displayed 
	  * in cells on the worksheet specified by this window. True to 
	  * display formulas.
	  * @param rhs the new value of the property 
	  * @see #isDisplayFormulas isDisplayFormulas
	*/
	public void setDisplayFormulas(boolean rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		// Booleans are sent as type 11 (VT_BOOL).
		parameters[0] = new Variant("rhs1", 11, rhs);

		// The setter reuses the getter's dispatch id 0x284 and differs only in kind: 4 here, 2 for
		// the read.
		invoke("setDisplayFormulas", 0x284, 4L, parameters);
	}

	/**
	  * Returns or sets a value indicating whether gridlines are 
	  * displayed in the window. True if the gridlines are displayed.
	  * @return the current value of the property
	*/
	public boolean isDisplayGridlines() throws java.io.IOException, AutomationException
	{
		return invoke("isDisplayGridlines", 0x285, 2L, new Variant[]{}).getBOOL();
	}

	/**
	  * Returns or sets a value indicating whether gridlines are 
	  * displayed in the window. True if the gridlines are displayed.
	  * @param rhs the new value of the property 
	  * @see #isDisplayGridlines isDisplayGridlines
	*/
	public void setDisplayGridlines(boolean rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 11, rhs);

		invoke("setDisplayGridlines", 0x285, 4L, parameters);
	}

	/**
	  * Returns or sets a value indicating whether row and column 
	  * headings are displayed in the window.
	  * @return the current value of the property
	*/
	public boolean isDisplayHeadings() throws java.io.IOException, AutomationException
	{
		return invoke("isDisplayHeadings", 0x286, 2L, new Variant[]{}).getBOOL();
	}

	/**
	  * Returns or sets a value indicating whether row and column 
	  * headings are displayed in the window.
	  * @param rhs the new value of the property 
	  * @see #isDisplayHeadings isDisplayHeadings
	*/
	public void setDisplayHeadings(boolean rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 11, rhs);

		invoke("setDisplayHeadings", 0x286, 4L, parameters);
	}

	/**
	  * Returns or sets a value indicating whether a horizontal scroll 
	  * bar is displayed in the specified window. True to display a 
	  * horizontal scroll bar.
	  * @return the current value of the property
	*/
	public boolean isDisplayHorizontalScrollBar() throws java.io.IOException, AutomationException
	{
		return invoke("isDisplayHorizontalScrollBar", 0x399, 2L, new Variant[]{}).getBOOL();
	}

	/**
	  * Returns or sets a value indicating whether a horizontal scroll 
	  * bar is displayed in the specified window. True to display a 
	  * horizontal scroll bar.
	  * @param rhs the new value of the property 
	  * @see #isDisplayHorizontalScrollBar isDisplayHorizontalScrollBar
	*/
	public void setDisplayHorizontalScrollBar(boolean rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 11, rhs);

		invoke("setDisplayHorizontalScrollBar", 0x399, 4L, parameters);
	}

	/**
	  * Returns or sets whether outline symbols are displayed.
	  * @return the current value of the property
	*/
	public boolean isDisplayOutline() throws java.io.IOException, AutomationException
	{
		return invoke("isDisplayOutline", 0x287, 2L, new Variant[]{}).getBOOL();
	}

	/**
	  * Returns or sets whether outline symbols are displayed.
	  * @param rhs the new value of the property 
	  * @see #isDisplayOutline isDisplayOutline
	*/
	public void setDisplayOutline(boolean rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 11, rhs);

		invoke("setDisplayOutline", 0x287, 4L, parameters);
	}

	/**
	  * If True, cells on the sheet are displayed from right to left 
	  * instead of from left to right.
	  * @return the current value of the property
	*/
	public boolean is_DisplayRightToLeft() throws java.io.IOException, AutomationException
	{
		// is_DisplayRightToLeft and isDisplayRightToLeft use different dispatch ids (0x288 and
		// 0x6ee), so they reach two distinct members and are not aliases.
		return invoke("is_DisplayRightToLeft", 0x288, 2L, new Variant[]{}).getBOOL();
	}

	/**
	  * If True, cells on the sheet are displayed from right to left 
	  * instead of from left to right.
	  * @param rhs the new value of the property 
	  * @see #is_DisplayRightToLeft is_DisplayRightToLeft
	*/
	public void set_DisplayRightToLeft(boolean rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 11, rhs);

		invoke("set_DisplayRightToLeft", 0x288, 4L, parameters);
	}

	/**
	  * Returns or sets a value indicating whether a vertical scroll 
	  * bar is displayed in the specified window. True to display a 
	  * vertical scroll bar.
	  * @return the current value of the property
	*/
	public boolean isDisplayVerticalScrollBar() throws java.io.IOException, AutomationException
	{
		return invoke("isDisplayVerticalScrollBar", 0x39a, 2L, new Variant[]{}).getBOOL();
	}

	/**
	  * Returns or sets a value indicating whether a vertical scroll 
	  * bar is displayed in the specified window. True to display a 
	  * vertical scroll bar.
	  * @param rhs the new value of the property 
	  * @see #isDisplayVerticalScrollBar isDisplayVerticalScrollBar
	*/
	public void setDisplayVerticalScrollBar(boolean rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 11, rhs);

		invoke("setDisplayVerticalScrollBar", 0x39a, 4L, parameters);
	}

	/**
	  * Returns or sets a value indicating whether the sheet tab 
	  * for each sheet is displayed in the window. True to display 
	  * sheet tabs.
	  * @return the current value of the property
	*/
	public boolean isDisplayWorkbookTabs() throws java.io.IOException, AutomationException
	{
		return invoke("isDisplayWorkbookTabs", 0x39b, 2L, new Variant[]{}).getBOOL();
	}

	/**
	  * Returns or sets a value indicating whether the sheet tab 
	  * for each sheet is displayed in the window. True to display 
	  * sheet tabs.
	  * @param rhs the new value of the property 
	  * @see #isDisplayWorkbookTabs isDisplayWorkbookTabs
	*/
	public void setDisplayWorkbookTabs(boolean rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 11, rhs);

		invoke("setDisplayWorkbookTabs", 0x39b, 4L, parameters);
	}

	/**
	  * Returns or sets a value indicating whether zero values are 
	  * displayed in the specified window. True if zero values are 
	  * displayed.
	  * @return the current value of the property
	*/
	public boolean isDisplayZeros() throws java.io.IOException, AutomationException
	{
		return invoke("isDisplayZeros", 0x289, 2L, new Variant[]{}).getBOOL();
	}

	/**
	  * Returns or sets a value indicating whether zero values are 
	  * displayed in the specified window. True if zero values are 
	  * displayed.
	  * @param rhs the new value of the property 
	  * @see #isDisplayZeros isDisplayZeros
	*/
	public void setDisplayZeros(boolean rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 11, rhs);

		invoke("setDisplayZeros", 0x289, 4L, parameters);
	}

	/**
	  * True if the window size can be changed.
	  * @return the current value of the property
	*/
	public boolean isEnableResize() throws java.io.IOException, AutomationException
	{
		return invoke("isEnableResize", 0x4a8, 2L, new Variant[]{}).getBOOL();
	}

	/**
	  * True if the window size can be changed.
	  * @param rhs the new value of the property 
	  * @see #isEnableResize isEnableResize
	*/
	public void setEnableResize(boolean rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 11, rhs);

		invoke("setEnableResize", 0x4a8, 4L, parameters);
	}

	/**
	  * True if the window is split and the panes are frozen. Read/write Boolean.
	  * @return the current value of the property
	*/
	public boolean isFreezePanes() throws java.io.IOException, AutomationException
	{
		return invoke("isFreezePanes", 0x28a, 2L, new Variant[]{}).getBOOL();
	}

	/**
	  * True if the window is split and the panes are frozen. Read/write Boolean.
	  * @param rhs the new value of the property 
	  * @see #isFreezePanes isFreezePanes
	*/
	public void setFreezePanes(boolean rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 11, rhs);

		invoke("setFreezePanes", 0x28a, 4L, parameters);
	}

	/**
	  * Returns or sets the color of window gridlines. 
	  * @return the current value of the property
	*/
	public int getGridlineColor() throws java.io.IOException, AutomationException
	{
		return invoke("getGridlineColor", 0x28b, 2L, new Variant[]{}).getI4();
	}

	/**
	  * Returns or sets the color of window gridlines. 
	  * @param rhs the new value of the property 
	  * @see #getGridlineColor getGridlineColor
	*/
	public void setGridlineColor(int rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		// Integers are sent as type 3 (VT_I4).
		parameters[0] = new Variant("rhs1", 3, rhs);

		invoke("setGridlineColor", 0x28b, 4L, parameters);
	}

	/**
	  * Returns or sets the index for the color of window gridlines. 
	  * @return the current value of the property
	*/
	public int getGridlineColorIndex() throws java.io.IOException, AutomationException
	{
		return invoke("getGridlineColorIndex", 0x28c, 2L, new Variant[]{}).getI4();
	}

	/**
	  * Returns or sets the index for the color of window gridlines. 
	  * @param rhs the new value of the property 
	  * @see #getGridlineColorIndex getGridlineColorIndex
	*/
	public void setGridlineColorIndex(int rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 3, rhs);

		invoke("setGridlineColorIndex", 0x28c, 4L, parameters);
	}

	/**
	  * Returns or sets a value indicating the height, in points, of
	  * the specified window.
	  * @return the current value of the property
	*/
	public double getHeight() throws java.io.IOException, AutomationException
	{
		return invoke("getHeight", 0x7b, 2L, new Variant[]{}).getR8();
	}

	/**
	  * Returns or sets a value indicating the height, in points, of
	  * the specified window.
	  * @param rhs the new value of the property 
	  * @see #getHeight getHeight
	*/
	public void setHeight(double rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		// Doubles are sent as type 5 (VT_R8).
		parameters[0] = new Variant("rhs1", 5, rhs);

		invoke("setHeight", 0x7b, 4L, parameters);
	}

	/**
	  * The index of the window in the collection of windows. 
	  * Read-only Long.
	  * @return the current value of the property
	*/
	public int getIndex() throws java.io.IOException, AutomationException
	{
		return invoke("getIndex", 0x1e6, 2L, new Variant[]{}).getI4();
	}


	/**
	  * Scrolls the contents of the window by pages.
	 * @param down *Optional*
	 * @param up *Optional*
	 * @param toRight *Optional*
	 * @param toLeft *Optional*
	*/
	public Object largeScroll(Object down, Object up, Object toRight, Object toLeft)
		 throws java.io.IOException, AutomationException
	{
		// Four positional slots in the order down, up, toRight, toLeft. Any null becomes the
		// omitted-argument marker.
		Variant[] parameters = new Variant[4];
		if(down == null)
		{
			parameters[0] = new Variant("down", 10, 2147614724L);
		}
		else
		{
			parameters[0] = new Variant("down", 12, down);
		}

		if(up == null)
		{
			parameters[1] = new Variant("up", 10, 2147614724L);
		}
		else
		{
			parameters[1] = new Variant("up", 12, up);
		}

		if(toRight == null)
		{
			parameters[2] = new Variant("toRight", 10, 2147614724L);
		}
		else
		{
			parameters[2] = new Variant("toRight", 12, toRight);
		}

		if(toLeft == null)
		{
			parameters[3] = new Variant("toLeft", 10, 2147614724L);
		}
		else
		{
			parameters[3] = new Variant("toLeft", 12, toLeft);
		}

		return invoke("largeScroll", 0x223, 1L, parameters).getVARIANT();
	}

	/**
	  * Returns or sets the position, in points, of the left edge of the window.
	  * @return the current value of the property
	*/
	public double getLeft() throws java.io.IOException, AutomationException
	{
		return invoke("getLeft", 0x7f, 2L, new Variant[]{}).getR8();
	}

	/**
	  * Returns or sets the position, in points, of the left edge of the window.
	  * @param rhs the new value of the property 
	  * @see #getLeft getLeft
	*/
	public void setLeft(double rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 5, rhs);

		invoke("setLeft", 0x7f, 4L, parameters);
	}

	/**
	  * Creates a new window for the active workbook.
	*/
	public Window newWindow()
		 throws java.io.IOException, AutomationException
	{
		
		Object result = null;

		result = invoke("newWindow", 0x118, 1L, new Variant[0]).getDISPATCH();
		

		// The new window is wrapped in another WindowProxy through the single-pointer constructor.
		// A null pointer gives null.
		return result == null ? null : new WindowProxy(result);
	}

	/**
	  * Returns or sets the name of the procedure that runs 
	  * when the window is activated.
	  * @return the current value of the property
	*/
	public String getOnWindow() throws java.io.IOException, AutomationException
	{
		return invoke("getOnWindow", 0x26f, 2L, new Variant[]{}).getBSTR();
	}

	/**
	  * Returns or sets the name of the procedure that runs 
	  * when the window is activated.
	  * @param rhs the new value of the property 
	  * @see #getOnWindow getOnWindow
	*/
	public void setOnWindow(String rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		// Strings are sent as type 8 (VT_BSTR).
		parameters[0] = new Variant("rhs1", 8, rhs);

		invoke("setOnWindow", 0x26f, 4L, parameters);
	}

	/**
	  * The collection of panes in the specified window.
	 * Read-only Panes collection.
	*/
	public Panes getPanes()
		 throws java.io.IOException, AutomationException
	{
		
		Object result = null;

		result = invoke("getPanes", 0x28d, 2L, new Variant[]{}).getDISPATCH();
		

		// A null collection pointer gives null rather than a PanesProxy.
		return result == null ? null : new PanesProxy(result);
	}

	/**
	  * Prints the window contents.
	 * @param from *Optional*
	 * @param to *Optional*
	 * @param copies *Optional*
	 * @param preview *Optional*
	 * @param activePrinter *Optional*
	 * @param printToFile *Optional*
	 * @param collate *Optional*
	 * @param prToFileName *Optional*
	*/
	public Object _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName)
		 throws java.io.IOException, AutomationException
	{
		// _PrintOut and printOut take the same eight arguments in the same order but use different
		// dispatch ids (0x6ec and 0x939), so they are separate members. Each null slot is sent as
		// omitted.
		Variant[] parameters = new Variant[8];
		if(from == null)
		{
			parameters[0] = new Variant("from", 10, 2147614724L);
		}
		else
		{
			parameters[0] = new Variant("from", 12, from);
		}

		if(to == null)
		{
			parameters[1] = new Variant("to", 10, 2147614724L);
		}
		else
		{
			parameters[1] = new Variant("to", 12, to);
		}

		if(copies == null)
		{
			parameters[2] = new Variant("copies", 10, 2147614724L);
		}
		else
		{
			parameters[2] = new Variant("copies", 12, copies);
		}

		if(preview == null)
		{
			parameters[3] = new Variant("preview", 10, 2147614724L);
		}
		else
		{
			parameters[3] = new Variant("preview", 12, preview);
		}

		if(activePrinter == null)
		{
			parameters[4] = new Variant("activePrinter", 10, 2147614724L);
		}
		else
		{
			parameters[4] = new Variant("activePrinter", 12, activePrinter);
		}

		if(printToFile == null)
		{
			parameters[5] = new Variant("printToFile", 10, 2147614724L);
		}
		else
		{
			parameters[5] = new Variant("printToFile", 12, printToFile);
		}

		if(collate == null)
		{
			parameters[6] = new Variant("collate", 10, 2147614724L);
		}
		else
		{
			parameters[6] = new Variant("collate", 12, collate);
		}

		if(prToFileName == null)
		{
			parameters[7] = new Variant("prToFileName", 10, 2147614724L);
		}
		else
		{
			parameters[7] = new Variant("prToFileName", 12, prToFileName);
		}

		return invoke("_PrintOut", 0x6ec, 1L, parameters).getVARIANT();
	}

	/**
	  * Shows a print preview of the window contents.
	 * @param enableChanges *Optional*
	*/
	public Object printPreview(Object enableChanges)
		 throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		if(enableChanges == null)
		{
			// A null enableChanges is sent as omitted, so only a supplied value reaches the
			// preview.
			parameters[0] = new Variant("enableChanges", 10, 2147614724L);
		}
		else
		{
			parameters[0] = new Variant("enableChanges", 12, enableChanges);
		}

		return invoke("printPreview", 0x119, 1L, parameters).getVARIANT();
	}


	/**
	  * Returns a Range object that represents the current selection in a window. 
	  Read-only.
	*/
	public Range getRangeSelection()
		 throws java.io.IOException, AutomationException
	{
		
		Object result = null;

		result = invoke("getRangeSelection", 0x4a5, 2L, new Variant[]{}).getDISPATCH();
		

		// Unlike getSelection, this always wraps the result as a Range when a pointer comes back.
		return result == null ? null : new RangeProxy(result);
	}

	/**
	  * The horizontal scrolling offset, in columns, of the specified window.
	  * @return the current value of the property
	*/
	public int getScrollColumn() throws java.io.IOException, AutomationException
	{
		return invoke("getScrollColumn", 0x28e, 2L, new Variant[]{}).getI4();
	}

	/**
	  * The horizontal scrolling offset, in columns, of the specified window.
	  * @param rhs the new value of the property 
	  * @see #getScrollColumn getScrollColumn
	*/
	public void setScrollColumn(int rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		// The column offset is sent as a 32-bit integer (type 3).
		parameters[0] = new Variant("rhs1", 3, rhs);

		invoke("setScrollColumn", 0x28e, 4L, parameters);
	}

	/**
	  * The vertical scrolling offset, in rows, of the specified window.
	  * @return the current value of the property
	*/
	public int getScrollRow() throws java.io.IOException, AutomationException
	{
		return invoke("getScrollRow", 0x28f, 2L, new Variant[]{}).getI4();
	}

	/**
	  * The vertical scrolling offset, in rows, of the specified window.
	  * @param rhs the new value of the property 
	  * @see #getScrollRow getScrollRow
	*/
	public void setScrollRow(int rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 3, rhs);

		invoke("setScrollRow", 0x28f, 4L, parameters);
	}

	/**
	  * Scrolls through the workbook tabs.
	 * @param sheets *Optional*
	 * @param position *Optional*
	*/
	public Object scrollWorkbookTabs(Object sheets, Object position)
		 throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[2];
		if(sheets == null)
		{
			// Two positional slots, sheets then position. Either can be omitted by passing null.
			parameters[0] = new Variant("sheets", 10, 2147614724L);
		}
		else
		{
			parameters[0] = new Variant("sheets", 12, sheets);
		}

		if(position == null)
		{
			parameters[1] = new Variant("position", 10, 2147614724L);
		}
		else
		{
			parameters[1] = new Variant("position", 12, position);
		}

		return invoke("scrollWorkbookTabs", 0x296, 1L, parameters).getVARIANT();
	}

	/**
	  * The collection of selected sheets in the specified window.
	 * Read-only Sheets collection.
	*/
	public Sheets getSelectedSheets()
		 throws java.io.IOException, AutomationException
	{
		
		Object result = null;

		result = invoke("getSelectedSheets", 0x290, 2L, new Variant[]{}).getDISPATCH();
		

		// A null collection pointer gives null rather than a SheetsProxy.
		return result == null ? null : new SheetsProxy(result);
	}

	/**
	  * Returns an object that represents the current selection in 
	  * the window. Read-only.
	*/
	public Object getSelection()
		 throws java.io.IOException, AutomationException
	{
		
		Object result = null;

		// The selection is not always a range, so it is returned unwrapped. Use getRangeSelection
		// for a typed Range.
		result = invoke("getSelection", 0x93, 2L, new Variant[]{}).getDISPATCH();
		

		return result;
	}

	/**
	  * Scrolls the window left, right, up, or down by one scrolling 
	  * unit of the sheet (a row or column).
	 * @param down *Optional*
	 * @param up *Optional*
	 * @param toRight *Optional*
	 * @param toLeft *Optional*
	*/
	public Object smallScroll(Object down, Object up, Object toRight, Object toLeft)
		 throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[4];
		if(down == null)
		{
			// Same slot order and null handling as largeScroll; only the dispatch id differs
			// (0x224 against 0x223).
			parameters[0] = new Variant("down", 10, 2147614724L);
		}
		else
		{
			parameters[0] = new Variant("down", 12, down);
		}

		if(up == null)
		{
			parameters[1] = new Variant("up", 10, 2147614724L);
		}
		else
		{
			parameters[1] = new Variant("up", 12, up);
		}

		if(toRight == null)
		{
			parameters[2] = new Variant("toRight", 10, 2147614724L);
		}
		else
		{
			parameters[2] = new Variant("toRight", 12, toRight);
		}

		if(toLeft == null)
		{
			parameters[3] = new Variant("toLeft", 10, 2147614724L);
		}
		else
		{
			parameters[3] = new Variant("toLeft", 12, toLeft);
		}

		return invoke("smallScroll", 0x224, 1L, parameters).getVARIANT();
	}

	/**
	  * True if the window is split; otherwise False. Read/write Boolean.
	  * @return the current value of the property
	*/
	public boolean isSplit() throws java.io.IOException, AutomationException
	{
		return invoke("isSplit", 0x291, 2L, new Variant[]{}).getBOOL();
	}

	/**
	  * True if the window is split; otherwise False. Read/write Boolean.
	  * @param rhs the new value of the property 
	  * @see #isSplit isSplit
	*/
	public void setSplit(boolean rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 11, rhs);

		invoke("setSplit", 0x291, 4L, parameters);
	}

	/**
	  * Returns or sets the number of columns in the left pane 
	  * of a vertically split window.
	  * @return the current value of the property
	*/
	public int getSplitColumn() throws java.io.IOException, AutomationException
	{
		return invoke("getSplitColumn", 0x292, 2L, new Variant[]{}).getI4();
	}

	/**
	  * Returns or sets the number of columns in the left pane 
	  * of a vertically split window.
	  * @param rhs the new value of the property 
	  * @see #getSplitColumn getSplitColumn
	*/
	public void setSplitColumn(int rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 3, rhs);

		invoke("setSplitColumn", 0x292, 4L, parameters);
	}

	/**
	  * Returns or sets the position of a horizontal split.
	 * Read/write Double.
	  * @return the current value of the property
	*/
	public double getSplitHorizontal() throws java.io.IOException, AutomationException
	{
		return invoke("getSplitHorizontal", 0x293, 2L, new Variant[]{}).getR8();
	}

	/**
	  * Returns or sets the position of a horizontal split.
	 * Read/write Double.
	  * @param rhs the new value of the property 
	  * @see #getSplitHorizontal getSplitHorizontal
	*/
	public void setSplitHorizontal(double rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 5, rhs);

		invoke("setSplitHorizontal", 0x293, 4L, parameters);
	}

	/**
	  * Returns or sets the number of rows in the top pane of a horizontally split window.
	  * @return the current value of the property
	*/
	public int getSplitRow() throws java.io.IOException, AutomationException
	{
		return invoke("getSplitRow", 0x294, 2L, new Variant[]{}).getI4();
	}

	/**
	  * Returns or sets the number of rows in the top pane of a horizontally split window.
	  * @param rhs the new value of the property 
	  * @see #getSplitRow getSplitRow
	*/
	public void setSplitRow(int rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 3, rhs);

		invoke("setSplitRow", 0x294, 4L, parameters);
	}

	/**
	  * Returns or sets the position of a vertical split.
	 * Read/write Double.
	  * @return the current value of the property
	*/
	public double getSplitVertical() throws java.io.IOException, AutomationException
	{
		return invoke("getSplitVertical", 0x295, 2L, new Variant[]{}).getR8();
	}

	/**
	  * Returns or sets the position of a vertical split.
	 * Read/write Double.
	  * @param rhs the new value of the property 
	  * @see #getSplitVertical getSplitVertical
	*/
	public void setSplitVertical(double rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 5, rhs);

		invoke("setSplitVertical", 0x295, 4L, parameters);
	}

	/**
	  * Returns or sets the horizontal proportion of the 
	  * window used for the display of sheet tabs.
	  * @return the current value of the property
	*/
	public double getTabRatio() throws java.io.IOException, AutomationException
	{
		return invoke("getTabRatio", 0x2a1, 2L, new Variant[]{}).getR8();
	}

	/**
	  * Returns or sets the horizontal proportion of the 
	  * window used for the display of sheet tabs.
	  * @param rhs the new value of the property 
	  * @see #getTabRatio getTabRatio
	*/
	public void setTabRatio(double rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 5, rhs);

		invoke("setTabRatio", 0x2a1, 4L, parameters);
	}

	/**
	  * Returns or sets the position, in points, of the top edge of the window.
	  * @return the current value of the property
	*/
	public double getTop() throws java.io.IOException, AutomationException
	{
		return invoke("getTop", 0x7e, 2L, new Variant[]{}).getR8();
	}

	/**
	  * Returns or sets the position, in points, of the top edge of the window.
	  * @param rhs the new value of the property 
	  * @see #getTop getTop
	*/
	public void setTop(double rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 5, rhs);

		invoke("setTop", 0x7e, 4L, parameters);
	}

	/**
	  * The window type as a numeric value. Read-only XlWindowType.
	  * @return the current value of the property
	*/
	public int getType() throws java.io.IOException, AutomationException
	{
		return invoke("getType", 0x6c, 2L, new Variant[]{}).getI4();
	}

	/**
	  * The maximum available vertical space
	 * (in points) in a specified window or on the screen. Read-only Double.
	  * @return the current value of the property
	*/
	public double getUsableHeight() throws java.io.IOException, AutomationException
	{
		return invoke("getUsableHeight", 0x185, 2L, new Variant[]{}).getR8();
	}

	/**
	  * The maximum available horizontal space
	 * (in points) in a specified window or on the screen. Read-only Double.
	  * @return the current value of the property
	*/
	public double getUsableWidth() throws java.io.IOException, AutomationException
	{
		return invoke("getUsableWidth", 0x186, 2L, new Variant[]{}).getR8();
	}

	/**
	  * True if the specified window is visible. Read/write Boolean.
	  * @return the current value of the property
	*/
	public boolean isVisible() throws java.io.IOException, AutomationException
	{
		return invoke("isVisible", 0x22e, 2L, new Variant[]{}).getBOOL();
	}

	/**
	  * True if the specified window is visible. Read/write Boolean.
	  * @param rhs the new value of the property 
	  * @see #isVisible isVisible
	*/
	public void setVisible(boolean rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 11, rhs);

		invoke("setVisible", 0x22e, 4L, parameters);
	}

	/**
	  * Returns a Range object representing the range of cells 
	  * that are visible in the window. Read-only.
	*/
	public Range getVisibleRange()
		 throws java.io.IOException, AutomationException
	{
		
		Object result = null;

		result = invoke("getVisibleRange", 0x45e, 2L, new Variant[]{}).getDISPATCH();
		

		return result == null ? null : new RangeProxy(result);
	}

	/**
	  * Returns or sets a value indicating the width, in points, 
	  * of the specified window.
	  * @return the current value of the property
	*/
	public double getWidth() throws java.io.IOException, AutomationException
	{
		return invoke("getWidth", 0x7a, 2L, new Variant[]{}).getR8();
	}

	/**
	  * Returns or sets a value indicating the width, in points, 
	  * of the specified window.
	  * @param rhs the new value of the property 
	  * @see #getWidth getWidth
	*/
	public void setWidth(double rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 5, rhs);

		invoke("setWidth", 0x7a, 4L, parameters);
	}

	/**
	  * Returns the number that is unique for each window. 
	  * The same number appears in the title bar of the window 
	  * after the colon. Read-only Long.
	  * @return the current value of the property
	*/
	public int getWindowNumber() throws java.io.IOException, AutomationException
	{
		return invoke("getWindowNumber", 0x45f, 2L, new Variant[]{}).getI4();
	}

	/**
	  * Returns or sets the state of the window. Read/write 
	  * XlWindowState.
	  * @return the current value of the property
	*/
	public int getWindowState() throws java.io.IOException, AutomationException
	{
		return invoke("getWindowState", 0x18c, 2L, new Variant[]{}).getI4();
	}

	/**
	  * Returns or sets the state of the window. Read/write 
	  * XlWindowState.
	  * @param rhs the new value of the property 
	  * @see #getWindowState getWindowState
	*/
	public void setWindowState(int rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 3, rhs);

		invoke("setWindowState", 0x18c, 4L, parameters);
	}

	/**
	  * Returns or sets the zoom level of the window.
	  * @return the current value of the property
	*/
	public Object getZoom() throws java.io.IOException, AutomationException
	{
		// Zoom is read as a general variant because the property is declared as Object, not as a
		// number.
		return invoke("getZoom", 0x297, 2L, new Variant[]{}).getVARIANT();
	}

	/**
	  * Returns or sets the zoom level of the window.
	  * @param rhs the new value of the property 
	  * @see #getZoom getZoom
	*/
	public void setZoom(Object rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		if(rhs == null)
		{
			// Same null handling as setCaption: a null rhs goes out as type 0 (VT_EMPTY) rather
			// than the omitted-argument marker.
			parameters[0] = new Variant("rhs1", 0, 2147614724L);
		}
		else
		{
			parameters[0] = new Variant("rhs1", 12, rhs);
		}

		invoke("setZoom", 0x297, 4L, parameters);
	}

	/**
	  * Returns or sets the view shown in the window.
	  * @return the current value of the property
	*/
	public int getView() throws java.io.IOException, AutomationException
	{
		return invoke("getView", 0x4aa, 2L, new Variant[]{}).getI4();
	}

	/**
	  * Returns or sets the view shown in the window.
	  * @param rhs the new value of the property 
	  * @see #getView getView
	*/
	public void setView(int rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 3, rhs);

		invoke("setView", 0x4aa, 4L, parameters);
	}

	/**
	  * True if cells on the sheet are displayed from right to left 
	  * instead of from left to right.
	  * @return the current value of the property
	*/
	public boolean isDisplayRightToLeft() throws java.io.IOException, AutomationException
	{
		return invoke("isDisplayRightToLeft", 0x6ee, 2L, new Variant[]{}).getBOOL();
	}

	/**
	  * True if cells on the sheet are displayed from right to left 
	  * instead of from left to right.
	  * @param rhs the new value of the property 
	  * @see #isDisplayRightToLeft isDisplayRightToLeft
	*/
	public void setDisplayRightToLeft(boolean rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 11, rhs);

		invoke("setDisplayRightToLeft", 0x6ee, 4L, parameters);
	}

	/**
	  * Converts a horizontal length in points to screen pixels.
	 * @param points *Required* The horizontal length to convert.
	*/
	public int pointsToScreenPixelsX(int points)
		 throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		// points is sent as type 3 and the pixel count is read back with getI4.
		parameters[0] = new Variant("points", 3, points);

		return invoke("pointsToScreenPixelsX", 0x6f0, 1L, parameters).getI4();
	}

	/**
	  * Converts a vertical length in points to screen pixels.
	 * @param points *Required* The vertical length to convert.
	*/
	public int pointsToScreenPixelsY(int points)
		 throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("points", 3, points);

		return invoke("pointsToScreenPixelsY", 0x6f1, 1L, parameters).getI4();
	}

	/**
	  * The RangeFromPoint method determines the Range object from a 
	  * pair of pixel coordinates on the screen.
	 * @param x *Required* The x value of the point.
	 * @param y *Required* The y value of the point.
	*/
	public Object rangeFromPoint(int x, int y)
		 throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[2];
		// x and y are required, so they are sent as plain 32-bit integers with no null handling.
		parameters[0] = new Variant("x", 3, x);

		parameters[1] = new Variant("y", 3, y);

		// The range under the point is returned as a raw dispatch pointer, not wrapped in
		// RangeProxy as getVisibleRange does.
		return invoke("rangeFromPoint", 0x6f2, 1L, parameters).getDISPATCH();
	}

	/**
	  * Scrolls the contents of the window so the given area 
	  * becomes visible.
	 * @param left *Required* The left position in the sheet, in points.
	 * @param top *Required* The top position in the sheet, in points.
	 * @param width *Required* The width of the area in points.
	 * @param height *Required* The height of the area in points.
	 * @param start *Optional*
	*/
	public void scrollIntoView(int left, int top, int width, int height, Object start)
		 throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[5];
		// The four required int arguments come before the optional start, and only start can be
		// sent as omitted.
		parameters[0] = new Variant("left", 3, left);

		parameters[1] = new Variant("top", 3, top);

		parameters[2] = new Variant("width", 3, width);

		parameters[3] = new Variant("height", 3, height);

		if(start == null)
		{
			parameters[4] = new Variant("start", 10, 2147614724L);
		}
		else
		{
			parameters[4] = new Variant("start", 12, start);
		}

		invoke("scrollIntoView", 0x6f5, 1L, parameters);
	}

	/**
	  * A collection of SheetViews.
	 * Read-only SheetViews collection.
	*/
	public SheetViews getSheetViews()
		 throws java.io.IOException, AutomationException
	{
		
		Object result = null;

		result = invoke("getSheetViews", 0x940, 2L, new Variant[]{}).getDISPATCH();
		

		// A null collection pointer gives null rather than a SheetViewsProxy.
		return result == null ? null : new SheetViewsProxy(result);
	}

	/**
	  * Returns the active sheet view.
	 * Read-only.
	*/
	public Object getActiveSheetView()
		 throws java.io.IOException, AutomationException
	{
		
		Object result = null;

		// The active sheet view is returned unwrapped, so the caller chooses its wrapper.
		result = invoke("getActiveSheetView", 0x941, 2L, new Variant[]{}).getDISPATCH();
		

		return result;
	}

	/**
	  * The PrintOut method prints a selected object or objects.
	 * @param from *Optional* Specifies the page number in the printed document at which you want to begin printing.
	 * @param to *Optional* Specifies the page number in the printed document at which you want to stop printing.
	 * @param copies *Optional* Specifies the number of copies you want to print.
	 * @param preview *Optional* True previews the document before printing it.
	 * @param activePrinter *Optional* Specifies the name of the active printer.
	 * @param printToFile *Optional* True prints to a file.
	 * @param collate *Optional* True to collate copies.
	 * @param prToFileName *Optional* The file name to print to when printToFile is True.
	*/
	public Object printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName)
		 throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[8];
		// Same eight slots in the same order as _PrintOut, each null sent as omitted. Keep both
		// methods in step if the argument order changes.
		if(from == null)
		{
			parameters[0] = new Variant("from", 10, 2147614724L);
		}
		else
		{
			parameters[0] = new Variant("from", 12, from);
		}

		if(to == null)
		{
			parameters[1] = new Variant("to", 10, 2147614724L);
		}
		else
		{
			parameters[1] = new Variant("to", 12, to);
		}

		if(copies == null)
		{
			parameters[2] = new Variant("copies", 10, 2147614724L);
		}
		else
		{
			parameters[2] = new Variant("copies", 12, copies);
		}

		if(preview == null)
		{
			parameters[3] = new Variant("preview", 10, 2147614724L);
		}
		else
		{
			parameters[3] = new Variant("preview", 12, preview);
		}

		if(activePrinter == null)
		{
			parameters[4] = new Variant("activePrinter", 10, 2147614724L);
		}
		else
		{
			parameters[4] = new Variant("activePrinter", 12, activePrinter);
		}

		if(printToFile == null)
		{
			parameters[5] = new Variant("printToFile", 10, 2147614724L);
		}
		else
		{
			parameters[5] = new Variant("printToFile", 12, printToFile);
		}

		if(collate == null)
		{
			parameters[6] = new Variant("collate", 10, 2147614724L);
		}
		else
		{
			parameters[6] = new Variant("collate", 12, collate);
		}

		if(prToFileName == null)
		{
			parameters[7] = new Variant("prToFileName", 10, 2147614724L);
		}
		else
		{
			parameters[7] = new Variant("prToFileName", 12, prToFileName);
		}

		return invoke("printOut", 0x939, 1L, parameters).getVARIANT();
	}

	/**
	  * Indicates whether the ruler is shown.
	*/
	public boolean isDisplayRuler() throws java.io.IOException, AutomationException
	{
		return invoke("isDisplayRuler", 0x942, 2L, new Variant[]{}).getBOOL();
	}

	/**
	  * Indicates whether the ruler is shown.
	  * @param rhs the new value of the property 
	  * @see #isDisplayRuler isDisplayRuler
	*/
	public void setDisplayRuler(boolean rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 11, rhs);

		invoke("setDisplayRuler", 0x942, 4L, parameters);
	}

	/**
	  * Indicates whether dates are grouped in the AutoFilter list.
	*/
	public boolean isAutoFilterDateGrouping() throws java.io.IOException, AutomationException
	{
		return invoke("isAutoFilterDateGrouping", 0x943, 2L, new Variant[]{}).getBOOL();
	}

	/**
	  * Indicates whether dates are grouped in the AutoFilter list.
	  * @param rhs the new value of the property 
	  * @see #isAutoFilterDateGrouping isAutoFilterDateGrouping
	*/
	public void setAutoFilterDateGrouping(boolean rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 11, rhs);

		invoke("setAutoFilterDateGrouping", 0x943, 4L, parameters);
	}

	/**
	  * Indicates whether whitespace is displayed.
	*/
	public boolean isDisplayWhitespace() throws java.io.IOException, AutomationException
	{
		return invoke("isDisplayWhitespace", 0x944, 2L, new Variant[]{}).getBOOL();
	}

	/**
	  * Indicates whether whitespace is displayed.
	  * @param rhs the new value of the property 
	  * @see #isDisplayWhitespace isDisplayWhitespace
	*/
	public void setDisplayWhitespace(boolean rhs) throws java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("rhs1", 11, rhs);

		invoke("setDisplayWhitespace", 0x944, 4L, parameters);
	}


	static Class classForName(String className)
	{
		try
		{
			// Class.forName with one argument uses the class loader of WindowProxy and also
			// initializes the named class.
			return Class.forName(className);
		}
		catch(ClassNotFoundException ex)
		{
			// Turns the checked ClassNotFoundException into an Error so it can leave the static
			// initializer, where checked exceptions cannot be thrown. The JVM rethrows an Error
			// from an initializer unchanged. The message is kept but the cause is not chained.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
