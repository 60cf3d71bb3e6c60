/*
 * Declares the Java view of a trendline COM interface: getters, setters and actions, each throwing
 * IOException and AutomationException. String constants tie each method name to a DISPID number
 * embedded in the constant's own name. A getter and its setter share one number, and GET or PUT
 * marks which is which. The IID string identifies the interface in the same hyphenated form the
 * proxy classes in this package pass to their Dispatch base.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so every implementation is serializable by declaration.
 */
public interface ITrendline extends Serializable {
    /**
     * The constant's name repeats the IID with underscores, while its value carries no id.
     */
    int IID000208be_0001_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "000208be-0001-0000-c000-000000000046";
    /**
     * Names follow DISPID_<number>_GET_NAME or _PUT_NAME for properties and DISPID_<number>_NAME
     * for plain actions such as clearFormats, delete and select. A lookup by number needs the
     * matching suffix.
     */
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_185_GET_NAME = "getBackward";
    String DISPID_185_PUT_NAME = "setBackward";
    String DISPID_128_GET_NAME = "getBorder";
    String DISPID_112_NAME = "clearFormats";
    String DISPID_158_GET_NAME = "getDataLabel";
    String DISPID_117_NAME = "delete";
    String DISPID_190_GET_NAME = "isDisplayEquation";
    String DISPID_190_PUT_NAME = "setDisplayEquation";
    String DISPID_189_GET_NAME = "isDisplayRSquared";
    String DISPID_189_PUT_NAME = "setDisplayRSquared";
    String DISPID_191_GET_NAME = "getForward";
    String DISPID_191_PUT_NAME = "setForward";
    String DISPID_486_GET_NAME = "getIndex";
    String DISPID_186_GET_NAME = "getIntercept";
    String DISPID_186_PUT_NAME = "setIntercept";
    String DISPID_187_GET_NAME = "isInterceptIsAuto";
    String DISPID_187_PUT_NAME = "setInterceptIsAuto";
    String DISPID_110_GET_NAME = "getName";
    String DISPID_110_PUT_NAME = "setName";
    String DISPID_188_GET_NAME = "isNameIsAuto";
    String DISPID_188_PUT_NAME = "setNameIsAuto";
    String DISPID_192_GET_NAME = "getOrder";
    String DISPID_192_PUT_NAME = "setOrder";
    String DISPID_184_GET_NAME = "getPeriod";
    String DISPID_184_PUT_NAME = "setPeriod";
    String DISPID_235_NAME = "select";
    String DISPID_108_GET_NAME = "getType";
    String DISPID_108_PUT_NAME = "setType";
    /**
     * getBackward2 and getForward2 use their own numbers, separate from the int-typed getBackward
     * and getForward, and carry double values.
     */
    String DISPID_2650_GET_NAME = "getBackward2";
    String DISPID_2650_PUT_NAME = "setBackward2";
    String DISPID_2651_GET_NAME = "getForward2";
    String DISPID_2651_PUT_NAME = "setForward2";
    String DISPID_116_GET_NAME = "getFormat";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getBackward() throws IOException, AutomationException;

    void setBackward(int i) throws IOException, AutomationException;

    Border getBorder() throws IOException, AutomationException;

    /**
     * clearFormats, delete and select return Object rather than void, so callers receive whatever
     * result the call yields.
     */
    Object clearFormats() throws IOException, AutomationException;

    DataLabel getDataLabel() throws IOException, AutomationException;

    Object delete() throws IOException, AutomationException;

    boolean isDisplayEquation() throws IOException, AutomationException;

    void setDisplayEquation(boolean flag) throws IOException, AutomationException;

    boolean isDisplayRSquared() throws IOException, AutomationException;

    void setDisplayRSquared(boolean flag) throws IOException, AutomationException;

    int getForward() throws IOException, AutomationException;

    void setForward(int i) throws IOException, AutomationException;

    int getIndex() throws IOException, AutomationException;

    /**
     * getIntercept and isInterceptIsAuto are separate properties with separate numbers, 186 and
     * 187, each with its own setter.
     */
    double getIntercept() throws IOException, AutomationException;

    void setIntercept(double d) throws IOException, AutomationException;

    boolean isInterceptIsAuto() throws IOException, AutomationException;

    void setInterceptIsAuto(boolean flag) throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    void setName(String s) throws IOException, AutomationException;

    boolean isNameIsAuto() throws IOException, AutomationException;

    void setNameIsAuto(boolean flag) throws IOException, AutomationException;

    int getOrder() throws IOException, AutomationException;

    void setOrder(int i) throws IOException, AutomationException;

    int getPeriod() throws IOException, AutomationException;

    void setPeriod(int i) throws IOException, AutomationException;

    Object select() throws IOException, AutomationException;

    int getType() throws IOException, AutomationException;

    void setType(int i) throws IOException, AutomationException;

    double getBackward2() throws IOException, AutomationException;

    void setBackward2(double d) throws IOException, AutomationException;

    double getForward2() throws IOException, AutomationException;

    void setForward2(double d) throws IOException, AutomationException;

    /**
     * getFormat, like getIndex, getBorder and getDataLabel, has only a GET constant and no setter.
     */
    ChartFormat getFormat() throws IOException, AutomationException;
}
