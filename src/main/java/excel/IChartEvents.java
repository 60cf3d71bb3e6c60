/*
 * Lists the handlers a Java object implements to receive chart events; each returns void and may
 * throw IOException or AutomationException. Unlike the property interfaces beside it, it lists
 * methods before constants and has no application, creator or parent members.
 */
package excel;

/**
 * Callback interface for chart events, one method per event. The DISPID_n_NAME constants below
 * pair an event number with the name of the method that handles it.
 */
public interface IChartEvents extends java.io.Serializable {
    public static final int IID0002440f_0001_0000_c000_000000000046 = 1;
    public static final String IID = "0002440f-0001-0000-c000-000000000046";
    public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void deactivate() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void resize() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The three mouse handlers share one signature of four ints, button, shift, x and y, so code
     * handling them can treat them alike.
     */
    public void mouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void mouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void mouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * cancel is an array, so a handler can store into its element and the caller holding the same
     * array sees the change after the call returns; a plain boolean parameter could not carry a
     * value back.
     */
    public void beforeRightClick(boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void dragPlot() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void dragOver() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * beforeDoubleClick and select both take an element id and two further ints; only
     * beforeDoubleClick adds the cancel array.
     */
    public void beforeDoubleClick(int elementID, int arg1, int arg2, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void select(int elementID, int arg1, int arg2) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void seriesChange(int seriesIndex, int pointIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void calculate() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // DISPID definitions
    public static final String DISPID_304_NAME = "activate";
    public static final String DISPID_1530_NAME = "deactivate";
    public static final String DISPID_256_NAME = "resize";
    public static final String DISPID_1531_NAME = "mouseDown";
    public static final String DISPID_1532_NAME = "mouseUp";
    public static final String DISPID_1533_NAME = "mouseMove";
    public static final String DISPID_1534_NAME = "beforeRightClick";
    public static final String DISPID_1535_NAME = "dragPlot";
    public static final String DISPID_1536_NAME = "dragOver";
    public static final String DISPID_1537_NAME = "beforeDoubleClick";
    /**
     * DISPID 235 and the name select are shared with the select constants of IChartArea and
     * IChartObject.
     */
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_1538_NAME = "seriesChange";
    public static final String DISPID_279_NAME = "calculate";

    // interface info
    public static final int xxDummy = 0;
}
