/*
 * Gives Java code a typed handle on a COM table style element. Each getter or setter hands
 * vtblInvoke a fixed slot number and a one-element array, and the result comes back through that
 * array. A static block builds a MemberDesc table in the same order as those slots and registers
 * it with InterfaceDesc under the interface ID used by the public constructors. Members can also
 * be reached by name, with the dispatch id resolved at run time. Static parts run in the order
 * written: JIntegraInit.init() first, then targetClass, then the registration.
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

//////////////////////////////////////////////////////////////////////////
// ITableStyleElementProxy
//
// Supports (elaborated) : ITableStyleElement
//////////////////////////////////////////////////////////////////////////
public class ITableStyleElementProxy
  extends Dispatch
  implements ITableStyleElement, Serializable
{
  static final int xxDummy = 0;
  /**
   * Cached Class objects, filled by the null-check-then-assign expressions further down so
   * classForName is not called again once a field is set.
   */
  static Class iTableStyleElementClass;
  static Class iTableStyleElementProxyClass;
  static Class applicationClass;
  static Class interiorProxyClass;
  static Class bordersProxyClass;
  static Class fontProxyClass;

  static
  {
    // Static blocks and static field initializers run in textual order, so this call happens
    // before targetClass is set and before the interface table is registered; moving it below them
    // changes that order.
    JIntegraInit.init();
  }

  // Variables
  public static final Class targetClass = (iTableStyleElementClass == null) ? (iTableStyleElementClass = classForName("excel.ITableStyleElement")) : iTableStyleElementClass;

  protected String getJintegraVersion()
  {
    return "2.11";
  }

  // Constructor
  public ITableStyleElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // This interface ID must stay equal to the one in the stub constructor and the one passed to
    // InterfaceDesc.add in the static block below.
    super(clsid, "000244a5-0001-0000-c000-000000000046", host, authInfo);
  }

  // Construct from a stub
  public ITableStyleElementProxy(Object stub) throws IOException
  {
    super(stub, "000244a5-0001-0000-c000-000000000046");
  }

  /**
   * Constructor useful to enable polymorphism in subclasses
   */
  protected ITableStyleElementProxy(Object stub, String iidString)  throws IOException
  {
    super(stub, iidString);
  }

  /**
   * Constructor useful to enable polymorphism in subclasses
   * @param authInfo the authentication object used to authenticate the control
   */
  protected ITableStyleElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  // Constructor
  public ITableStyleElementProxy()
  {
    super();
  }

  public void addListener(String name, Object target, Object methods) throws IOException
  {
    super.addListener(name, target, methods);
  }

  public void removeListener(String name, Object target) throws IOException
  {
    super.removeListener(name, target);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    // getDispatchIdOfName is called on every call, and an unknown name is declared to surface as
    // NoSuchFieldException.
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    // A single argument named "rhs" is sent with invoke kind 2L, the same kind the argument-free
    // read uses; a null value is replaced by a fixed placeholder variant rather than being
    // wrapped.
    Variant[] args = { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] vargs) throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named by position; for vargs {"A", null} the array holds p0 wrapping "A" and
    // p1 as the same placeholder used for a null property value. A null vargs fails at
    // vargs.length with NullPointerException.
    Variant[] v_args = new Variant[vargs.length];
    for (int i = 0; i < vargs.length; i++)
    {
      v_args[i] = (vargs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, vargs[i]);
    }
    
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, v_args).getVARIANT();
    }
    catch(NoSuchFieldException e)
    {
      // Method calls use kind 1L, unlike the 2L of property reads; a lookup failure is rethrown
      // with only the name in its message and without the caught exception as cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  // Methods
  public Application getApplication()  throws IOException, AutomationException
  {  
    // The result comes back through this one-element array. Slot 7 matches the first entry in
    // methods_, and later members use consecutive slots in the same order as that table, so a new
    // member must be added in both places at matching positions.
    Application[] retVal = { null };

    vtblInvoke("getApplication", 7, new Object[] { retVal });
    
    return retVal[0];
  }
  public int getCreator()  throws IOException, AutomationException
  {  
    int[] retVal = { 0 };

    vtblInvoke("getCreator", 8, new Object[] { retVal });
    
    return retVal[0];
  }
  public Object getParent()  throws IOException, AutomationException
  {  
    Object[] retVal = { null };

    vtblInvoke("getParent", 9, new Object[] { retVal });
    
    return retVal[0];
  }
  public boolean isHasFormat()  throws IOException, AutomationException
  {  
    boolean[] retVal = { false };

    vtblInvoke("isHasFormat", 10, new Object[] { retVal });
    
    return retVal[0];
  }
  public Interior getInterior()  throws IOException, AutomationException
  {  
    Interior[] retVal = { null };

    vtblInvoke("getInterior", 11, new Object[] { retVal });
    
    return retVal[0];
  }
  public Borders getBorders()  throws IOException, AutomationException
  {  
    Borders[] retVal = { null };

    vtblInvoke("getBorders", 12, new Object[] { retVal });
    
    return retVal[0];
  }
  public Font getFont()  throws IOException, AutomationException
  {  
    Font[] retVal = { null };

    vtblInvoke("getFont", 13, new Object[] { retVal });
    
    return retVal[0];
  }
  public int getStripeSize()  throws IOException, AutomationException
  {  
    int[] retVal = { 0 };

    vtblInvoke("getStripeSize", 14, new Object[] { retVal });
    
    return retVal[0];
  }
  public void setStripeSize(int piStripeSize)  throws IOException, AutomationException
  {  
    Object[] retVal = { null };

    // The int is boxed into an Integer and placed ahead of the result array, matching the two
    // Param entries declared for setStripeSize; the array's contents are discarded because nothing
    // is returned.
    vtblInvoke("setStripeSize", 15, new Object[] { new Integer(piStripeSize), retVal });
    
  }
  public void clear()  throws IOException, AutomationException
  {  
    Object[] retVal = { null };

    // A result array is still passed even though nothing is returned, matching the single Param
    // entry declared for clear.
    vtblInvoke("clear", 16, new Object[] { retVal });
    
  }
  // InterfaceDesc
  static
  {
    // Each MemberDesc pairs a method name and its Java argument types with Param descriptors.
    // Members that return another interface also carry an interface ID string and a Java class,
    // such as InteriorProxy, BordersProxy or FontProxy. The table is then registered with flags 7
    // and no member delegates.
    MemberDesc[] methods_ = 
    {
      new MemberDesc("getApplication", new Class[] { }, 
          new Param[] {
          new Param("rHS", 29, 20, 5, 
            "000208d5-0000-0000-c000-000000000046", 
            (applicationClass == null) ? (applicationClass = classForName("excel.Application")) : applicationClass)
        }
      ),
      new MemberDesc("getCreator", new Class[] { }, 
          new Param[] {
          new Param("rHS", 3, 20, 0, 
            "00000000-0000-0000-0000-000000000000", 
            null)
        }
      ),
      new MemberDesc("getParent", new Class[] { }, 
          new Param[] {
          new Param("rHS", 9, 20, 8, 
            null, 
            null)
        }
      ),
      new MemberDesc("isHasFormat", new Class[] { }, 
          new Param[] {
          new Param("rHS", 11, 20, 8, 
            null, 
            null)
        }
      ),
      new MemberDesc("getInterior", new Class[] { }, 
          new Param[] {
          new Param("rHS", 29, 20, 4, 
            "00020400-0000-0000-C000-000000000046", 
            (interiorProxyClass == null) ? (interiorProxyClass = classForName("excel.InteriorProxy")) : interiorProxyClass)
        }
      ),
      new MemberDesc("getBorders", new Class[] { }, 
          new Param[] {
          new Param("rHS", 29, 20, 4, 
            "00020400-0000-0000-C000-000000000046", 
            (bordersProxyClass == null) ? (bordersProxyClass = classForName("excel.BordersProxy")) : bordersProxyClass)
        }
      ),
      new MemberDesc("getFont", new Class[] { }, 
          new Param[] {
          new Param("rHS", 29, 20, 4, 
            "00020400-0000-0000-C000-000000000046", 
            (fontProxyClass == null) ? (fontProxyClass = classForName("excel.FontProxy")) : fontProxyClass)
        }
      ),
      new MemberDesc("getStripeSize", new Class[] { }, 
          new Param[] {
          new Param("rHS", 3, 20, 8, 
            null, 
            null)
        }
      ),
      new MemberDesc("setStripeSize", new Class[] { int.class }, 
          new Param[] {
          new Param("rHS", 3, 2, 8, 
            null, 
            null),
          new Param("", 24, 0, 8, 
            null, 
            null)
        }
      ),
      new MemberDesc("clear", new Class[] { }, 
          new Param[] {
          new Param("", 24, 0, 8, 
            null, 
            null)
        }
      ),
    };
    
    // Begin gen'd registration of target delegates
    InterfaceDesc.add("000244a5-0001-0000-c000-000000000046",
      (iTableStyleElementProxyClass == null) ? (iTableStyleElementProxyClass = classForName("excel.ITableStyleElementProxy")) : iTableStyleElementProxyClass,
      null, // member delegates
      7,    // flags
      methods_ // vtbl
      );

    
  }

  // Utilities
  static Class classForName(String targetClassName)
  {
    try
    {
      // A missing class is reported as the unchecked NoClassDefFoundError, so the static
      // initializers above can call this without a try block; that error makes initialization of
      // this class fail.
      return Class.forName(targetClassName);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


}
