/*
 * Declares the typed Java view of a remote automation object and records the dispatch id behind
 * each member. Each DISPID_n constant pairs an id with a Java method name: _GET_NAME for reads,
 * _PUT_NAME for writes and plain _NAME for methods. A read and a write of one property share an
 * id, as getPriority and setPriority do at 985. Ids shared with the proxies in this package match
 * what those proxies pass, such as 148 for getApplication and 117 for delete.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAboveAverage extends Serializable {
	/**
	 * The interface id, in the same form the proxies pass to InterfaceDesc.add.
	 */
	public static final String IID = "0002449e-0001-0000-c000-000000000046";
	public static final int xxDummy = 0;
	/**
	 * Ids 148 to 150 equal the ones HiLoLinesProxy, HyperlinkProxy and HyperlinksProxy invoke for
	 * the same three getters.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_985_GET_NAME = "getPriority";
	public static final String DISPID_985_PUT_NAME = "setPriority";
	public static final String DISPID_2625_GET_NAME = "isStopIfTrue";
	public static final String DISPID_2625_PUT_NAME = "setStopIfTrue";
	public static final String DISPID_2626_GET_NAME = "getAppliesTo";
	public static final String DISPID_2731_GET_NAME = "getAboveBelow";
	public static final String DISPID_2731_PUT_NAME = "setAboveBelow";
	public static final String DISPID_129_GET_NAME = "getInterior";
	public static final String DISPID_435_GET_NAME = "getBorders";
	public static final String DISPID_146_GET_NAME = "getFont";
	public static final String DISPID_108_GET_NAME = "getType";
	public static final String DISPID_193_GET_NAME = "getNumberFormat";
	public static final String DISPID_193_PUT_NAME = "setNumberFormat";
	/**
	 * These two are plain methods (_NAME), not property writes, despite the set prefix, and they
	 * take no arguments.
	 */
	public static final String DISPID_2629_NAME = "setFirstPriority";
	public static final String DISPID_2630_NAME = "setLastPriority";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_2627_NAME = "modifyAppliesToRange";
	public static final String DISPID_2631_GET_NAME = "isPTCondition";
	public static final String DISPID_2615_GET_NAME = "getScopeType";
	public static final String DISPID_2615_PUT_NAME = "setScopeType";
	public static final String DISPID_2730_GET_NAME = "getCalcFor";
	public static final String DISPID_2730_PUT_NAME = "setCalcFor";
	public static final String DISPID_2732_GET_NAME = "getNumStdDev";
	public static final String DISPID_2732_PUT_NAME = "setNumStdDev";
	public static final int IID0002449e_0001_0000_c000_000000000046 = 1;

	public abstract Application getApplication() throws IOException, AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	public abstract int getPriority() throws IOException, AutomationException;

	public abstract void setPriority(int i) throws IOException, AutomationException;

	/**
	 * The boolean property is read through an is-prefixed method, which DISPID_2625_GET_NAME still
	 * records as a get.
	 */
	public abstract boolean isStopIfTrue() throws IOException, AutomationException;

	public abstract void setStopIfTrue(boolean flag) throws IOException, AutomationException;

	/**
	 * Only a get id (2626) exists for this range. It is changed through modifyAppliesToRange, a
	 * method at id 2627 that takes a Range.
	 */
	public abstract Range getAppliesTo() throws IOException, AutomationException;

	public abstract int getAboveBelow() throws IOException, AutomationException;

	public abstract void setAboveBelow(int i) throws IOException, AutomationException;

	public abstract Interior getInterior() throws IOException, AutomationException;

	public abstract Borders getBorders() throws IOException, AutomationException;

	public abstract Font getFont() throws IOException, AutomationException;

	public abstract int getType() throws IOException, AutomationException;

	public abstract Object getNumberFormat() throws IOException, AutomationException;

	/**
	 * The number format takes and returns Object, unlike the other properties here, which are
	 * typed int or boolean.
	 */
	public abstract void setNumberFormat(Object obj) throws IOException, AutomationException;

	public abstract void setFirstPriority() throws IOException, AutomationException;

	public abstract void setLastPriority() throws IOException, AutomationException;

	public abstract void delete() throws IOException, AutomationException;

	public abstract void modifyAppliesToRange(Range range) throws IOException, AutomationException;

	/**
	 * Read-only: only a GET constant exists at 2631.
	 */
	public abstract boolean isPTCondition() throws IOException, AutomationException;

	public abstract int getScopeType() throws IOException, AutomationException;

	public abstract void setScopeType(int i) throws IOException, AutomationException;

	public abstract int getCalcFor() throws IOException, AutomationException;

	public abstract void setCalcFor(int i) throws IOException, AutomationException;

	public abstract int getNumStdDev() throws IOException, AutomationException;

	/**
	 * Setters take the same type their getters return, under the shared id, here 2732.
	 */
	public abstract void setNumStdDev(int i) throws IOException, AutomationException;
}
