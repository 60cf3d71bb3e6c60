/*
 * Declares a read-only, indexable collection of color-scale criteria with a count, lookup by index
 * and an enumeration. get_Default and getItem both take an index and return one
 * ColorScaleCriterion, under dispatch ids 0 and 170.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ColorScaleCriteria extends Serializable {
    final static int IID00024494_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    // IID
    public final static java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    // Method id definition statics
    public final static String DISPID_118_GET_NAME = "getCount";
    public final static String DISPID_0_GET_NAME = "get_Default";
    /**
     * The id here is -4, spelled with a double underscore because a minus sign cannot appear in a
     * name.
     */
    public final static String DISPID__4_GET_NAME = "get_NewEnum";
    public final static String DISPID_170_GET_NAME = "getItem";

    // Property accessors
    public int getCount() throws IOException, AutomationException;

    public ColorScaleCriterion get_Default(Object index) throws IOException, AutomationException;

    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public ColorScaleCriterion getItem(Object index) throws IOException, AutomationException;
}
