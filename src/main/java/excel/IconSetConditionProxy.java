/*
 * Implements IconSetCondition by forwarding each accessor to a late-bound COM object through
 * Dispatch.invoke, using the dispatch ids listed as constants in that interface. Reads pass flag
 * 2L, writes pass 4L and method calls pass 1L. Arguments are wrapped in Variants by Java type, and
 * results are unwrapped by the matching getter, such as getBOOL or getBSTR. Dispatch results come
 * back wrapped as Application, RangeProxy or IconCriteriaProxy, or raw in getParent. Loading the
 * class runs JIntegraInit.init and registers the proxy under its GUID.
 */
package excel;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class IconSetConditionProxy extends com.linar.jintegra.Dispatch implements IconSetCondition, java.io.Serializable
{
   public final static  java.lang.Class targetClass;
   static java.lang.Class iconSetConditionClass;
   static java.lang.Class iconSetConditionProxyClass;
 static final int xxDummy = 0;
   static {
      JIntegraInit.init();
      targetClass = (iconSetConditionClass == null) ? (iconSetConditionClass = classForName("excel.IconSetCondition")) : iconSetConditionClass;
      // Registers under the GUID whose hex digits also form the name of the int constant in
      // IconSetCondition.
      InterfaceDesc.add("00024497-0000-0000-c000-000000000046", (iconSetConditionProxyClass == null) ? (iconSetConditionProxyClass = classForName("excel.IconSetConditionProxy")) : iconSetConditionProxyClass, null, 0, 
null);
   }
   protected java.lang.String getJintegraVersion() { return "2.11";}

   public IconSetConditionProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      // Uses IconSetCondition.IID, whose value matches the literal the icon proxies pass, so all
      // three request the same IID.
      super(clsid, IconSetCondition.IID, host, authInfo);
   }
   /**
    * Does no setup; no object or clsid is given to Dispatch.
    */
   public IconSetConditionProxy() {
   }
   public IconSetConditionProxy(java.lang.Object otherDispatch) throws java.io.IOException {
      // Wraps an existing dispatch reference, of the kind getDISPATCH returns, under the
      // interface's IID.
      super(otherDispatch, IconSetCondition.IID);
   }
   protected IconSetConditionProxy(java.lang.Object otherDispatch, java.lang.String targetClassId) throws java.io.IOException {
      super(otherDispatch, targetClassId);
   }
   protected IconSetConditionProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(java.lang.String eventName, java.lang.Object eventProc, java.lang.Object eventSink) throws java.io.IOException {
      super.addListener(eventName, eventProc, eventSink);
   }
   public void removeListener(java.lang.String eventName, java.lang.Object eventProc) throws java.io.IOException {
      super.removeListener(eventName, eventProc);
   }
   public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException {
      Variant[] vArgs = new Variant[0];
      // The name is resolved to an id on each call, so it need not be one of the ids declared in
      // IconSetCondition.
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vArgs).getVARIANT();
   }
   public java.lang.Object getPropertyByName(java.lang.String propertyName,java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException {
      Variant[] vArgs = new Variant[1];
      // a null argument is sent as "parameter not found"
      if (rhs == null) vArgs[0]= new Variant("rhs", 10, 2147614724L);
      else vArgs[0]= new Variant("rhs", 12, rhs);
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vArgs).getVARIANT();
   }
   public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object [] inArguments) throws java.lang.NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException {
      Variant[] vArgs = new Variant[inArguments.length];
      // Each argument is named by position; a null becomes the code-10 placeholder and any other
      // value becomes a code-12 Variant, so {true, null} gives p0 as true and p1 as the
      // placeholder.
      for(int i=0; i<inArguments.length;i++){
         if(inArguments[i] == null)vArgs[i]= new Variant("p"+i, 10, 2147614724L);
         else vArgs[i]= new Variant("p"+i, 12, inArguments[i]);
      }
      Variant returnVal;
      try{
         // Unknown-name failures arrive as NoSuchFieldException and leave as NoSuchMethodException
         // naming methodName, without the original exception attached.
         returnVal = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vArgs);
      } catch(NoSuchFieldException nsf){throw new NoSuchMethodException("There is no method called "+methodName);}
      return returnVal.getVARIANT();
   }
   public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.Object[] inObjs = {};
       // Sends an empty argument array, never null, so the loop above can read its length.
       return invokeMethodByName(methodName,inObjs);
   }
   // Methods
   // Property getApplication
   public excel.Application getApplication( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant vReturnVal=super.invoke("getApplication",148,2L,new Variant[0]);
      java.lang.Object disp = vReturnVal.getDISPATCH();
      // A null reference yields null; otherwise each call wraps the reference in a new Application
      // object.
      return disp == null?null:new excel.Application(disp);
   }
   
   // Property getCreator
   public int getCreator( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant vReturnVal=super.invoke("getCreator",149,2L,new Variant[0]);
      return  vReturnVal.getI4();
   }
   // Property getParent
   public java.lang.Object getParent( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant vReturnVal=super.invoke("getParent",150,2L,new Variant[0]);
      // Unlike getApplication, the parent reference is returned unwrapped, matching the Object
      // return type in the interface.
      return  vReturnVal.getDISPATCH();
   }
   
   // Property getPriority
   public int getPriority( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant vReturnVal=super.invoke("getPriority",985,2L,new Variant[0]);
      // Priority is read as an int at id 985, the id setPriority writes.
      return  vReturnVal.getI4();
   }
   // Property setPriority
   public void setPriority( 
            int rhs1
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant[] vInArgs = new Variant[1];
      vInArgs[0] = new Variant("rhs1", 3,rhs1);
      // The new priority goes in as an int under type code 3 with the write flag 4L.
      super.invoke("setPriority",985,4L,vInArgs);
   }
   
   // Property isStopIfTrue
   public boolean isStopIfTrue( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant vReturnVal=super.invoke("isStopIfTrue",2625,2L,new Variant[0]);
      // Read through getBOOL; the interface declares no setter for this flag.
      return  vReturnVal.getBOOL();
   }
   // Property getAppliesTo
   public excel.Range getAppliesTo( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant vReturnVal=super.invoke("getAppliesTo",2626,2L,new Variant[0]);
      java.lang.Object disp = vReturnVal.getDISPATCH();
      // The applies-to range is wrapped in RangeProxy unless the COM side returns no reference.
      return disp == null?null:new excel.RangeProxy(disp);
   }
   
   // Property getType
   public int getType( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant vReturnVal=super.invoke("getType",108,2L,new Variant[0]);
      return  vReturnVal.getI4();
   }
   // Method modifyAppliesToRange
   public void modifyAppliesToRange( 
            excel.Range range
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant[] vInArgs = new Variant[1];
      // The range argument is passed under type code 9, the only code-9 argument in this file, and
      // the call uses the method flag 1L.
      vInArgs[0] = new Variant("range", 9,range);
      super.invoke("modifyAppliesToRange",2627,1L,vInArgs);
   }
   
   // Property isPTCondition
   public boolean isPTCondition( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant vReturnVal=super.invoke("isPTCondition",2631,2L,new Variant[0]);
      // A read-only flag at id 2631, decoded with getBOOL.
      return  vReturnVal.getBOOL();
   }
   // Property getScopeType
   public int getScopeType( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant vReturnVal=super.invoke("getScopeType",2615,2L,new Variant[0]);
      return  vReturnVal.getI4();
   }
   // Property setScopeType
   public void setScopeType( 
            int rhs1
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant[] vInArgs = new Variant[1];
      vInArgs[0] = new Variant("rhs1", 3,rhs1);
      // Scope type is written as an int at id 2615, the id getScopeType reads.
      super.invoke("setScopeType",2615,4L,vInArgs);
   }
   
   // Method setFirstPriority
   public void setFirstPriority( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      // A method call with no arguments under flag 1L; setLastPriority and delete below follow the
      // same shape with ids 2630 and 117.
      Variant[] vInArgs = new Variant[0];
      super.invoke("setFirstPriority",2629,1L,vInArgs);
   }
   
   // Method setLastPriority
   public void setLastPriority( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant[] vInArgs = new Variant[0];
      super.invoke("setLastPriority",2630,1L,vInArgs);
   }
   
   // Method delete
   public void delete( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant[] vInArgs = new Variant[0];
      // Any return value from the COM side is discarded.
      super.invoke("delete",117,1L,vInArgs);
   }
   
   // Property isReverseOrder
   public boolean isReverseOrder( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant vReturnVal=super.invoke("isReverseOrder",2723,2L,new Variant[0]);
      return  vReturnVal.getBOOL();
   }
   // Property setReverseOrder
   public void setReverseOrder( 
            boolean rhs1
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant[] vInArgs = new Variant[1];
      // Booleans go in under type code 11, as in setPercentileValues and setShowIconOnly, each at
      // the same id its reader uses.
      vInArgs[0] = new Variant("rhs1", 11,rhs1);
      super.invoke("setReverseOrder",2723,4L,vInArgs);
   }
   
   // Property isPercentileValues
   public boolean isPercentileValues( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant vReturnVal=super.invoke("isPercentileValues",2724,2L,new Variant[0]);
      return  vReturnVal.getBOOL();
   }
   // Property setPercentileValues
   public void setPercentileValues( 
            boolean rhs1
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant[] vInArgs = new Variant[1];
      vInArgs[0] = new Variant("rhs1", 11,rhs1);
      super.invoke("setPercentileValues",2724,4L,vInArgs);
   }
   
   // Property isShowIconOnly
   public boolean isShowIconOnly( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant vReturnVal=super.invoke("isShowIconOnly",2725,2L,new Variant[0]);
      return  vReturnVal.getBOOL();
   }
   // Property setShowIconOnly
   public void setShowIconOnly( 
            boolean rhs1
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant[] vInArgs = new Variant[1];
      vInArgs[0] = new Variant("rhs1", 11,rhs1);
      super.invoke("setShowIconOnly",2725,4L,vInArgs);
   }
   
   // Property getFormula
   public java.lang.String getFormula( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant vReturnVal=super.invoke("getFormula",261,2L,new Variant[0]);
      // The formula is read with getBSTR and returned as a Java String.
      return  vReturnVal.getBSTR();
   }
   // Property setFormula
   public void setFormula( 
            java.lang.String rhs1
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant[] vInArgs = new Variant[1];
      // The formula string goes in under type code 8 at id 261, the id getFormula reads.
      vInArgs[0] = new Variant("rhs1", 8,rhs1);
      super.invoke("setFormula",261,4L,vInArgs);
   }
   
   // Property getIconSet
   public java.lang.Object getIconSet( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant vReturnVal=super.invoke("getIconSet",2726,2L,new Variant[0]);
      // The icon set comes back through getVARIANT as an untyped object, not wrapped in a proxy.
      return  vReturnVal.getVARIANT();
   }
   // Property setIconSet
   public void setIconSet( 
            java.lang.Object rhs1
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant[] vInArgs = new Variant[1];
      // Null is wrapped under type code 0 with the long constant also used for nulls in the
      // by-name helpers; any other object goes under code 12.
      if(rhs1 == null)vInArgs[0]= new Variant("rhs1", 0, 2147614724L); 
      else vInArgs[0]= new Variant("rhs1", 12, rhs1);
      super.invoke("setIconSet",2726, 4L, vInArgs);
   }
   
   // Property getIconCriteria
   public excel.IconCriteria getIconCriteria( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant vReturnVal=super.invoke("getIconCriteria",2727,2L,new Variant[0]);
      java.lang.Object disp = vReturnVal.getDISPATCH();
      // The criteria reference is wrapped in IconCriteriaProxy, or null is returned when none
      // comes back.
      return disp == null?null:new excel.IconCriteriaProxy(disp);
   }
   
   static java.lang.Class classForName(java.lang.String className) {
      // A missing class ends in NoClassDefFoundError, which fails this proxy's static
      // initialisation.
      try { return java.lang.Class.forName(className); }
      catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
   }
}
