/*
 * Exposes one remote automation object through the DialogSheet interface by turning each Java call
 * into a call on the Dispatch base class's invoke, passing a member name, a fixed numeric dispatch
 * id, a call-kind flag and an array of Variant arguments. Property getters pass flag 2L and unpack
 * the reply with a typed accessor such as getBSTR, getI4, getBOOL, getDISPATCH or getVARIANT.
 * Property setters pass 4L with a single argument named rhs1, and ordinary method calls pass 1L.
 * Nullable Object parameters are not sent as Java null: a null becomes a Variant holding a fixed
 * constant, and a non-null value is wrapped under type code 12. Object-valued replies are either
 * returned raw or wrapped in a matching proxy class, and a null reply stays null. The static
 * initializer runs before any instance exists: it calls JIntegraInit.init, resolves the interface
 * and proxy classes, and registers the proxy class under an interface id.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements DialogSheet and Serializable on top of Dispatch and declares no instance fields of
 * its own, so any connection state an instance has is held by the base class. Each method builds a
 * fresh Variant array for its one call, so calls share no data through this class.
 */
public class DialogSheetProxy extends Dispatch implements DialogSheet, Serializable {

	/**
	 * Cache for the resolved excel.DialogSheet class. The static initializer fills it the first
	 * time through, using load.
	 */
	static Class dialogSheetClass;
	/**
	 * Cache for this proxy class itself, resolved by name in the static initializer in the same
	 * way as the interface class.
	 */
	static Class dialogSheetProxyClass;
	/**
	 * The DialogSheet interface class, assigned once in the static block. Being final, it cannot
	 * be reassigned after class initialization.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

   static {
      // Called first so that it has run before the class lookups and the registration below, and
      // therefore before any constructor or method of this class can run.
      JIntegraInit.init();

      // On the first pass the cache field is still null, so load resolves the class by name and
      // stores it in both the cache and targetClass. A missing class ends class initialization
      // with NoClassDefFoundError.
      targetClass = (dialogSheetClass == null) ?(dialogSheetClass = load("excel.DialogSheet")) : dialogSheetClass;
      // Resolves this proxy class the same way and keeps it in a local variable for the
      // registration call that follows.
      java.lang.Class proxyClass = (dialogSheetProxyClass == null) ?(dialogSheetProxyClass = load("excel.DialogSheetProxy")) : dialogSheetProxyClass;
      // Registers the proxy class with InterfaceDesc under this interface id. This happens once,
      // during class initialization, so every instance created later finds the registration
      // already in place.
      InterfaceDesc.add("000208af-0000-0000-c000-000000000046",proxyClass,null,0,null);
   }

   /**
    * Overrides the base-class hook with a fixed string; it reads no state and has no side effects.
    */
   protected String getJintegraVersion() { return "2.11"; }

   /**
    * Connects to the named server with the fixed interface id. host and authInfo are passed to
    * the base unchanged. An unresolvable server name surfaces as UnknownHostException.
    */
   public DialogSheetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
	  // The second string is the interface id fixed for this constructor and the single-object
	  // constructor; the two protected constructors take their id from the caller instead.
	  super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }
   /**
    * Calls the base no-argument constructor, so no object, class id or interface id is bound by
    * this constructor.
    */
   public DialogSheetProxy(){};
   /**
    * Binds the proxy to an existing object cObj under the same fixed interface id the public
    * remote constructor uses; any IOException from the base propagates to the caller.
    */
   public DialogSheetProxy(Object cObj) throws IOException { super(cObj, "00020400-0000-0000-C000-000000000046"); }
   /**
    * Lets a subclass supply the id itself, passed here as clsId, in place of the fixed interface
    * id used by the public constructors.
    */
   protected DialogSheetProxy(Object cObj, String clsId) throws IOException { super(cObj, clsId); }
   /**
    * Lets a subclass connect by class id while choosing its own interface id; host and authInfo
    * are passed through unchanged.
    */
   protected DialogSheetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); } 

   /**
    * Hands the listener class name, delegate object and delegate map to the base unchanged; this
    * class adds no checks or bookkeeping.
    */
   public void addListener(String listenerClassName, Object delegateObject, Object delegateMap) throws IOException { super.addListener(listenerClassName, delegateObject, delegateMap); }
   /**
    * Mirror of addListener: removal is delegated to the base with the same class name and delegate
    * object.
    */
   public void removeListener(String listenerClassName, Object delegateObject) throws IOException { super.removeListener(listenerClassName, delegateObject); }

   /**
    * Reads a property chosen at run time. Unlike the typed getters, the dispatch id is looked up
    * from the name on every call rather than fixed, and the call uses the getter flag 2L.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
      // Empty array because a plain property read sends no arguments.
      Variant args[] = new Variant[0];
      // getVARIANT hands back the reply as a plain Java object. A NoSuchFieldException from the
      // name lookup or the call reaches the caller directly, whereas invokeMethodByName converts
      // it.
      return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
   }

   /**
    * Reads a property that takes one argument. valueObject becomes that argument, still under the
    * getter flag 2L, and the reply comes back through getVARIANT.
    */
   public Object getPropertyByName(String name, Object valueObject) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
      Variant args[] = new Variant[1];
      // A null valueObject is replaced by a Variant with type code 10 and the fixed constant that
      // this class uses for null arguments throughout; any other value is wrapped under type code
      // 12.
      if (valueObject == null)
         args[0] = new Variant("rhs",10,2147614724L);
      else
         args[0] = new Variant("rhs",12,valueObject);

      // The name is resolved to a dispatch id again on each call, so no id is cached between calls
      // to this method.
      return super.invoke(
         name,super.getDispatchIdOfName(name),
         2L,
         args
      ).getVARIANT();
   }

   /**
    * Calls a method chosen at run time with positional arguments. valueObject must not be null,
    * because its length sizes the Variant array; an empty array makes a call with no arguments.
    */
   public Object invokeMethodByName(String name, Object[] valueObject) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
      Variant args[] = new Variant[valueObject.length];

      // Each argument is named p plus its index. For {5, null} the array holds p0 wrapping 5 under
      // code 12 and p1 holding the code-10 placeholder, so positions are kept even when a value is
      // null.
      for (int i = 0; i < valueObject.length; i++) {
         if (valueObject[i] == null)
            args[i] = new Variant("p" + i,10,2147614724L);
         else
            args[i] = new Variant("p" + i,12,valueObject[i]);
      }

      // Uses flag 1L, the same flag the fixed-member method calls in this class pass.
      try {
         return super.invoke(
            name,super.getDispatchIdOfName(name),
            1L,
            args
         ).getVARIANT();
      }
      catch (NoSuchFieldException e) {
         // Turns a NoSuchFieldException from the lookup or call into NoSuchMethodException
         // carrying the method name, which matches this method's throws clause.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   /**
    * Shorthand for a call with no arguments, routed through the array overload with a zero-length
    * array.
    */
   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
      return invokeMethodByName(name, new Object[0]);
   }

   public Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
      // Property read under dispatch id 148, with the reply taken as a dispatch object.
      Object tmpObj = invoke("getApplication",148,2L,new Variant[]{}).getDISPATCH();
      // A null reply stays null; otherwise the object is wrapped in Application rather than in a
      // class named with a Proxy suffix, as the other typed getters here do.
      return tmpObj == null ? null : new Application(tmpObj);
   }
   public int getCreator() throws IOException, com.linar.jintegra.AutomationException {
      // getI4 unpacks the reply as a Java int.
      return invoke("getCreator",149,2L,new Variant[]{}).getI4();
   }
   public Object getParent() throws IOException, com.linar.jintegra.AutomationException {
      // Returns the raw dispatch object unwrapped, so the caller receives an untyped Object.
      return invoke("getParent",150,2L,new Variant[]{}).getDISPATCH();
   }


   public void activate() throws IOException, com.linar.jintegra.AutomationException {
      // Sends no arguments and reads no reply; a failure arrives as IOException or
      // AutomationException.
      invoke("activate",304,1L,new Variant[]{});
   }

   public void copy(Object before, Object after) throws IOException, com.linar.jintegra.AutomationException {
      // Always sends two arguments, before then after. A null in either slot is replaced by the
      // placeholder Variant, so the other argument keeps its position.
      invoke("copy",551,1L,
         new com.linar.jintegra.Variant[] {
            before == null ? new Variant("before",10,2147614724L) : new Variant("before",12,before)
            ,
            after == null ? new Variant("after",10,2147614724L) : new Variant("after",12,after)
         }
      );
   }

   public void delete() throws IOException, com.linar.jintegra.AutomationException {
      // Method call under id 117 with no arguments; the reply is not read.
      invoke("delete",117,1L,new Variant[]{});
   }
   public java.lang.String getCodeName() throws IOException, com.linar.jintegra.AutomationException {
      // getBSTR unpacks the reply as a Java String.
      return invoke("getCodeName",1373,2L,new Variant[]{}).getBSTR();
   }
   public java.lang.String get_CodeName() throws IOException, com.linar.jintegra.AutomationException {
      // Uses the negative dispatch id -2147418112 rather than the id 1373 that getCodeName uses;
      // set_CodeName writes through the same negative id.
      return invoke("get_CodeName",-2147418112,2L,new Variant[]{}).getBSTR();
   }


   public void set_CodeName(java.lang.String new_CodeName) throws IOException, com.linar.jintegra.AutomationException {
      // Writes through the same id as get_CodeName with setter flag 4L. The string goes in
      // directly under type code 8, so a null new_CodeName gets no placeholder substitution.
      invoke("set_CodeName",-2147418112,4L,
         new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1",8,new_CodeName)      }
      );
   }
   public int getIndex() throws IOException, com.linar.jintegra.AutomationException {
      // Property read under id 486, unpacked with getI4.
      return invoke("getIndex",486,2L,new Variant[]{}).getI4();
   }

   public void move(Object before, Object after) throws IOException, com.linar.jintegra.AutomationException {
      // Same two-argument layout and null handling as copy, but under dispatch id 637.
      invoke("move",637,1L,
         new com.linar.jintegra.Variant[] {
            before == null ? new Variant("before",10,2147614724L) : new Variant("before",12,before)
            ,
            after == null ? new Variant("after",10,2147614724L) : new Variant("after",12,after)
         }
      );
   }
   public java.lang.String getName() throws IOException, com.linar.jintegra.AutomationException {
      // getName and setName share dispatch id 110; only the flag, 2L for the read and 4L for the
      // write, tells them apart.
      return invoke("getName",110,2L,new Variant[]{}).getBSTR();
   }


   public void setName(java.lang.String new_Name) throws IOException, com.linar.jintegra.AutomationException {
      // Sends the new name as the single rhs1 argument under type code 8.
      invoke("setName",110,4L,
         new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1",8,new_Name)      }
      );
   }
   public Object getNext() throws IOException, com.linar.jintegra.AutomationException {
      // Returns the reply unwrapped under id 502; getPrevious is the matching read under id 503.
      return invoke("getNext",502,2L,new Variant[]{}).getDISPATCH();
   }
   public java.lang.String getOnDoubleClick() throws IOException, com.linar.jintegra.AutomationException {
      // Read under id 628; setOnDoubleClick writes the same id.
      return invoke("getOnDoubleClick",628,2L,new Variant[]{}).getBSTR();
   }


   public void setOnDoubleClick(java.lang.String new_OnDoubleClick) throws IOException, com.linar.jintegra.AutomationException {
      // The string goes in under code 8 without null substitution, as in the other string setters.
      invoke("setOnDoubleClick",628,4L,
         new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1",8,new_OnDoubleClick)      }
      );
   }
   public java.lang.String getOnSheetActivate() throws IOException, com.linar.jintegra.AutomationException {
      // The read and setOnSheetActivate both use dispatch id 1031.
      return invoke("getOnSheetActivate",1031,2L,new Variant[]{}).getBSTR();
   }


   public void setOnSheetActivate(java.lang.String new_OnSheetActivate) throws IOException, com.linar.jintegra.AutomationException {
      // Write under id 1031 with flag 4L, mirroring getOnSheetActivate.
      invoke("setOnSheetActivate",1031,4L,
         new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1",8,new_OnSheetActivate)      }
      );
   }
   public java.lang.String getOnSheetDeactivate() throws IOException, com.linar.jintegra.AutomationException {
      // The read and setOnSheetDeactivate both use dispatch id 1081.
      return invoke("getOnSheetDeactivate",1081,2L,new Variant[]{}).getBSTR();
   }


   public void setOnSheetDeactivate(java.lang.String new_OnSheetDeactivate) throws IOException, com.linar.jintegra.AutomationException {
      // Write under id 1081 with flag 4L, mirroring getOnSheetDeactivate.
      invoke("setOnSheetDeactivate",1081,4L,
         new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1",8,new_OnSheetDeactivate)      }
      );
   }

   public PageSetup getPageSetup() throws IOException, com.linar.jintegra.AutomationException {
      // Wraps the reply in PageSetupProxy, or returns null when getDISPATCH yields null.
      Object tmpObjj998 = invoke("getPageSetup",998,2L,new Variant[]{}).getDISPATCH();
      return tmpObjj998 == null ? null : new PageSetupProxy(tmpObjj998);
   }
   public Object getPrevious() throws IOException, com.linar.jintegra.AutomationException {
      // Counterpart of getNext under id 503, likewise returned unwrapped.
      return invoke("getPrevious",503,2L,new Variant[]{}).getDISPATCH();
   }

   public void __PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws IOException, com.linar.jintegra.AutomationException 
   {
      // __PrintOut uses id 905 with seven arguments. _PrintOut and printOut further down send the
      // same seven in the same order plus an eighth, prToFileName, under ids 1772 and 2361.
      invoke("__PrintOut",905,1L,
         new com.linar.jintegra.Variant[] {
            from == null ? new Variant("from",10,2147614724L) : new Variant("from",12,from)
            ,
            to == null ? new Variant("to",10,2147614724L) : new Variant("to",12,to)
            ,
            copies == null ? new Variant("copies",10,2147614724L) : new Variant("copies",12,copies)
            ,
            preview == null ? new Variant("preview",10,2147614724L) : new Variant("preview",12,preview)
            ,
            activePrinter == null ? new Variant("activePrinter",10,2147614724L) : new Variant("activePrinter",12,activePrinter)
            ,
            printToFile == null ? new Variant("printToFile",10,2147614724L) : new Variant("printToFile",12,printToFile)
            ,
            collate == null ? new Variant("collate",10,2147614724L) : new Variant("collate",12,collate)
         }
      );
   }
   public void printPreview(Object enableChanges) throws IOException, com.linar.jintegra.AutomationException {
      // Single optional argument; a null enableChanges sends the code-10 placeholder.
      invoke("printPreview",281,1L,
         new com.linar.jintegra.Variant[] {
            enableChanges == null ? new Variant("enableChanges",10,2147614724L) : new Variant("enableChanges",12,enableChanges)
         }
      );
   }
   public void _Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly) throws IOException, com.linar.jintegra.AutomationException 
   {
      // _Protect under id 282 sends five optional arguments. protect under id 2029 sends these
      // same five first and then eleven more.
      invoke("_Protect",282,1L,
         new com.linar.jintegra.Variant[] {
            password == null ? new Variant("password",10,2147614724L) : new Variant("password",12,password)
            ,
            drawingObjects == null ? new Variant("drawingObjects",10,2147614724L) : new Variant("drawingObjects",12,drawingObjects)
            ,
            contents == null ? new Variant("contents",10,2147614724L) : new Variant("contents",12,contents)
            ,
            scenarios == null ? new Variant("scenarios",10,2147614724L) : new Variant("scenarios",12,scenarios)
            ,
            userInterfaceOnly == null ? new Variant("userInterfaceOnly",10,2147614724L) : new Variant("userInterfaceOnly",12,userInterfaceOnly)
         }
      );
   }
   public boolean isProtectContents() throws IOException, com.linar.jintegra.AutomationException {
      // Boolean reads like this one unpack with getBOOL. This property and the next three have no
      // setter in this class.
      return invoke("isProtectContents",292,2L,new Variant[]{}).getBOOL();
   }
   public boolean isProtectDrawingObjects() throws IOException, com.linar.jintegra.AutomationException {
      // Boolean read under id 293.
      return invoke("isProtectDrawingObjects",293,2L,new Variant[]{}).getBOOL();
   }
   public boolean isProtectionMode() throws IOException, com.linar.jintegra.AutomationException {
      // Boolean read under id 1159.
      return invoke("isProtectionMode",1159,2L,new Variant[]{}).getBOOL();
   }
   public boolean isProtectScenarios() throws IOException, com.linar.jintegra.AutomationException {
      // Boolean read under id 294.
      return invoke("isProtectScenarios",294,2L,new Variant[]{}).getBOOL();
   }
   public void _SaveAs(java.lang.String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout) throws IOException, com.linar.jintegra.AutomationException 
   {
      // filename is sent under code 8 without null substitution, and the other eight arguments
      // follow the placeholder rule. saveAs further down uses id 1925 and appends a tenth
      // argument, local.
      invoke("_SaveAs",284,1L,
         new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("filename",8,filename)
            ,
            fileFormat == null ? new Variant("fileFormat",10,2147614724L) : new Variant("fileFormat",12,fileFormat)
            ,
            password == null ? new Variant("password",10,2147614724L) : new Variant("password",12,password)
            ,
            writeResPassword == null ? new Variant("writeResPassword",10,2147614724L) : new Variant("writeResPassword",12,writeResPassword)
            ,
            readOnlyRecommended == null ? new Variant("readOnlyRecommended",10,2147614724L) : new Variant("readOnlyRecommended",12,readOnlyRecommended)
            ,
            createBackup == null ? new Variant("createBackup",10,2147614724L) : new Variant("createBackup",12,createBackup)
            ,
            addToMru == null ? new Variant("addToMru",10,2147614724L) : new Variant("addToMru",12,addToMru)
            ,
            textCodepage == null ? new Variant("textCodepage",10,2147614724L) : new Variant("textCodepage",12,textCodepage)
            ,
            textVisualLayout == null ? new Variant("textVisualLayout",10,2147614724L) : new Variant("textVisualLayout",12,textVisualLayout)
         }
      );
   }
   public void select(Object replace) throws IOException, com.linar.jintegra.AutomationException {
      // Method call under id 235 with replace as its one optional argument.
      invoke("select",235,1L,
         new com.linar.jintegra.Variant[] {
            replace == null ? new Variant("replace",10,2147614724L) : new Variant("replace",12,replace)
         }
      );
   }
   public void unprotect(Object password) throws IOException, com.linar.jintegra.AutomationException {
      // Sends only password under id 285; unlike _Protect it passes none of the protection flags.
      invoke("unprotect",285,1L,
         new com.linar.jintegra.Variant[] {
            password == null ? new Variant("password",10,2147614724L) : new Variant("password",12,password)
         }
      );
   }
   public int getVisible() throws IOException, com.linar.jintegra.AutomationException {
      // This property is read as an int with getI4, not as a boolean.
      return invoke("getVisible",558,2L,new Variant[]{}).getI4();
   }

   public void setVisible(int new_visible) throws IOException, com.linar.jintegra.AutomationException {
	   // Sends the int under type code 3. set_DisplayRightToLeft, setEnableSelection and the type
	   // argument of exportAsFixedFormat use the same code.
	   invoke("setVisible",558,4L,new Variant[]{new Variant("rhs1",3,new_visible)});
   }
   
   public Shapes getShapes() throws IOException, com.linar.jintegra.AutomationException {
      Object tmpObjj1377 = invoke("getShapes",1377,2L,new Variant[]{}).getDISPATCH();
      // A null reply stays null; otherwise it is wrapped in ShapesProxy.
      return tmpObjj1377 == null ? null : new ShapesProxy(tmpObjj1377);
   }
   public void _Dummy29() throws IOException, com.linar.jintegra.AutomationException {
      // Each _Dummy method here sends no arguments under flag 1L and ignores the reply. Its
      // dispatch id is 65536 plus the number in its name, here 65536 + 29 = 65565.
      invoke("_Dummy29",65565,1L,new Variant[]{});
   }

   public Object arcs(Object index) throws IOException, com.linar.jintegra.AutomationException {
   	// Collection accessor: index is optional, and the call uses the method flag 1L rather than the
   	// getter flag.
   	Object tmpObj = invoke("arcs",760,1L,
        new com.linar.jintegra.Variant[] {
           index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index)
        }).getDISPATCH();
   	// The dispatch reply is returned unwrapped, with no proxy class around it.
   	return tmpObj;
   }
   public void _Dummy31() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 31 = 65567.
      invoke("_Dummy31",65567,1L,new Variant[]{});
   }
   public void _Dummy32() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 32 = 65568.
      invoke("_Dummy32",65568,1L,new Variant[]{});
   }

   public Object buttons(Object index) throws IOException, com.linar.jintegra.AutomationException {
      // Same pattern as arcs under id 557. A non-null index is passed through as is under code 12.
      Object tmpObj = invoke("buttons",557,1L,
         new com.linar.jintegra.Variant[] {
            index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index)
         }).getDISPATCH();
      return  tmpObj;
   }

   public void _Dummy34() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 34 = 65570.
      invoke("_Dummy34",65570,1L,new Variant[]{});
   }
   public boolean isEnableCalculation() throws IOException, com.linar.jintegra.AutomationException {
      // Boolean read under id 1424; setEnableCalculation writes the same id.
      return invoke("isEnableCalculation",1424,2L,new Variant[]{}).getBOOL();
   }


   public void setEnableCalculation(boolean new_enableCalculation) throws IOException, com.linar.jintegra.AutomationException {
      // Boolean setters send the value under type code 11.
      invoke("setEnableCalculation",1424,4L,
         new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1",11,new_enableCalculation)      }
      );
   }

   public void _Dummy36() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 36 = 65572.
      invoke("_Dummy36",65572,1L,new Variant[]{});
   }

   public Object chartObjects(Object index) throws IOException, com.linar.jintegra.AutomationException {
      // Collection accessor under id 1060, with the same null-index placeholder and unwrapped
      // reply.
      Object tmpObj = invoke("chartObjects",1060,1L,
         new com.linar.jintegra.Variant[] {
            index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index)
         }).getDISPATCH();
      return tmpObj;
   }

   public Object checkBoxes(Object index) throws IOException, com.linar.jintegra.AutomationException {
      // Collection accessor under id 824, following the same pattern.
      Object tmpObj = invoke("checkBoxes",824,1L,
         new com.linar.jintegra.Variant[] {
            index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index)
         }).getDISPATCH();
      return tmpObj;
   }

   public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, com.linar.jintegra.AutomationException 
   {
      // Four optional arguments. _CheckSpelling under id 1817 sends these four in the same order,
      // then adds ignoreFinalYaa and spellScript.
      invoke("checkSpelling",505,1L,
         new com.linar.jintegra.Variant[] {
            customDictionary == null ? new Variant("customDictionary",10,2147614724L) : new Variant("customDictionary",12,customDictionary)
            ,
            ignoreUppercase == null ? new Variant("ignoreUppercase",10,2147614724L) : new Variant("ignoreUppercase",12,ignoreUppercase)
            ,
            alwaysSuggest == null ? new Variant("alwaysSuggest",10,2147614724L) : new Variant("alwaysSuggest",12,alwaysSuggest)
            ,
            spellLang == null ? new Variant("spellLang",10,2147614724L) : new Variant("spellLang",12,spellLang)
         }
      );
   }
   public void _Dummy40() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 40 = 65576.
      invoke("_Dummy40",65576,1L,new Variant[]{});
   }
   public void _Dummy41() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 41 = 65577.
      invoke("_Dummy41",65577,1L,new Variant[]{});
   }
   public void _Dummy42() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 42 = 65578.
      invoke("_Dummy42",65578,1L,new Variant[]{});
   }
   public void _Dummy43() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 43 = 65579.
      invoke("_Dummy43",65579,1L,new Variant[]{});
   }
   public void _Dummy44() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 44 = 65580.
      invoke("_Dummy44",65580,1L,new Variant[]{});
   }
   public void _Dummy45() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 45 = 65581.
      invoke("_Dummy45",65581,1L,new Variant[]{});
   }
   public boolean isDisplayAutomaticPageBreaks() throws IOException, com.linar.jintegra.AutomationException {
      // Boolean read under id 643; the setter below writes the same id.
      return invoke("isDisplayAutomaticPageBreaks",643,2L,new Variant[]{}).getBOOL();
   }


   public void setDisplayAutomaticPageBreaks(boolean new_displayAutomaticPageBreaks) throws IOException, com.linar.jintegra.AutomationException {
      // Write under id 643, with the value sent under code 11.
      invoke("setDisplayAutomaticPageBreaks",643,4L,
         new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1",11,new_displayAutomaticPageBreaks)      }
      );
   }

   public Object drawings(Object index) throws IOException, com.linar.jintegra.AutomationException {
      // Collection accessor under id 772.
      Object tmpObj = invoke("drawings",772,1L,
         new com.linar.jintegra.Variant[] {
            index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index)
         }).getDISPATCH();
      return tmpObj;
   }
   public Object drawingObjects(Object index) throws IOException, com.linar.jintegra.AutomationException {
      // Collection accessor under id 88, with the same argument and reply handling as its
      // neighbours.
      Object tmpObj = invoke("drawingObjects",88,1L,
         new com.linar.jintegra.Variant[] {
            index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index)
         }).getDISPATCH();
      return tmpObj;
   }
   public Object dropDowns(Object index) throws IOException, com.linar.jintegra.AutomationException {
      // Collection accessor under id 836.
      Object tmpObj = invoke("dropDowns",836,1L,
         new com.linar.jintegra.Variant[] {
            index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index)
         }).getDISPATCH();
      return tmpObj;
   }
   public boolean isEnableAutoFilter() throws IOException, com.linar.jintegra.AutomationException {
      // Boolean read under id 1156; setEnableAutoFilter writes the same id.
      return invoke("isEnableAutoFilter",1156,2L,new Variant[]{}).getBOOL();
   }

   public void setEnableAutoFilter(boolean new_enableAutoFilter) throws IOException, com.linar.jintegra.AutomationException {
      // Write under id 1156, with the value sent under code 11.
      invoke("setEnableAutoFilter",1156,4L,
         new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1",11,new_enableAutoFilter)      }
      );
   }
   public int getEnableSelection() throws IOException, com.linar.jintegra.AutomationException {
      // Read as an int under id 1425; setEnableSelection writes the same id with code 3.
      return invoke("getEnableSelection",1425,2L,new Variant[]{}).getI4();
   }


   public void setEnableSelection(int new_enableSelection) throws IOException, com.linar.jintegra.AutomationException {
	   // Sends the int under type code 3 with flag 4L.
	   invoke("setEnableSelection",1425,4L,new Variant[]{new Variant("rhs1",3,new_enableSelection)});
   }
   
   public boolean isEnableOutlining() throws IOException, com.linar.jintegra.AutomationException {
      // Boolean read under id 1157; setEnableOutlining writes the same id.
      return invoke("isEnableOutlining",1157,2L,new Variant[]{}).getBOOL();
   }

   public void setEnableOutlining(boolean new_enableOutlining) throws IOException, com.linar.jintegra.AutomationException {
      // Write under id 1157, with the value sent under code 11.
      invoke("setEnableOutlining",1157,4L,
         new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1",11,new_enableOutlining)      }
      );
   }

   public boolean isEnablePivotTable() throws IOException, com.linar.jintegra.AutomationException {
      // Boolean read under id 1158; setEnablePivotTable writes the same id.
      return invoke("isEnablePivotTable",1158,2L,new Variant[]{}).getBOOL();
   }

   public void setEnablePivotTable(boolean new_enablePivotTable) throws IOException, com.linar.jintegra.AutomationException {
      // Write under id 1158, with the value sent under code 11.
      invoke("setEnablePivotTable",1158,4L,
         new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1",11,new_enablePivotTable)      }
      );
   }

   public Object evaluate(Object name) throws IOException, com.linar.jintegra.AutomationException {
      // A null name is sent with type code 0 rather than the 10 used by the collection accessors;
      // a non-null name is wrapped under code 12.
      com.linar.jintegra.Variant tmpVar = invoke("evaluate",1,1L,
         new com.linar.jintegra.Variant[] {
            name == null ? new Variant("name",0, 2147614724L) : new Variant("name",12,name)
         });
      // getVARIANT lets the reply come back as whatever Java object its value maps to, not a fixed
      // type.
      return tmpVar.getVARIANT();
   }
   public Object _Evaluate(Object name) throws IOException, com.linar.jintegra.AutomationException {
      // Same argument handling and reply unpacking as evaluate, but under dispatch id -5.
      com.linar.jintegra.Variant tmpVar = invoke("_Evaluate",-5,1L,
         new com.linar.jintegra.Variant[] {
            name == null ? new Variant("name",0, 2147614724L) : new Variant("name",12,name)
         });
      return tmpVar.getVARIANT();
   }
   public void _Dummy56() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 56 = 65592.
      invoke("_Dummy56",65592,1L,new Variant[]{});
   }
   public void resetAllPageBreaks() throws IOException, com.linar.jintegra.AutomationException {
      // Method call under id 1426 with no arguments and no reply read.
      invoke("resetAllPageBreaks",1426,1L,new Variant[]{});
   }

   public Object groupBoxes(Object index) throws IOException, com.linar.jintegra.AutomationException {
      // Collection accessor under id 834.
      Object tmpObj = invoke("groupBoxes",834,1L,
         new com.linar.jintegra.Variant[] {
            index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index)
         }).getDISPATCH();
      return tmpObj;
   }
   public Object groupObjects(Object index) throws IOException, com.linar.jintegra.AutomationException {
      // Collection accessor under id 1113.
      Object tmpObj = invoke("groupObjects",1113,1L,
         new com.linar.jintegra.Variant[] {
            index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index)
         }).getDISPATCH();
      return tmpObj;
   }
   public Object labels(Object index) throws IOException, com.linar.jintegra.AutomationException {
      // Collection accessor under id 841.
      Object tmpObj = invoke("labels",841,1L,
         new com.linar.jintegra.Variant[] {
            index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index)
         }).getDISPATCH();
      return tmpObj;
   }
   public Object lines(Object index) throws IOException, com.linar.jintegra.AutomationException {
      // Collection accessor under id 767.
      Object tmpObj = invoke("lines",767,1L,
         new com.linar.jintegra.Variant[] {
            index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index)
         }).getDISPATCH();
      return tmpObj;
   }
   public Object listBoxes(Object index) throws IOException, com.linar.jintegra.AutomationException {
      // Collection accessor under id 832.
      Object tmpObj = invoke("listBoxes",832,1L,
         new com.linar.jintegra.Variant[] {
            index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index)
         }).getDISPATCH();
      return tmpObj;
   }
   public Names getNames() throws IOException, com.linar.jintegra.AutomationException {
      Object tmpObjj442 = invoke("getNames",442,2L,new Variant[]{}).getDISPATCH();
      // A null reply stays null; otherwise it is wrapped in NamesProxy.
      return tmpObjj442 == null ? null : new NamesProxy(tmpObjj442);
   }

   public Object oLEObjects(Object index) throws IOException, com.linar.jintegra.AutomationException {
      // Collection accessor under id 799, following the same index and reply pattern.
      Object tmpObj = invoke("oLEObjects",799,1L,
         new com.linar.jintegra.Variant[] {
            index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index)
         }).getDISPATCH();
      return tmpObj;
   }
   public void _Dummy65() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 65 = 65601.
      invoke("_Dummy65",65601,1L,new Variant[]{});
   }
   public void _Dummy66() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 66 = 65602.
      invoke("_Dummy66",65602,1L,new Variant[]{});
   }
   public void _Dummy67() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 67 = 65603.
      invoke("_Dummy67",65603,1L,new Variant[]{});
   }

   public Object optionButtons(Object index) throws IOException, com.linar.jintegra.AutomationException {
      // Collection accessor under id 826.
      Object tmpObj = invoke("optionButtons",826,1L,
         new com.linar.jintegra.Variant[] {
            index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index)
         }).getDISPATCH();
      return tmpObj;
   }

   public void _Dummy69() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 69 = 65605.
      invoke("_Dummy69",65605,1L,new Variant[]{});
   }

   public Object ovals(Object index) throws IOException, com.linar.jintegra.AutomationException {
      // Collection accessor under id 801.
      Object tmpObj = invoke("ovals",801,1L,
         new com.linar.jintegra.Variant[] {
            index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index)
         }).getDISPATCH();
      return tmpObj;
   }
   public void paste(Object destination, Object link) throws IOException, com.linar.jintegra.AutomationException {
      // Two optional arguments at fixed positions, destination then link; either may be null.
      invoke("paste",211,1L,
         new com.linar.jintegra.Variant[] {
            destination == null ? new Variant("destination",10,2147614724L) : new Variant("destination",12,destination)
            ,
            link == null ? new Variant("link",10,2147614724L) : new Variant("link",12,link)
         }
      );
   }
   public void _PasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel) throws IOException, com.linar.jintegra.AutomationException 
   {
      // _PasteSpecial under id 1027 sends six optional arguments. pasteSpecial under id 1928 sends
      // the same six and then noHTMLFormatting.
      invoke("_PasteSpecial",1027,1L,
         new com.linar.jintegra.Variant[] {
            format == null ? new Variant("format",10,2147614724L) : new Variant("format",12,format)
            ,
            link == null ? new Variant("link",10,2147614724L) : new Variant("link",12,link)
            ,
            displayAsIcon == null ? new Variant("displayAsIcon",10,2147614724L) : new Variant("displayAsIcon",12,displayAsIcon)
            ,
            iconFileName == null ? new Variant("iconFileName",10,2147614724L) : new Variant("iconFileName",12,iconFileName)
            ,
            iconIndex == null ? new Variant("iconIndex",10,2147614724L) : new Variant("iconIndex",12,iconIndex)
            ,
            iconLabel == null ? new Variant("iconLabel",10,2147614724L) : new Variant("iconLabel",12,iconLabel)
         }
      );
   }

   public Object pictures(Object index) throws IOException, com.linar.jintegra.AutomationException {
      // Collection accessor under id 771.
      Object tmpObj = invoke("pictures",771,1L,
         new com.linar.jintegra.Variant[] {
            index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index)
         }).getDISPATCH();
      return tmpObj; 
   }
   public void _Dummy74() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 74 = 65610.
      invoke("_Dummy74",65610,1L,new Variant[]{});
   }
   public void _Dummy75() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 75 = 65611.
      invoke("_Dummy75",65611,1L,new Variant[]{});
   }
   public void _Dummy76() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 76 = 65612.
      invoke("_Dummy76",65612,1L,new Variant[]{});
   }

   public Object rectangles(Object index) throws IOException, com.linar.jintegra.AutomationException {
      // Collection accessor under id 774.
      Object tmpObj = invoke("rectangles",774,1L,
         new com.linar.jintegra.Variant[] {
            index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index)
         }).getDISPATCH();
      return tmpObj; 
   }
   public void _Dummy78() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 78 = 65614.
      invoke("_Dummy78",65614,1L,new Variant[]{});
   }
   public void _Dummy79() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 79 = 65615.
      invoke("_Dummy79",65615,1L,new Variant[]{});
   }
   public java.lang.String getScrollArea() throws IOException, com.linar.jintegra.AutomationException {
      // String read under id 1433; setScrollArea writes the same id.
      return invoke("getScrollArea",1433,2L,new Variant[]{}).getBSTR();
   }


   public void setScrollArea(java.lang.String new_scrollArea) throws IOException, com.linar.jintegra.AutomationException {
      // The string goes in under code 8 without null substitution.
      invoke("setScrollArea",1433,4L,
         new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1",8,new_scrollArea)      }
      );
   }

   public Object scrollBars(Object index) throws IOException, com.linar.jintegra.AutomationException {
      // Collection accessor under id 830.
      Object tmpObj = invoke("scrollBars",830,1L,
         new com.linar.jintegra.Variant[] {
            index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index)
         }).getDISPATCH();
      return tmpObj; 
   }
   public void _Dummy82() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 82 = 65618.
      invoke("_Dummy82",65618,1L,new Variant[]{});
   }
   public void _Dummy83() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 83 = 65619.
      invoke("_Dummy83",65619,1L,new Variant[]{});
   }

   public Object spinners(Object index) throws IOException, com.linar.jintegra.AutomationException {
      // Collection accessor under id 838.
      Object tmpObj = invoke("spinners",838,1L,
         new com.linar.jintegra.Variant[] {
            index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index)
         }).getDISPATCH();
      return tmpObj; 
   }
   public void _Dummy85() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 85 = 65621.
      invoke("_Dummy85",65621,1L,new Variant[]{});
   }
   public void _Dummy86() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 86 = 65622.
      invoke("_Dummy86",65622,1L,new Variant[]{});
   }

   public Object textBoxes(Object index) throws IOException, com.linar.jintegra.AutomationException {
      // Collection accessor under id 777.
      Object tmpObj = invoke("textBoxes",777,1L,
         new com.linar.jintegra.Variant[] {
            index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index)
         }).getDISPATCH();
      return tmpObj;  
   }
   public void _Dummy88() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 88 = 65624.
      invoke("_Dummy88",65624,1L,new Variant[]{});
   }
   public void _Dummy89() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 89 = 65625.
      invoke("_Dummy89",65625,1L,new Variant[]{});
   }
   public void _Dummy90() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 90 = 65626.
      invoke("_Dummy90",65626,1L,new Variant[]{});
   }
   public HPageBreaks getHPageBreaks() throws IOException, com.linar.jintegra.AutomationException {
      // Wraps a non-null reply in HPageBreaksProxy; getVPageBreaks under id 1419 does the same
      // with VPageBreaksProxy.
      Object tmpObjj1418 = invoke("getHPageBreaks",1418,2L,new Variant[]{}).getDISPATCH();
      return tmpObjj1418 == null ? null : new HPageBreaksProxy(tmpObjj1418);
   }
   public VPageBreaks getVPageBreaks() throws IOException, com.linar.jintegra.AutomationException {
      // A null reply stays null; otherwise it is wrapped in VPageBreaksProxy.
      Object tmpObjj1419 = invoke("getVPageBreaks",1419,2L,new Variant[]{}).getDISPATCH();
      return tmpObjj1419 == null ? null : new VPageBreaksProxy(tmpObjj1419);
   }
   public QueryTables getQueryTables() throws IOException, com.linar.jintegra.AutomationException {
      // A null reply stays null; otherwise it is wrapped in QueryTablesProxy.
      Object tmpObjj1434 = invoke("getQueryTables",1434,2L,new Variant[]{}).getDISPATCH();
      return tmpObjj1434 == null ? null : new QueryTablesProxy(tmpObjj1434);
   }
   public boolean isDisplayPageBreaks() throws IOException, com.linar.jintegra.AutomationException {
      // Boolean read under id 1435; setDisplayPageBreaks writes the same id.
      return invoke("isDisplayPageBreaks",1435,2L,new Variant[]{}).getBOOL();
   }


   public void setDisplayPageBreaks(boolean new_displayPageBreaks) throws IOException, com.linar.jintegra.AutomationException {
      // Write under id 1435, with the value sent under code 11.
      invoke("setDisplayPageBreaks",1435,4L,
         new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1",11,new_displayPageBreaks)      }
      );
   }

   public Comments getComments() throws IOException, com.linar.jintegra.AutomationException {
      // A null reply stays null; otherwise it is wrapped in CommentsProxy.
      Object tmpObjj575 = invoke("getComments",575,2L,new Variant[]{}).getDISPATCH();
      return tmpObjj575 == null ? null : new CommentsProxy(tmpObjj575);
   }
   public Hyperlinks getHyperlinks() throws IOException, com.linar.jintegra.AutomationException {
      // A null reply stays null; otherwise it is wrapped in HyperlinksProxy.
      Object tmpObjj1393 = invoke("getHyperlinks",1393,2L,new Variant[]{}).getDISPATCH();
      return tmpObjj1393 == null ? null : new HyperlinksProxy(tmpObjj1393);
   }
   public void clearCircles() throws IOException, com.linar.jintegra.AutomationException {
      // Method call under id 1436 with no arguments.
      invoke("clearCircles",1436,1L,new Variant[]{});
   }
   public void circleInvalid() throws IOException, com.linar.jintegra.AutomationException {
      // Method call under id 1437 with no arguments.
      invoke("circleInvalid",1437,1L,new Variant[]{});
   }
   public int get_DisplayRightToLeft() throws IOException, com.linar.jintegra.AutomationException {
      // Read as an int under id 648. The boolean isDisplayRightToLeft uses a separate id, 1774, so
      // the two pairs do not share a dispatch id.
      return invoke("get_DisplayRightToLeft",648,2L,new Variant[]{}).getI4();
   }


   public void set_DisplayRightToLeft(int rhs) throws IOException, com.linar.jintegra.AutomationException {
	   // Sends the int under type code 3 through id 648.
	   invoke("set_DisplayRightToLeft",648,4L,new Variant[]{new Variant("rhs1",3,rhs)});
   }
   public AutoFilter getAutoFilter() throws IOException, com.linar.jintegra.AutomationException {
      // A null reply stays null; otherwise it is wrapped in AutoFilterProxy.
      Object tmpObjj793 = invoke("getAutoFilter",793,2L,new Variant[]{}).getDISPATCH();
      return tmpObjj793 == null ? null : new AutoFilterProxy(tmpObjj793);
   }

   public boolean isDisplayRightToLeft() throws IOException, com.linar.jintegra.AutomationException {
      // Boolean read under id 1774; setDisplayRightToLeft writes the same id.
      return invoke("isDisplayRightToLeft",1774,2L,new Variant[]{}).getBOOL();
   }


   public void setDisplayRightToLeft(boolean new_displayRightToLeft) throws IOException, com.linar.jintegra.AutomationException {
      // Write under id 1774, with the value sent under code 11.
      invoke("setDisplayRightToLeft",1774,4L,
         new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1",11,new_displayRightToLeft)      }
      );
   }
   public Object getScripts() throws IOException, com.linar.jintegra.AutomationException {
      // Property read under id 1816, returned as an unwrapped dispatch object.
      Object tmpObj = invoke("getScripts",1816,2L,new Variant[]{}).getDISPATCH();
      return tmpObj;
   }

   public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName) throws IOException, com.linar.jintegra.AutomationException 
   {
      // Eight optional arguments in the order shown; printOut further down sends the identical
      // list under id 2361.
      invoke("_PrintOut",1772,1L,
         new com.linar.jintegra.Variant[] {
            from == null ? new Variant("from",10,2147614724L) : new Variant("from",12,from)
            ,
            to == null ? new Variant("to",10,2147614724L) : new Variant("to",12,to)
            ,
            copies == null ? new Variant("copies",10,2147614724L) : new Variant("copies",12,copies)
            ,
            preview == null ? new Variant("preview",10,2147614724L) : new Variant("preview",12,preview)
            ,
            activePrinter == null ? new Variant("activePrinter",10,2147614724L) : new Variant("activePrinter",12,activePrinter)
            ,
            printToFile == null ? new Variant("printToFile",10,2147614724L) : new Variant("printToFile",12,printToFile)
            ,
            collate == null ? new Variant("collate",10,2147614724L) : new Variant("collate",12,collate)
            ,
            prToFileName == null ? new Variant("prToFileName",10,2147614724L) : new Variant("prToFileName",12,prToFileName)
         }
      );
   }
   public void _CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang, Object ignoreFinalYaa, Object spellScript) throws IOException, com.linar.jintegra.AutomationException 
   {
      // Extends checkSpelling's four arguments with ignoreFinalYaa and spellScript, keeping the
      // first four in the same positions.
      invoke("_CheckSpelling",1817,1L,
         new com.linar.jintegra.Variant[] {
            customDictionary == null ? new Variant("customDictionary",10,2147614724L) : new Variant("customDictionary",12,customDictionary)
            ,
            ignoreUppercase == null ? new Variant("ignoreUppercase",10,2147614724L) : new Variant("ignoreUppercase",12,ignoreUppercase)
            ,
            alwaysSuggest == null ? new Variant("alwaysSuggest",10,2147614724L) : new Variant("alwaysSuggest",12,alwaysSuggest)
            ,
            spellLang == null ? new Variant("spellLang",10,2147614724L) : new Variant("spellLang",12,spellLang)
            ,
            ignoreFinalYaa == null ? new Variant("ignoreFinalYaa",10,2147614724L) : new Variant("ignoreFinalYaa",12,ignoreFinalYaa)
            ,
            spellScript == null ? new Variant("spellScript",10,2147614724L) : new Variant("spellScript",12,spellScript)
         }
      );
   }
   public Tab getTab() throws IOException, com.linar.jintegra.AutomationException {
      // A null reply stays null; otherwise it is wrapped in TabProxy.
      Object tmpObjj1041 = invoke("getTab",1041,2L,new Variant[]{}).getDISPATCH();
      return tmpObjj1041 == null ? null : new TabProxy(tmpObjj1041);
   }
   public Object getMailEnvelope() throws IOException, com.linar.jintegra.AutomationException {
      // Property read under id 2021, returned unwrapped.
      Object tmpObj = invoke("getMailEnvelope",2021,2L,new Variant[]{}).getDISPATCH();
      return tmpObj;
   }
   public void saveAs(java.lang.String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout, Object local) throws IOException, com.linar.jintegra.AutomationException 
   {
      // Same layout as _SaveAs, with filename under code 8 and no null substitution, plus local as
      // a tenth optional argument.
      invoke("saveAs",1925,1L,
         new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("filename",8,filename)
            ,
            fileFormat == null ? new Variant("fileFormat",10,2147614724L) : new Variant("fileFormat",12,fileFormat)
            ,
            password == null ? new Variant("password",10,2147614724L) : new Variant("password",12,password)
            ,
            writeResPassword == null ? new Variant("writeResPassword",10,2147614724L) : new Variant("writeResPassword",12,writeResPassword)
            ,
            readOnlyRecommended == null ? new Variant("readOnlyRecommended",10,2147614724L) : new Variant("readOnlyRecommended",12,readOnlyRecommended)
            ,
            createBackup == null ? new Variant("createBackup",10,2147614724L) : new Variant("createBackup",12,createBackup)
            ,
            addToMru == null ? new Variant("addToMru",10,2147614724L) : new Variant("addToMru",12,addToMru)
            ,
            textCodepage == null ? new Variant("textCodepage",10,2147614724L) : new Variant("textCodepage",12,textCodepage)
            ,
            textVisualLayout == null ? new Variant("textVisualLayout",10,2147614724L) : new Variant("textVisualLayout",12,textVisualLayout)
            ,
            local == null ? new Variant("local",10,2147614724L) : new Variant("local",12,local)
         }
      );
   }
   public CustomProperties getCustomProperties() throws IOException, com.linar.jintegra.AutomationException {
      // A null reply stays null; otherwise it is wrapped in CustomPropertiesProxy.
      Object tmpObjj2030 = invoke("getCustomProperties",2030,2L,new Variant[]{}).getDISPATCH();
      return tmpObjj2030 == null ? null : new CustomPropertiesProxy(tmpObjj2030);
   }
   public SmartTags getSmartTags() throws IOException, com.linar.jintegra.AutomationException {
      // A null reply stays null; otherwise it is wrapped in SmartTagsProxy.
      Object tmpObjj2016 = invoke("getSmartTags",2016,2L,new Variant[]{}).getDISPATCH();
      return tmpObjj2016 == null ? null : new SmartTagsProxy(tmpObjj2016);
   }
   public Protection getProtection() throws IOException, com.linar.jintegra.AutomationException {
      // A null reply stays null; otherwise it is wrapped in ProtectionProxy.
      Object tmpObjj176 = invoke("getProtection",176,2L,new Variant[]{}).getDISPATCH();
      return tmpObjj176 == null ? null : new ProtectionProxy(tmpObjj176);
   }
   public void pasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object noHTMLFormatting) throws IOException, com.linar.jintegra.AutomationException 
   {
      // Seven optional arguments; the first six match _PasteSpecial in order.
      invoke("pasteSpecial",1928,1L,
         new com.linar.jintegra.Variant[] {
            format == null ? new Variant("format",10,2147614724L) : new Variant("format",12,format)
            ,
            link == null ? new Variant("link",10,2147614724L) : new Variant("link",12,link)
            ,
            displayAsIcon == null ? new Variant("displayAsIcon",10,2147614724L) : new Variant("displayAsIcon",12,displayAsIcon)
            ,
            iconFileName == null ? new Variant("iconFileName",10,2147614724L) : new Variant("iconFileName",12,iconFileName)
            ,
            iconIndex == null ? new Variant("iconIndex",10,2147614724L) : new Variant("iconIndex",12,iconIndex)
            ,
            iconLabel == null ? new Variant("iconLabel",10,2147614724L) : new Variant("iconLabel",12,iconLabel)
            ,
            noHTMLFormatting == null ? new Variant("noHTMLFormatting",10,2147614724L) : new Variant("noHTMLFormatting",12,noHTMLFormatting)
         }
      );
   }
   public void protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly, Object allowFormattingCells, Object allowFormattingColumns, Object allowFormattingRows, Object allowInsertingColumns, Object allowInsertingRows, Object allowInsertingHyperlinks, Object allowDeletingColumns, Object allowDeletingRows, Object allowSorting, Object allowFiltering, Object allowUsingPivotTables) throws IOException, com.linar.jintegra.AutomationException 
   {
      // Sixteen optional arguments, sent positionally in the order of the parameter list; any null
      // is replaced by the placeholder so later arguments keep their slots.
      invoke("protect",2029,1L,
         new com.linar.jintegra.Variant[] {
            password == null ? new Variant("password",10,2147614724L) : new Variant("password",12,password)
            ,
            drawingObjects == null ? new Variant("drawingObjects",10,2147614724L) : new Variant("drawingObjects",12,drawingObjects)
            ,
            contents == null ? new Variant("contents",10,2147614724L) : new Variant("contents",12,contents)
            ,
            scenarios == null ? new Variant("scenarios",10,2147614724L) : new Variant("scenarios",12,scenarios)
            ,
            userInterfaceOnly == null ? new Variant("userInterfaceOnly",10,2147614724L) : new Variant("userInterfaceOnly",12,userInterfaceOnly)
            ,
            allowFormattingCells == null ? new Variant("allowFormattingCells",10,2147614724L) : new Variant("allowFormattingCells",12,allowFormattingCells)
            ,
            allowFormattingColumns == null ? new Variant("allowFormattingColumns",10,2147614724L) : new Variant("allowFormattingColumns",12,allowFormattingColumns)
            ,
            allowFormattingRows == null ? new Variant("allowFormattingRows",10,2147614724L) : new Variant("allowFormattingRows",12,allowFormattingRows)
            ,
            allowInsertingColumns == null ? new Variant("allowInsertingColumns",10,2147614724L) : new Variant("allowInsertingColumns",12,allowInsertingColumns)
            ,
            allowInsertingRows == null ? new Variant("allowInsertingRows",10,2147614724L) : new Variant("allowInsertingRows",12,allowInsertingRows)
            ,
            allowInsertingHyperlinks == null ? new Variant("allowInsertingHyperlinks",10,2147614724L) : new Variant("allowInsertingHyperlinks",12,allowInsertingHyperlinks)
            ,
            allowDeletingColumns == null ? new Variant("allowDeletingColumns",10,2147614724L) : new Variant("allowDeletingColumns",12,allowDeletingColumns)
            ,
            allowDeletingRows == null ? new Variant("allowDeletingRows",10,2147614724L) : new Variant("allowDeletingRows",12,allowDeletingRows)
            ,
            allowSorting == null ? new Variant("allowSorting",10,2147614724L) : new Variant("allowSorting",12,allowSorting)
            ,
            allowFiltering == null ? new Variant("allowFiltering",10,2147614724L) : new Variant("allowFiltering",12,allowFiltering)
            ,
            allowUsingPivotTables == null ? new Variant("allowUsingPivotTables",10,2147614724L) : new Variant("allowUsingPivotTables",12,allowUsingPivotTables)
         }
      );
   }
   public void _Dummy113() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 113 = 65649.
      invoke("_Dummy113",65649,1L,new Variant[]{});
   }
   public void _Dummy114() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 114 = 65650.
      invoke("_Dummy114",65650,1L,new Variant[]{});
   }
   public void _Dummy115() throws IOException, com.linar.jintegra.AutomationException {
      // Follows the _Dummy rule: 65536 + 115 = 65651.
      invoke("_Dummy115",65651,1L,new Variant[]{});
   }
   public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName) throws IOException, com.linar.jintegra.AutomationException 
   {
      // Same eight arguments as _PrintOut, but sent to dispatch id 2361.
      invoke("printOut",2361,1L,
         new com.linar.jintegra.Variant[] {
            from == null ? new Variant("from",10,2147614724L) : new Variant("from",12,from)
            ,
            to == null ? new Variant("to",10,2147614724L) : new Variant("to",12,to)
            ,
            copies == null ? new Variant("copies",10,2147614724L) : new Variant("copies",12,copies)
            ,
            preview == null ? new Variant("preview",10,2147614724L) : new Variant("preview",12,preview)
            ,
            activePrinter == null ? new Variant("activePrinter",10,2147614724L) : new Variant("activePrinter",12,activePrinter)
            ,
            printToFile == null ? new Variant("printToFile",10,2147614724L) : new Variant("printToFile",12,printToFile)
            ,
            collate == null ? new Variant("collate",10,2147614724L) : new Variant("collate",12,collate)
            ,
            prToFileName == null ? new Variant("prToFileName",10,2147614724L) : new Variant("prToFileName",12,prToFileName)
         }
      );
   }
   public boolean isEnableFormatConditionsCalculation() throws IOException, com.linar.jintegra.AutomationException {
      // Boolean read under id 2511; the setter below writes the same id.
      return invoke("isEnableFormatConditionsCalculation",2511,2L,new Variant[]{}).getBOOL();
   }


   public void setEnableFormatConditionsCalculation(boolean new_enableFormatConditionsCalculation) throws IOException, com.linar.jintegra.AutomationException {
      // Write under id 2511, with the value sent under code 11.
      invoke("setEnableFormatConditionsCalculation",2511,4L,
         new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1",11,new_enableFormatConditionsCalculation)      }
      );
   }

   public Sort getSort() throws IOException, com.linar.jintegra.AutomationException {
      Object tmpObjjv880 = invoke("getSort",880,2L,new Variant[]{}).getDISPATCH();
      // A null reply stays null; otherwise it is wrapped in SortProxy.
      return tmpObjjv880 == null ? null : new SortProxy(tmpObjjv880);
   }
   public void exportAsFixedFormat(int type, Object filename, Object quality, Object includeDocProperties, Object ignorePrintAreas, Object from, Object to, Object openAfterPublish, Object fixedFormatExtClassPtr) throws IOException, com.linar.jintegra.AutomationException 
   {
      // type is a primitive int sent under code 3, so it is always present; the remaining eight
      // arguments are optional and follow the placeholder rule.
      invoke("exportAsFixedFormat",2493,1L,
         new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("type",3,type)
            ,
            filename == null ? new Variant("filename",10,2147614724L) : new Variant("filename",12,filename)
            ,
            quality == null ? new Variant("quality",10,2147614724L) : new Variant("quality",12,quality)
            ,
            includeDocProperties == null ? new Variant("includeDocProperties",10,2147614724L) : new Variant("includeDocProperties",12,includeDocProperties)
            ,
            ignorePrintAreas == null ? new Variant("ignorePrintAreas",10,2147614724L) : new Variant("ignorePrintAreas",12,ignorePrintAreas)
            ,
            from == null ? new Variant("from",10,2147614724L) : new Variant("from",12,from)
            ,
            to == null ? new Variant("to",10,2147614724L) : new Variant("to",12,to)
            ,
            openAfterPublish == null ? new Variant("openAfterPublish",10,2147614724L) : new Variant("openAfterPublish",12,openAfterPublish)
            ,
            fixedFormatExtClassPtr == null ? new Variant("fixedFormatExtClassPtr",10,2147614724L) : new Variant("fixedFormatExtClassPtr",12,fixedFormatExtClassPtr)
         }
      );
   }
   public int getPrintedCommentPages() throws IOException, com.linar.jintegra.AutomationException {
      // Int read under id 2857 through getI4, with no setter in this class.
      return invoke("getPrintedCommentPages",2857,2L,new Variant[]{}).getI4();
   }
   public Object getDefaultButton() throws IOException, com.linar.jintegra.AutomationException {
      // Read under id 857 with getVARIANT, so the reply comes back as whatever Java object its
      // value maps to.
      return invoke("getDefaultButton",857,2L,new Variant[]{}).getVARIANT();
   }

   public void setDefaultButton(Object new_defaultButton) throws IOException, com.linar.jintegra.AutomationException {
      // Like evaluate, a null new value is sent with type code 0 rather than the code-10
      // placeholder.
      invoke("setDefaultButton",857,4L,
         new com.linar.jintegra.Variant[] {
            new_defaultButton == null ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,new_defaultButton)
         }
      );
   }

   public DialogFrame getDialogFrame() throws IOException, com.linar.jintegra.AutomationException {
      Object tmpObjjv839 = invoke("getDialogFrame",839,2L,new Variant[]{}).getDISPATCH();
      // A null reply stays null; otherwise it is wrapped in DialogFrameProxy.
      return tmpObjjv839 == null ? null : new DialogFrameProxy(tmpObjjv839);
   }
   public Object editBoxes(Object index) throws IOException, com.linar.jintegra.AutomationException {
      // Collection accessor under id 828, with the same null-index placeholder and unwrapped
      // reply.
      Object tmpObj = invoke("editBoxes",828,1L,
         new com.linar.jintegra.Variant[] {
            index == null ? new Variant("index",10,2147614724L) : new Variant("index",12,index)
         }).getDISPATCH();
      return tmpObj;
   }
   public Object getFocus() throws IOException, com.linar.jintegra.AutomationException {
      // Read under id 814 with getVARIANT; setFocus writes the same id.
      return invoke("getFocus",814,2L,new Variant[]{}).getVARIANT();
   }

   public void setFocus(Object new_focus) throws IOException, com.linar.jintegra.AutomationException {
      // A null new_focus is sent with type code 0, matching setDefaultButton.
      invoke("setFocus",814,4L,
         new com.linar.jintegra.Variant[] {
            new_focus == null ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,new_focus)
         }
      );
   }
   public boolean hide(Object cancel) throws IOException, com.linar.jintegra.AutomationException {
      // One optional argument under the method flag 1L; the reply is kept so it can be unpacked.
      com.linar.jintegra.Variant tmpVar = invoke("hide",813,1L,
         new com.linar.jintegra.Variant[] {
            cancel == null ? new Variant("cancel",10,2147614724L) : new Variant("cancel",12,cancel)
         });
      // getBOOL converts the reply into the boolean this method returns.
      return tmpVar.getBOOL();
   }
   public boolean show() throws IOException, com.linar.jintegra.AutomationException {
      // Sends no arguments under id 496 and keeps the reply for getBOOL.
      com.linar.jintegra.Variant tmpVar = invoke("show",496,1L,new Variant[]{});
      return tmpVar.getBOOL();
   }

	/**
	 * Resolves a class by name for the static initializer. A ClassNotFoundException becomes
	 * NoClassDefFoundError with the same message; being an Error, it leaves the static initializer
	 * unchanged, so the class fails to initialize.
	 */
	static java.lang.Class load(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
