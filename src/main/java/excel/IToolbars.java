/*
 * Declares the Java calls for a collection of toolbars: counting them, fetching one by index,
 * adding one, enumerating them, and reaching application, creator and parent. Each call may throw
 * IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of the Toolbars automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IToolbars extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "0002085d-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_118_GET_NAME = "getCount";
    /**
     * get_Default (id 0) and getItem (id 170) share the same Object index and Toolbar result but
     * are separate dispatch entries.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_170_GET_NAME = "getItem";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final int IID0002085d_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    /**
     * name is typed Object, so its accepted forms are decided by the automation side and not
     * checked in Java.
     */
    public abstract Toolbar add(Object name) throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract Toolbar get_Default(Object index) throws IOException, AutomationException;

    public abstract Toolbar getItem(Object index) throws IOException, AutomationException;

    /**
     * Returns a raw java.util.Enumeration, so callers step through it with hasMoreElements and
     * nextElement and cast each element.
     */
    public abstract Enumeration get_NewEnum() throws IOException, AutomationException;
}
