/*
 * Declares Java methods for reading and changing an outline's settings through an automation
 * interface. It also declares constants that pair each dispatch id with the Java method name used
 * for it. Readers return the application, creator, parent, automatic-styles flag and summary row
 * and column values; setters change the last three, and showLevels is the one plain call. Every
 * method can throw IOException or AutomationException, so each call site must deal with both.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the Outline automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IOutline extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "000208ab-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Dispatch id 959 appears twice, once for reading and once for writing, so one property maps
     * to both isAutomaticStyles and setAutomaticStyles. The compiler does not check these strings,
     * so renaming either method means editing its string as well.
     */
    public static final String DISPID_959_GET_NAME = "isAutomaticStyles";
    public static final String DISPID_959_PUT_NAME = "setAutomaticStyles";
    public static final String DISPID_960_NAME = "showLevels";
    public static final String DISPID_961_GET_NAME = "getSummaryColumn";
    public static final String DISPID_961_PUT_NAME = "setSummaryColumn";
    public static final String DISPID_902_GET_NAME = "getSummaryRow";
    public static final String DISPID_902_PUT_NAME = "setSummaryRow";
    public static final int IID000208ab_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract boolean isAutomaticStyles() throws IOException, AutomationException;

    public abstract void setAutomaticStyles(boolean AutomaticStyles) throws IOException, AutomationException;

    /**
     * Both level arguments are typed Object, so a caller can pass any boxed value, and the result
     * comes back as a plain Object.
     */
    public abstract Object showLevels(Object RowLevels, Object ColumnLevels) throws IOException, AutomationException;

    public abstract int getSummaryColumn() throws IOException, AutomationException;

    public abstract void setSummaryColumn(int SummaryColumn) throws IOException, AutomationException;

    public abstract int getSummaryRow() throws IOException, AutomationException;

    public abstract void setSummaryRow(int SummaryRow) throws IOException, AutomationException;
}
