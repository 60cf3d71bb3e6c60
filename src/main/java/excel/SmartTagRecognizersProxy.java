/*
 * Wraps a COM automation collection of smart tag recognizers for Java callers through the
 * J-Integra Dispatch base class. Each typed accessor calls super.invoke with a member name, a
 * fixed dispatch ID and a flag: 2L for reads, 4L for the one write and 1L for by-name method
 * calls. It then turns the reply Variant into an int, a boolean, a raw object, an enumeration, or
 * a new proxy around a returned dispatch pointer. The by-name helpers resolve a dispatch ID from a
 * string first, so they reach members that have no typed method. A static initializer records the
 * interface class and registers this proxy class when the class loads.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class SmartTagRecognizersProxy extends com.linar.jintegra.Dispatch
  implements SmartTagRecognizers, java.io.Serializable {

  /**
   * Class object for the SmartTagRecognizers interface, assigned once in the static initializer at
   * the end of the class.
   */
  public static final java.lang.Class targetClass;

  /**
   * Fixed version string; nothing else in this class reads it.
   */
  protected String getJintegraVersion() {
	return "2.11";
  }

  /**
   * Connects by class ID to the given host with the given credentials, always passing the fixed
   * interface ID string to super.
   */
  public SmartTagRecognizersProxy (String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
	super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }


  /**
   * Does no setup of its own, so the object has only the state the Dispatch no-argument
   * constructor gives it.
   */
  public 	SmartTagRecognizersProxy() {
  }

/**
 * Wraps a dispatch pointer that already exists. The typed getters use this form, on other proxy
 * classes, to wrap the pointers they receive.
 */
public  SmartTagRecognizersProxy(final Object pDispatch) throws java.io.IOException {
      super(pDispatch, "00020400-0000-0000-C000-000000000046");
  }

/**
 * Lets a subclass pass its own interface ID in place of the fixed one.
 */
protected SmartTagRecognizersProxy(final Object pDispatch, String iid) throws java.io.IOException {
	super(pDispatch, iid);
}

protected SmartTagRecognizersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
	super(clsid, iid, host, authInfo);
}

  /**
   * Listener registration and removal go unchanged to the base class.
   */
  public void addListener(java.lang.String name, java.lang.Object handler, java.lang.Object methods) throws java.io.IOException {
	   super.addListener(name, handler, methods);
  }

  public void removeListener(java.lang.String name, java.lang.Object handler) throws java.io.IOException {
	   super.removeListener(name, handler);
  }

	/**
	 * Reads a property chosen at run time with no arguments. The name is resolved to a dispatch ID
	 * first, so if that lookup throws NoSuchFieldException, nothing is invoked.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
      final int pDispID = super.getDispatchIdOfName(propName);
      Variant[] vId = new Variant[0];
	  Variant vRet = super.invoke(propName, pDispID, 2L, vId);

	  // getVARIANT returns the reply as a plain Java object, which the caller must cast.
	  return vRet.getVARIANT();
	}

	/**
	 * Sends newValue as the single argument rhs of a 2L call, the flag the getters use, and
	 * returns whatever comes back.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object newValue) throws java.lang.NoSuchFieldException, java.io.IOException,
     com.linar.jintegra.AutomationException
    {
      final int pDispID = super.getDispatchIdOfName(propName);
      Variant vRet;
      Variant[] vId = new Variant[1];
      // A null value is not wrapped. It is replaced by a fixed marker value tagged with type 10,
      // while any other object is tagged with type 12.
      if (newValue == null)
        vId[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
      else
        vId[0] = new com.linar.jintegra.Variant("rhs", 12, newValue);
      vRet = super.invoke(propName, pDispID, 2L, vId);

      return vRet.getVARIANT();
    }

	/**
	 * params must not be null, because its length sizes the argument array. Element i becomes an
	 * argument named "p" + i, so {"A", null} yields p0 holding "A" and p1 holding the null marker.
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

      // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
      // that carries only the method name. The original exception is not attached.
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
     * Passes an empty array, so the call is sent with zero arguments.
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
		// Dispatch ID 148. If the reply holds a null dispatch pointer, the method returns null
		// rather than an Application wrapper.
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
		// The reply is read with getI4 and cast to int.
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
		// The parent's dispatch pointer is returned raw, with no wrapper, since the return type is
		// Object.
		Variant vRet = super.invoke("getParent", 150, 2L, new Variant[0]);
		Object ret;
		ret = vRet.getDISPATCH();
		return ret;
	}
	
    /**
    * Get Count Property.
    * Returns the number of SmartTagRecognizer objects in the collection.
    */
    public int getCount()
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // Dispatch ID 118, read as an int through getI4.
      Variant vRet = super.invoke("getCount", 118, 2L, new Variant[0]);
      int ret;
      ret = (int)vRet.getI4();
      return ret;
    }
    /**
    * Get Item Property.
    * Returns the specified SmartTagRecognizer object.
    */
    public SmartTagRecognizer getItem(Object recognizerID)
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // recognizerID becomes the single argument named index. A null ID is replaced by the fixed
      // marker tagged with type 0, and any other object is tagged 12.
      Variant[] vId = new Variant[1];
      if (recognizerID == null)
        vId[0] = new com.linar.jintegra.Variant("index", 0, 2147614724L);
      else
        vId[0] = new com.linar.jintegra.Variant("index", 12, recognizerID);
      // Dispatch ID 170. A null reply gives null; otherwise the reply is wrapped in a new
      // SmartTagRecognizerProxy, so two calls for the same item return distinct wrapper objects.
      Variant vRet = super.invoke("getItem", 170, 2L, vId);
      SmartTagRecognizer ret;
      Object temp = vRet.getDISPATCH();
      if (temp == null)
        ret = null;
      else
        ret = new SmartTagRecognizerProxy (temp);
      return ret;
    }
    /**
    * Get _Default Property.
    * Returns the specified SmartTagRecognizer object.
    * It is used as DefaultMember.
    */
    public SmartTagRecognizer get_Default(Object recognizerID)
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Variant[] vId = new Variant[1];
      if (recognizerID == null)
        vId[0] = new com.linar.jintegra.Variant("index", 0, 2147614724L);
      else
        vId[0] = new com.linar.jintegra.Variant("index", 12, recognizerID);
      // Same argument handling and wrapping as getItem, but sent to dispatch ID 0.
      Variant vRet = super.invoke("get_Default", 0, 2L, vId);
      SmartTagRecognizer ret;
      Object temp = vRet.getDISPATCH();
      if (temp == null)
        ret = null;
      else
        ret = new SmartTagRecognizerProxy (temp);
      return ret;
    }

    /**
    * Get NewEnum Property.
    * returns an enumeration for this collection
    */
    public java.util.Enumeration get_NewEnum()
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // The reply is wrapped in a VariantEnumeration, which the caller walks with hasMoreElements
      // and nextElement.
      Variant vRet = super.invoke("get_NewEnum", -4, 2L, new Variant[0]);
      java.util.Enumeration ret;
      ret = new com.linar.jintegra.VariantEnumeration (vRet.getVARIANT());
      return ret;
    }

    /**
    * Get Recognize Property.
    */
    public boolean isRecognize()
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // The getter and the setter share dispatch ID 2217, and the flag (2L here, 4L in
      // setRecognize) selects the direction.
      Variant vRet = super.invoke("isRecognize", 2217, 2L, new Variant[0]);
      boolean ret;
      ret = (boolean)vRet.getBOOL();
      return ret;
    }

    /**
    * Set Recognize Property.
    */
    public void setRecognize(boolean value)
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // The boolean goes out as the single argument rhs1 tagged with type 11, and the reply is
      // discarded.
      super.invoke("setRecognize", 2217, 4L, new Variant[] {new com.linar.jintegra.Variant("rhs1", 11, value)});

    }

    static final int xxDummy = 0;
    // cached Class objects resolved through class$
    static Class class$excel$SmartTagRecognizers;
    static Class class$excel$SmartTagRecognizersProxy;

    static
    {
      // Runs before the registration below, so whatever JIntegraInit.init does is in place before
      // InterfaceDesc.add is called.
      JIntegraInit.init();

      targetClass = (class$excel$SmartTagRecognizers == null) ? (class$excel$SmartTagRecognizers = class$("excel.SmartTagRecognizers")) : class$excel$SmartTagRecognizers;
      // Registers this proxy class with InterfaceDesc under the interface ID string, passing null,
      // 0 and null for the remaining arguments.
      InterfaceDesc.add("00024463-0000-0000-c000-000000000046", (class$excel$SmartTagRecognizersProxy == null) ? (class$excel$SmartTagRecognizersProxy = class$("excel.SmartTagRecognizersProxy")) : class$excel$SmartTagRecognizersProxy, null, 0, null);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message. Thrown from
     * the static initializer, that error leaves the class unusable.
     */
    static Class class$(final String pClassName)
    {
      try { return Class.forName(pClassName);
      } catch (final ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
    }

}
