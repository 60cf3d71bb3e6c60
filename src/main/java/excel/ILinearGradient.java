/*
 * Declares a linear gradient's accessors: application, creator and parent links, its ColorStops
 * collection, and a read-write Degree value. The constants pair dispatch numbers with Java method
 * names and hold the interface ID.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILinearGradient
    extends Serializable
{

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract ColorStops getColorStops()
        throws IOException, AutomationException;

    public abstract double getDegree()
        throws IOException, AutomationException;

    public abstract void setDegree(double d)
        throws IOException, AutomationException;

    static final int xxDummy = 0;
    static final int IID000244af_0001_0000_c000_000000000046 = 1;
    static final String IID = "000244af-0001-0000-c000-000000000046";
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_2761_GET_NAME = "getColorStops";
    /**
     * getDegree and setDegree share dispatch number 1623, as the GET and PUT names of one
     * property.
     */
    static final String DISPID_1623_GET_NAME = "getDegree";
    static final String DISPID_1623_PUT_NAME = "setDegree";

}
