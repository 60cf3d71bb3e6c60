/*
 * Declares the typed read operations of a remote pivot line. Each DISPID_n_GET_NAME constant pairs
 * dispatch id n with the name of the method below that reads it.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface PivotLine extends java.io.Serializable {

    /**
     * The interface id appears in this constant's name, not in its value.
     */
    public final static int IID00024480_0000_0000_c000_000000000046 = 1;

    final static int xxDummy = 0;

    /**
     * IID holds a different id string from the one embedded in the constant name above.
     */
    final static java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    final static java.lang.String DISPID_148_GET_NAME = "getApplication";
    final static java.lang.String DISPID_149_GET_NAME = "getCreator";
    final static java.lang.String DISPID_150_GET_NAME = "getParent";
    final static java.lang.String DISPID_2683_GET_NAME = "getLineType";
    final static java.lang.String DISPID_133_GET_NAME = "getPosition";
    final static java.lang.String DISPID_2684_GET_NAME = "getPivotLineCells";

    public Application getApplication() throws java.io.IOException, AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    /**
     * Typed as Object, so callers cast the result themselves.
     */
    public java.lang.Object getParent() throws java.io.IOException, AutomationException;

    public int getLineType() throws java.io.IOException, AutomationException;

    public int getPosition() throws java.io.IOException, AutomationException;

    public PivotLineCells getPivotLineCells() throws java.io.IOException, AutomationException;
}
