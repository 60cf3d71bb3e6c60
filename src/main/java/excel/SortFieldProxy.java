/*
 * Wraps one sort field of a COM automation sort through the J-Integra Dispatch base class. Each
 * property's getter and setter share a dispatch ID, and the flag passed to super.invoke picks the
 * direction: 2L reads, 4L writes and 1L calls a method. Int values go out as a single argument
 * named rhs1 tagged with type 3 and come back through getI4. Object replies are returned raw,
 * except the key, which is wrapped in a new RangeProxy. A static initializer records the SortField
 * interface class and registers this proxy under its interface ID.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class SortFieldProxy extends com.linar.jintegra.Dispatch
  implements SortField, java.io.Serializable {

  /**
   * Class object for the SortField interface, set once in the static initializer.
   */
  public static final java.lang.Class targetClass;

  protected String getJintegraVersion() {
	return "2.11";
  }

  /**
   * Connects by class ID to the given host and credentials using the fixed interface ID string.
   */
  public SortFieldProxy (String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
	super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }


  /**
   * Has no setup of its own beyond the Dispatch no-argument constructor.
   */
  public 	SortFieldProxy() {
  }

 /**
  * Wraps a dispatch pointer that already exists under the fixed interface ID string.
  */
 public  SortFieldProxy(final Object pDispatch) throws java.io.IOException {
      super(pDispatch, "00020400-0000-0000-C000-000000000046");
  }

/**
 * Let a subclass pass a different interface ID.
 */
protected SortFieldProxy(final Object pDispatch, String iid) throws java.io.IOException {
	super(pDispatch, iid);
}

protected SortFieldProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
	super(clsid, iid, host, authInfo);
}

  /**
   * Listener registration goes straight to the base class.
   */
  public void addListener(java.lang.String name, java.lang.Object handler, java.lang.Object methods) throws java.io.IOException {
	   super.addListener(name, handler, methods);
  }

  public void removeListener(java.lang.String name, java.lang.Object handler) throws java.io.IOException {
	   super.removeListener(name, handler);
  }

	/**
	 * The name is resolved before the no-argument read, so an unknown name stops there with
	 * NoSuchFieldException.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
      final int pDispID = super.getDispatchIdOfName(propName);
      Variant[] vId = new Variant[0];
	  Variant vRet = super.invoke(propName, pDispID, 2L, vId);

	  return vRet.getVARIANT();
	}

	/**
	 * Sends newValue as the single argument rhs of a 2L call and returns the reply as a plain
	 * object.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object newValue) throws java.lang.NoSuchFieldException, java.io.IOException,
     com.linar.jintegra.AutomationException
    {
      final int pDispID = super.getDispatchIdOfName(propName);
      Variant vRet;
      Variant[] vId = new Variant[1];
      // A null value becomes the fixed marker tagged with type 10, and any other object is tagged
      // 12.
      if (newValue == null)
        vId[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
      else
        vId[0] = new com.linar.jintegra.Variant("rhs", 12, newValue);
      vRet = super.invoke(propName, pDispID, 2L, vId);

      return vRet.getVARIANT();
    }

	/**
	 * params must be non-null because its length sizes the argument array. For example, {5} is
	 * sent as one argument p0 tagged 12.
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

      // A NoSuchFieldException is rethrown as NoSuchMethodException carrying only the method name.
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
     * Sends the named method with no arguments.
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
		// Dispatch ID 148. A null dispatch reply gives null rather than an Application.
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
  // Dispatch ID 149, read through getI4 and cast to int.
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
  // The parent's dispatch pointer is returned raw, with no wrapper.
  Variant vRet = super.invoke("getParent", 150, 2L, new Variant[0]);
  Object ret;
  ret = vRet.getDISPATCH();
  return ret;
}

/**
* Get SortOn Property.
*/
public int getSortOn()
 throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Dispatch ID 2741 with flag 2L, the same ID setSortOn writes with 4L.
  Variant vRet = super.invoke("getSortOn", 2741, 2L, new Variant[0]);
  int ret;
  ret = (int)vRet.getI4();
  return ret;
}

/**
* Set SortOn Property.
*/
public void setSortOn(int rhs)
 throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // rhs goes out as the single argument rhs1 tagged with type 3, the tag every int setter in this
  // class uses. The reply is discarded.
  super.invoke("setSortOn", 2741, 4L, new Variant[] {new com.linar.jintegra.Variant("rhs1", 3, rhs)});

}

/**
* Get SortOnValue Property.
*/
public Object getSortOnValue()
 throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Dispatch ID 2742, read as a dispatch pointer and returned with no wrapper. There is no setter
  // for this ID.
  Variant vRet = super.invoke("getSortOnValue", 2742, 2L, new Variant[0]);
  Object ret;
  ret = vRet.getDISPATCH();
  return ret;
}

/**
* Get Key Property.
*/
public Range getKey()
 throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Dispatch ID 155. A null reply gives null; otherwise it gives a new RangeProxy, so each call
  // returns a fresh wrapper.
  Variant vRet = super.invoke("getKey", 155, 2L, new Variant[0]);
  Range ret;
  Object temp = vRet.getDISPATCH();
  if (temp == null)
    ret = null;
  else
    ret = new RangeProxy(temp);
  return ret;
}

/**
* Get Order Property.
*/
public int getOrder()
 throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Reads dispatch ID 192, which setOrder writes.
  Variant vRet = super.invoke("getOrder", 192, 2L, new Variant[0]);
  int ret;
  ret = (int)vRet.getI4();
  return ret;
}

/**
* Set Order Property.
*/
public void setOrder(int rhs)
 throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Writes dispatch ID 192 with flag 4L and one int argument tagged 3.
  super.invoke("setOrder", 192, 4L, new Variant[] {new com.linar.jintegra.Variant("rhs1", 3, rhs)});

}

/**
* Get CustomOrder Property.
*/
public Object getCustomOrder()
 throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Read with getVARIANT rather than getDISPATCH, so a reply of any type comes back as a plain
  // Java object.
  Variant vRet = super.invoke("getCustomOrder", 2743, 2L, new Variant[0]);
  Object ret;
  ret = vRet.getVARIANT();
  return ret;
}

/**
* Set CustomOrder Property.
*/
public void setCustomOrder(Object rhs)
 throws java.io.IOException, com.linar.jintegra.AutomationException
{
  Variant[] vId = new Variant[1];
  // A null rhs becomes the fixed marker tagged with type 0, and anything else is tagged 12. Either
  // way, exactly one argument is sent.
  if (rhs == null)
    vId[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L);
  else
    vId[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs);
  // Dispatch ID 2743 with flag 4L, the ID getCustomOrder reads with 2L.
  super.invoke("setCustomOrder", 2743, 4L, vId);
}

/**
* Get DataOption Property.
*/
public int getDataOption()
 throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Reads dispatch ID 2744 as an int.
  Variant vRet = super.invoke("getDataOption", 2744, 2L, new Variant[0]);
  int ret;
  ret = (int)vRet.getI4();
  return ret;
}

/**
* Set DataOption Property.
*/
public void setDataOption(int rhs)
 throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Writes dispatch ID 2744 with one int argument tagged 3.
  super.invoke("setDataOption", 2744, 4L, new Variant[]{new com.linar.jintegra.Variant("rhs1", 3, rhs)});

}

/**
* Get Priority Property.
*/
public int getPriority()
 throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Reads dispatch ID 985 as an int.
  Variant vRet = super.invoke("getPriority", 985, 2L, new Variant[0]);
  int ret;
  ret = (int)vRet.getI4();
  return ret;
}

/**
* Set Priority Property.
*/
public void setPriority(int rhs)
 throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Writes dispatch ID 985 with one int argument tagged 3, and the reply is discarded.
  super.invoke("setPriority", 985, 4L, new Variant[] {new com.linar.jintegra.Variant("rhs1", 3, rhs)});
}

/**
* Delete Method.
*/
public void delete()
 throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Method flag 1L on dispatch ID 117 with no arguments. The reply is discarded.
  super.invoke("delete", 117, 1L, new Variant[0]);
}

/**
* ModifyKey Method.
*/
public void modifyKey(Range key)
 throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // key is sent as a single argument tagged with type 9 with no null check, and the reply is
  // discarded.
  super.invoke("modifyKey", 2745, 1L, new Variant[]{new Variant("key", 9, key)});
}

/**
* SetIcon Method.
*/
public void setIcon(Icon icon)
 throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // icon is sent like key in modifyKey, tagged with type 9 and with no null branch, to dispatch ID
  // 2746.
  super.invoke("setIcon", 2746, 1L, new Variant[]{new Variant("icon", 9, icon)});
}

  static final int xxDummy = 0;
  // cached Class objects resolved through class$
  static Class class$excel$SortField;
  static Class class$excel$SortFieldProxy;

  static
  {
    // Called first, so whatever JIntegraInit.init does happens before the registration below.
    JIntegraInit.init();

    targetClass = (class$excel$SortField == null) ? (class$excel$SortField = class$("excel.SortField")) : class$excel$SortField;
    // Registers this proxy class with InterfaceDesc under the interface ID string, passing null, 0
    // and null for the other arguments.
    InterfaceDesc.add("000244a9-0000-0000-c000-000000000046", (class$excel$SortFieldProxy == null) ? (class$excel$SortFieldProxy = class$("excel.SortFieldProxy")) : class$excel$SortFieldProxy, null, 0, null);
  }

  static Class class$(final String pClassName)
  {
    // A ClassNotFoundException is turned into NoClassDefFoundError with the same message, which
    // fails class initialization.
    try { return Class.forName(pClassName);
    } catch (final ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
