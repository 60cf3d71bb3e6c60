/*
 * Implements DialogSheets by turning each Java call into a Dispatch invoke carrying a member name,
 * a fixed dispatch id, an invocation kind and an array of named Variant arguments. Property reads
 * use kind 2, methods use kind 1, and the one property write uses kind 4. A null optional argument
 * is not dropped: it becomes a placeholder Variant, so argument positions stay fixed. Results that
 * are object references are wrapped in typed proxies, or returned raw where the signature is
 * Object. The static block must run library init and register this class with InterfaceDesc before
 * any instance is used.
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

public class DialogSheetsProxy
  extends Dispatch
  implements DialogSheets, Serializable
{
  /**
   * Holds the DialogSheets interface class, resolved once in the static initializer.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * This field and the next cache Class objects. The ternaries in the static block fill each cache
   * only when it is still null.
   */
  static Class dialogSheetsClass;
  static Class dialogSheetsProxyClass;
  
  static
  {
    // Library setup runs before registration, because InterfaceDesc.add is called right after it
    // in the same initializer.
    JIntegraInit.init();
    targetClass = dialogSheetsClass == null ? (dialogSheetsClass = classForName("excel.DialogSheets")) : dialogSheetsClass;
    // Maps this interface id string to DialogSheetsProxy so the library can find the proxy class
    // for that id. The remaining arguments are left null or 0.
    InterfaceDesc.add("000208b0-0000-0000-c000-000000000046", dialogSheetsProxyClass == null ? (dialogSheetsProxyClass = classForName("excel.DialogSheetsProxy")) : dialogSheetsProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "2.11";
  }
  
  /**
   * Binds to a new object identified by clsid on the given host, using authInfo. The interface id
   * is the same fixed string as DialogSheets.IID. Resolving the host can throw
   * UnknownHostException.
   */
  public DialogSheetsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  /**
   * Calls no binding constructor of the base class, so the proxy is not attached to any object
   * through the paths above.
   */
  public DialogSheetsProxy() {}
  
  /**
   * Wraps an existing object reference, such as the value getDISPATCH returns elsewhere in this
   * class. It uses the default interface id.
   */
  public DialogSheetsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * This protected constructor and the one below let subclasses supply a different interface id.
   */
  protected DialogSheetsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected DialogSheetsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Forwards to the base class unchanged and re-exposes the listener methods publicly.
   */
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
  
  /**
   * Looks up the dispatch id from the name at call time, then reads the member with kind 2 and no
   * arguments. A NoSuchFieldException from the lookup or the invoke reaches the caller as is.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
    return localVariant.getVARIANT();
  }
  
  /**
   * Still a read (kind 2), with one argument named rhs, so it serves indexed properties. A null
   * argument becomes the type-10 placeholder carrying the same fixed constant used throughout this
   * class.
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
   * Arguments are named p0, p1 and so on by position. For example, {null, 5} produces p0 as the
   * placeholder and p1 wrapping 5. A null array fails with NullPointerException when its length is
   * read.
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
      // Invoked with kind 1, as a method call rather than a property read.
      localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant);
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // Rethrows a failed lookup as NoSuchMethodException, so callers of this method never see
      // NoSuchFieldException.
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
    return localVariant.getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Shorthand for calling a method that takes no arguments.
    return invokeMethodByName(paramString, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = super.invoke("getApplication", 148, 2L, arrayOfVariant);
    Object localObject = localVariant.getDISPATCH();
    // Wraps the reference in Application itself, not in a proxy class. A null reference returns
    // null instead of an empty wrapper.
    return localObject == null ? null : new Application(localObject);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = super.invoke("getCreator", 149, 2L, arrayOfVariant);
    // Reads the result as a 32-bit integer with getI4.
    return localVariant.getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = super.invoke("getParent", 150, 2L, arrayOfVariant);
    // Returns the parent reference unwrapped, because the parent's type is not fixed here.
    return localVariant.getDISPATCH();
  }
  
  /**
   * Every optional argument is wrapped as type 12 when non-null, or as the type-10 placeholder
   * when null. The array order before, after, count must match the position of each argument.
   */
  public DialogSheet add(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException
  {
    Variant localVariant;
    if (paramObject1 == null) {
      localVariant = new Variant("before", 10, 2147614724L);
    } else {
      localVariant = new Variant("before", 12, paramObject1);
    }
    Variant localVariant1;
    if (paramObject2 == null) {
      localVariant1 = new Variant("after", 10, 2147614724L);
    } else {
      localVariant1 = new Variant("after", 12, paramObject2);
    }
    Variant localVariant2;
    if (paramObject3 == null) {
      localVariant2 = new Variant("count", 10, 2147614724L);
    } else {
      localVariant2 = new Variant("count", 12, paramObject3);
    }
    Variant[] arrayOfVariant = { localVariant, localVariant1, localVariant2 };
    Variant localVariant3 = super.invoke("add", 181, 1L, arrayOfVariant);
    Object localObject = localVariant3.getDISPATCH();
    // Wraps the new sheet in a DialogSheetProxy, or returns null when no reference came back.
    return localObject == null ? null : new DialogSheetProxy(localObject);
  }
  
  /**
   * Uses the same before/after encoding as add. The invoke result is discarded.
   */
  public void copy(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    Variant localVariant;
    if (paramObject1 == null) {
      localVariant = new Variant("before", 10, 2147614724L);
    } else {
      localVariant = new Variant("before", 12, paramObject1);
    }
    Variant localVariant1;
    if (paramObject2 == null) {
      localVariant1 = new Variant("after", 10, 2147614724L);
    } else {
      localVariant1 = new Variant("after", 12, paramObject2);
    }
    Variant[] arrayOfVariant = { localVariant, localVariant1 };
    super.invoke("copy", 551, 1L, arrayOfVariant);
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Uses dispatch id 118 with kind 2. The count comes back through getI4, like getCreator.
    Variant localVariant = super.invoke("getCount", 118, 2L, arrayOfVariant);
    return localVariant.getI4();
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Kind 1 with an empty argument array: a plain method call on the whole collection.
    super.invoke("delete", 117, 1L, arrayOfVariant);
  }
  
  public void _Dummy7()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Id 65543 with no arguments and kind 1. The result is ignored.
    super.invoke("_Dummy7", 65543, 1L, arrayOfVariant);
  }
  
  /**
   * A read (kind 2) that passes a single index argument, returning the raw item reference.
   */
  public Object getItem(Object paramObject)
    throws IOException, AutomationException
  {
    Variant localVariant;
    if (paramObject == null) {
      localVariant = new Variant("index", 0, 2147614724L);
    } else {
      localVariant = new Variant("index", 12, paramObject);
    }
    Variant[] arrayOfVariant = { localVariant };
    Variant localVariant1 = super.invoke("getItem", 170, 2L, arrayOfVariant);
    return localVariant1.getDISPATCH();
  }
  
  /**
   * Encodes before and after as copy does, but sends dispatch id 637.
   */
  public void move(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    Variant localVariant;
    if (paramObject1 == null) {
      localVariant = new Variant("before", 10, 2147614724L);
    } else {
      localVariant = new Variant("before", 12, paramObject1);
    }
    Variant localVariant1;
    if (paramObject2 == null) {
      localVariant1 = new Variant("after", 10, 2147614724L);
    } else {
      localVariant1 = new Variant("after", 12, paramObject2);
    }
    Variant[] arrayOfVariant = { localVariant, localVariant1 };
    super.invoke("move", 637, 1L, arrayOfVariant);
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Dispatch id -4 matches DISPID__4_GET_NAME. The returned variant is wrapped in a
    // VariantEnumeration so callers can iterate the items as a java.util.Enumeration.
    Variant localVariant = super.invoke("get_NewEnum", -4, 2L, arrayOfVariant);
    return new VariantEnumeration(localVariant.getVARIANT());
  }
  
  /**
   * Seven optional print arguments, each turned into the placeholder when null. The order from
   * through collate is fixed by the array built below.
   */
  public void __PrintOut(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7)
    throws IOException, AutomationException
  {
    Variant localVariant;
    if (paramObject1 == null) {
      localVariant = new Variant("from", 10, 2147614724L);
    } else {
      localVariant = new Variant("from", 12, paramObject1);
    }
    Variant localVariant1;
    if (paramObject2 == null) {
      localVariant1 = new Variant("to", 10, 2147614724L);
    } else {
      localVariant1 = new Variant("to", 12, paramObject2);
    }
    Variant localVariant2;
    if (paramObject3 == null) {
      localVariant2 = new Variant("copies", 10, 2147614724L);
    } else {
      localVariant2 = new Variant("copies", 12, paramObject3);
    }
    Variant localVariant3;
    if (paramObject4 == null) {
      localVariant3 = new Variant("preview", 10, 2147614724L);
    } else {
      localVariant3 = new Variant("preview", 12, paramObject4);
    }
    Variant localVariant4;
    if (paramObject5 == null) {
      localVariant4 = new Variant("activePrinter", 10, 2147614724L);
    } else {
      localVariant4 = new Variant("activePrinter", 12, paramObject5);
    }
    Variant localVariant5;
    if (paramObject6 == null) {
      localVariant5 = new Variant("printToFile", 10, 2147614724L);
    } else {
      localVariant5 = new Variant("printToFile", 12, paramObject6);
    }
    Variant localVariant6;
    if (paramObject7 == null) {
      localVariant6 = new Variant("collate", 10, 2147614724L);
    } else {
      localVariant6 = new Variant("collate", 12, paramObject7);
    }
    Variant[] arrayOfVariant = { localVariant, localVariant1, localVariant2, localVariant3, localVariant4, localVariant5, localVariant6 };
    // Sent as a method under id 905, with no result read.
    super.invoke("__PrintOut", 905, 1L, arrayOfVariant);
  }
  
  /**
   * The single optional enableChanges argument follows the same null-to-placeholder rule.
   */
  public void printPreview(Object paramObject)
    throws IOException, AutomationException
  {
    Variant localVariant;
    if (paramObject == null) {
      localVariant = new Variant("enableChanges", 10, 2147614724L);
    } else {
      localVariant = new Variant("enableChanges", 12, paramObject);
    }
    Variant[] arrayOfVariant = { localVariant };
    super.invoke("printPreview", 281, 1L, arrayOfVariant);
  }
  
  /**
   * The optional replace argument is encoded like every other optional argument in this class.
   */
  public void select(Object paramObject)
    throws IOException, AutomationException
  {
    Variant localVariant;
    if (paramObject == null) {
      localVariant = new Variant("replace", 10, 2147614724L);
    } else {
      localVariant = new Variant("replace", 12, paramObject);
    }
    Variant[] arrayOfVariant = { localVariant };
    super.invoke("select", 235, 1L, arrayOfVariant);
  }
  
  public HPageBreaks getHPageBreaks()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = super.invoke("getHPageBreaks", 1418, 2L, arrayOfVariant);
    Object localObject = localVariant.getDISPATCH();
    // Wraps the page-break collection in HPageBreaksProxy, or returns null when none came back.
    // getVPageBreaks does the same with id 1419.
    return localObject == null ? null : new HPageBreaksProxy(localObject);
  }
  
  public VPageBreaks getVPageBreaks()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = super.invoke("getVPageBreaks", 1419, 2L, arrayOfVariant);
    Object localObject = localVariant.getDISPATCH();
    return localObject == null ? null : new VPageBreaksProxy(localObject);
  }
  
  public Object getVisible()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = super.invoke("getVisible", 558, 2L, arrayOfVariant);
    // Returns the raw variant without converting it to a boolean.
    return localVariant.getVARIANT();
  }
  
  /**
   * Uses the write kind 4 with the same id 558 as getVisible. The value travels as the single
   * argument named rhs1.
   */
  public void setVisible(Object paramObject)
    throws IOException, AutomationException
  {
    Variant localVariant;
    if (paramObject == null) {
      localVariant = new Variant("rhs1", 0, 2147614724L);
    } else {
      localVariant = new Variant("rhs1", 12, paramObject);
    }
    Variant[] arrayOfVariant = { localVariant };
    super.invoke("setVisible", 558, 4L, arrayOfVariant);
  }
  
  /**
   * The default member under dispatch id 0. It takes the same index argument as getItem and also
   * returns the raw reference.
   */
  public Object get_Default(Object paramObject)
    throws IOException, AutomationException
  {
    Variant localVariant;
    if (paramObject == null) {
      localVariant = new Variant("index", 0, 2147614724L);
    } else {
      localVariant = new Variant("index", 12, paramObject);
    }
    Variant[] arrayOfVariant = { localVariant };
    Variant localVariant1 = super.invoke("get_Default", 0, 2L, arrayOfVariant);
    return localVariant1.getDISPATCH();
  }
  
  /**
   * Same encoding as __PrintOut plus an eighth argument, prToFileName, sent under id 1772.
   */
  public void _PrintOut(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8)
    throws IOException, AutomationException
  {
    Variant localVariant;
    if (paramObject1 == null) {
      localVariant = new Variant("from", 10, 2147614724L);
    } else {
      localVariant = new Variant("from", 12, paramObject1);
    }
    Variant localVariant1;
    if (paramObject2 == null) {
      localVariant1 = new Variant("to", 10, 2147614724L);
    } else {
      localVariant1 = new Variant("to", 12, paramObject2);
    }
    Variant localVariant2;
    if (paramObject3 == null) {
      localVariant2 = new Variant("copies", 10, 2147614724L);
    } else {
      localVariant2 = new Variant("copies", 12, paramObject3);
    }
    Variant localVariant3;
    if (paramObject4 == null) {
      localVariant3 = new Variant("preview", 10, 2147614724L);
    } else {
      localVariant3 = new Variant("preview", 12, paramObject4);
    }
    Variant localVariant4;
    if (paramObject5 == null) {
      localVariant4 = new Variant("activePrinter", 10, 2147614724L);
    } else {
      localVariant4 = new Variant("activePrinter", 12, paramObject5);
    }
    Variant localVariant5;
    if (paramObject6 == null) {
      localVariant5 = new Variant("printToFile", 10, 2147614724L);
    } else {
      localVariant5 = new Variant("printToFile", 12, paramObject6);
    }
    Variant localVariant6;
    if (paramObject7 == null) {
      localVariant6 = new Variant("collate", 10, 2147614724L);
    } else {
      localVariant6 = new Variant("collate", 12, paramObject7);
    }
    Variant localVariant7;
    if (paramObject8 == null) {
      localVariant7 = new Variant("prToFileName", 10, 2147614724L);
    } else {
      localVariant7 = new Variant("prToFileName", 12, paramObject8);
    }
    Variant[] arrayOfVariant = { localVariant, localVariant1, localVariant2, localVariant3, localVariant4, localVariant5, localVariant6, localVariant7 };
    super.invoke("_PrintOut", 1772, 1L, arrayOfVariant);
  }
  
  /**
   * Identical argument encoding to _PrintOut. Only the name printOut and id 2361 differ.
   */
  public void printOut(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8)
    throws IOException, AutomationException
  {
    Variant localVariant;
    if (paramObject1 == null) {
      localVariant = new Variant("from", 10, 2147614724L);
    } else {
      localVariant = new Variant("from", 12, paramObject1);
    }
    Variant localVariant1;
    if (paramObject2 == null) {
      localVariant1 = new Variant("to", 10, 2147614724L);
    } else {
      localVariant1 = new Variant("to", 12, paramObject2);
    }
    Variant localVariant2;
    if (paramObject3 == null) {
      localVariant2 = new Variant("copies", 10, 2147614724L);
    } else {
      localVariant2 = new Variant("copies", 12, paramObject3);
    }
    Variant localVariant3;
    if (paramObject4 == null) {
      localVariant3 = new Variant("preview", 10, 2147614724L);
    } else {
      localVariant3 = new Variant("preview", 12, paramObject4);
    }
    Variant localVariant4;
    if (paramObject5 == null) {
      localVariant4 = new Variant("activePrinter", 10, 2147614724L);
    } else {
      localVariant4 = new Variant("activePrinter", 12, paramObject5);
    }
    Variant localVariant5;
    if (paramObject6 == null) {
      localVariant5 = new Variant("printToFile", 10, 2147614724L);
    } else {
      localVariant5 = new Variant("printToFile", 12, paramObject6);
    }
    Variant localVariant6;
    if (paramObject7 == null) {
      localVariant6 = new Variant("collate", 10, 2147614724L);
    } else {
      localVariant6 = new Variant("collate", 12, paramObject7);
    }
    Variant localVariant7;
    if (paramObject8 == null) {
      localVariant7 = new Variant("prToFileName", 10, 2147614724L);
    } else {
      localVariant7 = new Variant("prToFileName", 12, paramObject8);
    }
    Variant[] arrayOfVariant = { localVariant, localVariant1, localVariant2, localVariant3, localVariant4, localVariant5, localVariant6, localVariant7 };
    super.invoke("printOut", 2361, 1L, arrayOfVariant);
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
   * can call it, since a static initializer cannot throw a checked exception.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
