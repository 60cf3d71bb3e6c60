/*
 * Wraps a COM automation collection of smart tags for Java callers through the J-Integra Dispatch
 * base class. It has the same connection constructors, by-name helpers and static registration as
 * the recognizer proxy. Typed accessors call super.invoke with a member name, a fixed dispatch ID
 * and a flag, 2L for reads and 1L for calls. Each turns the reply into an int, an enumeration, a
 * raw object, or a new SmartTagProxy around a returned dispatch pointer. add is the only typed
 * member sent with the method-call flag, and it returns the tag it creates.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class SmartTagsProxy extends com.linar.jintegra.Dispatch
  implements SmartTags, java.io.Serializable {

  /**
   * Class object for the SmartTags interface, set in the static initializer.
   */
  public static final java.lang.Class targetClass;

  protected String getJintegraVersion() {
	return "2.11";
  }

  /**
   * Connects by class ID to the given host and credentials, always with the fixed interface ID
   * string.
   */
  public SmartTagsProxy (String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
	super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }


  /**
   * No setup beyond what the Dispatch no-argument constructor does.
   */
  public 	SmartTagsProxy() {
  }

 /**
  * Wraps a dispatch pointer that already exists, under the fixed interface ID string.
  */
 public  SmartTagsProxy(final Object pDispatch) throws java.io.IOException {
      super(pDispatch, "00020400-0000-0000-C000-000000000046");
  }

/**
 * Lets a subclass choose the interface ID itself.
 */
protected SmartTagsProxy(final Object pDispatch, String iid) throws java.io.IOException {
	super(pDispatch, iid);
}

protected SmartTagsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
	super(clsid, iid, host, authInfo);
}

  /**
   * Listener calls pass straight through to the base class.
   */
  public void addListener(java.lang.String name, java.lang.Object handler, java.lang.Object methods) throws java.io.IOException {
	   super.addListener(name, handler, methods);
  }

  public void removeListener(java.lang.String name, java.lang.Object handler) throws java.io.IOException {
	   super.removeListener(name, handler);
  }

	/**
	 * Resolves the name to a dispatch ID, then reads it with no arguments. A lookup failure
	 * surfaces as NoSuchFieldException.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
      final int pDispID = super.getDispatchIdOfName(propName);
      Variant[] vId = new Variant[0];
	  Variant vRet = super.invoke(propName, pDispID, 2L, vId);

	  return vRet.getVARIANT();
	}

	/**
	 * Passes newValue as the single argument rhs of a 2L call and returns the reply unconverted.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object newValue) throws java.lang.NoSuchFieldException, java.io.IOException,
     com.linar.jintegra.AutomationException
    {
      final int pDispID = super.getDispatchIdOfName(propName);
      Variant vRet;
      Variant[] vId = new Variant[1];
      // A null value becomes the fixed marker tagged with type 10; any other object is tagged 12.
      if (newValue == null)
        vId[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
      else
        vId[0] = new com.linar.jintegra.Variant("rhs", 12, newValue);
      vRet = super.invoke(propName, pDispID, 2L, vId);

      return vRet.getVARIANT();
    }

	/**
	 * params must be non-null. Arguments are named p0, p1 and so on in array order, and each null
	 * element becomes the marker value.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] params)
   throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant vRet;
      Variant[] vId = new Variant[params.length];
      for (int lIterator = 0; lIterator < params.length; lIterator++ )
      {
        if (params[lIterator] == null)
          vId[lIterator] = new com.linar.jintegra.Variant("p" + lIterator, 10, 2147614724L);
        else
          vId[lIterator] = new com.linar.jintegra.Variant("p" + lIterator, 12, params[lIterator]);
      }

      // A NoSuchFieldException from resolving or invoking the name is reported as
      // NoSuchMethodException, and the original exception is not attached.
      try {
            final int pDispID = super.getDispatchIdOfName(methodName);
            vRet = super.invoke(methodName, pDispID, 1L, vId);
        }
        catch (final NoSuchFieldException tNSFE) {
          throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }

      return vRet.getVARIANT();
    }

    /**
     * Zero-argument form of the call above.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName)
      throws java.lang.NoSuchMethodException, java.io.IOException,
       com.linar.jintegra.AutomationException {
      return invokeMethodByName(methodName, new java.lang.Object[0]);
    }

	/**
	* returns the application that automation object was created to run. 
	* It chould be an instance of excel.Application;
	* 
	*/
	public Application getApplication()
	 throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Dispatch ID 148. A null dispatch reply gives null instead of an Application.
		Variant vRet = super.invoke("getApplication", 148, 2L, new Variant[0]);
		Application ret;
		Object temp = vRet.getDISPATCH();
		if (temp == null)
			ret = null;
		else
			ret = new Application(temp);
		return ret;
	}
	
	/**
	* returns An integer indicating the application
	* in which this object was created. 
	* The possible values are one of 
	* XlCreator enumeration value.
	*/
	public int getCreator()
	 throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Dispatch ID 149, read through getI4.
		Variant vRet = super.invoke("getCreator", 149, 2L, new Variant[0]);
		int ret;
		ret = (int)vRet.getI4();
		return ret;
	}
	
	/**
	* returns the parent of the 
	* automation object. 
	*/
	public Object getParent()
	 throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Returns the raw dispatch pointer with no wrapper.
		Variant vRet = super.invoke("getParent", 150, 2L, new Variant[0]);
		Object ret;
		ret = vRet.getDISPATCH();
		return ret;
	}
	
    /**
    * Add Method.
    * Adds a SmartTag object of the type given in the smartTagType parameter.
    */
    public SmartTag add(String smartTagType)
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Variant[] vId = new Variant[1];
      // smartTagType is sent tagged with type 8; unlike the Object parameters elsewhere, it has no
      // null branch.
      vId[0] = new com.linar.jintegra.Variant("smartTagType", 8, smartTagType);
      // Dispatch ID 181 with the method flag 1L. A null dispatch reply gives null; otherwise the
      // reply becomes a new SmartTagProxy.
      Variant vRet = super.invoke("add", 181, 1L, vId);
      SmartTag ret;
      Object temp = vRet.getDISPATCH();
      if (temp == null)
        ret = null;
      else
        ret = new SmartTagProxy(temp);
      return ret;
    }

    /**
    * Get Count Property.
    * Returns the number of SmartTag objects in the collection.
    */
    public int getCount()
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // Dispatch ID 118, read as an int.
      Variant vRet = super.invoke("getCount", 118, 2L, new Variant[0]);
      int ret;
      ret = (int)vRet.getI4();
      return ret;
    }
   
    /**
    * Get _Default Property.
    * Returns the specified SmartTag object.
    * It is used as DefaultMember.
    */
    public SmartTag get_Default(Object smartTagID)
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // smartTagID becomes the argument index. A null ID is replaced by the marker tagged with
      // type 0, and any other object is tagged 12.
      Variant[] vId = new Variant[1];
      if (smartTagID == null)
        vId[0] = new com.linar.jintegra.Variant("index", 0, 2147614724L);
      else
        vId[0] = new com.linar.jintegra.Variant("index", 12, smartTagID);
      // Dispatch ID 0. Each non-null reply is wrapped in a fresh SmartTagProxy.
      Variant vRet = super.invoke("get_Default", 0, 2L, vId);
      SmartTag ret;
      Object temp = vRet.getDISPATCH();
      if (temp == null)
        ret = null;
      else
        ret = new SmartTagProxy(temp);
      return ret;
    }

    /**
    * Get NewEnum Property.
    * returns an enumeration for this collection
    */
    public java.util.Enumeration get_NewEnum()
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // Dispatch ID -4. The reply is wrapped in a VariantEnumeration for the caller to walk.
      Variant vRet = super.invoke("get_NewEnum", -4, 2L, new Variant[0]);
      java.util.Enumeration ret;
      ret = new com.linar.jintegra.VariantEnumeration (vRet.getVARIANT());
      return ret;
    }

    static final int xxDummy = 0;
    // cached Class objects resolved through class$
    static Class class$excel$SmartTags;
    static Class class$excel$SmartTagsProxy;

    static
    {
      // Must run before InterfaceDesc.add below, which relies on the order of the static block.
      JIntegraInit.init();

      targetClass = (class$excel$SmartTags == null) ? (class$excel$SmartTags = class$("excel.SmartTags")) : class$excel$SmartTags;
      // Registers this proxy class with InterfaceDesc under the interface ID string, with null, 0
      // and null for the other arguments.
      InterfaceDesc.add("00024461-0000-0000-c000-000000000046", (class$excel$SmartTagsProxy == null) ? (class$excel$SmartTagsProxy = class$("excel.SmartTagsProxy")) : class$excel$SmartTagsProxy, null, 0, null);
    }

    /**
     * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError, which
     * stops class initialization.
     */
    static Class class$(final String pClassName)
    {
      try { return Class.forName(pClassName);
      } catch (final ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
    }

}
