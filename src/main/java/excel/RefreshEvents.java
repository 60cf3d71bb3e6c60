package excel;

/**
 * Listener for query table refresh events. Each DISPID_n_NAME constant ties an incoming dispatch ID to the
 * listener method of that name.
 */
public interface RefreshEvents extends java.util.EventListener,java.io.Serializable
{
    public static final int IID0002441b_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    public static final java.lang.String DISPID_1596_NAME = "beforeRefresh";
    public static final java.lang.String DISPID_1597_NAME = "afterRefresh";

    public void beforeRefresh(excel.RefreshEventsBeforeRefreshEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void afterRefresh(excel.RefreshEventsAfterRefreshEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
