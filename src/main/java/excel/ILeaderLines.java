/*
 * Declares the calls a COM automation bridge offers on leader lines. They read the owning
 * application, creator code, parent, border and format objects, and they delete or select the
 * lines. Every method declares IOException and AutomationException. The string constants pair
 * numbered dispatch ids with the Java method names.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILeaderLines extends Serializable
{

    static final int IID00024437_0001_0000_c000_000000000046 = 1;
    /**
     * Same text as the identifier literal that ILeaderLinesProxy passes to Dispatch and to
     * InterfaceDesc.add, so a change here needs the same change there.
     */
    static final String IID = "00024437-0001-0000-c000-000000000046";
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_128_GET_NAME = "getBorder";
    static final String DISPID_117_NAME = "delete";
    static final String DISPID_235_NAME = "select";
    static final String DISPID_116_GET_NAME = "getFormat";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract Border getBorder()
        throws IOException, AutomationException;

    public abstract void delete()
        throws IOException, AutomationException;

    public abstract void select()
        throws IOException, AutomationException;

    public abstract ChartFormat getFormat()
        throws IOException, AutomationException;

    static final int xxDummy = 0;
}
