package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/*

	Proxy for the COM dispatch interface excel.Name, registered under
	IID 000208b9-0000-0000-c000-000000000046.
*/
public class NameProxy extends Dispatch implements Name, Serializable
{
	/**
	 * Java interface this proxy implements; assigned exactly once, in the static block below, so
	 * it is final.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * Holds the Class objects looked up by the static block, so classForName runs at most once for
	 * each.
	 */
	static Class nameClass;
	static Class nameProxyClass;
	/**
	 * Order matters: the runtime is initialised before anything else, then the Name IID is
	 * registered against NameProxy. A missing class here throws NoClassDefFoundError and the class
	 * fails to initialise.
	 */
	static
	{
		// J-Integra runtime initialisation
		JIntegraInit.init();

		// initialize the pointer to this interface's java representation
		targetClass = nameClass == null ? (nameClass = classForName("excel.Name")) : nameClass ;

        // register this proxy class for the interface's IID
        InterfaceDesc.add("000208b9-0000-0000-c000-000000000046" /* excel.Name */,
			nameProxyClass == null ? (nameProxyClass = classForName("excel.NameProxy")) : nameProxyClass, null, 0, null);
	}

	// returns the J-Integra version string
	protected String getJintegraVersion()
	{
		// A fixed string. It is not read from the loaded runtime.
		return "2.11";
	}

	// use this constructor when the proxy should be connected to a remote
	// Automation server. The remote host and progID are parameters to the
	// ctor.
	public NameProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Connects through the IDispatch IID rather than the Name IID. Every call below is
		// therefore a late-bound Invoke by dispatch ID.
		super(clsid, "00020400-0000-0000-C000-000000000046"/* IDispatch */, host, authInfo);
	}

	/**
	 * Runs only the implicit no-argument Dispatch constructor, so no COM object is attached here.
	 */
	public NameProxy()
	{
	}
	// wraps an existing COM object through IDispatch
	public NameProxy(Object passthru)
		throws java.io.IOException
	{
		// passthru is an existing reference to a COM object, such as the value of getDISPATCH()
		// from another call, viewed through IDispatch.
		super(passthru, "00020400-0000-0000-C000-000000000046" /* idispatch */);
	}
	/**
	 * Lets a subclass bind an existing reference through an interface IID of its choosing instead
	 * of IDispatch.
	 */
	protected NameProxy(Object passthru, String i)
		throws java.io.IOException
	{
		super(passthru, i);
	}
	/**
	 * Same as the public remote constructor, but the caller supplies the IID.
	 */
	protected NameProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/*=====================================================================
	  ======================= METHOD CALL SUPPORT =========================
	  =====================================================================*/

	public void addListener(String name, Object listener, Object aux)
		throws java.io.IOException
	{
		// Public pass-through to the Dispatch implementation, with arguments unchanged.
		super.addListener(name, listener, aux);
	}

	public void removeListener(String name, Object listener)
		throws java.io.IOException
	{
		super.removeListener(name, listener);
	}

	/**
	 * Late-bound read. The name is resolved to a dispatch ID on every call, with no caching here.
	 * Invoke flag 2 is DISPATCH_PROPERTYGET, and no arguments are sent. An unknown name surfaces
	 * as NoSuchFieldException.
	 */
	public Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] args0 = new Variant[0];
		return super.
                invoke(propertyName, super.getDispatchIdOfName(propertyName),
                    2L, args0).
                getVARIANT();
	}
	/**
	 * Sends one argument and uses the same invoke kind (2) as the one-argument read above. A null
	 * newValue is sent as an omitted argument rather than a null value.
	 */
	public Object getPropertyByName(String propertyName, Object newValue)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] args0 = new Variant[1];
		if (newValue == null)
		{
			// VT_ERROR holding DISP_E_PARAMNOTFOUND marks an omitted argument
			args0[0] = new Variant("rhs", 10, 2147614724L);
		}
		else
		{
			// Type 12 is VT_VARIANT, so the value is passed as a variant argument and not as a
			// fixed type.
			args0[0] = new Variant("rhs", 12, newValue);
		}
		return super.
                invoke(propertyName, super.getDispatchIdOfName(propertyName),
                    2L, args0).
                getVARIANT();
	}

	/**
	 * Each element becomes one positional argument named p0, p1 and so on, in array order, and the
	 * call uses flag 1 (DISPATCH_METHOD). For example, {"A1", null} sends p0 as a VT_VARIANT
	 * holding "A1" and p1 as omitted. A null array throws NullPointerException at _args.length.
	 */
	public Object invokeMethodByName(String methodName, Object[] _args)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		Variant[] args0 = new Variant[_args.length];
		for(int argi=0; argi < _args.length; argi++)
		{
			if (_args[argi] == null)
			{
				// Same omitted-argument marker as in getPropertyByName: VT_ERROR (10) holding
				// DISP_E_PARAMNOTFOUND.
				args0[argi] = new Variant("p"+argi, 10, 2147614724L);
			}
			else
			{
				args0[argi] = new Variant("p"+argi, 12, _args[argi]);
			}
		}
		// Name lookup reports an unknown name as NoSuchFieldException. It is translated here to
		// match this method's declared NoSuchMethodException.
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName),
				1L, args0)
				.getVARIANT();
		}
		catch(NoSuchFieldException e) {
			// Only the message is carried over; the original exception is not attached as the
			// cause.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	/**
	 * Equivalent to passing an empty array, so the call is made with zero arguments.
	 */
	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return invokeMethodByName(methodName, new Object[0]);
	}



	/*=====================================================================
	  ==================== COM PROPERTIES AND METHODS =====================
	  =====================================================================*/

    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 148 (property get)
    //----------------------------------------------------------------------
    public Application getApplication()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr148 = super.invoke("getApplication", 148, 2L, new Variant[0]);
      // A null dispatch pointer gives null rather than a wrapper, so callers must check for null.
      Application result = 
            ptr148.getDISPATCH() == null ? null : new Application(ptr148.getDISPATCH());
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 149 (property get)
    //----------------------------------------------------------------------
    public int getCreator()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr149 = super.invoke("getCreator", 149, 2L, new Variant[0]);
      // getI4 reads the result as a 32-bit integer (VT_I4).
      int result = 
            ptr149.getI4();
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 150 (property get)
    //----------------------------------------------------------------------
    public Object getParent()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr150 = super.invoke("getParent", 150, 2L, new Variant[0]);
      // Returned as the raw dispatch reference, not wrapped in a typed proxy; the caller must wrap
      // it.
      Object result = 
            ptr150.getDISPATCH();
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 0 (property get)
    //----------------------------------------------------------------------
    public String get_Default()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr0 = super.invoke("get_Default", 0, 2L, new Variant[0]);
      // Dispatch ID 0 is DISPID_VALUE, the object's default member. The value is read as a string
      // (VT_BSTR).
      String result = 
            ptr0.getBSTR();
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 486 (property get)
    //----------------------------------------------------------------------
    public int getIndex()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr486 = super.invoke("getIndex", 486, 2L, new Variant[0]);
      int result = 
            ptr486.getI4();
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 934 (property get)
    //----------------------------------------------------------------------
    public String getCategory()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr934 = super.invoke("getCategory", 934, 2L, new Variant[0]);
      String result = 
            ptr934.getBSTR();
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 934 (property put)
    //----------------------------------------------------------------------
    public void setCategory(String result)
            throws java.io.IOException, AutomationException
    {
		// Flag 4 is DISPATCH_PROPERTYPUT. Type 8 is VT_BSTR, so the string is sent as a BSTR.
		super.invoke("setCategory", 934, 4L, 
			new Variant[] { 
                new Variant("rhs1",8,result)
			});
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 935 (property get)
    //----------------------------------------------------------------------
    public String getCategoryLocal()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr935 = super.invoke("getCategoryLocal", 935, 2L, new Variant[0]);
      String result = 
            ptr935.getBSTR();
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 935 (property put)
    //----------------------------------------------------------------------
    public void setCategoryLocal(String result)
            throws java.io.IOException, AutomationException
    {
		super.invoke("setCategoryLocal", 935, 4L, 
			new Variant[] { 
                new Variant("rhs1",8,result)
			});
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 117 (method)
    //----------------------------------------------------------------------
    public void delete()
            throws java.io.IOException, AutomationException
    {
		// Method call (flag 1) with an empty argument list.
		super.invoke("delete", 117, 1L, 
			new Variant[] { 
			});
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 936 (property get)
    //----------------------------------------------------------------------
    public int getMacroType()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr936 = super.invoke("getMacroType", 936, 2L, new Variant[0]);
      int result = 
            ptr936.getI4();
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 936 (property put)
    //----------------------------------------------------------------------
    public void setMacroType(int result)
            throws java.io.IOException, AutomationException
    {
		// Type 3 is VT_I4, so the int is sent as a 32-bit integer.
		super.invoke("setMacroType", 936, 4L, 
			new Variant[] { 
                new Variant("rhs1",3,result)
			});
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 110 (property get)
    //----------------------------------------------------------------------
    public String getName()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr110 = super.invoke("getName", 110, 2L, new Variant[0]);
      String result = 
            ptr110.getBSTR();
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 110 (property put)
    //----------------------------------------------------------------------
    public void setName(String result)
            throws java.io.IOException, AutomationException
    {
		super.invoke("setName", 110, 4L, 
			new Variant[] { 
                new Variant("rhs1",8,result)
			});
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 938 (property get)
    //----------------------------------------------------------------------
    public Object getRefersTo()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr938 = super.invoke("getRefersTo", 938, 2L, new Variant[0]);
      Object result = 
            ptr938.getVARIANT();
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 938 (property put)
    //----------------------------------------------------------------------
    public void setRefersTo(Object result)
            throws java.io.IOException, AutomationException
    {
		// A null value is built with type 0 (VT_EMPTY) plus the DISP_E_PARAMNOTFOUND code; a
		// non-null value goes as VT_VARIANT. The other three RefersTo setters below build null the
		// same way.
		super.invoke("setRefersTo", 938, 4L, 
			new Variant[] { 
            result == null ? new 
                Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,result)
			});
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 597 (property get)
    //----------------------------------------------------------------------
    public String getShortcutKey()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr597 = super.invoke("getShortcutKey", 597, 2L, new Variant[0]);
      String result = 
            ptr597.getBSTR();
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 597 (property put)
    //----------------------------------------------------------------------
    public void setShortcutKey(String result)
            throws java.io.IOException, AutomationException
    {
		super.invoke("setShortcutKey", 597, 4L, 
			new Variant[] { 
                new Variant("rhs1",8,result)
			});
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 6 (property get)
    //----------------------------------------------------------------------
    public String getValue()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr6 = super.invoke("getValue", 6, 2L, new Variant[0]);
      String result = 
            ptr6.getBSTR();
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 6 (property put)
    //----------------------------------------------------------------------
    public void setValue(String result)
            throws java.io.IOException, AutomationException
    {
		super.invoke("setValue", 6, 4L, 
			new Variant[] { 
                new Variant("rhs1",8,result)
			});
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 558 (property get)
    //----------------------------------------------------------------------
    public boolean isVisible()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr558 = super.invoke("isVisible", 558, 2L, new Variant[0]);
      // getBOOL turns the returned VARIANT_BOOL into a Java boolean.
      boolean result = 
            ptr558.getBOOL();
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 558 (property put)
    //----------------------------------------------------------------------
    public void setVisible(boolean result)
            throws java.io.IOException, AutomationException
    {
		// Type 11 is VT_BOOL.
		super.invoke("setVisible", 558, 4L, 
			new Variant[] { 
                new Variant("rhs1",11,result)
			});
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 937 (property get)
    //----------------------------------------------------------------------
    public String getNameLocal()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr937 = super.invoke("getNameLocal", 937, 2L, new Variant[0]);
      String result = 
            ptr937.getBSTR();
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 937 (property put)
    //----------------------------------------------------------------------
    public void setNameLocal(String result)
            throws java.io.IOException, AutomationException
    {
		super.invoke("setNameLocal", 937, 4L, 
			new Variant[] { 
                new Variant("rhs1",8,result)
			});
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 939 (property get)
    //----------------------------------------------------------------------
    public Object getRefersToLocal()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr939 = super.invoke("getRefersToLocal", 939, 2L, new Variant[0]);
      Object result = 
            ptr939.getVARIANT();
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 939 (property put)
    //----------------------------------------------------------------------
    public void setRefersToLocal(Object result)
            throws java.io.IOException, AutomationException
    {
		super.invoke("setRefersToLocal", 939, 4L, 
			new Variant[] { 
            result == null ? new 
                Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,result)
			});
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 940 (property get)
    //----------------------------------------------------------------------
    public Object getRefersToR1C1()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr940 = super.invoke("getRefersToR1C1", 940, 2L, new Variant[0]);
      Object result = 
            ptr940.getVARIANT();
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 940 (property put)
    //----------------------------------------------------------------------
    public void setRefersToR1C1(Object result)
            throws java.io.IOException, AutomationException
    {
		super.invoke("setRefersToR1C1", 940, 4L, 
			new Variant[] { 
            result == null ? new 
                Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,result)
			});
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 941 (property get)
    //----------------------------------------------------------------------
    public Object getRefersToR1C1Local()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr941 = super.invoke("getRefersToR1C1Local", 941, 2L, new Variant[0]);
      Object result = 
            ptr941.getVARIANT();
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 941 (property put)
    //----------------------------------------------------------------------
    public void setRefersToR1C1Local(Object result)
            throws java.io.IOException, AutomationException
    {
		super.invoke("setRefersToR1C1Local", 941, 4L, 
			new Variant[] { 
            result == null ? new 
                Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,result)
			});
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 1160 (property get)
    //----------------------------------------------------------------------
    public Range getRefersToRange()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr1160 = super.invoke("getRefersToRange", 1160, 2L, new Variant[0]);
      // Wrapped in RangeProxy, since Range is the interface type. A null pointer again gives null.
      Range result = 
            ptr1160.getDISPATCH() == null ? null : new RangeProxy(ptr1160.getDISPATCH());
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 910 (property get)
    //----------------------------------------------------------------------
    public String getComment()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr910 = super.invoke("getComment", 910, 2L, new Variant[0]);
      String result = 
            ptr910.getBSTR();
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 910 (property put)
    //----------------------------------------------------------------------
    public void setComment(String result)
            throws java.io.IOException, AutomationException
    {
		super.invoke("setComment", 910, 4L, 
			new Variant[] { 
                new Variant("rhs1",8,result)
			});
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 2607 (property get)
    //----------------------------------------------------------------------
    public boolean isWorkbookParameter()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr2607 = super.invoke("isWorkbookParameter", 2607, 2L, new Variant[0]);
      boolean result = 
            ptr2607.getBOOL();
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 2607 (property put)
    //----------------------------------------------------------------------
    public void setWorkbookParameter(boolean result)
            throws java.io.IOException, AutomationException
    {
		super.invoke("setWorkbookParameter", 2607, 4L, 
			new Variant[] { 
                new Variant("rhs1",11,result)
			});
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 2608 (property get)
    //----------------------------------------------------------------------
    public boolean isValidWorkbookParameter()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr2608 = super.invoke("isValidWorkbookParameter", 2608, 2L, new Variant[0]);
      boolean result = 
            ptr2608.getBOOL();
      return result;
    }

	/**
	 * Turns the checked ClassNotFoundException into an unchecked Error so that it can escape the
	 * static initialiser, which cannot throw checked exceptions. Only the message is kept.
	 */
	static Class classForName(String n)
	{
		try {
			return Class.forName(n);
		}
		catch(ClassNotFoundException cnf) {
			throw new java.lang.NoClassDefFoundError(
				cnf.getMessage());
		}
	}
}
