/*
 * Declares three properties that can be read and written: an enabled flag, an int time and a
 * String path. Each is reached by a getter and a setter that share one dispatch id. They follow
 * the application, creator and parent getters, and every call can throw IOException or
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the AutoRecover automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IAutoRecover extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "0002445a-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Id 600 and the name isEnabled match the enabled flag in IArc and IButton, so one dispatch id
     * stands for this property in all three interfaces.
     */
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_394_GET_NAME = "getTime";
    public static final String DISPID_394_PUT_NAME = "setTime";
    public static final String DISPID_291_GET_NAME = "getPath";
    public static final String DISPID_291_PUT_NAME = "setPath";
    public static final int IID0002445a_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract boolean isEnabled() throws IOException, AutomationException;

    public abstract void setEnabled(boolean enabled) throws IOException, AutomationException;

    /**
     * Time is a plain int here, and the declaration states no unit or range for it.
     */
    public abstract int getTime() throws IOException, AutomationException;

    public abstract void setTime(int time) throws IOException, AutomationException;

    public abstract String getPath() throws IOException, AutomationException;

    public abstract void setPath(String path) throws IOException, AutomationException;
}
