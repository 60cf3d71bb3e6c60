/*
 * Exposes a COM collection of XML schemas to Java through the com.linar.jintegra Dispatch base
 * class. The static block initialises the package, caches the interface Class and registers seven
 * MemberDesc entries. These cover three parent-style getters, two indexed lookups taking one
 * Object and returning an XmlSchema, a count and an enumerator. Typed methods call vtblInvoke with
 * slots 7 to 13 in descriptor order and read results from one-element holder arrays. The by-name
 * helpers instead resolve a dispatch ID at call time and use invoke.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * Holds no per-instance fields; every call is forwarded to Dispatch.
 */
public class IXmlSchemasProxy extends Dispatch implements IXmlSchemas, Serializable {

/** The interface class implemented by this proxy. */
  public static final Class targetClass;

  /** Dummy member. */
  final static int xxDummy = 0;

  // Cached class objects, loaded on first use.
  static Class iXmlSchemasClass;
  static Class iXmlSchemasProxyClass;
  static Class applicationClass; 
  /**
   * Shared by the get_Default and getItem descriptors. The first ternary loads java.lang.Object,
   * and the second finds it cached and reuses it; xmlSchemaProxyClass follows the same pattern.
   */
  static Class objectClass; 
  static Class xmlSchemaProxyClass; 

  static {
    // Must come first so package setup precedes the loadClass calls and the InterfaceDesc
    // registration.
    JIntegraInit.init();
    targetClass = (iXmlSchemasClass != null) ? iXmlSchemasClass :
      (iXmlSchemasClass = loadClass("excel.IXmlSchemas")); 
    // Seven descriptors are registered with flag 0x00000007. get_Default and getItem are the only
    // ones with a Java argument type, and their Param lists put an index entry before the rHS
    // result.
    InterfaceDesc.add("0002447a-0001-0000-c000-000000000046", 
          (iXmlSchemasProxyClass != null) ? iXmlSchemasProxyClass : 
          (iXmlSchemasProxyClass = loadClass("excel.IXmlSchemasProxy")), 
      null, 0x00000007,
      new MemberDesc[] {
        new MemberDesc("getApplication", new Class[] {}, 
        new Param[] {
          new Param("rHS", 29, 0x00000014, 5, "000208d5-0000-0000-c000-000000000046", 
          (applicationClass != null) ? applicationClass : 
                      (applicationClass = loadClass("excel.Application")) ) 
        }),
        new MemberDesc("getCreator", new Class[] {}, 
        new Param[] {
          new Param("rHS", 3, 0x00000014, 0, "00000000-0000-0000-0000-000000000000", 
                      null) 
        }),
        new MemberDesc("getParent", new Class[] {}, 
        new Param[] {
          new Param("rHS", 9, 0x00000014, 8, null, null) 
        }),
        new MemberDesc("get_Default", new Class[] { 
          (objectClass != null) ? objectClass : 
          (objectClass = loadClass("java.lang.Object")) 
          }, 
        new Param[] {
          new Param("index", 12, 0x00000002, 8, null, null) ,
          new Param("rHS", 29, 0x00000014, 4, "00020400-0000-0000-C000-000000000046", 
          (xmlSchemaProxyClass != null) ? xmlSchemaProxyClass : 
                      (xmlSchemaProxyClass = loadClass("excel.XmlSchemaProxy")) ) 
        }),
        new MemberDesc("getItem", new Class[] { 
          (objectClass != null) ? objectClass : 
          (objectClass = loadClass("java.lang.Object")) 
          }, 
        new Param[] {
          new Param("index", 12, 0x00000002, 8, null, null) ,
          new Param("rHS", 29, 0x00000014, 4, "00020400-0000-0000-C000-000000000046", 
          (xmlSchemaProxyClass != null) ? xmlSchemaProxyClass : 
                      (xmlSchemaProxyClass = loadClass("excel.XmlSchemaProxy")) ) 
        }),
        new MemberDesc("getCount", new Class[] {}, 
        new Param[] {
          new Param("rHS", 3, 0x00000014, 8, null, null) 
        }),
        new MemberDesc("get_NewEnum", new Class[] {}, 
        new Param[] {
          new Param("rHS", 13, 0x00000014, 8, null, null) 
        }),
      }
    );
  }

  protected String getJintegraVersion () {
    return "2.11";
  }

  /**
   * Hands Dispatch this collection's own interface ID together with the class ID, host and
   * credentials.
   */
  public IXmlSchemasProxy (String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "0002447a-0001-0000-c000-000000000046", host, authInfo);
  }

  public IXmlSchemasProxy () { }

  /**
   * Binds an existing object under the same interface ID. The protected overloads take the ID from
   * the caller instead.
   */
  public IXmlSchemasProxy(Object impl) throws java.io.IOException { 
    super(impl, "0002447a-0001-0000-c000-000000000046"); 
  }

  protected IXmlSchemasProxy(Object impl, String iID) throws java.io.IOException { 
    super(impl, iID); 
  }

  protected IXmlSchemasProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { 
    super(clsid, iid, host, authInfo); 
  }
public void addListener(String eventName, Object l, Object args) throws java.io.IOException {
  super.addListener(eventName, l, args);
} 

public void removeListener(String eventName, Object l) throws java.io.IOException {
  super.removeListener(eventName, l);
} 


  /**
   * Looks up the dispatch ID by name each time and reads the property with no arguments, returning
   * the raw VARIANT.
   */
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException,
                                                      java.io.IOException, 
                                                      com.linar.jintegra.AutomationException { 
    Variant[] AutoCali = new Variant [] {}; 
    return super.invoke(name, super.getDispatchIdOfName(name), 2/*PROPGET*/, AutoCali).getVARIANT(); 
  }
  /**
   * A null value is replaced by a type-10 Variant holding 0x80020004L rather than passed as null.
   * Any other value is wrapped as type 12 under the name rhs.
   */
  public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException,
                                                                    java.io.IOException, 
                                                                    com.linar.jintegra.AutomationException { 
    Variant[] AutoCali = null; 
    if (value!=null) AutoCali = new Variant [] { new Variant("rhs", 12, value) }; 
    else AutoCali = new Variant [] { new Variant("rhs", 10, 0x80020004L) }; 
    return super.invoke(name, super.getDispatchIdOfName(name), 2/*PROPGET*/, AutoCali).getVARIANT(); 
  }
  /**
   * Arguments are named p0, p1 and so on by position. Each null element gets the same type-10
   * marker as in getPropertyByName.
   */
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
      throw new java.lang.NoSuchMethodException("There is no method called "+name); 
    } 
  }
  public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException,
                                                        java.io.IOException, 
                                                        com.linar.jintegra.AutomationException { 
    // An empty array gives the loop nothing to convert, so no arguments are sent.
    return invokeMethodByName(name, new Object[] {} ); 
  }
  /**
   * Get the {@code Application}.
   * <BR>
   * <P>Getter method for the COM property "Application"
   */
  public Application getApplication()  throws java.io.IOException, com.linar.jintegra.AutomationException {
    // vtblInvoke fills element 0 of the holder through slot 7, and the value is cast to
    // Application on return.
    Application[] rHS = new Application[ 1 ];
    super.vtblInvoke("getApplication", 7, new Object[] { rHS } );
    return (Application)rHS[ 0 ];
  }
  /**
   * Getter method for the COM property "Creator"
   */
  public int getCreator()  throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 8. The int holder starts at 0, which is returned if nothing is written.
    int[] rHS = new int[ 1 ];
    super.vtblInvoke("getCreator", 8, new Object[] { rHS });
    return (int)rHS[ 0 ];
  }
  /**
   * Getter method for the COM property "Parent"
   */
  public Object getParent()  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] rHS = new Object[ 1 ];
    super.vtblInvoke("getParent", 9, new Object[] { rHS } );
    return (Object)rHS[ 0 ];
  }
  /** The get_Default method.*/
  public XmlSchema get_Default(Object index)  throws java.io.IOException, com.linar.jintegra.AutomationException {
    XmlSchema[] rHS = new XmlSchema[ 1 ];
    // Slot 10 receives two entries, the index and then the holder, in the same order as the
    // descriptor's Params. A null index is replaced by new Variant("index") so the call never gets
    // a null argument.
    super.vtblInvoke("get_Default", 10, new Object[] { index==null ? new Variant("index") : index , rHS });
    return (XmlSchema)rHS[ 0 ];
  }
  /** The getItem method.*/
  public XmlSchema getItem(Object index)  throws java.io.IOException, com.linar.jintegra.AutomationException {
    XmlSchema[] rHS = new XmlSchema[ 1 ];
    // Identical to get_Default except for slot 11.
    super.vtblInvoke("getItem", 11, new Object[] { index==null ? new Variant("index") : index , rHS });
    return (XmlSchema)rHS[ 0 ];
  }
  /**
   * Getter method for the COM property "Count"
   */
  public int getCount()  throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] rHS = new int[ 1 ];
    // Slot 12, read through an int holder that defaults to 0.
    super.vtblInvoke("getCount", 12, new Object[] { rHS });
    return (int)rHS[ 0 ];
  }
  /**
   * Getter method for the enumeration "_NewEnum"
   */
  public Enumeration get_NewEnum()  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Enumeration[] rHS = new Enumeration[ 1 ];
    // Slot 13 is the last descriptor. The holder is an Enumeration array, so the result comes back
    // already typed for iteration.
    super.vtblInvoke("get_NewEnum", 13, new Object[] { rHS });
    return (Enumeration)rHS[ 0 ];
  }
 /**
  * Turns a missing class into NoClassDefFoundError, so the static block can call this without a
  * try and fails outright if a class is absent.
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
