package excel;

/**
 * Callback interface for query table refresh events, one method per event. The DISPID_n_NAME constants below
 * pair an event number with the name of the method that handles it.
 */
public interface IRefreshEvents extends java.io.Serializable {
    public static final int IID0002441b_0001_0000_c000_000000000046 = 1;
    public static final String IID = "0002441b-0001-0000-c000-000000000046";
    public void beforeRefresh(boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void afterRefresh(boolean success) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // DISPID definitions
    public static final String DISPID_1596_NAME = "beforeRefresh";
    public static final String DISPID_1597_NAME = "afterRefresh";

    // interface info
    public static final int xxDummy = 0;
}
