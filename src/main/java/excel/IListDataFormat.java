/*
 * Declares a data format description as getters only: every constant is a GET name, so no member
 * here changes the format. Values come back with mixed types. Decimal places, locale id, maximum
 * characters, type and the default member are int, the flags are boolean, and the choices, default
 * value and number bounds are Object. Every method throws IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the ListDataFormat automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IListDataFormat extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "0002447d-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Id 0 is an int default member with no argument, like get_Default in IListBox but without a
     * setter.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    /**
     * Ids 2348 to 2357 run in order over the format members, broken only by getType at 108 and
     * isReadOnly at 296.
     */
    public static final String DISPID_2348_GET_NAME = "getChoices";
    public static final String DISPID_2349_GET_NAME = "getDecimalPlaces";
    public static final String DISPID_2350_GET_NAME = "getDefaultValue";
    public static final String DISPID_2351_GET_NAME = "isPercent";
    public static final String DISPID_2352_GET_NAME = "getLcid";
    public static final String DISPID_2353_GET_NAME = "getMaxCharacters";
    public static final String DISPID_2354_GET_NAME = "getMaxNumber";
    public static final String DISPID_2355_GET_NAME = "getMinNumber";
    public static final String DISPID_2356_GET_NAME = "isRequired";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_296_GET_NAME = "isReadOnly";
    public static final String DISPID_2357_GET_NAME = "isAllowFillIn";
    public static final int IID0002447d_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract int get_Default() throws IOException, AutomationException;

    /**
     * getChoices returns Object, which leaves the caller to inspect its runtime type.
     */
    public abstract Object getChoices() throws IOException, AutomationException;

    public abstract int getDecimalPlaces() throws IOException, AutomationException;

    public abstract Object getDefaultValue() throws IOException, AutomationException;

    public abstract boolean isPercent() throws IOException, AutomationException;

    public abstract int getLcid() throws IOException, AutomationException;

    public abstract int getMaxCharacters() throws IOException, AutomationException;

    /**
     * getMaxNumber and getMinNumber return Object rather than a numeric type, so callers must
     * check the type of the returned value before comparing.
     */
    public abstract Object getMaxNumber() throws IOException, AutomationException;

    public abstract Object getMinNumber() throws IOException, AutomationException;

    public abstract boolean isRequired() throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;

    public abstract boolean isReadOnly() throws IOException, AutomationException;

    public abstract boolean isAllowFillIn() throws IOException, AutomationException;
}
