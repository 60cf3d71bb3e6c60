/*
 * Implements FormatColor by forwarding each accessor to Dispatch.invoke with a fixed DISPID, using
 * flag 2L to read and 4L to write, and unpacking the reply with getVARIANT, getDISPATCH or getI4.
 * The static block runs on class load, before any instance exists. It initialises the library and
 * registers the class under the id named by FormatColor's IID00024491 constant. Constructors
 * either bind by class id, host and credentials or wrap an existing object. The by-name helpers
 * resolve a DISPID at run time for members the interface does not declare.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class FormatColorProxy extends Dispatch implements FormatColor, java.io.Serializable {

    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion() {
        return "2.11";
    }
    
  /**
   * JIntegraInit.init runs before targetClass and the InterfaceDesc registration, and all three
   * finish before any instance can exist.
   */
  static 
  {
      JIntegraInit.init();
    targetClass = excel.FormatColor.class;

    com.linar.jintegra.InterfaceDesc.add("00024491-0000-0000-c000-000000000046", excel.FormatColorProxy.class, null, 0, null);
  }
  /**
   * As in FontProxy, the id passed here equals FormatColor.IID, not the id registered in the
   * static block.
   */
  public FormatColorProxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  public FormatColorProxy()
  {
  }
  public FormatColorProxy(Object aScriptObject)
    throws java.io.IOException
  {
    super(aScriptObject, "00020400-0000-0000-C000-000000000046");
  }
  protected FormatColorProxy(Object aScriptObject, String iid)
    throws java.io.IOException
  {
    super(aScriptObject, iid);
  }
  protected FormatColorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String eventName, Object receiver, Object optional)
    throws java.io.IOException
  {
    super.addListener(eventName, receiver, optional);
  }
  public void removeListener(String eventName, Object receiver)
    throws java.io.IOException
  {
    super.removeListener(eventName, receiver);
  }
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant rhs[] = {};
    return invoke(name, getDispatchIdOfName(name), 2L, rhs).getVARIANT();
  }
  /**
   * A null hostOptional becomes the type-10 marker with 0x80020004L, never a wrapped null.
   */
  public Object getPropertyByName(String name, Object hostOptional)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant rhs[] = 
      {
        ((hostOptional==null) ? (new Variant("rhs", 10, 0x80020004L)) : (new Variant("rhs", 12, (Object)(hostOptional))))
      };
    return invoke(name, getDispatchIdOfName(name), 2L, rhs).getVARIANT();
  }
  public Object invokeMethodByName(String name, Object[] optionalArgs)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Example: {"a", null} yields p0 wrapping "a" with type 12 and p1 as the type-10 marker. An
    // unresolved name comes back as NoSuchMethodException without its cause.
    Variant[] rhs = new Variant[optionalArgs.length];
    for (int i=0; i<optionalArgs.length; i++)
    {
        rhs[i] = (optionalArgs[i]==null)?new Variant("p"+i, 10, 0x80020004L):new Variant("p"+i, 12, optionalArgs[i]);
    }
    try
    {
      return invoke(name, getDispatchIdOfName(name), 1L, rhs).getVARIANT();
    }
    catch (NoSuchFieldException noSuch)
    {
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
return invokeMethodByName(name, new Object[0]);  }
  public Application getApplication()
    throws IOException, AutomationException
  {
    final int DISPID = 148;
    Object member = invoke("getApplication", DISPID, 2L, new Variant[] 
    {
    }).getDISPATCH();
    // Builds a new Application wrapper per call; a null reply stays null.
    return (member==null)?null:new Application(member);
  }
  public int getCreator()
    throws IOException, AutomationException
  {
    final int DISPID = 149;
    int member = invoke("getCreator", DISPID, 2L, new Variant[] 
    {
    }).getI4();
    return member;
  }
  public Object getParent()
    throws IOException, AutomationException
  {
    // Returned as the raw getDISPATCH result, unwrapped.
    final int DISPID = 150;
    Object member = invoke("getParent", DISPID, 2L, new Variant[] 
    {
    }).getDISPATCH();
    return member;
  }
  public Object getColor()
    throws IOException, AutomationException
  {
    final int DISPID = 99;
    Object member = invoke("getColor", DISPID, 2L, new Variant[] 
    {
    }).getVARIANT();
    return member;
  }
  /**
   * A null value goes out with type code 0, unlike the type 10 the by-name helpers use. Other
   * values are wrapped with type code 12.
   */
  public void setColor(Object rhs1)
    throws IOException, AutomationException
  {
    final int DISPID = 99;
    invoke("setColor", DISPID, 4L, new Variant[] 
    {
        ((rhs1==null) ? (new Variant("rhs1", 0, 0x80020004L)) : (new Variant("rhs1", 12, (Object)(rhs1))))
    });
  }
  /**
   * ColorIndex is read with getI4 and written as a type-3 Variant, so both directions use an int
   * through DISPID 97, unlike the Object form in FontProxy.
   */
  public int getColorIndex()
    throws IOException, AutomationException
  {
    final int DISPID = 97;
    int member = invoke("getColorIndex", DISPID, 2L, new Variant[] 
    {
    }).getI4();
    return member;
  }
  /**
   * A primitive int has no null case, so a type-3 Variant is always sent.
   */
  public void setColorIndex(int rhs1)
    throws IOException, AutomationException
  {
    final int DISPID = 97;
    invoke("setColorIndex", DISPID, 4L, new Variant[] 
    {
        new Variant("rhs1", 3, rhs1)
    });
  }
  public Object getThemeColor()
    throws IOException, AutomationException
  {
    final int DISPID = 2365;
    Object member = invoke("getThemeColor", DISPID, 2L, new Variant[] 
    {
    }).getVARIANT();
    return member;
  }
  public void setThemeColor(Object rhs1)
    throws IOException, AutomationException
  {
    final int DISPID = 2365;
    invoke("setThemeColor", DISPID, 4L, new Variant[] 
    {
        ((rhs1==null) ? (new Variant("rhs1", 0, 0x80020004L)) : (new Variant("rhs1", 12, (Object)(rhs1))))
    });
  }
  public Object getTintAndShade()
    throws IOException, AutomationException
  {
    final int DISPID = 2366;
    Object member = invoke("getTintAndShade", DISPID, 2L, new Variant[] 
    {
    }).getVARIANT();
    return member;
  }
  /**
   * Builds its argument the same way as setColor and setThemeColor: a type-0 marker for null,
   * otherwise type 12.
   */
  public void setTintAndShade(Object rhs1)
    throws IOException, AutomationException
  {
    final int DISPID = 2366;
    invoke("setTintAndShade", DISPID, 4L, new Variant[] 
    {
        ((rhs1==null) ? (new Variant("rhs1", 0, 0x80020004L)) : (new Variant("rhs1", 12, (Object)(rhs1))))
    });
  }
}
