/*
 * Declares the Java side of a COM collection of table styles: count, creation by name, lookup by
 * index, a default member and enumeration, all called through IDispatch.
 */
package excel;

public interface TableStyles extends java.io.Serializable{
	 static final int     xxDummy = 0;
	 static final int     IID000244a8_0000_0000_c000_000000000046 = 1;

	 // IID of IDispatch, through which the calls go.
	static final String  IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Each constant's name carries the dispatch id its method uses in the proxy, for example 170
	 * for item and -4 for get_NewEnum.
	 */
	static final String  DISPID_148_GET_NAME = "getApplication";
	static final String  DISPID_149_GET_NAME = "getCreator";
	static final String  DISPID_150_GET_NAME = "getParent";
	static final String  DISPID_118_GET_NAME = "getCount";
	static final String  DISPID_181_NAME = "add";
	static final String  DISPID_170_NAME = "item";
	static final String  DISPID_0_GET_NAME = "get_Default";
	static final String  DISPID__4_GET_NAME = "get_NewEnum";
	

   public Application getApplication()  throws java.io.IOException, com.linar.jintegra.AutomationException; 

   public int getCreator()  throws java.io.IOException, com.linar.jintegra.AutomationException; 

   public java.lang.Object getParent()  throws java.io.IOException, com.linar.jintegra.AutomationException; 

   public int getCount()  throws java.io.IOException, com.linar.jintegra.AutomationException; 

   public TableStyle add(final java.lang.String tableStyleName)  throws java.io.IOException, com.linar.jintegra.AutomationException; 

   public TableStyle item(final java.lang.Object index)  throws java.io.IOException, com.linar.jintegra.AutomationException; 

   /**
    * Takes an index just as item does, but the proxy reads it as a property under id 0 instead of
    * calling it as a method.
    */
   public TableStyle get_Default(final java.lang.Object index)  throws java.io.IOException, com.linar.jintegra.AutomationException; 

   public java.util.Enumeration get_NewEnum()  throws java.io.IOException, com.linar.jintegra.AutomationException; 

}
