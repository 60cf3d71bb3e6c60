/*
 * Declares a read-only view of one ODBC error. Besides application, creator and parent, it gives
 * the SQL state and the error text as strings, and it declares no setters.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the ODBCError automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IODBCError extends Serializable {
    public static final String IID = "0002442c-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Both string members have only GET constants, so neither value can be written through this
     * interface.
     */
    public static final String DISPID_1603_GET_NAME = "getSqlState";
    public static final String DISPID_1490_GET_NAME = "getErrorString";
    public static final int IID0002442c_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    /**
     * Returns an int code, not an object, unlike the application and parent reads beside it.
     */
    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract String getSqlState() throws IOException, AutomationException;

    public abstract String getErrorString() throws IOException, AutomationException;
}
