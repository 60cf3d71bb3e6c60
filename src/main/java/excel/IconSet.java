/*
 * Declares the typed accessors for an IconSet and pairs each dispatch id with its accessor name
 * through string constants named DISPID_, then the id, then GET. No member has a setter. An icon
 * can be fetched with getItem or with get_Default; both take an untyped index and return Icon.
 */
package excel;

public interface IconSet extends java.io.Serializable
{
 static final int xxDummy = 0;
   /**
    * Equal to the fixed IID string that IconCriterionProxy and IconProxy pass to Dispatch.
    */
   static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
   static final int IID0002449b_0000_0000_c000_000000000046 = 1;
   static final java.lang.String DISPID_148_GET_NAME = "getApplication";
   static final java.lang.String DISPID_149_GET_NAME = "getCreator";
   static final java.lang.String DISPID_150_GET_NAME = "getParent";
   static final java.lang.String DISPID_570_GET_NAME = "getID";
   static final java.lang.String DISPID_118_GET_NAME = "getCount";
   /**
    * get_Default and getItem both map an Object index to an Icon, under ids 0 and 170.
    */
   static final java.lang.String DISPID_0_GET_NAME = "get_Default";
   static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
   static final java.lang.String DISPID_170_GET_NAME = "getItem";

   // Methods
   // Property getApplication
   public excel.Application getApplication( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Property getCreator
   public int getCreator( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Property getParent
   public java.lang.Object getParent( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Property getID
   public int getID( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Property getCount
   public int getCount( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Property get_Default
   public excel.Icon get_Default( 
            java.lang.Object index
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Property get_NewEnum
   public java.util.Enumeration get_NewEnum( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Method getItem
   public excel.Icon getItem( 
            java.lang.Object index
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
}
