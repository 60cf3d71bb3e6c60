/*
 * Declares the typed contract for an action object: accessors for its application, creator,
 * parent, name, caption, type, coordinate and content, plus execute. Every member may throw
 * IOException and AutomationException, and IActionProxy implements each one by forwarding the
 * call.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAction extends Serializable {

    /**
     * Same string that IActionProxy registers with InterfaceDesc and passes to Dispatch in its
     * public constructors.
     */
    public static final String IID = "0002448f-0001-0000-c000-000000000046";
    /**
     * Each DISPID_*_NAME constant pairs the number in its own name with the Java method name of
     * one member, for example getCaption under 139.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_2712_GET_NAME = "getCoordinate";
    public static final String DISPID_2713_GET_NAME = "getContent";
    public static final String DISPID_2211_NAME = "execute";
    public static final int xxDummy = 0;
    public static final int IID0002448f_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract String getCaption() throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;

    public abstract String getCoordinate() throws IOException, AutomationException;

    public abstract String getContent() throws IOException, AutomationException;

    public abstract void execute() throws IOException, AutomationException;
}
