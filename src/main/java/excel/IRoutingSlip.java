/*
 * Declares the members of a routing slip that a caller reads and writes through Java calls, each
 * of which can fail with IOException or com.linar.jintegra.AutomationException, so every use has
 * to handle both. A property listed with both a GET and a PUT constant uses one dispatch id for
 * its getter and its setter. getStatus, getApplication, getCreator and getParent have only a GET
 * constant and no setter, so they are read-only here.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the RoutingSlip automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IRoutingSlip extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "000208aa-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    /**
     * Dispatch ids 148 to 150 for the application, creator and parent getters are the same numbers
     * that IScrollBar, IScrollBars, ISeriesCollection and IShape use.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_955_GET_NAME = "getDelivery";
    public static final String DISPID_955_PUT_NAME = "setDelivery";
    public static final String DISPID_954_GET_NAME = "getMessage";
    public static final String DISPID_954_PUT_NAME = "setMessage";
    /**
     * getRecipients and setRecipients form an indexed property: the getter takes an index, and the
     * setter takes the same index followed by the new value, both as untyped Object.
     */
    public static final String DISPID_952_GET_NAME = "getRecipients";
    public static final String DISPID_952_PUT_NAME = "setRecipients";
    /**
     * reset is a plain method, not a property, so it has one constant without a GET or PUT suffix,
     * and it returns an untyped Object.
     */
    public static final String DISPID_555_NAME = "reset";
    public static final String DISPID_956_GET_NAME = "isReturnWhenDone";
    public static final String DISPID_956_PUT_NAME = "setReturnWhenDone";
    public static final String DISPID_958_GET_NAME = "getStatus";
    public static final String DISPID_953_GET_NAME = "getSubject";
    public static final String DISPID_953_PUT_NAME = "setSubject";
    public static final String DISPID_957_GET_NAME = "isTrackStatus";
    public static final String DISPID_957_PUT_NAME = "setTrackStatus";
    public static final int IID000208aa_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract int getDelivery() throws IOException, AutomationException;

    public abstract void setDelivery(int _rhs_) throws IOException, AutomationException;

    /**
     * Message and subject travel as Object in both directions, so this interface does not fix
     * their type and callers must cast what the getters return.
     */
    public abstract Object getMessage() throws IOException, AutomationException;

    public abstract void setMessage(Object _rhs_) throws IOException, AutomationException;

    public abstract Object getRecipients(Object index) throws IOException, AutomationException;

    public abstract void setRecipients(Object index, Object _rhs_) throws IOException, AutomationException;

    public abstract Object reset() throws IOException, AutomationException;

    public abstract boolean isReturnWhenDone() throws IOException, AutomationException;

    public abstract void setReturnWhenDone(boolean _rhs_) throws IOException, AutomationException;

    public abstract int getStatus() throws IOException, AutomationException;

    public abstract Object getSubject() throws IOException, AutomationException;

    public abstract void setSubject(Object _rhs_) throws IOException, AutomationException;

    public abstract boolean isTrackStatus() throws IOException, AutomationException;

    public abstract void setTrackStatus(boolean _rhs_) throws IOException, AutomationException;
}
