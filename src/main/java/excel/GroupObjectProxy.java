/*
 * Wraps one remote automation object as a Java GroupObject by turning each interface call into a
 * late-bound call on the inherited Dispatch. Each typed accessor builds a Variant array, passes it
 * to invoke with a fixed dispatch id and a call-kind code, and converts the returned Variant to
 * the declared Java type. A getter and its setter share one dispatch id and differ only in the
 * code: 2L for reads, 4L for writes. Actions use 1L. Returned automation objects are wrapped in
 * the matching proxy class, or handed back raw where the interface declares Object. Loading the
 * class runs the static registration at the end, which calls JIntegraInit.init() before it
 * registers the proxy class.
 */
package excel;

import com.linar.jintegra.Variant;

/**
 * Adds no instance fields, so all connection state lives in the Dispatch base class, and every
 * method below just forwards through invoke.
 */
public class GroupObjectProxy extends com.linar.jintegra.Dispatch implements excel.GroupObject, java.io.Serializable {

	/**
	 * Creates the remote object named by clsid on host and binds it under the fixed interface id
	 * string passed to super. Failures to reach the host surface as the declared IOException
	 * types.
	 */
	public GroupObjectProxy(String clsid, String host,
			com.linar.jintegra.AuthInfo authInfo) 
    throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}


	/**
	 * Adds nothing beyond the implicit no-argument Dispatch constructor.
	 */
	public GroupObjectProxy() {
	}


	/**
	 * Wraps a reference that is already held. getDISPATCH results are passed to constructors of
	 * this shape elsewhere, as in new RangeProxy(ret) below.
	 */
	public GroupObjectProxy(Object ptr) throws java.io.IOException {
		super(ptr, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass bind the same reference under an interface id of its own, instead of the
	 * fixed one used by the public constructor.
	 */
	protected GroupObjectProxy(Object ptr, String guid)
	throws java.io.IOException {
		super(ptr, guid);
	}

	/**
	 * Counterpart of the public remote constructor for subclasses, with the interface id supplied
	 * by the caller.
	 */
	protected GroupObjectProxy(String clsid, String iid, String host,
		com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Hands a constant string to the base class through a protected hook. Nothing in this class
	 * reads it.
	 */
	protected String getJintegraVersion() {
		return "2.11";
	}

	/** Registers an event listener object to receive events.
	@param listener the proxy object that will receive events.
	*/
	public void addListener(String eventName, Object listener, Object varg)
	throws java.io.IOException
	{
		super.addListener(eventName, listener, varg);
	}

	/** Unregisters the event listener.
	*/
	public void removeListener(String eventName, Object listener)
	throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Resolves the dispatch id from the name at call time instead of using a fixed id, then reads
	 * with code 2L and no arguments. The declared NoSuchFieldException passes straight through,
	 * whereas invokeMethodByName converts the same exception.
	 */
	public Object getPropertyByName(String propName)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] args = new Variant[0];
		int dispid = super.getDispatchIdOfName(propName);
		Variant result = super.invoke(propName, dispid, 2L, args);
		return result.getVARIANT();
	}

	/**
	 * Sends value as a single argument named rhs, with the same code 2L and the name-resolved id
	 * used by the one-argument form. Only the argument array differs.
	 */
	public Object getPropertyByName(String propName, Object value)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant putvalue;
		// A null value is never sent as a null payload. It becomes a type-10 Variant carrying a
		// fixed constant, the same marker that the optional arguments below use.
		if (value == null) {
			putvalue = new Variant("rhs", 10, 2147614724L);
		}
		else {
			putvalue = new Variant("rhs", 12, value);
		}
		Variant[] args = new Variant[] {putvalue};
		int dispid = super.getDispatchIdOfName(propName);
		Variant result = super.invoke(propName, dispid, 2L, args);
		return result.getVARIANT();
	}

	/**
	 * Builds one Variant per element, named p0, p1 and so on by position. For example, {"a", null}
	 * gives p0 as a type-12 Variant holding "a" and p1 as the type-10 marker. A null argList
	 * throws NullPointerException at the length read, before any remote call is made.
	 */
	public Object invokeMethodByName(String methodName, Object[] argList)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] args = new Variant[argList.length];
		for (int i=0; i < argList.length; i++) {
			if (argList[i] == null) {
				args[i] = new Variant("p"+i, 10, 2147614724L);
			}
			else {
				args[i] = new Variant("p"+i, 12, argList[i]);
			}
		}
		// Any NoSuchFieldException from the lookup or the invoke is rethrown as
		// NoSuchMethodException, so callers of this method see only the method form. The new
		// exception keeps only a message built from methodName.
		try {
			int dispid = super.getDispatchIdOfName(methodName);
			Variant result = super.invoke(methodName, dispid, 1L, args);
			return result.getVARIANT();
		}
		catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	/**
	 * Delegates with an empty array, so the call carries zero positional arguments.
	 */
	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(methodName, new Object[0]);
	}

	/**
	 * When the object returns no reference, getDISPATCH yields null and so does this method.
	 * Otherwise the reference is wrapped in an Application constructed directly.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"getApplication",
			0x94,
			2L,
			varg
		);
		Object ret = vret.getDISPATCH();
		return (ret == null) ? null :
			new Application(ret);
	}

	/**
	 * Reads through getI4, so the result is a plain int with no wrapping.
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"getCreator",
			0x95,
			2L,
			varg
		);
		int ret = vret.getI4();
		return ret;
	}

	/**
	 * Declared as Object, so the raw dispatch reference is returned unwrapped. A caller who needs
	 * typed access must wrap it in a proxy itself.
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"getParent",
			0x96,
			2L,
			varg
		);
		Object ret = vret.getDISPATCH();
		return ret;
	}

	/**
	 * Wraps the returned reference in a RangeProxy, or returns null when none comes back.
	 * getTopLeftCell follows the same pattern with its own dispatch id.
	 */
	public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"getBottomRightCell",
			0x267,
			2L,
			varg
		);
		Object ret = vret.getDISPATCH();
		return (ret == null) ? null :
			new RangeProxy(ret);
	}

	/**
	 * An action call with code 1L and no arguments. Whatever the object returns comes back as a
	 * plain Object through getVARIANT.
	 */
	public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"bringToFront",
			0x25a,
			1L,
			varg
		);
		return vret.getVARIANT();
	}

	public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"copy",
			0x227,
			1L,
			varg
		);
		return vret.getVARIANT();
	}

	/**
	 * Both ints are sent as type-3 Variants in parameter order, appearance first and format
	 * second. The remote side takes them by position, so swapping the array entries would swap
	 * their meanings.
	 */
	public Object copyPicture(int appearance , int format) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
			new Variant("appearance", 3, appearance),
			new Variant("format", 3, format)
		};
		Variant vret = invoke(
			"copyPicture",
			0xd5,
			1L,
			varg
		);
		return vret.getVARIANT();
	}

	public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"cut",
			0x235,
			1L,
			varg
		);
		return vret.getVARIANT();
	}

	public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"delete",
			0x75,
			1L,
			varg
		);
		return vret.getVARIANT();
	}

	/**
	 * Like getParent, returns the raw dispatch reference without choosing a proxy type for it.
	 */
	public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"duplicate",
			0x40f,
			1L,
			varg
		);
		Object ret = vret.getDISPATCH();
		return ret;
	}

	/**
	 * Reads with code 2L on id 0x258 and converts through getBOOL. setEnabled writes the same id
	 * with code 4L.
	 */
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"isEnabled",
			0x258,
			2L,
			varg
		);
		boolean ret = vret.getBOOL();
		return ret;
	}

	/**
	 * Wraps the boolean as a type-11 Variant named rhs1 and writes it with code 4L. Any returned
	 * Variant is discarded.
	 */
	public void setEnabled(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
			new Variant("rhs1", 11, rhs1)
		};
		invoke(
			"setEnabled",
			0x258,
			4L,
			varg
		);
	}

	/**
	 * Reads through getR8. setHeight sends its double as a type-5 Variant on the same id 0x7b, the
	 * pattern also used for Left, Top and Width.
	 */
	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"getHeight",
			0x7b,
			2L,
			varg
		);
		double ret = vret.getR8();
		return ret;
	}

	public void setHeight(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
			new Variant("rhs1", 5, rhs1)
		};
		invoke(
			"setHeight",
			0x7b,
			4L,
			varg
		);
	}

	/**
	 * Read-only here: no setter uses id 0x1e6.
	 */
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"getIndex",
			0x1e6,
			2L,
			varg
		);
		int ret = vret.getI4();
		return ret;
	}

	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"getLeft",
			0x7f,
			2L,
			varg
		);
		double ret = vret.getR8();
		return ret;
	}

	public void setLeft(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
			new Variant("rhs1", 5, rhs1)
		};
		invoke(
			"setLeft",
			0x7f,
			4L,
			varg
		);
	}

	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"isLocked",
			0x10d,
			2L,
			varg
		);
		boolean ret = vret.getBOOL();
		return ret;
	}

	public void setLocked(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
			new Variant("rhs1", 11, rhs1)
		};
		invoke(
			"setLocked",
			0x10d,
			4L,
			varg
		);
	}

	/**
	 * Reads through getBSTR. setName sends its String as a type-8 Variant on the same id 0x6e, as
	 * the OnAction pair does with id 0x254.
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"getName",
			0x6e,
			2L,
			varg
		);
		String ret = vret.getBSTR();
		return ret;
	}

	public void setName(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
			new Variant("rhs1", 8, rhs1)
		};
		invoke(
			"setName",
			0x6e,
			4L,
			varg
		);
	}

	public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"getOnAction",
			0x254,
			2L,
			varg
		);
		String ret = vret.getBSTR();
		return ret;
	}

	public void setOnAction(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
			new Variant("rhs1", 8, rhs1)
		};
		invoke(
			"setOnAction",
			0x254,
			4L,
			varg
		);
	}

	/**
	 * Declared as Object, so the raw Variant content is returned as-is, leaving interpretation to
	 * the caller.
	 */
	public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"getPlacement",
			0x269,
			2L,
			varg
		);
		return vret.getVARIANT();
	}

	/**
	 * A null argument is sent as a type-0 Variant with the fixed constant, while select and
	 * checkSpelling send a type-10 one. The other Object-typed setters below follow this type-0
	 * form.
	 */
	public void setPlacement(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
			(rhs1 == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, rhs1)
		};
		invoke(
			"setPlacement",
			0x269,
			4L,
			varg
		);
	}

	public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"isPrintObject",
			0x26a,
			2L,
			varg
		);
		boolean ret = vret.getBOOL();
		return ret;
	}

	public void setPrintObject(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
			new Variant("rhs1", 11, rhs1)
		};
		invoke(
			"setPrintObject",
			0x26a,
			4L,
			varg
		);
	}

	/**
	 * replace is optional: null becomes the type-10 marker, and anything else is sent as a type-12
	 * Variant.
	 */
	public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
			(replace == null) ?
				new Variant("replace", 10, 2147614724L) :
				new Variant("replace", 12, replace)
		};
		Variant vret = invoke(
			"select",
			0xeb,
			1L,
			varg
		);
		return vret.getVARIANT();
	}

	public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"sendToBack",
			0x25d,
			1L,
			varg
		);
		return vret.getVARIANT();
	}

	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"getTop",
			0x7e,
			2L,
			varg
		);
		double ret = vret.getR8();
		return ret;
	}

	public void setTop(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
			new Variant("rhs1", 5, rhs1)
		};
		invoke(
			"setTop",
			0x7e,
			4L,
			varg
		);
	}

	/**
	 * Same null-or-RangeProxy handling as getBottomRightCell, on id 0x26c.
	 */
	public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"getTopLeftCell",
			0x26c,
			2L,
			varg
		);
		Object ret = vret.getDISPATCH();
		return (ret == null) ? null :
			new RangeProxy(ret);
	}

	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"isVisible",
			0x22e,
			2L,
			varg
		);
		boolean ret = vret.getBOOL();
		return ret;
	}

	public void setVisible(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
			new Variant("rhs1", 11, rhs1)
		};
		invoke(
			"setVisible",
			0x22e,
			4L,
			varg
		);
	}

	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"getWidth",
			0x7a,
			2L,
			varg
		);
		double ret = vret.getR8();
		return ret;
	}

	public void setWidth(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
			new Variant("rhs1", 5, rhs1)
		};
		invoke(
			"setWidth",
			0x7a,
			4L,
			varg
		);
	}

	/**
	 * Read-only int. No setter writes id 0x26e.
	 */
	public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"getZOrder",
			0x26e,
			2L,
			varg
		);
		int ret = vret.getI4();
		return ret;
	}

	/**
	 * Wraps a non-null result in ShapeRangeProxy and passes null through unchanged.
	 */
	public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"getShapeRange",
			0x5f8,
			2L,
			varg
		);
		Object ret = vret.getDISPATCH();
		return (ret == null) ? null :
			new ShapeRangeProxy(ret);
	}

	/**
	 * Calls id 0x1001b with code 1L, no arguments and the result discarded. Every _DummyN method
	 * in this class follows the same form with id 0x10000 plus N, so here 65536 + 27 = 65563.
	 */
	public void _Dummy27() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy27",
			0x1001b,
			1L,
			varg
		);
	}

	public void _Dummy28() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy28",
			0x1001c,
			1L,
			varg
		);
	}

	/**
	 * Reads with getBOOL on id 0x427. setAddIndent writes the same id with a type-11 Variant.
	 */
	public boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"isAddIndent",
			0x427,
			2L,
			varg
		);
		boolean ret = vret.getBOOL();
		return ret;
	}

	public void setAddIndent(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
			new Variant("rhs1", 11, rhs1)
		};
		invoke(
			"setAddIndent",
			0x427,
			4L,
			varg
		);
	}

	public void _Dummy30() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy30",
			0x1001e,
			1L,
			varg
		);
	}

	/**
	 * Returned as a plain Object through getVARIANT. setArrowHeadLength writes the same id 0x263,
	 * as the Style and Width pairs do with 0x264 and 0x265.
	 */
	public Object getArrowHeadLength() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"getArrowHeadLength",
			0x263,
			2L,
			varg
		);
		return vret.getVARIANT();
	}

	/**
	 * Same null handling as setPlacement: type 0 for null, otherwise type 12.
	 */
	public void setArrowHeadLength(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
			(rhs1 == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, rhs1)
		};
		invoke(
			"setArrowHeadLength",
			0x263,
			4L,
			varg
		);
	}

	public Object getArrowHeadStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"getArrowHeadStyle",
			0x264,
			2L,
			varg
		);
		return vret.getVARIANT();
	}

	public void setArrowHeadStyle(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
			(rhs1 == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, rhs1)
		};
		invoke(
			"setArrowHeadStyle",
			0x264,
			4L,
			varg
		);
	}

	public Object getArrowHeadWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"getArrowHeadWidth",
			0x265,
			2L,
			varg
		);
		return vret.getVARIANT();
	}

	public void setArrowHeadWidth(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
			(rhs1 == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, rhs1)
		};
		invoke(
			"setArrowHeadWidth",
			0x265,
			4L,
			varg
		);
	}

	/**
	 * Reads a boolean on id 0x266. setAutoSize writes it back as a type-11 Variant.
	 */
	public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"isAutoSize",
			0x266,
			2L,
			varg
		);
		boolean ret = vret.getBOOL();
		return ret;
	}

	public void setAutoSize(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
			new Variant("rhs1", 11, rhs1)
		};
		invoke(
			"setAutoSize",
			0x266,
			4L,
			varg
		);
	}

	/**
	 * Wraps a non-null result in BorderProxy and returns null otherwise.
	 */
	public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"getBorder",
			0x80,
			2L,
			varg
		);
		Object ret = vret.getDISPATCH();
		return (ret == null) ? null :
			new BorderProxy(ret);
	}

	public void _Dummy36() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy36",
			0x10024,
			1L,
			varg
		);
	}

	public void _Dummy37() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy37",
			0x10025,
			1L,
			varg
		);
	}

	public void _Dummy38() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy38",
			0x10026,
			1L,
			varg
		);
	}

	/**
	 * Each of the four optional arguments is checked for null on its own, so a caller may leave
	 * out any subset. Passing nulls for all four, for example, sends four type-10 markers. The
	 * array order fixes the position each value takes.
	 */
	public Object checkSpelling(Object customDictionary , Object ignoreUppercase , Object alwaysSuggest , Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
			(customDictionary == null) ?
				new Variant("customDictionary", 10, 2147614724L) :
				new Variant("customDictionary", 12, customDictionary),
			(ignoreUppercase == null) ?
				new Variant("ignoreUppercase", 10, 2147614724L) :
				new Variant("ignoreUppercase", 12, ignoreUppercase),
			(alwaysSuggest == null) ?
				new Variant("alwaysSuggest", 10, 2147614724L) :
				new Variant("alwaysSuggest", 12, alwaysSuggest),
			(spellLang == null) ?
				new Variant("spellLang", 10, 2147614724L) :
				new Variant("spellLang", 12, spellLang)
		};
		Variant vret = invoke(
			"checkSpelling",
			0x1f9,
			1L,
			varg
		);
		return vret.getVARIANT();
	}

	/**
	 * Uses dispatch id 0x0, and reads the value through getI4 as an int.
	 */
	public int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"get_Default",
			0x0,
			2L,
			varg
		);
		int ret = vret.getI4();
		return ret;
	}

	/**
	 * Writes an int as a type-3 Variant to the same id 0x0 with code 4L.
	 */
	public void set_Default(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
			new Variant("rhs1", 3, rhs1)
		};
		invoke(
			"set_Default",
			0x0,
			4L,
			varg
		);
	}

	public void _Dummy41() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy41",
			0x10029,
			1L,
			varg
		);
	}

	public void _Dummy42() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy42",
			0x1002a,
			1L,
			varg
		);
	}

	public void _Dummy43() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy43",
			0x1002b,
			1L,
			varg
		);
	}

	public void _Dummy44() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy44",
			0x1002c,
			1L,
			varg
		);
	}

	public void _Dummy45() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy45",
			0x1002d,
			1L,
			varg
		);
	}

	/**
	 * Wraps a non-null result in FontProxy and returns null otherwise.
	 */
	public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"getFont",
			0x92,
			2L,
			varg
		);
		Object ret = vret.getDISPATCH();
		return (ret == null) ? null :
			new FontProxy(ret);
	}

	public void _Dummy47() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy47",
			0x1002f,
			1L,
			varg
		);
	}

	public void _Dummy48() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy48",
			0x10030,
			1L,
			varg
		);
	}

	/**
	 * Returned as a plain Object. setHorizontalAlignment writes id 0x88 using the type-0 form for
	 * null.
	 */
	public Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"getHorizontalAlignment",
			0x88,
			2L,
			varg
		);
		return vret.getVARIANT();
	}

	public void setHorizontalAlignment(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
			(rhs1 == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, rhs1)
		};
		invoke(
			"setHorizontalAlignment",
			0x88,
			4L,
			varg
		);
	}

	public void _Dummy50() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy50",
			0x10032,
			1L,
			varg
		);
	}

	/**
	 * Wraps a non-null result in InteriorProxy and returns null otherwise.
	 */
	public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"getInterior",
			0x81,
			2L,
			varg
		);
		Object ret = vret.getDISPATCH();
		return (ret == null) ? null :
			new InteriorProxy(ret);
	}

	public void _Dummy52() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy52",
			0x10034,
			1L,
			varg
		);
	}

	public void _Dummy53() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy53",
			0x10035,
			1L,
			varg
		);
	}

	public void _Dummy54() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy54",
			0x10036,
			1L,
			varg
		);
	}

	public void _Dummy55() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy55",
			0x10037,
			1L,
			varg
		);
	}

	public void _Dummy56() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy56",
			0x10038,
			1L,
			varg
		);
	}

	public void _Dummy57() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy57",
			0x10039,
			1L,
			varg
		);
	}

	public void _Dummy58() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy58",
			0x1003a,
			1L,
			varg
		);
	}

	public void _Dummy59() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy59",
			0x1003b,
			1L,
			varg
		);
	}

	public void _Dummy60() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy60",
			0x1003c,
			1L,
			varg
		);
	}

	public void _Dummy61() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy61",
			0x1003d,
			1L,
			varg
		);
	}

	public void _Dummy62() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy62",
			0x1003e,
			1L,
			varg
		);
	}

	public void _Dummy63() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy63",
			0x1003f,
			1L,
			varg
		);
	}

	/**
	 * Read as a plain Object on id 0x86. setOrientation writes the same id.
	 */
	public Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"getOrientation",
			0x86,
			2L,
			varg
		);
		return vret.getVARIANT();
	}

	public void setOrientation(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
			(rhs1 == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, rhs1)
		};
		invoke(
			"setOrientation",
			0x86,
			4L,
			varg
		);
	}

	public void _Dummy65() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy65",
			0x10041,
			1L,
			varg
		);
	}

	public void _Dummy66() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy66",
			0x10042,
			1L,
			varg
		);
	}

	public void _Dummy67() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy67",
			0x10043,
			1L,
			varg
		);
	}

	public void _Dummy68() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy68",
			0x10044,
			1L,
			varg
		);
	}

	/**
	 * Boolean pair on id 0x26b, read through getBOOL and written as type 11.
	 */
	public boolean isRoundedCorners() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"isRoundedCorners",
			0x26b,
			2L,
			varg
		);
		boolean ret = vret.getBOOL();
		return ret;
	}

	public void setRoundedCorners(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
			new Variant("rhs1", 11, rhs1)
		};
		invoke(
			"setRoundedCorners",
			0x26b,
			4L,
			varg
		);
	}

	public void _Dummy70() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy70",
			0x10046,
			1L,
			varg
		);
	}

	/**
	 * Boolean pair on id 0x67, read through getBOOL and written by setShadow as type 11.
	 */
	public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"isShadow",
			0x67,
			2L,
			varg
		);
		boolean ret = vret.getBOOL();
		return ret;
	}

	public void setShadow(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
			new Variant("rhs1", 11, rhs1)
		};
		invoke(
			"setShadow",
			0x67,
			4L,
			varg
		);
	}

	public void _Dummy72() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy72",
			0x10048,
			1L,
			varg
		);
	}

	public void _Dummy73() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy73",
			0x10049,
			1L,
			varg
		);
	}

	/**
	 * An action with code 1L whose result is returned as the raw dispatch reference, unwrapped, as
	 * in duplicate.
	 */
	public Object ungroup() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"ungroup",
			0xf4,
			1L,
			varg
		);
		Object ret = vret.getDISPATCH();
		return ret;
	}

	public void _Dummy75() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy75",
			0x1004b,
			1L,
			varg
		);
	}

	/**
	 * Read as a plain Object on id 0x89. setVerticalAlignment writes the same id.
	 */
	public Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"getVerticalAlignment",
			0x89,
			2L,
			varg
		);
		return vret.getVARIANT();
	}

	public void setVerticalAlignment(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
			(rhs1 == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, rhs1)
		};
		invoke(
			"setVerticalAlignment",
			0x89,
			4L,
			varg
		);
	}

	public void _Dummy77() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		invoke(
			"_Dummy77",
			0x1004d,
			1L,
			varg
		);
	}

	/**
	 * Reads an int on id 0x3cf. setReadingOrder writes it back as a type-3 Variant.
	 */
	public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
		};
		Variant vret = invoke(
			"getReadingOrder",
			0x3cf,
			2L,
			varg
		);
		int ret = vret.getI4();
		return ret;
	}

	public void setReadingOrder(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] varg = {
			new Variant("rhs1", 3, rhs1)
		};
		invoke(
			"setReadingOrder",
			0x3cf,
			4L,
			varg
		);
	}


	/**
	 * Initialized during static initialization, so the registration in __targetClass runs once per
	 * loading of this class, before any instance method can be called.
	 */
	public static final Class targetClass = excel.GroupObjectProxy.__targetClass();
	static final int xxDummy = 0;

	/**
	 * Lazily filled caches of Class objects, assigned only inside __targetClass.
	 */
	static Class groupObjectClass;
	static Class groupObjectProxyClass;

	/**
	 * The order matters: JIntegraInit.init() runs first, then the interface class is loaded, then
	 * the proxy class is registered under the interface id string. The method returns the
	 * interface class, not the proxy class, so targetClass holds excel.GroupObject.
	 */
	static Class __targetClass() {
		JIntegraInit.init();
		if (groupObjectClass == null) {
			groupObjectClass = classForName("excel.GroupObject");
		}

		// The conditional loads and stores the proxy Class only while the cache is null, and
		// otherwise reuses the stored value inside the registration call.
		com.linar.jintegra.InterfaceDesc.add("00020898-0000-0000-c000-000000000046", 
			(groupObjectProxyClass == null) ? groupObjectProxyClass = classForName("excel.GroupObjectProxy") : groupObjectProxyClass, 
			null, 0, null);
		return groupObjectClass;
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries only the
	 * message. Because it is an Error, a failure during static initialization propagates as that
	 * error.
	 */
	static Class classForName(String pClassName) {
		try {
			return Class.forName(pClassName);
		} catch (ClassNotFoundException pEx) {
			throw new NoClassDefFoundError(pEx.getMessage());
		}
	}

}
