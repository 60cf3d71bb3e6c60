package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Dispatch proxy for the ListBoxes collection of ListBox objects.
 */
public class ListBoxesProxy extends Dispatch implements ListBoxes, Serializable
{
   /**
    * Interface type this proxy implements. It is resolved once in the static block below and never
    * reassigned.
    */
   public static final Class targetClass;
static final int xxDummy = 0;

	/**
	 * Class caches for the lookups in the static block. Each is filled on first use and reused
	 * after that.
	 */
	static Class listBoxesClass;

	static Class listBoxesProxyClass;

   static
   {
      // Runs before the class lookups and the registration below, so the bridge runtime is set up
      // before any interface descriptor is added.
      JIntegraInit.init();
      targetClass = listBoxesClass == null ? (listBoxesClass = loadClass("excel.ListBoxes")) : listBoxesClass;

      // Registers this proxy class under the interface IID written here. The constructors still
      // bind through the IDispatch IID, so every member below is a late-bound invoke with an
      // explicit dispatch ID.
      com.linar.jintegra.InterfaceDesc.add("00020888-0000-0000-c000-000000000046",
      listBoxesProxyClass == null ? (listBoxesProxyClass = loadClass("excel.ListBoxesProxy")) : listBoxesProxyClass,
      null,0,null);
}

protected String getJintegraVersion()
      {
         return "2.11";
      }

/**
 * Connects to the object with the given class ID on a host and asks for IDispatch (the 00020400
 * IID), so all calls go by dispatch ID. authInfo is handed to the base class unchanged.
 */
public ListBoxesProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
{
   super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
}

public ListBoxesProxy()
{
   super();
}

/**
 * Wraps an existing COM object reference, again through IDispatch. The typed getters below wrap
 * returned dispatch pointers in their proxies the same way.
 */
public ListBoxesProxy(java.lang.Object comObject) throws java.io.IOException
{
   super(comObject,"00020400-0000-0000-C000-000000000046");
}

/**
 * Lets a subclass bind through an interface ID other than IDispatch.
 */
protected ListBoxesProxy(java.lang.Object comObject, java.lang.String riid) throws java.io.IOException
{
   super(comObject,riid);
}

protected ListBoxesProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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

/**
 * Late-bound property read. The DISPID is looked up from the name on every call instead of taken
 * from a fixed table, and an unknown name surfaces as NoSuchFieldException.
 */
public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
{
   Variant var;
   Object retval;
   Variant args[] = new Variant[0];

   var = super.invoke(propName,super.getDispatchIdOfName(propName),DISPATCH_PROPERTYGET,args);
   retval= var.getVARIANT();
   return retval;
}

public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object arg1) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
{
   Variant var;
   Object                retval;
   Variant args[] = new Variant[1];
   // Null means the argument is omitted, not that its value is null. COM receives VT_ERROR (type
   // 10) carrying DISP_E_PARAMNOTFOUND, which the server treats as a missing optional argument.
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
 * Late-bound method call. Arguments are named p0, p1, ... in array order. For example, {null, "x"}
 * sends p0 as the omitted-argument marker and p1 wrapping "x". An empty array sends no arguments,
 * and a null array throws NullPointerException when its length is read.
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
// The name lookup reports an unknown member as NoSuchFieldException. It is rethrown as
// NoSuchMethodException to fit this method's signature, and the original exception is not attached
// as the cause.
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

/**
 * Shorthand for methods that take no arguments. It sends an empty argument list.
 */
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
   // Typed accessors hardcode their DISPID (0x94 here) instead of looking it up by name, so no
   // name round trip is needed per call.
   var = invoke("getApplication",0x94,DISPATCH_PROPERTYGET,new Variant[]{});
   Object retVal = var.getDISPATCH();
   // A null dispatch pointer stays null rather than being wrapped.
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
    * Returns com.linar.jintegra.Dispatch object
    */
public java.lang.Object getParent() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getParent",0x96,DISPATCH_PROPERTYGET,new Variant[]{});
   // Returned as the raw dispatch object, not a typed proxy. Callers must wrap or cast it
   // themselves.
   Object retVal = var.getDISPATCH();
   return retVal;

}

public void _Dummy3() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("_Dummy3",65539,DISPATCH_METHOD,new Variant[]{});

}

   /**
    * Bring the object to the front of the z-order.
    */
public java.lang.Object bringToFront() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("bringToFront",0x25A,DISPATCH_METHOD,new Variant[]{});
   Object retVal = var.getVARIANT();
   return retVal;

}

   /**
    * Place the object on the Clipboard.
    */
public java.lang.Object copy() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("copy",0x227,DISPATCH_METHOD,new Variant[]{});
   Object retVal = var.getVARIANT();
   return retVal;

}

   /**
    * Copy the object to the Clipboard in an image format.
    */
public java.lang.Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("copyPicture",0xD5,DISPATCH_METHOD,new Variant[]{new Variant("appearance",VT_I4,appearance),new Variant("format",VT_I4,format)});
   Object retVal = var.getVARIANT();
   return retVal;

}

   /**
    * Cut the object to the Clipboard.
    */
public java.lang.Object cut() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("cut",0x235,DISPATCH_METHOD,new Variant[]{});
   Object retVal = var.getVARIANT();
   return retVal;

}

   /**
    * Delete the object.
    */
public java.lang.Object delete() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("delete",0x75,DISPATCH_METHOD,new Variant[]{});
   Object retVal = var.getVARIANT();
   return retVal;

}

   /**
    * Create a duplicate of the object.
    * Returns com.linar.jintegra.Dispatch object
    */
public java.lang.Object duplicate() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("duplicate",0x40F,DISPATCH_METHOD,new Variant[]{});
   Object retVal = var.getDISPATCH();
   return retVal;

}

   /**
    * If True, the control is enabled. If False, the control is disabled.
    */
public boolean isEnabled() throws java.io.IOException, AutomationException

{

   Variant var;
   // Getter and setter of one property share a DISPID (0x258 here). They differ only in
   // DISPATCH_PROPERTYGET versus DISPATCH_PROPERTYPUT.
   var = invoke("isEnabled",0x258,DISPATCH_PROPERTYGET,new Variant[]{});
   boolean retVal = var.getBOOL();
   return retVal;

}

   /**
    * If True, the control is enabled. If False, the control is disabled.
    */
public void setEnabled(boolean rhs1) throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("setEnabled",0x258,DISPATCH_PROPERTYPUT,new Variant[]{new Variant("rhs1",VT_BOOL,rhs1)});

}

   /**
    * Height, in points, of the object.
    */
public double getHeight() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getHeight",0x7B,DISPATCH_PROPERTYGET,new Variant[]{});
   double retVal = var.getR8();
   return retVal;

}

   /**
    * Height, in points, of the object.
    */
public void setHeight(double rhs1) throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("setHeight",0x7B,DISPATCH_PROPERTYPUT,new Variant[]{new Variant("rhs1",VT_R8,rhs1)});

}

public void _Dummy12() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("_Dummy12",65548,DISPATCH_METHOD,new Variant[]{});

}

   /**
    * The left of the control
    */
public double getLeft() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getLeft",0x7F,DISPATCH_PROPERTYGET,new Variant[]{});
   double retVal = var.getR8();
   return retVal;

}

   /**
    * The left of the control
    */
public void setLeft(double rhs1) throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("setLeft",0x7F,DISPATCH_PROPERTYPUT,new Variant[]{new Variant("rhs1",VT_R8,rhs1)});

}

   /**
    * If True, the object is locked. If False, the object isn't locked.
    */
public boolean isLocked() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("isLocked",0x10D,DISPATCH_PROPERTYGET,new Variant[]{});
   boolean retVal = var.getBOOL();
   return retVal;

}

   /**
    * If True, the object is locked. If False, the object isn't locked.
    */
public void setLocked(boolean rhs1) throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("setLocked",0x10D,DISPATCH_PROPERTYPUT,new Variant[]{new Variant("rhs1",VT_BOOL,rhs1)});

}

public void _Dummy15() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("_Dummy15",65551,DISPATCH_METHOD,new Variant[]{});

}

   /**
    * The name of the macro that the control runs.
    */
public java.lang.String getOnAction() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getOnAction",0x254,DISPATCH_PROPERTYGET,new Variant[]{});
   String retVal = var.getBSTR();
   return retVal;

}

   /**
    * The name of the macro that the control runs.
    */
public void setOnAction(java.lang.String rhs1) throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("setOnAction",0x254,DISPATCH_PROPERTYPUT,new Variant[]{new Variant("rhs1",VT_BSTR,rhs1)});

}

   /**
    * Determines how an object is attached to the cells below it.
    * Returns java.lang.Object object
    */
public java.lang.Object getPlacement() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getPlacement",0x269,DISPATCH_PROPERTYGET,new Variant[]{});
   Object retVal = var.getVARIANT();
   return retVal;

}

   /**
    * Determines how an object is attached to the cells below it.
    */
public void setPlacement(java.lang.Object rhs1) throws java.io.IOException, AutomationException

{

   Variant var;
   // A null placement goes out as type 0 (VT_EMPTY) with the error code, not as the type-10
   // omitted marker used for the index and replace parameters.
   var = invoke("setPlacement",0x269,DISPATCH_PROPERTYPUT,new Variant[]{rhs1 == null ? new Variant("rhs1",0,0x80020004L) : new Variant("rhs1",VT_VARIANT,rhs1)});

}

   /**
    * If True, the object is printed when the sheet it is on is printed. If False, the object isn't printed.
    */
public boolean isPrintObject() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("isPrintObject",0x26A,DISPATCH_PROPERTYGET,new Variant[]{});
   boolean retVal = var.getBOOL();
   return retVal;

}

   /**
    * If True, the object is printed when the sheet it is on is printed. If False, the object isn't printed.
    */
public void setPrintObject(boolean rhs1) throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("setPrintObject",0x26A,DISPATCH_PROPERTYPUT,new Variant[]{new Variant("rhs1",VT_BOOL,rhs1)});

}

   /**
    * Select the object.
    */
public java.lang.Object select(java.lang.Object replace) throws java.io.IOException, AutomationException

{

   Variant var;
   // A null replace is sent as omitted, so the server applies its own default for that argument.
   var = invoke("select",0xEB,DISPATCH_METHOD,new Variant[]{replace == null ? new Variant("replace",10,0x80020004L) : new Variant("replace",VT_VARIANT,replace)});
   Object retVal = var.getVARIANT();
   return retVal;

}

   /**
    * Send the object to the back of the z-order.
    */
public java.lang.Object sendToBack() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("sendToBack",0x25D,DISPATCH_METHOD,new Variant[]{});
   Object retVal = var.getVARIANT();
   return retVal;

}

   /**
    * The top position in the specified unit of measure.
    */
public double getTop() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getTop",0x7E,DISPATCH_PROPERTYGET,new Variant[]{});
   double retVal = var.getR8();
   return retVal;

}

   /**
    * The top position in the specified unit of measure.
    */
public void setTop(double rhs1) throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("setTop",0x7E,DISPATCH_PROPERTYPUT,new Variant[]{new Variant("rhs1",VT_R8,rhs1)});

}

public void _Dummy22() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("_Dummy22",65558,DISPATCH_METHOD,new Variant[]{});

}

   /**
    * True if the object is visible.
    */
public boolean isVisible() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("isVisible",0x22E,DISPATCH_PROPERTYGET,new Variant[]{});
   boolean retVal = var.getBOOL();
   return retVal;

}

   /**
    * True if the object is visible.
    */
public void setVisible(boolean rhs1) throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("setVisible",0x22E,DISPATCH_PROPERTYPUT,new Variant[]{new Variant("rhs1",VT_BOOL,rhs1)});

}

   /**
    * Width, in points, of the object.
    */
public double getWidth() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getWidth",0x7A,DISPATCH_PROPERTYGET,new Variant[]{});
   double retVal = var.getR8();
   return retVal;

}

   /**
    * Width, in points, of the object.
    */
public void setWidth(double rhs1) throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("setWidth",0x7A,DISPATCH_PROPERTYPUT,new Variant[]{new Variant("rhs1",VT_R8,rhs1)});

}

   /**
    * The Z order of the object. The Z order determines the layering of objects.
    */
public int getZOrder() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getZOrder",0x26E,DISPATCH_PROPERTYGET,new Variant[]{});
   int retVal = var.getI4();
   return retVal;

}

public excel.ShapeRange getShapeRange() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getShapeRange",0x5F8,DISPATCH_PROPERTYGET,new Variant[]{});
   Object retVal = var.getDISPATCH();
   // Wrapped in ShapeRangeProxy, and null stays null.
   return retVal == null ? null : new excel.ShapeRangeProxy(retVal);

}

   /**
    * Add an item with the given text to the list, optionally at the given index.
    */
public java.lang.Object addItem(java.lang.Object text, java.lang.Object index) throws java.io.IOException, AutomationException

{

   Variant var;
   // The two parameters encode null differently. A null text goes out as type 0 (VT_EMPTY), while
   // a null index goes out as type 10, the omitted marker, so the index counts as not given.
   var = invoke("addItem",0x353,DISPATCH_METHOD,new Variant[]{text == null ? new Variant("text",0,0x80020004L) : new Variant("text",VT_VARIANT,text),index == null ? new Variant("index",10,0x80020004L) : new Variant("index",VT_VARIANT,index)});
   Object retVal = var.getVARIANT();
   return retVal;

}

   /**
    * If True, the 3-D shading is applied. If False, the 3-D shading isn't applied.
    */
public boolean isDisplay3DShading() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("isDisplay3DShading",0x462,DISPATCH_PROPERTYGET,new Variant[]{});
   boolean retVal = var.getBOOL();
   return retVal;

}

   /**
    * If True, the 3-D shading is applied. If False, the 3-D shading isn't applied.
    */
public void setDisplay3DShading(boolean rhs1) throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("setDisplay3DShading",0x462,DISPATCH_PROPERTYPUT,new Variant[]{new Variant("rhs1",VT_BOOL,rhs1)});

}

   /**
    * The default property of the object.
    */
public int get_Default() throws java.io.IOException, AutomationException

{

   Variant var;
   // DISPID 0 is the COM default-member ID. Here it is read and written as a 32-bit int.
   var = invoke("get_Default",0x0,DISPATCH_PROPERTYGET,new Variant[]{});
   int retVal = var.getI4();
   return retVal;

}

   /**
    * The default property of the object.
    */
public void set_Default(int rhs1) throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("set_Default",0x0,DISPATCH_PROPERTYPUT,new Variant[]{new Variant("rhs1",VT_I4,rhs1)});

}

   /**
    * The linked cell for the ListBox object.
    */
public java.lang.String getLinkedCell() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getLinkedCell",0x422,DISPATCH_PROPERTYGET,new Variant[]{});
   String retVal = var.getBSTR();
   return retVal;

}

   /**
    * The linked cell for the ListBox object.
    */
public void setLinkedCell(java.lang.String rhs1) throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("setLinkedCell",0x422,DISPATCH_PROPERTYPUT,new Variant[]{new Variant("rhs1",VT_BSTR,rhs1)});

}

public void _Dummy31() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("_Dummy31",65567,DISPATCH_METHOD,new Variant[]{});

}

   /**
    * The array of values to display in the list box.
    */
public java.lang.Object getList(java.lang.Object index) throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getList",0x35D,DISPATCH_PROPERTYGET,new Variant[]{index == null ? new Variant("index",10,0x80020004L) : new Variant("index",VT_VARIANT,index)});
   Object retVal = var.getVARIANT();
   return retVal;

}

   /**
    * The array of values to display in the list box.
    */
public void setList(java.lang.Object index, java.lang.Object rhs2) throws java.io.IOException, AutomationException

{

   Variant var;
   // The index goes before the new value. A null index is sent as omitted, and a null rhs2 as type
   // 0 (VT_EMPTY).
   var = invoke("setList",0x35D,DISPATCH_PROPERTYPUT,new Variant[]{index == null ? new Variant("index",10,0x80020004L) : new Variant("index",VT_VARIANT,index),rhs2 == null ? new Variant("rhs2",0,0x80020004L) : new Variant("rhs2",VT_VARIANT,rhs2)});

}

public void _Dummy33() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("_Dummy33",65569,DISPATCH_METHOD,new Variant[]{});

}

   /**
    * The range of cells whose values fill the list box.
    */
public java.lang.String getListFillRange() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getListFillRange",0x34F,DISPATCH_PROPERTYGET,new Variant[]{});
   String retVal = var.getBSTR();
   return retVal;

}

   /**
    * The range of cells whose values fill the list box.
    */
public void setListFillRange(java.lang.String rhs1) throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("setListFillRange",0x34F,DISPATCH_PROPERTYPUT,new Variant[]{new Variant("rhs1",VT_BSTR,rhs1)});

}

   /**
    * The index of the item currently selected in the list.
    */
public int getListIndex() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getListIndex",0x352,DISPATCH_PROPERTYGET,new Variant[]{});
   int retVal = var.getI4();
   return retVal;

}

   /**
    * The index of the item currently selected in the list.
    */
public void setListIndex(int rhs1) throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("setListIndex",0x352,DISPATCH_PROPERTYPUT,new Variant[]{new Variant("rhs1",VT_I4,rhs1)});

}

   /**
    * The type of multi-selection that is allowed for the control.
    */
public int getMultiSelect() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getMultiSelect",0x20,DISPATCH_PROPERTYGET,new Variant[]{});
   int retVal = var.getI4();
   return retVal;

}

   /**
    * The type of multi-selection that is allowed for the control.
    */
public void setMultiSelect(int rhs1) throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("setMultiSelect",0x20,DISPATCH_PROPERTYPUT,new Variant[]{new Variant("rhs1",VT_I4,rhs1)});

}

   /**
    * Removes all of the items from the list box.
    */
public java.lang.Object removeAllItems() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("removeAllItems",0x355,DISPATCH_METHOD,new Variant[]{});
   Object retVal = var.getVARIANT();
   return retVal;

}

   /**
    * Removes items from the list, starting at the given index.
    */
public java.lang.Object removeItem(int index, java.lang.Object count) throws java.io.IOException, AutomationException

{

   Variant var;
   // index is a required int and is always sent. Only count may be omitted by passing null.
   var = invoke("removeItem",0x354,DISPATCH_METHOD,new Variant[]{new Variant("index",VT_I4,index),count == null ? new Variant("count",10,0x80020004L) : new Variant("count",VT_VARIANT,count)});
   Object retVal = var.getVARIANT();
   return retVal;

}

   /**
    * The selection state of the items in the list box.
    * Returns java.lang.Object object
    */
public java.lang.Object getSelected(java.lang.Object index) throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getSelected",0x463,DISPATCH_PROPERTYGET,new Variant[]{index == null ? new Variant("index",10,0x80020004L) : new Variant("index",VT_VARIANT,index)});
   Object retVal = var.getVARIANT();
   return retVal;

}

   /**
    * The selection state of the items in the list box.
    */
public void setSelected(java.lang.Object index, java.lang.Object rhs2) throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("setSelected",0x463,DISPATCH_PROPERTYPUT,new Variant[]{index == null ? new Variant("index",10,0x80020004L) : new Variant("index",VT_VARIANT,index),rhs2 == null ? new Variant("rhs2",0,0x80020004L) : new Variant("rhs2",VT_VARIANT,rhs2)});

}

   /**
    * The value of the control. For a list box, this is the index of the selected item.
    */
public int getValue() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getValue",0x6,DISPATCH_PROPERTYGET,new Variant[]{});
   int retVal = var.getI4();
   return retVal;

}

   /**
    * The value of the control. For a list box, this is the index of the selected item.
    */
public void setValue(int rhs1) throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("setValue",0x6,DISPATCH_PROPERTYPUT,new Variant[]{new Variant("rhs1",VT_I4,rhs1)});

}

public excel.ListBox add(double left, double top, double width, double height) throws java.io.IOException, AutomationException

{

   Variant var;
   // Position and size go as four VT_R8 doubles in left, top, width, height order. The result is
   // wrapped as ListBoxProxy, or stays null.
   var = invoke("add",0xB5,DISPATCH_METHOD,new Variant[]{new Variant("left",VT_R8,left),new Variant("top",VT_R8,top),new Variant("width",VT_R8,width),new Variant("height",VT_R8,height)});
   Object retVal = var.getDISPATCH();
   return retVal == null ? null : new excel.ListBoxProxy(retVal);

}

public int getCount() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("getCount",0x76,DISPATCH_PROPERTYGET,new Variant[]{});
   int retVal = var.getI4();
   return retVal;

}

public excel.GroupObject group() throws java.io.IOException, AutomationException

{

   Variant var;
   var = invoke("group",0x2E,DISPATCH_METHOD,new Variant[]{});
   Object retVal = var.getDISPATCH();
   return retVal == null ? null : new excel.GroupObjectProxy(retVal);

}

   /**
    * Returns a ListBox object from the ListBoxes collection.  ListBoxes.Item (Index) A one-based index into the collection.
    * Returns com.linar.jintegra.Dispatch object
    */
public java.lang.Object item(java.lang.Object index) throws java.io.IOException, AutomationException

{

   Variant var;
   // Per the javadoc, the index is one-based. A null index goes as type 0 rather than the omitted
   // marker, and the result is the raw dispatch object, not a ListBox proxy.
   var = invoke("item",0xAA,DISPATCH_METHOD,new Variant[]{index == null ? new Variant("index",0,0x80020004L) : new Variant("index",VT_VARIANT,index)});
   Object retVal = var.getDISPATCH();
   return retVal;

}

public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException

{

   Variant var;
   Variant args[] = new Variant[0];
   // -4 is the standard COM DISPID for _NewEnum. The returned enumerator variant is wrapped so
   // callers iterate it as a java.util.Enumeration.
   var = invoke("_NewEnum",-4,DISPATCH_METHOD,args);
   Object retVal = var.getVARIANT();
   return new com.linar.jintegra.VariantEnumeration(retVal);

}

	/**
	 * Turns a missing class into NoClassDefFoundError. Because the static block calls this, a
	 * missing class aborts class initialization, and later uses of this class fail as well.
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
