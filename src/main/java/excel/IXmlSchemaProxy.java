/*
 * Exposes a COM XML-schema object to Java through the com.linar.jintegra Dispatch base class. The
 * static block runs the package initialiser and caches the interface Class in targetClass. It then
 * registers this proxy with InterfaceDesc under the interface ID, with one MemberDesc per property
 * getter describing its return parameter. The typed getters call vtblInvoke with a slot number and
 * a one-element holder array that the call fills. getPropertyByName and invokeMethodByName instead
 * look up a dispatch ID by name at call time and go through invoke.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Every getter forwards to the Dispatch superclass, so this class holds no state of its own beyond
 * the static Class cache.
 */
public class IXmlSchemaProxy extends Dispatch implements IXmlSchema, Serializable {

/** The interface class implemented by this proxy. */
  public static final Class targetClass;

  /** Dummy member. */
  final static int xxDummy = 0;

  // Cached class objects, loaded on first use.
  static Class iXmlSchemaClass;
  /**
   * Each of these Class fields starts as null and is filled once by loadClass through the
   * ternaries in the static block.
   */
  static Class iXmlSchemaProxyClass;
  static Class applicationClass; 
  static Class xmlNamespaceProxyClass;

  static {
    // Runs before any class lookup or registration below, so package-wide setup is in place before
    // this proxy is described to InterfaceDesc.
    JIntegraInit.init();
    targetClass = (iXmlSchemaClass != null) ? iXmlSchemaClass :
      (iXmlSchemaClass = loadClass("excel.IXmlSchema")); 
    // Registers this proxy with flag 0x00000007 and six MemberDesc entries, one per getter. Each
    // entry lists no Java arguments and a single out parameter named rHS. Its type code, and for
    // object results an interface ID and Java class, describe the returned value.
    InterfaceDesc.add("00024479-0001-0000-c000-000000000046", 
          (iXmlSchemaProxyClass != null) ? iXmlSchemaProxyClass : 
          (iXmlSchemaProxyClass = loadClass("excel.IXmlSchemaProxy")), 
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
        new MemberDesc("getNamespace", new Class[] {}, 
        new Param[] {
          new Param("rHS", 29, 0x00000014, 4, "00020400-0000-0000-C000-000000000046", 
          (xmlNamespaceProxyClass != null) ? xmlNamespaceProxyClass : 
                      (xmlNamespaceProxyClass = loadClass("excel.XmlNamespaceProxy")) ) 
        }),
        new MemberDesc("getXML", new Class[] {}, 
        new Param[] {
          new Param("rHS", 8, 0x00000014, 8, null, null) 
        }),
        new MemberDesc("getName", new Class[] {}, 
        new Param[] {
          new Param("rHS", 8, 0x00000014, 8, null, null) 
        }),
      }
    );
  }

  protected String getJintegraVersion () {
    return "2.11";
  }

  /**
   * Connects to the given host with this type's interface ID. The protected overload lets a
   * subclass supply a different ID.
   */
  public IXmlSchemaProxy (String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "00024479-0001-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so no interface ID or target object is set by this constructor.
   */
  public IXmlSchemaProxy () { }

  /**
   * Binds an already obtained object under this type's interface ID. Subclasses use the protected
   * overload to bind under another ID.
   */
  public IXmlSchemaProxy(Object impl) throws java.io.IOException { 
    super(impl, "00024479-0001-0000-c000-000000000046"); 
  }

  protected IXmlSchemaProxy(Object impl, String iID) throws java.io.IOException { 
    super(impl, iID); 
  }

  protected IXmlSchemaProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { 
    super(clsid, iid, host, authInfo); 
  }
public void addListener(String eventName, Object l, Object args) throws java.io.IOException {
  super.addListener(eventName, l, args);
} 

public void removeListener(String eventName, Object l) throws java.io.IOException {
  super.removeListener(eventName, l);
} 


  /**
   * Resolves name to a dispatch ID on every call and reads it as a property (kind 2, marked
   * PROPGET) with no arguments. The raw VARIANT comes back untyped. NoSuchFieldException passes
   * through unchanged here, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException,
                                                      java.io.IOException, 
                                                      com.linar.jintegra.AutomationException { 
    Variant[] AutoCali = new Variant [] {}; 
    return super.invoke(name, super.getDispatchIdOfName(name), 2/*PROPGET*/, AutoCali).getVARIANT(); 
  }
  /**
   * Still a property read, but with one argument named rhs. A non-null value is wrapped as type
   * 12, while null becomes a type-10 Variant holding 0x80020004L, so the argument array never
   * contains a Java null.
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
   * Builds one Variant per element of vtdm, named p0, p1 and so on in order, with the same null
   * rule as getPropertyByName. For example, {"A", null} gives p0 wrapping "A" and p1 the type-10
   * marker. A null vtdm throws NullPointerException at vtdm.length.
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
    // The empty array means the loop builds no Variants, so the call carries no arguments.
    return invokeMethodByName(name, new Object[] {} ); 
  }
  /**
   * Get the {@code Application}.
   * <BR>
   * <P>Getter method for the COM property "Application"
   */
  public Application getApplication()  throws java.io.IOException, com.linar.jintegra.AutomationException {
    // The one-element array acts as an out parameter. vtblInvoke gets slot 7 and the holder, then
    // element 0 is read and cast; if nothing is written it stays null.
    Application[] rHS = new Application[ 1 ];
    super.vtblInvoke("getApplication", 7, new Object[] { rHS } );
    return (Application)rHS[ 0 ];
  }
  /**
   * Get the creator.
   * <BR>
   * <P>Getter method for the COM property "Creator"
   */
  public int getCreator()  throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Same holder pattern with slot 8. A new int array holds 0, so 0 is returned if the call
    // writes nothing.
    int[] rHS = new int[ 1 ];
    super.vtblInvoke("getCreator", 8, new Object[] { rHS });
    return (int)rHS[ 0 ];
  }
  /**
   * Get the parent.
   * <BR>
   * <P>Getter method for the COM property "Parent"
   */
  public Object getParent()  throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] rHS = new Object[ 1 ];
    super.vtblInvoke("getParent", 9, new Object[] { rHS } );
    return (Object)rHS[ 0 ];
  }
  /**
   * Get the namespace.
   * <BR>
   * <P>Getter method for the COM property "Namespace"
   */
  public XmlNamespace getNamespace()  throws java.io.IOException, com.linar.jintegra.AutomationException {
    XmlNamespace[] rHS = new XmlNamespace[ 1 ];
    super.vtblInvoke("getNamespace", 10, new Object[] { rHS } );
    return (XmlNamespace)rHS[ 0 ];
  }
  /**
   * Get the XML.
   * <BR>
   * <P>Getter method for the COM property "XML"
   */
  public String getXML()  throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] rHS = new String[ 1 ];
    super.vtblInvoke("getXML", 11, new Object[] { rHS } );
    return (String)rHS[ 0 ];
  }
  /**
   * Get the name.
   * <BR>
   * <P>Getter method for the COM property "Name"
   */
  public String getName()  throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Slot 12 belongs to the sixth and last MemberDesc. Slots 7 to 12 follow the same order as the
    // descriptors in the static block.
    String[] rHS = new String[ 1 ];
    super.vtblInvoke("getName", 12, new Object[] { rHS } );
    return (String)rHS[ 0 ];
  }
 /**
  * Wraps the checked ClassNotFoundException in NoClassDefFoundError so this can be called inside
  * the static block without a try. Being an Error, it leaves the static initialiser unwrapped, and
  * initialisation of this class fails.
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
