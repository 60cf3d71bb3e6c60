/*
 * Declares a sound note with delete, import, play and record operations, plus application, creator
 * and parent accessors. Every operation returns an untyped Object rather than void, so callers
 * must not rely on the type of the result.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface SoundNote extends java.io.Serializable {
    final static int IID0002087b_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_917_NAME = "zz_import";
    final static String DISPID_918_NAME = "play";
    final static String DISPID_919_NAME = "record";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    Object delete() throws java.io.IOException, AutomationException;

    /**
     * The constant for dispatch id 917 names zz_import, so renaming this method means updating
     * that constant as well.
     */
    Object zz_import(String filename) throws java.io.IOException, AutomationException;

    Object play() throws java.io.IOException, AutomationException;

    Object record() throws java.io.IOException, AutomationException;
}
