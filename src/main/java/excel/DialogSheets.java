/*
 * Declares the Java-side contract for a collection of dialog sheets reached through automation
 * calls. Each method mirrors one remote member, and DialogSheetsProxy implements it by passing a
 * fixed dispatch id to a Dispatch invoke. The string constants pair those dispatch ids with Java
 * method names, so the number in a constant's name is the id the proxy sends. Every method can
 * fail with IOException from the transport or AutomationException from the remote side.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extends Serializable so implementations such as DialogSheetsProxy can be serialized along with
 * the collection handle.
 */
public abstract interface DialogSheets
  extends Serializable
{
  public static final int IID000208b0_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * The same interface id string is passed by DialogSheetsProxy's public constructors when they
   * bind to an object.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * In each DISPID_n_GET_NAME or DISPID_n_NAME constant, n is the dispatch id, which the proxy
   * hard-codes. For example, 181 here pairs with add and 148 with getApplication.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_65543_NAME = "_Dummy7";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_637_NAME = "move";
  /**
   * Two underscores encode a negative id, so this constant stands for dispatch id -4, the value
   * get_NewEnum passes to invoke.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_905_NAME = "__PrintOut";
  public static final String DISPID_281_NAME = "printPreview";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_1418_GET_NAME = "getHPageBreaks";
  public static final String DISPID_1419_GET_NAME = "getVPageBreaks";
  public static final String DISPID_558_GET_NAME = "getVisible";
  /**
   * The get and put forms of the visibility property share id 558. The proxy tells them apart by
   * the invocation kind, not by the id.
   */
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_1772_NAME = "_PrintOut";
  public static final String DISPID_2361_NAME = "printOut";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * The three optional arguments go out positionally, named before, after and count. A null
   * argument is still sent, as a placeholder.
   */
  public abstract DialogSheet add(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;
  
  public abstract void copy(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  public abstract void _Dummy7()
    throws IOException, AutomationException;
  
  /**
   * Returns the raw dispatch reference untyped. The caller decides which proxy to wrap it in.
   */
  public abstract Object getItem(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract void move(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  /**
   * Takes seven optional arguments, while _PrintOut and printOut take eight. The eighth is the
   * output file name.
   */
  public abstract void __PrintOut(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7)
    throws IOException, AutomationException;
  
  public abstract void printPreview(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract void select(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract HPageBreaks getHPageBreaks()
    throws IOException, AutomationException;
  
  public abstract VPageBreaks getVPageBreaks()
    throws IOException, AutomationException;
  
  /**
   * Returns the raw variant value, so the caller must cast or convert it.
   */
  public abstract Object getVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object get_Default(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract void _PrintOut(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8)
    throws IOException, AutomationException;
  
  public abstract void printOut(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8)
    throws IOException, AutomationException;
}
