/*
 * Declares the typed contract for an IconSetCondition: reads and writes of its priority, scope,
 * ordering and display flags, its formula and its icon set, plus the range it applies to. String
 * constants tie each dispatch id to an accessor name, and IconSetConditionProxy passes these same
 * ids to Dispatch.invoke. A read and a write of one property share an id, marked GET and PUT in
 * the constant name, while methods carry no suffix.
 */
package excel;

public interface IconSetCondition extends java.io.Serializable
{
 static final int xxDummy = 0;
   /**
    * Both IconSetConditionProxy constructors that take no IID pass this string to Dispatch; the
    * GUID the proxy registers under appears instead in the name of the int constant below.
    */
   static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
   static final int IID00024497_0000_0000_c000_000000000046 = 1;
   /**
    * Ids 148, 149 and 150 name the same three getters in IconSet, and IconProxy reads them under
    * the same ids.
    */
   static final java.lang.String DISPID_148_GET_NAME = "getApplication";
   static final java.lang.String DISPID_149_GET_NAME = "getCreator";
   static final java.lang.String DISPID_150_GET_NAME = "getParent";
   /**
    * Priority is read and written through id 985; setFirstPriority and setLastPriority below are
    * separate methods with ids of their own.
    */
   static final java.lang.String DISPID_985_GET_NAME = "getPriority";
   static final java.lang.String DISPID_985_PUT_NAME = "setPriority";
   /**
    * Boolean properties use an is prefix on the read side and set on the write side; isStopIfTrue
    * and isPTCondition have no writer.
    */
   static final java.lang.String DISPID_2625_GET_NAME = "isStopIfTrue";
   static final java.lang.String DISPID_2626_GET_NAME = "getAppliesTo";
   /**
    * Id 108 is also the type id in IconCriterionProxy, where it can be written as well; here only
    * the read is declared.
    */
   static final java.lang.String DISPID_108_GET_NAME = "getType";
   /**
    * The absence of GET or PUT in this name marks a method call; modifyAppliesToRange takes a
    * Range, which the proxy sends under type code 9.
    */
   static final java.lang.String DISPID_2627_NAME = "modifyAppliesToRange";
   static final java.lang.String DISPID_2631_GET_NAME = "isPTCondition";
   /**
    * Scope type shares id 2615 for its read and its write and is exchanged as an int.
    */
   static final java.lang.String DISPID_2615_GET_NAME = "getScopeType";
   static final java.lang.String DISPID_2615_PUT_NAME = "setScopeType";
   static final java.lang.String DISPID_2629_NAME = "setFirstPriority";
   static final java.lang.String DISPID_2630_NAME = "setLastPriority";
   static final java.lang.String DISPID_117_NAME = "delete";
   /**
    * Ids 2723 to 2725 each pair a boolean read with a boolean write.
    */
   static final java.lang.String DISPID_2723_GET_NAME = "isReverseOrder";
   static final java.lang.String DISPID_2723_PUT_NAME = "setReverseOrder";
   static final java.lang.String DISPID_2724_GET_NAME = "isPercentileValues";
   static final java.lang.String DISPID_2724_PUT_NAME = "setPercentileValues";
   static final java.lang.String DISPID_2725_GET_NAME = "isShowIconOnly";
   static final java.lang.String DISPID_2725_PUT_NAME = "setShowIconOnly";
   /**
    * The formula is a String in both directions, while the icon set below is an untyped Object
    * both ways, so the Java compiler checks nothing passed to setIconSet.
    */
   static final java.lang.String DISPID_261_GET_NAME = "getFormula";
   static final java.lang.String DISPID_261_PUT_NAME = "setFormula";
   static final java.lang.String DISPID_2726_GET_NAME = "getIconSet";
   static final java.lang.String DISPID_2726_PUT_NAME = "setIconSet";
   /**
    * The criteria collection has a reader only and comes back as the IconCriteria interface type.
    */
   static final java.lang.String DISPID_2727_GET_NAME = "getIconCriteria";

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
   
   // Property getPriority
   public int getPriority( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Property setPriority
   public void setPriority( 
            int rhs1
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Property isStopIfTrue
   public boolean isStopIfTrue( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Property getAppliesTo
   public excel.Range getAppliesTo( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Property getType
   public int getType( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Method modifyAppliesToRange
   public void modifyAppliesToRange( 
            excel.Range range
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Property isPTCondition
   public boolean isPTCondition( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Property getScopeType
   public int getScopeType( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Property setScopeType
   public void setScopeType( 
            int rhs1
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Method setFirstPriority
   public void setFirstPriority( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Method setLastPriority
   public void setLastPriority( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Method delete
   public void delete( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Property isReverseOrder
   public boolean isReverseOrder( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Property setReverseOrder
   public void setReverseOrder( 
            boolean rhs1
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Property isPercentileValues
   public boolean isPercentileValues( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Property setPercentileValues
   public void setPercentileValues( 
            boolean rhs1
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Property isShowIconOnly
   public boolean isShowIconOnly( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Property setShowIconOnly
   public void setShowIconOnly( 
            boolean rhs1
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Property getFormula
   public java.lang.String getFormula( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Property setFormula
   public void setFormula( 
            java.lang.String rhs1
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Property getIconSet
   public java.lang.Object getIconSet( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Property setIconSet
   public void setIconSet( 
            java.lang.Object rhs1
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
   // Property getIconCriteria
   public excel.IconCriteria getIconCriteria( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException;
   
}
