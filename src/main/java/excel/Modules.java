/*
 * Declares the automation members of a modules collection as Java methods. Each method follows a
 * String constant whose name encodes the DISPID and the access kind, GET_NAME for property reads,
 * PUT_NAME for the single property write and NAME for methods, and whose value is the Java method
 * name. Every method declares IOException and AutomationException. add returns an excel.Module, so
 * a caller reaches a new module through that interface.
 */
package excel;

// Automation interface of the Modules collection, with the DISPID name of each member.

public  interface Modules extends java.io.Serializable 
{

   final static int IID000208ae_0000_0000_c000_000000000046 = 1;
   final static int xxDummy = 0;
   /**
    * Holds the same interface ID string as ModuleView.IID.
    */
   final static java.lang.String IID = "00020400-0000-0000-C000-000000000046";

   // ---------------- methods ------------------------------

   public  static final java.lang.String DISPID_148_GET_NAME = "getApplication";
   excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public  static final java.lang.String DISPID_149_GET_NAME = "getCreator";
   int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public  static final java.lang.String DISPID_150_GET_NAME = "getParent";
   java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public  static final java.lang.String DISPID_181_NAME = "add";
   /**
    * Returns the typed Module interface, whereas getItem and get_Default return plain Object.
    */
   excel.Module add( java.lang.Object Before,java.lang.Object After,java.lang.Object Count) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public  static final java.lang.String DISPID_551_NAME = "copy";
   void copy( java.lang.Object Before,java.lang.Object After) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public  static final java.lang.String DISPID_118_GET_NAME = "getCount";
   int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public  static final java.lang.String DISPID_117_NAME = "delete";
   void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public  static final java.lang.String DISPID_65543_NAME = "_Dummy7";
   /**
    * _Dummy7 and _Dummy12 take no arguments and return nothing, like the _Dummy methods in
    * ModuleProxy.
    */
   void _Dummy7() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public  static final java.lang.String DISPID_170_GET_NAME = "getItem";
   /**
    * getItem and get_Default each take one Object key and return Object; get_Default sits on
    * DISPID 0.
    */
   java.lang.Object getItem( java.lang.Object item) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public  static final java.lang.String DISPID_637_NAME = "move";
   void move( java.lang.Object Before,java.lang.Object After) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public  static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
   /**
    * Unlike every other member, returns a java.util.Enumeration rather than an automation type.
    */
   java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public  static final java.lang.String DISPID_905_NAME = "__PrintOut";
   void __PrintOut( java.lang.Object from,java.lang.Object to,java.lang.Object copies,java.lang.Object preview,java.lang.Object activePrinter,java.lang.Object printToFile,java.lang.Object collate) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public  static final java.lang.String DISPID_65548_NAME = "_Dummy12";
   void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public  static final java.lang.String DISPID_235_NAME = "select";
   void select( java.lang.Object Replace) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public  static final java.lang.String DISPID_1418_GET_NAME = "getHPageBreaks";
   excel.HPageBreaks getHPageBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public  static final java.lang.String DISPID_1419_GET_NAME = "getVPageBreaks";
   excel.VPageBreaks getVPageBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public  static final java.lang.String DISPID_558_GET_NAME = "getVisible";
   /**
    * Visible is typed Object in both directions here, while ModuleProxy reads and writes it as an
    * int on the same DISPID 558.
    */
   java.lang.Object getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public  static final java.lang.String DISPID_558_PUT_NAME = "setVisible";
   void setVisible( java.lang.Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public  static final java.lang.String DISPID_0_GET_NAME = "get_Default";
   java.lang.Object get_Default( java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public  static final java.lang.String DISPID_1772_NAME = "_PrintOut";
   /**
    * Takes eight arguments, with printToFile2 last; printOut below takes nine, and the same-named
    * methods in ModuleProxy take seven each.
    */
   void _PrintOut( java.lang.Object from,java.lang.Object to,java.lang.Object copies,java.lang.Object preview,java.lang.Object activePrinter,java.lang.Object printToFile,java.lang.Object collate,java.lang.Object printToFile2) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public  static final java.lang.String DISPID_2361_NAME = "printOut";
   /**
    * Renames activePrinter to activePrinterMac and adds prToFileName and pageType after collate.
    */
   void printOut( java.lang.Object from,java.lang.Object to,java.lang.Object copies,java.lang.Object preview,java.lang.Object activePrinterMac,java.lang.Object printToFile,java.lang.Object collate,java.lang.Object prToFileName,java.lang.Object pageType) throws java.io.IOException, com.linar.jintegra.AutomationException;


}
