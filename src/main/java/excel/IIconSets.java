/*
 * Declares a collection-style interface: application, creator and parent accessors, a count,
 * indexed lookup through get_Default or getItem (both returning Object), and an enumeration.
 */
package excel;

import java.io.Serializable;

/**
* This interface describes the jintegra interface IIconSets.
*/
public interface IIconSets extends Serializable
{
    int IID0002449c_0001_0000_c000_000000000046 = 1;
	int xxDummy = 0;
    String IID = "0002449c-0001-0000-c000-000000000046";

    /**
     * Each DISPID_..._GET_NAME constant holds, as a string, the Java method name of one member
     * declared below.
     */
    String DISPID_148_GET_NAME = "getApplication";

    String DISPID_149_GET_NAME = "getCreator";

    String DISPID_150_GET_NAME = "getParent";

    String DISPID_118_GET_NAME = "getCount";

    String DISPID_0_GET_NAME = "get_Default";

    String DISPID__4_GET_NAME = "get_NewEnum";

    String DISPID_170_GET_NAME = "getItem";

    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
