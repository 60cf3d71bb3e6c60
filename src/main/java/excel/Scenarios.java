/*
 * Declares automation calls on a collection of Scenario objects: a count, lookup through item,
 * add, createSummary, merge and an Enumeration over the entries. Each call may throw IOException
 * or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Scenarios extends java.io.Serializable {
    final static int IID00020896_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_181_NAME = "add";
    final static String DISPID_118_GET_NAME = "getCount";
    final static String DISPID_913_NAME = "createSummary";
    final static String DISPID_170_NAME = "item";
    final static String DISPID_564_NAME = "merge";
    final static String DISPID__4_NAME = "_NewEnum";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * add requires a String name and passes changingCells, values, comment, locked and hidden as
     * Object. It returns a Scenario.
     */
    Scenario add(String name, Object changingCells, Object values, Object comment, Object locked, Object hidden) throws java.io.IOException, AutomationException;

    int getCount() throws java.io.IOException, AutomationException;

    /**
     * createSummary takes the report kind as an int code and resultCells as Object.
     */
    Object createSummary(int reportType, Object resultCells) throws java.io.IOException, AutomationException;

    /**
     * item takes an Object index and returns a typed Scenario.
     */
    Scenario item(Object index) throws java.io.IOException, AutomationException;

    Object merge(Object source) throws java.io.IOException, AutomationException;

    java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;
}
