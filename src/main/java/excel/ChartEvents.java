/*
 * Declares the listener that a chart event source calls, with one method per event. Each method
 * receives its own EventObject subclass from this package, and that class's init method sets its
 * data. Handlers for the before-click events can write back through setCancel, which stores into
 * an array the event shares with its creator. Every method declares IOException and
 * AutomationException.
 */
package excel;

/**
 * Listener for chart events. Each DISPID_n_NAME constant ties an incoming dispatch ID to the
 * listener method of that name.
 */
public interface ChartEvents extends java.util.EventListener,java.io.Serializable
{
    public static final int IID0002440f_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    public static final java.lang.String DISPID_304_NAME = "activate";
    public static final java.lang.String DISPID_1530_NAME = "deactivate";
    public static final java.lang.String DISPID_256_NAME = "resize";
    public static final java.lang.String DISPID_1531_NAME = "mouseDown";
    public static final java.lang.String DISPID_1532_NAME = "mouseUp";
    public static final java.lang.String DISPID_1533_NAME = "mouseMove";
    public static final java.lang.String DISPID_1534_NAME = "beforeRightClick";
    public static final java.lang.String DISPID_1535_NAME = "dragPlot";
    public static final java.lang.String DISPID_1536_NAME = "dragOver";
    public static final java.lang.String DISPID_1537_NAME = "beforeDoubleClick";
    public static final java.lang.String DISPID_235_NAME = "select";
    public static final java.lang.String DISPID_1538_NAME = "seriesChange";
    public static final java.lang.String DISPID_279_NAME = "calculate";

    /**
     * activate, deactivate, resize, dragPlot, dragOver and calculate receive events whose init
     * takes no arguments, so those events carry only their source.
     */
    public void activate(excel.ChartEventsActivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void deactivate(excel.ChartEventsDeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void resize(excel.ChartEventsResizeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The three mouse events share one layout: int button, shift, x and y, all set together by
     * init.
     */
    public void mouseDown(excel.ChartEventsMouseDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void mouseUp(excel.ChartEventsMouseUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void mouseMove(excel.ChartEventsMouseMoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The right-click event holds only the cancel array, and setCancel writes its element 0, so
     * the change is seen by whoever passed that array to init.
     */
    public void beforeRightClick(excel.ChartEventsBeforeRightClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void dragPlot(excel.ChartEventsDragPlotEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void dragOver(excel.ChartEventsDragOverEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The double-click event adds elementID, arg1 and arg2 alongside the same kind of cancel
     * array.
     */
    public void beforeDoubleClick(excel.ChartEventsBeforeDoubleClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * select receives elementID, arg1 and arg2, with no cancel flag.
     */
    public void select(excel.ChartEventsSelectEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * seriesChange receives only seriesIndex and pointIndex.
     */
    public void seriesChange(excel.ChartEventsSeriesChangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void calculate(excel.ChartEventsCalculateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
