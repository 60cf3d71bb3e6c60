/*
 * Wraps a COM dispatch object as a typed Java proxy for display unit labels. The static block
 * registers a table of member descriptions under an interface ID, and each typed accessor then
 * calls vtblInvoke with the same member name and a slot number. Slot numbers run from 7 to 51 in
 * the same order as the table entries, so adding, removing or reordering a member shifts every
 * later slot. Getters pass a one-element array that the call fills, setters pass the argument
 * followed by an unused result slot, and the by-name helpers reach members through dispatch ids
 * looked up at run time.
 */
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

/**
 * Every call goes through the Dispatch base, which holds the connection set up by whichever
 * constructor was used, so the typed methods keep no state of their own.
 */
public class IDisplayUnitLabelProxy extends Dispatch implements IDisplayUnitLabel, Serializable {

	static final int xxDummy = 0;
	/**
	 * Holds the interface class. It is final, so it is assigned exactly once, at the end of the
	 * interface-class lookup in the static block.
	 */
	public final static Class targetClass;
	/**
	 * These fields are Class caches filled on first use by the `x == null ? x = loadClass(...) :
	 * x` pattern in the static block. A type that appears several times in the table, such as
	 * objectClass or stringClass, is therefore loaded only once.
	 */
	static Class iDisplayUnitLabelClass;
	static Class iDisplayUnitLabelProxyClass;
	static Class applicationClass;
	static Class borderProxyClass;
	static Class interiorProxyClass;
	static Class chartFillFormatProxyClass;
	static Class stringClass;
	static Class objectClass;
	static Class charactersProxyClass;
	static Class fontProxyClass;
	static Class chartFormatProxyClass;
	static {
		// Runs before any class loading or registration in this block, so the member table is
		// added only after it has returned.
		JIntegraInit.init();
		// The cache is static and non-final and starts out null, so this lookup happens once, and
		// a failed lookup aborts class initialization through loadClass.
		if (iDisplayUnitLabelClass == null) {
			iDisplayUnitLabelClass = loadClass("excel.IDisplayUnitLabel");
		}
		targetClass = iDisplayUnitLabelClass;
		// Registers the member table under the interface ID, with 7 as the first slot number. Each
		// Param's numeric codes must stay in step with the Java type of the matching method. For
		// example, getLeft and setLeft both use 5 for their double, and the trailing entry with
		// code 24 on every setter pairs with the extra result slot the setters pass. Object-valued
		// results name the proxy class used for them, such as BorderProxy for getBorder.
		InterfaceDesc.add("0002084c-0001-0000-c000-000000000046",
				iDisplayUnitLabelProxyClass == null ? iDisplayUnitLabelProxyClass = loadClass("excel.IDisplayUnitLabelProxy")
				: iDisplayUnitLabelProxyClass, null, 7, new MemberDesc[] {
					new MemberDesc("getApplication", new Class[0], new Param[] {
							new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",applicationClass == null ? applicationClass = loadClass("excel.Application") : applicationClass)
							}),
					new MemberDesc("getCreator", new Class[0], new Param[] {
							new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)
							}),
					new MemberDesc("getParent", new Class[0], new Param[] {
							new Param("rHS",9,20,8,null,null)
							}),
					new MemberDesc("getName", new Class[0], new Param[] {
							new Param("rHS",8,20,8,null,null)
							}),
					new MemberDesc("select", new Class[0], new Param[] {
							new Param("rHS",12,20,8,null,null)
							}),
					new MemberDesc("getBorder", new Class[0], new Param[] {
							new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",borderProxyClass == null ? borderProxyClass = loadClass("excel.BorderProxy") : borderProxyClass)
							}),
					new MemberDesc("delete", new Class[0], new Param[] {
							new Param("rHS",12,20,8,null,null)
							}),
					new MemberDesc("getInterior", new Class[0], new Param[] {
							new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",interiorProxyClass == null ? interiorProxyClass = loadClass("excel.InteriorProxy") : interiorProxyClass)
							}),
					new MemberDesc("getFill", new Class[0], new Param[] {
							new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",chartFillFormatProxyClass == null ? chartFillFormatProxyClass = loadClass("excel.ChartFillFormatProxy") : chartFillFormatProxyClass)
							}),
					new MemberDesc("getCaption", new Class[0], new Param[] {
							new Param("rHS",8,20,8,null,null)
							}),
					new MemberDesc("setCaption", new Class[] {
							stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass	}, new Param[] {
							new Param("rHS",8,2,8,null,null)	,
							new Param("",24,0,8,null,null)
							}),
					new MemberDesc("getCharacters", new Class[] {
							objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass,	objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass	}, new Param[] {
							new Param("start",12,10,8,null,null)	,
							new Param("length",12,10,8,null,null)	,
							new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",charactersProxyClass == null ? charactersProxyClass = loadClass("excel.CharactersProxy") : charactersProxyClass)
							}),
					new MemberDesc("getFont", new Class[0], new Param[] {
							new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",fontProxyClass == null ? fontProxyClass = loadClass("excel.FontProxy") : fontProxyClass)
							}),
					new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] {
							new Param("rHS",12,20,8,null,null)
							}),
					new MemberDesc("setHorizontalAlignment", new Class[] {
							objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass	}, new Param[] {
							new Param("rHS",12,2,8,null,null)	,
							new Param("",24,0,8,null,null)
							}),
					new MemberDesc("getLeft", new Class[0], new Param[] {
							new Param("rHS",5,20,8,null,null)
							}),
					new MemberDesc("setLeft", new Class[] {
							double.class	}, new Param[] {
							new Param("rHS",5,2,8,null,null)	,
							new Param("",24,0,8,null,null)
							}),
					new MemberDesc("getOrientation", new Class[0], new Param[] {
							new Param("rHS",12,20,8,null,null)
							}),
					new MemberDesc("setOrientation", new Class[] {
							objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass	}, new Param[] {
							new Param("rHS",12,2,8,null,null)	,
							new Param("",24,0,8,null,null)
							}),
					new MemberDesc("isShadow", new Class[0], new Param[] {
							new Param("rHS",11,20,8,null,null)
							}),
					new MemberDesc("setShadow", new Class[] {
							boolean.class	}, new Param[] {
							new Param("rHS",11,2,8,null,null)	,
							new Param("",24,0,8,null,null)
							}),
					new MemberDesc("getText", new Class[0], new Param[] {
							new Param("rHS",8,20,8,null,null)
							}),
					new MemberDesc("setText", new Class[] {
							stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass	}, new Param[] {
							new Param("rHS",8,2,8,null,null)	,
							new Param("",24,0,8,null,null)
							}),
					new MemberDesc("getTop", new Class[0], new Param[] {
							new Param("rHS",5,20,8,null,null)
							}),
					new MemberDesc("setTop", new Class[] {
							double.class	}, new Param[] {
							new Param("rHS",5,2,8,null,null)	,
							new Param("",24,0,8,null,null)
							}),
					new MemberDesc("getVerticalAlignment", new Class[0], new Param[] {
							new Param("rHS",12,20,8,null,null)
							}),
					new MemberDesc("setVerticalAlignment", new Class[] {
							objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass	}, new Param[] {
							new Param("rHS",12,2,8,null,null)	,
							new Param("",24,0,8,null,null)
							}),
					new MemberDesc("getReadingOrder", new Class[0], new Param[] {
							new Param("rHS",3,20,8,null,null)
							}),
					new MemberDesc("setReadingOrder", new Class[] {
							int.class	}, new Param[] {
							new Param("rHS",3,2,8,null,null)	,
							new Param("",24,0,8,null,null)
							}),
					new MemberDesc("getAutoScaleFont", new Class[0], new Param[] {
							new Param("rHS",12,20,8,null,null)
							}),
					new MemberDesc("setAutoScaleFont", new Class[] {
							objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass	}, new Param[] {
							new Param("rHS",12,2,8,null,null)	,
							new Param("",24,0,8,null,null)
							}),
					new MemberDesc("_Dummy21", new Class[0], new Param[] {
							new Param("",24,0,8,null,null)
							}),
					new MemberDesc("getPosition", new Class[0], new Param[] {
							new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)
							}),
					new MemberDesc("setPosition", new Class[] {
							int.class	}, new Param[] {
							new Param("rHS",3,2,0,"00000000-0000-0000-0000-000000000000",null)	,
							new Param("",24,0,8,null,null)
							}),
					new MemberDesc("getFormat", new Class[0], new Param[] {
							new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",chartFormatProxyClass == null ? chartFormatProxyClass = loadClass("excel.ChartFormatProxy") : chartFormatProxyClass)
							}),
					new MemberDesc("getHeight", new Class[0], new Param[] {
							new Param("rHS",5,20,8,null,null)
							}),
					new MemberDesc("getWidth", new Class[0], new Param[] {
							new Param("rHS",5,20,8,null,null)
							}),
					new MemberDesc("getFormula", new Class[0], new Param[] {
							new Param("rHS",8,20,8,null,null)
							}),
					new MemberDesc("setFormula", new Class[] {
							stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass	}, new Param[] {
							new Param("rHS",8,2,8,null,null)	,
							new Param("",24,0,8,null,null)
							}),
					new MemberDesc("getFormulaR1C1", new Class[0], new Param[] {
							new Param("rHS",8,20,8,null,null)
							}),
					new MemberDesc("setFormulaR1C1", new Class[] {
							stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass	}, new Param[] {
							new Param("rHS",8,2,8,null,null)	,
							new Param("",24,0,8,null,null)
							}),
					new MemberDesc("getFormulaLocal", new Class[0], new Param[] {
							new Param("rHS",8,20,8,null,null)
							}),
					new MemberDesc("setFormulaLocal", new Class[] {
							stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass	}, new Param[] {
							new Param("rHS",8,2,8,null,null)	,
							new Param("",24,0,8,null,null)
							}),
					new MemberDesc("getFormulaR1C1Local", new Class[0], new Param[] {
							new Param("rHS",8,20,8,null,null)
							}),
					new MemberDesc("setFormulaR1C1Local", new Class[] {
							stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass	}, new Param[] {
							new Param("rHS",8,2,8,null,null)	,
							new Param("",24,0,8,null,null)
							}),
					});
	}	// end static
	/**
	 * Overrides the Dispatch hook with a fixed literal instead of computing a value.
	 */
	protected String getJintegraVersion() {
		return "2.11";
	}


	/**
	 * Binds to a COM object created from clsid on the given server, requesting this proxy's
	 * interface IID.
	 */
	public IDisplayUnitLabelProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(clsid,"0002084c-0001-0000-c000-000000000046",host,authInfo);
	}

	/**
	 * Calls the no-argument Dispatch constructor implicitly and binds nothing, so a proxy built
	 * this way has no target object until the base class is given one.
	 */
	public IDisplayUnitLabelProxy() {
	}

  /**
   * Wraps an existing object and asks it for this proxy's interface ID, the same one used in the
   * static registration.
   */
  public IDisplayUnitLabelProxy(Object obj ) throws IOException {
		super(obj,"0002084c-0001-0000-c000-000000000046");
	}

  /**
   * Passes the second string straight to the base constructor in place of this class's interface
   * ID, so subclasses can supply their own.
   */
  protected IDisplayUnitLabelProxy(Object obj,String iStubClass) throws IOException {
		super(obj,iStubClass);
	}
  /**
   * Like the public remote constructor, but the caller chooses the interface ID instead of the
   * fixed one.
   */
  protected IDisplayUnitLabelProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
	  super(clsid,iid,host,authInfo);
  }

	/**
	 * Both listener methods only delegate to Dispatch. They are public here so callers can reach
	 * them through this proxy type.
	 */
	public void addListener(String eventName, Object listener, Object param) throws IOException {
		super.addListener(eventName,listener,param);
	}
	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName,listener);
	}


  /**
   * Resolves the name to a dispatch id on each call and then performs a property get with no
   * arguments. An unknown name surfaces as NoSuchFieldException from the lookup.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] parms = new Variant[0];
    int id = super.getDispatchIdOfName(name);
    Variant var = super.invoke(name, id, 2 /*METHOD_PROPERTYGET*/,parms);
    return var.getVARIANT();
  }

  public Object getPropertyByName(String name, Object attribute) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] parms;
    // A null attribute is sent as the parameter-not-found marker, so the server treats the
    // argument as omitted instead of receiving a null value.
    if(attribute==null)
      parms = new Variant[]{ new Variant("rhs",10,2147614724L /*DISP_E_PARAMNOTFOUND*/)};
    else
      parms = new Variant[]{new Variant("rhs",12,attribute)};
    int id = super.getDispatchIdOfName(name);
    Variant var = super.invoke(name, id, 2L /*METHOD_PROPERTYGET*/,parms);
    return var.getVARIANT();
  }

  /**
   * The args array itself must not be null, because its length is read before anything else. Null
   * elements are allowed.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException,IOException,AutomationException {
    Variant[] variants= new Variant[args.length];
    // Arguments are named p0, p1 and so on by position. Each null becomes the omitted-argument
    // marker and everything else is wrapped with code 12, as in getPropertyByName.
    for (int i=0; i<args.length; i++)
      if(args[i]==null)
        variants[i] = new Variant("p"+i,10,2147614724L /*DISP_E_PARAMNOTFOUND*/);
      else
        variants[i] = new Variant("p"+i,12,args[i]);
    // The lookup is inside the try block so that a name the server does not know is reported as
    // NoSuchMethodException, which matches the declared throws clause, and not as
    // NoSuchFieldException.
    try{
      int id = super.getDispatchIdOfName(name);
      Variant var = super.invoke(name, id, 1L /*METHOD_NORMAL*/,variants);
      return var.getVARIANT();
    }
    catch(NoSuchFieldException nsfe){
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  /**
   * Same as the array form with an empty array, so no arguments are sent at all.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException,AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }







	/**
	 * Every typed getter follows this shape: a one-element array with a default value, vtblInvoke
	 * with the member name and slot number, then ret[0]. If the call writes nothing, the default
	 * is returned, here null.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application ret[]={null};
		vtblInvoke("getApplication", 7, new Object[]{ ret });
		return ret[0];
	}
	/**
	 * Primitive getters start from 0, 0.0 or false, so an empty reply cannot be told apart from a
	 * real zero or false.
	 */
	public int getCreator() throws IOException, AutomationException {
		int ret[]={0};
		vtblInvoke("getCreator", 8, new Object[]{ ret });
		return ret[0];
	}
	public Object getParent() throws IOException, AutomationException {
		Object ret[]={null};
		vtblInvoke("getParent", 9, new Object[]{ ret });
		return ret[0];
	}
	public String getName() throws IOException, AutomationException {
		String ret[]={null};
		vtblInvoke("getName", 10, new Object[]{ ret });
		return ret[0];
	}
	/**
	 * Despite being an action, this is read like a getter, and the server's result comes back as a
	 * plain Object.
	 */
	public Object select() throws IOException, AutomationException {
		Object ret[]={null};
		vtblInvoke("select", 11, new Object[]{ ret });
		return ret[0];
	}
	public Border getBorder() throws IOException, AutomationException {
		Border ret[]={null};
		vtblInvoke("getBorder", 12, new Object[]{ ret });
		return ret[0];
	}
	public Object delete() throws IOException, AutomationException {
		Object ret[]={null};
		vtblInvoke("delete", 13, new Object[]{ ret });
		return ret[0];
	}
	public Interior getInterior() throws IOException, AutomationException {
		Interior ret[]={null};
		vtblInvoke("getInterior", 14, new Object[]{ ret });
		return ret[0];
	}
	public ChartFillFormat getFill() throws IOException, AutomationException {
		ChartFillFormat ret[]={null};
		vtblInvoke("getFill", 15, new Object[]{ ret });
		return ret[0];
	}
	public String getCaption() throws IOException, AutomationException {
		String ret[]={null};
		vtblInvoke("getCaption", 16, new Object[]{ ret });
		return ret[0];
	}
	/**
	 * Setters pass the value and then a result array that is never read. A null String is
	 * forwarded as is, with no substitution.
	 */
	public void setCaption(String arg) throws IOException, AutomationException {
		Object ret[]={null};
		vtblInvoke("setCaption", 17, new Object[]{ arg, ret });
	}
	/**
	 * Either bound may be null. Each null is replaced by the parameter-not-found marker, so
	 * omitting one bound leaves it to the server's default. For example, getCharacters(1, null)
	 * sends start 1 and an omitted length.
	 */
	public Characters getCharacters(Object start,Object length) throws IOException, AutomationException {
		Characters ret[]={null};
		vtblInvoke("getCharacters", 18, new Object[]{ start==null?new Variant("start",10,2147614724L):start, length==null?new Variant("length",10,2147614724L):length, ret });
		return ret[0];
	}
	public Font getFont() throws IOException, AutomationException {
		Font ret[]={null};
		vtblInvoke("getFont", 19, new Object[]{ ret });
		return ret[0];
	}
	public Object getHorizontalAlignment() throws IOException, AutomationException {
		Object ret[]={null};
		vtblInvoke("getHorizontalAlignment", 20, new Object[]{ ret });
		return ret[0];
	}
	/**
	 * A null argument is replaced by a Variant built from the name alone, not sent as a Java null.
	 * The other Object setters do the same.
	 */
	public void setHorizontalAlignment(Object arg) throws IOException, AutomationException {
		Object ret[]={null};
		vtblInvoke("setHorizontalAlignment", 21, new Object[]{ arg==null?new Variant("rHS"):arg, ret });
	}
	/**
	 * Returns a double through a double[] holder, which starts at 0 before the call.
	 */
	public double getLeft() throws IOException, AutomationException {
		double ret[]={0};
		vtblInvoke("getLeft", 22, new Object[]{ ret });
		return ret[0];
	}
	/**
	 * The primitive is boxed into a Double because the argument list is an Object array.
	 */
	public void setLeft(double arg) throws IOException, AutomationException {
		Object ret[]={null};
		vtblInvoke("setLeft", 23, new Object[]{ new Double(arg), ret });
	}
	public Object getOrientation() throws IOException, AutomationException {
		Object ret[]={null};
		vtblInvoke("getOrientation", 24, new Object[]{ ret });
		return ret[0];
	}
	public void setOrientation(Object arg) throws IOException, AutomationException {
		Object ret[]={null};
		vtblInvoke("setOrientation", 25, new Object[]{ arg==null?new Variant("rHS"):arg, ret });
	}
	public boolean isShadow() throws IOException, AutomationException {
		boolean ret[]={false};
		vtblInvoke("isShadow", 26, new Object[]{ ret });
		return ret[0];
	}
	/**
	 * The boolean is boxed the same way setLeft boxes its double, into a Boolean.
	 */
	public void setShadow(boolean arg) throws IOException, AutomationException {
		Object ret[]={null};
		vtblInvoke("setShadow", 27, new Object[]{ new Boolean(arg), ret });
	}
	public String getText() throws IOException, AutomationException {
		String ret[]={null};
		vtblInvoke("getText", 28, new Object[]{ ret });
		return ret[0];
	}
	public void setText(String arg) throws IOException, AutomationException {
		Object ret[]={null};
		vtblInvoke("setText", 29, new Object[]{ arg, ret });
	}
	public double getTop() throws IOException, AutomationException {
		double ret[]={0};
		vtblInvoke("getTop", 30, new Object[]{ ret });
		return ret[0];
	}
	public void setTop(double arg) throws IOException, AutomationException {
		Object ret[]={null};
		vtblInvoke("setTop", 31, new Object[]{ new Double(arg), ret });
	}
	public Object getVerticalAlignment() throws IOException, AutomationException {
		Object ret[]={null};
		vtblInvoke("getVerticalAlignment", 32, new Object[]{ ret });
		return ret[0];
	}
	public void setVerticalAlignment(Object arg) throws IOException, AutomationException {
		Object ret[]={null};
		vtblInvoke("setVerticalAlignment", 33, new Object[]{ arg==null?new Variant("rHS"):arg, ret });
	}
	public int getReadingOrder() throws IOException, AutomationException {
		int ret[]={0};
		vtblInvoke("getReadingOrder", 34, new Object[]{ ret });
		return ret[0];
	}
	/**
	 * The int is boxed into an Integer. The registry entry uses code 3, the same code
	 * getReadingOrder uses for its result.
	 */
	public void setReadingOrder(int arg) throws IOException, AutomationException {
		Object ret[]={null};
		vtblInvoke("setReadingOrder", 35, new Object[]{ new Integer(arg), ret });
	}
	public Object getAutoScaleFont() throws IOException, AutomationException {
		Object ret[]={null};
		vtblInvoke("getAutoScaleFont", 36, new Object[]{ ret });
		return ret[0];
	}
	public void setAutoScaleFont(Object arg) throws IOException, AutomationException {
		Object ret[]={null};
		vtblInvoke("setAutoScaleFont", 37, new Object[]{ arg==null?new Variant("rHS"):arg, ret });
	}
	/**
	 * Occupies slot 38, and its registry entry sits between setAutoScaleFont and getPosition.
	 * Deleting it would break the one-to-one order that later slot numbers rely on.
	 */
	public void _Dummy21() throws IOException, AutomationException {
		Object ret[]={null};
		vtblInvoke("_Dummy21", 38, new Object[]{ ret });
	}
	public int getPosition() throws IOException, AutomationException {
		int ret[]={0};
		vtblInvoke("getPosition", 39, new Object[]{ ret });
		return ret[0];
	}
	/**
	 * Unlike most entries, this one carries 0 and an all-zero GUID in its Param, just as
	 * getPosition and getCreator do.
	 */
	public void setPosition(int arg) throws IOException, AutomationException {
		Object ret[]={null};
		vtblInvoke("setPosition", 40, new Object[]{ new Integer(arg), ret });
	}
	/**
	 * Object results such as this one are typed by the proxy class named in the registry entry,
	 * here ChartFormatProxy.
	 */
	public ChartFormat getFormat() throws IOException, AutomationException {
		ChartFormat ret[]={null};
		vtblInvoke("getFormat", 41, new Object[]{ ret });
		return ret[0];
	}
	public double getHeight() throws IOException, AutomationException {
		double ret[]={0};
		vtblInvoke("getHeight", 42, new Object[]{ ret });
		return ret[0];
	}
	public double getWidth() throws IOException, AutomationException {
		double ret[]={0};
		vtblInvoke("getWidth", 43, new Object[]{ ret });
		return ret[0];
	}
	public String getFormula() throws IOException, AutomationException {
		String ret[]={null};
		vtblInvoke("getFormula", 44, new Object[]{ ret });
		return ret[0];
	}
	/**
	 * The four formula setters differ only in member name and slot number (45, 47, 49, 51). Each
	 * one follows the getter right before it.
	 */
	public void setFormula(String arg) throws IOException, AutomationException {
		Object ret[]={null};
		vtblInvoke("setFormula", 45, new Object[]{ arg, ret });
	}
	public String getFormulaR1C1() throws IOException, AutomationException {
		String ret[]={null};
		vtblInvoke("getFormulaR1C1", 46, new Object[]{ ret });
		return ret[0];
	}
	public void setFormulaR1C1(String arg) throws IOException, AutomationException {
		Object ret[]={null};
		vtblInvoke("setFormulaR1C1", 47, new Object[]{ arg, ret });
	}
	public String getFormulaLocal() throws IOException, AutomationException {
		String ret[]={null};
		vtblInvoke("getFormulaLocal", 48, new Object[]{ ret });
		return ret[0];
	}
	public void setFormulaLocal(String arg) throws IOException, AutomationException {
		Object ret[]={null};
		vtblInvoke("setFormulaLocal", 49, new Object[]{ arg, ret });
	}
	public String getFormulaR1C1Local() throws IOException, AutomationException {
		String ret[]={null};
		vtblInvoke("getFormulaR1C1Local", 50, new Object[]{ ret });
		return ret[0];
	}
	public void setFormulaR1C1Local(String arg) throws IOException, AutomationException {
		Object ret[]={null};
		vtblInvoke("setFormulaR1C1Local", 51, new Object[]{ arg, ret });
	}

	/**
	 * Used only while the static block runs, to resolve every Class reference by name.
	 */
	static Class loadClass(String className)
		{
		try
			{
			return Class.forName(className);
			}
		catch (ClassNotFoundException e)
			{
			// The checked exception is turned into an Error. A missing class therefore fails class
			// initialization instead of needing a throws clause in the static block.
			throw new NoClassDefFoundError(e.getMessage());
			}
		}

}
