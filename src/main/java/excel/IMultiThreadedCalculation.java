/*
 * Declares a COM settings object for multithreaded calculation: a boolean enabled flag plus an
 * integer thread mode and thread count. Each of these can be read and written through a get/put
 * name pair on one dispatch ID, alongside the usual application, creator and parent getters.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMultiThreadedCalculation extends Serializable {

    static final int xxDummy = 0;

    public final static int IID000244b1_0001_0000_c000_000000000046 = 1;

    public final static String IID = "000244b1-0001-0000-c000-000000000046";

    public final static String DISPID_148_GET_NAME = "getApplication";

    public final static String DISPID_149_GET_NAME = "getCreator";

    public final static String DISPID_150_GET_NAME = "getParent";

    /**
     * isEnabled and setEnabled share dispatch ID 600; the mode and count pairs use IDs 2766 and
     * 2767.
     */
    public final static String DISPID_600_GET_NAME = "isEnabled";

    public final static String DISPID_600_PUT_NAME = "setEnabled";

    public final static String DISPID_2766_GET_NAME = "getThreadMode";

    public final static String DISPID_2766_PUT_NAME = "setThreadMode";

    public final static String DISPID_2767_GET_NAME = "getThreadCount";

    public final static String DISPID_2767_PUT_NAME = "setThreadCount";

    public excel.Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public boolean isEnabled() throws IOException, AutomationException;

    public void setEnabled(boolean rhs) throws IOException, AutomationException;

    public int getThreadMode() throws IOException, AutomationException;

    /**
     * Mode and count are passed as raw ints, and nothing here checks their range before the call
     * reaches the COM object.
     */
    public void setThreadMode(int rhs) throws IOException, AutomationException;

    public int getThreadCount() throws IOException, AutomationException;

    public void setThreadCount(int rhs) throws IOException, AutomationException;

}
