/*
 * Declares the Java side of a cell comment automation object: dispatch-id constants, then methods
 * to read its author and shape, show or hide it, change its text, delete it and step to its
 * neighbours. Every method declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the Comment automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IComment extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "00024427-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_574_GET_NAME = "getAuthor";
    public static final String DISPID_1582_GET_NAME = "getShape";
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    /**
     * Id 138 is bound here to a method named text, while ICheckBox binds the same id to a getText
     * and setText pair.
     */
    public static final String DISPID_138_NAME = "text";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_502_NAME = "next";
    public static final String DISPID_503_NAME = "previous";
    public static final int IID00024427_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract String getAuthor() throws IOException, AutomationException;

    public abstract Shape getShape() throws IOException, AutomationException;

    public abstract boolean isVisible() throws IOException, AutomationException;

    public abstract void setVisible(boolean lHS) throws IOException, AutomationException;

    /**
     * text, start and overwrite are all untyped Objects, and the call returns the text as a
     * String.
     */
    public abstract String text(Object text, Object start, Object overwrite) throws IOException, AutomationException;

    /**
     * Returns void, whereas delete in ICheckBox returns Object.
     */
    public abstract void delete() throws IOException, AutomationException;

    /**
     * next and previous both return a typed Comment, so a caller can walk from one comment to the
     * next without casting.
     */
    public abstract Comment next() throws IOException, AutomationException;

    public abstract Comment previous() throws IOException, AutomationException;
}
