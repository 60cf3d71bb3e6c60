/*
 * Declares the contract for an error-checking options object. It has read-only access to the
 * application, the creator and the parent, plus getter/setter pairs for one int indicator color
 * index and eleven boolean switches. The string constants tie numeric ids, carried only in the
 * constant names, to the Java accessor names. Read-only members have a GET_NAME and no PUT_NAME.
 * Every method declares IOException and AutomationException, so any read or write can fail.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IErrorCheckingOptions extends Serializable {

    int IID0002445b_0001_0000_c000_000000000046 = 1;

    int xxDummy = 0;

    /**
     * The interface id in hyphenated form, the same shape of string the proxy constructors pass to
     * super.
     */
    String IID = "0002445b-0001-0000-c000-000000000046";

    /**
     * Ids 148 to 150 have only a GET name, matching the three members declared without setters.
     */
    String DISPID_148_GET_NAME = "getApplication";

    String DISPID_149_GET_NAME = "getCreator";

    String DISPID_150_GET_NAME = "getParent";

    /**
     * Each id from 2201 upward has both a GET and a PUT name. Boolean members read through an
     * is-prefixed name and write through a set-prefixed one.
     */
    String DISPID_2201_GET_NAME = "isBackgroundChecking";
    String DISPID_2201_PUT_NAME = "setBackgroundChecking";
    /**
     * This is the one pair whose value is an int rather than a boolean.
     */
    String DISPID_2202_GET_NAME = "getIndicatorColorIndex";
    String DISPID_2202_PUT_NAME = "setIndicatorColorIndex";
    String DISPID_2203_GET_NAME = "isEvaluateToError";
    String DISPID_2203_PUT_NAME = "setEvaluateToError";
    String DISPID_2204_GET_NAME = "isTextDate";
    String DISPID_2204_PUT_NAME = "setTextDate";
    String DISPID_2205_GET_NAME = "isNumberAsText";
    String DISPID_2205_PUT_NAME = "setNumberAsText";
    String DISPID_2206_GET_NAME = "isInconsistentFormula";
    String DISPID_2206_PUT_NAME = "setInconsistentFormula";
    String DISPID_2207_GET_NAME = "isOmittedCells";
    String DISPID_2207_PUT_NAME = "setOmittedCells";
    String DISPID_2208_GET_NAME = "isUnlockedFormulaCells";
    String DISPID_2208_PUT_NAME = "setUnlockedFormulaCells";
    String DISPID_2209_GET_NAME = "isEmptyCellReferences";
    String DISPID_2209_PUT_NAME = "setEmptyCellReferences";
    String DISPID_2296_GET_NAME = "isListDataValidation";
    String DISPID_2296_PUT_NAME = "setListDataValidation";
    String DISPID_2675_GET_NAME = "isInconsistentTableFormula";
    String DISPID_2675_PUT_NAME = "setInconsistentTableFormula";

    /**
     * The three read-only accessors come first, then the settable pairs in ascending id order.
     */
    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    boolean isBackgroundChecking() throws IOException, AutomationException; // getter

    void setBackgroundChecking(boolean rTN) throws IOException, AutomationException; // setter

    /**
     * Both the getter and setter carry the value as a plain int, with no range check declared
     * here.
     */
    int getIndicatorColorIndex() throws IOException, AutomationException; // getter

    void setIndicatorColorIndex(int rTN) throws IOException, AutomationException; // setter

    boolean isEvaluateToError() throws IOException, AutomationException; // getter

    void setEvaluateToError(boolean rTN) throws IOException, AutomationException; // setter

    boolean isTextDate() throws IOException, AutomationException; // getter

    void setTextDate(boolean rTN) throws IOException, AutomationException; // setter

    boolean isNumberAsText() throws IOException, AutomationException; // getter

    void setNumberAsText(boolean rTN) throws IOException, AutomationException; // setter

    boolean isInconsistentFormula() throws IOException, AutomationException; // getter

    void setInconsistentFormula(boolean rTN) throws IOException, AutomationException; // setter

    boolean isOmittedCells() throws IOException, AutomationException; // getter

    void setOmittedCells(boolean rTN) throws IOException, AutomationException; // setter

    boolean isUnlockedFormulaCells() throws IOException, AutomationException; // getter

    void setUnlockedFormulaCells(boolean rTN) throws IOException, AutomationException; // setter

    boolean isEmptyCellReferences() throws IOException, AutomationException; // getter

    void setEmptyCellReferences(boolean rTN) throws IOException, AutomationException; // setter

    boolean isListDataValidation() throws IOException, AutomationException; // getter

    void setListDataValidation(boolean rTN) throws IOException, AutomationException; // setter

    /**
     * This last pair corresponds to id 2675, which falls outside the 2201 to 2209 run and after
     * 2296.
     */
    boolean isInconsistentTableFormula() throws IOException, AutomationException; // getter

    void setInconsistentTableFormula(boolean rTN) throws IOException, AutomationException; // setter

}
