/*
 * Declares a small serializable interface with four read-only accessors, each named by a GET_NAME
 * constant carrying its dispatch number; the first three use the same numbers 148, 149 and 150 as
 * the matching accessors in IDialogSheet, and getSheet returns an untyped Object.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Interface Definition: IDialogSheetView
 */
public interface IDialogSheetView extends java.io.Serializable {
    int IID0002448a_0001_0000_c000_000000000046 = 0x00000001;

    int xxDummy = 0;

    String IID = "0002448a-0001-0000-c000-000000000046";

    String DISPID_148_GET_NAME = "getApplication";

    Application getApplication() throws java.io.IOException, AutomationException;

    String DISPID_149_GET_NAME = "getCreator";

    int getCreator() throws java.io.IOException, AutomationException;

    String DISPID_150_GET_NAME = "getParent";

    Object getParent() throws java.io.IOException, AutomationException;

    String DISPID_751_GET_NAME = "getSheet";

    Object getSheet() throws java.io.IOException, AutomationException;

}
