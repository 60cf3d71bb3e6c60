/*
 * Declares the typed Java view of a collection of pivot filters: lookup by index, enumeration, a
 * count, and add, which creates a filter and returns it as a PivotFilter. Each call can fail with
 * IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public abstract interface PivotFilters extends Serializable
{
   final static int IID00024484_0000_0000_c000_000000000046 = 1;
   final static int xxDummy = 0;
   static final String IID = "00020400-0000-0000-C000-000000000046";
   static final String DISPID_148_GET_NAME = "getApplication";
   static final String DISPID_149_GET_NAME = "getCreator";
   static final String DISPID_150_GET_NAME = "getParent";
   static final String DISPID_0_GET_NAME = "get_Default";
   /**
    * The double underscore marks a negative ID: PivotFiltersProxy calls get_NewEnum with ID -4.
    */
   static final String DISPID__4_GET_NAME = "get_NewEnum";
   static final String DISPID_170_GET_NAME = "getItem";
   static final String DISPID_118_GET_NAME = "getCount";
   static final String DISPID_181_NAME = "add";
   public abstract Application getApplication() throws java.io.IOException, AutomationException;
   public abstract int getCreator() throws java.io.IOException, AutomationException;
   public abstract Object getParent() throws java.io.IOException, AutomationException;
   public abstract PivotFilter get_Default(Object Index) throws java.io.IOException, AutomationException;
   public abstract java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
   public abstract PivotFilter getItem(Object Index) throws java.io.IOException, AutomationException;
   public abstract int getCount() throws java.io.IOException, AutomationException;
   /**
    * Only Type is primitive. The other seven are Object, so callers may pass null, which
    * PivotFiltersProxy sends as a fixed marker Variant instead of a value.
    */
   public abstract PivotFilter add(int Type, Object DataField, Object Value1, Object Value2, Object Order, Object Name, Object Description, Object MemberPropertyField) throws java.io.IOException, AutomationException;
}
