/*
 * Gives Java code a typed handle on an IName COM object through the J-Integra runtime. A static
 * initializer registers the interface descriptor when the class is first initialized, giving each
 * member its parameter layout. Each typed accessor then calls vtblInvoke with its member name and
 * a slot index, passing one-element arrays that the runtime fills as out values. Late-bound
 * helpers resolve a name to a dispatch id at call time and wrap their arguments as Variants. The
 * proxy can be bound remotely by CLSID and host, or wrapped around an existing delegate.
 */
package excel;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * J-Integra proxy for the Excel IName interface.
 */
public class INameProxy  extends com.linar.jintegra.Dispatch implements excel.IName ,java.io.Serializable 
{
/**
 * Exposes the implemented interface type as a Class constant.
 */
public static final Class targetClass=excel.IName.class;
static final int xxDummy=0;


/**
 * Lazily filled class caches used only inside the static initializer: each is set by loadClass the
 * first time its ternary finds it null, so a type named in several descriptors, such as String, is
 * looked up just once.
 */
static Class inameProxyClass;
static Class applicationClass;
static Class stringClass;
static Class objectClass;
static Class rangeProxyClass;


static 
{
// Runs before InterfaceDesc.add during class initialization, so runtime setup precedes the
// descriptor registration.
JIntegraInit.init();
// Registers the vtable layout of IName with the runtime
InterfaceDesc.add("000208b9-0001-0000-c000-000000000046",inameProxyClass==null?(inameProxyClass=loadClass("excel.INameProxy")):inameProxyClass,null,7,new MemberDesc[] {new MemberDesc("getApplication",new Class[] {},new Param[] {new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",applicationClass==null?(applicationClass=loadClass("excel.Application")):applicationClass)})
,new MemberDesc("getCreator",new Class[] {},new Param[] {new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)})
,new MemberDesc("getParent",new Class[] {},new Param[] {new Param("rHS",9,20,8,null,null)})
,new MemberDesc("get_Default",new Class[] {},new Param[] {new Param("rHS",8,20,8,null,null)})
,new MemberDesc("getIndex",new Class[] {},new Param[] {new Param("rHS",3,20,8,null,null)})
,new MemberDesc("getCategory",new Class[] {},new Param[] {new Param("lcidIn",3,34,8,null,null)
,new Param("rHS",8,20,8,null,null)})
,new MemberDesc("setCategory",new Class[] {stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass},new Param[] {new Param("lcidIn",3,34,8,null,null)
,new Param("rHS",8,2,8,null,null)
,new Param("",24,0,8,null,null)})
,new MemberDesc("getCategoryLocal",new Class[] {},new Param[] {new Param("rHS",8,20,8,null,null)})
,new MemberDesc("setCategoryLocal",new Class[] {stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass},new Param[] {new Param("rHS",8,2,8,null,null)
,new Param("",24,0,8,null,null)})
,new MemberDesc("delete",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
,new MemberDesc("getMacroType",new Class[] {},new Param[] {new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)})
,new MemberDesc("setMacroType",new Class[] {Integer.TYPE},new Param[] {new Param("rHS",3,2,0,"00000000-0000-0000-0000-000000000000",null)
,new Param("",24,0,8,null,null)})
,new MemberDesc("getName",new Class[] {},new Param[] {new Param("lcidIn",3,34,8,null,null)
,new Param("rHS",8,20,8,null,null)})
,new MemberDesc("setName",new Class[] {stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass},new Param[] {new Param("lcidIn",3,34,8,null,null)
,new Param("rHS",8,2,8,null,null)
,new Param("",24,0,8,null,null)})
,new MemberDesc("getRefersTo",new Class[] {},new Param[] {new Param("lcidIn",3,34,8,null,null)
,new Param("rHS",12,20,8,null,null)})
,new MemberDesc("setRefersTo",new Class[] {objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass},new Param[] {new Param("lcidIn",3,34,8,null,null)
,new Param("rHS",12,2,8,null,null)
,new Param("",24,0,8,null,null)})
,new MemberDesc("getShortcutKey",new Class[] {},new Param[] {new Param("rHS",8,20,8,null,null)})
,new MemberDesc("setShortcutKey",new Class[] {stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass},new Param[] {new Param("rHS",8,2,8,null,null)
,new Param("",24,0,8,null,null)})
,new MemberDesc("getValue",new Class[] {},new Param[] {new Param("rHS",8,20,8,null,null)})
,new MemberDesc("setValue",new Class[] {stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass},new Param[] {new Param("rHS",8,2,8,null,null)
,new Param("",24,0,8,null,null)})
,new MemberDesc("isVisible",new Class[] {},new Param[] {new Param("rHS",11,20,8,null,null)})
,new MemberDesc("setVisible",new Class[] {Boolean.TYPE},new Param[] {new Param("rHS",11,2,8,null,null)
,new Param("",24,0,8,null,null)})
,new MemberDesc("getNameLocal",new Class[] {},new Param[] {new Param("rHS",8,20,8,null,null)})
,new MemberDesc("setNameLocal",new Class[] {stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass},new Param[] {new Param("rHS",8,2,8,null,null)
,new Param("",24,0,8,null,null)})
,new MemberDesc("getRefersToLocal",new Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)})
,new MemberDesc("setRefersToLocal",new Class[] {objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass},new Param[] {new Param("rHS",12,2,8,null,null)
,new Param("",24,0,8,null,null)})
,new MemberDesc("getRefersToR1C1",new Class[] {},new Param[] {new Param("lcidIn",3,34,8,null,null)
,new Param("rHS",12,20,8,null,null)})
,new MemberDesc("setRefersToR1C1",new Class[] {objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass},new Param[] {new Param("lcidIn",3,34,8,null,null)
,new Param("rHS",12,2,8,null,null)
,new Param("",24,0,8,null,null)})
,new MemberDesc("getRefersToR1C1Local",new Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)})
,new MemberDesc("setRefersToR1C1Local",new Class[] {objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass},new Param[] {new Param("rHS",12,2,8,null,null)
,new Param("",24,0,8,null,null)})
,new MemberDesc("getRefersToRange",new Class[] {},new Param[] {new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",rangeProxyClass==null?(rangeProxyClass=loadClass("excel.RangeProxy")):rangeProxyClass)})
,new MemberDesc("getComment",new Class[] {},new Param[] {new Param("rHS",8,20,8,null,null)})
,new MemberDesc("setComment",new Class[] {stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass},new Param[] {new Param("rHS",8,2,8,null,null)
,new Param("",24,0,8,null,null)})
,new MemberDesc("isWorkbookParameter",new Class[] {},new Param[] {new Param("rHS",11,20,8,null,null)})
,new MemberDesc("setWorkbookParameter",new Class[] {Boolean.TYPE},new Param[] {new Param("rHS",11,2,8,null,null)
,new Param("",24,0,8,null,null)})
,new MemberDesc("isValidWorkbookParameter",new Class[] {},new Param[] {new Param("rHS",11,20,8,null,null)})});
}


/**
 * Overrides the superclass hook with a fixed version string.
 */
protected String getJintegraVersion(){return "2.11";}



/**
 * Binds to a COM object created from the given CLSID on the named host, always requesting the
 * IName IID; host lookup failures are declared as UnknownHostException.
 */
public INameProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo)
throws java.net.UnknownHostException,java.io.IOException
{
super(clsid,"000208b9-0001-0000-c000-000000000046",host,authInfo);
}


/**
 * Performs no binding of its own; only the superclass no-argument constructor runs.
 */
public INameProxy()
{
}


/**
*This constructor can be used by delegating classes
*/
public INameProxy (java.lang.Object delegate) throws java.io.IOException
{
// Wraps an existing delegate object under the fixed IName IID.
super(delegate,"000208b9-0001-0000-c000-000000000046");
}


/**
*This constructor can be used by delegating classes
*/
protected INameProxy (java.lang.Object delegate,String iid) throws java.io.IOException
{
// Like the public delegate constructor, but lets a subclass supply a different IID.
super(delegate,iid);
}


/**
*This constructor can be used by derived classes
*/
protected INameProxy (String clsid,String iid,String host,com.linar.jintegra.AuthInfo authInfo)
throws java.io.IOException
{
// Lets a subclass bind by CLSID and host with its own IID instead of the IName one.
super(clsid,iid,host,authInfo);
}


/**
 * Registers to be notified of events.
* @param evt name of the event
* @param listener listener that will be notified of the event
* @param authInfo security information
*/
public void addListener(String evt,Object listener,Object authInfo)
throws IOException
{
// Delegates unchanged to Dispatch; this class keeps no listener state.
super.addListener(evt,listener,authInfo);
}


/**
 * Deregisters listener.
* @param evt name of the event
* @param listener listener that will be notified of the event
*/
public void removeListener(String evt,Object listener)
throws IOException
{
// Passes straight through to Dispatch, mirroring addListener.
super.removeListener(evt,listener);
}


/**
 * Get/retrieve property by means of symbolic name.
* @param name name of property
* @exception NoSuchFieldException if there's no property with the specified name
*/
public Object getPropertyByName(String name)
throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
{
// A property read with no argument sends an empty Variant array.
Variant[] params=new Variant[0];
// The name is resolved to a dispatch id on every call, so an unknown name surfaces as
// NoSuchFieldException from getDispatchIdOfName; the flag 2L here differs from the 1L used by
// invokeMethodByName.
return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
}




/**
 * Get property by means of symbolic name, passing an argument.
* @param name name of property
* @param value argument value
* @exception NoSuchFieldException if there's no property with the specified name
*/
public Object getPropertyByName(String name,Object value)
throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
{
// a null argument is passed as a missing parameter
Variant[] params={value==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,value)};
// The single Variant is named rhs, and a non-null value is wrapped as it is; the flag matches the
// no-argument form.
return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
}


/**
 * Invoke method by means of symbolic name.
* @param name name of method
* @param params method parameters
* @exception NoSuchMethodException if there's no method with the specified name
*/
public Object invokeMethodByName(String name,Object[] params)
throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
{
// One Variant is built per argument; a null params array fails here with NullPointerException
// before any call is made.
com.linar.jintegra.Variant[] vParams=new Variant[params.length];
for(int i=0
;i<params.length
;i++)
{
// Names follow position, so the arguments {null, "A1"} yield p0 as the null marker and p1 wrapping
// "A1".
vParams[i]=params[i]==null?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,params[i]);
}
try
{
// Resolves the name and invokes with flag 1L, returning the raw result from getVARIANT.
return super.invoke(name,super.getDispatchIdOfName(name),1L,vParams).getVARIANT();
}
catch(
NoSuchFieldException x)
{
// The lookup reports an unknown name as NoSuchFieldException, which is rethrown as
// NoSuchMethodException so callers see the exception this method declares.
throw new NoSuchMethodException("There is no method called "+name);
}
}




/**
 * Invoke method by means of symbolic name.
* @param name name of method
* @exception NoSuchMethodException if there's no method with the specified name
*/
public Object invokeMethodByName(String name)
throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
{
// Delegates with an empty argument array, so no Variants are built.
return invokeMethodByName(name,new Object[0
]);
}


public Application getApplication()
throws java.io.IOException,com.linar.jintegra.AutomationException
{
// The one-element array is the out slot: vtblInvoke writes the returned Application into rhs[0],
// which stays null if nothing is written. Slot index 7 pairs with the first descriptor entry, and
// each later accessor's index equals 7 plus its member's position in that array. For example,
// getRefersToRange at position 30 uses 37, so reordering either side breaks the pairing.
Application[] rhs={null};
vtblInvoke("getApplication",7,new Object[] {rhs});
return rhs[0];
}






public int getCreator()
throws java.io.IOException,com.linar.jintegra.AutomationException
{
// The primitive out slot starts at 0, which is what the caller gets back if the runtime leaves it
// untouched.
int[] rhs={0};
vtblInvoke("getCreator",8,new Object[] {rhs});
return rhs[0];
}






public Object getParent()
throws java.io.IOException,com.linar.jintegra.AutomationException
{
// The Parent out slot is untyped, so the caller receives a plain Object.
Object[] rhs={null};
vtblInvoke("getParent",9,new Object[] {rhs});
return rhs[0];
}






public String get_Default()
throws java.io.IOException,com.linar.jintegra.AutomationException
{
String[] rhs={null};
vtblInvoke("get_Default",10,new Object[] {rhs});
return rhs[0];
}






public int getIndex()
throws java.io.IOException,com.linar.jintegra.AutomationException
{
int[] rhs={0};
vtblInvoke("getIndex",11,new Object[] {rhs});
return rhs[0];
}






public String getCategory()
throws java.io.IOException,com.linar.jintegra.AutomationException
{
String[] rhs={null};
// The fixed 1033 fills the lcidIn parameter that the descriptor lists before rhs, so the argument
// order must match that layout.
vtblInvoke("getCategory",12,new Object[] {new Integer(1033),rhs});
return rhs[0];
}




public void setCategory(String rhs)
throws java.io.IOException,com.linar.jintegra.AutomationException
{
// Setters pass the value followed by a one-element null array that lines up with the unnamed
// trailing Param in the descriptor; setCategory also keeps the same fixed lcidIn value first.
vtblInvoke("setCategory",13,new Object[] {new Integer(1033),rhs,new Object[] {null}});
}






public String getCategoryLocal()
throws java.io.IOException,com.linar.jintegra.AutomationException
{
String[] rhs={null};
// Unlike getCategory, this descriptor entry has no lcidIn parameter, so only the out slot is
// passed.
vtblInvoke("getCategoryLocal",14,new Object[] {rhs});
return rhs[0];
}




public void setCategoryLocal(String rhs)
throws java.io.IOException,com.linar.jintegra.AutomationException
{
vtblInvoke("setCategoryLocal",15,new Object[] {rhs,new Object[] {null}});
}




public void delete()
throws java.io.IOException,com.linar.jintegra.AutomationException
{
// delete takes no value: its only argument is the trailing null array matching its single unnamed
// Param.
vtblInvoke("delete",16,new Object[] {new Object[] {null}});
}






public int getMacroType()
throws java.io.IOException,com.linar.jintegra.AutomationException
{
int[] rhs={0};
vtblInvoke("getMacroType",17,new Object[] {rhs});
return rhs[0];
}




public void setMacroType(int rhs)
throws java.io.IOException,com.linar.jintegra.AutomationException
{
// The int is boxed because vtblInvoke takes an Object array; the descriptor types it the same way
// as getMacroType's result.
vtblInvoke("setMacroType",18,new Object[] {new Integer(rhs),new Object[] {null}});
}






public String getName()
throws java.io.IOException,com.linar.jintegra.AutomationException
{
String[] rhs={null};
// Same lcidIn-first layout as getCategory.
vtblInvoke("getName",19,new Object[] {new Integer(1033),rhs});
return rhs[0];
}




public void setName(String rhs)
throws java.io.IOException,com.linar.jintegra.AutomationException
{
// Same three-argument layout as setCategory.
vtblInvoke("setName",20,new Object[] {new Integer(1033),rhs,new Object[] {null}});
}






public Object getRefersTo()
throws java.io.IOException,com.linar.jintegra.AutomationException
{
Object[] rhs={null};
// RefersTo is untyped, so the out slot is an Object array and the caller receives whatever Java
// value the runtime produces.
vtblInvoke("getRefersTo",21,new Object[] {new Integer(1033),rhs});
return rhs[0];
}




public void setRefersTo(Object rhs)
throws java.io.IOException,com.linar.jintegra.AutomationException
{
// A null reference is replaced by a Variant built only from the name rHS, so the runtime gets a
// Variant rather than a bare null for this Object-typed value; the String setters pass null
// through unchanged.
vtblInvoke("setRefersTo",22,new Object[] {new Integer(1033),rhs==null?new com.linar.jintegra.Variant("rHS"):rhs,new Object[] {null}});
}






public String getShortcutKey()
throws java.io.IOException,com.linar.jintegra.AutomationException
{
String[] rhs={null};
vtblInvoke("getShortcutKey",23,new Object[] {rhs});
return rhs[0];
}




public void setShortcutKey(String rhs)
throws java.io.IOException,com.linar.jintegra.AutomationException
{
vtblInvoke("setShortcutKey",24,new Object[] {rhs,new Object[] {null}});
}






public String getValue()
throws java.io.IOException,com.linar.jintegra.AutomationException
{
String[] rhs={null};
vtblInvoke("getValue",25,new Object[] {rhs});
return rhs[0];
}




public void setValue(String rhs)
throws java.io.IOException,com.linar.jintegra.AutomationException
{
// Same value-then-null-array layout as the other String setters, with no lcidIn argument.
vtblInvoke("setValue",26,new Object[] {rhs,new Object[] {null}});
}






public boolean isVisible()
throws java.io.IOException,com.linar.jintegra.AutomationException
{
boolean[] rhs={false};
vtblInvoke("isVisible",27,new Object[] {rhs});
return rhs[0];
}




public void setVisible(boolean rhs)
throws java.io.IOException,com.linar.jintegra.AutomationException
{
// The boolean is boxed for the Object argument array, as setMacroType does with its int.
vtblInvoke("setVisible",28,new Object[] {new Boolean(rhs),new Object[] {null}});
}






public String getNameLocal()
throws java.io.IOException,com.linar.jintegra.AutomationException
{
String[] rhs={null};
// Unlike getName, this descriptor entry carries no lcidIn parameter.
vtblInvoke("getNameLocal",29,new Object[] {rhs});
return rhs[0];
}




public void setNameLocal(String rhs)
throws java.io.IOException,com.linar.jintegra.AutomationException
{
vtblInvoke("setNameLocal",30,new Object[] {rhs,new Object[] {null}});
}






public Object getRefersToLocal()
throws java.io.IOException,com.linar.jintegra.AutomationException
{
Object[] rhs={null};
vtblInvoke("getRefersToLocal",31,new Object[] {rhs});
return rhs[0];
}




public void setRefersToLocal(Object rhs)
throws java.io.IOException,com.linar.jintegra.AutomationException
{
// Same null replacement as setRefersTo, without the lcidIn argument.
vtblInvoke("setRefersToLocal",32,new Object[] {rhs==null?new com.linar.jintegra.Variant("rHS"):rhs,new Object[] {null}});
}






public Object getRefersToR1C1()
throws java.io.IOException,com.linar.jintegra.AutomationException
{
Object[] rhs={null};
vtblInvoke("getRefersToR1C1",33,new Object[] {new Integer(1033),rhs});
return rhs[0];
}




public void setRefersToR1C1(Object rhs)
throws java.io.IOException,com.linar.jintegra.AutomationException
{
// Combines the lcidIn-first layout with the null replacement used by setRefersTo.
vtblInvoke("setRefersToR1C1",34,new Object[] {new Integer(1033),rhs==null?new com.linar.jintegra.Variant("rHS"):rhs,new Object[] {null}});
}






public Object getRefersToR1C1Local()
throws java.io.IOException,com.linar.jintegra.AutomationException
{
Object[] rhs={null};
vtblInvoke("getRefersToR1C1Local",35,new Object[] {rhs});
return rhs[0];
}




public void setRefersToR1C1Local(Object rhs)
throws java.io.IOException,com.linar.jintegra.AutomationException
{
vtblInvoke("setRefersToR1C1Local",36,new Object[] {rhs==null?new com.linar.jintegra.Variant("rHS"):rhs,new Object[] {null}});
}






public Range getRefersToRange()
throws java.io.IOException,com.linar.jintegra.AutomationException
{
Range[] rhs={null};
// The runtime fills this slot with a Range; the descriptor names RangeProxy as the Java class for
// it.
vtblInvoke("getRefersToRange",37,new Object[] {rhs});
return rhs[0];
}






public String getComment()
throws java.io.IOException,com.linar.jintegra.AutomationException
{
String[] rhs={null};
vtblInvoke("getComment",38,new Object[] {rhs});
return rhs[0];
}




public void setComment(String rhs)
throws java.io.IOException,com.linar.jintegra.AutomationException
{
vtblInvoke("setComment",39,new Object[] {rhs,new Object[] {null}});
}






public boolean isWorkbookParameter()
throws java.io.IOException,com.linar.jintegra.AutomationException
{
// The boolean out slot defaults to false if it is not written.
boolean[] rhs={false};
vtblInvoke("isWorkbookParameter",40,new Object[] {rhs});
return rhs[0];
}




public void setWorkbookParameter(boolean rhs)
throws java.io.IOException,com.linar.jintegra.AutomationException
{
vtblInvoke("setWorkbookParameter",41,new Object[] {new Boolean(rhs),new Object[] {null}});
}






public boolean isValidWorkbookParameter()
throws java.io.IOException,com.linar.jintegra.AutomationException
{
boolean[] rhs={false};
// Index 42 is the last slot, matching the final descriptor entry.
vtblInvoke("isValidWorkbookParameter",42,new Object[] {rhs});
return rhs[0];
}


/**
 * Resolves a class by name for the static initializer's caches.
 */
static Class loadClass(String className)
{
try
{
return Class.forName(className);
}
catch(ClassNotFoundException x)
{
// Converts the checked ClassNotFoundException into an Error so it can escape the static
// initializer, and a missing class then fails initialization of this proxy.
throw new NoClassDefFoundError(x.getMessage());
}
}


}
