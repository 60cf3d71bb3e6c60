/*
 * Declares one criterion of a color scale: a read-only index, a type and a value that can be read
 * and written, and the format color it applies. getType and setType share dispatch id 108, and
 * getValue and setValue share id 6, as the paired GET and PUT constants record.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ColorScaleCriterion extends Serializable {
    final static int IID00024495_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    // IID
    public final static java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    // Method id definition statics
    public final static String DISPID_486_GET_NAME = "getIndex";
    public final static String DISPID_108_GET_NAME = "getType";
    public final static String DISPID_108_PUT_NAME = "setType";
    public final static String DISPID_6_GET_NAME = "getValue";
    public final static String DISPID_6_PUT_NAME = "setValue";
    public final static String DISPID_2717_GET_NAME = "getFormatColor";

    // Property accessors
    public int getIndex() throws IOException, AutomationException;

    public int getType() throws IOException, AutomationException;

    public void setType(int rhs) throws IOException, AutomationException;

    public Object getValue() throws IOException, AutomationException;

    /**
     * The value is an untyped Object, so its kind is left to the caller and to the COM object.
     */
    public void setValue(Object rhs1) throws IOException, AutomationException;

    public FormatColor getFormatColor() throws IOException, AutomationException;
}
