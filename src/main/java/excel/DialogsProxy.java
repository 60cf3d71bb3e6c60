/*
 * Implements the Dialogs contract by forwarding each call to Dispatch invoke with a fixed dispatch
 * id and invocation kind (2 for reads, 1 for method calls made by name). The static block runs
 * library init and registers this proxy under its own interface id string. The constructors,
 * however, bind with the same default interface id that DialogSheetsProxy uses. Items are looked
 * up by an int index and returned as DialogProxy wrappers. The name-based helpers resolve dispatch
 * ids at runtime for members with no typed method here.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class DialogsProxy
  extends Dispatch
  implements Dialogs, Serializable
{
  /**
   * The Dialogs interface class, resolved once in the static initializer through the lazily filled
   * cache fields below.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class dialogsClass;
  static Class dialogsProxyClass;
  
  static
  {
    JIntegraInit.init();
    targetClass = dialogsClass == null ? (dialogsClass = classForName("excel.Dialogs")) : dialogsClass;
    // Registers DialogsProxy under an interface id string that differs from the one its
    // constructors pass to the base class.
    InterfaceDesc.add("00020879-0000-0000-c000-000000000046", dialogsProxyClass == null ? (dialogsProxyClass = classForName("excel.DialogsProxy")) : dialogsProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "2.11";
  }
  
  /**
   * Binds to a new object by clsid on the given host, with the given credentials.
   */
  public DialogsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public DialogsProxy() {}
  
  /**
   * Wraps an existing reference under the default interface id.
   */
  public DialogsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }
  
  protected DialogsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected DialogsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
    return localVariant.getVARIANT();
  }
  
  /**
   * Sends the one argument named rhs with read kind 2. A null argument becomes the type-10
   * placeholder.
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant localVariant;
    if (paramObject == null) {
      localVariant = new Variant("rhs", 10, 2147614724L);
    } else {
      localVariant = new Variant("rhs", 12, paramObject);
    }
    Variant[] arrayOfVariant = { localVariant };
    Variant localVariant1 = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
    return localVariant1.getVARIANT();
  }
  
  /**
   * Arguments are named p0, p1 and so on, and a null entry becomes the placeholder. A lookup
   * failure comes back as NoSuchMethodException naming the member.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      if (paramArrayOfObject[i] == null) {
        arrayOfVariant[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        arrayOfVariant[i] = new Variant("p" + i, 12, paramArrayOfObject[i]);
      }
    }
    Variant localVariant;
    try
    {
      localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant);
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
    return localVariant.getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(paramString, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = super.invoke("getApplication", 148, 2L, arrayOfVariant);
    Object localObject = localVariant.getDISPATCH();
    // Wraps the reference in Application, or returns null for a null reference.
    return localObject == null ? null : new Application(localObject);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = super.invoke("getCreator", 149, 2L, arrayOfVariant);
    // Reads the result as a 32-bit integer.
    return localVariant.getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = super.invoke("getParent", 150, 2L, arrayOfVariant);
    return localVariant.getDISPATCH();
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = super.invoke("getCount", 118, 2L, arrayOfVariant);
    return localVariant.getI4();
  }
  
  public Dialog getItem(int paramInt)
    throws IOException, AutomationException
  {
    // Unlike the Object-typed lookups in DialogSheetsProxy, the index is sent as an int Variant
    // (type code 3). No null placeholder is possible here.
    Variant[] arrayOfVariant = { new Variant("index", 3, paramInt) };
    Variant localVariant = super.invoke("getItem", 170, 2L, arrayOfVariant);
    Object localObject = localVariant.getDISPATCH();
    // Wraps the item in DialogProxy, or returns null when none came back.
    return localObject == null ? null : new DialogProxy(localObject);
  }
  
  public Dialog get_Default(int paramInt)
    throws IOException, AutomationException
  {
    // Dispatch id 0 with the same int index encoding as getItem, also wrapped in DialogProxy.
    Variant[] arrayOfVariant = { new Variant("index", 3, paramInt) };
    Variant localVariant = super.invoke("get_Default", 0, 2L, arrayOfVariant);
    Object localObject = localVariant.getDISPATCH();
    return localObject == null ? null : new DialogProxy(localObject);
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Id -4. The returned variant is wrapped in a VariantEnumeration for iteration.
    Variant localVariant = super.invoke("get_NewEnum", -4, 2L, arrayOfVariant);
    return new VariantEnumeration(localVariant.getVARIANT());
  }
  
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Rethrown as an unchecked error so the static initializer can call this method.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
