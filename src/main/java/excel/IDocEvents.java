/*
 * Declares the callbacks for a document's events, along with its interface ID. A table of
 * constants pairs each numeric dispatch id with the name of the Java method that handles that
 * event, for example 1545 with change.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDocEvents extends Serializable {

	/**
	 * Declares a constant whose name spells out the same ID as the IID string below.
	 */
	static  int IID00024411_0001_0000_c000_000000000046 = 1;
	static  int xxDummy = 0;
	static  String IID = "00024411-0001-0000-c000-000000000046";
	/**
	 * Each name here matches one method of this interface exactly, so renaming a method also means
	 * changing its constant.
	 */
	static  String DISPID_1543_NAME = "selectionChange";
	static  String DISPID_1537_NAME = "beforeDoubleClick";
	static  String DISPID_1534_NAME = "beforeRightClick";
	static  String DISPID_304_NAME = "activate";
	static  String DISPID_1530_NAME = "deactivate";
	static  String DISPID_279_NAME = "calculate";
	static  String DISPID_1545_NAME = "change";
	static  String DISPID_1470_NAME = "followHyperlink";
	static  String DISPID_2156_NAME = "pivotTableUpdate";
	static  String DISPID_2886_NAME = "pivotTableAfterValueChange";
	static  String DISPID_2889_NAME = "pivotTableBeforeAllocateChanges";
	static  String DISPID_2892_NAME = "pivotTableBeforeCommitChanges";
	static  String DISPID_2893_NAME = "pivotTableBeforeDiscardChanges";
	static  String DISPID_2894_NAME = "pivotTableChangeSync";

	void selectionChange(Range range) throws IOException,AutomationException ;

	/**
	 * The one-element cancel array is the only way a handler can hand a value back, by writing
	 * cancel[0].
	 */
	void beforeDoubleClick(Range range,boolean cancel[]) throws IOException,AutomationException ;

	void beforeRightClick(Range range,boolean cancel[]) throws IOException,AutomationException ;

	void activate() throws IOException,AutomationException ;

	void deactivate() throws IOException,AutomationException ;

	void calculate() throws IOException,AutomationException ;

	void change(Range range) throws IOException,AutomationException ;

	void followHyperlink(Hyperlink hyperlink) throws IOException,AutomationException ;

	void pivotTableUpdate(PivotTable pivotTable) throws IOException,AutomationException ;

	void pivotTableAfterValueChange(PivotTable pivotTable,Range range) throws IOException,AutomationException ;

	/**
	 * The two int values give a change range. Like beforeDoubleClick, this callback can report
	 * back through cancel[0].
	 */
	void pivotTableBeforeAllocateChanges(PivotTable pivotTable,int changeStart,int changeEnd,boolean cancel[]) throws IOException,AutomationException ;

	void pivotTableBeforeCommitChanges(PivotTable pivotTable,int changeStart,int changeEnd,boolean cancel[]) throws IOException,AutomationException ;

	/**
	 * Has the same range arguments as the other pivot-table callbacks but no cancel array, so a
	 * handler has no way to answer.
	 */
	void pivotTableBeforeDiscardChanges(PivotTable pivotTable,int changeStart,int changeEnd) throws IOException,AutomationException ;

	void pivotTableChangeSync(PivotTable pivotTable) throws IOException,AutomationException ;
}
