/*
 * Gives Java code typed access to a font object through the J-Integra Dispatch base class. Each
 * getter or setter forwards to invoke with a fixed DISPID, a flag and an array of Variant
 * arguments, then unpacks the reply with getVARIANT, getDISPATCH or getI4. A getter and setter for
 * one property share one DISPID and differ only in the flag: 2L for reads, 4L for writes. The
 * static block runs on class load, before any instance exists. The by-name helpers resolve a
 * DISPID at run time for members that have no typed method.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class FontProxy extends Dispatch implements Font, java.io.Serializable {

    /**
     * Assigned once, in the static block, to the Font interface class that this proxy implements.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion() {
        return "2.11";
    }
    
  /**
   * Runs once when the class is loaded, before any constructor. JIntegraInit.init is called first,
   * then targetClass is fixed. Then InterfaceDesc.add ties this proxy class to an id string that
   * differs from the id the constructors pass to Dispatch.
   */
  static 
  {
      JIntegraInit.init();
    targetClass = excel.Font.class;

    com.linar.jintegra.InterfaceDesc.add("0002084d-0000-0000-c000-000000000046", excel.FontProxy.class, null, 0, null);
  }
  /**
   * Passes the class id, host and credentials to Dispatch together with a fixed interface id
   * string. UnknownHostException is declared beside IOException, though it is a subclass of it, so
   * callers can catch it first.
   */
  public FontProxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  /**
   * Supplies no class id, host or script object to Dispatch, so this constructor ties the proxy to
   * no object.
   */
  public FontProxy()
  {
  }
  /**
   * Wraps an existing object under the same fixed interface id as the class-id constructor.
   */
  public FontProxy(Object aScriptObject)
    throws java.io.IOException
  {
    super(aScriptObject, "00020400-0000-0000-C000-000000000046");
  }
  /**
   * The protected variants let a subclass choose the interface id instead of the fixed one.
   */
  protected FontProxy(Object aScriptObject, String iid)
    throws java.io.IOException
  {
    super(aScriptObject, iid);
  }
  protected FontProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  /**
   * Looks the DISPID up from the name at run time and reads it with flag 2L and no arguments, so
   * it reaches the same member as a typed getter with that DISPID. A failed lookup propagates as
   * NoSuchFieldException, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant rhs[] = {};
    return invoke(name, getDispatchIdOfName(name), 2L, rhs).getVARIANT();
  }
  public Object getPropertyByName(String name, Object hostOptional)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null hostOptional is sent as a Variant with type code 10 and value 0x80020004L, never as a
    // wrapped null. Any other value is wrapped with type code 12, so the call always carries
    // exactly one argument.
    Variant rhs[] = 
      {
        ((hostOptional==null) ? (new Variant("rhs", 10, 0x80020004L)) : (new Variant("rhs", 12, (Object)(hostOptional))))
      };
    return invoke(name, getDispatchIdOfName(name), 2L, rhs).getVARIANT();
  }
  public Object invokeMethodByName(String name, Object[] optionalArgs)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named p0, p1 and so on, with nulls turned into the same
    // type-10 marker that getPropertyByName uses. For {null, 5} the array is [p0 as type 10 with
    // 0x80020004L, p1 as type 12 wrapping 5]. A null array throws NullPointerException at its
    // length.
    Variant[] rhs = new Variant[optionalArgs.length];
    for (int i=0; i<optionalArgs.length; i++)
    {
        rhs[i] = (optionalArgs[i]==null)?new Variant("p"+i, 10, 0x80020004L):new Variant("p"+i, 12, optionalArgs[i]);
    }
    try
    {
      // Uses flag 1L, where the property readers use 2L.
      return invoke(name, getDispatchIdOfName(name), 1L, rhs).getVARIANT();
    }
    catch (NoSuchFieldException noSuch)
    {
      // An unresolved name is reported as NoSuchMethodException naming it; the original exception
      // is not attached as a cause.
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
// Same as passing an empty array, so the call carries zero arguments.
return invokeMethodByName(name, new Object[0]);  }
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Reads through getDISPATCH and wraps a non-null result in a new Application on every call, so
    // two calls give two distinct wrappers. A null result stays null.
    final int DISPID = 148;
    Object member = invoke("getApplication", DISPID, 2L, new Variant[] 
    {
    }).getDISPATCH();
    return (member==null)?null:new Application(member);
  }
  /**
   * Unpacked with getI4, so the caller gets a primitive int rather than an Object.
   */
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
    // Returns the raw getDISPATCH result without wrapping it in a typed class, unlike
    // getApplication.
    final int DISPID = 150;
    Object member = invoke("getParent", DISPID, 2L, new Variant[] 
    {
    }).getDISPATCH();
    return member;
  }
  /**
   * This getter and the Object-typed ones after it return the raw getVARIANT value, so the runtime
   * Java type depends on the reply, not on the signature.
   */
  public Object getBackground()
    throws IOException, AutomationException
  {
    final int DISPID = 180;
    Object member = invoke("getBackground", DISPID, 2L, new Variant[] 
    {
    }).getVARIANT();
    return member;
  }
  /**
   * A null value is sent with type code 0 and 0x80020004L, not the type-10 marker of the by-name
   * helpers. Other values are wrapped with type code 12. Every Object setter below builds its
   * argument the same way.
   */
  public void setBackground(Object rhs1)
    throws IOException, AutomationException
  {
    final int DISPID = 180;
    invoke("setBackground", DISPID, 4L, new Variant[] 
    {
        ((rhs1==null) ? (new Variant("rhs1", 0, 0x80020004L)) : (new Variant("rhs1", 12, (Object)(rhs1))))
    });
  }
  public Object getBold()
    throws IOException, AutomationException
  {
    // DISPID 96 is shared with setBold and only the flag differs. Changing one number without the
    // other makes the pair address different members.
    final int DISPID = 96;
    Object member = invoke("getBold", DISPID, 2L, new Variant[] 
    {
    }).getVARIANT();
    return member;
  }
  public void setBold(Object rhs1)
    throws IOException, AutomationException
  {
    final int DISPID = 96;
    invoke("setBold", DISPID, 4L, new Variant[] 
    {
        ((rhs1==null) ? (new Variant("rhs1", 0, 0x80020004L)) : (new Variant("rhs1", 12, (Object)(rhs1))))
    });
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
   * Typed as Object here, while FormatColorProxy handles the same DISPID 97 as an int through
   * getI4 and type code 3.
   */
  public Object getColorIndex()
    throws IOException, AutomationException
  {
    final int DISPID = 97;
    Object member = invoke("getColorIndex", DISPID, 2L, new Variant[] 
    {
    }).getVARIANT();
    return member;
  }
  public void setColorIndex(Object rhs1)
    throws IOException, AutomationException
  {
    final int DISPID = 97;
    invoke("setColorIndex", DISPID, 4L, new Variant[] 
    {
        ((rhs1==null) ? (new Variant("rhs1", 0, 0x80020004L)) : (new Variant("rhs1", 12, (Object)(rhs1))))
    });
  }
  public Object getFontStyle()
    throws IOException, AutomationException
  {
    final int DISPID = 177;
    Object member = invoke("getFontStyle", DISPID, 2L, new Variant[] 
    {
    }).getVARIANT();
    return member;
  }
  public void setFontStyle(Object rhs1)
    throws IOException, AutomationException
  {
    final int DISPID = 177;
    invoke("setFontStyle", DISPID, 4L, new Variant[] 
    {
        ((rhs1==null) ? (new Variant("rhs1", 0, 0x80020004L)) : (new Variant("rhs1", 12, (Object)(rhs1))))
    });
  }
  public Object getItalic()
    throws IOException, AutomationException
  {
    final int DISPID = 101;
    Object member = invoke("getItalic", DISPID, 2L, new Variant[] 
    {
    }).getVARIANT();
    return member;
  }
  public void setItalic(Object rhs1)
    throws IOException, AutomationException
  {
    final int DISPID = 101;
    invoke("setItalic", DISPID, 4L, new Variant[] 
    {
        ((rhs1==null) ? (new Variant("rhs1", 0, 0x80020004L)) : (new Variant("rhs1", 12, (Object)(rhs1))))
    });
  }
  public Object getName()
    throws IOException, AutomationException
  {
    final int DISPID = 110;
    Object member = invoke("getName", DISPID, 2L, new Variant[] 
    {
    }).getVARIANT();
    return member;
  }
  public void setName(Object rhs1)
    throws IOException, AutomationException
  {
    final int DISPID = 110;
    invoke("setName", DISPID, 4L, new Variant[] 
    {
        ((rhs1==null) ? (new Variant("rhs1", 0, 0x80020004L)) : (new Variant("rhs1", 12, (Object)(rhs1))))
    });
  }
  public Object getOutlineFont()
    throws IOException, AutomationException
  {
    final int DISPID = 221;
    Object member = invoke("getOutlineFont", DISPID, 2L, new Variant[] 
    {
    }).getVARIANT();
    return member;
  }
  public void setOutlineFont(Object rhs1)
    throws IOException, AutomationException
  {
    final int DISPID = 221;
    invoke("setOutlineFont", DISPID, 4L, new Variant[] 
    {
        ((rhs1==null) ? (new Variant("rhs1", 0, 0x80020004L)) : (new Variant("rhs1", 12, (Object)(rhs1))))
    });
  }
  public Object getShadow()
    throws IOException, AutomationException
  {
    final int DISPID = 103;
    Object member = invoke("getShadow", DISPID, 2L, new Variant[] 
    {
    }).getVARIANT();
    return member;
  }
  public void setShadow(Object rhs1)
    throws IOException, AutomationException
  {
    final int DISPID = 103;
    invoke("setShadow", DISPID, 4L, new Variant[] 
    {
        ((rhs1==null) ? (new Variant("rhs1", 0, 0x80020004L)) : (new Variant("rhs1", 12, (Object)(rhs1))))
    });
  }
  public Object getSize()
    throws IOException, AutomationException
  {
    final int DISPID = 104;
    Object member = invoke("getSize", DISPID, 2L, new Variant[] 
    {
    }).getVARIANT();
    return member;
  }
  public void setSize(Object rhs1)
    throws IOException, AutomationException
  {
    final int DISPID = 104;
    invoke("setSize", DISPID, 4L, new Variant[] 
    {
        ((rhs1==null) ? (new Variant("rhs1", 0, 0x80020004L)) : (new Variant("rhs1", 12, (Object)(rhs1))))
    });
  }
  public Object getStrikethrough()
    throws IOException, AutomationException
  {
    final int DISPID = 105;
    Object member = invoke("getStrikethrough", DISPID, 2L, new Variant[] 
    {
    }).getVARIANT();
    return member;
  }
  public void setStrikethrough(Object rhs1)
    throws IOException, AutomationException
  {
    final int DISPID = 105;
    invoke("setStrikethrough", DISPID, 4L, new Variant[] 
    {
        ((rhs1==null) ? (new Variant("rhs1", 0, 0x80020004L)) : (new Variant("rhs1", 12, (Object)(rhs1))))
    });
  }
  public Object getSubscript()
    throws IOException, AutomationException
  {
    final int DISPID = 179;
    Object member = invoke("getSubscript", DISPID, 2L, new Variant[] 
    {
    }).getVARIANT();
    return member;
  }
  public void setSubscript(Object rhs1)
    throws IOException, AutomationException
  {
    final int DISPID = 179;
    invoke("setSubscript", DISPID, 4L, new Variant[] 
    {
        ((rhs1==null) ? (new Variant("rhs1", 0, 0x80020004L)) : (new Variant("rhs1", 12, (Object)(rhs1))))
    });
  }
  public Object getSuperscript()
    throws IOException, AutomationException
  {
    final int DISPID = 178;
    Object member = invoke("getSuperscript", DISPID, 2L, new Variant[] 
    {
    }).getVARIANT();
    return member;
  }
  public void setSuperscript(Object rhs1)
    throws IOException, AutomationException
  {
    final int DISPID = 178;
    invoke("setSuperscript", DISPID, 4L, new Variant[] 
    {
        ((rhs1==null) ? (new Variant("rhs1", 0, 0x80020004L)) : (new Variant("rhs1", 12, (Object)(rhs1))))
    });
  }
  public Object getUnderline()
    throws IOException, AutomationException
  {
    final int DISPID = 106;
    Object member = invoke("getUnderline", DISPID, 2L, new Variant[] 
    {
    }).getVARIANT();
    return member;
  }
  public void setUnderline(Object rhs1)
    throws IOException, AutomationException
  {
    final int DISPID = 106;
    invoke("setUnderline", DISPID, 4L, new Variant[] 
    {
        ((rhs1==null) ? (new Variant("rhs1", 0, 0x80020004L)) : (new Variant("rhs1", 12, (Object)(rhs1))))
    });
  }
  /**
   * DISPIDs 2365 and 2366 match the ThemeColor and TintAndShade pairs in FormatColorProxy.
   */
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
  public void setTintAndShade(Object rhs1)
    throws IOException, AutomationException
  {
    final int DISPID = 2366;
    invoke("setTintAndShade", DISPID, 4L, new Variant[] 
    {
        ((rhs1==null) ? (new Variant("rhs1", 0, 0x80020004L)) : (new Variant("rhs1", 12, (Object)(rhs1))))
    });
  }
  /**
   * Unpacked with getI4 like getCreator, so the value comes back as an int.
   */
  public int getThemeFont()
    throws IOException, AutomationException
  {
    final int DISPID = 2367;
    int member = invoke("getThemeFont", DISPID, 2L, new Variant[] 
    {
    }).getI4();
    return member;
  }
  /**
   * Takes a primitive int, so there is no null branch. The value is always sent as a type-3
   * Variant; for example, setThemeFont(2) sends Variant rhs1 holding 2.
   */
  public void setThemeFont(int rhs1)
    throws IOException, AutomationException
  {
    final int DISPID = 2367;
    invoke("setThemeFont", DISPID, 4L, new Variant[] 
    {
        new Variant("rhs1", 3, rhs1)
    });
  }
}
