/*
 * Declares the Java calls for an XPath object: reading its default and value strings, its XmlMap
 * and its repeating flag, setting it, and clearing it. Each call may throw IOException or
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the XPath automation interface, called through its vtable.
 */
public interface IXPath extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "0002447e-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final int IID0002447e_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract String get_Default() throws IOException, AutomationException;

    public abstract String getValue() throws IOException, AutomationException;

    public abstract XmlMap getMap() throws IOException, AutomationException;

    /**
     * setValue takes the map and path as typed arguments but selectionNamespace and repeating as
     * Object, so their accepted forms are decided on the automation side.
     */
    public abstract void setValue(XmlMap map, String xPath, Object selectionNamespace, Object repeating) throws IOException, AutomationException;

    public abstract void clear() throws IOException, AutomationException;

    public abstract boolean isRepeating() throws IOException, AutomationException;
}
