/*
 * Declares a read-only automation view of a data format: every constant is a GET entry and every
 * method is a getter or an is-prefixed test, so nothing here changes the format. Decimal places,
 * maximum characters, getLcid, get_Default and getType return int. Percent, required, read-only
 * and fill-in return boolean. Choices, the default value and both numeric bounds come back as
 * Object and must be cast. Each call may throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface ListDataFormat extends java.io.Serializable {
    final static int IID0002447d_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_0_GET_NAME = "get_Default";
    final static String DISPID_2348_GET_NAME = "getChoices";
    final static String DISPID_2349_GET_NAME = "getDecimalPlaces";
    final static String DISPID_2350_GET_NAME = "getDefaultValue";
    final static String DISPID_2351_GET_NAME = "isPercent";
    final static String DISPID_2352_GET_NAME = "getLcid";
    final static String DISPID_2353_GET_NAME = "getMaxCharacters";
    final static String DISPID_2354_GET_NAME = "getMaxNumber";
    final static String DISPID_2355_GET_NAME = "getMinNumber";
    final static String DISPID_2356_GET_NAME = "isRequired";
    final static String DISPID_108_GET_NAME = "getType";
    final static String DISPID_296_GET_NAME = "isReadOnly";
    final static String DISPID_2357_GET_NAME = "isAllowFillIn";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * Returns an int, the same type as getType; nothing in this interface relates the two.
     */
    int get_Default() throws java.io.IOException, AutomationException;

    /**
     * Returns Object, so the runtime type of the choices is known only after the call.
     */
    Object getChoices() throws java.io.IOException, AutomationException;

    int getDecimalPlaces() throws java.io.IOException, AutomationException;

    Object getDefaultValue() throws java.io.IOException, AutomationException;

    boolean isPercent() throws java.io.IOException, AutomationException;

    int getLcid() throws java.io.IOException, AutomationException;

    int getMaxCharacters() throws java.io.IOException, AutomationException;

    /**
     * Minimum and maximum are Object rather than double, so a caller must check the runtime type
     * before comparing them.
     */
    Object getMaxNumber() throws java.io.IOException, AutomationException;

    Object getMinNumber() throws java.io.IOException, AutomationException;

    boolean isRequired() throws java.io.IOException, AutomationException;

    int getType() throws java.io.IOException, AutomationException;

    boolean isReadOnly() throws java.io.IOException, AutomationException;

    boolean isAllowFillIn() throws java.io.IOException, AutomationException;
}
