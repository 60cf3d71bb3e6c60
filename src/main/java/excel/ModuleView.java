/*
 * Declares four read-only members of a module view, each paired with a constant whose name carries
 * the DISPID that ModuleViewProxy invokes, such as 751 for getSheet.
 */
package excel;

// Automation interface of a module view, with the DISPID name of each member.

public  interface ModuleView extends java.io.Serializable 
{

   /**
    * The hex in this constant's name matches the GUID that ModuleViewProxy registers, while IID
    * holds the interface ID its constructors pass.
    */
   final static int IID00024489_0000_0000_c000_000000000046 = 1;
   final static int xxDummy = 0;
   final static java.lang.String IID = "00020400-0000-0000-C000-000000000046";

   // ---------------- methods ------------------------------

   public  static final java.lang.String DISPID_148_GET_NAME = "getApplication";
   excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public  static final java.lang.String DISPID_149_GET_NAME = "getCreator";
   int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public  static final java.lang.String DISPID_150_GET_NAME = "getParent";
   java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public  static final java.lang.String DISPID_751_GET_NAME = "getSheet";
   java.lang.Object getSheet() throws java.io.IOException, com.linar.jintegra.AutomationException;


}
