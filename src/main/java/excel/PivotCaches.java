/*
 * Declares the Java view of a collection of pivot caches, using the same pattern as PivotCache:
 * each DISPID constant ties the id in its name to a method name, and every method is a remote call
 * that can throw IOException or AutomationException. getCount reports the size, and item and
 * get_Default each return one PivotCache for an Object argument. _NewEnum exposes the members as
 * an Enumeration, and add and create return a PivotCache.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface PivotCaches
extends Serializable
{
  /**
   * The hex groups in this name follow the same convention as PivotCache's IID0002441c constant,
   * here with 0002441d.
   */
  public static final int IID0002441d_0000_0000_c000_000000000046 = 1;
  
  public static final int xxDummy = 0;
  
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  
  public static final String DISPID_148_GET_NAME = "getApplication";
  
  public static final String DISPID_149_GET_NAME = "getCreator";
  
  public static final String DISPID_150_GET_NAME = "getParent";
  
  public static final String DISPID_118_GET_NAME = "getCount";
  
  public static final String DISPID_170_NAME = "item";
  
  public static final String DISPID_0_GET_NAME = "get_Default";
  
  public static final String DISPID__4_NAME = "_NewEnum";
  
  public static final String DISPID_181_NAME = "add";
  
  public static final String DISPID_1896_NAME = "create";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract PivotCache item(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract PivotCache get_Default(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
  
  public abstract PivotCache add(int paramInt, Object paramObject)
    throws IOException, AutomationException;
  
  public abstract PivotCache create(int paramInt, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
}
