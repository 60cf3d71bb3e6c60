/*
 * Implements the AutoCorrect interface by forwarding every property read, property write and
 * method call to an automation object through the inherited Dispatch.invoke, passing the member
 * name, its numeric dispatch id, a call kind and an array of typed Variant arguments. Getters pass
 * kind 2L, setters pass 4L under the same dispatch id as their getter, and methods pass 1L. Each
 * result is unpacked from the returned Variant by the type the interface promises. A static
 * initializer registers this proxy class with InterfaceDesc when the class loads. The by-name
 * helpers reach members by a name chosen at run time instead of a typed method.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Instances declare no instance fields; the target reference and interface id are handed to the
 * Dispatch base by the constructors.
 */
public class AutoCorrectProxy extends com.linar.jintegra.Dispatch
   implements AutoCorrect, java.io.Serializable
{
  static final int xxDummy = 0;
  protected String getJintegraVersion() { return "2.11"; }

  /**
   * Passes clsid, host and credentials to the base constructor together with the IID declared in
   * AutoCorrect; a host that cannot be resolved surfaces as UnknownHostException.
   */
  public AutoCorrectProxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid,IID,host,authInfo);
  }

  public AutoCorrectProxy()
  {
    super();
  }

  /**
   * Wraps an existing reference under the AutoCorrect IID, the same way getters in this package
   * wrap a dispatch they receive.
   */
  public AutoCorrectProxy(Object target) throws java.io.IOException
  {
    super(target,IID);
  }

  /**
   * The protected forms let a subclass bind to an interface id other than IID.
   */
  protected AutoCorrectProxy(Object target, String iid_) throws java.io.IOException
  {
    super(target,iid_);
  }

  protected AutoCorrectProxy(String clsid, String iid, String host, AuthInfo authInfo)
       throws java.io.IOException
  {
    super(clsid,iid,host,authInfo);
  }

  public void addListener(String name, Object target, Object data) throws java.io.IOException
  {
    super.addListener(name,target,data);
  }

  public void removeListener(String name, Object target) throws java.io.IOException
  {
    super.removeListener(name,target);
  }

  /**
   * getDispatchIdOfName turns the name into its dispatch id and throws NoSuchFieldException when
   * the name is unknown; the value comes back as a plain Object.
   */
  public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] params = new Variant[0];
    return super.invoke(propName,super.getDispatchIdOfName(propName),2L,
      params).getVARIANT();
  }

  /**
   * This is still a property read (kind 2L), not a write: rhs goes as the single argument, for
   * example an index. A null rhs becomes the omitted-argument marker (type 10 with 0x80020004L)
   * instead of a wrapped null.
   */
  public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] params = { (rhs == null? new Variant("rhs",10,0x80020004L) : new Variant("rhs",12,rhs)) };
    return super.invoke(propName,super.getDispatchIdOfName(propName),2L,
      params).getVARIANT();
  }

  public Object invokeMethodByName(String funcName, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] params = new Variant[args.length];
    for (int i = 0; i < params.length; i++)
    {
      // Arguments are named p0, p1 and so on by position. For args {"x", null}, p0 wraps "x" as a
      // type-12 Variant and p1 becomes the omitted-argument marker. A null args array fails at
      // args.length before any call is made.
      params[i] = (args[i] == null? new Variant("p"+i,10,0x80020004L) : new Variant("p"+i,12,args[i]));
    }

    try
    {
      return super.invoke(funcName,super.getDispatchIdOfName(funcName),1L,
        params).getVARIANT();
    }
    catch (NoSuchFieldException nsfe)
    {
      // An unknown name is reported by the lookup as NoSuchFieldException and rethrown as
      // NoSuchMethodException to fit this method's contract; the original exception is not
      // attached as the cause.
      throw new NoSuchMethodException("There is no method called "+funcName);
    }
  }

  public Object invokeMethodByName(String funcName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    return invokeMethodByName(funcName, new Object[0]);
  }

  /**
   * Dispatch id 148 is read as a property. A null dispatch in the result yields null rather than a
   * wrapper around nothing.
   */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant result = invoke("getApplication",148,2L,new Variant[0]);
    Object dispatch = result.getDISPATCH();
    return dispatch == null ? null : new Application(dispatch);
  }

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant result = invoke("getCreator",149,2L,new Variant[0]);
    return result.getI4();
  }

  /**
   * The dispatch reference is returned raw, not wrapped in a typed proxy, so a caller must wrap it
   * to get typed access.
   */
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant result = invoke("getParent",150,2L,new Variant[0]);
    return result.getDISPATCH();
  }

  /**
   * Both strings are sent as type-8 Variants named what and replacement, using method kind 1L. The
   * result is handed back unconverted, as whatever the Variant holds.
   */
  public java.lang.Object addReplacement(java.lang.String p0, java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant result = invoke("addReplacement",1146,1L,new Variant[] {
      new Variant("what",8,p0)
      , new Variant("replacement",8,p1)
      });
    return result.getVARIANT();
  }

  public boolean isCapitalizeNamesOfDays() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant result = invoke("isCapitalizeNamesOfDays",1150,2L,new Variant[0]);
    return result.getBOOL();
  }

  /**
   * Setters reuse the getter's dispatch id (1150 here) and differ only by kind 4L. The value goes
   * as a type-11 Variant named rhs1, the form every boolean setter in this class uses.
   */
  public void setCapitalizeNamesOfDays(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     invoke("setCapitalizeNamesOfDays",1150,4L,new Variant[] {
        new Variant("rhs1",11,p1) });
  }

  public java.lang.Object deleteReplacement(java.lang.String p0) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant result = invoke("deleteReplacement",1147,1L,new Variant[] {
      new Variant("what",8,p0)
      });
    return result.getVARIANT();
  }

  /**
   * A null index is sent as the omitted-argument marker, so the call is made with the index left
   * out rather than with a null value.
   */
  public java.lang.Object getReplacementList(java.lang.Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant result = invoke("getReplacementList",1151,2L,new Variant[] {
        (p1 == null?  new Variant("index",10,0x80020004L) : new Variant("index",12,p1))
         });
    return result.getVARIANT();
  }

  /**
   * A put with two arguments in fixed order, the index first and then the value, under the same
   * dispatch id 1151 as getReplacementList.
   */
  public void setReplacementList(java.lang.Object p1, java.lang.Object p2) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     invoke("setReplacementList",1151,4L,new Variant[] {
        (p1 == null?  new Variant("index",10,0x80020004L) : new Variant("index",12,p1))
         ,(p2 == null?  new Variant("rhs2",0,0x80020004L) : new Variant("rhs2",12,p2))
         });
  }

  public boolean isReplaceText() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant result = invoke("isReplaceText",1148,2L,new Variant[0]);
    return result.getBOOL();
  }

  public void setReplaceText(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     invoke("setReplaceText",1148,4L,new Variant[] {
        new Variant("rhs1",11,p1) });
  }

  public boolean isTwoInitialCapitals() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant result = invoke("isTwoInitialCapitals",1149,2L,new Variant[0]);
    return result.getBOOL();
  }

  public void setTwoInitialCapitals(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     invoke("setTwoInitialCapitals",1149,4L,new Variant[] {
        new Variant("rhs1",11,p1) });
  }

  public boolean isCorrectSentenceCap() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant result = invoke("isCorrectSentenceCap",1619,2L,new Variant[0]);
    return result.getBOOL();
  }

  public void setCorrectSentenceCap(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     invoke("setCorrectSentenceCap",1619,4L,new Variant[] {
        new Variant("rhs1",11,p1) });
  }

  public boolean isCorrectCapsLock() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant result = invoke("isCorrectCapsLock",1620,2L,new Variant[0]);
    return result.getBOOL();
  }

  public void setCorrectCapsLock(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     invoke("setCorrectCapsLock",1620,4L,new Variant[] {
        new Variant("rhs1",11,p1) });
  }

  public boolean isDisplayAutoCorrectOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant result = invoke("isDisplayAutoCorrectOptions",1926,2L,new Variant[0]);
    return result.getBOOL();
  }

  public void setDisplayAutoCorrectOptions(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     invoke("setDisplayAutoCorrectOptions",1926,4L,new Variant[] {
        new Variant("rhs1",11,p1) });
  }

  public boolean isAutoExpandListRange() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant result = invoke("isAutoExpandListRange",2294,2L,new Variant[0]);
    return result.getBOOL();
  }

  public void setAutoExpandListRange(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     invoke("setAutoExpandListRange",2294,4L,new Variant[] {
        new Variant("rhs1",11,p1) });
  }

  public boolean isAutoFillFormulasInLists() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant result = invoke("isAutoFillFormulasInLists",2642,2L,new Variant[0]);
    return result.getBOOL();
  }

  public void setAutoFillFormulasInLists(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     invoke("setAutoFillFormulasInLists",2642,4L,new Variant[] {
        new Variant("rhs1",11,p1) });
  }

  /**
   * Both cache fields start null, so the checks in the static block load each class exactly once.
   */
  static Class autoCorrectClass;
  static Class autoCorrectProxyClass;
  static  {
    // JIntegraInit.init() runs first, before targetClass is set or the proxy is registered.
    JIntegraInit.init();
    targetClass = (autoCorrectClass == null ? (autoCorrectClass = loadClass("excel.AutoCorrect")) : autoCorrectClass );
    // Maps the interface GUID, which matches the IID000208d4 constant declared in AutoCorrect, to
    // this proxy class.
    InterfaceDesc.add("000208d4-0000-0000-c000-000000000046",
      (autoCorrectProxyClass == null ? (autoCorrectProxyClass = loadClass("excel.AutoCorrectProxy")) : autoCorrectProxyClass ),
      null,0,null);
  }

  /**
   * A static initializer cannot throw the checked ClassNotFoundException. It is turned into
   * NoClassDefFoundError, so loading this class fails outright if either named class is missing.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Assigned once in the static block, to the AutoCorrect interface class.
   */
  public static final Class targetClass;
}
