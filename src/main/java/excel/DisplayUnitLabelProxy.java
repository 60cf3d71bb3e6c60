/*
 * Exposes a remote COM automation object through the DisplayUnitLabel interface. Each Java getter,
 * setter and method becomes one Dispatch.invoke call, made with a fixed dispatch id, an invoke
 * kind and an array of Variant arguments. A getter and its setter share a dispatch id and differ
 * only in the kind. The result Variant is unpacked with the accessor that matches the Java return
 * type. Object-valued results arrive as raw dispatch pointers, which are wrapped in the matching
 * proxy class or returned as null. The by-name methods instead resolve a dispatch id at run time,
 * and the static initializer runs library setup before registering this proxy class for its
 * interface id.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * JIntegra crosscompiled ActiveX proxy class.
 * Invoke kinds: 1 = method call, 2 = property get, 4 = property put.
 */
public class DisplayUnitLabelProxy
                    extends Dispatch
                    implements DisplayUnitLabel, Serializable
{
       /**
        * Assigned once in the static initializer to the DisplayUnitLabel interface class and never
        * changed afterwards.
        */
       public static final Class targetClass;
       static final int xxDummy = 0;
       protected String getJintegraVersion() { return "2.11"; }
       /**
        * Caches for the Class objects used by the static initializer; each is filled through
        * classForName when it is still null.
        */
       static Class displayUnitLabelClass;
       static Class displayUnitLabelProxyClass;
       /**
        * Creates a new instance of the given class id on the named host with the supplied
        * credentials, always passing the same fixed interface id string to Dispatch.
        */
       public DisplayUnitLabelProxy (String clsid, String host, AuthInfo authInfo)
                                 throws UnknownHostException, IOException
       { super (clsid, "00020400-0000-0000-C000-000000000046", host, authInfo); }
       /**
        * Passes nothing to Dispatch, so this constructor binds the proxy to no object of its own.
        */
       public DisplayUnitLabelProxy ()  {  }
       /**
        * Wraps an existing object reference under the fixed interface id, the same way the getters
        * below wrap a returned dispatch pointer in other proxy classes.
        */
       public DisplayUnitLabelProxy (Object o)  throws IOException 
       { super (o, "00020400-0000-0000-C000-000000000046"); }
       /**
        * Same as the public wrapping constructor, but lets a subclass choose the interface id.
        */
       protected DisplayUnitLabelProxy(Object o, String iid)  throws IOException 
       { super (o, iid); }
       /**
        * Subclass form of the remote-creation constructor that takes a caller-chosen interface id.
        */
       protected DisplayUnitLabelProxy(String clsid, String iid, String  host, AuthInfo authInfo) 
               throws IOException
      { super(clsid, iid, host, authInfo); }
       /**
        * Both listener methods only forward to Dispatch, and removeListener takes the same dispid
        * and ob pair that was given when adding.
        */
       public void addListener(String dispid, Object ob, Object callback) throws IOException
         { super.addListener(dispid, ob, callback); }
       public void removeListener(String dispid, Object ob)      throws IOException
         { super.removeListener(dispid, ob); }
    /**
     * Looks up the dispatch id for name on every call and then performs a property get with no
     * arguments. An unknown name surfaces as NoSuchFieldException from the lookup.
     */
    public Object getPropertyByName (String name) throws NoSuchFieldException, IOException, AutomationException
     {
       Variant dparams[] = new Variant[0]; long spec = 2L; 
       int id = super.getDispatchIdOfName(name);
       return super.invoke(name, id, spec, dparams).getVARIANT();
    }
    public Object getPropertyByName (String name, Object newProp) throws NoSuchFieldException, IOException, AutomationException
    {
       // The single argument is wrapped as a variant, or replaced by a fixed placeholder variant
       // when it is null. The call still uses kind 2, so newProp goes out as an argument of a
       // property get.
       Variant dparams[] = { newProp==null ? new Variant( 
              "rhs",  10, 2147614724L) : new Variant("rhs", 12, newProp) } ; long spec = 2L; 
       int id = super.getDispatchIdOfName(name);
       return super.invoke(name, id, spec, dparams).getVARIANT();
    }
  public Object invokeMethodByName (String name, Object[] args)
                             throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on, in order, and a null entry becomes the fixed
    // placeholder variant instead of a wrapped null. A null args array throws NullPointerException
    // at args.length.
    Variant dparams[] = new Variant[args.length];
    long spec = 1L;
    for (int i=0; i<args.length; i++)
      dparams[i] = (args[i] == null ?  new Variant( "p"+i, 10, 2147614724L):  new Variant( "p"+i, 12, args[i]));
    try
    {
      // The name lookup reports an unknown name as NoSuchFieldException, and the catch below
      // rethrows it as NoSuchMethodException, the exception this method declares.
      int id = super.getDispatchIdOfName(name);
      return super.invoke(name, id, spec, dparams).getVARIANT();
    } catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  public Object invokeMethodByName (String name)
                             throws NoSuchMethodException, IOException, AutomationException
  {
    // Passes an empty array, so the remote method is called with zero arguments.
    return invokeMethodByName(name, new Object[]{});
  }
    
public Application getApplication()
                                         throws IOException, AutomationException
    {
      Object ole;
      Variant dparams[] = new Variant[0]; long spec = 2L; 
      // Kind 2 with no arguments performs a property get, and the result is read as a raw dispatch
      // pointer.
      Variant result = invoke("getApplication", 148/*0x94*/, spec, dparams); ole = result.getDISPATCH();
      // A null pointer is returned as null. Otherwise it is wrapped in Application, and every
      // typed object getter below follows this null-or-wrap pattern with its own proxy class.
      if (ole == null)
        return null;
      else 
        return new Application(ole);
    }
public int getCreator()
                throws IOException, AutomationException
    {
      
      Variant dparams[] = new Variant[0]; long spec = 2L; 
      Variant result = invoke("getCreator", 149/*0x95*/, spec, dparams); 
      // The remote value is read back as an int through getI4.
      return result.getI4();
    }
public Object getParent()
                throws IOException, AutomationException
    {
      
      Variant dparams[] = new Variant[0]; long spec = 2L; 
      Variant result = invoke("getParent", 150/*0x96*/, spec, dparams); 
      // Unlike the typed getters, the parent comes back as the raw dispatch pointer with no proxy
      // wrapper around it.
      return result.getDISPATCH();
    }
public String getName()
                throws IOException, AutomationException
    {
      
      Variant dparams[] = new Variant[0]; long spec = 2L; 
      Variant result = invoke("getName", 110/*0x6e*/, spec, dparams); 
      return result.getBSTR();
    }
public Object select()
                throws IOException, AutomationException
    {
      
      Variant dparams[] = new Variant[0]; long spec = 1L; 
      // Kind 1 makes this a method call rather than a property get, and whatever the call returns
      // is passed back as a plain Object.
      Variant result = invoke("select", 235/*0xeb*/, spec, dparams); 
      return result.getVARIANT();
    }
public Border getBorder()
                                throws IOException, AutomationException
    {
      Object ole;
      Variant dparams[] = new Variant[0]; long spec = 2L; 
      // Same null-or-wrap pattern as getApplication, here wrapping a non-null result in
      // BorderProxy.
      Variant result = invoke("getBorder", 128/*0x80*/, spec, dparams); ole = result.getDISPATCH();
      if (ole == null)
        return null;
      else 
        return new BorderProxy(ole);
    }
public Object delete()
                throws IOException, AutomationException
    {
      
      Variant dparams[] = new Variant[0]; long spec = 1L; 
      // Also a kind 1 method call with no arguments, and its return value is passed through
      // unconverted.
      Variant result = invoke("delete", 117/*0x75*/, spec, dparams); 
      return result.getVARIANT();
    }
public Interior getInterior()
                throws IOException, AutomationException
    {
      Object ole;
      Variant dparams[] = new Variant[0]; long spec = 2L; 
      // A non-null dispatch pointer is wrapped in InteriorProxy, and null is returned as is.
      Variant result = invoke("getInterior", 129/*0x81*/, spec, dparams); ole = result.getDISPATCH();
      if (ole == null)
        return null;
      else 
        return new InteriorProxy(ole);
    }
public ChartFillFormat getFill()
                                throws IOException, AutomationException
    {
      Object ole;
      Variant dparams[] = new Variant[0]; long spec = 2L; 
      // A non-null result is wrapped in ChartFillFormatProxy, and null is returned as is.
      Variant result = invoke("getFill", 1663/*0x67f*/, spec, dparams); ole = result.getDISPATCH();
      if (ole == null)
        return null;
      else 
        return new ChartFillFormatProxy(ole);
    }
public String getCaption()
                throws IOException, AutomationException
    {
      
      Variant dparams[] = new Variant[0]; long spec = 2L; 
      Variant result = invoke("getCaption", 139/*0x8b*/, spec, dparams); 
      return result.getBSTR();
    }

    public void setCaption(String rhs1)
                throws IOException, AutomationException
    {
     
      Variant dparams[] = new Variant[]{ new Variant( "rhs1", 8, rhs1)}; long spec = 4L; 
      // Uses dispatch id 139, the same id as getCaption; kind 4 turns the call into a property put
      // whose only argument is the string.
      invoke("setCaption", 139/*0x8b*/, spec, dparams); 
    }

public Characters getCharacters(Object start, Object length)   throws IOException, AutomationException
    {
      Object ole;
      // Either argument may be null to leave it out. For example, getCharacters(1, null) sends
      // start wrapped as a variant and the placeholder in the length slot, so both positions stay
      // filled.
      Variant dparams[] = new Variant[]{  (start== null ? new Variant("start", 10, 2147614724L): new Variant("start", 12, start)),      (length== null ? new Variant("length", 10, 2147614724L): new Variant("length", 12, length))     }; 
      long spec = 2L; 
      Variant result = invoke("getCharacters", 603/*0x25b*/, spec, dparams); ole = result.getDISPATCH();
      if (ole == null)
        return null;
      else 
        return new CharactersProxy(ole);
    }
public Font getFont()
                throws IOException, AutomationException
    {
      Object ole;
      Variant dparams[] = new Variant[0]; long spec = 2L; 
      Variant result = invoke("getFont", 146/*0x92*/, spec, dparams); ole = result.getDISPATCH();
      // A non-null result is wrapped in FontProxy, and null is returned as is.
      if (ole == null)
        return null;
      else 
        return new FontProxy(ole);
    }
public Object getHorizontalAlignment()
                throws IOException, AutomationException
    {
      
      Variant dparams[] = new Variant[0]; long spec = 2L; 
      Variant result = invoke("getHorizontalAlignment", 136/*0x88*/, spec, dparams); 
      // Returned through getVARIANT, so the caller gets whatever type the remote property holds.
      return result.getVARIANT();
    }

    public void setHorizontalAlignment(Object rhs1)
                throws IOException, AutomationException
    {
     
      // A null rhs1 is sent as a placeholder variant built with type code 0 rather than a wrapped
      // null, so the put always carries exactly one argument.
      Variant dparams[] = new Variant[]{  (rhs1== null ? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs1))     }; 
      long spec = 4L; 
      invoke("setHorizontalAlignment", 136/*0x88*/, spec, dparams); 
    }

public double getLeft()
                throws IOException, AutomationException
    {
      
      Variant dparams[] = new Variant[0]; long spec = 2L; 
      Variant result = invoke("getLeft", 127/*0x7f*/, spec, dparams); 
      // The value comes back as a double through getR8, and setLeft writes it with the same id
      // 127.
      return result.getR8();
    }

    public void setLeft(double rhs1)
                throws IOException, AutomationException
    {
     
      Variant dparams[] = new Variant[]{ new Variant( "rhs1", 5, rhs1)}; long spec = 4L; 
      // Property put with the double as its only argument, under the id that getLeft reads.
      invoke("setLeft", 127/*0x7f*/, spec, dparams); 
    }

public Object getOrientation()
                throws IOException, AutomationException
    {
      
      Variant dparams[] = new Variant[0]; long spec = 2L; 
      Variant result = invoke("getOrientation", 134/*0x86*/, spec, dparams); 
      return result.getVARIANT();
    }

    public void setOrientation(Object rhs1)
                throws IOException, AutomationException
    {
     
      // Same null handling as setHorizontalAlignment: a placeholder with type code 0 replaces a
      // null argument.
      Variant dparams[] = new Variant[]{  (rhs1== null ? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs1))     }; 
      long spec = 4L; 
      invoke("setOrientation", 134/*0x86*/, spec, dparams); 
    }

public boolean isShadow()
                throws IOException, AutomationException
    {
      
      Variant dparams[] = new Variant[0]; long spec = 2L; 
      Variant result = invoke("isShadow", 103/*0x67*/, spec, dparams); 
      // Read back as a Java boolean through getBOOL, and setShadow writes it with the same id 103.
      return result.getBOOL();
    }

    public void setShadow(boolean rhs1)
                throws IOException, AutomationException
    {
     
      Variant dparams[] = new Variant[]{ new Variant( "rhs1", 11, rhs1)}; long spec = 4L; 
      // Put with the boolean as its single variant argument.
      invoke("setShadow", 103/*0x67*/, spec, dparams); 
    }

public String getText()
                throws IOException, AutomationException
    {
      
      Variant dparams[] = new Variant[0]; long spec = 2L; 
      Variant result = invoke("getText", 138/*0x8a*/, spec, dparams); 
      return result.getBSTR();
    }

    public void setText(String rhs1)
                throws IOException, AutomationException
    {
     
      Variant dparams[] = new Variant[]{ new Variant( "rhs1", 8, rhs1)}; long spec = 4L; 
      // String put under id 138, the same id getText reads.
      invoke("setText", 138/*0x8a*/, spec, dparams); 
    }

public double getTop()
                throws IOException, AutomationException
    {
      
      Variant dparams[] = new Variant[0]; long spec = 2L; 
      Variant result = invoke("getTop", 126/*0x7e*/, spec, dparams); 
      return result.getR8();
    }

    public void setTop(double rhs1)
                throws IOException, AutomationException
    {
     
      Variant dparams[] = new Variant[]{ new Variant( "rhs1", 5, rhs1)}; long spec = 4L; 
      // Double put under id 126, the same id getTop reads through getR8.
      invoke("setTop", 126/*0x7e*/, spec, dparams); 
    }

public Object getVerticalAlignment()
                throws IOException, AutomationException
    {
      
      Variant dparams[] = new Variant[0]; long spec = 2L; 
      Variant result = invoke("getVerticalAlignment", 137/*0x89*/, spec, dparams); 
      return result.getVARIANT();
    }

    public void setVerticalAlignment(Object rhs1)
                throws IOException, AutomationException
    {
     
      // A null rhs1 becomes the type-code 0 placeholder, and any other value is wrapped as a
      // variant.
      Variant dparams[] = new Variant[]{  (rhs1== null ? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs1))     }; 
      long spec = 4L; 
      invoke("setVerticalAlignment", 137/*0x89*/, spec, dparams); 
    }

public int getReadingOrder()
                throws IOException, AutomationException
    {
      
      Variant dparams[] = new Variant[0]; long spec = 2L; 
      Variant result = invoke("getReadingOrder", 975/*0x3cf*/, spec, dparams); 
      return result.getI4();
    }

    public void setReadingOrder(int rhs1)
                throws IOException, AutomationException
    {
     
      // The int goes out as the only argument of a kind 4 put, under the id getReadingOrder reads.
      Variant dparams[] = new Variant[]{ new Variant( "rhs1", 3, rhs1)}; long spec = 4L; 
      invoke("setReadingOrder", 975/*0x3cf*/, spec, dparams); 
    }

public Object getAutoScaleFont()
                throws IOException, AutomationException
    {
      
      Variant dparams[] = new Variant[0]; long spec = 2L; 
      Variant result = invoke("getAutoScaleFont", 1525/*0x5f5*/, spec, dparams); 
      return result.getVARIANT();
    }

    public void setAutoScaleFont(Object rhs1)
                throws IOException, AutomationException
    {
     
      // A null rhs1 becomes the type-code 0 placeholder, so the put always sends one argument.
      Variant dparams[] = new Variant[]{  (rhs1== null ? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs1))     }; 
      long spec = 4L; 
      invoke("setAutoScaleFont", 1525/*0x5f5*/, spec, dparams); 
    }

public void _Dummy21()
                throws IOException, AutomationException
    {
      
      Variant dparams[] = new Variant[0]; long spec = 1L; 
      // Kind 1 call with no arguments, and any returned value is dropped.
      invoke("_Dummy21", 65557/*0x10015*/, spec, dparams); 
    }
public int getPosition()
                throws IOException, AutomationException
    {
      
      Variant dparams[] = new Variant[0]; long spec = 2L; 
      Variant result = invoke("getPosition", 133/*0x85*/, spec, dparams); 
      return result.getI4();
    }

    public void setPosition(int rhs1)
                throws IOException, AutomationException
    {
     
      Variant dparams[] = new Variant[]{ new Variant( "rhs1", 3, rhs1)}; long spec = 4L; 
      // Int put under id 133, the same id getPosition reads through getI4.
      invoke("setPosition", 133/*0x85*/, spec, dparams); 
    }

public ChartFormat getFormat()
                                throws IOException, AutomationException
    {
      Object ole;
      Variant dparams[] = new Variant[0]; long spec = 2L; 
      Variant result = invoke("getFormat", 116/*0x74*/, spec, dparams); ole = result.getDISPATCH();
      // A non-null result is wrapped in ChartFormatProxy, and null is returned as is.
      if (ole == null)
        return null;
      else 
        return new ChartFormatProxy(ole);
    }
public double getHeight()
                throws IOException, AutomationException
    {
      
      Variant dparams[] = new Variant[0]; long spec = 2L; 
      // Height and width have only getters here, so no put is ever sent for id 123 or id 122.
      Variant result = invoke("getHeight", 123/*0x7b*/, spec, dparams); 
      return result.getR8();
    }
public double getWidth()
                throws IOException, AutomationException
    {
      
      Variant dparams[] = new Variant[0]; long spec = 2L; 
      Variant result = invoke("getWidth", 122/*0x7a*/, spec, dparams); 
      return result.getR8();
    }
public String getFormula()
                throws IOException, AutomationException
    {
      
      Variant dparams[] = new Variant[0]; long spec = 2L; 
      Variant result = invoke("getFormula", 261/*0x105*/, spec, dparams); 
      return result.getBSTR();
    }

    public void setFormula(String rhs1)
                throws IOException, AutomationException
    {
     
      Variant dparams[] = new Variant[]{ new Variant( "rhs1", 8, rhs1)}; long spec = 4L; 
      // Each of the four formula pairs follows this shape: the string goes out as the only
      // argument of a kind 4 put, under the id its getter reads, here 261.
      invoke("setFormula", 261/*0x105*/, spec, dparams); 
    }

public String getFormulaR1C1()
                throws IOException, AutomationException
    {
      
      Variant dparams[] = new Variant[0]; long spec = 2L; 
      Variant result = invoke("getFormulaR1C1", 264/*0x108*/, spec, dparams); 
      return result.getBSTR();
    }

    public void setFormulaR1C1(String rhs1)
                throws IOException, AutomationException
    {
     
      Variant dparams[] = new Variant[]{ new Variant( "rhs1", 8, rhs1)}; long spec = 4L; 
      invoke("setFormulaR1C1", 264/*0x108*/, spec, dparams); 
    }

public String getFormulaLocal()
                throws IOException, AutomationException
    {
      
      Variant dparams[] = new Variant[0]; long spec = 2L; 
      Variant result = invoke("getFormulaLocal", 263/*0x107*/, spec, dparams); 
      return result.getBSTR();
    }

    public void setFormulaLocal(String rhs1)
                throws IOException, AutomationException
    {
     
      Variant dparams[] = new Variant[]{ new Variant( "rhs1", 8, rhs1)}; long spec = 4L; 
      invoke("setFormulaLocal", 263/*0x107*/, spec, dparams); 
    }

public String getFormulaR1C1Local()
                throws IOException, AutomationException
    {
      
      Variant dparams[] = new Variant[0]; long spec = 2L; 
      Variant result = invoke("getFormulaR1C1Local", 265/*0x109*/, spec, dparams); 
      return result.getBSTR();
    }

    public void setFormulaR1C1Local(String rhs1)
                throws IOException, AutomationException
    {
     
      Variant dparams[] = new Variant[]{ new Variant( "rhs1", 8, rhs1)}; long spec = 4L; 
      invoke("setFormulaR1C1Local", 265/*0x109*/, spec, dparams); 
    }

static {JIntegraInit.init();
// JIntegraInit.init() runs first in this static block, so library setup is finished before these
// lookups and the registration below. The cache fields are still null at this point, so both
// classes load through classForName.
targetClass = (displayUnitLabelClass == null ? (displayUnitLabelClass = classForName("excel.DisplayUnitLabel")) : displayUnitLabelClass);
// Registers this proxy class under the interface id string, passing null and 0 for the remaining
// arguments.
InterfaceDesc.add("0002084c-0000-0000-c000-000000000046", (displayUnitLabelProxyClass == null ? (displayUnitLabelProxyClass = classForName("excel.DisplayUnitLabelProxy")) : 
 displayUnitLabelProxyClass), null,  0, null);
}
/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, because
 * a static initializer may not throw checked exceptions.
 */
static Class classForName(String className){ try { return Class.forName(className); }catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage()); }}
}
