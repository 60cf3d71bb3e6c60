package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

// ICheckBoxesProxy : Proxy for the ICheckBoxes interface to the excel.CheckBoxes class.
// *********************************************************************************
public class ICheckBoxesProxy extends Dispatch implements ICheckBoxes,Serializable
{	
	//! Holds the class for the ICheckBoxes interface.
	public static final Class targetClass;
	static final int xxDummy=0;
	/**
	 * Cached Class objects, filled on first use by the conditional expressions in the static block
	 * and null until then.
	 */
	static Class iCheckBoxesClass;
	static Class iCheckBoxesProxyClass;
	static Class applicationClass;
	static Class stringClass;
	static Class objectClass;
	static Class shapeRangeProxyClass;
	static Class charactersProxyClass;
	static Class borderProxyClass;
	static Class interiorProxyClass;
	static Class checkBoxProxyClass;
	static Class groupObjectProxyClass;
	
	static 
	{
		// Called first in the static block, so its set-up precedes the class lookups and the
		// descriptor registration below.
		JIntegraInit.init();
		// Each Class is looked up once and cached in its static field. The same conditional form
		// recurs throughout the table below, so later entries reuse the cached Class instead of
		// calling classForName again. A missing class makes classForName throw
		// NoClassDefFoundError, which propagates out of this static block and leaves this proxy
		// class unusable.
		targetClass = (iCheckBoxesClass == null)?(iCheckBoxesClass = classForName("excel.ICheckBoxes")):iCheckBoxesClass;
		// Registers the member table for this interface identifier against this proxy class. The 7
		// passed here is the slot number getApplication uses. Each later entry's slot is one
		// higher in list order, ending with _NewEnum at 70. The slot numbers hard-coded in the
		// vtblInvoke calls below follow this order, so inserting, removing or reordering an entry,
		// including a _Dummy placeholder, means renumbering every method after it.
		InterfaceDesc.add("00020880-0001-0000-c000-000000000046",(iCheckBoxesProxyClass == null)?(iCheckBoxesProxyClass = classForName("excel.ICheckBoxesProxy")):iCheckBoxesProxyClass,null,7,
		new MemberDesc[]{
			new MemberDesc("getApplication",new Class[]{},
				new Param[]{
					new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(applicationClass == null)?(applicationClass = classForName("excel.Application")):applicationClass),
				}),	new MemberDesc("getCreator",new Class[]{},
				new Param[]{
					new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null),
				}),	new MemberDesc("getParent",new Class[]{},
				new Param[]{
					new Param("rHS",9,20,8,null,null),
				}),	new MemberDesc("_Dummy3",new Class[]{},
				new Param[]{
					new Param("",24,0,8,null,null),
				}),	new MemberDesc("bringToFront",new Class[]{},
				new Param[]{
					new Param("rHS",12,20,8,null,null),
				}),	new MemberDesc("copy",new Class[]{},
				new Param[]{
					new Param("rHS",12,20,8,null,null),
				}),	new MemberDesc("copyPicture",new Class[]{
					int.class,
					int.class,
				},new Param[]{
					new Param("appearance",3,10,0,"00000000-0000-0000-0000-000000000000",null),
					new Param("format",3,10,0,"00000000-0000-0000-0000-000000000000",null),
					new Param("rHS",12,20,8,null,null),
				}),	new MemberDesc("cut",new Class[]{},
				new Param[]{
					new Param("rHS",12,20,8,null,null),
				}),	new MemberDesc("delete",new Class[]{},
				new Param[]{
					new Param("rHS",12,20,8,null,null),
				}),	new MemberDesc("duplicate",new Class[]{},
				new Param[]{
					new Param("rHS",9,20,8,null,null),
				}),	new MemberDesc("isEnabled",new Class[]{},
				new Param[]{
					new Param("rHS",11,20,8,null,null),
				}),	new MemberDesc("setEnabled",new Class[]{
					boolean.class,
				},new Param[]{
					new Param("rHS",11,2,8,null,null),
					new Param("",24,0,8,null,null),
				}),	new MemberDesc("getHeight",new Class[]{},
				new Param[]{
					new Param("rHS",5,20,8,null,null),
				}),	new MemberDesc("setHeight",new Class[]{
					double.class,
				},new Param[]{
					new Param("rHS",5,2,8,null,null),
					new Param("",24,0,8,null,null),
				}),	new MemberDesc("_Dummy12",new Class[]{},
				new Param[]{
					new Param("",24,0,8,null,null),
				}),	new MemberDesc("getLeft",new Class[]{},
				new Param[]{
					new Param("rHS",5,20,8,null,null),
				}),	new MemberDesc("setLeft",new Class[]{
					double.class,
				},new Param[]{
					new Param("rHS",5,2,8,null,null),
					new Param("",24,0,8,null,null),
				}),	new MemberDesc("isLocked",new Class[]{},
				new Param[]{
					new Param("rHS",11,20,8,null,null),
				}),	new MemberDesc("setLocked",new Class[]{
					boolean.class,
				},new Param[]{
					new Param("rHS",11,2,8,null,null),
					new Param("",24,0,8,null,null),
				}),	new MemberDesc("_Dummy15",new Class[]{},
				new Param[]{
					new Param("",24,0,8,null,null),
				}),	new MemberDesc("getOnAction",new Class[]{},
				new Param[]{
					new Param("rHS",8,20,8,null,null),
				}),	new MemberDesc("setOnAction",new Class[]{
					stringClass == null?(stringClass = classForName("java.lang.String")):stringClass,
				},new Param[]{
					new Param("rHS",8,2,8,null,null),
					new Param("",24,0,8,null,null),
				}),	new MemberDesc("getPlacement",new Class[]{},
				new Param[]{
					new Param("rHS",12,20,8,null,null),
				}),	new MemberDesc("setPlacement",new Class[]{
					objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass,
				},new Param[]{
					new Param("rHS",12,2,8,null,null),
					new Param("",24,0,8,null,null),
				}),	new MemberDesc("isPrintObject",new Class[]{},
				new Param[]{
					new Param("rHS",11,20,8,null,null),
				}),	new MemberDesc("setPrintObject",new Class[]{
					boolean.class,
				},new Param[]{
					new Param("rHS",11,2,8,null,null),
					new Param("",24,0,8,null,null),
				}),	new MemberDesc("select",new Class[]{
					objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass,
				},new Param[]{
					new Param("replace",12,10,8,null,null),
					new Param("rHS",12,20,8,null,null),
				}),	new MemberDesc("sendToBack",new Class[]{},
				new Param[]{
					new Param("rHS",12,20,8,null,null),
				}),	new MemberDesc("getTop",new Class[]{},
				new Param[]{
					new Param("rHS",5,20,8,null,null),
				}),	new MemberDesc("setTop",new Class[]{
					double.class,
				},new Param[]{
					new Param("rHS",5,2,8,null,null),
					new Param("",24,0,8,null,null),
				}),	new MemberDesc("_Dummy22",new Class[]{},
				new Param[]{
					new Param("",24,0,8,null,null),
				}),	new MemberDesc("isVisible",new Class[]{},
				new Param[]{
					new Param("rHS",11,20,8,null,null),
				}),	new MemberDesc("setVisible",new Class[]{
					boolean.class,
				},new Param[]{
					new Param("rHS",11,2,8,null,null),
					new Param("",24,0,8,null,null),
				}),	new MemberDesc("getWidth",new Class[]{},
				new Param[]{
					new Param("rHS",5,20,8,null,null),
				}),	new MemberDesc("setWidth",new Class[]{
					double.class,
				},new Param[]{
					new Param("rHS",5,2,8,null,null),
					new Param("",24,0,8,null,null),
				}),	new MemberDesc("getZOrder",new Class[]{},
				new Param[]{
					new Param("rHS",3,20,8,null,null),
				}),	new MemberDesc("getShapeRange",new Class[]{},
				new Param[]{
					new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(shapeRangeProxyClass == null)?(shapeRangeProxyClass = classForName("excel.ShapeRangeProxy")):shapeRangeProxyClass),
				}),	new MemberDesc("getCaption",new Class[]{},
				new Param[]{
					new Param("rHS",8,20,8,null,null),
				}),	new MemberDesc("setCaption",new Class[]{
					stringClass == null?(stringClass = classForName("java.lang.String")):stringClass,
				},new Param[]{
					new Param("rHS",8,2,8,null,null),
					new Param("",24,0,8,null,null),
				}),	new MemberDesc("getCharacters",new Class[]{
					objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass,
					objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass,
				},new Param[]{
					new Param("start",12,10,8,null,null),
					new Param("length",12,10,8,null,null),
					new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(charactersProxyClass == null)?(charactersProxyClass = classForName("excel.CharactersProxy")):charactersProxyClass),
				}),	new MemberDesc("checkSpelling",new Class[]{
					objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass,
					objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass,
					objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass,
					objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass,
				},new Param[]{
					new Param("customDictionary",12,10,8,null,null),
					new Param("ignoreUppercase",12,10,8,null,null),
					new Param("alwaysSuggest",12,10,8,null,null),
					new Param("spellLang",12,10,8,null,null),
					new Param("rHS",12,20,8,null,null),
				}),	new MemberDesc("isLockedText",new Class[]{},
				new Param[]{
					new Param("rHS",11,20,8,null,null),
				}),	new MemberDesc("setLockedText",new Class[]{
					boolean.class,
				},new Param[]{
					new Param("rHS",11,2,8,null,null),
					new Param("",24,0,8,null,null),
				}),	new MemberDesc("getText",new Class[]{},
				new Param[]{
					new Param("rHS",8,20,8,null,null),
				}),	new MemberDesc("setText",new Class[]{
					stringClass == null?(stringClass = classForName("java.lang.String")):stringClass,
				},new Param[]{
					new Param("rHS",8,2,8,null,null),
					new Param("",24,0,8,null,null),
				}),	new MemberDesc("getAccelerator",new Class[]{},
				new Param[]{
					new Param("rHS",12,20,8,null,null),
				}),	new MemberDesc("setAccelerator",new Class[]{
					objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass,
				},new Param[]{
					new Param("rHS",12,2,8,null,null),
					new Param("",24,0,8,null,null),
				}),	new MemberDesc("getBorder",new Class[]{},
				new Param[]{
					new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(borderProxyClass == null)?(borderProxyClass = classForName("excel.BorderProxy")):borderProxyClass),
				}),	new MemberDesc("get_Default",new Class[]{},
				new Param[]{
					new Param("rHS",3,20,8,null,null),
				}),	new MemberDesc("set_Default",new Class[]{
					int.class,
				},new Param[]{
					new Param("rHS",3,2,8,null,null),
					new Param("",24,0,8,null,null),
				}),	new MemberDesc("isDisplay3DShading",new Class[]{},
				new Param[]{
					new Param("rHS",11,20,8,null,null),
				}),	new MemberDesc("setDisplay3DShading",new Class[]{
					boolean.class,
				},new Param[]{
					new Param("rHS",11,2,8,null,null),
					new Param("",24,0,8,null,null),
				}),	new MemberDesc("getInterior",new Class[]{},
				new Param[]{
					new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(interiorProxyClass == null)?(interiorProxyClass = classForName("excel.InteriorProxy")):interiorProxyClass),
				}),	new MemberDesc("getLinkedCell",new Class[]{},
				new Param[]{
					new Param("rHS",8,20,8,null,null),
				}),	new MemberDesc("setLinkedCell",new Class[]{
					stringClass == null?(stringClass = classForName("java.lang.String")):stringClass,
				},new Param[]{
					new Param("rHS",8,2,8,null,null),
					new Param("",24,0,8,null,null),
				}),	new MemberDesc("getPhoneticAccelerator",new Class[]{},
				new Param[]{
					new Param("rHS",12,20,8,null,null),
				}),	new MemberDesc("setPhoneticAccelerator",new Class[]{
					objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass,
				},new Param[]{
					new Param("rHS",12,2,8,null,null),
					new Param("",24,0,8,null,null),
				}),	new MemberDesc("getValue",new Class[]{},
				new Param[]{
					new Param("rHS",12,20,8,null,null),
				}),	new MemberDesc("setValue",new Class[]{
					objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass,
				},new Param[]{
					new Param("rHS",12,2,8,null,null),
					new Param("",24,0,8,null,null),
				}),	new MemberDesc("add",new Class[]{
					double.class,
					double.class,
					double.class,
					double.class,
				},new Param[]{
					new Param("left",5,2,8,null,null),
					new Param("top",5,2,8,null,null),
					new Param("width",5,2,8,null,null),
					new Param("height",5,2,8,null,null),
					new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(checkBoxProxyClass == null)?(checkBoxProxyClass = classForName("excel.CheckBoxProxy")):checkBoxProxyClass),
				}),	new MemberDesc("getCount",new Class[]{},
				new Param[]{
					new Param("rHS",3,20,8,null,null),
				}),	new MemberDesc("group",new Class[]{},
				new Param[]{
					new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(groupObjectProxyClass == null)?(groupObjectProxyClass = classForName("excel.GroupObjectProxy")):groupObjectProxyClass),
				}),	new MemberDesc("item",new Class[]{
					objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass,
				},new Param[]{
					new Param("index",12,2,8,null,null),
					new Param("rHS",9,20,8,null,null),
				}),	new MemberDesc("_NewEnum",new Class[]{},
				new Param[]{
					new Param("rHS",13,20,8,null,null),
				}),
			});
	}
	
	//! Override of getJintegraVersion.
	protected String getJintegraVersion() {return "2.11";}
	
	//! Creates a proxy for a new object on the given host.
	public ICheckBoxesProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException
	{
 		// This identifier string is the key the descriptor was registered under in the static
 		// block. Every use of it in this class must stay identical.
 		super(clsid,"00020880-0001-0000-c000-000000000046",host,authInfo);
	}
	
	//! Default constructor.
	public ICheckBoxesProxy() {}
	
	//! Wraps an existing object in this interface.
	public ICheckBoxesProxy(Object o) throws IOException {super(o,"00020880-0001-0000-c000-000000000046");}
	
	//! Protected constructor for internal use.
	protected ICheckBoxesProxy(Object o,String targetDesc) throws IOException {super(o,targetDesc);}
	
	//! Remote constructor for internal use.
	protected ICheckBoxesProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException {super(clsid,iid,host,authInfo);}
	
	//! Registers a listener for the given event interface.
	public void addListener(String iidStr,Object theListener,Object theSource) throws IOException
	{
		super.addListener(iidStr,theListener,theSource);
	}
	
	//! Removes a listener for the given event interface.
	public void removeListener(String iidStr,Object theListener) throws IOException
	{
		super.removeListener(iidStr,theListener);
	}
	
	//! Reads a property by its name.
	public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException
	{
		Variant[] parameters = new Variant[0];
		// Sends no arguments and passes 2L as the call kind, where invokeMethodByName passes 1L
		// for a method call.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
	}
	
	//! Reads an indexed property by its name; a null argument is passed as a missing parameter.
	public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException,IOException,AutomationException
	{
		// A null rhs becomes the fixed Variant that marks a missing parameter. Any other value is
		// wrapped under the same name and sent as the single argument.
		Variant[] parameters = {rhs==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs)};
		return super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
	}
	
	//! Invokes a method by its name; null arguments are passed as missing parameters.
	public Object invokeMethodByName(String name,Object[] parameters) throws NoSuchMethodException,IOException,AutomationException
	{
		// parameters must not be null, since its length is read before any check. An empty array
		// sends a call with no arguments, which is what the one-argument overload relies on.
		Variant[] variants = new Variant[parameters.length];
		for (int i=0;i<parameters.length;i++)
		{
			// Arguments keep their array order and are named p0, p1 and so on by position. A null
			// element becomes the missing-parameter Variant rather than being sent as null.
			variants[i] = parameters[i]==null?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,parameters[i]);
		}
		try
		{
			return super.invoke(name,super.getDispatchIdOfName(name),1L,variants).getVARIANT();
		}
		catch (NoSuchFieldException x)
		{
			// A NoSuchFieldException from the name lookup or the call is rethrown as
			// NoSuchMethodException to fit this method's signature. Only a new message is kept;
			// the original exception is not attached as the cause.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}
	
	//! Invokes a method without arguments by its name.
	public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException,AutomationException
	{
		// Equivalent to passing an empty array: the call carries no arguments.
		return invokeMethodByName(name,new Object[0]);
	}
	
	//! Returns the Application object.
	public Application getApplication() throws IOException,AutomationException
	{
		// The result is read from element 0 of this array after the call, and the array is always
		// the last argument passed. If the call leaves it untouched, null is returned. Every
		// getter below uses the same out-array pattern.
		Application[] rHS = new Application[]{null};
		vtblInvoke("getApplication",7,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Returns a 32-bit integer indicating the application in which this object was created.
	public int getCreator() throws IOException,AutomationException
	{
		// Starts at 0, so 0 is returned if the call writes nothing back.
		int[] rHS = new int[]{0};
		vtblInvoke("getCreator",8,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Returns the parent object.
	public Object getParent() throws IOException,AutomationException
	{
		Object[] rHS = new Object[]{null};
		vtblInvoke("getParent",9,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Reserved interface slot.
	public void _Dummy3() throws IOException,AutomationException
	{
		Object[] tempArray0={null};
		// The placeholder slot is still called, with a result array matching its single unnamed
		// descriptor entry. Keeping it in the table is what keeps the slot numbers of the later
		// members consecutive.
		vtblInvoke("_Dummy3",10,new Object[]{tempArray0});
	}
	
	//! Moves the check boxes to the top of the z-order.
	public Object bringToFront() throws IOException,AutomationException
	{
		Object[] rHS = new Object[]{null};
		vtblInvoke("bringToFront",11,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Copies the check boxes to the Clipboard.
	public Object copy() throws IOException,AutomationException
	{
		Object[] rHS = new Object[]{null};
		vtblInvoke("copy",12,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Copies the check boxes as a picture to the Clipboard.
	/*! 
	\param appearance : how the picture is copied (screen or printer appearance).
	\param format : the picture format.
	\return Object : 
	*/
	public Object copyPicture(int appearance,int format) throws IOException,AutomationException
	{
		Object[] rHS = new Object[]{null};
		// Arguments go in descriptor order, appearance then format, each boxed as Integer, with
		// the result array last.
		vtblInvoke("copyPicture",13,new Object[]{new Integer(appearance),new Integer(format),rHS});
		return rHS[0];
	}
	
	//! Cuts the check boxes to the Clipboard.
	public Object cut() throws IOException,AutomationException
	{
		Object[] rHS = new Object[]{null};
		vtblInvoke("cut",14,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Deletes the check boxes.
	public Object delete() throws IOException,AutomationException
	{
		Object[] rHS = new Object[]{null};
		vtblInvoke("delete",15,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Creates a duplicate of the check boxes.
	public Object duplicate() throws IOException,AutomationException
	{
		Object[] rHS = new Object[]{null};
		vtblInvoke("duplicate",16,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Returns whether the check boxes are enabled.
	public boolean isEnabled() throws IOException,AutomationException
	{
		boolean[] rHS = new boolean[]{false};
		vtblInvoke("isEnabled",17,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Sets whether the check boxes are enabled.
	public void setEnabled(boolean rHS) throws IOException,AutomationException
	{
		Object[] tempArray0={null};
		// Setters send the value first, then a one-element array matching the unnamed second entry
		// of their descriptor. Nothing is read back from that array.
		vtblInvoke("setEnabled",18,new Object[]{new Boolean(rHS),tempArray0});
	}
	
	//! Returns the height, in points.
	public double getHeight() throws IOException,AutomationException
	{
		double[] rHS = new double[]{0.0};
		vtblInvoke("getHeight",19,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Sets the height, in points.
	public void setHeight(double rHS) throws IOException,AutomationException
	{
		Object[] tempArray0={null};
		vtblInvoke("setHeight",20,new Object[]{new Double(rHS),tempArray0});
	}
	
	//! Reserved interface slot.
	public void _Dummy12() throws IOException,AutomationException
	{
		Object[] tempArray0={null};
		vtblInvoke("_Dummy12",21,new Object[]{tempArray0});
	}
	
	//! Returns the distance, in points, from the left edge.
	public double getLeft() throws IOException,AutomationException
	{
		double[] rHS = new double[]{0.0};
		vtblInvoke("getLeft",22,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Sets the distance, in points, from the left edge.
	public void setLeft(double rHS) throws IOException,AutomationException
	{
		Object[] tempArray0={null};
		vtblInvoke("setLeft",23,new Object[]{new Double(rHS),tempArray0});
	}
	
	//! Returns whether the object is locked.
	public boolean isLocked() throws IOException,AutomationException
	{
		boolean[] rHS = new boolean[]{false};
		vtblInvoke("isLocked",24,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Sets whether the object is locked.
	public void setLocked(boolean rHS) throws IOException,AutomationException
	{
		Object[] tempArray0={null};
		vtblInvoke("setLocked",25,new Object[]{new Boolean(rHS),tempArray0});
	}
	
	//! Reserved interface slot.
	public void _Dummy15() throws IOException,AutomationException
	{
		Object[] tempArray0={null};
		vtblInvoke("_Dummy15",26,new Object[]{tempArray0});
	}
	
	//! Returns the name of the macro run when the control is clicked.
	public String getOnAction() throws IOException,AutomationException
	{
		String[] rHS = new String[]{null};
		vtblInvoke("getOnAction",27,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Sets the name of the macro run when the control is clicked.
	public void setOnAction(String rHS) throws IOException,AutomationException
	{
		Object[] tempArray0={null};
		vtblInvoke("setOnAction",28,new Object[]{rHS,tempArray0});
	}
	
	//! Returns how the object is attached to the cells beneath it.
	public Object getPlacement() throws IOException,AutomationException
	{
		Object[] rHS = new Object[]{null};
		vtblInvoke("getPlacement",29,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Sets how the object is attached to the cells beneath it.
	public void setPlacement(Object rHS) throws IOException,AutomationException
	{
		Object[] tempArray0={null};
		// A null value is replaced by new Variant("rHS"), not by the missing-parameter Variant
		// that optional arguments such as select's replace receive.
		vtblInvoke("setPlacement",30,new Object[]{rHS==null?new Variant("rHS"):rHS,tempArray0});
	}
	
	//! Returns whether the object is printed.
	public boolean isPrintObject() throws IOException,AutomationException
	{
		boolean[] rHS = new boolean[]{false};
		vtblInvoke("isPrintObject",31,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Sets whether the object is printed.
	public void setPrintObject(boolean rHS) throws IOException,AutomationException
	{
		Object[] tempArray0={null};
		vtblInvoke("setPrintObject",32,new Object[]{new Boolean(rHS),tempArray0});
	}
	
	//! Selects the check boxes; a null replace is passed as a missing parameter.
	public Object select(Object replace) throws IOException,AutomationException
	{
		Object[] rHS = new Object[]{null};
		// The replace entry has mode 10, as all optional arguments here do. So a null replace is
		// sent as the missing-parameter Variant rather than as null.
		vtblInvoke("select",33,new Object[]{replace==null?new Variant("replace",10,2147614724L):replace,rHS});
		return rHS[0];
	}
	
	//! Moves the check boxes to the back of the z-order.
	public Object sendToBack() throws IOException,AutomationException
	{
		Object[] rHS = new Object[]{null};
		vtblInvoke("sendToBack",34,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Returns the distance, in points, from the top edge.
	public double getTop() throws IOException,AutomationException
	{
		double[] rHS = new double[]{0.0};
		vtblInvoke("getTop",35,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Sets the distance, in points, from the top edge.
	public void setTop(double rHS) throws IOException,AutomationException
	{
		Object[] tempArray0={null};
		vtblInvoke("setTop",36,new Object[]{new Double(rHS),tempArray0});
	}
	
	//! Reserved interface slot.
	public void _Dummy22() throws IOException,AutomationException
	{
		Object[] tempArray0={null};
		vtblInvoke("_Dummy22",37,new Object[]{tempArray0});
	}
	
	//! Returns whether the check boxes are visible.
	public boolean isVisible() throws IOException,AutomationException
	{
		boolean[] rHS = new boolean[]{false};
		vtblInvoke("isVisible",38,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Sets whether the check boxes are visible.
	public void setVisible(boolean rHS) throws IOException,AutomationException
	{
		Object[] tempArray0={null};
		vtblInvoke("setVisible",39,new Object[]{new Boolean(rHS),tempArray0});
	}
	
	//! Returns the width, in points.
	public double getWidth() throws IOException,AutomationException
	{
		double[] rHS = new double[]{0.0};
		vtblInvoke("getWidth",40,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Sets the width, in points.
	public void setWidth(double rHS) throws IOException,AutomationException
	{
		Object[] tempArray0={null};
		vtblInvoke("setWidth",41,new Object[]{new Double(rHS),tempArray0});
	}
	
	//! Returns the z-order position.
	public int getZOrder() throws IOException,AutomationException
	{
		int[] rHS = new int[]{0};
		vtblInvoke("getZOrder",42,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Returns a ShapeRange object that represents the check boxes.
	public ShapeRange getShapeRange() throws IOException,AutomationException
	{
		// The array element type is the ShapeRange interface, while the descriptor registers
		// ShapeRangeProxy as the class for this result. The Characters, Border, Interior, CheckBox
		// and GroupObject getters below pair their interfaces and proxy classes the same way.
		ShapeRange[] rHS = new ShapeRange[]{null};
		vtblInvoke("getShapeRange",43,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Returns the text displayed on the control as its label.
	public String getCaption() throws IOException,AutomationException
	{
		String[] rHS = new String[]{null};
		vtblInvoke("getCaption",44,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Sets the text displayed on the control as its label.
	public void setCaption(String rHS) throws IOException,AutomationException
	{
		Object[] tempArray0={null};
		vtblInvoke("setCaption",45,new Object[]{rHS,tempArray0});
	}
	
	//! Returns a Characters object for a range of characters in the text.
	/*! 
	\param start : first character; null is passed as a missing parameter.
	\param length : number of characters; null is passed as a missing parameter.
	\return Characters : the range of characters.
	*/
	public Characters getCharacters(Object start,Object length) throws IOException,AutomationException
	{
		Characters[] rHS = new Characters[]{null};
		// start precedes length, as in the descriptor. Each is replaced on its own by the
		// missing-parameter Variant when null, so either may be omitted independently.
		vtblInvoke("getCharacters",46,new Object[]{start==null?new Variant("start",10,2147614724L):start,length==null?new Variant("length",10,2147614724L):length,rHS});
		return rHS[0];
	}
	
	//! Checks the spelling of the text; null arguments are passed as missing parameters.
	public Object checkSpelling(Object customDictionary,Object ignoreUppercase,Object alwaysSuggest,Object spellLang) throws IOException,AutomationException
	{
		Object[] rHS = new Object[]{null};
		// The four optional arguments are sent in descriptor order with the result array last.
		// Each null is replaced on its own, so any subset of them may be left out.
		vtblInvoke("checkSpelling",47,new Object[]{customDictionary==null?new Variant("customDictionary",10,2147614724L):customDictionary,ignoreUppercase==null?new Variant("ignoreUppercase",10,2147614724L):ignoreUppercase,alwaysSuggest==null?new Variant("alwaysSuggest",10,2147614724L):alwaysSuggest,spellLang==null?new Variant("spellLang",10,2147614724L):spellLang,rHS});
		return rHS[0];
	}
	
	//! Returns whether the text is locked.
	public boolean isLockedText() throws IOException,AutomationException
	{
		boolean[] rHS = new boolean[]{false};
		vtblInvoke("isLockedText",48,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Sets whether the text is locked.
	public void setLockedText(boolean rHS) throws IOException,AutomationException
	{
		Object[] tempArray0={null};
		vtblInvoke("setLockedText",49,new Object[]{new Boolean(rHS),tempArray0});
	}
	
	//! Returns the text of the control.
	public String getText() throws IOException,AutomationException
	{
		String[] rHS = new String[]{null};
		vtblInvoke("getText",50,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Sets the text of the control.
	public void setText(String rHS) throws IOException,AutomationException
	{
		Object[] tempArray0={null};
		vtblInvoke("setText",51,new Object[]{rHS,tempArray0});
	}
	
	//! Returns the accelerator key of the control.
	public Object getAccelerator() throws IOException,AutomationException
	{
		Object[] rHS = new Object[]{null};
		vtblInvoke("getAccelerator",52,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Sets the accelerator key of the control.
	public void setAccelerator(Object rHS) throws IOException,AutomationException
	{
		Object[] tempArray0={null};
		// Null handling is the same as in setPlacement: a null becomes new Variant("rHS").
		vtblInvoke("setAccelerator",53,new Object[]{rHS==null?new Variant("rHS"):rHS,tempArray0});
	}
	
	//! Returns the Border object of the check boxes.
	public Border getBorder() throws IOException,AutomationException
	{
		Border[] rHS = new Border[]{null};
		vtblInvoke("getBorder",54,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Returns the default value.
	public int get_Default() throws IOException,AutomationException
	{
		int[] rHS = new int[]{0};
		vtblInvoke("get_Default",55,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Sets the default value.
	public void set_Default(int rHS) throws IOException,AutomationException
	{
		Object[] tempArray0={null};
		vtblInvoke("set_Default",56,new Object[]{new Integer(rHS),tempArray0});
	}
	
	//! Returns whether the control has a three-dimensional shaded appearance.
	public boolean isDisplay3DShading() throws IOException,AutomationException
	{
		boolean[] rHS = new boolean[]{false};
		vtblInvoke("isDisplay3DShading",57,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Sets whether the control has a three-dimensional shaded appearance.
	public void setDisplay3DShading(boolean rHS) throws IOException,AutomationException
	{
		Object[] tempArray0={null};
		vtblInvoke("setDisplay3DShading",58,new Object[]{new Boolean(rHS),tempArray0});
	}
	
	//! Returns an Interior object that represents the interior of the object.
	public Interior getInterior() throws IOException,AutomationException
	{
		Interior[] rHS = new Interior[]{null};
		vtblInvoke("getInterior",59,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Returns the reference of the cell linked to the check boxes.
	public String getLinkedCell() throws IOException,AutomationException
	{
		String[] rHS = new String[]{null};
		vtblInvoke("getLinkedCell",60,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Sets the reference of the cell linked to the check boxes.
	public void setLinkedCell(String rHS) throws IOException,AutomationException
	{
		Object[] tempArray0={null};
		vtblInvoke("setLinkedCell",61,new Object[]{rHS,tempArray0});
	}
	
	//! Returns the phonetic accelerator key of the control.
	public Object getPhoneticAccelerator() throws IOException,AutomationException
	{
		Object[] rHS = new Object[]{null};
		vtblInvoke("getPhoneticAccelerator",62,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Sets the phonetic accelerator key of the control.
	public void setPhoneticAccelerator(Object rHS) throws IOException,AutomationException
	{
		Object[] tempArray0={null};
		// Null handling is the same as in setPlacement: a null becomes new Variant("rHS").
		vtblInvoke("setPhoneticAccelerator",63,new Object[]{rHS==null?new Variant("rHS"):rHS,tempArray0});
	}
	
	//! Returns the value of the check boxes.
	public Object getValue() throws IOException,AutomationException
	{
		Object[] rHS = new Object[]{null};
		vtblInvoke("getValue",64,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Sets the value of the check boxes.
	public void setValue(Object rHS) throws IOException,AutomationException
	{
		Object[] tempArray0={null};
		// Null handling is the same as in setPlacement: a null becomes new Variant("rHS").
		vtblInvoke("setValue",65,new Object[]{rHS==null?new Variant("rHS"):rHS,tempArray0});
	}
	
	//! Adds a new check box.
	/*! 
	\param left : The location, in points, relative to the left edge of cell A1.
	\param top : The location, in points, relative to the top edge of cell A1.
	\param width : The width of the control.
	\param height : The height of the control.
	\return CheckBox : the new check box.
	*/
	public CheckBox add(double left,double top,double width,double height) throws IOException,AutomationException
	{
		CheckBox[] rHS = new CheckBox[]{null};
		// The four doubles are boxed and sent in the order left, top, width, height, with the
		// result array last. Primitives cannot be null, so none of them can be left out.
		vtblInvoke("add",66,new Object[]{new Double(left),new Double(top),new Double(width),new Double(height),rHS});
		return rHS[0];
	}
	
	//! Returns the number of check boxes in the collection.
	public int getCount() throws IOException,AutomationException
	{
		int[] rHS = new int[]{0};
		vtblInvoke("getCount",67,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Groups the check boxes into a single object.
	public GroupObject group() throws IOException,AutomationException
	{
		GroupObject[] rHS = new GroupObject[]{null};
		vtblInvoke("group",68,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Returns a single check box from the collection, by index or name.
	public Object item(Object index) throws IOException,AutomationException
	{
		Object[] rHS = new Object[]{null};
		// Unlike select, the index entry is described with mode 2 rather than 10. So a null index
		// becomes new Variant("index") instead of the missing-parameter Variant used for optional
		// arguments.
		vtblInvoke("item",69,new Object[]{index==null?new Variant("index"):index,rHS});
		return rHS[0];
	}
	
	//! Returns an enumeration over the elements of the collection.
	public Enumeration _NewEnum() throws IOException,AutomationException
	{
		Enumeration[] rHS = new Enumeration[]{null};
		// The Enumeration is whatever the call writes back, or null if nothing is written.
		vtblInvoke("_NewEnum",70,new Object[]{rHS});
		return rHS[0];
	}
	
	//! Replacement for Class.forName() which throws a NoClassDefFoundError when necessary.
	/*! Calls Class.forName(className) and throws a NoClassDefFoundError if a
	!   ClassNotFoundException occurs.
	!
	!   @param className	the fully qualified name of the desired class.
	!  
	!   @return Class		the class for the given string.
	!  
	*/
	static Class classForName(String className) 
	{
		try
		{
			// Static initialisers cannot throw checked exceptions, so this lookup must not let
			// ClassNotFoundException escape.
			return Class.forName(className);
		}
		catch (ClassNotFoundException x)
		{
			// Only the message of the ClassNotFoundException is carried over; the original
			// exception is not attached to the NoClassDefFoundError.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
