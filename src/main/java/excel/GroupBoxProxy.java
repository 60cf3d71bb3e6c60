package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 ** Represents an Excel GroupBox object.
 **/
public class GroupBoxProxy
	extends Dispatch
	implements GroupBox, Serializable
{
	/**
	 * The interface this proxy stands for, set in the static block.
	 */
	final static public Class targetClass;
	final static int xxDummy = 0;
	/**
	 * Runs initialisation, then registers this class against the GroupBox interface id. This
	 * happens once, at class load.
	 */
	static
	{
		JIntegraInit.init();
		targetClass = excel.GroupBox.class;
		InterfaceDesc.add("00020889-0000-0000-c000-000000000046",GroupBoxProxy.class, null, 0, null);
	}
	protected String getJintegraVersion()
	{
		return "2.11";
	}

	public GroupBoxProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Connects with the same id string as Gridlines.IID, not the id registered in the static
		// block.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	protected GroupBoxProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	public GroupBoxProxy()
	{
	}

	public GroupBoxProxy(Object obj)
		throws IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected GroupBoxProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String listenerIID, Object listener, Object additionalInfo)
		throws IOException
	{
		super.addListener(listenerIID, listener, additionalInfo);
	}

	public void removeListener(String listenerIID, Object listener)
		throws IOException
	{
		super.removeListener(listenerIID, listener);
	}

	public java.lang.Object getPropertyByName(String methodName)
		throws NoSuchFieldException, java.io.IOException, AutomationException 
	{
		Variant params[] = new Variant[0];
		// The name is resolved on every call and read as a property (2L). An unknown name throws
		// NoSuchFieldException.
		return super.invoke(methodName, super.getDispatchIdOfName(methodName), 2L, params).getVARIANT();
	}

	public java.lang.Object getPropertyByName(String methodName, java.lang.Object rhs)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// A null rhs becomes a type-10 variant with a fixed code. Anything else is wrapped as type
		// 12.
		Variant params[] = new Variant[]{
			rhs == null ? 
			new Variant("rhs", 10, 2147614724L) :
			new Variant("rhs", 12, rhs)
		};
		return super.invoke(methodName, super.getDispatchIdOfName(methodName), 2L, params).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(String methodName, java.lang.Object[] parms)
		throws NoSuchMethodException, java.io.IOException, AutomationException 
	{
		// Parameters are positional and named p0, p1 and so on. A null array throws
		// NullPointerException, and an empty one sends no arguments.
		Variant params[] = new Variant[parms.length];
		for(int i = 0;i < parms.length;i++)
		{
			params[i] = parms[i] == null ? 
				new Variant("p" + i, 10, 2147614724L) :
				new Variant("p" + i, 12, parms[i]);
		}
		// Called as a method (1L). A lookup failure becomes NoSuchMethodException and the cause is
		// dropped.
		try
		{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public java.lang.Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, java.io.IOException, AutomationException 
	{
		return invokeMethodByName(methodName, new java.lang.Object[0]);
	}

	/**
	 ** Returns the Application object.
	 **/
	public excel.Application getApplication()
		throws IOException, AutomationException
	{
		Object dispatch = null;

		// Typed members use fixed dispatch ids, with 2L for reads, 4L for writes and 1L for
		// methods. A getter and its setter share one id, such as 600 for Enabled.
		Variant retVal = invoke("getApplication", 148, 2L, new Variant[]{});
		dispatch = retVal.getDISPATCH();
		return dispatch == null ? null : new excel.Application(dispatch);
	}

	/**
	 ** Returns an integer indicating the application in which this object was created. Read-only.
	 **/
	public int getCreator()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("getCreator", 149, 2L, new Variant[]{});
		return retVal.getI4();
	}

	/**
	 ** Returns an object that represents the parent of the specified object.
	 **/
	public java.lang.Object getParent()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("getParent", 150, 2L, new Variant[]{});
		return retVal.getDISPATCH();
	}

	/**
	 ** Returns a  range that represents the cell in the lower-right corner of the specified object.
	 **/
	public excel.Range getBottomRightCell()
		throws IOException, AutomationException
	{
		Object dispatch = null;

		// A null dispatch yields null. Otherwise the result is wrapped in RangeProxy.
		Variant retVal = invoke("getBottomRightCell", 615, 2L, new Variant[]{});
		dispatch = retVal.getDISPATCH();
		return dispatch == null ? null : new excel.RangeProxy(dispatch);
	}

	/**
	 ** Brings the object to the front of the z-order.
	 **/
	public java.lang.Object bringToFront()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("bringToFront", 602, 1L, new Variant[]{});
		return retVal.getVARIANT();
	}

	/**
	 ** Copies the object to the Clipboard.
	 **/
	public java.lang.Object copy()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("copy", 551, 1L, new Variant[]{});
		return retVal.getVARIANT();
	}

	/**
	 ** Copies a picture of the object to the Clipboard.
	 **/
	public java.lang.Object copyPicture(
		int appearance, 
		int format)
		throws IOException, AutomationException
	{
		// Both ints go as type-3 variants in this order, appearance then format. The server
		// matches them by position.
		Variant retVal = invoke("copyPicture", 213, 1L, new Variant[]{
			new Variant("appearance", 3, appearance),
			new Variant("format", 3, format)});
		return retVal.getVARIANT();
	}

	/**
	 ** Cuts the object to the Clipboard.
	 **/
	public java.lang.Object cut()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("cut", 565, 1L, new Variant[]{});
		return retVal.getVARIANT();
	}

	/**
	 ** Deletes the control.
	 **/
	public java.lang.Object delete()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("delete", 117, 1L, new Variant[]{});
		return retVal.getVARIANT();
	}

	/**
	 ** Returns a  new drawing object that is a copy of the original drawing object.
	 **/
	public java.lang.Object duplicate()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("duplicate", 1039, 1L, new Variant[]{});
		// The copy is returned as a raw dispatch, not through getVARIANT and not wrapped in a
		// proxy.
		return retVal.getDISPATCH();
	}

	/**
	 ** True if the object is enabled.
	 **/
	public boolean isEnabled()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("isEnabled", 600, 2L, new Variant[]{});
		return retVal.getBOOL();
	}
	/**
	 * The write uses the getter's id (600) with 4L. The value is tagged type 11, the same type the
	 * getter reads back with getBOOL.
	 */
	public void setEnabled(boolean rhs)
		throws IOException, AutomationException
	{
		invoke("setEnabled", 600, 4L, new Variant[]{
			new Variant("rhs1", 11, rhs)});
	}

	/**
	 ** The height of the object, in points.
	 **/
	public double getHeight()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("getHeight", 123, 2L, new Variant[]{});
		return retVal.getR8();
	}
	/**
	 * Doubles are tagged type 5, matching getR8 in getHeight.
	 */
	public void setHeight(double rhs)
		throws IOException, AutomationException
	{
		invoke("setHeight", 123, 4L, new Variant[]{
			new Variant("rhs1", 5, rhs)});
	}

	/**
	 ** Returns the index number of the object within the collection of similar objects.
	 **/
	public int getIndex()
		throws IOException, AutomationException
	{
		// Read-only here, since no setIndex is defined.
		Variant retVal = invoke("getIndex", 486, 2L, new Variant[]{});
		return retVal.getI4();
	}

	/**
	 ** The position, in points, of the left edge of the object.
	 **/
	public double getLeft()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("getLeft", 127, 2L, new Variant[]{});
		return retVal.getR8();
	}
	public void setLeft(double rhs)
		throws IOException, AutomationException
	{
		invoke("setLeft", 127, 4L, new Variant[]{
			new Variant("rhs1", 5, rhs)});
	}

	/**
	 ** True if the object is locked. Read/write.
	 **/
	public boolean isLocked()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("isLocked", 269, 2L, new Variant[]{});
		return retVal.getBOOL();
	}
	public void setLocked(boolean rhs)
		throws IOException, AutomationException
	{
		invoke("setLocked", 269, 4L, new Variant[]{
			new Variant("rhs1", 11, rhs)});
	}

	/**
	 ** The name of the object.
	 **/
	public String getName()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("getName", 110, 2L, new Variant[]{});
		return retVal.getBSTR();
	}
	/**
	 * Strings are tagged type 8, matching getBSTR in getName.
	 */
	public void setName(String rhs)
		throws IOException, AutomationException
	{
		invoke("setName", 110, 4L, new Variant[]{
			new Variant("rhs1", 8, rhs)});
	}

	/**
	 ** The name of the macro that runs when the object is clicked.
	 **/
	public String getOnAction()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("getOnAction", 596, 2L, new Variant[]{});
		return retVal.getBSTR();
	}
	public void setOnAction(String rhs)
		throws IOException, AutomationException
	{
		invoke("setOnAction", 596, 4L, new Variant[]{
			new Variant("rhs1", 8, rhs)});
	}

	/**
	 ** How the object is attached to the cells that are beneath it
	 **/
	public java.lang.Object getPlacement()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("getPlacement", 617, 2L, new Variant[]{});
		return retVal.getVARIANT();
	}
	/**
	 * Placement is untyped, so any value is wrapped as type 12. A null value is sent as a type-0
	 * variant with a fixed code.
	 */
	public void setPlacement(java.lang.Object rhs)
		throws IOException, AutomationException
	{
		invoke("setPlacement", 617, 4L, new Variant[]{
			rhs == null ? 
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, rhs)});
	}

	/**
	 ** True if the object is to be printed when the document is printed.
	 **/
	public boolean isPrintObject()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("isPrintObject", 618, 2L, new Variant[]{});
		return retVal.getBOOL();
	}
	public void setPrintObject(boolean rhs)
		throws IOException, AutomationException
	{
		invoke("setPrintObject", 618, 4L, new Variant[]{
			new Variant("rhs1", 11, rhs)});
	}

	/**
	 ** Selects the object.
	 **/
	public java.lang.Object select(java.lang.Object replace)
		throws IOException, AutomationException
	{
		// A null replace is sent as a type-10 variant with a fixed code instead of being wrapped.
		Variant retVal = invoke("select", 235, 1L, new Variant[]{
			replace == null ? 
			new Variant("replace", 10, 2147614724L) :
			new Variant("replace", 12, replace)});
		return retVal.getVARIANT();
	}

	/**
	 ** Sends the control to the back of the z-order.
	 **/
	public java.lang.Object sendToBack()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("sendToBack", 605, 1L, new Variant[]{});
		return retVal.getVARIANT();
	}

	/**
	 ** The position, in points, of the top edge of the object.
	 **/
	public double getTop()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("getTop", 126, 2L, new Variant[]{});
		return retVal.getR8();
	}
	public void setTop(double rhs)
		throws IOException, AutomationException
	{
		invoke("setTop", 126, 4L, new Variant[]{
			new Variant("rhs1", 5, rhs)});
	}

	/**
	 ** Returns a  range that represents the cell in the upper-left corner of the specified object.
	 **/
	public excel.Range getTopLeftCell()
		throws IOException, AutomationException
	{
		Object dispatch = null;

		Variant retVal = invoke("getTopLeftCell", 620, 2L, new Variant[]{});
		dispatch = retVal.getDISPATCH();
		return dispatch == null ? null : new excel.RangeProxy(dispatch);
	}

	/**
	 ** True if the object is visible. Read/write.
	 **/
	public boolean isVisible()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("isVisible", 558, 2L, new Variant[]{});
		return retVal.getBOOL();
	}
	public void setVisible(boolean rhs)
		throws IOException, AutomationException
	{
		invoke("setVisible", 558, 4L, new Variant[]{
			new Variant("rhs1", 11, rhs)});
	}

	/**
	 ** The width of the object, in points.
	 **/
	public double getWidth()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("getWidth", 122, 2L, new Variant[]{});
		return retVal.getR8();
	}
	public void setWidth(double rhs)
		throws IOException, AutomationException
	{
		invoke("setWidth", 122, 4L, new Variant[]{
			new Variant("rhs1", 5, rhs)});
	}

	/**
	 ** Represents the position of the object on the z axis.
	 **/
	public int getZOrder()
		throws IOException, AutomationException
	{
		// No setter exists. The position changes only through bringToFront and sendToBack.
		Variant retVal = invoke("getZOrder", 622, 2L, new Variant[]{});
		return retVal.getI4();
	}

	/**
	 ** Returns a ShapeRange for the GroupBox object.
	 **/
	public excel.ShapeRange getShapeRange()
		throws IOException, AutomationException
	{
		Object dispatch = null;

		Variant retVal = invoke("getShapeRange", 1528, 2L, new Variant[]{});
		dispatch = retVal.getDISPATCH();
		return dispatch == null ? null : new excel.ShapeRangeProxy(dispatch);
	}

	/**
	 ** The text displayed in the control.
	 **/
	public String getCaption()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("getCaption", 139, 2L, new Variant[]{});
		return retVal.getBSTR();
	}
	public void setCaption(String rhs)
		throws IOException, AutomationException
	{
		invoke("setCaption", 139, 4L, new Variant[]{
			new Variant("rhs1", 8, rhs)});
	}

	/**
	 ** Returns a Characters object that represents a range of characters within the object's text.
	 **/
	public excel.Characters getCharacters(
		java.lang.Object start, 
		java.lang.Object length)
		throws IOException, AutomationException
	{
		Object dispatch = null;

		// Start and length are each optional. Either one may be null, and a null one is sent as a
		// type-10 placeholder. The order stays start, then length.
		Variant retVal = invoke("getCharacters", 603, 2L, new Variant[]{
			start == null ? 
			new Variant("start", 10, 2147614724L) :
			new Variant("start", 12, start),
			length == null ? 
			new Variant("length", 10, 2147614724L) :
			new Variant("length", 12, length)});
		dispatch = retVal.getDISPATCH();
		return dispatch == null ? null : new excel.CharactersProxy(dispatch);
	}

	/**
	 ** Checks the spelling of a string of text.
	 **/
	public java.lang.Object checkSpelling(
		java.lang.Object customDictionary, 
		java.lang.Object ignoreUppercase, 
		java.lang.Object alwaysSuggest, 
		java.lang.Object spellLang)
		throws IOException, AutomationException
	{
		// All four arguments are optional and positional. Each null one becomes its own type-10
		// placeholder, so later arguments keep their slots.
		Variant retVal = invoke("checkSpelling", 505, 1L, new Variant[]{
			customDictionary == null ? 
			new Variant("customDictionary", 10, 2147614724L) :
			new Variant("customDictionary", 12, customDictionary),
			ignoreUppercase == null ? 
			new Variant("ignoreUppercase", 10, 2147614724L) :
			new Variant("ignoreUppercase", 12, ignoreUppercase),
			alwaysSuggest == null ? 
			new Variant("alwaysSuggest", 10, 2147614724L) :
			new Variant("alwaysSuggest", 12, alwaysSuggest),
			spellLang == null ? 
			new Variant("spellLang", 10, 2147614724L) :
			new Variant("spellLang", 12, spellLang)});
		return retVal.getVARIANT();
	}

	/**
	 ** True if the object's text is locked. Read/write.
	 **/
	public boolean isLockedText()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("isLockedText", 616, 2L, new Variant[]{});
		return retVal.getBOOL();
	}
	public void setLockedText(boolean rhs)
		throws IOException, AutomationException
	{
		invoke("setLockedText", 616, 4L, new Variant[]{
			new Variant("rhs1", 11, rhs)});
	}

	/**
	 ** The object's text.
	 **/
	public String getText()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("getText", 138, 2L, new Variant[]{});
		return retVal.getBSTR();
	}
	public void setText(String rhs)
		throws IOException, AutomationException
	{
		invoke("setText", 138, 4L, new Variant[]{
			new Variant("rhs1", 8, rhs)});
	}

	/**
	 ** Specifies the accelerator character, which acts as a shortcut key to give the control the focus.
	 **/
	public java.lang.Object getAccelerator()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("getAccelerator", 846, 2L, new Variant[]{});
		return retVal.getVARIANT();
	}
	public void setAccelerator(java.lang.Object rhs)
		throws IOException, AutomationException
	{
		// Null is sent as a type-0 variant with a fixed code. Any other value is wrapped as type
		// 12.
		invoke("setAccelerator", 846, 4L, new Variant[]{
			rhs == null ? 
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, rhs)});
	}

	/**
	 ** True if the control is displayed with shading. Read/write.
	 **/
	public boolean isDisplay3DShading()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("isDisplay3DShading", 1122, 2L, new Variant[]{});
		return retVal.getBOOL();
	}
	public void setDisplay3DShading(boolean rhs)
		throws IOException, AutomationException
	{
		invoke("setDisplay3DShading", 1122, 4L, new Variant[]{
			new Variant("rhs1", 11, rhs)});
	}

	/**
	 ** Returns or sets the accelerator character stored in phonetic information.
	 **/
	public java.lang.Object getPhoneticAccelerator()
		throws IOException, AutomationException
	{
		Variant retVal = invoke("getPhoneticAccelerator", 1121, 2L, new Variant[]{});
		return retVal.getVARIANT();
	}
	public void setPhoneticAccelerator(java.lang.Object rhs)
		throws IOException, AutomationException
	{
		// Same null rule as setAccelerator: null goes as type 0, and anything else is wrapped as
		// type 12.
		invoke("setPhoneticAccelerator", 1121, 4L, new Variant[]{
			rhs == null ? 
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, rhs)});
	}
}
