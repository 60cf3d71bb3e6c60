/*
 * Declares the members an HiLoLines object offers, with constants pairing numeric ids to method
 * names.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface HiLoLines
        extends java.io.Serializable {

    final static int IID000208c2_0000_0000_c000_000000000046 = 1;

    final static int xxDummy = 0;

    final static String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Each DISPID constant pairs the number in its name with a method below; GET_NAME marks the
     * property reads, and plain NAME marks select and delete, which return Object.
     */
    final static String DISPID_148_GET_NAME = "getApplication";

    final static String DISPID_149_GET_NAME = "getCreator";

    final static String DISPID_150_GET_NAME = "getParent";

    final static String DISPID_110_GET_NAME = "getName";

    final static String DISPID_235_NAME = "select";

    final static String DISPID_128_GET_NAME = "getBorder";

    final static String DISPID_117_NAME = "delete";

    final static String DISPID_116_GET_NAME = "getFormat";

    public abstract Application getApplication()
            throws IOException,
                   AutomationException;

    public abstract int getCreator()
            throws IOException,
                   AutomationException;

    /**
     * The parent is typed as Object here rather than as a specific interface.
     */
    public abstract Object getParent()
            throws IOException,
                   AutomationException;

    public abstract String getName()
            throws IOException,
                   AutomationException;

    public abstract Object select()
            throws IOException,
                   AutomationException;

    public abstract Border getBorder()
            throws IOException,
                   AutomationException;

    public abstract Object delete()
            throws IOException,
                   AutomationException;

    public abstract ChartFormat getFormat()
            throws IOException,
                   AutomationException;
}
