/*
 * Declares the Java side of a COM interface: typed getters, setters and a few actions, each of
 * which can fail with IOException or AutomationException from the call to the object. IWallsProxy
 * implements it and sends each method to its own slot, while the constants here pair numbered
 * members with Java method names.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWalls extends Serializable {
    /**
     * The name of this constant embeds the same interface id that is held in IID.
     */
    int IID000208c8_0001_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "000208c8-0001-0000-c000-000000000046";
    /**
     * Each DISPID constant maps a numbered member to its Java method name. A getter and its setter
     * share one number, as 161 does for getPictureType and setPictureType, and 2652 does for
     * getThickness and setThickness.
     */
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_110_GET_NAME = "getName";
    String DISPID_235_NAME = "select";
    String DISPID_128_GET_NAME = "getBorder";
    String DISPID_112_NAME = "clearFormats";
    String DISPID_129_GET_NAME = "getInterior";
    String DISPID_1663_GET_NAME = "getFill";
    String DISPID_161_GET_NAME = "getPictureType";
    String DISPID_161_PUT_NAME = "setPictureType";
    String DISPID_211_NAME = "paste";
    String DISPID_162_GET_NAME = "getPictureUnit";
    String DISPID_162_PUT_NAME = "setPictureUnit";
    String DISPID_2652_GET_NAME = "getThickness";
    String DISPID_2652_PUT_NAME = "setThickness";
    String DISPID_116_GET_NAME = "getFormat";

    Application getApplication()
            throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    Object select() throws IOException, AutomationException;

    Border getBorder() throws IOException, AutomationException;

    Object clearFormats() throws IOException, AutomationException;

    Interior getInterior() throws IOException, AutomationException;

    ChartFillFormat getFill() throws IOException, AutomationException;

    /**
     * Picture type and picture unit travel as Object in both directions, whereas thickness is a
     * plain int.
     */
    Object getPictureType() throws IOException, AutomationException;

    void setPictureType(Object value)
            throws IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing; like select and clearFormats, it works on the object
     * itself.
     */
    void paste() throws IOException, AutomationException;

    Object getPictureUnit() throws IOException, AutomationException;

    void setPictureUnit(Object value)
            throws IOException, AutomationException;

    int getThickness() throws IOException, AutomationException;

    void setThickness(int value) throws IOException, AutomationException;

    ChartFormat getFormat() throws IOException, AutomationException;
}
