package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Dispatch proxy for ListColumn, a column in a list.
 */
public class ListColumnProxy extends Dispatch implements ListColumn, Serializable
{ 
   public static final Class targetClass;
	static final int xxDummy = 0;

	static Class listColumnClass;
	
	static Class listColumnProxyClass;

   static
   {
      // Runs before the class lookups and the registration below, as in the other proxies.
      JIntegraInit.init();
      targetClass = listColumnClass == null ? (listColumnClass = loadClass("excel.ListColumn")) : listColumnClass;
      
      // Registers this proxy under the 00024473 IID, the one named by the marker constant in
      // ListColumn. The constructors still bind through IDispatch.
      com.linar.jintegra.InterfaceDesc.add("00024473-0000-0000-c000-000000000046",
      listColumnProxyClass == null ? (listColumnProxyClass = loadClass("excel.ListColumnProxy")) : listColumnProxyClass,
      null,0,null);
}

protected String getJintegraVersion()
      {
         return "2.11";
      }

public ListColumnProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
{
   super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
}

public ListColumnProxy()
{
   super();
}

public ListColumnProxy(java.lang.Object comObject) throws java.io.IOException
{
   // Wraps an existing COM reference through IDispatch. The getters of other proxies wrap returned
   // ListColumn pointers this way.
   super(comObject,"00020400-0000-0000-C000-000000000046");
}

protected ListColumnProxy(java.lang.Object comObject, java.lang.String riid) throws java.io.IOException
{
   super(comObject,riid);
}

protected ListColumnProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
{
   super(clsid,iid,host,authInfo);
}

public void addListener(java.lang.String eventName, java.lang.Object eventDispatch, java.lang.Object eventTransformer) throws java.io.IOException
{
   super.addListener(eventName,eventDispatch,eventTransformer);
}

public void removeListener(java.lang.String eventName, java.lang.Object eventDispatch) throws java.io.IOException
{
   super.removeListener(eventName,eventDispatch);
}

public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
{
   Variant var;
   Object                retval;
   Variant args[] = new Variant[0];
   
   // Late-bound read. The DISPID comes from a name lookup on each call, and an unknown name raises
   // NoSuchFieldException.
   var = super.invoke(propName,super.getDispatchIdOfName(propName),DISPATCH_PROPERTYGET,args);
   retval= var.getVARIANT();
   return retval;
}

public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object arg1) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
{
   Variant var;
   Object                retval;
   Variant args[] = new Variant[1];
   // Null means omitted. It is sent as VT_ERROR (type 10) with DISP_E_PARAMNOTFOUND.
   if(arg1 == null)
   {
      // a missing argument is passed as an error variant holding DISP_E_PARAMNOTFOUND
      args[0] = new Variant("rhs", 10, 0x80020004L);
   }
   else
   {
      args[0] = new Variant("rhs",VT_VARIANT,arg1);
      
   }
   
   var = super.invoke(propName,super.getDispatchIdOfName(propName),DISPATCH_PROPERTYGET,args);
   retval= var.getVARIANT();
   return retval;
}

/**
 * Arguments are named p0, p1, ... in order, and null entries become the omitted marker. A null
 * array throws NullPointerException at the length read.
 */
public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object argArray[]) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
{
   Variant var;
   Object                retval;
   Variant args[] = new Variant[argArray.length];
   for(int i=0;i < argArray.length; i++)
   {
      if(argArray[i] == null)
      {
         // a missing argument is passed as an error variant holding DISP_E_PARAMNOTFOUND
         args[i] = new Variant("p"+i, 10, 0x80020004L);
      }
      else
      {
         args[i] = new Variant("p"+i,VT_VARIANT,argArray[i]);
}
}
// An unknown name arrives as NoSuchFieldException and is rethrown as NoSuchMethodException without
// the cause.
try {
   var = super.invoke(methodName,super.getDispatchIdOfName(methodName),DISPATCH_METHOD,args);
   retval = var.getVARIANT();
   return retval;
   
}
catch (NoSuchFieldException ex)
{
   throw new NoSuchMethodException("There is no method called " + methodName);
}

}

public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
{
   java.lang.Object argArray[] = new Object[0];
   return invokeMethodByName(methodName, argArray);
}

   /**
    * The application object
    * Read-only
    */
public excel.Application getApplication() throws java.io.IOException, AutomationException

{

   Variant var;
   // DISPID 0x94 matches DISPID_148_GET_NAME in ListColumn.
   var = invoke("getApplication",0x94,DISPATCH_PROPERTYGET,new Variant[]{});
   Object retVal = var.getDISPATCH();
   return retVal == null ? null : new excel.Application(retVal);

}

   /**
    * The Creator
    * Read-only
    * Returns int
    */
public int getCreator() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getCreator",0x95,DISPATCH_PROPERTYGET,new Variant[]{});
   int retVal = var.getI4();
   return retVal;

}

   /**
    * The Parent
    * Read-only
    * Returns com.linar.jintegra.Dispatch
    */
public java.lang.Object getParent() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getParent",0x96,DISPATCH_PROPERTYGET,new Variant[]{});
   // Raw dispatch object, not wrapped in a typed proxy.
   Object retVal = var.getDISPATCH();
   return retVal;

}

   /**
    * Delete the object.
    */
public void delete() throws java.io.IOException, AutomationException

{

   Variant var;
   // Any value the server returns is discarded, and this method returns nothing.
   var = invoke("delete",0x75,DISPATCH_METHOD,new Variant[]{});

}

   /**
    * The default property of the object.
    */
public java.lang.String get_Default() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("get_Default",0x0,DISPATCH_PROPERTYGET,new Variant[]{});
   // The default member (DISPID 0) is read here as a string.
   String retVal = var.getBSTR();
   return retVal;

}

   /**
    * The format details for the list column
    * Read-only
    */
public excel.ListDataFormat getListDataFormat() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getListDataFormat",0x911,DISPATCH_PROPERTYGET,new Variant[]{});
   Object retVal = var.getDISPATCH();
   // Wrapped in ListDataFormatProxy, and null stays null.
   return retVal == null ? null : new excel.ListDataFormatProxy(retVal);

}

   /**
    * The position of the column within the list (read-only Integer).
    * Read-only
    * Returns int
    */
public int getIndex() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getIndex",0x1E6,DISPATCH_PROPERTYGET,new Variant[]{});
   int retVal = var.getI4();
   return retVal;

}

   /**
    * The name of the list column (read-write String).
    */
public java.lang.String getName() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getName",0x6E,DISPATCH_PROPERTYGET,new Variant[]{});
   String retVal = var.getBSTR();
   return retVal;

}

   /**
    * The name of the list column (read-write String).
    */
public void setName(java.lang.String rhs1) throws java.io.IOException, AutomationException

{

   Variant var;
   // Shares DISPID 0x6E with getName. The put variant sends the string as VT_BSTR.
   var = invoke("setName",0x6E,DISPATCH_PROPERTYPUT,new Variant[]{new Variant("rhs1",VT_BSTR,rhs1)});

}

   /**
    * The range of the list column.
    * Read-only
    */
public excel.Range getRange() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getRange",0xC5,DISPATCH_PROPERTYGET,new Variant[]{});
   Object retVal = var.getDISPATCH();
   return retVal == null ? null : new excel.RangeProxy(retVal);

}

   /**
    * The type of totals calculation done on the list column
    */
public int getTotalsCalculation() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getTotalsCalculation",0x912,DISPATCH_PROPERTYGET,new Variant[]{});
   int retVal = var.getI4();
   return retVal;

}

   /**
    * The type of totals calculation done on the list column
    */
public void setTotalsCalculation(int rhs1) throws java.io.IOException, AutomationException

{

   Variant var;
   // The calculation code is passed through as VT_I4 without any range check here.
   var = invoke("setTotalsCalculation",0x912,DISPATCH_PROPERTYPUT,new Variant[]{new Variant("rhs1",VT_I4,rhs1)});

}

   /**
    * The XPath mapped to the list column.
    * Read-only
    */
public excel.XPath getXPath() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getXPath",0x8D2,DISPATCH_PROPERTYGET,new Variant[]{});
   Object retVal = var.getDISPATCH();
   return retVal == null ? null : new excel.XPathProxy(retVal);

}

   /**
    * The syntax of the SharePoint formula applied to the list column
    * Read-only
    */
public java.lang.String getSharePointFormula() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getSharePointFormula",0x913,DISPATCH_PROPERTYGET,new Variant[]{});
   String retVal = var.getBSTR();
   return retVal;

}

   /**
    * The elements of the list column excluding the header and totals rows (if any).
    * Read-only
    */
public excel.Range getDataBodyRange() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getDataBodyRange",0x2C1,DISPATCH_PROPERTYGET,new Variant[]{});
   Object retVal = var.getDISPATCH();
   // Same Range wrapping as getRange, and null stays null.
   return retVal == null ? null : new excel.RangeProxy(retVal);

}

   /**
    * Getter for the total cell of the ListColumn as a Range object. The total cell is the cell displaying the Total row for the associated column.
    * Read-only
    */
public excel.Range getTotal() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getTotal",0xA79,DISPATCH_PROPERTYGET,new Variant[]{});
   Object retVal = var.getDISPATCH();
   return retVal == null ? null : new excel.RangeProxy(retVal);

}

	/**
	 * A missing class becomes NoClassDefFoundError, which aborts this class's static
	 * initialization.
	 */
	static Class loadClass(String className)
	{
	try
	{
	return Class.forName(className);
	}catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
	}
	}
}
