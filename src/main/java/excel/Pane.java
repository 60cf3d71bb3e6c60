/*
 * Declares the operations of a remote window pane and pairs each one with a dispatch member name.
 * PaneProxy implements it by sending each call through invoke, using the id that these constant
 * names encode.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Pane extends Serializable {

    /**
     * This is the same id string PaneProxy passes to Dispatch in its public constructors, not the
     * one it registers in InterfaceDesc.
     */
    String IID = "00020400-0000-0000-C000-000000000046";
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_304_NAME = "activate";
    String DISPID_486_GET_NAME = "getIndex";
    String DISPID_547_NAME = "largeScroll";
    /**
     * The number in each constant name is the dispatch id PaneProxy uses. Ids 654 and 655 each
     * have a get and a put name because the getter and setter share one id.
     */
    String DISPID_654_GET_NAME = "getScrollColumn";
    String DISPID_654_PUT_NAME = "setScrollColumn";
    String DISPID_655_GET_NAME = "getScrollRow";
    String DISPID_655_PUT_NAME = "setScrollRow";
    String DISPID_548_NAME = "smallScroll";
    String DISPID_1118_GET_NAME = "getVisibleRange";
    String DISPID_1781_NAME = "scrollIntoView";
    String DISPID_1776_NAME = "pointsToScreenPixelsX";
    String DISPID_1777_NAME = "pointsToScreenPixelsY";
    /**
     * Its name embeds the interface id that PaneProxy's static initializer registers.
     */
    static final int IID00020895_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    boolean activate() throws IOException, AutomationException;

    int getIndex() throws IOException, AutomationException;

    /**
     * Any of the four arguments may be null, and PaneProxy then sends a fixed-value Variant in its
     * place.
     */
    Object largeScroll(Object obj, Object obj1, Object obj2, Object obj3) throws IOException, AutomationException;

    int getScrollColumn() throws IOException, AutomationException;

    void setScrollColumn(int i) throws IOException, AutomationException;

    int getScrollRow() throws IOException, AutomationException;

    void setScrollRow(int i) throws IOException, AutomationException;

    Object smallScroll(Object obj, Object obj1, Object obj2, Object obj3) throws IOException, AutomationException;

    Range getVisibleRange() throws IOException, AutomationException;

    void scrollIntoView(int i, int j, int k, int l, Object obj) throws IOException, AutomationException;

    int pointsToScreenPixelsX(int i) throws IOException, AutomationException;

    int pointsToScreenPixelsY(int i) throws IOException, AutomationException;
}
