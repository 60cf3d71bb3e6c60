/*
 * Models one editable-range entry through eight abstract members: a title getter and setter, a
 * range getter with a by-reference setter, changePassword, delete, unprotect and a getter for the
 * users list. Every member can throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the AllowEditRange automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IAllowEditRange extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "0002446b-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_199_GET_NAME = "getTitle";
    public static final String DISPID_199_PUT_NAME = "setTitle";
    public static final String DISPID_197_GET_NAME = "getRange";
    /**
     * The tag here is PUTREF rather than PUT, so setRangeByRef assigns an object reference to the
     * Range property, under the same id 197 as getRange.
     */
    public static final String DISPID_197_PUTREF_NAME = "setRangeByRef";
    public static final String DISPID_2237_NAME = "changePassword";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_285_NAME = "unprotect";
    public static final String DISPID_2238_GET_NAME = "getUsers";
    public static final int IID0002446b_0001_0000_c000_000000000046 = 1;

    public abstract String getTitle() throws IOException, AutomationException;

    public abstract void setTitle(String rHS) throws IOException, AutomationException;

    public abstract Range getRange() throws IOException, AutomationException;

    public abstract void setRangeByRef(Range rHS) throws IOException, AutomationException;

    public abstract void changePassword(String password) throws IOException, AutomationException;

    public abstract void delete() throws IOException, AutomationException;

    /**
     * The password is typed Object here, unlike the String parameter of changePassword, so the
     * compiler does not check its type.
     */
    public abstract void unprotect(Object password) throws IOException, AutomationException;

    public abstract UserAccessList getUsers() throws IOException, AutomationException;
}
