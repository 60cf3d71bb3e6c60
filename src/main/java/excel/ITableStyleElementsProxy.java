/*
 * Gives Java code a typed handle on a COM collection of table style elements: its count, indexed
 * access, an Enumeration and the owning objects. Each method hands vtblInvoke a fixed slot number
 * and a one-element array that receives the result. A static block registers a MemberDesc table,
 * in the same order as those slots, under the interface ID used by the public constructors.
 * Members can also be reached by name, with the dispatch id looked up on each call.
 * JIntegraInit.init() runs first because static parts run in the order written.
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
import java.util.Enumeration;

//////////////////////////////////////////////////////////////////////////
// ITableStyleElementsProxy
//
// Supports (elaborated) : ITableStyleElements
//////////////////////////////////////////////////////////////////////////
public class ITableStyleElementsProxy
  extends Dispatch
  implements ITableStyleElements, Serializable
{
  static final int xxDummy = 0;
  static Class iTableStyleElementsClass;
  static Class iTableStyleElementsProxyClass;
  static Class applicationClass;
  /**
   * Shared by the item and get_Default descriptors; whichever runs first resolves it, and the
   * second reuses the cached value.
   */
  static Class tableStyleElementProxyClass;

  static
  {
    JIntegraInit.init();
  }

  // Variables
  public static final Class targetClass = (iTableStyleElementsClass == null) ? (iTableStyleElementsClass = classForName("excel.ITableStyleElements")) : iTableStyleElementsClass;

  protected String getJintegraVersion()
  {
    return "2.11";
  }

  // Constructor
  public ITableStyleElementsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // This interface ID must stay equal to the one in the stub constructor and the one in
    // InterfaceDesc.add below.
    super(clsid, "000244a6-0001-0000-c000-000000000046", host, authInfo);
  }

  // Construct from a stub
  public ITableStyleElementsProxy(Object stub) throws IOException
  {
    super(stub, "000244a6-0001-0000-c000-000000000046");
  }

  /**
   * Constructor useful to enable polymorphism in subclasses
   */
  protected ITableStyleElementsProxy(Object stub, String iidString)  throws IOException
  {
    // Lets a subclass supply its own interface ID instead of the fixed one.
    super(stub, iidString);
  }

  /**
   * Constructor useful to enable polymorphism in subclasses
   * @param authInfo the authentication object used to authenticate the control
   */
  protected ITableStyleElementsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  // Constructor
  public ITableStyleElementsProxy()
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
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value becomes a fixed placeholder variant instead of a wrapped value, and call kind
    // 2L matches the argument-free read.
    Variant[] args = { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] vargs) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] v_args = new Variant[vargs.length];
    for (int i = 0; i < vargs.length; i++)
    {
      // Arguments are named by position from p0 onward; with vargs of length zero the array is
      // empty, which is what the one-argument overload sends.
      v_args[i] = (vargs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, vargs[i]);
    }
    
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, v_args).getVARIANT();
    }
    catch(NoSuchFieldException e)
    {
      // Only the name reaches the message; the caught exception is not kept as cause.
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
    Application[] retVal = { null };

    // Slots 7 to 13 follow the order of methods_ below, so adding or moving a member means
    // changing both together.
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
  public int getCount()  throws IOException, AutomationException
  {  
    // Returns 0 if the call completes without writing the array.
    int[] retVal = { 0 };

    vtblInvoke("getCount", 10, new Object[] { retVal });
    
    return retVal[0];
  }
  public TableStyleElement item(int index_)  throws IOException, AutomationException
  {  
    TableStyleElement[] retVal = { null };

    // The index is boxed into an Integer and placed ahead of the result array, matching the index
    // and rHS Params declared for item; no range check happens on the Java side.
    vtblInvoke("item", 11, new Object[] { new Integer(index_), retVal });
    
    return retVal[0];
  }
  public TableStyleElement get_Default(int index_)  throws IOException, AutomationException
  {  
    TableStyleElement[] retVal = { null };

    // Takes the same arguments and declares the same result class as item, but goes through slot
    // 12; both name TableStyleElementProxy for their result.
    vtblInvoke("get_Default", 12, new Object[] { new Integer(index_), retVal });
    
    return retVal[0];
  }
  public Enumeration get_NewEnum()  throws IOException, AutomationException
  {  
    Enumeration[] retVal = { null };

    // The Enumeration comes back through the same one-element array pattern, via slot 13.
    vtblInvoke("get_NewEnum", 13, new Object[] { retVal });
    
    return retVal[0];
  }
  // InterfaceDesc
  static
  {
    // Each entry pairs a method name and Java argument types with Param descriptors. Interface
    // results also carry an interface ID and a Java class, such as Application or
    // TableStyleElementProxy. The table is registered just after with flags 7 and no member
    // delegates.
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
      new MemberDesc("getCount", new Class[] { }, 
          new Param[] {
          new Param("rHS", 3, 20, 8, 
            null, 
            null)
        }
      ),
      new MemberDesc("item", new Class[] { int.class }, 
          new Param[] {
          new Param("index", 3, 2, 0, 
            "00000000-0000-0000-0000-000000000000", 
            null),
          new Param("rHS", 29, 20, 4, 
            "00020400-0000-0000-C000-000000000046", 
            (tableStyleElementProxyClass == null) ? (tableStyleElementProxyClass = classForName("excel.TableStyleElementProxy")) : tableStyleElementProxyClass)
        }
      ),
      new MemberDesc("get_Default", new Class[] { int.class }, 
          new Param[] {
          new Param("index", 3, 2, 0, 
            "00000000-0000-0000-0000-000000000000", 
            null),
          new Param("rHS", 29, 20, 4, 
            "00020400-0000-0000-C000-000000000046", 
            (tableStyleElementProxyClass == null) ? (tableStyleElementProxyClass = classForName("excel.TableStyleElementProxy")) : tableStyleElementProxyClass)
        }
      ),
      new MemberDesc("get_NewEnum", new Class[] { }, 
          new Param[] {
          new Param("rHS", 13, 20, 8, 
            null, 
            null)
        }
      ),
    };
    
    // Begin gen'd registration of target delegates
    InterfaceDesc.add("000244a6-0001-0000-c000-000000000046",
      (iTableStyleElementsProxyClass == null) ? (iTableStyleElementsProxyClass = classForName("excel.ITableStyleElementsProxy")) : iTableStyleElementsProxyClass,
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
      // A missing class is reported as the unchecked NoClassDefFoundError, so static initializers
      // can call this without catching; that error makes initialization of this class fail.
      return Class.forName(targetClassName);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


}
