/*
 * Exposes a remote object's display flags (gridlines, formulas, headings, outline, zeros) and its
 * application, creator, parent and sheet lookups through the IWorksheetView Java interface,
 * forwarding each call to the Dispatch superclass. The static initializer registers one MemberDesc
 * per typed method under a fixed interface id. vtblInvoke later finds each member by name and slot
 * number, so the array order and the slot numbers must agree. Typed calls receive results through
 * single-element arrays that the call fills as out-values. The by-name helpers instead look up a
 * dispatch id at call time and wrap their arguments in Variants.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorksheetViewProxy
  extends Dispatch
  implements IWorksheetView, Serializable
{
  /**
   * Holds the IWorksheetView interface Class, assigned exactly once in the static initializer
   * below.
   */
  public final static java.lang.Class targetClass;
  protected String getJintegraVersion() { return "2.11"; }

  static final int xxDummy = 0;

  /**
   * Binds to an object by class id and host, always requesting this interface's id; authInfo goes
   * straight through to Dispatch.
   */
  public IWorksheetViewProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "00024487-0001-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Passes nothing to the superclass, unlike the other constructors, which all supply an interface
   * id.
   */
  public IWorksheetViewProxy()
  { }

  /**
   * Wraps an existing object and requires it to support this interface's id; the IOException in
   * the signature comes from the Dispatch constructor.
   */
  public IWorksheetViewProxy(Object impl) throws IOException
  { super(impl,"00024487-0001-0000-c000-000000000046"); }

  /**
   * Lets a subclass demand a different interface id from the one this class uses.
   */
  protected IWorksheetViewProxy(Object impl, String required) throws IOException
  { super(impl, required); }

  protected IWorksheetViewProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  { super(clsid, iid, host, authInfo); }

  /**
   * Caches for Class lookups made in the static initializer; each is filled on first use through
   * classForName and reused afterwards instead of being looked up again.
   */
  static Class worksheetViewClass;
  static Class worksheetViewProxyClass;
  static Class applicationClass;

  static
  {
    // Runs before any Class lookup or descriptor registration in this block.
    JIntegraInit.init();  

    targetClass = worksheetViewClass == null 
      ? (worksheetViewClass = classForName("excel.IWorksheetView")) : worksheetViewClass;

    // Registers the descriptors in slot order. The 7 passed here equals getApplication's slot, and
    // each following entry takes the next slot. For example, setDisplayZeros is the fourteenth
    // entry, so its slot is 7 + 13 = 20, matching its vtblInvoke call. Adding or reordering
    // members means changing both this list and the slot numbers in the methods.
    InterfaceDesc.add("00024487-0001-0000-c000-000000000046", 
      worksheetViewProxyClass == null 
    ? (worksheetViewProxyClass = classForName("excel.IWorksheetViewProxy")) : worksheetViewProxyClass, null, 7, new MemberDesc[] {

new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",   applicationClass == null?(applicationClass = classForName("excel.Application")):applicationClass)
}),new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("rHS", 9, 20, 8, null, null) }),new MemberDesc("getSheet", new Class[]{}, new Param[]{new Param("rHS", 9, 20, 8, null, null) }),new MemberDesc("isDisplayGridlines", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null) }),new MemberDesc("setDisplayGridlines", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),new MemberDesc("isDisplayFormulas", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null) }),new MemberDesc("setDisplayFormulas", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),new MemberDesc("isDisplayHeadings", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null) }),new MemberDesc("setDisplayHeadings", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),new MemberDesc("isDisplayOutline", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null) }),new MemberDesc("setDisplayOutline", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),new MemberDesc("isDisplayZeros", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null) }),new MemberDesc("setDisplayZeros", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
});
  }

  /**
   * Registers a listener for the named event.
   */
  public void addListener(String eventName,
                                Object eventListener,
                                Object connectionPoint) throws IOException
  {
    super.addListener(eventName, eventListener, connectionPoint);
  }

  /**
   * Removes a listener for the named event.
   */
  public void removeListener(String eventName, Object connectionPoint) throws IOException
  {
    super.removeListener(eventName, connectionPoint);
  }

  /**
   * Generic function to allow simple Automation calls to be made on this
   * object by name.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    // Reads a property with no arguments. The dispatch id is resolved by name on every call, so an
    // unknown name raises NoSuchFieldException before anything is invoked.
    Variant[] variantArray = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variantArray).getVARIANT();
  }

  /**
   * Generic function to allow simple Automation calls to be made on this
   * object by name.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    Variant[] variantArray = new Variant[1];
    // A Java null is not passed through; it is replaced by a fixed placeholder Variant. Any other
    // value is wrapped as-is under the name rhs.
    if (rhs == null)
      variantArray[0] = new Variant("rhs", 10, 2147614724L);
    else
      variantArray[0] = new Variant("rhs", 12, rhs);

    // Uses the same call kind, 2L, as the no-argument overload, so this is still a property access
    // carrying one value.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variantArray).getVARIANT();
  }

  /**
   * Generic function to allow simple Automation calls to be made on this
   * object by name.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    // Each argument becomes a Variant named by its position (p0, p1, ...), and nulls get the same
    // placeholder as in getPropertyByName. A null args array throws NullPointerException here, at
    // args.length.
    Variant[] variantArray = new Variant[args.length];
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == null)
        variantArray[i] = new Variant("p" + i, 10, 2147614724L);
      else
        variantArray[i] = new Variant("p" + i, 12, args[i]);
    }

    try
    {
      // Uses call kind 1L, unlike the 2L of the property helpers.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantArray).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // getDispatchIdOfName reports unknown names as NoSuchFieldException. This rethrows it as
      // NoSuchMethodException to fit the method-style signature, without attaching the original
      // exception.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Generic function to allow simple Automation calls to be made on this
   * object by name.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  { return invokeMethodByName(name, (Object[]) new Object[0]); }

// *********************************************************************
// Begin members corresponding to the Automation members found
// in the target interface

  public excel.Application getApplication() throws IOException, AutomationException 
  {
    // The result comes back through this one-element array, which vtblInvoke fills; if nothing is
    // written, the preset null is returned.
    excel.Application[] rHS = new excel.Application[1];
    rHS[0] = null;

    // Slot 7 must match this member's position in the registered descriptor list.
    vtblInvoke("getApplication", 7, new Object[]{rHS});

    return rHS[0];
  }

  public int getCreator() throws IOException, AutomationException 
  {
    // The same out-array pattern with an int; the preset 0 is returned if the call leaves the
    // array untouched.
    int[] rHS = new int[1];
    rHS[0] = 0;

    vtblInvoke("getCreator", 8, new Object[]{rHS});

    return rHS[0];
  }

  public Object getParent() throws IOException, AutomationException 
  {
    Object[] rHS = new Object[1];
    rHS[0] = null;

    vtblInvoke("getParent", 9, new Object[]{rHS});

    return rHS[0];
  }

  public Object getSheet() throws IOException, AutomationException 
  {
    Object[] rHS = new Object[1];
    rHS[0] = null;

    vtblInvoke("getSheet", 10, new Object[]{rHS});

    return rHS[0];
  }

  public boolean isDisplayGridlines() throws IOException, AutomationException 
  {
    // Boolean getters start from false in the same way.
    boolean[] rHS = new boolean[1];
    rHS[0] = false;

    vtblInvoke("isDisplayGridlines", 11, new Object[]{rHS});

    return rHS[0];
  }

  public void setDisplayGridlines(boolean rHS) throws IOException, AutomationException 
  {
    // The dummy array fills the trailing unnamed Param in the setter's description, so the
    // argument list has two entries: the boxed flag, then this placeholder.
    Object[] dummy = new Object[1];
    // Each getter and setter pair occupies adjacent slots with the getter first, for example 11
    // and 12 here.
    vtblInvoke("setDisplayGridlines", 12, new Object[]{new Boolean(rHS), dummy});

  }

  public boolean isDisplayFormulas() throws IOException, AutomationException 
  {
    boolean[] rHS = new boolean[1];
    rHS[0] = false;

    vtblInvoke("isDisplayFormulas", 13, new Object[]{rHS});

    return rHS[0];
  }

  public void setDisplayFormulas(boolean rHS) throws IOException, AutomationException 
  {
    Object[] dummy = new Object[1];
    vtblInvoke("setDisplayFormulas", 14, new Object[]{new Boolean(rHS), dummy});

  }

  public boolean isDisplayHeadings() throws IOException, AutomationException 
  {
    boolean[] rHS = new boolean[1];
    rHS[0] = false;

    vtblInvoke("isDisplayHeadings", 15, new Object[]{rHS});

    return rHS[0];
  }

  public void setDisplayHeadings(boolean rHS) throws IOException, AutomationException 
  {
    Object[] dummy = new Object[1];
    vtblInvoke("setDisplayHeadings", 16, new Object[]{new Boolean(rHS), dummy});

  }

  public boolean isDisplayOutline() throws IOException, AutomationException 
  {
    boolean[] rHS = new boolean[1];
    rHS[0] = false;

    vtblInvoke("isDisplayOutline", 17, new Object[]{rHS});

    return rHS[0];
  }

  public void setDisplayOutline(boolean rHS) throws IOException, AutomationException 
  {
    Object[] dummy = new Object[1];
    vtblInvoke("setDisplayOutline", 18, new Object[]{new Boolean(rHS), dummy});

  }

  public boolean isDisplayZeros() throws IOException, AutomationException 
  {
    boolean[] rHS = new boolean[1];
    rHS[0] = false;

    vtblInvoke("isDisplayZeros", 19, new Object[]{rHS});

    return rHS[0];
  }

  public void setDisplayZeros(boolean rHS) throws IOException, AutomationException 
  {
    Object[] dummy = new Object[1];
    // Slot 20 is the highest slot registered for this interface.
    vtblInvoke("setDisplayZeros", 20, new Object[]{new Boolean(rHS), dummy});

  }


// End members corresponding to the Automation members found
// in the target interface
// *********************************************************************

  /**
   * Used by the static initializer to turn a String class name
   * into a Class instance.
   */
  static Class classForName(String className)
  {
    // Converts the checked ClassNotFoundException into NoClassDefFoundError. A missing class
    // therefore fails the static initializer and leaves this proxy class unusable, rather than
    // needing a throws clause the initializer cannot have.
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
