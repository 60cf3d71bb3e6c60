/*
 * Implements Module on top of a com.linar.jintegra Dispatch. Each Module method makes one invoke
 * on the underlying automation object, passing the member name, a fixed DISPID, an invocation kind
 * and a Variant array, then unwraps the returned Variant as an int, boolean, string, dispatch
 * object or plain object. Getters use kind 2, setters kind 4 and methods kind 1, and every setter
 * shares its DISPID with the matching getter. Object arguments are null-checked: a null becomes a
 * type-10 variant carrying a fixed code, and anything else is wrapped as type 12. Loading the
 * class registers it under a GUID, while the by-name helpers look up DISPIDs at run time.
 */
package excel;

// Dispatch-based proxy that implements Module by invoking the automation object's members through their DISPIDs.

public  class ModuleProxy extends com.linar.jintegra.Dispatch implements excel.Module, java.io.Serializable 
{
   final static int xxDummy = 0;
   /**
    * Set once in the static block to the Class loaded by the name excel.Module.
    */
   public  static final java.lang.Class targetClass;
   /**
    * Cache for the class$ lookup of excel.Module; the static block fills it only while it is still
    * null, and moduleProxyClass below follows the same rule.
    */
   static java.lang.Class moduleClass;
   static java.lang.Class moduleProxyClass;

   /**
    * Runs at class initialization in a fixed order: JIntegraInit.init first, then targetClass is
    * resolved, then the proxy class is registered with InterfaceDesc. If either class name fails
    * to load, class$ throws NoClassDefFoundError and the class cannot be initialized.
    */
   static
   {
     JIntegraInit.init();
    targetClass = (moduleClass == null) ? (moduleClass = class$("excel.Module")) : moduleClass;
    // The GUID registered here is not the interface ID that the public constructors pass to
    // Dispatch.
    com.linar.jintegra.InterfaceDesc.add("000208ad-0000-0000-c000-000000000046", 
    (moduleProxyClass == null) ? (moduleProxyClass = class$("excel.ModuleProxy")) : moduleProxyClass, null, 0, null);
   }

  /**
   * Returns a constant string; nothing in this class calls it.
   */
  protected java.lang.String getJintegraVersion()
  {
    return "2.11";
  }
  /**
   * Hands clsid, host and authInfo to the Dispatch constructor together with the fixed interface
   * ID that the Object constructor also uses. UnknownHostException is declared separately from the
   * broader IOException.
   */
  public ModuleProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
  }
   /**
    * Supplies no object or interface ID to Dispatch.
    */
   public ModuleProxy()
   {
    super();
   }
   
   /**
    * Wraps an object obtained elsewhere under the fixed interface ID, for example a dispatch value
    * returned by another proxy's getter.
    */
   public ModuleProxy(java.lang.Object dual)throws java.io.IOException
   {
     super(dual,"00020400-0000-0000-C000-000000000046");
   }
   /**
    * Lets a subclass pass its own interface ID instead of the fixed one; the four-argument form
    * below does the same for the clsid and host route.
    */
   protected ModuleProxy(java.lang.Object x,java.lang.String y)throws java.io.IOException
   {
     super(x,y);
   }
   protected ModuleProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException
   {
     super(clsid,iid,host,authInfo);
   }
   /**
    * Both listener methods delegate unchanged to Dispatch, and this class keeps no listener state
    * of its own.
    */
   public void addListener(java.lang.String string, java.lang.Object listener,java.lang.Object source)throws java.io.IOException
   {
      super.addListener(string,listener,source);
   }
   public void removeListener(java.lang.String string, java.lang.Object listener)throws java.io.IOException
   {
      super.removeListener(string,listener);
   }
   /**
    * Resolves the DISPID from the name on every call, then performs a kind-2 get with no
    * arguments. The result stays an untyped object from getVARIANT. A name that cannot be resolved
    * is reported through the declared NoSuchFieldException.
    */
   public  java.lang.Object getPropertyByName(java.lang.String name)throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant params[]=new com.linar.jintegra.Variant[0];
      return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
   }
   /**
    * Does the same kind-2 get, but with one argument named rhs. A null arg is sent as the type-10
    * marker, and any other value is wrapped as type 12.
    */
   public  java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object arg)throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant params[]=new com.linar.jintegra.Variant[]{arg==null? new com.linar.jintegra.Variant("rhs",10,2147614724L):new com.linar.jintegra.Variant("rhs",12,arg)};
      return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
   }
   /**
    * Builds one Variant per argument, named p0, p1 and so on in array order. For example, args
    * {"a", null} become p0, a type-12 variant wrapping "a", and p1, the type-10 marker. A null
    * args array fails with NullPointerException at args.length before anything is sent.
    */
   public  java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant params[]=new com.linar.jintegra.Variant[args.length];
      for(int i=0;i<args.length;i++)
         params[i]=args[i]==null? new com.linar.jintegra.Variant("p"+i,10,2147614724L):new com.linar.jintegra.Variant("p"+i,12,args[i]);
      // Method calls use kind 1. A NoSuchFieldException from the lookup or the call is rethrown as
      // NoSuchMethodException naming the method, and the original exception is not attached as its
      // cause.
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
     // Passes an empty array, so the call carries no Variants.
     return this.invokeMethodByName(name,new java.lang.Object[0]);
   }


   // ---------------- methods ------------------------------

   public  excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object dispatch = invoke("getApplication",148, 2L, new com.linar.jintegra.Variant[]{ }).getDISPATCH();
      // Wraps the dispatch in excel.Application, whereas getParent, getNext and getPrevious return
      // the raw object. A null dispatch yields null rather than a wrapper.
      return dispatch == null ? null : new excel.Application(dispatch);
   }

   public  int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Unwraps the value as a 32-bit int via getI4.
      return invoke("getCreator",149, 2L, new com.linar.jintegra.Variant[]{ }).getI4();
   }

   public  java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Returned without a wrapper; a caller that wants a typed view can pass it to a proxy's
      // Object constructor, and null passes straight through.
      return invoke("getParent",150, 2L, new com.linar.jintegra.Variant[]{ }).getDISPATCH() ;
   }

   public  void activate() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      super.invoke("activate",304, 1L, new com.linar.jintegra.Variant[]{ });
   }

   public  void copy(java.lang.Object before,java.lang.Object after) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Always sends both positional arguments, in before-then-after order, even when both are
      // null, so the call always carries exactly two parameters.
      super.invoke("copy",551, 1L, new com.linar.jintegra.Variant[]{ before==null? new com.linar.jintegra.Variant("before",10,2147614724L):new com.linar.jintegra.Variant("before",12,before),after==null? new com.linar.jintegra.Variant("after",10,2147614724L):new com.linar.jintegra.Variant("after",12,after) });
   }

   public  void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      super.invoke("delete",117, 1L, new com.linar.jintegra.Variant[]{ });
   }

   public  java.lang.String getCodeName() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Uses DISPID 1373 and has no setter in this class; get_CodeName below reaches a different
      // DISPID.
      return invoke("getCodeName",1373, 2L, new com.linar.jintegra.Variant[]{ }).getBSTR();
   }

   public  java.lang.String get_CodeName() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Shares its DISPID with set_CodeName; the pair differs only in kind, 2 here and 4 for the
      // setter, and both carry the value as a string.
      return invoke("get_CodeName",-2147418112, 2L, new com.linar.jintegra.Variant[]{ }).getBSTR();
   }

   public  void set_CodeName(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The string goes out as type 8 without a null check, unlike the Object arguments elsewhere
      // in the class.
      super.invoke("set_CodeName",-2147418112, 4L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("rhs1",8,rhs1) });
   }

   public  int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      return invoke("getIndex",486, 2L, new com.linar.jintegra.Variant[]{ }).getI4();
   }

   public  void move(java.lang.Object before,java.lang.Object after) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Built exactly like copy, with the same before-then-after order and null rule, and differs
      // only in the member name and DISPID 637.
      super.invoke("move",637, 1L, new com.linar.jintegra.Variant[]{ before==null? new com.linar.jintegra.Variant("before",10,2147614724L):new com.linar.jintegra.Variant("before",12,before),after==null? new com.linar.jintegra.Variant("after",10,2147614724L):new com.linar.jintegra.Variant("after",12,after) });
   }

   public  java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      return invoke("getName",110, 2L, new com.linar.jintegra.Variant[]{ }).getBSTR();
   }

   public  void setName(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Reuses getName's DISPID 110 with kind 4; like every setter here, the value travels under
      // the name rhs1.
      super.invoke("setName",110, 4L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("rhs1",8,rhs1) });
   }

   public  java.lang.Object getNext() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Raw dispatch like getParent; getPrevious below does the same on DISPID 503.
      return invoke("getNext",502, 2L, new com.linar.jintegra.Variant[]{ }).getDISPATCH() ;
   }

   public  java.lang.String getOnDoubleClick() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Each handler property here is a string getter and setter pair on one DISPID: 628 for
      // OnDoubleClick, 1031 for OnSheetActivate and 1081 for OnSheetDeactivate.
      return invoke("getOnDoubleClick",628, 2L, new com.linar.jintegra.Variant[]{ }).getBSTR();
   }

   public  void setOnDoubleClick(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      super.invoke("setOnDoubleClick",628, 4L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("rhs1",8,rhs1) });
   }

   public  java.lang.String getOnSheetActivate() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      return invoke("getOnSheetActivate",1031, 2L, new com.linar.jintegra.Variant[]{ }).getBSTR();
   }

   public  void setOnSheetActivate(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      super.invoke("setOnSheetActivate",1031, 4L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("rhs1",8,rhs1) });
   }

   public  java.lang.String getOnSheetDeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      return invoke("getOnSheetDeactivate",1081, 2L, new com.linar.jintegra.Variant[]{ }).getBSTR();
   }

   public  void setOnSheetDeactivate(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      super.invoke("setOnSheetDeactivate",1081, 4L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("rhs1",8,rhs1) });
   }

   public  excel.PageSetup getPageSetup() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object dispatch = invoke("getPageSetup",998, 2L, new com.linar.jintegra.Variant[]{ }).getDISPATCH();
      // Wraps a non-null dispatch in the concrete PageSetupProxy class, and null stays null.
      return dispatch == null ? null : new PageSetupProxy(dispatch);
   }

   public  java.lang.Object getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      return invoke("getPrevious",503, 2L, new com.linar.jintegra.Variant[]{ }).getDISPATCH() ;
   }

   public  void __PrintOut(java.lang.Object from,java.lang.Object to,java.lang.Object copies,java.lang.Object preview,java.lang.Object activePrinter,java.lang.Object printToFile,java.lang.Object collate) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Always sends all seven optional arguments in parameter order. __PrintOut, _PrintOut and
      // printOut build identical arrays and differ only in the member name and DISPID: 905, 1772
      // and 2361.
      super.invoke("__PrintOut",905, 1L, new com.linar.jintegra.Variant[]{ from==null? new com.linar.jintegra.Variant("from",10,2147614724L):new com.linar.jintegra.Variant("from",12,from),to==null? new com.linar.jintegra.Variant("to",10,2147614724L):new com.linar.jintegra.Variant("to",12,to),copies==null? new com.linar.jintegra.Variant("copies",10,2147614724L):new com.linar.jintegra.Variant("copies",12,copies),preview==null? new com.linar.jintegra.Variant("preview",10,2147614724L):new com.linar.jintegra.Variant("preview",12,preview),activePrinter==null? new com.linar.jintegra.Variant("activePrinter",10,2147614724L):new com.linar.jintegra.Variant("activePrinter",12,activePrinter),printToFile==null? new com.linar.jintegra.Variant("printToFile",10,2147614724L):new com.linar.jintegra.Variant("printToFile",12,printToFile),collate==null? new com.linar.jintegra.Variant("collate",10,2147614724L):new com.linar.jintegra.Variant("collate",12,collate) });
   }

   public  void _Dummy18() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // _Dummy18, _Dummy21 and _Dummy23 are all argument-less kind-1 calls that discard the
      // result.
      super.invoke("_Dummy18",65554, 1L, new com.linar.jintegra.Variant[]{ });
   }

   public  void _Protect(java.lang.Object password,java.lang.Object drawingObjects,java.lang.Object contents,java.lang.Object scenarios,java.lang.Object userInterfaceOnly) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Five optional arguments in fixed order, password first. protect builds the same array and
      // differs only in name and DISPID, 2029 against 282 here.
      super.invoke("_Protect",282, 1L, new com.linar.jintegra.Variant[]{ password==null? new com.linar.jintegra.Variant("password",10,2147614724L):new com.linar.jintegra.Variant("password",12,password),drawingObjects==null? new com.linar.jintegra.Variant("drawingObjects",10,2147614724L):new com.linar.jintegra.Variant("drawingObjects",12,drawingObjects),contents==null? new com.linar.jintegra.Variant("contents",10,2147614724L):new com.linar.jintegra.Variant("contents",12,contents),scenarios==null? new com.linar.jintegra.Variant("scenarios",10,2147614724L):new com.linar.jintegra.Variant("scenarios",12,scenarios),userInterfaceOnly==null? new com.linar.jintegra.Variant("userInterfaceOnly",10,2147614724L):new com.linar.jintegra.Variant("userInterfaceOnly",12,userInterfaceOnly) });
   }

   public  boolean isProtectContents() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Unwrapped with getBOOL, as isProtectionMode is.
      return invoke("isProtectContents",292, 2L, new com.linar.jintegra.Variant[]{ }).getBOOL();
   }

   public  void _Dummy21() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      super.invoke("_Dummy21",65557, 1L, new com.linar.jintegra.Variant[]{ });
   }

   public  boolean isProtectionMode() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      return invoke("isProtectionMode",1159, 2L, new com.linar.jintegra.Variant[]{ }).getBOOL();
   }

   public  void _Dummy23() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      super.invoke("_Dummy23",65559, 1L, new com.linar.jintegra.Variant[]{ });
   }

   public  void _SaveAs(java.lang.String filename,java.lang.Object fileFormat,java.lang.Object password,java.lang.Object writeResPassword,java.lang.Object readOnlyRecommended,java.lang.Object createBackup,java.lang.Object addToMru,java.lang.Object textCodepage,java.lang.Object textVisualLayout) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // filename is the one argument without a null check and always goes out as type 8, followed
      // by the eight optional arguments in order. saveAs builds the same array under DISPID 1925.
      super.invoke("_SaveAs",284, 1L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("filename",8,filename),fileFormat==null? new com.linar.jintegra.Variant("fileFormat",10,2147614724L):new com.linar.jintegra.Variant("fileFormat",12,fileFormat),password==null? new com.linar.jintegra.Variant("password",10,2147614724L):new com.linar.jintegra.Variant("password",12,password),writeResPassword==null? new com.linar.jintegra.Variant("writeResPassword",10,2147614724L):new com.linar.jintegra.Variant("writeResPassword",12,writeResPassword),readOnlyRecommended==null? new com.linar.jintegra.Variant("readOnlyRecommended",10,2147614724L):new com.linar.jintegra.Variant("readOnlyRecommended",12,readOnlyRecommended),createBackup==null? new com.linar.jintegra.Variant("createBackup",10,2147614724L):new com.linar.jintegra.Variant("createBackup",12,createBackup),addToMru==null? new com.linar.jintegra.Variant("addToMru",10,2147614724L):new com.linar.jintegra.Variant("addToMru",12,addToMru),textCodepage==null? new com.linar.jintegra.Variant("textCodepage",10,2147614724L):new com.linar.jintegra.Variant("textCodepage",12,textCodepage),textVisualLayout==null? new com.linar.jintegra.Variant("textVisualLayout",10,2147614724L):new com.linar.jintegra.Variant("textVisualLayout",12,textVisualLayout) });
   }

   public  void select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // One optional argument; a null becomes the marker, so the call always carries one
      // parameter.
      super.invoke("select",235, 1L, new com.linar.jintegra.Variant[]{ replace==null? new com.linar.jintegra.Variant("replace",10,2147614724L):new com.linar.jintegra.Variant("replace",12,replace) });
   }

   public  void unprotect(java.lang.Object password) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // password follows the same null rule here as in protect and _Protect, where it is the first
      // of five.
      super.invoke("unprotect",285, 1L, new com.linar.jintegra.Variant[]{ password==null? new com.linar.jintegra.Variant("password",10,2147614724L):new com.linar.jintegra.Variant("password",12,password) });
   }

   public  int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Visible is read as an int via getI4 and written from an int as type 3, both on DISPID 558.
      return invoke("getVisible",558, 2L, new com.linar.jintegra.Variant[]{ }).getI4();
   }

   public  void setVisible(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      super.invoke("setVisible",558, 4L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("rhs1",3,rhs1) });
   }

   public  excel.Shapes getShapes() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object dispatch = invoke("getShapes",1377, 2L, new com.linar.jintegra.Variant[]{ }).getDISPATCH();
      // Wraps a non-null dispatch in ShapesProxy, and null stays null.
      return dispatch == null ? null : new ShapesProxy(dispatch);
   }

   public  java.lang.Object insertFile(java.lang.Object filename,java.lang.Object merge) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The only fixed-DISPID method here that uses kind 1 and also returns a value, unwrapped
      // with getVARIANT. A null filename is sent with type 0 and the same fixed code, whereas a
      // null merge uses type 10 like the rest of the class.
      return invoke("insertFile",584, 1L, new com.linar.jintegra.Variant[]{ filename==null? new com.linar.jintegra.Variant("filename",0,2147614724L):new com.linar.jintegra.Variant("filename",12,filename),merge==null? new com.linar.jintegra.Variant("merge",10,2147614724L):new com.linar.jintegra.Variant("merge",12,merge) }).getVARIANT() ;
   }

   public  void saveAs(java.lang.String filename,java.lang.Object fileFormat,java.lang.Object password,java.lang.Object writeResPassword,java.lang.Object readOnlyRecommended,java.lang.Object createBackup,java.lang.Object addToMru,java.lang.Object textCodepage,java.lang.Object textVisualLayout) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      super.invoke("saveAs",1925, 1L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("filename",8,filename),fileFormat==null? new com.linar.jintegra.Variant("fileFormat",10,2147614724L):new com.linar.jintegra.Variant("fileFormat",12,fileFormat),password==null? new com.linar.jintegra.Variant("password",10,2147614724L):new com.linar.jintegra.Variant("password",12,password),writeResPassword==null? new com.linar.jintegra.Variant("writeResPassword",10,2147614724L):new com.linar.jintegra.Variant("writeResPassword",12,writeResPassword),readOnlyRecommended==null? new com.linar.jintegra.Variant("readOnlyRecommended",10,2147614724L):new com.linar.jintegra.Variant("readOnlyRecommended",12,readOnlyRecommended),createBackup==null? new com.linar.jintegra.Variant("createBackup",10,2147614724L):new com.linar.jintegra.Variant("createBackup",12,createBackup),addToMru==null? new com.linar.jintegra.Variant("addToMru",10,2147614724L):new com.linar.jintegra.Variant("addToMru",12,addToMru),textCodepage==null? new com.linar.jintegra.Variant("textCodepage",10,2147614724L):new com.linar.jintegra.Variant("textCodepage",12,textCodepage),textVisualLayout==null? new com.linar.jintegra.Variant("textVisualLayout",10,2147614724L):new com.linar.jintegra.Variant("textVisualLayout",12,textVisualLayout) });
   }

   public  void protect(java.lang.Object password,java.lang.Object drawingObjects,java.lang.Object contents,java.lang.Object scenarios,java.lang.Object userInterfaceOnly) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      super.invoke("protect",2029, 1L, new com.linar.jintegra.Variant[]{ password==null? new com.linar.jintegra.Variant("password",10,2147614724L):new com.linar.jintegra.Variant("password",12,password),drawingObjects==null? new com.linar.jintegra.Variant("drawingObjects",10,2147614724L):new com.linar.jintegra.Variant("drawingObjects",12,drawingObjects),contents==null? new com.linar.jintegra.Variant("contents",10,2147614724L):new com.linar.jintegra.Variant("contents",12,contents),scenarios==null? new com.linar.jintegra.Variant("scenarios",10,2147614724L):new com.linar.jintegra.Variant("scenarios",12,scenarios),userInterfaceOnly==null? new com.linar.jintegra.Variant("userInterfaceOnly",10,2147614724L):new com.linar.jintegra.Variant("userInterfaceOnly",12,userInterfaceOnly) });
   }

   public  void _PrintOut(java.lang.Object from,java.lang.Object to,java.lang.Object copies,java.lang.Object preview,java.lang.Object activePrinter,java.lang.Object printToFile,java.lang.Object collate) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      super.invoke("_PrintOut",1772, 1L, new com.linar.jintegra.Variant[]{ from==null? new com.linar.jintegra.Variant("from",10,2147614724L):new com.linar.jintegra.Variant("from",12,from),to==null? new com.linar.jintegra.Variant("to",10,2147614724L):new com.linar.jintegra.Variant("to",12,to),copies==null? new com.linar.jintegra.Variant("copies",10,2147614724L):new com.linar.jintegra.Variant("copies",12,copies),preview==null? new com.linar.jintegra.Variant("preview",10,2147614724L):new com.linar.jintegra.Variant("preview",12,preview),activePrinter==null? new com.linar.jintegra.Variant("activePrinter",10,2147614724L):new com.linar.jintegra.Variant("activePrinter",12,activePrinter),printToFile==null? new com.linar.jintegra.Variant("printToFile",10,2147614724L):new com.linar.jintegra.Variant("printToFile",12,printToFile),collate==null? new com.linar.jintegra.Variant("collate",10,2147614724L):new com.linar.jintegra.Variant("collate",12,collate) });
   }

   public  void printOut(java.lang.Object from,java.lang.Object to,java.lang.Object copies,java.lang.Object preview,java.lang.Object activePrinter,java.lang.Object printToFile,java.lang.Object collate) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      super.invoke("printOut",2361, 1L, new com.linar.jintegra.Variant[]{ from==null? new com.linar.jintegra.Variant("from",10,2147614724L):new com.linar.jintegra.Variant("from",12,from),to==null? new com.linar.jintegra.Variant("to",10,2147614724L):new com.linar.jintegra.Variant("to",12,to),copies==null? new com.linar.jintegra.Variant("copies",10,2147614724L):new com.linar.jintegra.Variant("copies",12,copies),preview==null? new com.linar.jintegra.Variant("preview",10,2147614724L):new com.linar.jintegra.Variant("preview",12,preview),activePrinter==null? new com.linar.jintegra.Variant("activePrinter",10,2147614724L):new com.linar.jintegra.Variant("activePrinter",12,activePrinter),printToFile==null? new com.linar.jintegra.Variant("printToFile",10,2147614724L):new com.linar.jintegra.Variant("printToFile",12,printToFile),collate==null? new com.linar.jintegra.Variant("collate",10,2147614724L):new com.linar.jintegra.Variant("collate",12,collate) });
   }


   /**
    * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError,
    * an Error, so the static block can call it without a try. Only the message is carried over.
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
