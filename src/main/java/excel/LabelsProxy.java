package excel;

/**
 ** The Proxy class for the interface Labels.<br>
 ** All methods and properties of the interface are available through an instance of this class.<br>
 ** <br>
 */
public class LabelsProxy
    extends com.linar.jintegra.Dispatch
    implements excel.Labels, java.io.Serializable
{


    /**
     * The interface class this proxy implements.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    /**
     * Class objects cached on first lookup through class$. The static block fills both before any
     * instance can exist.
     */
    static Class class$excel$Labels;
    static Class class$excel$LabelsProxy;
    static {
        		// Runs once per class load, before targetClass is set and before the proxy is
        		// registered. If it throws, class initialization fails and every later use of
        		// LabelsProxy fails with it.
        		JIntegraInit.init();

    		// Resolves excel.Labels through class$, which turns a class that cannot be found into
    		// NoClassDefFoundError during initialization.
    		targetClass = (class$excel$Labels == null) ? (class$excel$Labels = class$("excel.Labels")) : class$excel$Labels;
    		// Associates this interface id string with the LabelsProxy class in InterfaceDesc. It
    		// is not the id the constructors below pass to Dispatch.
    		com.linar.jintegra.InterfaceDesc.add("00020891-0000-0000-c000-000000000046",
			(class$excel$LabelsProxy == null) ? (class$excel$LabelsProxy = class$("excel.LabelsProxy")) : class$excel$LabelsProxy,
			null,
			0,
			null
		);

    	}


    /**
     * Returns the version of JIntegra that the proxy was built with.
     */
    protected String getJintegraVersion() { return "2.11"; }


    /**
     * Creates a proxy instance that connects to the specified COM server and OLE moniker.
     *
     * @param clsid the COM server class name, CLSID or OLE moniker.
     * @param host is either the IP address or hostname of a remote machine.
     * @param authInfo provides the authentication information required to access a remote machine.
     *
     * @exception java.net.UnknownHostException if host is invalid.
     * @exception java.io.IOException if unable to connect to the remote machine.
     */
    public LabelsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Passes the same id string that LeaderLines.IID holds, not the one registered in the
        // static block.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }


    /**
     * Creates an unconnected proxy instance.
     */
    public LabelsProxy()
    {
    }


    /**
     * Creates a proxy instance that wraps an existing COM object.
     */
    public LabelsProxy(Object comObject)
        throws java.io.IOException
    {
        // Wraps an existing object under that same id string; a different id can only be given
        // through the protected constructor.
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Creates a proxy instance that wraps an existing COM object using the given IID.
     */
    protected LabelsProxy(Object comObject, String forcedIID)
        throws java.io.IOException
    {
        // Lets subclasses wrap the object under an interface id other than the default.
        super(comObject, forcedIID);
    }

    /**
     * Connects by explicit CLSID and interface id instead of a moniker; host and authInfo play the
     * same role as in the public constructor.
     */
    protected LabelsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }


    public void addListener(String methodName, Object target, Object sink)
        throws java.io.IOException
    {
        super.addListener(methodName, target, sink);
    }

    public void removeListener(String methodName, Object target)
        throws java.io.IOException
    {
        super.removeListener(methodName, target);
    }


    // Reads a property by name, resolving its dispatch id at runtime.

    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
    	com.linar.jintegra.Variant optArgs[] = {};
    	// The dispatch id is looked up by name on every call, and an unknown name surfaces as the
    	// declared NoSuchFieldException. 2L is the flag every property read in this class uses.
    	return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, optArgs).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object p1)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
    	// A null p1 is sent as type 10 carrying 0x80020004L, the marker this class uses for an
    	// omitted argument. Null therefore reads the property as if no index were given; any other
    	// value goes unconverted as type 12.
    	com.linar.jintegra.Variant optArgs[] = { (p1 == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, p1)) };
    	return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, optArgs).getVARIANT();
    }


    // Invokes a method by name, resolving its dispatch id at runtime; null arguments are passed as missing.

    public Object invokeMethodByName(String methodName, Object[] optArgs)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
    	// Builds one Variant per argument, named p0, p1 and so on. A null optArgs array fails here
    	// with NullPointerException before anything is sent.
    	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[optArgs.length];
    	// A null element becomes the omitted-argument marker rather than a null value, so null
    	// cannot be used to pass an actual empty value.
    	for (int i = 0; i < optArgs.length; i++)
    		args[i] = (optArgs[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + i, 12, optArgs[i]));
    	try {
    		// Methods use flag 1L, unlike the 2L of property reads. The result comes back as a
    		// plain Object through getVARIANT.
    		return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
    	}
    	catch (NoSuchFieldException e) {
    		// getDispatchIdOfName reports an unknown name as NoSuchFieldException. It is rethrown
    		// as NoSuchMethodException naming the method, and the original exception is not
    		// attached as cause.
    		throw new NoSuchMethodException("There is no method called " + methodName);
    	}
    }

    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
		// The zero-argument form passes an empty array, never null, so the loop above simply
		// builds an empty list.
		return invokeMethodByName(methodName, new Object[] {});
	}



	/**
	 * Gets the Application object that represents the Microsoft Excel application.
	 *
	 * @com.dispid(0x94)
	 */
	public excel.Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Every getter here passes no arguments and flag 2L; only the dispid, 0x94 here,
		// distinguishes one member from another.
		com.linar.jintegra.Variant vntRet = super.invoke("getApplication",
			0x94,
			2L, new com.linar.jintegra.Variant[] {});

		Object dispatchRet = vntRet.getDISPATCH();
		// A null dispatch is returned as null instead of being wrapped. Non-null results are
		// wrapped in excel.Application itself, not a proxy class.
		return (null == dispatchRet) ? null : new excel.Application(dispatchRet);
	}
    


	/**
	 * The 32-bit integer that indicates the application in which this object was created. Read-only Long.
	 *
	 * @com.dispid(0x95)
	 */
	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("getCreator",
			0x95,
			2L, new com.linar.jintegra.Variant[] {});

		// The value is read as a 32-bit int through getI4.
		int intRet = vntRet.getI4();
		return intRet;
	}
    


	/**
	 * Returns the parent object for the specified object. For example, the parent of a Chart object on a
	 * chart sheet is a Workbook object. Read-only Object.
	 *
	 * @com.dispid(0x96)
	 */
	public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("getParent",
			0x96,
			2L, new com.linar.jintegra.Variant[] {});

		Object dispatchRet = vntRet.getDISPATCH();
		// The parent is returned as the raw dispatch object, because its type depends on the
		// container, so callers must wrap it themselves. The null check leaves the value unchanged
		// either way.
		return (null == dispatchRet) ? null : dispatchRet;
	}
    


	/**
	 * Invokes the hidden _Dummy3 member.
	 *
	 * @com.dispid(0x10003)
	 */
	public void _Dummy3()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Hidden members take dispid 0x10000 plus the number in their name: 0x10003 for _Dummy3,
		// 0x1000c for 12, 0x1000f for 15, 0x10016 for 22 and 0x10021 for 33. Any result is
		// discarded.
		super.invoke("_Dummy3",
			0x10003, 1L, new com.linar.jintegra.Variant[] {});
	}

	/**
	 * Moves an object to the front of the z-order.
	 *
	 * @com.dispid(0x25a)
	 */
	public Object bringToFront()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Action methods use flag 1L with no arguments and return whatever value the call yields
		// through getVARIANT, possibly null.
		com.linar.jintegra.Variant vntRet = super.invoke("bringToFront",
			0x25a,
			1L, new com.linar.jintegra.Variant[] {});

		Object dispatchRet = vntRet.getVARIANT();
		return (null == dispatchRet) ? null : dispatchRet;
	}
    


	/**
	 * Copies the object to the Clipboard.
	 *
	 * @com.dispid(0x227)
	 */
	public Object copy()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("copy",
			0x227,
			1L, new com.linar.jintegra.Variant[] {});

		Object dispatchRet = vntRet.getVARIANT();
		return (null == dispatchRet) ? null : dispatchRet;
	}

	/**
	 * Copies the object to the Clipboard as a picture.
	 *
	 * @com.dispid(0xd5)
	 * @param appearance can be one of the following XlPictureAppearance constants: xlScreen or xlPrinter.
	 * @param format can be one of the following XlCopyPictureFormat constants: xlBitmap or xlPicture.
	 */
	public Object copyPicture(int appearance, int format)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// appearance and format are sent in that order, both as type 3. Because both are int,
		// swapping them at a call site compiles without complaint but changes the call.
		com.linar.jintegra.Variant vntRet = super.invoke("copyPicture",
			0xd5,
			1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("appearance", 3, appearance), new com.linar.jintegra.Variant("format", 3, format)});

		Object dispatchRet = vntRet.getVARIANT();
		return (null == dispatchRet) ? null : dispatchRet;
	}
    


	/**
	 * Cuts the specified object to the Clipboard
	 *
	 * @com.dispid(0x235)
	 */
	public Object cut()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("cut",
			0x235,
			1L, new com.linar.jintegra.Variant[] {});

		Object dispatchRet = vntRet.getVARIANT();
		return (null == dispatchRet) ? null : dispatchRet;
	}
    


	/**
	 * Deletes the object.
	 *
	 * @com.dispid(0x75)
	 */
	public Object delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("delete",
			0x75,
			1L, new com.linar.jintegra.Variant[] {});

		Object dispatchRet = vntRet.getVARIANT();
		return (null == dispatchRet) ? null : dispatchRet;
	}
    


	/**
	 * Creates a duplicate of the specified object.
	 *
	 * @com.dispid(0x40f)
	 */
	public Object duplicate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("duplicate",
			0x40f,
			1L, new com.linar.jintegra.Variant[] {});

		// Unlike the other actions, the result is read with getDISPATCH and returned unwrapped, so
		// callers get the raw dispatch of the copy, or null.
		Object dispatchRet = vntRet.getDISPATCH();
		return (null == dispatchRet) ? null : dispatchRet;
	}
    


	/**
	 * True if the object is enabled. Read/write Boolean.
	 *
	 * @com.dispid(0x258)
	 */
	public boolean isEnabled()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("isEnabled",
			0x258,
			2L, new com.linar.jintegra.Variant[] {});

		boolean boolRet = vntRet.getBOOL();
		return boolRet;
    }
    


	/**
	 * True if the object is enabled. Read/write Boolean.
	 *
	 * @com.dispid(0x258)
	 * @param boolRet True if the object is enabled. Read/write Boolean.
	 */
	public void setEnabled(boolean boolRet)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Shares dispid 0x258 with isEnabled; only flag 4L instead of 2L makes this a write. The
		// value goes as type 11, the code every boolean setter here uses.
		super.invoke("setEnabled",
			0x258,
			4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 11, boolRet)});
	}
    


	/**
	 * Returns the height, in points, of the object. Read/write Double
	 *
	 * @com.dispid(0x7b)
	 */
	public double getHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("getHeight",
			0x7b,
			2L, new com.linar.jintegra.Variant[] {});

		double dblRet = vntRet.getR8();
		return dblRet;
    }
    


	/**
	 * Returns the height, in points, of the object. Read/write Double
	 *
	 * @com.dispid(0x7b)
	 * @param dblRet Returns the height, in points, of the object. Read/write Double
	 */
	public void setHeight(double dblRet)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Type 5 is the code every double argument in this class uses. The setter shares dispid
		// 0x7b with getHeight, so the two must change together.
		super.invoke("setHeight",
			0x7b,
			4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 5, dblRet)});
	}
    


	/**
	 * Invokes the hidden _Dummy12 member.
	 *
	 * @com.dispid(0x1000c)
	 */
	public void _Dummy12()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("_Dummy12",
			0x1000c, 1L, new com.linar.jintegra.Variant[] {});
	}

	/**
	 * Returns the distance, in points, from the left edge of column A to the left edge of the object
	 * Note The Range object also has a Left property which returns the horizontal position of a range or
	 * cell.
	 *
	 * @com.dispid(0x7f)
	 */
	public double getLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("getLeft",
			0x7f,
			2L, new com.linar.jintegra.Variant[] {});

		double dblRet = vntRet.getR8();
		return dblRet;
    }
    


	/**
	 * Returns the distance, in points, from the left edge of column A to the left edge of the object
	 * Note The Range object also has a Left property which returns the horizontal position of a range or
	 * cell.
	 *
	 * @com.dispid(0x7f)
	 * @param dblRet Returns the distance, in points, from the left edge of column A to the left edge of the object
	 */
	public void setLeft(double dblRet)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setLeft",
			0x7f,
			4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 5, dblRet)});
	}
    


	/**
	 * Returns or sets a value indicating whether the object is locked.
	 *
	 * @com.dispid(0x10d)
	 */
	public boolean isLocked()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("isLocked",
			0x10d,
			2L, new com.linar.jintegra.Variant[] {});

		boolean boolRet = vntRet.getBOOL();
		return boolRet;
    }
    


	/**
	 * Returns or sets a value indicating whether the object is locked.
	 *
	 * @com.dispid(0x10d)
	 * @param boolRet Returns or sets a value indicating whether the object is locked.
	 */
	public void setLocked(boolean boolRet)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setLocked",
			0x10d,
			4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 11, boolRet)});
	}
    


	/**
	 * Invokes the hidden _Dummy15 member.
	 *
	 * @com.dispid(0x1000f)
	 */
	public void _Dummy15()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("_Dummy15",
			0x1000f, 1L, new com.linar.jintegra.Variant[] {});
	}

	/**
	 * Returns or sets the name of the macro that will run when the object is clicked. The macro must
	 * either be an Excel macro (in a code module) or an XLM macro. Read/write String
	 *
	 * @com.dispid(0x254)
	 */
	public String getOnAction()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("getOnAction",
			0x254,
			2L, new com.linar.jintegra.Variant[] {});

		// The string result is read through getBSTR and may be null.
		String strRet = vntRet.getBSTR();
		return strRet;
    }
    


	/**
	 * Returns or sets the name of the macro that will run when the object is clicked. The macro must
	 * either be an Excel macro (in a code module) or an XLM macro. Read/write String
	 *
	 * @com.dispid(0x254)
	 * @param strRet Returns or sets the name of the macro that will run when the object is clicked. The macro must
	 * either be an Excel macro (in a code module) or an XLM macro.
	 */
	public void setOnAction(String strRet)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Strings are sent as type 8, the code every string setter here uses.
		super.invoke("setOnAction",
			0x254,
			4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 8, strRet)});
	}
    


	/**
	 * Represents how the object is attached to the underlying cells.
	 *
	 * @com.dispid(0x269)
	 */
	public Object getPlacement()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("getPlacement",
			0x269,
			2L, new com.linar.jintegra.Variant[] {});

		Object dispatchRet = vntRet.getVARIANT();
		return (null == dispatchRet) ? null : dispatchRet;
	}
    


	/**
	 * Represents how the object is attached to the underlying cells.
	 *
	 * @com.dispid(0x269)
	 * @param dispatchRet Represents how the object is attached to the underlying cells.
	 */
	public void setPlacement(Object dispatchRet)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Non-null values go as type 12, unconverted.
		super.invoke("setPlacement",
			0x269,
			4L, new com.linar.jintegra.Variant[] { (dispatchRet == null ? new com.linar.jintegra.Variant("rhs1", 0, 0x80020004L) : new com.linar.jintegra.Variant("rhs1", 12, dispatchRet))});
	}
    


	/**
	 * Determines whether the object is printed when the document is printed Read/write Boolean.
	 *
	 * @com.dispid(0x26a)
	 */
	public boolean isPrintObject()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("isPrintObject",
			0x26a,
			2L, new com.linar.jintegra.Variant[] {});

		boolean boolRet = vntRet.getBOOL();
		return boolRet;
    }
    


	/**
	 * Determines whether the object is printed when the document is printed Read/write Boolean.
	 *
	 * @com.dispid(0x26a)
	 * @param boolRet Determines whether the object is printed when the document is printed
	 */
	public void setPrintObject(boolean boolRet)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setPrintObject",
			0x26a,
			4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 11, boolRet)});
	}
    


	/**
	 * Selects the object
	 *
	 * @com.dispid(0xeb)
	 * @param replace This option allows you to replace rather than add a selection to an existing
	 * selection.
	 */
	public Object select(Object replace)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null replace leaves the argument out instead of sending a value.
		com.linar.jintegra.Variant vntRet = super.invoke("select",
			0xeb,
			1L, new com.linar.jintegra.Variant[] { (replace == null ? new com.linar.jintegra.Variant("replace", 10, 0x80020004L) : new com.linar.jintegra.Variant("replace", 12, replace))});

		Object dispatchRet = vntRet.getVARIANT();
		return (null == dispatchRet) ? null : dispatchRet;
	}

	/**
	 * Moves an object to the back of the z-order
	 *
	 * @com.dispid(0x25d)
	 */
	public Object sendToBack()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("sendToBack",
			0x25d,
			1L, new com.linar.jintegra.Variant[] {});

		Object dispatchRet = vntRet.getVARIANT();
		return (null == dispatchRet) ? null : dispatchRet;
	}
    


	/**
	 * Returns or sets the distance, in points, between the top edge of the object and the top edge of row 1
	 * (on a worksheet) or the top edge of the drawing area (on a chart). Read/write Double
	 *
	 * @com.dispid(0x7e)
	 */
	public double getTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("getTop",
			0x7e,
			2L, new com.linar.jintegra.Variant[] {});

		double dblRet = vntRet.getR8();
		return dblRet;
    }
    


	/**
	 * Returns or sets the distance, in points, between the top edge of the object and the top edge of row 1
	 * (on a worksheet) or the top edge of the drawing area (on a chart). Read/write Double
	 *
	 * @com.dispid(0x7e)
	 * @param dblRet Returns or sets the distance, in points, between the top edge of the object and the top edge of row 1
	 * (on a worksheet) or the top edge of the drawing area (on a chart).
	 */
	public void setTop(double dblRet)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setTop",
			0x7e,
			4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 5, dblRet)});
	}
    


	/**
	 * Invokes the hidden _Dummy22 member.
	 *
	 * @com.dispid(0x10016)
	 */
	public void _Dummy22()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("_Dummy22",
			0x10016, 1L, new com.linar.jintegra.Variant[] {});
	}

	/**
	 * True if the object is visible. Read/write Boolean.
	 *
	 * @com.dispid(0x22e)
	 */
	public boolean isVisible()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("isVisible",
			0x22e,
			2L, new com.linar.jintegra.Variant[] {});

		boolean boolRet = vntRet.getBOOL();
		return boolRet;
    }
    


	/**
	 * True if the object is visible. Read/write Boolean.
	 *
	 * @com.dispid(0x22e)
	 * @param boolRet True if the object is visible. Read/write Boolean.
	 */
	public void setVisible(boolean boolRet)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setVisible",
			0x22e,
			4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 11, boolRet)});
	}
    


	/**
	 * Returns the width, in points, of the object. Read/write Double
	 *
	 * @com.dispid(0x7a)
	 */
	public double getWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("getWidth",
			0x7a,
			2L, new com.linar.jintegra.Variant[] {});

		double dblRet = vntRet.getR8();
		return dblRet;
    }
    


	/**
	 * Returns the width, in points, of the object. Read/write Double
	 *
	 * @com.dispid(0x7a)
	 * @param dblRet Returns the width, in points, of the object. Read/write Double
	 */
	public void setWidth(double dblRet)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setWidth",
			0x7a,
			4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 5, dblRet)});
	}
    


	/**
	 * Returns the shape's z-order (the shape's position in the stack of overlapping shapes). Read-only Long.
	 *
	 * @com.dispid(0x26e)
	 */
	public int getZOrder()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("getZOrder",
			0x26e,
			2L, new com.linar.jintegra.Variant[] {});

		int intRet = vntRet.getI4();
		return intRet;
	}

	/**
	 * Returns a ShapeRange object that represents a subset of the shapes in the drawing
	 * or on the sheet.
	 *
	 * @com.dispid(0x5f8)
	 */
	public excel.ShapeRange getShapeRange()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("getShapeRange",
			0x5f8,
			2L, new com.linar.jintegra.Variant[] {});

		Object dispatchRet = vntRet.getDISPATCH();
		return (null == dispatchRet) ? null : new excel.ShapeRangeProxy(dispatchRet);
	}

	/**
	 * Returns the caption text.
	 *
	 * @com.dispid(0x8b)
	 */
	public String getCaption()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("getCaption",
			0x8b,
			2L, new com.linar.jintegra.Variant[] {});

		String strRet = vntRet.getBSTR();
		return strRet;
    }
    


	/**
	 * Returns the caption text.
	 *
	 * @com.dispid(0x8b)
	 * @param strRet Returns the caption text.
	 */
	public void setCaption(String strRet)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setCaption",
			0x8b,
			4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 8, strRet)});
	}
    


	/**
	 * Returns a Characters Object that represents all or a part of the text in this object or on a chart.
	 * Read-only.
	 *
	 * @com.dispid(0x25b)
	 * @param dispatchRet
	 * @param objectRet
	 */
	public excel.Characters getCharacters(Object dispatchRet, Object objectRet)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// dispatchRet is sent as start and objectRet as length, in that order, and either may be
		// null to leave it out. The result is wrapped in CharactersProxy, or is null.
		com.linar.jintegra.Variant vntRet = super.invoke("getCharacters",
			0x25b,
			2L, new com.linar.jintegra.Variant[] { (dispatchRet == null ? new com.linar.jintegra.Variant("start", 10, 0x80020004L) : new com.linar.jintegra.Variant("start", 12, dispatchRet)), objectRet == null ? new com.linar.jintegra.Variant("length", 10, 0x80020004L) : new com.linar.jintegra.Variant("length", 12, objectRet) });

		Object dispatchRet1 = vntRet.getDISPATCH();
		return (null == dispatchRet1) ? null : new excel.CharactersProxy(dispatchRet1);
	}
    


	/**
	 * Checks the spelling of the text in the object.
	 *
	 * @com.dispid(0x1f9)
	 * @param dispatchRet
	 * @param objectRet
	 * @param dispatchRet1
	 * @param objectRet1
	 */
	public Object checkSpelling(Object dispatchRet, Object objectRet, Object dispatchRet1, Object objectRet1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Positional mapping: dispatchRet goes to customDictionary, objectRet to ignoreUppercase,
		// dispatchRet1 to alwaysSuggest and objectRet1 to spellLang. Each null is left out on its
		// own, so later arguments can be given while earlier ones are omitted.
		com.linar.jintegra.Variant vntRet = super.invoke("checkSpelling",
			0x1f9,
			1L, new com.linar.jintegra.Variant[] { (dispatchRet == null ? new com.linar.jintegra.Variant("customDictionary", 10, 0x80020004L) : new com.linar.jintegra.Variant("customDictionary", 12, dispatchRet)), (objectRet == null ? new com.linar.jintegra.Variant("ignoreUppercase", 10, 0x80020004L) : new com.linar.jintegra.Variant("ignoreUppercase", 12, objectRet)), (dispatchRet1 == null ? new com.linar.jintegra.Variant("alwaysSuggest", 10, 0x80020004L) : new com.linar.jintegra.Variant("alwaysSuggest", 12, dispatchRet1)), objectRet1 == null ? new com.linar.jintegra.Variant("spellLang", 10, 0x80020004L) : new com.linar.jintegra.Variant("spellLang", 12, objectRet1) });

		Object dispatchRet2 = vntRet.getVARIANT();
		return (null == dispatchRet2) ? null : dispatchRet2;
	}
    


	/**
	 * Returns or sets whether or not the function text is locked. Read/write Boolean.
	 *
	 * @com.dispid(0x268)
	 */
	public boolean isLockedText()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("isLockedText",
			0x268,
			2L, new com.linar.jintegra.Variant[] {});

		boolean boolRet = vntRet.getBOOL();
		return boolRet;
    }
    


	/**
	 * Returns or sets whether or not the function text is locked. Read/write Boolean.
	 *
	 * @com.dispid(0x268)
	 * @param boolRet Returns or sets whether or not the function text is locked.
	 */
	public void setLockedText(boolean boolRet)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setLockedText",
			0x268,
			4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 11, boolRet)});
	}
    


	/**
	 * Returns or sets the caption text.
	 *
	 * @com.dispid(0x8a)
	 */
	public String getText()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("getText",
			0x8a,
			2L, new com.linar.jintegra.Variant[] {});

		String strRet = vntRet.getBSTR();
		return strRet;
    }
    


	/**
	 * Returns or sets the caption text.
	 *
	 * @com.dispid(0x8a)
	 * @param strRet Returns or sets the caption text.
	 */
	public void setText(String strRet)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setText",
			0x8a,
			4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 8, strRet)});
	}
    


	/**
	 * Returns or sets the accelerator character for the command represented by the macro button, drawing
	 * object, etc.
	 *
	 * @com.dispid(0x34e)
	 */
	public Object getAccelerator()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("getAccelerator",
			0x34e,
			2L, new com.linar.jintegra.Variant[] {});

		Object objectRet = vntRet.getVARIANT();
		return objectRet;
    }
    


	/**
	 * Returns or sets the accelerator character for the command represented by the macro button, drawing
	 * object, etc.
	 *
	 * @com.dispid(0x34e)
	 * @param objectRet Returns or sets the accelerator character for the command represented by the macro button, drawing
	 * object, etc.
	 */
	public void setAccelerator(Object objectRet)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setAccelerator",
			0x34e,
			4L, new com.linar.jintegra.Variant[] { (objectRet == null ? new com.linar.jintegra.Variant("rhs1", 0, 0x80020004L) : new com.linar.jintegra.Variant("rhs1", 12, objectRet))});
	}
    


	/**
	 * Invokes the hidden _Dummy33 member.
	 *
	 * @com.dispid(0x10021)
	 */
	public void _Dummy33()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("_Dummy33",
			0x10021, 1L, new com.linar.jintegra.Variant[] {});
	}

	/**
	 * Returns or sets the phonetic accelerator character for the object.
	 *
	 * @com.dispid(0x461)
	 */
	public Object getPhoneticAccelerator()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("getPhoneticAccelerator",
			0x461,
			2L, new com.linar.jintegra.Variant[] {});

		Object objectRet = vntRet.getVARIANT();
		return objectRet;
    }
    


	/**
	 * Returns or sets the phonetic accelerator character for the object.
	 *
	 * @com.dispid(0x461)
	 * @param objectRet Returns or sets the phonetic accelerator character for the object.
	 */
	public void setPhoneticAccelerator(Object objectRet)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setPhoneticAccelerator",
			0x461,
			4L, new com.linar.jintegra.Variant[] { (objectRet == null ? new com.linar.jintegra.Variant("rhs1", 0, 0x80020004L) : new com.linar.jintegra.Variant("rhs1", 12, objectRet))});
	}
    


	/**
	 * Adds a new label with the given position and size, in points.
	 *
	 * @com.dispid(0xb5)
	 */
	public Label add(double dblRet, double dblRet1, double dblRet2, double dblRet3)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// dblRet through dblRet3 are sent as left, top, width and height, in points. For example,
		// add(10, 20, 100, 15) asks for a 100 by 15 label placed 10 points from the left and 20
		// from the top.
		com.linar.jintegra.Variant vntRet = super.invoke("add",
			0xb5,
			1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("left", 5, dblRet), new com.linar.jintegra.Variant("top", 5, dblRet1), new com.linar.jintegra.Variant("width", 5, dblRet2), new com.linar.jintegra.Variant("height", 5, dblRet3)});

		Object dispatchRet = vntRet.getDISPATCH();
		// Wrapped in LabelProxy so the caller receives the Label interface; a null dispatch yields
		// null.
		return (null == dispatchRet) ? null : new excel.LabelProxy(dispatchRet);
	}

	/**
	 * Returns the number of objects in the collection. Read-only Long.
	 *
	 * @com.dispid(0x76)
	 */
	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("getCount",
			0x76,
			2L, new com.linar.jintegra.Variant[] {});

		int intRet = vntRet.getI4();
		return intRet;
	}

	/**
	 * Combines the specified Shape objects.
	 *
	 * @com.dispid(0x2e)
	 */
	public excel.GroupObject group()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vntRet = super.invoke("group",
			0x2e,
			1L, new com.linar.jintegra.Variant[] {});

		Object dispatchRet = vntRet.getDISPATCH();
		// Wrapped in GroupObjectProxy, or null if no dispatch came back.
		return (null == dispatchRet) ? null : new excel.GroupObjectProxy(dispatchRet);
	}

	/**
	 * Returns a single object from a collection.
	 *
	 * @com.dispid(0xaa)
	 * @param dispatchRet
	 */
	public Object item(Object dispatchRet)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null index is sent as Empty (type 0); any other index goes unconverted as type 12.
		com.linar.jintegra.Variant vntRet = super.invoke("item",
			0xaa,
			1L, new com.linar.jintegra.Variant[] { (dispatchRet == null ? new com.linar.jintegra.Variant("index", 0, 0x80020004L) : new com.linar.jintegra.Variant("index", 12, dispatchRet))});

		Object dispatchRet1 = vntRet.getDISPATCH();
		// The element comes back unwrapped, so callers choose the proxy type for it.
		return (null == dispatchRet1) ? null : dispatchRet1;
	}
    


	/**
	 * Returns an enumerator for a collection
	 *
	 * @com.dispid(0xfffffffc)
	 */
	public java.util.Enumeration _NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// As a 32-bit int, 0xfffffffc is -4, the dispid that LegendEntries names DISPID__4_NAME
		// for _NewEnum. It is called as a method with flag 1L.
		com.linar.jintegra.Variant vntRet = super.invoke("_NewEnum",
			0xfffffffc,
			1L, new com.linar.jintegra.Variant[] {});

		Object objectRet = vntRet.getVARIANT();
		// The result is wrapped without a null check, so a VariantEnumeration is created even when
		// the value is null.
		return new com.linar.jintegra.VariantEnumeration(objectRet);
	}

	/**
	 * Class lookup helper for the cached fields. A class that cannot be found becomes
	 * NoClassDefFoundError, which aborts the static initializer.
	 */
	static Class class$(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
