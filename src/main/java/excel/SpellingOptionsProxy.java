/*
 * Exposes the spelling options of a remote COM automation object to Java through the J-Integra
 * Dispatch base class. The static initializer runs JIntegraInit.init, loads the SpellingOptions
 * interface and registers this class under an interface id with InterfaceDesc before any instance
 * exists. Each typed getter or setter calls invoke with a fixed dispatch id and a property-get or
 * property-put flag, while the generic by-name methods first look the id up with
 * getDispatchIdOfName. A getter and setter for one property always share a dispatch id, and the
 * proxy itself holds none of the property values.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Implements SpellingOptions by forwarding every call to the wrapped dispatch object and declares
 * no instance fields of its own; because it is Serializable, any field added later must be
 * serializable or transient.
 */
public class SpellingOptionsProxy extends Dispatch implements SpellingOptions, Serializable {
  /**
   * Static fields start out null, so the initializer always loads the class through loadClass on
   * the first class initialization and stores it here.
   */
  static Class spellingOptionsClass;
  static Class spellingOptionsProxyClass;
  /**
   * The SpellingOptions interface class, fixed once static initialization finishes; if that
   * interface is missing, loadClass throws NoClassDefFoundError and this class fails to
   * initialize.
   */
  public static final Class targetClass;
  /**
   * Constant passed as the fourth argument of InterfaceDesc.add during registration.
   */
  final static int xxDummy = 0;

  static {
    // Library setup is called first, so it runs before the class lookups and the InterfaceDesc
    // registration that follow.
    JIntegraInit.init();
    targetClass = (spellingOptionsClass == null) ? spellingOptionsClass = loadClass("excel.SpellingOptions") : spellingOptionsClass;
    // Associates the interface id with this proxy class; the remaining arguments are null or the
    // zero constant.
    InterfaceDesc.add("00024465-0000-0000-c000-000000000046",
        (spellingOptionsProxyClass == null) ? spellingOptionsProxyClass = loadClass("excel.SpellingOptionsProxy") : spellingOptionsProxyClass,
        null, SpellingOptionsProxy.xxDummy, null);
  }

  protected String getJintegraVersion() {
    return "2.11";
  }

  /**
   * Passes clsid, host and authInfo to Dispatch together with a fixed interface id.
   * UnknownHostException is declared for a host name that cannot be resolved.
   */
  public SpellingOptionsProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
  }

  /**
   * Creates a proxy without passing a clsid, host or target object to Dispatch.
   */
  public SpellingOptionsProxy() {

  }

  /**
   * Wraps an object that is already connected, such as a dispatch reply from another proxy's
   * getter, using the same fixed id as the clsid constructor.
   */
  public SpellingOptionsProxy(Object targetObject) throws java.io.IOException {
    super(targetObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass supply its own id in place of the fixed one.
   */
  protected SpellingOptionsProxy(Object targetObject, String typelibGuid) throws java.io.IOException {
    super(targetObject, typelibGuid);
  }

  /**
   * Lets a subclass choose the interface id instead of using the fixed one.
   */
  protected SpellingOptionsProxy(String clsid, String iid,String host,AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid,host,authInfo);
  }

  /**
   * Makes the base listener methods public and passes every argument through unchanged.
   */
  public void addListener(String eventName, Object targetObject, Object targetMethod) throws java.io.IOException {
    super.addListener(eventName, targetObject, targetMethod);
  }

  public void removeListener(String eventName, Object targetObject) throws java.io.IOException {
    super.removeListener(eventName, targetObject);
  }

  /**
   * Resolves propName to a dispatch id on each call and reads it with no arguments; an unknown
   * name raises NoSuchFieldException from getDispatchIdOfName, and getVARIANT turns the reply into
   * a plain Java object.
   */
  public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant vParms[] = new Variant[0];
    int dispID = super.getDispatchIdOfName(propName);
    return super.invoke(propName,dispID, com.linar.jintegra.Dispatch.DISPATCH_PROPERTYGET, vParms).getVARIANT();
  }

  /**
   * Uses the same lookup as the no-argument form but sends one argument named rhs with the read.
   */
  public Object getPropertyByName(String propName,Object vArg) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant vParms[] = new Variant[1];
    // A null argument becomes an error variant holding DISP_E_PARAMNOTFOUND, which marks the
    // parameter as not supplied rather than sending a null value.
    vParms[0] = (vArg == null) ? new Variant("rhs",Variant.VariantError,Variant.DISP_E_PARAMNOTFOUND) : new Variant("rhs",Variant.VariantVariant,vArg);
    int dispID = super.getDispatchIdOfName(propName);
    return super.invoke(propName,dispID, com.linar.jintegra.Dispatch.DISPATCH_PROPERTYGET, vParms).getVARIANT();
  }

  /**
   * Builds one variant per input, named p0, p1 and so on in order; for example {5, null} becomes
   * p0 holding 5 and p1 as a not-found error variant. vInput must not be null, because its length
   * is read before anything else.
   */
  public Object invokeMethodByName(String methodName, Object [] vInput) throws NoSuchMethodException, java.io.IOException, AutomationException {
    Variant vParms[] = new Variant[vInput.length];
    for(int j = 0; j < vInput.length;j++) vParms[j] = (vInput[j] == null) ? new Variant("p"+j,Variant.VariantError,Variant.DISP_E_PARAMNOTFOUND) : new Variant("p"+j,Variant.VariantVariant,vInput[j]);
    int dispID;
    try {
      dispID = super.getDispatchIdOfName(methodName);
      return super.invoke(methodName, dispID,com.linar.jintegra.Dispatch.DISPATCH_METHOD, vParms).getVARIANT();
    }
    catch (NoSuchFieldException nsme) {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  /**
   * Passes an empty array, so the remote method is called with zero parameters.
   */
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return invokeMethodByName(methodName,new Object[0]);
  }

  /**
   * Reads dispatch id 0x8ac and converts the reply to an int with getI4; setDictLang writes
   * through the same id, so the two must change together.
   */
  public int getDictLang() throws 	java.io.IOException, AutomationException {
    return invoke("getDictLang",0x8ac,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getI4();
  }

  public void setDictLang(int dictLang) throws 	java.io.IOException, AutomationException {
    invoke("setDictLang",0x8ac,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantInt,dictLang)
     } );
  }

  /**
   * getBSTR converts the reply into a Java String.
   */
  public String getUserDict() throws 	java.io.IOException, AutomationException {
    return invoke("getUserDict",0x8ad,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getBSTR();
  }

  public void setUserDict(String userDict) throws 	java.io.IOException, AutomationException {
    // The value is wrapped as a string variant named rhs1, the name every typed setter here gives
    // its single argument.
    invoke("setUserDict",0x8ad,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantString,userDict)
     } );
  }

  /**
   * Every boolean property follows one pattern: the getter and setter share an id, the setter
   * sends a VariantBoolean, and the getter reads the reply with getBOOL; these ids run from 0x8ae
   * to 0x8b5 and from 0xb74 to 0xb77.
   */
  public boolean isIgnoreCaps() throws 	java.io.IOException, AutomationException {
    return invoke("isIgnoreCaps",0x8ae,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getBOOL();
  }

  public void setIgnoreCaps(boolean ignoreCaps) throws 	java.io.IOException, AutomationException {
    invoke("setIgnoreCaps",0x8ae,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantBoolean,ignoreCaps)
     } );
  }

  public boolean isSuggestMainOnly() throws 	java.io.IOException, AutomationException {
    return invoke("isSuggestMainOnly",0x8af,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getBOOL();
  }

  public void setSuggestMainOnly(boolean suggestMainOnly) throws 	java.io.IOException, AutomationException {
    invoke("setSuggestMainOnly",0x8af,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantBoolean,suggestMainOnly)
     } );
  }

  public boolean isIgnoreMixedDigits() throws 	java.io.IOException, AutomationException {
    return invoke("isIgnoreMixedDigits",0x8b0,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getBOOL();
  }

  public void setIgnoreMixedDigits(boolean igonreMixedDigits) throws 	java.io.IOException, AutomationException {
    invoke("setIgnoreMixedDigits",0x8b0,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantBoolean,igonreMixedDigits)
     } );
  }

  public boolean isIgnoreFileNames() throws 	java.io.IOException, AutomationException {
    return invoke("isIgnoreFileNames",0x8b1,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getBOOL();
  }

  public void setIgnoreFileNames(boolean ignoreFileNames) throws 	java.io.IOException, AutomationException {
    invoke("setIgnoreFileNames",0x8b1,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantBoolean,ignoreFileNames)
     } );
  }

  public boolean isGermanPostReform() throws 	java.io.IOException, AutomationException {
    return invoke("isGermanPostReform",0x8b2,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getBOOL();
  }

  public void setGermanPostReform(boolean postReform) throws 	java.io.IOException, AutomationException {
    invoke("setGermanPostReform",0x8b2,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantBoolean,postReform)
     } );
  }

  public boolean isKoreanCombineAux() throws 	java.io.IOException, AutomationException {
    return invoke("isKoreanCombineAux",0x8b3,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getBOOL();
  }

  public void setKoreanCombineAux(boolean value) throws 	java.io.IOException, AutomationException {
    invoke("setKoreanCombineAux",0x8b3,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantBoolean,value)
     } );
  }

  public boolean isKoreanUseAutoChangeList() throws 	java.io.IOException, AutomationException {
    return invoke("isKoreanUseAutoChangeList",0x8b4,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getBOOL();
  }

  public void setKoreanUseAutoChangeList(boolean value) throws 	java.io.IOException, AutomationException {
    invoke("setKoreanUseAutoChangeList",0x8b4,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantBoolean,value)
     } );
  }

  public boolean isKoreanProcessCompound() throws 	java.io.IOException, AutomationException {
    return invoke("isKoreanProcessCompound",0x8b5,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getBOOL();
  }

  public void setKoreanProcessCompound(boolean value) throws 	java.io.IOException, AutomationException {
    invoke("setKoreanProcessCompound",0x8b5,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantBoolean,value)
     } );
  }

  /**
   * Each int property, at 0x8b6, 0x8b7 and 0xb78 to 0xb7a, sends its value as a VariantInt and
   * reads it back with getI4; the proxy does no range check of its own.
   */
  public int getHebrewModes() throws 	java.io.IOException, AutomationException {
    return invoke("getHebrewModes",0x8b6,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getI4();
  }

  public void setHebrewModes(int hebrewModes) throws 	java.io.IOException, AutomationException {
    invoke("setHebrewModes",0x8b6,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantInt,hebrewModes)
     } );
  }

  public int getArabicModes() throws 	java.io.IOException, AutomationException {
    return invoke("getArabicModes",0x8b7,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getI4();
  }

  public void setArabicModes(int arabicModes) throws 	java.io.IOException, AutomationException {
    invoke("setArabicModes",0x8b7,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantInt,arabicModes)
     } );
  }

  /**
   * Begins the second block of ids; this class uses no id between 0x8b7 and 0xb74.
   */
  public boolean isArabicStrictAlefHamza() throws 	java.io.IOException, AutomationException {
    return invoke("isArabicStrictAlefHamza",0xb74,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getBOOL();
  }

  public void setArabicStrictAlefHamza(boolean arabicStrictAlefHamza) throws 	java.io.IOException, AutomationException {
    invoke("setArabicStrictAlefHamza",0xb74,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantBoolean,arabicStrictAlefHamza)
     } );
  }

  public boolean isArabicStrictFinalYaa() throws 	java.io.IOException, AutomationException {
    return invoke("isArabicStrictFinalYaa",0xb75,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getBOOL();
  }

  public void setArabicStrictFinalYaa(boolean arabicStrictFinalYaa) throws 	java.io.IOException, AutomationException {
    invoke("setArabicStrictFinalYaa",0xb75,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantBoolean,arabicStrictFinalYaa)
     } );
  }

  public boolean isArabicStrictTaaMarboota() throws 	java.io.IOException, AutomationException {
    return invoke("isArabicStrictTaaMarboota",0xb76,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getBOOL();
  }

  public void setArabicStrictTaaMarboota(boolean arabicStrictTaaMarboota) throws 	java.io.IOException, AutomationException {
    invoke("setArabicStrictTaaMarboota",0xb76,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantBoolean,arabicStrictTaaMarboota)
     } );
  }

  public boolean isRussianStrictE() throws 	java.io.IOException, AutomationException {
    return invoke("isRussianStrictE",0xb77,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getBOOL();
  }

  public void setRussianStrictE(boolean russianStrictE) throws 	java.io.IOException, AutomationException {
    invoke("setRussianStrictE",0xb77,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantBoolean,russianStrictE)
     } );
  }

  public int getSpanishModes() throws 	java.io.IOException, AutomationException {
    return invoke("getSpanishModes",0xb78,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getI4();
  }

  public void setSpanishModes(int spanishModes) throws 	java.io.IOException, AutomationException {
    invoke("setSpanishModes",0xb78,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantInt,spanishModes)
     } );
  }

  public int getPortugalReform() throws 	java.io.IOException, AutomationException {
    return invoke("getPortugalReform",0xb79,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getI4();
  }

  public void setPortugalReform(int portugalReform) throws 	java.io.IOException, AutomationException {
    invoke("setPortugalReform",0xb79,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantInt,portugalReform)
     } );
  }

  public int getBrazilReform() throws 	java.io.IOException, AutomationException {
    return invoke("getBrazilReform",0xb7a,DISPATCH_PROPERTYGET, new Variant[] { 
    } ).getI4();
  }

  public void setBrazilReform(int brazilReform) throws 	java.io.IOException, AutomationException {
    invoke("setBrazilReform",0xb7a,DISPATCH_PROPERTYPUT, new Variant[] { 
    new Variant("rhs1",Variant.VariantInt,brazilReform)
     } );
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error that the static
   * initializer can throw; the message is kept but the ClassNotFoundException is not chained as
   * the cause.
   */
  static Class loadClass(String className) {
    try { return Class.forName(className); }
    catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
  }
}
