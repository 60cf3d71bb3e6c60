/*
 * Declares the collection interface for conditional-format objects: a count, indexed item and
 * default lookups, an enumeration, a delete, and several add methods that each return the created
 * entry as an Object. Typed callers use these methods, while the string constants pair each
 * dispatch ID with the Java method name bound to it, so that the name and the numeric ID can be
 * matched.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IFormatConditions extends Serializable {
	int IID00024424_0001_0000_c000_000000000046 = 1;
	int xxDummy = 0;

	/**
	 * The interface ID string of this collection interface, one digit apart from the ID that
	 * IFormatConditionProxy registers.
	 */
	String IID = "00024424-0001-0000-c000-000000000046";

	/**
	 * Each constant holds the name of a method declared below; the number in the constant name is
	 * that member's dispatch ID, and a trailing GET marks a property read.
	 */
	String DISPID_148_GET_NAME = "getApplication";

	String DISPID_149_GET_NAME = "getCreator";

	String DISPID_150_GET_NAME = "getParent";

	String DISPID_118_GET_NAME = "getCount";

	String DISPID_170_NAME = "item";

	String DISPID_181_NAME = "add";

	String DISPID_0_GET_NAME = "get_Default";

	String DISPID__4_GET_NAME = "get_NewEnum";

	String DISPID_117_NAME = "delete";

	String DISPID_2616_NAME = "addColorScale";

	String DISPID_2618_NAME = "addDatabar";

	String DISPID_2619_NAME = "addIconSetCondition";

	String DISPID_2620_NAME = "addTop10";

	String DISPID_2621_NAME = "addAboveAverage";

	String DISPID_2622_NAME = "addUniqueValues";

	Application getApplication() throws IOException, AutomationException;

	int getCreator() throws IOException, AutomationException;

	Object getParent() throws IOException, AutomationException;

	int getCount() throws IOException, AutomationException;

	Object item(Object index) throws IOException, AutomationException;

	/**
	 * Only type is a primitive; every other argument is an Object.
	 */
	Object add(int type, Object operator, Object formula1, Object formula2, Object string, Object operator2, Object priority, Object stopIfTrue) throws IOException,
	        AutomationException;

	Object get_Default(Object index) throws IOException, AutomationException;

	Enumeration get_NewEnum() throws IOException, AutomationException;

	void delete() throws IOException, AutomationException;

	Object addColorScale(int colorScaleType) throws IOException, AutomationException;

	Object addDatabar() throws IOException, AutomationException;

	Object addIconSetCondition() throws IOException, AutomationException;

	Object addTop10() throws IOException, AutomationException;

	Object addAboveAverage() throws IOException, AutomationException;

	Object addUniqueValues() throws IOException, AutomationException;
}
