/*
 * Wraps a remote Automation object behind the excel.RecentFiles interface by turning each Java
 * call into the inherited invoke with a fixed dispatch id, a flag and an array of Variant
 * arguments, then unpacking the reply Variant. Getters pass flag 2L, setters 4L and plain methods
 * 1L, and a getter and setter for one property share a dispatch id. The static block runs once at
 * class load, before any instance exists: it calls JIntegraInit.init(), resolves targetClass and
 * registers this proxy class under its interface id string with InterfaceDesc. Replies holding
 * object references are wrapped in the matching proxy, or give null when empty. The by-name
 * methods look the dispatch id up at run time instead of using a fixed one.
 */
package excel;

import com.linar.jintegra.Variant;

public class RecentFilesProxy extends com.linar.jintegra.Dispatch implements excel.RecentFiles,java.io.Serializable {

	/**
	 * The excel.RecentFiles interface Class, set once in the static block from the lazily cached
	 * class$excel$RecentFiles field.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;

	static java.lang.Class class$excel$RecentFiles; // used by targetClass
	static java.lang.Class class$excel$RecentFilesProxy; // used by the InterfaceDesc registration

	static { 
		JIntegraInit.init();
		// Reuses the cached Class when set, otherwise loads it through class$ and stores it in the
		// field; a missing class ends class initialization with NoClassDefFoundError.
		targetClass = (class$excel$RecentFiles != null ? class$excel$RecentFiles : (class$excel$RecentFiles = class$("excel.RecentFiles")));
		// Registration happens once per class load, after JIntegraInit.init() above; the proxy
		// Class is loaded with the same cache-or-load pattern as targetClass.
		com.linar.jintegra.InterfaceDesc.add("00024406-0000-0000-c000-000000000046", (class$excel$RecentFilesProxy != null ? class$excel$RecentFilesProxy : (class$excel$RecentFilesProxy = class$("excel.RecentFilesProxy"))), null, xxDummy, null);
	}

	/**
	 * Class version identifier, corresponding to 
	 * the JIntegra version.
	 */
	protected java.lang.String getJintegraVersion() {
		return "2.11";
	}
   	
		/**
		 * Creates the remote object for clsid on host using authInfo, always asking for the fixed
		 * interface id string passed to super; the protected four-argument constructor lets a
		 * caller choose that id instead.
		 */
		public RecentFilesProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);

	}

	/**
	 * Only the implicit superclass no-argument constructor runs; no remote object is bound here.
	 */
	public RecentFilesProxy() {
	}

	protected RecentFilesProxy(java.lang.Object var_object, java.lang.String requiredIID) throws java.io.IOException {
		super(var_object, requiredIID);
	}

	/**
	 * Wraps an existing object reference, such as the replies getItem and add receive, under the
	 * same fixed interface id as the public host constructor.
	 */
	public RecentFilesProxy(java.lang.Object var_object) throws java.io.IOException {
		super(var_object, "00020400-0000-0000-C000-000000000046");
	}

	protected RecentFilesProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String event, java.lang.Object listener, java.lang.Object sink) throws java.io.IOException {
		super.addListener(event, listener, sink);
	}

	public void removeListener(java.lang.String event, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(event, listener);
	}

	/**
	 * Resolves the dispatch id from name on every call, so an unknown name fails with
	 * NoSuchFieldException from getDispatchIdOfName before invoke runs; reads with flag 2L and no
	 * arguments and returns the unpacked VARIANT.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] parameters = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// a null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
		Variant[] parameters = {arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

   /**
    * args must not be null, since args.length is read first; an empty array sends no parameters.
    * Each element is named by position, so {"x", null} becomes p0 holding "x" as kind 12 and p1 as
    * the omitted marker used by getPropertyByName. The call uses flag 1L, and a
    * NoSuchFieldException thrown inside the try is rethrown as NoSuchMethodException carrying only
    * the name.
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
	 * Unlike getApplication, returns the raw dispatch reference without wrapping it in a proxy.
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[] {});
		return var.getDISPATCH();
	}

	public int getMaximum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("getMaximum", 1423, 2L, new com.linar.jintegra.Variant[] {});
		return var.getI4 ();
	}

	/**
	 * Shares dispatch id 1423 with getMaximum; the write flag 4L and one kind 3 argument named
	 * rhs1 make this the property write.
	 */
	public void setMaximum(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setMaximum", 1423, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 3, rhs1)});
	}

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("getCount", 118, 2L, new com.linar.jintegra.Variant[] {});
		return var.getI4 ();
	}

	public excel.RecentFile getItem(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object dispatch = invoke("getItem", 170, 2L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("index", 3, index)}).getDISPATCH();
		return dispatch == null ? null : new excel.RecentFileProxy(dispatch );
	}

	/**
	 * Same call shape as getItem except for dispatch id 0; both wrap a non-null reply in
	 * RecentFileProxy.
	 */
	public excel.RecentFile get_Default(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object dispatch = invoke("get_Default", 0, 2L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("index", 3, index)}).getDISPATCH();
		return dispatch == null ? null : new excel.RecentFileProxy(dispatch );
	}

	/**
	 * Issued as a method call with flag 1L rather than a property read; name travels as a kind 8
	 * Variant and a null reply returns null.
	 */
	public excel.RecentFile add(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object dispatch = invoke("add", 181, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("name", 8, name)}).getDISPATCH();
		return dispatch == null ? null : new excel.RecentFileProxy(dispatch );
	}

	/**
	 * Reads dispatch id -4 and wraps the unpacked VARIANT in a VariantEnumeration; there is no
	 * null check, so the wrapper receives whatever the reply holds.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant var = invoke("get_NewEnum", -4, 2L, new com.linar.jintegra.Variant[] {});
		return new com.linar.jintegra.VariantEnumeration(var.getVARIANT());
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
