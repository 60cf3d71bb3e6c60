/*
 * Implements ModuleView over a com.linar.jintegra Dispatch the same way ModuleProxy implements
 * Module. Each of the four getters is one kind-2 invoke on a fixed DISPID, the by-name helpers
 * resolve DISPIDs at run time, and loading the class registers it under the GUID whose hex also
 * appears in ModuleView's IID00024489 constant name.
 */
package excel;

// Dispatch-based proxy that implements ModuleView by invoking the automation object's members through their DISPIDs.

public  class ModuleViewProxy extends com.linar.jintegra.Dispatch implements excel.ModuleView, java.io.Serializable 
{
   final static int xxDummy = 0;
   public  static final java.lang.Class targetClass;
   static java.lang.Class moduleViewClass;
   static java.lang.Class moduleViewProxyClass;

   static
   {
     // Same order as in ModuleProxy: JIntegraInit.init, then the interface class, then
     // registration. A class name that fails to load stops initialization with
     // NoClassDefFoundError.
     JIntegraInit.init();
    targetClass = (moduleViewClass == null) ? (moduleViewClass = class$("excel.ModuleView")) : moduleViewClass;
    com.linar.jintegra.InterfaceDesc.add("00024489-0000-0000-c000-000000000046", 
    (moduleViewProxyClass == null) ? (moduleViewProxyClass = class$("excel.ModuleViewProxy")) : moduleViewProxyClass, null, 0, null);
   }

  protected java.lang.String getJintegraVersion()
  {
    return "2.11";
  }
  public ModuleViewProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)throws java.net.UnknownHostException, java.io.IOException
  {
    // The interface ID passed here equals ModuleView.IID, and the Object constructor uses the same
    // string.
    super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
  }
   public ModuleViewProxy()
   {
    super();
   }
   
   public ModuleViewProxy(java.lang.Object dual)throws java.io.IOException
   {
     super(dual,"00020400-0000-0000-C000-000000000046");
   }
   protected ModuleViewProxy(java.lang.Object x,java.lang.String y)throws java.io.IOException
   {
     super(x,y);
   }
   protected ModuleViewProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException
   {
     super(clsid,iid,host,authInfo);
   }
   public void addListener(java.lang.String string, java.lang.Object listener,java.lang.Object source)throws java.io.IOException
   {
      super.addListener(string,listener,source);
   }
   public void removeListener(java.lang.String string, java.lang.Object listener)throws java.io.IOException
   {
      super.removeListener(string,listener);
   }
   public  java.lang.Object getPropertyByName(java.lang.String name)throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant params[]=new com.linar.jintegra.Variant[0];
      // Looks up the DISPID on every call and returns the untyped getVARIANT result.
      return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
   }
   public  java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object arg)throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant params[]=new com.linar.jintegra.Variant[]{arg==null? new com.linar.jintegra.Variant("rhs",10,2147614724L):new com.linar.jintegra.Variant("rhs",12,arg)};
      return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
   }
   /**
    * Arguments become p0, p1 and so on, with nulls sent as type-10 markers. NoSuchFieldException
    * is rethrown as NoSuchMethodException without its cause.
    */
   public  java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant params[]=new com.linar.jintegra.Variant[args.length];
      for(int i=0;i<args.length;i++)
         params[i]=args[i]==null? new com.linar.jintegra.Variant("p"+i,10,2147614724L):new com.linar.jintegra.Variant("p"+i,12,args[i]);
      try
      {
        return super.invoke(name,super.getDispatchIdOfName(name),1L,params).getVARIANT();
      }
      catch(java.lang.NoSuchFieldException e)
      {
        throw new java.lang.NoSuchMethodException("There is no method called "+name);
      }
   }
   public  java.lang.Object invokeMethodByName(java.lang.String name)throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
     return this.invokeMethodByName(name,new java.lang.Object[0]);
   }


   // ---------------- methods ------------------------------

   public  excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object dispatch = invoke("getApplication",148, 2L, new com.linar.jintegra.Variant[]{ }).getDISPATCH();
      // Only getApplication wraps its result; getParent and getSheet hand back the raw dispatch
      // object, null included.
      return dispatch == null ? null : new excel.Application(dispatch);
   }

   public  int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      return invoke("getCreator",149, 2L, new com.linar.jintegra.Variant[]{ }).getI4();
   }

   public  java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      return invoke("getParent",150, 2L, new com.linar.jintegra.Variant[]{ }).getDISPATCH() ;
   }

   public  java.lang.Object getSheet() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Uses DISPID 751, the number in ModuleView's DISPID_751_GET_NAME constant.
      return invoke("getSheet",751, 2L, new com.linar.jintegra.Variant[]{ }).getDISPATCH() ;
   }


   /**
    * Converts ClassNotFoundException into NoClassDefFoundError so the static block needs no try.
    */
   static java.lang.Class class$(java.lang.String s)
   {
      try {
         return java.lang.Class.forName(s);
      } catch (java.lang.ClassNotFoundException ex) {
         throw new java.lang.NoClassDefFoundError(ex.getMessage());      
      }
   }


}
