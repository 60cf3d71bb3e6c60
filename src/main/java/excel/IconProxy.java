/*
 * Gives Java typed, read-only access to a late-bound COM icon: every typed accessor here is a
 * getter that calls Dispatch.invoke with a fixed dispatch id and flag 2L. Results that are
 * themselves dispatch references are wrapped in further objects, Application for the application
 * and IconSetProxy for the parent, so callers can keep navigating. Loading the class runs
 * JIntegraInit.init and registers this proxy under its GUID. The by-name helpers reach members by
 * name at run time.
 */
package excel;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class IconProxy extends com.linar.jintegra.Dispatch implements Icon, java.io.Serializable
{
   public final static  java.lang.Class targetClass;
   static java.lang.Class iconClass;
   static java.lang.Class iconProxyClass;
 static final int xxDummy = 0;
   static {
      JIntegraInit.init();
      // Both caches start null, so this lookup always runs; its result feeds the public
      // targetClass, and the next line registers the proxy.
      targetClass = (iconClass == null) ? (iconClass = classForName("excel.Icon")) : iconClass;
      InterfaceDesc.add("0002449a-0000-0000-c000-000000000046", (iconProxyClass == null) ? (iconProxyClass = classForName("excel.IconProxy")) : iconProxyClass, null, 0, 
null);
   }
   protected java.lang.String getJintegraVersion() { return "2.11";}

   /**
    * Creates the object by clsid on a host with the fixed IID string; UnknownHostException is
    * declared for a host name that cannot be resolved.
    */
   public IconProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }
   public IconProxy() {
   }
   public IconProxy(java.lang.Object otherDispatch) throws java.io.IOException {
      super(otherDispatch, "00020400-0000-0000-C000-000000000046");
   }
   protected IconProxy(java.lang.Object otherDispatch, java.lang.String targetClassId) throws java.io.IOException {
      super(otherDispatch, targetClassId);
   }
   protected IconProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vArgs).getVARIANT();
   }
   /**
    * Sends one argument named rhs with the read; unlike the typed getters here, the dispatch id
    * comes from the name.
    */
   public java.lang.Object getPropertyByName(java.lang.String propertyName,java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException {
      Variant[] vArgs = new Variant[1];
      // a null argument is sent as "parameter not found"
      if (rhs == null) vArgs[0]= new Variant("rhs", 10, 2147614724L);
      else vArgs[0]= new Variant("rhs", 12, rhs);
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vArgs).getVARIANT();
   }
   public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object [] inArguments) throws java.lang.NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException {
      Variant[] vArgs = new Variant[inArguments.length];
      for(int i=0; i<inArguments.length;i++){
         // Each null becomes the code-10 placeholder, and each other argument becomes a code-12
         // Variant named p plus its position.
         if(inArguments[i] == null)vArgs[i]= new Variant("p"+i, 10, 2147614724L);
         else vArgs[i]= new Variant("p"+i, 12, inArguments[i]);
      }
      Variant returnVal;
      try{
         // Unknown names surface from this call as NoSuchFieldException and are rethrown as
         // NoSuchMethodException, so callers see a method-style error.
         returnVal = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vArgs);
      } catch(NoSuchFieldException nsf){throw new NoSuchMethodException("There is no method called "+methodName);}
      return returnVal.getVARIANT();
   }
   public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.Object[] inObjs = {};
       return invokeMethodByName(methodName,inObjs);
   }
   // Methods
   // Property getApplication
   public excel.Application getApplication( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant vReturnVal=super.invoke("getApplication",148,2L,new Variant[0]);
      // getDISPATCH yields the raw dispatch reference; null is returned as null rather than
      // wrapped, and anything else becomes a new Application wrapper on every call.
      java.lang.Object disp = vReturnVal.getDISPATCH();
      return disp == null?null:new excel.Application(disp);
   }
   
   // Property getCreator
   public int getCreator( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      // Read with getI4 as an int; this proxy has no matching setter.
      Variant vReturnVal=super.invoke("getCreator",149,2L,new Variant[0]);
      return  vReturnVal.getI4();
   }
   // Property getParent
   public excel.IconSet getParent( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Variant vReturnVal=super.invoke("getParent",150,2L,new Variant[0]);
      java.lang.Object disp = vReturnVal.getDISPATCH();
      // The declared return type is IconSet, and the reference is wrapped in IconSetProxy, so
      // callers get the typed IconSet accessors.
      return disp == null?null:new excel.IconSetProxy(disp);
   }
   
   // Property getIndex
   public int getIndex( 
   )
    throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      // Uses id 486, the same id that IconCriterionProxy.getIndex reads.
      Variant vReturnVal=super.invoke("getIndex",486,2L,new Variant[0]);
      return  vReturnVal.getI4();
   }
   
   /**
    * Same conversion as in the other proxies: a missing class ends in NoClassDefFoundError during
    * static initialisation.
    */
   static java.lang.Class classForName(java.lang.String className) {
      try { return java.lang.Class.forName(className); }
      catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
   }
}
