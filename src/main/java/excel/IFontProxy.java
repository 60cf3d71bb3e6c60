/*
 * Gives Java callers a typed proxy onto a COM font interface, built on the J-Integra Dispatch base
 * class. Each typed getter and setter calls vtblInvoke with its method name and a fixed slot
 * number, passing an array whose first element the call fills with the result. The static block at
 * the end registers a member table with InterfaceDesc, listed in the same order as those slot
 * numbers, so the methods and the table must change together. The by-name methods do not use
 * slots: they look up a dispatch id at run time and go through invoke, wrapping each Java value in
 * a Variant. Loading the class first runs JIntegraInit.init() and then registers the table.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IFontProxy extends Dispatch implements IFont, java.io.Serializable
{

	static 
	{
		// Static initializers run in source order, so this library setup always runs before the
		// member table is registered further down and before any constructor.
		JIntegraInit.init();
	}
	
	/**
	 * Exposes the implemented interface as a public class constant; it is separate from the
	 * iFontClass field that the later static block fills by name.
	 */
	public static final Class targetClass = IFont.class;
	/**
	 * Supplies a fixed version string to the Dispatch base through this override; nothing here
	 * reads it from the loaded library.
	 */
	protected String getJintegraVersion()
	{
		return "2.11";
	}

	/**
	 * Creates the object named by clsid on host, using authInfo, and binds it under this
	 * interface's IID; UnknownHostException is listed separately although it is also an
	 * IOException.
	 */
	public IFontProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid,"0002084d-0001-0000-c000-000000000046",host,authInfo);
	}

	/**
	 * Binds nothing: unlike every other constructor here, it passes no object, clsid or IID to the
	 * base class.
	 */
	public IFontProxy()
	{
	}

	/**
	 * Wraps an existing object reference under this interface's IID instead of creating a new
	 * object.
	 */
	public IFontProxy(Object comThis) throws java.io.IOException
	{
		super(comThis,"0002084d-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap comThis under an interface id of its own choosing while keeping these
	 * members.
	 */
	protected IFontProxy(Object comThis, String iid) throws java.io.IOException
	{
		super(comThis,iid);
	}

	/**
	 * Subclass counterpart of the public clsid constructor, with the IID supplied by the caller
	 * rather than fixed.
	 */
	protected IFontProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid,host,authInfo);
	}

	/**
	 * Forwards all three arguments unchanged, so dispid means whatever Dispatch.addListener makes
	 * of it.
	 */
	public void addListener(String eventName,Object handler, Object dispid) throws java.io.IOException 
	{
		super.addListener(eventName,handler,dispid);
	}

	/**
	 * Forwards to the base class like addListener, but without a dispid.
	 */
	public void removeListener(String eventName,Object handler) throws java.io.IOException 
	{
		super.removeListener(eventName,handler);
	}
	
    /**
     * Reads any property by name, bypassing the typed getters; the id is looked up on every call,
     * and because Java evaluates arguments first, an unknown name throws NoSuchFieldException
     * before invoke is reached.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
        Variant rhs = null;
        // The property is read with no arguments, hence the zero-length array.
        Variant[] v = new Variant[0];

        // 2 = property get
        rhs = super.invoke(name, super.getDispatchIdOfName(name), 2L, v);
        // Unwraps the returned Variant into a plain Java object for the caller.
        return rhs.getVARIANT();
	}

    /**
     * Reads a property that takes one argument: value becomes the single argument named rhs, and
     * the call still uses the property-get kind, so value is passed in and is not assigned to the
     * property.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
        Variant[] v;
        
        // a missing value is passed as "parameter not found"
        if (value == null)
            v = new Variant[] {new Variant("rhs",10,2147614724L)};
        else
            v = new Variant[] {new Variant("rhs",12,value)};
        
        // An unknown name fails in the id lookup with NoSuchFieldException, as in the no-argument
        // form.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
	}

    /**
     * Calls a method by name with positional arguments; params must be non-null because its length
     * sizes the Variant array, and a zero-length array means a call with no arguments.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
        Variant[] v = new Variant[params.length];
        
        // Each element is wrapped on its own, named by position; for params {5, null}, v holds a
        // Variant p0 wrapping 5 and a Variant p1 carrying the same missing-value marker that
        // getPropertyByName uses.
        for(int i=0; i<params.length; i++)
        {
            if (params[i] == null)
                v[i] = new Variant("p"+i,10,2147614724L);
            else
                v[i] = new Variant("p"+i,12,params[i]);
        }
        
        // The id lookup reports an unknown name as NoSuchFieldException; it is translated below so
        // callers of a method see NoSuchMethodException, matching this method's throws clause.
        try
        {
            // 1 = method call
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // Only the requested name is carried into the new exception's message.
            throw new NoSuchMethodException("There is no method called " + name);
        }
	}

    /**
     * Delegates with an empty array, so the wrapping loop runs zero times and the call has no
     * arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
        return invokeMethodByName(name, new Object[] {});
	}

	/**
	 * Getter pattern followed by every typed getter below: a one-element array is the only
	 * argument, vtblInvoke fills its element 0 through slot 7, and that element is returned. The
	 * table entry for getApplication names applicationClass, so the result comes back typed as
	 * Application.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException
	{
		Application rHS[] = new Application[1];
		Object args[] = new Object[] { rHS };
		this.vtblInvoke("getApplication", 7, args);
		return rHS[0];
	}

	/**
	 * Uses an int array rather than an Object array, in line with the int-coded table entry for
	 * slot 8.
	 */
	public int getCreator() throws java.io.IOException, AutomationException
	{
		int rHS[] = new int[1];
		Object args[] = new Object[] { rHS };
		this.vtblInvoke("getCreator", 8, args);
		return rHS[0];
	}

	/**
	 * Slot 9; its table entry uses codes that differ from the property getters that follow, but
	 * the result is still returned as a plain Object.
	 */
	public Object getParent() throws java.io.IOException, AutomationException
	{
		Object rHS[] = new Object[1];
		Object args[] = new Object[] { rHS };
		this.vtblInvoke("getParent", 9, args);
		return rHS[0];
	}

	/**
	 * Start of the seventeen read and write property pairs: each getter takes an even slot and its
	 * setter the next odd one, so Background uses 10 and 11, and the pairs run up to ThemeFont at
	 * 42 and 43.
	 */
	public Object getBackground() throws java.io.IOException, AutomationException
	{
		Object rHS[] = new Object[1];
		Object args[] = new Object[] { rHS };
		this.vtblInvoke("getBackground", 10, args);
		return rHS[0];
	}

	/**
	 * Setter pattern shared by every Object-valued setter below: a null value is replaced by a
	 * Variant built only from the name rHS, so the call always receives an argument object, and a
	 * second one-element array fills the second parameter that the table entry for each setter
	 * lists.
	 */
	public void setBackground(Object value) throws java.io.IOException, AutomationException
	{
		if (value == null) value = new Variant("rHS");
		Object rHS[] = new Object[1];
		this.vtblInvoke("setBackground", 11, new Object[] {value, rHS});
	}

	/**
	 * Slot 12 returns Object rather than boolean, so the caller must check or cast the type it
	 * receives.
	 */
	public Object getBold() throws java.io.IOException, AutomationException
	{
		Object rHS[] = new Object[1];
		Object args[] = new Object[] { rHS };
		this.vtblInvoke("getBold", 12, args);
		return rHS[0];
	}

	/**
	 * Slot 13 accepts any Object; no Java-side check is made on its type before the call.
	 */
	public void setBold(Object value) throws java.io.IOException, AutomationException
	{
		if (value == null) value = new Variant("rHS");
		Object rHS[] = new Object[1];
		this.vtblInvoke("setBold", 13, new Object[] {value, rHS});
	}

	/**
	 * Slot 14; the colour comes back untyped as Object.
	 */
	public Object getColor() throws java.io.IOException, AutomationException
	{
		Object rHS[] = new Object[1];
		Object args[] = new Object[] { rHS };
		this.vtblInvoke("getColor", 14, args);
		return rHS[0];
	}

	/**
	 * Slot 15, the write side of getColor.
	 */
	public void setColor(Object value) throws java.io.IOException, AutomationException
	{
		if (value == null) value = new Variant("rHS");
		Object rHS[] = new Object[1];
		this.vtblInvoke("setColor", 15, new Object[] {value, rHS});
	}

	/**
	 * Slot 16 returns Object, while IFormatColor declares its getColorIndex as int, so values read
	 * through the two types need different handling.
	 */
	public Object getColorIndex() throws java.io.IOException, AutomationException
	{
		Object rHS[] = new Object[1];
		Object args[] = new Object[] { rHS };
		this.vtblInvoke("getColorIndex", 16, args);
		return rHS[0];
	}

	/**
	 * Slot 17 takes an Object here, unlike the int parameter of IFormatColor.setColorIndex.
	 */
	public void setColorIndex(Object value) throws java.io.IOException, AutomationException
	{
		if (value == null) value = new Variant("rHS");
		Object rHS[] = new Object[1];
		this.vtblInvoke("setColorIndex", 17, new Object[] {value, rHS});
	}

	/**
	 * Slot 18.
	 */
	public Object getFontStyle() throws java.io.IOException, AutomationException
	{
		Object rHS[] = new Object[1];
		Object args[] = new Object[] { rHS };
		this.vtblInvoke("getFontStyle", 18, args);
		return rHS[0];
	}

	/**
	 * Slot 19, paired with getFontStyle.
	 */
	public void setFontStyle(Object value) throws java.io.IOException, AutomationException
	{
		if (value == null) value = new Variant("rHS");
		Object rHS[] = new Object[1];
		this.vtblInvoke("setFontStyle", 19, new Object[] {value, rHS});
	}

	/**
	 * Slot 20; like getBold it returns Object, not boolean.
	 */
	public Object getItalic() throws java.io.IOException, AutomationException
	{
		Object rHS[] = new Object[1];
		Object args[] = new Object[] { rHS };
		this.vtblInvoke("getItalic", 20, args);
		return rHS[0];
	}

	/**
	 * Slot 21.
	 */
	public void setItalic(Object value) throws java.io.IOException, AutomationException
	{
		if (value == null) value = new Variant("rHS");
		Object rHS[] = new Object[1];
		this.vtblInvoke("setItalic", 21, new Object[] {value, rHS});
	}

	/**
	 * Slot 22 returns Object, not String, so a caller needing text must convert it.
	 */
	public Object getName() throws java.io.IOException, AutomationException
	{
		Object rHS[] = new Object[1];
		Object args[] = new Object[] { rHS };
		this.vtblInvoke("getName", 22, args);
		return rHS[0];
	}

	/**
	 * Slot 23; a null name is sent as the rHS-only Variant, not as a Java null.
	 */
	public void setName(Object value) throws java.io.IOException, AutomationException
	{
		if (value == null) value = new Variant("rHS");
		Object rHS[] = new Object[1];
		this.vtblInvoke("setName", 23, new Object[] {value, rHS});
	}

	/**
	 * Slot 24.
	 */
	public Object getOutlineFont() throws java.io.IOException, AutomationException
	{
		Object rHS[] = new Object[1];
		Object args[] = new Object[] { rHS };
		this.vtblInvoke("getOutlineFont", 24, args);
		return rHS[0];
	}

	/**
	 * Slot 25.
	 */
	public void setOutlineFont(Object value) throws java.io.IOException, AutomationException
	{
		if (value == null) value = new Variant("rHS");
		Object rHS[] = new Object[1];
		this.vtblInvoke("setOutlineFont", 25, new Object[] {value, rHS});
	}

	/**
	 * Slot 26.
	 */
	public Object getShadow() throws java.io.IOException, AutomationException
	{
		Object rHS[] = new Object[1];
		Object args[] = new Object[] { rHS };
		this.vtblInvoke("getShadow", 26, args);
		return rHS[0];
	}

	/**
	 * Slot 27.
	 */
	public void setShadow(Object value) throws java.io.IOException, AutomationException
	{
		if (value == null) value = new Variant("rHS");
		Object rHS[] = new Object[1];
		this.vtblInvoke("setShadow", 27, new Object[] {value, rHS});
	}

	/**
	 * Slot 28; the size arrives as Object, so the caller must cast it to a numeric type.
	 */
	public Object getSize() throws java.io.IOException, AutomationException
	{
		Object rHS[] = new Object[1];
		Object args[] = new Object[] { rHS };
		this.vtblInvoke("getSize", 28, args);
		return rHS[0];
	}

	/**
	 * Slot 29.
	 */
	public void setSize(Object value) throws java.io.IOException, AutomationException
	{
		if (value == null) value = new Variant("rHS");
		Object rHS[] = new Object[1];
		this.vtblInvoke("setSize", 29, new Object[] {value, rHS});
	}

	/**
	 * Slot 30.
	 */
	public Object getStrikethrough() throws java.io.IOException, AutomationException
	{
		Object rHS[] = new Object[1];
		Object args[] = new Object[] { rHS };
		this.vtblInvoke("getStrikethrough", 30, args);
		return rHS[0];
	}

	/**
	 * Slot 31.
	 */
	public void setStrikethrough(Object value) throws java.io.IOException, AutomationException
	{
		if (value == null) value = new Variant("rHS");
		Object rHS[] = new Object[1];
		this.vtblInvoke("setStrikethrough", 31, new Object[] {value, rHS});
	}

	/**
	 * Slot 32.
	 */
	public Object getSubscript() throws java.io.IOException, AutomationException
	{
		Object rHS[] = new Object[1];
		Object args[] = new Object[] { rHS };
		this.vtblInvoke("getSubscript", 32, args);
		return rHS[0];
	}

	/**
	 * Slot 33.
	 */
	public void setSubscript(Object value) throws java.io.IOException, AutomationException
	{
		if (value == null) value = new Variant("rHS");
		Object rHS[] = new Object[1];
		this.vtblInvoke("setSubscript", 33, new Object[] {value, rHS});
	}

	/**
	 * Slot 34.
	 */
	public Object getSuperscript() throws java.io.IOException, AutomationException
	{
		Object rHS[] = new Object[1];
		Object args[] = new Object[] { rHS };
		this.vtblInvoke("getSuperscript", 34, args);
		return rHS[0];
	}

	/**
	 * Slot 35.
	 */
	public void setSuperscript(Object value) throws java.io.IOException, AutomationException
	{
		if (value == null) value = new Variant("rHS");
		Object rHS[] = new Object[1];
		this.vtblInvoke("setSuperscript", 35, new Object[] {value, rHS});
	}

	/**
	 * Slot 36.
	 */
	public Object getUnderline() throws java.io.IOException, AutomationException
	{
		Object rHS[] = new Object[1];
		Object args[] = new Object[] { rHS };
		this.vtblInvoke("getUnderline", 36, args);
		return rHS[0];
	}

	/**
	 * Slot 37.
	 */
	public void setUnderline(Object value) throws java.io.IOException, AutomationException
	{
		if (value == null) value = new Variant("rHS");
		Object rHS[] = new Object[1];
		this.vtblInvoke("setUnderline", 37, new Object[] {value, rHS});
	}

	/**
	 * Slot 38.
	 */
	public Object getThemeColor() throws java.io.IOException, AutomationException
	{
		Object rHS[] = new Object[1];
		Object args[] = new Object[] { rHS };
		this.vtblInvoke("getThemeColor", 38, args);
		return rHS[0];
	}

	/**
	 * Slot 39.
	 */
	public void setThemeColor(Object value) throws java.io.IOException, AutomationException
	{
		if (value == null) value = new Variant("rHS");
		Object rHS[] = new Object[1];
		this.vtblInvoke("setThemeColor", 39, new Object[] {value, rHS});
	}

	/**
	 * Slot 40.
	 */
	public Object getTintAndShade() throws java.io.IOException, AutomationException
	{
		Object rHS[] = new Object[1];
		Object args[] = new Object[] { rHS };
		this.vtblInvoke("getTintAndShade", 40, args);
		return rHS[0];
	}

	/**
	 * Slot 41.
	 */
	public void setTintAndShade(Object value) throws java.io.IOException, AutomationException
	{
		if (value == null) value = new Variant("rHS");
		Object rHS[] = new Object[1];
		this.vtblInvoke("setTintAndShade", 41, new Object[] {value, rHS});
	}

	/**
	 * The only property pair with a primitive type: an int array receives slot 42's result, in
	 * line with its int-coded table entry, which matches getCreator's.
	 */
	public int getThemeFont() throws java.io.IOException, AutomationException
	{
		int rHS[] = new int[1];
		Object args[] = new Object[] { rHS };
		this.vtblInvoke("getThemeFont", 42, args);
		return rHS[0];
	}

	/**
	 * A primitive int cannot be null, so this setter has no null substitution; the value is boxed
	 * to Integer because the argument array holds objects, and the table lists int.class for it at
	 * slot 43.
	 */
	public void setThemeFont(int value) throws java.io.IOException, AutomationException
	{
		Object rHS[] = new Object[1];
		this.vtblInvoke("setThemeFont", 43, new Object[] {new Integer(value), rHS});
	}

	/**
	 * Class handles used when the member table below is built; they are assigned in the static
	 * block, not where they are declared.
	 */
	static Class iFontClass;
	static Class iFontProxyClass;
    static Class applicationClass;
    static Class objectClass;

	final static int xxDummy = 0;
	/**
	 * Runs after the JIntegraInit block: it resolves the class handles by name and then registers
	 * this proxy's member table under the interface IID.
	 */
	static
	{
		// Each field is still null when this runs on class load, so every conditional here takes
		// the class$ branch and loads the class by name.
		iFontProxyClass = (iFontProxyClass==null?(iFontProxyClass=class$("excel.IFontProxy")):iFontProxyClass);
        applicationClass = (applicationClass==null?(applicationClass=class$("excel.Application")):applicationClass);
        objectClass = (objectClass==null?(objectClass=class$("java.lang.Object")):objectClass);
		iFontClass = (iFontClass==null?(iFontClass=class$("excel.IFont")):iFontClass);

			// Registers the member table. Entries follow the slot order the methods use, starting
			// at the 7 passed here: getApplication is entry 0 at slot 7 and setThemeFont is entry
			// 36 at slot 43. Each Class array mirrors the Java parameter types (empty for getters,
			// objectClass for Object setters, int.class for setThemeFont), and each Param list has
			// one element per array the method passes, which is why setters list two.
			InterfaceDesc.add("0002084d-0001-0000-c000-000000000046",
							  					iFontProxyClass,null,7,new MemberDesc[] {
				new MemberDesc("getApplication"
							  ,new Class[] {
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,29
							  ,20
							  ,5
							  ,"000208d5-0000-0000-c000-000000000046"
                              ,applicationClass
							  ),
				}),
				new MemberDesc("getCreator"
							  ,new Class[] {
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,3
							  ,20
							  ,0
							  ,"00000000-0000-0000-0000-000000000000"
                              ,null
							  ),
				}),
				new MemberDesc("getParent"
							  ,new Class[] {
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,9
							  ,20
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("getBackground"
							  ,new Class[] {
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,20
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("setBackground"
							  ,new Class[] {
								  objectClass,
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,2
							  ,8
							  ,null
                              ,null
							  ),
					new Param(""
							  ,24
							  ,0
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("getBold"
							  ,new Class[] {
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,20
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("setBold"
							  ,new Class[] {
								  objectClass,
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,2
							  ,8
							  ,null
                              ,null
							  ),
					new Param(""
							  ,24
							  ,0
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("getColor"
							  ,new Class[] {
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,20
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("setColor"
							  ,new Class[] {
								  objectClass,
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,2
							  ,8
							  ,null
                              ,null
							  ),
					new Param(""
							  ,24
							  ,0
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("getColorIndex"
							  ,new Class[] {
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,20
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("setColorIndex"
							  ,new Class[] {
								  objectClass,
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,2
							  ,8
							  ,null
                              ,null
							  ),
					new Param(""
							  ,24
							  ,0
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("getFontStyle"
							  ,new Class[] {
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,20
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("setFontStyle"
							  ,new Class[] {
								  objectClass,
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,2
							  ,8
							  ,null
                              ,null
							  ),
					new Param(""
							  ,24
							  ,0
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("getItalic"
							  ,new Class[] {
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,20
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("setItalic"
							  ,new Class[] {
								  objectClass,
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,2
							  ,8
							  ,null
                              ,null
							  ),
					new Param(""
							  ,24
							  ,0
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("getName"
							  ,new Class[] {
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,20
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("setName"
							  ,new Class[] {
								  objectClass,
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,2
							  ,8
							  ,null
                              ,null
							  ),
					new Param(""
							  ,24
							  ,0
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("getOutlineFont"
							  ,new Class[] {
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,20
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("setOutlineFont"
							  ,new Class[] {
								  objectClass,
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,2
							  ,8
							  ,null
                              ,null
							  ),
					new Param(""
							  ,24
							  ,0
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("getShadow"
							  ,new Class[] {
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,20
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("setShadow"
							  ,new Class[] {
								  objectClass,
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,2
							  ,8
							  ,null
                              ,null
							  ),
					new Param(""
							  ,24
							  ,0
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("getSize"
							  ,new Class[] {
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,20
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("setSize"
							  ,new Class[] {
								  objectClass,
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,2
							  ,8
							  ,null
                              ,null
							  ),
					new Param(""
							  ,24
							  ,0
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("getStrikethrough"
							  ,new Class[] {
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,20
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("setStrikethrough"
							  ,new Class[] {
								  objectClass,
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,2
							  ,8
							  ,null
                              ,null
							  ),
					new Param(""
							  ,24
							  ,0
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("getSubscript"
							  ,new Class[] {
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,20
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("setSubscript"
							  ,new Class[] {
								  objectClass,
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,2
							  ,8
							  ,null
                              ,null
							  ),
					new Param(""
							  ,24
							  ,0
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("getSuperscript"
							  ,new Class[] {
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,20
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("setSuperscript"
							  ,new Class[] {
								  objectClass,
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,2
							  ,8
							  ,null
                              ,null
							  ),
					new Param(""
							  ,24
							  ,0
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("getUnderline"
							  ,new Class[] {
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,20
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("setUnderline"
							  ,new Class[] {
								  objectClass,
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,2
							  ,8
							  ,null
                              ,null
							  ),
					new Param(""
							  ,24
							  ,0
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("getThemeColor"
							  ,new Class[] {
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,20
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("setThemeColor"
							  ,new Class[] {
								  objectClass,
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,2
							  ,8
							  ,null
                              ,null
							  ),
					new Param(""
							  ,24
							  ,0
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("getTintAndShade"
							  ,new Class[] {
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,20
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("setTintAndShade"
							  ,new Class[] {
								  objectClass,
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,12
							  ,2
							  ,8
							  ,null
                              ,null
							  ),
					new Param(""
							  ,24
							  ,0
							  ,8
							  ,null
                              ,null
							  ),
				}),
				new MemberDesc("getThemeFont"
							  ,new Class[] {
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,3
							  ,20
							  ,0
							  ,"00000000-0000-0000-0000-000000000000"
                              ,null
							  ),
				}),
				new MemberDesc("setThemeFont"
							  ,new Class[] {
								  int.class,
							  }
							  ,new Param[] {
					new Param("rHS"
							  ,3
							  ,2
							  ,0
							  ,"00000000-0000-0000-0000-000000000000"
                              ,null
							  ),
					new Param(""
							  ,24
							  ,0
							  ,8
							  ,null
                              ,null
							  ),
				}),
			});

	}
	/**
	 * Unchecked conversion of a missing class into NoClassDefFoundError with the same message;
	 * since it is an Error, it leaves the static block as it is and class initialization fails.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
