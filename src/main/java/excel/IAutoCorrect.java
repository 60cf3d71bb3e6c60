/*
 * Declares the Java view of an automation object that holds AutoCorrect settings: read-only
 * accessors for its application, creator and parent, two calls that add or delete a replacement
 * entry, an indexed get and put pair for the replacement list, and boolean get and set pairs for
 * each switch. Every method may throw IOException or AutomationException, so each read and each
 * write can fail. The IID string and the name constants below are shared with IAutoCorrectProxy,
 * which registers its members under these names and passes them on every call.
 */
package excel;

import com.linar.jintegra.AutomationException;

/*
Interface for the Excel AutoCorrect object
*/

public interface IAutoCorrect extends java.io.Serializable {

    /**
     * Interface identifier that IAutoCorrectProxy passes to its public constructors and to the
     * interface registration, so this exact string ties the proxy to this interface.
     */
    String IID = "000208d4-0001-0000-c000-000000000046";



    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    Object addReplacement(String what, String replacement) throws java.io.IOException, AutomationException;

    boolean isCapitalizeNamesOfDays() throws java.io.IOException, AutomationException;

    void setCapitalizeNamesOfDays(boolean value) throws java.io.IOException, AutomationException;

    Object deleteReplacement(String what) throws java.io.IOException, AutomationException;

    /**
     * index is an untyped Object; the proxy sends a placeholder Variant in place of a null index
     * rather than null itself.
     */
    Object getReplacementList(Object index) throws java.io.IOException,AutomationException;
    /**
     * Setter for the same indexed property; rHS is the new value, and the proxy sends a Variant
     * built from the name alone when rHS is null.
     */
    void setReplacementList(Object index, Object rHS) throws java.io.IOException,AutomationException;
    
    boolean isReplaceText() throws java.io.IOException, AutomationException;

    void setReplaceText(boolean value) throws java.io.IOException, AutomationException;

    boolean isTwoInitialCapitals() throws java.io.IOException, AutomationException;

    void setTwoInitialCapitals(boolean value) throws java.io.IOException, AutomationException;

    boolean isCorrectSentenceCap() throws java.io.IOException, AutomationException;

    void setCorrectSentenceCap(boolean value) throws java.io.IOException, AutomationException;

    boolean isCorrectCapsLock() throws java.io.IOException, AutomationException;

    void setCorrectCapsLock(boolean value) throws java.io.IOException, AutomationException;

    boolean isDisplayAutoCorrectOptions() throws java.io.IOException, AutomationException;

    void setDisplayAutoCorrectOptions(boolean value) throws java.io.IOException, AutomationException;

    boolean isAutoExpandListRange() throws java.io.IOException, AutomationException;

    void setAutoExpandListRange(boolean value) throws java.io.IOException, AutomationException;

    boolean isAutoFillFormulasInLists() throws java.io.IOException, AutomationException;

    void setAutoFillFormulasInLists(boolean value) throws java.io.IOException, AutomationException;

    int xxDummy = 0;
    int IID000208d4_0001_0000_c000_000000000046 = 0x00000001;
    /**
     * Each constant holds the Java method name for one member; a getter and a setter of the same
     * property share the number in their constant names, as with the 1150 pair below, and the
     * proxy uses these strings both when registering members and when invoking them.
     */
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_1146_NAME = "addReplacement";
    String DISPID_1150_GET_NAME = "isCapitalizeNamesOfDays";
    String DISPID_1150_PUT_NAME = "setCapitalizeNamesOfDays";
    String DISPID_1147_NAME = "deleteReplacement";
    String DISPID_1151_GET_NAME = "getReplacementList";
    String DISPID_1151_PUT_NAME = "setReplacementList";
    String DISPID_1148_GET_NAME = "isReplaceText";
    String DISPID_1148_PUT_NAME = "setReplaceText";
    String DISPID_1149_GET_NAME = "isTwoInitialCapitals";
    String DISPID_1149_PUT_NAME = "setTwoInitialCapitals";
    String DISPID_1619_GET_NAME = "isCorrectSentenceCap";
    String DISPID_1619_PUT_NAME = "setCorrectSentenceCap";
    String DISPID_1620_GET_NAME = "isCorrectCapsLock";
    String DISPID_1620_PUT_NAME = "setCorrectCapsLock";
    String DISPID_1926_GET_NAME = "isDisplayAutoCorrectOptions";
    String DISPID_1926_PUT_NAME = "setDisplayAutoCorrectOptions";
    String DISPID_2294_GET_NAME = "isAutoExpandListRange";
    String DISPID_2294_PUT_NAME = "setAutoExpandListRange";
    String DISPID_2642_GET_NAME = "isAutoFillFormulasInLists";
    String DISPID_2642_PUT_NAME = "setAutoFillFormulasInLists";
}
