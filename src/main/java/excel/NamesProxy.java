/*
 * Client-side proxy that forwards calls on a COM Names collection through J-Integra's Dispatch
 * base class. Loading the class initialises the J-Integra runtime and then registers this proxy
 * class with InterfaceDesc under the Names IID. Typed wrappers call invoke with a fixed dispatch
 * ID, while getPropertyByName and invokeMethodByName look up a name's dispatch ID at call time.
 * Returned dispatch pointers are wrapped in Application or NameProxy objects, or in a
 * VariantEnumeration for the enumerator, and a null Java argument is sent as an omitted optional
 * parameter.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.Serializable;

/*

	Proxy for the COM dispatch interface excel.Names, registered under
	IID 000208b8-0000-0000-c000-000000000046.
*/
public class NamesProxy extends Dispatch implements Names, Serializable
{
	/**
	 * Class object for the Names interface this proxy implements; it is final, so the static block
	 * below assigns it exactly once.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * Class caches for the interface and the proxy; the null checks in the static block mean
	 * classForName runs only while a cache is still empty.
	 */
	static Class namesClass;
	static Class namesProxyClass;
	/**
	 * Runs once when the class is loaded, initialising the runtime before registering the proxy. A
	 * NoClassDefFoundError from classForName is an Error, so it propagates directly and the class
	 * cannot be initialised.
	 */
	static
	{
		// J-Integra runtime initialisation
		JIntegraInit.init();

		// initialize the pointer to this interface's java representation
		targetClass = namesClass == null ? (namesClass = classForName("excel.Names")) : namesClass ;

        // register this proxy class for the interface's IID
        InterfaceDesc.add("000208b8-0000-0000-c000-000000000046" /* excel.Names */,
			namesProxyClass == null ? (namesProxyClass = classForName("excel.NamesProxy")) : namesProxyClass, null, 0, null);
	}

	// returns the J-Integra version string
	protected String getJintegraVersion()
	{
		// Overrides the base hook with a constant string rather than a value queried from the
		// runtime.
		return "2.11";
	}

	// use this constructor when the proxy should be connected to a remote
	// Automation server. The remote host and progID are parameters to the
	// ctor.
	public NamesProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Requests the IDispatch IID rather than the Names IID, which is why every member below
		// goes through invoke with a dispatch ID.
		super(clsid, "00020400-0000-0000-C000-000000000046"/* IDispatch */, host, authInfo);
	}

	/**
	 * Makes no connection of its own; it only runs the base no-argument constructor implicitly.
	 */
	public NamesProxy()
	{
	}
	// wraps an existing COM object through IDispatch
	public NamesProxy(Object passthru)
		throws java.io.IOException
	{
		// This is the form other proxies use to wrap returned pointers, for example new
		// NameProxy(ptr.getDISPATCH()) in add and item below.
		super(passthru, "00020400-0000-0000-C000-000000000046" /* idispatch */);
	}
	/**
	 * The protected constructors let a subclass request an interface IID other than IDispatch.
	 */
	protected NamesProxy(Object passthru, String i)
		throws java.io.IOException
	{
		super(passthru, i);
	}
	protected NamesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
		// Listener registration is passed unchanged to the Dispatch base; removeListener below is
		// its counterpart.
		super.addListener(name, listener, aux);
	}

	public void removeListener(String name, Object listener)
		throws java.io.IOException
	{
		super.removeListener(name, listener);
	}

	/**
	 * Late-bound property read: the name is resolved to a dispatch ID on every call, invoke runs
	 * with no arguments, and getVARIANT unwraps the result. The declared NoSuchFieldException
	 * reaches the caller unchanged, unlike invokeMethodByName, which converts it.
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
	 * Makes the same lookup and invoke as the reading form, but with newValue as the single
	 * argument named rhs.
	 */
	public Object getPropertyByName(String propertyName, Object newValue)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] args0 = new Variant[1];
		// A null is never sent as a value; it always becomes the placeholder below.
		if (newValue == null)
		{
			// VT_ERROR holding DISP_E_PARAMNOTFOUND marks an omitted argument
			args0[0] = new Variant("rhs", 10, 2147614724L);
		}
		else
		{
			// Type code 12 is the one used for every non-null argument in this file.
			args0[0] = new Variant("rhs", 12, newValue);
		}
		return super.
                invoke(propertyName, super.getDispatchIdOfName(propertyName),
                    2L, args0).
                getVARIANT();
	}

	/**
	 * Late-bound method call: each element of _args becomes one positional Variant named by its
	 * index. For example {"A1", null} becomes p0 holding "A1" and p1 holding the omitted-argument
	 * marker. A null _args array throws NullPointerException at the length read, before any call
	 * is made.
	 */
	public Object invokeMethodByName(String methodName, Object[] _args)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// The count sent always equals _args.length; an empty array sends a call with no
		// parameters.
		Variant[] args0 = new Variant[_args.length];
		for(int argi=0; argi < _args.length; argi++)
		{
			if (_args[argi] == null)
			{
				// Uses the same omitted-argument marker that getPropertyByName uses for a null
				// value.
				args0[argi] = new Variant("p"+argi, 10, 2147614724L);
			}
			else
			{
				args0[argi] = new Variant("p"+argi, 12, _args[argi]);
			}
		}
		try {
			// No dispatch ID is cached here; the name is resolved again on each call.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName),
				1L, args0)
				.getVARIANT();
		}
		catch(NoSuchFieldException e) {
			// A NoSuchFieldException from the lookup or the call is rethrown as
			// NoSuchMethodException, matching this method's declared exceptions.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Shorthand for a zero-argument call, through the array form with an empty array.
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
      // The Application wrapper is built only for a non-null pointer, so a missing object yields
      // null instead of a wrapper around null.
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
      // Unlike getApplication, the pointer is returned unwrapped as Object, so the caller chooses
      // a wrapper.
      Object result = 
            ptr150.getDISPATCH();
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 181 (method); a null argument
    // is sent as an omitted optional parameter.
    //----------------------------------------------------------------------
    public Name add(Object name
      /* optional */, 
      Object refersTo
      /* optional */, 
      Object visible
      /* optional */, 
      Object macroType
      /* optional */, 
      Object shortcutKey
      /* optional */, 
      Object category
      /* optional */, 
      Object nameLocal
      /* optional */, 
      Object refersToLocal
      /* optional */, 
      Object categoryLocal
      /* optional */, 
      Object refersToR1C1
      /* optional */, 
      Object refersToR1C1Local
      /* optional */)
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr181 = super.invoke("add", 181, 1L, new Variant[] 
          { 
            
      (name == null) ?            new 
                Variant("name",10, 2147614724L): new Variant("name",12,name),
      (refersTo == null) ?            new 
                Variant("refersTo",10, 2147614724L): new Variant("refersTo",12,refersTo),
      (visible == null) ?            new 
                Variant("visible",10, 2147614724L): new Variant("visible",12,visible),
      (macroType == null) ?            new 
                Variant("macroType",10, 2147614724L): new Variant("macroType",12,macroType),
      (shortcutKey == null) ?            new 
                Variant("shortcutKey",10, 2147614724L): new Variant("shortcutKey",12,shortcutKey),
      (category == null) ?            new 
                Variant("category",10, 2147614724L): new Variant("category",12,category),
      (nameLocal == null) ?            new 
                Variant("nameLocal",10, 2147614724L): new Variant("nameLocal",12,nameLocal),
      (refersToLocal == null) ?            new 
                Variant("refersToLocal",10, 2147614724L): new Variant("refersToLocal",12,refersToLocal),
      (categoryLocal == null) ?            new 
                Variant("categoryLocal",10, 2147614724L): new Variant("categoryLocal",12,categoryLocal),
      (refersToR1C1 == null) ?            new 
                Variant("refersToR1C1",10, 2147614724L): new Variant("refersToR1C1",12,refersToR1C1),
      (refersToR1C1Local == null) ?            new 
                Variant("refersToR1C1Local",10, 2147614724L): new Variant("refersToR1C1Local",12,refersToR1C1Local)
          });
      // All eleven parameters are sent on every call, in declaration order, with each null
      // replaced by the omitted-argument marker; add("Total", "=Sheet1!$A$1", null, ..., null)
      // sends two values and nine markers. Each call wraps a non-null result in a new NameProxy,
      // so two calls never return the same Java object.
      Name result = 
            ptr181.getDISPATCH() == null ? null : new NameProxy(ptr181.getDISPATCH());
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 170 (method)
    //----------------------------------------------------------------------
    public Name item(Object index
      /* optional */, 
      Object indexLocal
      /* optional */, 
      Object refersTo
      /* optional */)
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr170 = super.invoke("item", 170, 1L, new Variant[] 
          { 
            
      (index == null) ?            new 
                Variant("index",10, 2147614724L): new Variant("index",12,index),
      (indexLocal == null) ?            new 
                Variant("indexLocal",10, 2147614724L): new Variant("indexLocal",12,indexLocal),
      (refersTo == null) ?            new 
                Variant("refersTo",10, 2147614724L): new Variant("refersTo",12,refersTo)
          });
      // Three positional arguments are always sent; item("Total", null, null) sends one value and
      // two markers. A null pointer in the result gives null.
      Name result = 
            ptr170.getDISPATCH() == null ? null : new NameProxy(ptr170.getDISPATCH());
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 0 (method)
    //----------------------------------------------------------------------
    public Name _Default(Object index
      /* optional */, 
      Object indexLocal
      /* optional */, 
      Object refersTo
      /* optional */)
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr0 = super.invoke("_Default", 0, 1L, new Variant[] 
          { 
            
      (index == null) ?            new 
                Variant("index",10, 2147614724L): new Variant("index",12,index),
      (indexLocal == null) ?            new 
                Variant("indexLocal",10, 2147614724L): new Variant("indexLocal",12,indexLocal),
      (refersTo == null) ?            new 
                Variant("refersTo",10, 2147614724L): new Variant("refersTo",12,refersTo)
          });
      // Builds arguments and wraps the result exactly as item does; only the dispatch ID and the
      // name passed to invoke differ.
      Name result = 
            ptr0.getDISPATCH() == null ? null : new NameProxy(ptr0.getDISPATCH());
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID 118 (property get)
    //----------------------------------------------------------------------
    public int getCount()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr118 = super.invoke("getCount", 118, 2L, new Variant[0]);
      // Nothing is cached, so each call invokes the server again and reads the result with getI4.
      int result = 
            ptr118.getI4();
      return result;
    }
    //----------------------------------------------------------------------
    // Client Proxy method for dispatch ID -4:
    //	Standard method enumerator
    //----------------------------------------------------------------------
    public java.util.Enumeration get_NewEnum()
            throws java.io.IOException, AutomationException
    {
      // Variable for return value.
      Variant ptr4 = super.invoke("get_NewEnum", -4, 2L, new Variant[0]);
      // Dispatch ID -4 is read like a property, and the returned variant is wrapped in a
      // VariantEnumeration, which is what the caller iterates; each call builds a new enumeration.
      java.util.Enumeration result = 
            new VariantEnumeration(ptr4.getVARIANT());
      return result;
    }

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
	 * called from the static initialiser, which cannot throw checked exceptions; the message text
	 * is kept.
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
