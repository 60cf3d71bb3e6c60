/*
 * Exposes a COM collection of icon criteria to Java, calling by dispatch ID rather than by vtable
 * slot. The static block registers the proxy for its interface ID with flag 0 and no member
 * descriptors. The constructors bind to the same ID string as IconCriteria.IID. Each getter calls
 * invoke with a fixed dispatch ID and kind 2, then converts the result: getI4 for Count, a
 * dispatch reference wrapped in IconCriterionProxy for indexed lookups, and a VariantEnumeration
 * for the enumerator.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.Serializable;
import java.util.Enumeration;

public class IconCriteriaProxy extends Dispatch implements IconCriteria, Serializable {


/** The interface class implemented by this proxy. */
  public static final Class targetClass;

  /** Dummy member. */
  final static int xxDummy = 0;

  // Cached class objects, loaded on first use.
  static Class iconCriteriaClass;
  static Class iconCriteriaProxyClass;

  static {
    JIntegraInit.init();
    targetClass = (iconCriteriaClass != null) ? iconCriteriaClass :
      (iconCriteriaClass = loadClass("excel.IconCriteria")); 
    // Registers with a null member list and flag 0, so no slot table is described. None of the
    // getters below use vtblInvoke.
    InterfaceDesc.add("00024498-0000-0000-c000-000000000046", 
          (iconCriteriaProxyClass != null) ? iconCriteriaProxyClass : 
          (iconCriteriaProxyClass = loadClass("excel.IconCriteriaProxy")), 
      null, 0x00000000,
      null    );
  }

  protected String getJintegraVersion () {
    return "2.11";
  }

  public IconCriteriaProxy (String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Uses the IconCriteria.IID string, not the ID registered in the static block.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public IconCriteriaProxy () { }

  public IconCriteriaProxy(Object impl) throws java.io.IOException { 
    super(impl, "00020400-0000-0000-C000-000000000046"); 
  }

  protected IconCriteriaProxy(Object impl, String iID) throws java.io.IOException { 
    super(impl, iID); 
  }

  protected IconCriteriaProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { 
    super(clsid, iid, host, authInfo); 
  }
public void addListener(String eventName, Object l, Object args) throws java.io.IOException {
  super.addListener(eventName, l, args);
} 

public void removeListener(String eventName, Object l) throws java.io.IOException {
  super.removeListener(eventName, l);
} 


  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException,
                                                      java.io.IOException, 
                                                      com.linar.jintegra.AutomationException { 
    Variant[] AutoCali = new Variant [] {}; 
    // Reads the named property with no arguments after resolving its dispatch ID at call time.
    return super.invoke(name, super.getDispatchIdOfName(name), 2/*PROPGET*/, AutoCali).getVARIANT(); 
  }
  public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException,
                                                                    java.io.IOException, 
                                                                    com.linar.jintegra.AutomationException { 
    Variant[] AutoCali = null; 
    // A null value becomes a type-10 Variant holding 0x80020004L, and anything else is wrapped as
    // type 12.
    if (value!=null) AutoCali = new Variant [] { new Variant("rhs", 12, value) }; 
    else AutoCali = new Variant [] { new Variant("rhs", 10, 0x80020004L) }; 
    return super.invoke(name, super.getDispatchIdOfName(name), 2/*PROPGET*/, AutoCali).getVARIANT(); 
  }
  public Object invokeMethodByName(String name, Object[] vtdm) throws java.lang.NoSuchMethodException,
                                                                           java.io.IOException, 
                                                                           com.linar.jintegra.AutomationException { 
    Variant[] AutoCali = null; 
    AutoCali = new Variant[vtdm.length]; 
    for (int t=0; t < vtdm.length; t++) { 
      if (vtdm[t]!=null) AutoCali[t] = new Variant("p"+t, 12, vtdm[t]); 
      else AutoCali[t] = new Variant("p"+t, 10, 0x80020004L); 
    } 
    try { 
      return super.invoke(name, super.getDispatchIdOfName(name), 1/*METHOD*/, AutoCali).getVARIANT(); 
    }
    catch (NoSuchFieldException e) { 
      // Converts the lookup's NoSuchFieldException into the declared NoSuchMethodException.
      throw new java.lang.NoSuchMethodException("There is no method called "+name); 
    } 
  }
  public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException,
                                                        java.io.IOException, 
                                                        com.linar.jintegra.AutomationException { 
    return invokeMethodByName(name, new Object[] {} ); 
  }
  /**
   * Getter method for the COM property "Count"
   */
  public int getCount()  throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Reads dispatch ID 118 with no arguments and takes the result with getI4. The accompanying
    // name is IconCriteria's DISPID_118 constant.
    return (int)super.invoke(IconCriteria.DISPID_118_GET_NAME, 118, 2/*PROPGET*/, new Variant [] { }).getI4();
  }
  /**
   * Getter method for the COM property "_Default"
   */
  public IconCriterion get_Default(Object index)  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pDispVal = new Object[] {
      null    };
    // A null index is sent as a type-0 Variant holding 0x80020004L, unlike the type-10 marker in
    // the by-name helpers. A non-null index is wrapped as type 12. Dispatch ID 0 is the _Default
    // getter named in IconCriteria.
    pDispVal[(int)0x0L] = (Object)super.invoke(IconCriteria.DISPID_0_GET_NAME, 0, 2/*PROPGET*/, new Variant [] { index!=null ? new Variant("index", 12, index) : new Variant("index", 0, 0x80020004L) }).getDISPATCH();
    // Returns null when no dispatch reference comes back. Otherwise a new IconCriterionProxy wraps
    // the reference on every call, so two calls for the same index give distinct proxy objects.
    return (pDispVal[(int)0x0] == null) ? null : (IconCriterion)new IconCriterionProxy(pDispVal[(int)0x0]);
  }
  /**
   * Getter method for the enumeration "_NewEnum"
   */
  public Enumeration get_NewEnum()  throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Dispatch ID -4 is read as a property, and its VARIANT result is handed to VariantEnumeration
    // for the caller to iterate.
    return new VariantEnumeration(super.invoke(IconCriteria.DISPID__4_GET_NAME, -4/*DISPID_NEWENUM*/, 2/*PROPGET*/, new Variant [] {
          }).getVARIANT());
  }
  /**
   * Getter method for the COM property "Item"
   * @param Index  as Object
   */
   public IconCriterion getItem(Object Index) throws java.io.IOException, 
                    com.linar.jintegra.AutomationException {
    Object[] pDispVal = new Object[] {null};
    // Follows the get_Default pattern through dispatch ID 170. The argument is named index in
    // lower case, and the bare 2 is the same property-read kind used elsewhere.
    pDispVal[(int)0x0] = super.invoke(DISPID_170_GET_NAME, 170, 2, 
         new Variant[] {Index!=null?new Variant("index", 12, Index)
      : new Variant("index", 0, 0x80020004L)}).getDISPATCH();
    return (pDispVal[(int)0x0] == null) ? null
           : (IconCriterion)new IconCriterionProxy(pDispVal[(int)0x0]);
  }
  
  /**
   * Lets the static block load classes without a try; a missing class raises NoClassDefFoundError
   * and stops initialisation of this proxy.
   */
  static Class loadClass(String className) { 
    try { 
          return Class.forName(className); 
    }
    catch (ClassNotFoundException e) { 
          throw new NoClassDefFoundError(e.getMessage()); 
    }   
  }
}
