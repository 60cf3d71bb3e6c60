/*
 * Exposes a remote Automation object through the excel.Rectangle interface: each accessor calls
 * the inherited invoke with a fixed dispatch id, a flag and Variant arguments, then converts the
 * reply with getI4, getR8, getBOOL, getBSTR, getVARIANT or getDISPATCH to fit the Java return
 * type. Getters pass flag 2L, setters 4L and actions 1L, and each getter and setter pair shares
 * one dispatch id. Most replies carrying object references are wrapped in the matching proxy such
 * as RangeProxy, FontProxy or CharactersProxy unless null, while getParent and duplicate return
 * the raw reference. The static block registers this class under its interface id string with
 * InterfaceDesc once JIntegraInit.init() has run.
 */
package excel;

import com.linar.jintegra.Variant;

public class RectangleProxy extends com.linar.jintegra.Dispatch implements excel.Rectangle,java.io.Serializable {

	/**
	 * The excel.Rectangle interface Class, set once in the static block from the lazily cached
	 * class$excel$Rectangle field.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;

	static java.lang.Class class$excel$Rectangle; // used by targetClass
	static java.lang.Class class$excel$RectangleProxy; // used by the InterfaceDesc registration

	static { 
		JIntegraInit.init();
		// Reuses the cached Class when present, otherwise loads it through class$ and stores it; a
		// missing class ends class initialization with NoClassDefFoundError.
		targetClass = (class$excel$Rectangle != null ? class$excel$Rectangle : (class$excel$Rectangle = class$("excel.Rectangle")));
		// Runs after JIntegraInit.init() in the same block, so this proxy class is registered
		// under the interface id string once per class load, before any instance exists.
		com.linar.jintegra.InterfaceDesc.add("0002089c-0000-0000-c000-000000000046", (class$excel$RectangleProxy != null ? class$excel$RectangleProxy : (class$excel$RectangleProxy = class$("excel.RectangleProxy"))), null, xxDummy, null);
	}

	/**
	 * Class version identifier, corresponding to 
	 * the JIntegra version.
	 */
	protected java.lang.String getJintegraVersion() {
		return "2.11";
	}
   	
		/**
		 * Creates the remote object for clsid on host using authInfo, asking for the fixed
		 * interface id string shown; the protected four-argument form takes that id from the
		 * caller.
		 */
		public RectangleProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);

	}

	/**
	 * Only the implicit superclass no-argument constructor runs; no remote object is bound here.
	 */
	public RectangleProxy() {
	}

	protected RectangleProxy(java.lang.Object var_object, java.lang.String requiredIID) throws java.io.IOException {
		super(var_object, requiredIID);
	}

	/**
	 * Wraps an existing object reference under the same fixed interface id; the protected
	 * two-argument form lets a subclass pass another id.
	 */
	public RectangleProxy(java.lang.Object var_object) throws java.io.IOException {
		super(var_object, "00020400-0000-0000-C000-000000000046");
	}

	protected RectangleProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods forward unchanged to Dispatch and add no checks of their own.
	 */
	public void addListener(java.lang.String event, java.lang.Object listener, java.lang.Object sink) throws java.io.IOException {
		super.addListener(event, listener, sink);
	}

	public void removeListener(java.lang.String event, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(event, listener);
	}

	/**
	 * Resolves the dispatch id from name on each call, so an unknown name fails with
	 * NoSuchFieldException before anything is invoked; reads with flag 2L and no arguments and
	 * returns the unpacked VARIANT.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] parameters = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	/**
	 * Same lookup and read as the one-argument form, with arg sent as a single parameter named
	 * rhs; a non-null arg goes as kind 12.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// a null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
		Variant[] parameters = {arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

   /**
    * args must be non-null because args.length is read first; an empty array sends no parameters.
    * Each element is named by position, so {"A1", null} becomes p0 holding "A1" as kind 12 and p1
    * as the omitted marker. The call uses flag 1L, and a NoSuchFieldException inside the try is
    * rethrown as NoSuchMethodException carrying only the name.
    */
   public java.lang.Object invokeMethodByName(java.lang.String name,Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException {
       Variant[] vargs = new Variant[args.length];
       for (int i=0;i<args.length;i++){
           vargs[i] = (args[i]==null)? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]);
       }
       try { 
           return invoke(name,super.getDispatchIdOfName(name), 1L, vargs).getVARIANT();
       }
       catch (NoSuchFieldException nsfe){
		   throw new java.lang.NoSuchMethodException("There is no method called "+ name);}
   }
   /**
    * Delegates with an empty array, so no parameters are sent.
    */
   public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
       return invokeMethodByName(name, new java.lang.Object[] {});
   }
    
	/**
	 * Reads dispatch id 148; a reply with no object reference gives null, otherwise it is wrapped
	 * in excel.Application.
	 */
	public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object dispatch = invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
		return dispatch == null ? null : new excel.Application(dispatch );
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[] {});
		return var.getI4 ();
	}

	/**
	 * Returns the raw dispatch reference from getDISPATCH without wrapping it, so callers get an
	 * untyped object.
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[] {});
		return var.getDISPATCH();
	}

	/**
	 * A non-null reply is wrapped in RangeProxy; getTopLeftCell follows the same pattern with
	 * dispatch id 620.
	 */
	public excel.Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object dispatch = invoke("getBottomRightCell", 615, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
		return dispatch == null ? null : new excel.RangeProxy(dispatch );
	}

	/**
	 * Method call with flag 1L and no arguments; the reply is returned as whatever getVARIANT
	 * yields rather than converted to a fixed Java type. copy, cut, delete and sendToBack have the
	 * same shape with their own dispatch ids.
	 */
	public java.lang.Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("bringToFront", 602, 1L, new com.linar.jintegra.Variant[] {});
		return var.getVARIANT();
	}

	public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("copy", 551, 1L, new com.linar.jintegra.Variant[] {});
		return var.getVARIANT();
	}

	/**
	 * Both ints go as kind 3 Variants in the order appearance then format; neither can be omitted,
	 * unlike the Object parameters of getCharacters.
	 */
	public java.lang.Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("copyPicture", 213, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("appearance", 3, appearance), new com.linar.jintegra.Variant("format", 3, format)});
		return var.getVARIANT();
	}

	public java.lang.Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("cut", 565, 1L, new com.linar.jintegra.Variant[] {});
		return var.getVARIANT();
	}

	public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("delete", 117, 1L, new com.linar.jintegra.Variant[] {});
		return var.getVARIANT();
	}

	/**
	 * Issued as a method with flag 1L like copy, but the result is taken with getDISPATCH and
	 * returned unwrapped, so callers get a raw reference rather than a RectangleProxy.
	 */
	public java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("duplicate", 1039, 1L, new com.linar.jintegra.Variant[] {});
        return var.getDISPATCH();
	}

	/**
	 * Boolean properties such as this one read with getBOOL; the matching setter sends the value
	 * as a kind 11 Variant under the same dispatch id 600.
	 */
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("isEnabled", 600, 2L, new com.linar.jintegra.Variant[] {});
		return var.getBOOL ();
	}

	public void setEnabled(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setEnabled", 600, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 11, rhs1)});
	}

	/**
	 * Position and size properties (height, left, top, width) read with getR8 and their setters
	 * send kind 5 Variants; the height pair shares dispatch id 123.
	 */
	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("getHeight", 123, 2L, new com.linar.jintegra.Variant[] {});
		return var.getR8 ();
	}

	/**
	 * Write flag 4L with one argument named rhs1 sets this apart from getHeight, which uses the
	 * same dispatch id 123 with flag 2L.
	 */
	public void setHeight(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setHeight", 123, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 5, rhs1)});
	}

	/**
	 * Read-only here: no setter exists for index, and the reply is taken with getI4.
	 */
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("getIndex", 486, 2L, new com.linar.jintegra.Variant[] {});
		return var.getI4 ();
	}

	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("getLeft", 127, 2L, new com.linar.jintegra.Variant[] {});
		return var.getR8 ();
	}

	public void setLeft(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setLeft", 127, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 5, rhs1)});
	}

	/**
	 * isLocked and isLockedText are separate properties, on dispatch ids 269 and 616.
	 */
	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("isLocked", 269, 2L, new com.linar.jintegra.Variant[] {});
		return var.getBOOL ();
	}

	public void setLocked(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setLocked", 269, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 11, rhs1)});
	}

	/**
	 * String properties read with getBSTR; setName sends a kind 8 Variant under the same dispatch
	 * id 110.
	 */
	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("getName", 110, 2L, new com.linar.jintegra.Variant[] {});
		return var.getBSTR ();
	}

	public void setName(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setName", 110, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
	}

	public java.lang.String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("getOnAction", 596, 2L, new com.linar.jintegra.Variant[] {});
		return var.getBSTR ();
	}

	public void setOnAction(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnAction", 596, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
	}

	/**
	 * Returned as the unpacked VARIANT, so any value kind the remote side sends passes through;
	 * setPlacement likewise accepts a plain Object.
	 */
	public java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("getPlacement", 617, 2L, new com.linar.jintegra.Variant[] {});
		return var.getVARIANT();
	}

	/**
	 * A null rhs1 is sent as a kind 0 Variant carrying 2147614724L; any other value goes as kind
	 * 12. The autoscale, alignment and orientation setters below encode null the same way.
	 */
	public void setPlacement(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setPlacement", 617, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1)});
	}

	public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("isPrintObject", 618, 2L, new com.linar.jintegra.Variant[] {});
		return var.getBOOL ();
	}

	public void setPrintObject(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setPrintObject", 618, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 11, rhs1)});
	}

	/**
	 * replace is optional: null sends the omitted marker of kind 10 with 2147614724L, any other
	 * value goes as kind 12; the call uses flag 1L.
	 */
	public java.lang.Object select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("select", 235, 1L, new com.linar.jintegra.Variant[] {(replace == null) ? new com.linar.jintegra.Variant("replace", 10, 2147614724L) : new com.linar.jintegra.Variant("replace", 12, replace)});
		return var.getVARIANT();
	}

	public java.lang.Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("sendToBack", 605, 1L, new com.linar.jintegra.Variant[] {});
		return var.getVARIANT();
	}

	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("getTop", 126, 2L, new com.linar.jintegra.Variant[] {});
		return var.getR8 ();
	}

	public void setTop(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setTop", 126, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 5, rhs1)});
	}

	public excel.Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object dispatch = invoke("getTopLeftCell", 620, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
		return dispatch == null ? null : new excel.RangeProxy(dispatch );
	}

	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("isVisible", 558, 2L, new com.linar.jintegra.Variant[] {});
		return var.getBOOL ();
	}

	public void setVisible(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setVisible", 558, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 11, rhs1)});
	}

	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("getWidth", 122, 2L, new com.linar.jintegra.Variant[] {});
		return var.getR8 ();
	}

	public void setWidth(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setWidth", 122, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 5, rhs1)});
	}

	/**
	 * Read-only integer taken with getI4; no setter is defined for it here.
	 */
	public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("getZOrder", 622, 2L, new com.linar.jintegra.Variant[] {});
		return var.getI4 ();
	}

	/**
	 * Wrapped in ShapeRangeProxy when the reply holds a reference, otherwise null.
	 */
	public excel.ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object dispatch = invoke("getShapeRange", 1528, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
		return dispatch == null ? null : new excel.ShapeRangeProxy(dispatch );
	}

	public boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("isAddIndent", 1063, 2L, new com.linar.jintegra.Variant[] {});
		return var.getBOOL ();
	}

	public void setAddIndent(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setAddIndent", 1063, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 11, rhs1)});
	}

	/**
	 * Read as an unpacked VARIANT rather than a boolean, so the caller receives whatever value
	 * kind the remote side returns.
	 */
	public java.lang.Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("getAutoScaleFont", 1525, 2L, new com.linar.jintegra.Variant[] {});
		return var.getVARIANT();
	}

	public void setAutoScaleFont(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setAutoScaleFont", 1525, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1)});
	}

	public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("isAutoSize", 614, 2L, new com.linar.jintegra.Variant[] {});
		return var.getBOOL ();
	}

	public void setAutoSize(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setAutoSize", 614, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 11, rhs1)});
	}

	/**
	 * Shares dispatch id 139 with setCaption; like getText (138) and getFormula (261), the string
	 * is read with getBSTR.
	 */
	public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("getCaption", 139, 2L, new com.linar.jintegra.Variant[] {});
		return var.getBSTR ();
	}

	public void setCaption(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setCaption", 139, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
	}

	/**
	 * start and length are both optional: each null is sent as the omitted marker (kind 10 with
	 * 2147614724L) and any other value as kind 12, so getCharacters(null, null) passes two omitted
	 * arguments, and getCharacters(Integer.valueOf(2), null) sends start as kind 12 and leaves
	 * length omitted. The array keeps the order start then length. A non-null reply is wrapped in
	 * CharactersProxy.
	 */
	public excel.Characters getCharacters(java.lang.Object start, java.lang.Object length) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object dispatch = invoke("getCharacters", 603, 2L, new com.linar.jintegra.Variant[] {(start == null) ? new com.linar.jintegra.Variant("start", 10, 2147614724L) : new com.linar.jintegra.Variant("start", 12, start), (length == null) ? new com.linar.jintegra.Variant("length", 10, 2147614724L) : new com.linar.jintegra.Variant("length", 12, length)}).getDISPATCH();
		return dispatch == null ? null : new excel.CharactersProxy(dispatch );
	}

	/**
	 * Each of the four optional arguments is encoded on its own in declared order; for example
	 * checkSpelling(null, Boolean.TRUE, null, null) sends ignoreUppercase as kind 12 and the other
	 * three as the omitted marker. The call uses flag 1L and returns the unpacked VARIANT.
	 */
	public java.lang.Object checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("checkSpelling", 505, 1L, new com.linar.jintegra.Variant[] {(customDictionary == null) ? new com.linar.jintegra.Variant("customDictionary", 10, 2147614724L) : new com.linar.jintegra.Variant("customDictionary", 12, customDictionary), (ignoreUppercase == null) ? new com.linar.jintegra.Variant("ignoreUppercase", 10, 2147614724L) : new com.linar.jintegra.Variant("ignoreUppercase", 12, ignoreUppercase), (alwaysSuggest == null) ? new com.linar.jintegra.Variant("alwaysSuggest", 10, 2147614724L) : new com.linar.jintegra.Variant("alwaysSuggest", 12, alwaysSuggest), (spellLang == null) ? new com.linar.jintegra.Variant("spellLang", 10, 2147614724L) : new com.linar.jintegra.Variant("spellLang", 12, spellLang)});
		return var.getVARIANT();
	}

	/**
	 * A non-null reply is wrapped in FontProxy; getBorder and getInterior below wrap theirs in
	 * BorderProxy and InteriorProxy the same way.
	 */
	public excel.Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object dispatch = invoke("getFont", 146, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
		return dispatch == null ? null : new excel.FontProxy(dispatch );
	}

	public java.lang.String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("getFormula", 261, 2L, new com.linar.jintegra.Variant[] {});
		return var.getBSTR ();
	}

	public void setFormula(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setFormula", 261, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
	}

	/**
	 * Alignment and orientation values are passed as Objects and read back unconverted via
	 * getVARIANT.
	 */
	public java.lang.Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("getHorizontalAlignment", 136, 2L, new com.linar.jintegra.Variant[] {});
		return var.getVARIANT();
	}

	public void setHorizontalAlignment(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setHorizontalAlignment", 136, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1)});
	}

	public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("isLockedText", 616, 2L, new com.linar.jintegra.Variant[] {});
		return var.getBOOL ();
	}

	public void setLockedText(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setLockedText", 616, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 11, rhs1)});
	}

	public java.lang.Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("getOrientation", 134, 2L, new com.linar.jintegra.Variant[] {});
		return var.getVARIANT();
	}

	public void setOrientation(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOrientation", 134, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1)});
	}

	public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("getText", 138, 2L, new com.linar.jintegra.Variant[] {});
		return var.getBSTR ();
	}

	public void setText(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setText", 138, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
	}

	public java.lang.Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("getVerticalAlignment", 137, 2L, new com.linar.jintegra.Variant[] {});
		return var.getVARIANT();
	}

	public void setVerticalAlignment(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setVerticalAlignment", 137, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1)});
	}

	/**
	 * Reading order is an int read with getI4; setReadingOrder sends a kind 3 Variant under
	 * dispatch id 975.
	 */
	public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("getReadingOrder", 975, 2L, new com.linar.jintegra.Variant[] {});
		return var.getI4 ();
	}

	public void setReadingOrder(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setReadingOrder", 975, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 3, rhs1)});
	}

	public excel.Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object dispatch = invoke("getBorder", 128, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
		return dispatch == null ? null : new excel.BorderProxy(dispatch );
	}

	public excel.Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object dispatch = invoke("getInterior", 129, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
		return dispatch == null ? null : new excel.InteriorProxy(dispatch );
	}

	public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("isShadow", 103, 2L, new com.linar.jintegra.Variant[] {});
		return var.getBOOL ();
	}

	public void setShadow(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setShadow", 103, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 11, rhs1)});
	}

	/**
	 * The getter reads with getBOOL and setRoundedCorners writes a kind 11 Variant, both on
	 * dispatch id 619.
	 */
	public boolean isRoundedCorners() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("isRoundedCorners", 619, 2L, new com.linar.jintegra.Variant[] {});
		return var.getBOOL ();
	}

	public void setRoundedCorners(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setRoundedCorners", 619, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 11, rhs1)});
	}
    
	/**
	 * Loads a class by name for the cached Class fields; ClassNotFoundException becomes
	 * NoClassDefFoundError with the same message, an unchecked error the static initializer can
	 * throw.
	 */
	static java.lang.Class class$(java.lang.String name) { 
	 try { 
	  return java.lang.Class.forName(name); 
	 } catch (java.lang.ClassNotFoundException e) { 
	  throw new java.lang.NoClassDefFoundError(e.getMessage()); 
	 }
	}
}
