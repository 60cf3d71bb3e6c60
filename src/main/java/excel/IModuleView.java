/*
 * Declares a small COM interface with four read-only properties: the owning application, a creator
 * code, the parent object and a sheet. Each property is paired with a dispatch-ID name constant,
 * and every call may fail with IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IModuleView extends Serializable {

    static final int xxDummy = 0;

    public final static int IID00024489_0001_0000_c000_000000000046 = 1;

    public final static String IID = "00024489-0001-0000-c000-000000000046";

    public final static String DISPID_148_GET_NAME = "getApplication";

    public final static String DISPID_149_GET_NAME = "getCreator";

    public final static String DISPID_150_GET_NAME = "getParent";

    public final static String DISPID_751_GET_NAME = "getSheet";

    public excel.Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public Object getSheet() throws IOException, AutomationException;

}
