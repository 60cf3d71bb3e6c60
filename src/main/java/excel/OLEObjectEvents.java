package excel;

/**
 * Listener for OLE object events. Each DISPID_n_NAME constant ties an incoming dispatch ID to the
 * listener method of that name.
 */
public interface OLEObjectEvents extends java.util.EventListener,java.io.Serializable
{
    public static final int IID00024410_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    public static final java.lang.String DISPID_1541_NAME = "gotFocus";
    public static final java.lang.String DISPID_1542_NAME = "lostFocus";

    public void gotFocus(excel.OLEObjectEventsGotFocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void lostFocus(excel.OLEObjectEventsLostFocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
