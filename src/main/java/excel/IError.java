/*
 * Declares one error entry. It reads its application, creator and parent, reads whether the error
 * holds through isValue, and reads and writes the Ignore flag.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the Error automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IError extends Serializable {
    public static final String IID = "0002445d-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_6_GET_NAME = "isValue";
    /**
     * The Ignore getter and setter share dispatch id 2210. The GET and PUT in the constant names
     * tell the read from the write.
     */
    public static final String DISPID_2210_GET_NAME = "isIgnore";
    public static final String DISPID_2210_PUT_NAME = "setIgnore";
    public static final int IID0002445d_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    /**
     * Read-only, since no PUT constant exists for dispatch id 6.
     */
    public abstract boolean isValue() throws IOException, AutomationException;

    public abstract boolean isIgnore() throws IOException, AutomationException;

    /**
     * Takes the new value that isIgnore then reads back.
     */
    public abstract void setIgnore(boolean ppvObject) throws IOException, AutomationException;
}
