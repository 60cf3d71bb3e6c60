/*
 * Models a built-in dialog with its application, creator and parent. Its one action, show, takes
 * thirty Object arguments and returns a boolean. Every call may throw an IOException or an
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Dialog extends java.io.Serializable {
    final static int IID0002087a_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_496_NAME = "show";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * Java requires all thirty arguments in every call, even when fewer matter to the dialog.
     * Because each is typed Object, the interface checks neither their kinds nor how many are
     * meaningful.
     */
    boolean show(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, AutomationException;
}
