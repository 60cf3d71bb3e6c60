/*
 * Declares a sound note: reads of application, creator and parent, plus the actions delete,
 * zz_import, play and record. Each action takes at most a filename and returns Object from the
 * automation call.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the SoundNote automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface ISoundNote extends Serializable {
    public static final String IID = "0002087b-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_117_NAME = "delete";
    /**
     * The method is called zz_import because import is a Java keyword and cannot name a method.
     * This constant ties the Java name to dispatch id 917.
     */
    public static final String DISPID_917_NAME = "zz_import";
    public static final String DISPID_918_NAME = "play";
    public static final String DISPID_919_NAME = "record";
    public static final int IID0002087b_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    /**
     * The actions return Object rather than void, so the caller receives whatever value the server
     * gives back.
     */
    public abstract Object delete() throws IOException, AutomationException;

    /**
     * The filename goes to the server as given; the interface itself does no checking on it.
     */
    public abstract Object zz_import(String filename) throws IOException, AutomationException;

    public abstract Object play() throws IOException, AutomationException;

    public abstract Object record() throws IOException, AutomationException;
}
