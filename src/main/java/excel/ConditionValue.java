/*
 * Declares the Java view of a condition value, meaning its read-only type and value plus a modify
 * call, along with constants that pair each dispatch ID with its Java method name.
 * ConditionValueProxy implements it over a remote object.
 */
package excel;

public interface ConditionValue extends java.io.Serializable
{

    //   GUIDs
    static final String IID = "00020400-0000-0000-C000-000000000046";

    static final int xxDummy = 0;


    static final int IID00024492_0000_0000_c000_000000000046 = 1;

    //   DISPIDs
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_1581_NAME = "modify";
    static final String DISPID_108_GET_NAME = "getType";
    static final String DISPID_6_GET_NAME = "getValue";


    //   Methods & properties
    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * ConditionValueProxy always sends newtype as an int, while a null newvalue is sent as an
     * omitted argument.
     */
    public void modify(int newtype, Object newvalue) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
