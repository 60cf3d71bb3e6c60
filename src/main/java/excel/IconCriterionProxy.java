/*
 * Gives Java typed access to a late-bound COM icon criterion: each accessor calls Dispatch.invoke
 * with a fixed dispatch id and a flag, then unwraps the returned Variant. Loading the class runs
 * JIntegraInit.init and registers this proxy with InterfaceDesc under a GUID. Getters pass flag 2L
 * and setters pass 4L on a shared id, as getType and setType both use 108. The by-name helpers
 * instead resolve the dispatch id from a name on every call.
 */
package excel;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class IconCriterionProxy extends com.linar.jintegra.Dispatch implements IconCriterion, java.io.Serializable
{
   public final static  java.lang.Class targetClass;
   static java.lang.Class iconCriterionClass;
   static java.lang.Class iconCriterionProxyClass;
 static final int xxDummy = 0;
   static {
      JIntegraInit.init();
      // The caches are still null while the static block runs, so classForName always runs here; a
      // missing class becomes NoClassDefFoundError and this class fails to initialise.
      targetClass = (iconCriterionClass == null) ? (iconCriterionClass = classForName("excel.IconCriterion")) : iconCriterionClass;
      InterfaceDesc.add("00024499-0000-0000-c000-000000000046", (iconCriterionProxyClass == null) ? (iconCriterionProxyClass = classForName("excel.IconCriterionProxy")) : iconCriterionProxyClass, null, 0, 
null);
   }
   protected java.lang.String getJintegraVersion() { return "2.11";}

   /**
    * Hands Dispatch the clsid, host and credentials with a fixed IID string, the same value that
    * IconSetCondition.IID holds.
    */
   public IconCriterionProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }
   /**
    * Does no setup: unlike the other constructors it gives Dispatch no object or clsid.
    */
   public IconCriterionProxy() {
   }
   public IconCriterionProxy(java.lang.Object otherDispatch) throws java.io.IOException {
      super(otherDispatch, "00020400-0000-0000-C000-000000000046");
   }
   protected IconCriterionProxy(java.lang.Object otherDispatch, java.lang.String targetClassId) throws java.io.IOException {
      super(otherDispatch, targetClassId);
   }
   protected IconCriterionProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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
      // The id is looked up from the name on every call, the read sends no arguments, and the
      // result comes back through getVARIANT.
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
      // inArguments must not be null, because its length sizes the Variant array; an empty array
      // sends no arguments.
      Variant[] vArgs = new Variant[inArguments.length];
      for(int i=0; i<inArguments.length;i++){
         // Arguments are named by position, so for {5, null} p0 carries 5 under type code 12 and
         // p1 carries the code-10 placeholder used above.
         if(inArguments[i] == null)vArgs[i]= new Variant("p"+i, 10, 2147614724L);
         else vArgs[i]= new Variant("p"+i, 12, inArguments[i]);
      }
      Variant returnVal;
      try{
         // Flag 1L marks a method call, where the property helpers use 2L; a NoSuchFieldException
         // from lookup or invoke is rethrown as NoSuchMethodException without the original as its
         // cause.
         returnVal = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vArgs);
      } catch(NoSuchFieldException nsf){throw new NoSuchMethodException("There is no method called "+methodName);}
      return returnVal.getVARIANT();
   }
   public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.Object[] inObjs = {};
       // Passes an empty array rather than null, because the loop above reads its length.
       return invokeMethodByName(methodName,inObjs);
   }
   // Methods
   // Property getIndex
   public int getIndex( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      // The index is only read, at id 486, with getI4 turning the result into an int.
      Variant vReturnVal=super.invoke("getIndex",486,2L,new Variant[0]);
      return  vReturnVal.getI4();
   }
   // Property getType
   public int getType( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant vReturnVal=super.invoke("getType",108,2L,new Variant[0]);
      return  vReturnVal.getI4();
   }
   // Property setType
   public void setType( 
            int rhs1
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant[] vInArgs = new Variant[1];
      // Ints go in under type code 3, as in every int setter here, with flag 4L for the write.
      vInArgs[0] = new Variant("rhs1", 3,rhs1);
      super.invoke("setType",108,4L,vInArgs);
   }
   
   // Property getValue
   public java.lang.Object getValue( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant vReturnVal=super.invoke("getValue",6,2L,new Variant[0]);
      return  vReturnVal.getVARIANT();
   }
   // Property setValue
   public void setValue( 
            java.lang.Object rhs1
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant[] vInArgs = new Variant[1];
      // Null is wrapped under type code 0 with the long constant the by-name helpers use; other
      // objects go in under code 12.
      if(rhs1 == null)vInArgs[0]= new Variant("rhs1", 0, 2147614724L); 
      else vInArgs[0]= new Variant("rhs1", 12, rhs1);
      super.invoke("setValue",6, 4L, vInArgs);
   }
   
   // Property getOperator
   public int getOperator( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant vReturnVal=super.invoke("getOperator",797,2L,new Variant[0]);
      return  vReturnVal.getI4();
   }
   // Property setOperator
   public void setOperator( 
            int rhs1
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant[] vInArgs = new Variant[1];
      vInArgs[0] = new Variant("rhs1", 3,rhs1);
      super.invoke("setOperator",797,4L,vInArgs);
   }
   
   // Property getIcon
   public int getIcon( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      // The icon travels as a plain int at id 2747, both when it is read and when it is written.
      Variant vReturnVal=super.invoke("getIcon",2747,2L,new Variant[0]);
      return  vReturnVal.getI4();
   }
   // Property setIcon
   public void setIcon( 
            int rhs1
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant[] vInArgs = new Variant[1];
      vInArgs[0] = new Variant("rhs1", 3,rhs1);
      super.invoke("setIcon",2747,4L,vInArgs);
   }
   
   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block needs
    * no try and a missing class stops initialisation.
    */
   static java.lang.Class classForName(java.lang.String className) {
      try { return java.lang.Class.forName(className); }
      catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
   }
}
