/*
 * Implements IAutoCorrect by forwarding every call through the jintegra Dispatch base class. The
 * static block calls JIntegraInit.init() first, then registers the interface's IID with a member
 * table whose entries follow the same order as the typed methods below. Each typed method calls
 * vtblInvoke with its name constant and a slot number counted from the 7 given at registration, so
 * table order and slot numbers must change together. Results come back through a one-element array
 * passed as the last argument, and name-based helpers reach members by name at run time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/*
This class represents proxy for interface IAutoCorrect
*/

public class IAutoCorrectProxy extends Dispatch implements IAutoCorrect, java.io.Serializable {

    static final int xxDummy = 0;

    /*
    Target Class for interface IAutoCorrect.
    */
    public static final Class targetClass;


    /**
     * Class objects cached by the static block; each starts null and is filled by the first
     * loadClass call that needs it, so a later mention in the member table, such as the second
     * String in addReplacement, reuses the same reference.
     */
    static Class iAutoCorrectClass$excel = null;
    static Class iAutoCorrectProxyClass$excel = null;
    static Class applicationClass$excel = null;
    static Class stringClass = null;
    static Class objectClass = null;

    static {
        // Kept first in the static block, ahead of every class lookup and the interface
        // registration.
        JIntegraInit.init();

        // targetClass becomes the Class of IAutoCorrect; if a class named here or in the
        // registration below cannot be found, loadClass throws an error out of this static block
        // and IAutoCorrectProxy fails to initialize.
        targetClass = (iAutoCorrectClass$excel != null)?iAutoCorrectClass$excel:(iAutoCorrectClass$excel = loadClass("excel.IAutoCorrect"));

        //register interface IAutoCorrect
        InterfaceDesc.add(IID,
        	(iAutoCorrectProxyClass$excel != null)?iAutoCorrectProxyClass$excel:(iAutoCorrectProxyClass$excel = loadClass("excel.IAutoCorrectProxy")), null, 7, new MemberDesc[]{

            //method getApplication
            new MemberDesc(DISPID_148_GET_NAME, new Class[]{}, new Param[]{
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
                (applicationClass$excel != null)?applicationClass$excel:(applicationClass$excel = loadClass("excel.Application"))),}),

            //method getCreator
            new MemberDesc(DISPID_149_GET_NAME, new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),}),

            //method getParent
            new MemberDesc(DISPID_150_GET_NAME, new Class[]{}, new Param[]{
                new Param("rHS", 9, 20, 8, null, null),}),

            //method addReplacement
            new MemberDesc(DISPID_1146_NAME, new Class[]{(stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String")), (stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))}, new Param[]{
                new Param("what", 8, 2, 8, null, null),
                new Param("replacement", 8, 2, 8, null, null),
                new Param("rHS", 12, 20, 8, null, null),}),

            //method isCapitalizeNamesOfDays
            new MemberDesc(DISPID_1150_GET_NAME, new Class[]{}, new Param[]{
                new Param("rHS", 11, 20, 8, null, null),}),

            //method setCapitalizeNamesOfDays
            new MemberDesc(DISPID_1150_PUT_NAME, new Class[]{Boolean.TYPE}, new Param[]{
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),}),

            //method deleteReplacement
            new MemberDesc(DISPID_1147_NAME, new Class[]{(stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))}, new Param[]{
                new Param("what", 8, 2, 8, null, null),
                new Param("rHS", 12, 20, 8, null, null),}),

            //method getReplacementList
            new MemberDesc(DISPID_1151_GET_NAME, new Class[]{(objectClass != null)?objectClass:(objectClass = loadClass("java.lang.Object"))}, new Param[]{
                new Param("index", 12, 10, 8, null, null),
                new Param("rHS", 12, 20, 8, null, null),}),

            //method setReplacementList
            new MemberDesc(DISPID_1151_PUT_NAME, new Class[]{(objectClass != null)?objectClass:(objectClass = loadClass("java.lang.Object")), (objectClass != null)?objectClass:(objectClass = loadClass("java.lang.Object"))}, new Param[]{
                new Param("index", 12, 10, 8, null, null),
                new Param("rHS", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),}),

            //method isReplaceText
            new MemberDesc(DISPID_1148_GET_NAME, new Class[]{}, new Param[]{
                new Param("rHS", 11, 20, 8, null, null),}),

            //method setReplaceText
            new MemberDesc(DISPID_1148_PUT_NAME, new Class[]{Boolean.TYPE}, new Param[]{
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),}),

            //method isTwoInitialCapitals
            new MemberDesc(DISPID_1149_GET_NAME, new Class[]{}, new Param[]{
                new Param("rHS", 11, 20, 8, null, null),}),

            //method setTwoInitialCapitals
            new MemberDesc(DISPID_1149_PUT_NAME, new Class[]{Boolean.TYPE}, new Param[]{
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),}),

            //method isCorrectSentenceCap
            new MemberDesc(DISPID_1619_GET_NAME, new Class[]{}, new Param[]{
                new Param("rHS", 11, 20, 8, null, null),}),

            //method setCorrectSentenceCap
            new MemberDesc(DISPID_1619_PUT_NAME, new Class[]{Boolean.TYPE}, new Param[]{
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),}),

            //method isCorrectCapsLock
            new MemberDesc(DISPID_1620_GET_NAME, new Class[]{}, new Param[]{
                new Param("rHS", 11, 20, 8, null, null),}),

            //method setCorrectCapsLock
            new MemberDesc(DISPID_1620_PUT_NAME, new Class[]{Boolean.TYPE}, new Param[]{
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),}),

            //method isDisplayAutoCorrectOptions
            new MemberDesc(DISPID_1926_GET_NAME, new Class[]{}, new Param[]{
                new Param("rHS", 11, 20, 8, null, null),}),

            //method setDisplayAutoCorrectOptions
            new MemberDesc(DISPID_1926_PUT_NAME, new Class[]{Boolean.TYPE}, new Param[]{
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),}),

            //method isAutoExpandListRange
            new MemberDesc(DISPID_2294_GET_NAME, new Class[]{}, new Param[]{
                new Param("rHS", 11, 20, 8, null, null),}),

            //method setAutoExpandListRange
            new MemberDesc(DISPID_2294_PUT_NAME, new Class[]{Boolean.TYPE}, new Param[]{
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),}),

            //method isAutoFillFormulasInLists
            new MemberDesc(DISPID_2642_GET_NAME, new Class[]{}, new Param[]{
                new Param("rHS", 11, 20, 8, null, null),}),

            //method setAutoFillFormulasInLists
            new MemberDesc(DISPID_2642_PUT_NAME, new Class[]{Boolean.TYPE}, new Param[]{
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),}),

        });

    }



    /**
     * Returns the same fixed string on every call; no method in this class reads it.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Creates a new object from clsid on the given host, always asking for this interface's IID;
     * besides IOException it can fail with UnknownHostException when host cannot be resolved.
     */
    public IAutoCorrectProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, IID, host, authInfo);
    }



    /**
     * Leaves all setup to the Dispatch no-argument constructor and binds no IID itself.
     */
    public IAutoCorrectProxy() {
        super();
    }



    /**
     * Wraps the existing object aObject and binds it to this interface's IID.
     */
    public IAutoCorrectProxy(Object aObject) throws java.io.IOException {
        super(aObject, IID);
    }

    /**
     * Lets a subclass pass its own interface id; the parameter hides the IID constant, so the
     * value given is the one sent to Dispatch.
     */
    protected IAutoCorrectProxy(Object aObject, String IID) throws java.io.IOException {
        super(aObject, IID);
    }

    /**
     * Same as the public clsid constructor but with a caller-chosen iid in place of IID; it
     * declares only IOException.
     */
    protected IAutoCorrectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }



    /**
     * Passes all three arguments unchanged to Dispatch; removeListener below takes the same
     * eventName and callbackObject.
     */
    public void addListener(String eventName, Object destination, Object callbackObject) throws java.io.IOException {
        super.addListener(eventName, destination, callbackObject);
    }

    public void removeListener(String eventName, Object callbackObject) throws java.io.IOException {
            super.removeListener(eventName, callbackObject);
    }

    /**
     * Reads a property by name: the dispatch id is looked up from name, invoke runs with flag 2
     * and no arguments, and the Java value is taken from the returned Variant by getVARIANT;
     * NoSuchFieldException from the lookup or the call passes straight to the caller.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A non-null value travels as a type-12 Variant named "rhs"; null is sent as a type-10
        // Variant holding a fixed code, so the call never receives a bare null. The flag stays 2,
        // the same as the one-argument read.
        Variant[] params = new Variant[]{(value != null)?(new Variant("rhs", 12, value)):(new Variant("rhs", 10, 2147614724L))};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Builds one Variant per argument, named p0, p1 and so on by position; a null args array
        // fails here with NullPointerException. Example: args {"A", null} gives p0 as a type-12
        // Variant wrapping "A" and p1 as the type-10 placeholder used for null values elsewhere in
        // this class.
        Variant[] params = new Variant[args.length];
            for (int i=0; i<args.length; i++) {
            params[i] = (args[i] != null)?(new Variant("p" + i, 12, args[i])):(new Variant("p" + i, 10, 2147614724L));
        }
        Variant vRet = null;
		try {
			// Uses flag 1, where the two property reads above pass 2.
			vRet = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
		} catch (NoSuchFieldException nsf) {
			// Turns a failed name lookup into the NoSuchMethodException this method declares; the
			// original exception and its message are not kept.
			throw new NoSuchMethodException("There is no method called " + name);
		}
		// Reached only when invoke returned without throwing.
		return vRet.getVARIANT();
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Sends an empty argument array, so no Variants are built.
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Implementation of method getApplication for interface IAutoCorrect
     */

    public Application getApplication() throws java.io.IOException, AutomationException {

    	// One-element array used as an out slot: it is passed last to vtblInvoke so the call can
    	// store the Application in result[0], which otherwise stays null.
    	Application[] result = new Application[]{null,};

        // Slot 7 is the first, the same number given to InterfaceDesc.add; each later method uses
        // the next number in member-table order, up to 29 for setAutoFillFormulasInLists.
        vtblInvoke(DISPID_148_GET_NAME, 7, new Object[]{result,});
        return result[0];
    }



    /**
     * Implementation of method getCreator for interface IAutoCorrect
     */

    public int getCreator() throws java.io.IOException, AutomationException {

    	int[] result = new int[]{0,};

        // Slot 8; the int array starts at 0, which is what is returned if nothing is written into
        // it.
        vtblInvoke(DISPID_149_GET_NAME, 8, new Object[]{result,});
        return result[0];
    }



    /**
     * Implementation of method getParent for interface IAutoCorrect
     */

    public Object getParent() throws java.io.IOException, AutomationException {

    	Object[] result = new Object[]{null,};

        // Slot 9; the parent comes back as an untyped Object.
        vtblInvoke(DISPID_150_GET_NAME, 9, new Object[]{result,});
        return result[0];
    }



    /**
     * Implementation of method addReplacement for interface IAutoCorrect
     */

    public Object addReplacement(String what, String replacement) throws java.io.IOException, AutomationException {

    	Object[] result = new Object[]{null,};

        // The input strings go before the result array, in the same order as what, replacement and
        // then rHS in the member table; slot 10.
        vtblInvoke(DISPID_1146_NAME, 10, new Object[]{what, replacement, result,});
        return result[0];
    }



    /**
     * Implementation of method isCapitalizeNamesOfDays for interface IAutoCorrect
     */

    public boolean isCapitalizeNamesOfDays() throws java.io.IOException, AutomationException {

    	// The boolean getters all share this shape: a boolean array preset to false as the out
    	// slot, one vtblInvoke with the property's GET name, and result[0] returned.
    	boolean[] result = new boolean[]{false,};

        vtblInvoke(DISPID_1150_GET_NAME, 11, new Object[]{result,});
        return result[0];
    }



    /**
     * Implementation of method setCapitalizeNamesOfDays for interface IAutoCorrect
     */

    public void setCapitalizeNamesOfDays(boolean value) throws java.io.IOException, AutomationException {

    	Object[] result = new Object[]{null,};

        // The boolean is boxed into a Boolean because the argument list is an Object array; the
        // get and put of this property share the number 1150 in their constant names but use
        // separate slots, 11 and 12.
        vtblInvoke(DISPID_1150_PUT_NAME, 12, new Object[]{new Boolean(value), result,});
    }



    /**
     * Implementation of method deleteReplacement for interface IAutoCorrect
     */

    public Object deleteReplacement(String what) throws java.io.IOException, AutomationException {

    	Object[] result = new Object[]{null,};

        // Slot 13; what comes before the result array, as in addReplacement.
        vtblInvoke(DISPID_1147_NAME, 13, new Object[]{what, result,});
        return result[0];
    }



    /**
     * Implementation of method getReplacementList for interface IAutoCorrect
     */

    public Object getReplacementList(Object index) throws java.io.IOException, AutomationException {

    	Object[] result = new Object[]{null,};

        // A null index is swapped for a type-10 Variant named "index" holding the same fixed code
        // used for null arguments above, so this position never receives null; slot 14.
        vtblInvoke(DISPID_1151_GET_NAME, 14, new Object[]{(index != null)?(index):(new Variant("index", 10, 2147614724L)), result,});
        return result[0];
    }



    /**
     * Implementation of method setReplacementList for interface IAutoCorrect
     */

    public void setReplacementList(Object index, Object rHS) throws java.io.IOException, AutomationException {

    	Object[] result = new Object[]{null,};

        // Null handling differs by argument: a null index becomes the type-10 placeholder, while a
        // null rHS becomes a Variant built from its name alone. Slot 15, one past the matching
        // getter.
        vtblInvoke(DISPID_1151_PUT_NAME, 15, new Object[]{(index != null)?(index):(new Variant("index", 10, 2147614724L)), (rHS != null)?(rHS):(new Variant("rHS")), result,});
    }



    /**
     * Implementation of method isReplaceText for interface IAutoCorrect
     */

    public boolean isReplaceText() throws java.io.IOException, AutomationException {

    	boolean[] result = new boolean[]{false,};

        // Slot 16; from here to the end the switches pair up as getter then setter on consecutive
        // slots, so each setter's slot is its getter's plus one.
        vtblInvoke(DISPID_1148_GET_NAME, 16, new Object[]{result,});
        return result[0];
    }



    /**
     * Implementation of method setReplaceText for interface IAutoCorrect
     */

    public void setReplaceText(boolean value) throws java.io.IOException, AutomationException {

    	Object[] result = new Object[]{null,};

        vtblInvoke(DISPID_1148_PUT_NAME, 17, new Object[]{new Boolean(value), result,});
    }



    /**
     * Implementation of method isTwoInitialCapitals for interface IAutoCorrect
     */

    public boolean isTwoInitialCapitals() throws java.io.IOException, AutomationException {

    	boolean[] result = new boolean[]{false,};

        vtblInvoke(DISPID_1149_GET_NAME, 18, new Object[]{result,});
        return result[0];
    }



    /**
     * Implementation of method setTwoInitialCapitals for interface IAutoCorrect
     */

    public void setTwoInitialCapitals(boolean value) throws java.io.IOException, AutomationException {

    	Object[] result = new Object[]{null,};

        vtblInvoke(DISPID_1149_PUT_NAME, 19, new Object[]{new Boolean(value), result,});
    }



    /**
     * Implementation of method isCorrectSentenceCap for interface IAutoCorrect
     */

    public boolean isCorrectSentenceCap() throws java.io.IOException, AutomationException {

    	boolean[] result = new boolean[]{false,};

        // Slot 20; the constant numbers jump from 1149 to 1619 here, but the slots still count up
        // by one, because they follow member-table order and not the numbers in the constant
        // names.
        vtblInvoke(DISPID_1619_GET_NAME, 20, new Object[]{result,});
        return result[0];
    }



    /**
     * Implementation of method setCorrectSentenceCap for interface IAutoCorrect
     */

    public void setCorrectSentenceCap(boolean value) throws java.io.IOException, AutomationException {

    	Object[] result = new Object[]{null,};

        vtblInvoke(DISPID_1619_PUT_NAME, 21, new Object[]{new Boolean(value), result,});
    }



    /**
     * Implementation of method isCorrectCapsLock for interface IAutoCorrect
     */

    public boolean isCorrectCapsLock() throws java.io.IOException, AutomationException {

    	boolean[] result = new boolean[]{false,};

        vtblInvoke(DISPID_1620_GET_NAME, 22, new Object[]{result,});
        return result[0];
    }



    /**
     * Implementation of method setCorrectCapsLock for interface IAutoCorrect
     */

    public void setCorrectCapsLock(boolean value) throws java.io.IOException, AutomationException {

    	Object[] result = new Object[]{null,};

        vtblInvoke(DISPID_1620_PUT_NAME, 23, new Object[]{new Boolean(value), result,});
    }



    /**
     * Implementation of method isDisplayAutoCorrectOptions for interface IAutoCorrect
     */

    public boolean isDisplayAutoCorrectOptions() throws java.io.IOException, AutomationException {

    	boolean[] result = new boolean[]{false,};

        // Slot 24; as with every getter here, a failed call propagates as IOException or
        // AutomationException and no value is returned.
        vtblInvoke(DISPID_1926_GET_NAME, 24, new Object[]{result,});
        return result[0];
    }



    /**
     * Implementation of method setDisplayAutoCorrectOptions for interface IAutoCorrect
     */

    public void setDisplayAutoCorrectOptions(boolean value) throws java.io.IOException, AutomationException {

    	Object[] result = new Object[]{null,};

        vtblInvoke(DISPID_1926_PUT_NAME, 25, new Object[]{new Boolean(value), result,});
    }



    /**
     * Implementation of method isAutoExpandListRange for interface IAutoCorrect
     */

    public boolean isAutoExpandListRange() throws java.io.IOException, AutomationException {

    	boolean[] result = new boolean[]{false,};

        vtblInvoke(DISPID_2294_GET_NAME, 26, new Object[]{result,});
        return result[0];
    }



    /**
     * Implementation of method setAutoExpandListRange for interface IAutoCorrect
     */

    public void setAutoExpandListRange(boolean value) throws java.io.IOException, AutomationException {

    	Object[] result = new Object[]{null,};

        vtblInvoke(DISPID_2294_PUT_NAME, 27, new Object[]{new Boolean(value), result,});
    }



    /**
     * Implementation of method isAutoFillFormulasInLists for interface IAutoCorrect
     */

    public boolean isAutoFillFormulasInLists() throws java.io.IOException, AutomationException {

    	boolean[] result = new boolean[]{false,};

        // Slot 28, the last getter.
        vtblInvoke(DISPID_2642_GET_NAME, 28, new Object[]{result,});
        return result[0];
    }



    /**
     * Implementation of method setAutoFillFormulasInLists for interface IAutoCorrect
     */

    public void setAutoFillFormulasInLists(boolean value) throws java.io.IOException, AutomationException {

    	Object[] result = new Object[]{null,};

        // Slot 29 is the last: 23 members registered from slot 7 end here, so a member added to
        // the interface would need its own table entry and slot 30.
        vtblInvoke(DISPID_2642_PUT_NAME, 29, new Object[]{new Boolean(value), result,});
    }






	/**
	 * Resolves a class through Class.forName and turns a missing class into NoClassDefFoundError
	 * with the same message; because that is an Error and needs no throws clause, the static block
	 * can call this inside expressions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}


}
