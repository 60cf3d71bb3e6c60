/*
 * Declares the Java calls for one page break object: its type, extent and location range, deleting
 * it or dragging it off, and reaching its application, creator and parent worksheet. Every call
 * may throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the VPageBreak automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IVPageBreak extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "00024402-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1420_NAME = "dragOff";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_108_PUT_NAME = "setType";
    public static final String DISPID_1422_GET_NAME = "getExtent";
    public static final String DISPID_1397_GET_NAME = "getLocation";
    /**
     * Location has a GET and a PUTREF entry under the same id 1397, so the range is assigned by
     * reference through setLocationByRef, and there is no plain setter.
     */
    public static final String DISPID_1397_PUTREF_NAME = "setLocationByRef";
    public static final int IID00024402_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    /**
     * Unlike the Object parents of the other interfaces here, getParent is typed as Worksheet.
     */
    public abstract Worksheet getParent() throws IOException, AutomationException;

    public abstract void delete() throws IOException, AutomationException;

    /**
     * Both arguments are plain ints, passed in order as p1 and p2, so neither can be left out.
     */
    public abstract void dragOff(int p1, int p2) throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;

    public abstract void setType(int p1) throws IOException, AutomationException;

    public abstract int getExtent() throws IOException, AutomationException;

    public abstract Range getLocation() throws IOException, AutomationException;

    public abstract void setLocationByRef(Range p1) throws IOException, AutomationException;
}
