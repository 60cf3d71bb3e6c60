/*
 * Declares the members of a chart's gridlines object: getApplication, getCreator and getParent, a
 * name, a border and a chart format to read, and select and delete actions that each return an
 * untyped Object. Every call may throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the Gridlines automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IGridlines extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "000208c3-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    /**
     * An id whose constant has no GET or PUT marks a method call, not a property read. Unlike the
     * select of the group box types, which takes a replace argument, this one takes no argument.
     */
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_116_GET_NAME = "getFormat";
    public static final int IID000208c3_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract Object select() throws IOException, AutomationException;

    public abstract Border getBorder() throws IOException, AutomationException;

    public abstract Object delete() throws IOException, AutomationException;

    public abstract ChartFormat getFormat() throws IOException, AutomationException;
}
