/*
 * Presents a remote pivot table object as the Java PivotTable interface by forwarding each call
 * through the inherited Dispatch.invoke. Each typed accessor packs its arguments into a Variant
 * array in parameter order. It sends that array with a fixed numeric dispatch ID and a call-kind
 * flag (1L for methods, 2L for property reads, 4L for property writes), then unpacks the reply
 * with the Variant getter that matches its Java return type. Replies typed as interfaces are
 * wrapped in proxy classes, or become null when they carry no dispatch value. The by-name methods
 * resolve IDs at run time, and the static blocks register this class before any instance exists.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Each instance stands for one remote object and declares no instance fields of its own, so
 * per-object state lives in the Dispatch base or on the server. The only shared state is the
 * static Class references filled in during class initialization.
 */
public class PivotTableProxy extends Dispatch implements PivotTable,
		Serializable {
	// Interface type implemented by this proxy
	public static final Class targetClass;

	static {
		// Runs first in the first static block, so it executes ahead of every other static
		// initializer in this class and before any constructor can run.
		JIntegraInit.init();
		// pivotTableClass is declared near the end of the class without an initializer, so during
		// class initialization it still holds its default null here and the lookup runs; later
		// code sees the cached Class.
		if (PivotTableProxy.pivotTableClass == null)
			pivotTableClass = PivotTableProxy.loadClass("excel.PivotTable");
		// targetClass is final and can only be assigned here. If loadClass throws
		// NoClassDefFoundError, that Error escapes the initializer as is and leaves the class
		// unusable for the rest of the run.
		targetClass = PivotTableProxy.pivotTableClass;
	}

	// registers the interface descriptor for this proxy
	static {
		// Registers this proxy class with InterfaceDesc under the interface id string. The
		// conditional loads the class by name once and caches it in pivotTableProxyClass, using
		// the same lazy pattern as the block above. It runs after the first block because static
		// blocks execute in textual order.
		InterfaceDesc.add("00020872-0000-0000-c000-000000000046",
				(PivotTableProxy.pivotTableProxyClass == null ? (pivotTableProxyClass = PivotTableProxy
						.loadClass("excel.PivotTableProxy"))
						: PivotTableProxy.pivotTableProxyClass), null, 0, null);
	}

	// returns the jintegra version that was used to generate this class
	protected String getJintegraVersion() {
		// Returns a constant string. Nothing is queried at run time, so the value is the same
		// whatever library is actually on the classpath.
		return "2.11";
	}

	static final int xxDummy = 0;

	public PivotTableProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Asks the base class to connect to the object with the given class id on the given host
		// with authInfo, requesting a fixed interface id; connection problems surface from that
		// base constructor as the declared UnknownHostException or IOException.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	// constructors
	public PivotTableProxy() {
		// Leaves all setup to the no-argument Dispatch constructor. Nothing here binds a remote
		// object, so typed calls on such an instance rely entirely on whatever state that
		// constructor sets up.
		super();
	}

	public PivotTableProxy(Object genericDispatch) throws IOException {
		// Wraps an existing dispatch object under the same fixed interface id the public remote
		// constructor uses. This is the one-argument form that the accessors below call on other
		// proxy classes when they wrap a reply.
		super(genericDispatch, "00020400-0000-0000-C000-000000000046");
	}

	protected PivotTableProxy(Object genericDispatch, String guid)
			throws IOException {
		// Lets a subclass wrap a dispatch object under an interface id of its choosing instead of
		// the fixed one used by the public constructors.
		super(genericDispatch, guid);
	}

	protected PivotTableProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		// Subclass form of the remote constructor: the caller picks the interface id as well as
		// the class id, host and credentials.
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String event, Object target, Object source)
			throws IOException {
		// Hands the subscription straight to Dispatch with no translation, so the accepted event
		// names and target types are whatever the base class accepts.
		super.addListener(event, target, source);
	}

	public void removeListener(String event, Object target) throws IOException {
		// Takes the event name and target that addListener received, but not the source, and
		// passes them unchanged to the base class.
		super.removeListener(event, target);
	}

	// accessors for properties by name
	public Object getPropertyByName(String propName)
			throws NoSuchFieldException, IOException, AutomationException {
		// A zero-length argument array means the property is read with no index or other
		// arguments.
		Variant[] args = new Variant[0];
		// Calls getDispatchIdOfName on every invocation and reads the property with flag 2L, the
		// same flag the typed property reads use. An unknown name fails as NoSuchFieldException
		// and propagates unchanged. getVARIANT converts the reply into a plain Java object whose
		// type depends on the server's answer.
		return super.invoke(propName, super.getDispatchIdOfName(propName),
				2L, args).getVARIANT();
	}

	public Object getPropertyByName(String propName, Object value)
			throws NoSuchFieldException, IOException, AutomationException {
		// A single slot named rhs carries value as the call's only argument.
		Variant[] args = new Variant[1];
		// A null value cannot be wrapped as an object, so it goes out as a type-10 variant holding
		// the fixed code 2147614724L. This is the same substitute every null-checked Object
		// parameter in this class uses for null.
		if (value == null) {
			args[0] = new Variant("rhs", 10,
					2147614724L);
		} else {
			// A non-null value is wrapped in a type-12 variant around the Java object, which
			// leaves the conversion of the concrete type to the Variant class.
			args[0] = new Variant("rhs", 12, value);
		}
		// Makes the same flag-2L call as the overload above, but with the one argument attached,
		// and unwraps the reply with getVARIANT.
		return super.invoke(propName, super.getDispatchIdOfName(propName),
				2L, args).getVARIANT();
	}

	// invokes a method by name with the given arguments
	public Object invokeMethodByName(String methodName, Object methodArgs[])
			throws NoSuchMethodException, IOException, AutomationException {
		// One Variant slot per argument, kept in the caller's order. A null methodArgs array fails
		// here with NullPointerException, while an empty array gives a call with no arguments.
		Variant[] args = new Variant[methodArgs.length];
		for (int i = 0; i < methodArgs.length; i++) {
			// Argument names are built from the index, so methodArgs {null, 5} yields p0 as the
			// type-10 placeholder with the fixed code and p1 as a type-12 variant wrapping 5.
			if (methodArgs[i] == null) {
				args[i] = new Variant("p" + i, 10,
						2147614724L);
			} else {
				args[i] = new Variant("p" + i, 12,
						methodArgs[i]);
			}
		}
		try {
			// Invokes with flag 1L, the method-call flag the typed methods below share. An unknown
			// name from getDispatchIdOfName arrives as NoSuchFieldException and is rethrown as
			// NoSuchMethodException; for methodName Foo the message reads "There is no method
			// called Foo". The original exception is not attached as a cause.
			return super.invoke(methodName,
					super.getDispatchIdOfName(methodName), 1L,
					args).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "
					+ methodName);
		}
	}

	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, IOException, AutomationException {
		Object[] args = {};
		// Delegates with an empty array, which the overload above turns into a call with zero
		// Variants.
		return this.invokeMethodByName(methodName, args);
	}

	/**
	 * Property = Application @com.linar.jintegra.Alias("Application") @return =
	 * com.linar.jintegra.Dispatch
	 */
	public Application getApplication() throws IOException, AutomationException {
		// Reads dispatch ID 0x94 with flag 2L and no arguments. A reply whose getDISPATCH is null
		// maps to null; otherwise the raw value is wrapped in Application, which is built directly
		// rather than through a separate proxy class.
		Variant v = this.invoke("getApplication", 0x94, 2L,
				new Variant[0]);
		return v.getDISPATCH() == null ? null : new Application(v
				.getDISPATCH());
	}

	/**
	 * Property = Creator @com.linar.jintegra.Alias("Creator") @return = int
	 */
	public int getCreator() throws IOException, AutomationException {
		// getI4 unpacks the reply from ID 0x95 as a 32-bit int; there is no null case because the
		// return type is primitive.
		Variant v = this.invoke("getCreator", 0x95, 2L,
				new Variant[0]);
		return v.getI4();
	}

	/**
	 * Property = Parent @com.linar.jintegra.Alias("Parent") @return =
	 * com.linar.jintegra.Dispatch
	 */
	public Object getParent() throws IOException, AutomationException {
		// Unlike getApplication, no wrapper is built: callers get the raw dispatch value from ID
		// 0x96, or null when there is none, and must interpret it themselves.
		Variant v = this
				.invoke("getParent", 0x96, 2L, new Variant[0]);
		return v.getDISPATCH();
	}

	/**
	 * Method = AddFields @com.linar.jintegra.Alias("AddFields") @return =
	 * java.lang.Object
	 */
	public Object addFields(Object rowFields, Object columnFields,
			Object pageFields, Object addToTable) throws IOException,
			AutomationException {
		// Each of the four Object parameters is null-checked on its own. For example,
		// addFields("Region", null, null, null) sends rowFields as a type-12 variant and the other
		// three as type-10 placeholders with the fixed code, all in parameter order under ID 0x2c4
		// with flag 1L.
		Variant v = this
				.invoke(
						"addFields",
						0x2c4,
						1L,
						new Variant[] {
								rowFields == null ? (new Variant("rowFields",
										10, 2147614724L))
										: (new Variant("rowFields",
												12,
												rowFields)),
								columnFields == null ? (new Variant(
										"columnFields", 10,
										2147614724L))
										: (new Variant("columnFields",
												12,
												columnFields)),
								pageFields == null ? (new Variant("pageFields",
										10, 2147614724L))
										: (new Variant("pageFields",
												12,
												pageFields)),
								addToTable == null ? (new Variant("addToTable",
										10, 2147614724L))
										: (new Variant("addToTable",
												12,
												addToTable)) });
		// getVARIANT hands back whatever Java value the reply converts to, which matches the
		// declared Object return type.
		return v.getVARIANT();
	}

	/**
	 * Property = ColumnFields @com.linar.jintegra.Alias("ColumnFields") @return =
	 * com.linar.jintegra.Dispatch
	 */
	public Object getColumnFields(Object index) throws IOException,
			AutomationException {
		// The index goes out as the one argument of a property read on ID 0x2c9. A null index is
		// sent as the fixed-code placeholder rather than being dropped, so the argument count
		// stays at one.
		Variant v = this.invoke("getColumnFields", 0x2c9, 2L,
				new Variant[] { index == null ? (new Variant("index",
						10, 2147614724L)) : (new Variant(
						"index", 12, index)) });
		// The raw dispatch value is returned without a proxy because the declared type is Object,
		// so null passes straight through.
		return v.getDISPATCH();
	}

	/**
	 * Property = ColumnGrand @com.linar.jintegra.Alias("ColumnGrand") @return =
	 * boolean
	 */
	public boolean isColumnGrand() throws IOException, AutomationException {
		// ID 0x2b6 is shared with setColumnGrand. The read uses flag 2L, and getBOOL turns the
		// reply into a Java boolean.
		Variant v = this.invoke("isColumnGrand", 0x2b6, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = ColumnGrand @com.linar.jintegra.Alias("ColumnGrand") @param =
	 * rhs @return = void
	 */
	public void setColumnGrand(boolean rhs) throws IOException,
			AutomationException {
		// Writes with flag 4L under the same ID the getter reads, sending the boolean as a type-11
		// variant named rhs1. No local copy is kept, so a following isColumnGrand makes a fresh
		// remote call.
		this.invoke("setColumnGrand", 0x2b6, 4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });
	}

	/**
	 * Property = ColumnRange @com.linar.jintegra.Alias("ColumnRange") @return =
	 * com.linar.jintegra.Dispatch
	 */
	public Range getColumnRange() throws IOException, AutomationException {
		// A reply carrying a dispatch value is wrapped in RangeProxy so callers get the Range
		// interface. A reply whose getDISPATCH is null yields null instead of a proxy around
		// nothing.
		Variant v = this.invoke("getColumnRange", 0x2be, 2L,
				new Variant[0]);
		return v.getDISPATCH() == null ? null : new RangeProxy(v.getDISPATCH());
	}

	/**
	 * Method = ShowPages @com.linar.jintegra.Alias("ShowPages") @return =
	 * java.lang.Object
	 */
	public Object showPages(Object pageField) throws IOException,
			AutomationException {
		// Method call (flag 1L) on ID 0x2c2 with one nullable argument; a null pageField is
		// replaced by the fixed-code placeholder.
		Variant v = this.invoke("showPages", 0x2c2, 1L,
				new Variant[] { pageField == null ? (new Variant("pageField",
						10, 2147614724L)) : (new Variant(
						"pageField", 12, pageField)) });
		// The result type is left to the server, and getVARIANT returns it as a plain Object.
		return v.getVARIANT();
	}

	/**
	 * Property = DataBodyRange @com.linar.jintegra.Alias("DataBodyRange")
	 * 
	 * @return = com.linar.jintegra.Dispatch
	 */
	public Range getDataBodyRange() throws IOException, AutomationException {
		// Follows the read-and-wrap pattern of getColumnRange under ID 0x2c1. The null test and
		// the wrap each call getDISPATCH on the same reply Variant.
		Variant v = this.invoke("getDataBodyRange", 0x2c1, 2L,
				new Variant[0]);
		return v.getDISPATCH() == null ? null : new RangeProxy(v.getDISPATCH());
	}

	/**
	 * Property = DataFields @com.linar.jintegra.Alias("DataFields") @return =
	 * com.linar.jintegra.Dispatch
	 */
	public Object getDataFields(Object index) throws IOException,
			AutomationException {
		// Index-taking read under ID 0x2cb; a null index becomes the fixed-code placeholder, the
		// same as in the other field readers.
		Variant v = this.invoke("getDataFields", 0x2cb, 2L,
				new Variant[] { index == null ? (new Variant("index",
						10, 2147614724L)) : (new Variant(
						"index", 12, index)) });
		// Returned raw, so the caller decides how to treat the dispatch value or a null.
		return v.getDISPATCH();
	}

	/**
	 * Property = DataLabelRange @com.linar.jintegra.Alias("DataLabelRange")
	 * 
	 * @return = com.linar.jintegra.Dispatch
	 */
	public Range getDataLabelRange() throws IOException, AutomationException {
		// ID 0x2c0, with the same null-or-RangeProxy outcome as the other range readers.
		Variant v = this.invoke("getDataLabelRange", 0x2c0, 2L,
				new Variant[0]);
		return v.getDISPATCH() == null ? null : new RangeProxy(v.getDISPATCH());
	}

	/**
	 * Property = Default @com.linar.jintegra.Alias("Default") @return =
	 * java.lang.String
	 */
	public String get_Default() throws IOException, AutomationException {
		// Uses dispatch ID 0, which set_Default shares. The reply is read as a string with
		// getBSTR.
		Variant v = this.invoke("get_Default", 0, 2L, new Variant[0]);
		return v.getBSTR();
	}

	/**
	 * Property = Default @com.linar.jintegra.Alias("Default") @param = rhs
	 * java.lang.String @return = void
	 */
	public void set_Default(String rhs) throws IOException, AutomationException {
		// rhs goes out as a type-8 variant. A null String is passed to the Variant constructor as
		// is, with no placeholder substitution, unlike the Object parameters.
		this.invoke("set_Default", 0, 4L, new Variant[] { new Variant(
				"rhs1", 8, rhs) });
	}

	/**
	 * Property = HasAutoFormat @com.linar.jintegra.Alias("HasAutoFormat")
	 * 
	 * @return = boolean
	 */
	public boolean isHasAutoFormat() throws IOException, AutomationException {
		// ID 0x2b7, shared with setHasAutoFormat; getBOOL converts the reply.
		Variant v = this.invoke("isHasAutoFormat", 0x2b7, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = HasAutoFormat @com.linar.jintegra.Alias("HasAutoFormat")
	 * @param = rhs @return = void
	 */
	public void setHasAutoFormat(boolean rhs) throws IOException,
			AutomationException {
		// Flag 4L write of a type-11 boolean to ID 0x2b7; the reply is ignored.
		this.invoke("setHasAutoFormat", 0x2b7, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Property = HiddenFields @com.linar.jintegra.Alias("HiddenFields") @return =
	 * com.linar.jintegra.Dispatch
	 */
	public Object getHiddenFields(Object index) throws IOException,
			AutomationException {
		// Index read on ID 0x2c7 that returns the raw dispatch value; a null index is replaced by
		// the placeholder.
		Variant v = this.invoke("getHiddenFields", 0x2c7, 2L,
				new Variant[] { index == null ? (new Variant("index",
						10, 2147614724L)) : (new Variant(
						"index", 12, index)) });
		return v.getDISPATCH();
	}

	/**
	 * Property = InnerDetail @com.linar.jintegra.Alias("InnerDetail") @return =
	 * java.lang.String
	 */
	public String getInnerDetail() throws IOException, AutomationException {
		// ID 0x2ba read as a string; setInnerDetail writes the same ID.
		Variant v = this.invoke("getInnerDetail", 0x2ba, 2L,
				new Variant[0]);
		return v.getBSTR();
	}

	/**
	 * Property = InnerDetail @com.linar.jintegra.Alias("InnerDetail") @param =
	 * rhs java.lang.String @return = void
	 */
	public void setInnerDetail(String rhs) throws IOException,
			AutomationException {
		// Sends rhs as a type-8 string with flag 4L; a null rhs is not replaced.
		this.invoke("setInnerDetail", 0x2ba, 4L, new Variant[] { new Variant(
				"rhs1", 8, rhs) });
	}

	/**
	 * Property = Name @com.linar.jintegra.Alias("Name") @return =
	 * java.lang.String
	 */
	public String getName() throws IOException, AutomationException {
		// ID 0x6e serves both getName and setName.
		Variant v = this.invoke("getName", 0x6e, 2L, new Variant[0]);
		return v.getBSTR();
	}

	/**
	 * Property = Name @com.linar.jintegra.Alias("Name") @param = rhs
	 * java.lang.String @return = void
	 */
	public void setName(String rhs) throws IOException, AutomationException {
		// Type-8 write to ID 0x6e. The name changes only on the server, and nothing is cached
		// here.
		this.invoke("setName", 0x6e, 4L, new Variant[] { new Variant(
				"rhs1", 8, rhs) });
	}

	/**
	 * Property = PageFields @com.linar.jintegra.Alias("PageFields") @return =
	 * com.linar.jintegra.Dispatch
	 */
	public Object getPageFields(Object index) throws IOException,
			AutomationException {
		// Index read on ID 0x2ca; a null index becomes the placeholder, and the reply is returned
		// unwrapped.
		Variant v = this.invoke("getPageFields", 0x2ca, 2L,
				new Variant[] { index == null ? (new Variant("index",
						10, 2147614724L)) : (new Variant(
						"index", 12, index)) });
		return v.getDISPATCH();
	}

	/**
	 * Property = PageRange @com.linar.jintegra.Alias("PageRange") @return =
	 * com.linar.jintegra.Dispatch
	 */
	public Range getPageRange() throws IOException, AutomationException {
		// ID 0x2bf; a dispatch reply becomes a RangeProxy, and an empty reply becomes null.
		Variant v = this.invoke("getPageRange", 0x2bf, 2L,
				new Variant[0]);
		return v.getDISPATCH() == null ? null : new RangeProxy(v.getDISPATCH());
	}

	/**
	 * Property = PageRangeCells @com.linar.jintegra.Alias("PageRangeCells")
	 * 
	 * @return = com.linar.jintegra.Dispatch
	 */
	public Range getPageRangeCells() throws IOException, AutomationException {
		// ID 0x5ca, with the same wrap rule as getPageRange.
		Variant v = this.invoke("getPageRangeCells", 0x5ca, 2L,
				new Variant[0]);
		return v.getDISPATCH() == null ? null : new RangeProxy(v.getDISPATCH());
	}

	/**
	 * Method = PivotFields @com.linar.jintegra.Alias("PivotFields") @return =
	 * com.linar.jintegra.Dispatch
	 */
	public Object pivotFields(Object index) throws IOException,
			AutomationException {
		// Unlike getRowFields and the other field readers, this goes out as a method call with
		// flag 1L. It still takes one nullable index and returns the raw dispatch value.
		Variant v = this.invoke("pivotFields", 0x2ce, 1L,
				new Variant[] { index == null ? (new Variant("index",
						10, 2147614724L)) : (new Variant(
						"index", 12, index)) });
		return v.getDISPATCH();
	}

	/**
	 * Property = RefreshDate @com.linar.jintegra.Alias("RefreshDate") @return =
	 * java.util.Date
	 */
	public Date getRefreshDate() throws IOException, AutomationException {
		// getDATE converts the reply from ID 0x2b8 into a java.util.Date; no time zone adjustment
		// happens in this method.
		Variant v = this.invoke("getRefreshDate", 0x2b8, 2L,
				new Variant[0]);
		return v.getDATE();
	}

	/**
	 * Property = RefreshName @com.linar.jintegra.Alias("RefreshName") @return =
	 * java.lang.String
	 */
	public String getRefreshName() throws IOException, AutomationException {
		// ID 0x2b9 read as a string; there is no matching setter in this class.
		Variant v = this.invoke("getRefreshName", 0x2b9, 2L,
				new Variant[0]);
		return v.getBSTR();
	}

	/**
	 * Method = RefreshTable @com.linar.jintegra.Alias("RefreshTable") @return =
	 * boolean
	 */
	public boolean refreshTable() throws IOException, AutomationException {
		// Method call on ID 0x2cd with no arguments; the boolean the server returns is unpacked
		// with getBOOL.
		Variant v = this.invoke("refreshTable", 0x2cd, 1L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = RowFields @com.linar.jintegra.Alias("RowFields") @return =
	 * com.linar.jintegra.Dispatch
	 */
	public Object getRowFields(Object index) throws IOException,
			AutomationException {
		// Index read on ID 0x2c8; a null index is sent as the placeholder, and the raw dispatch
		// value comes back.
		Variant v = this.invoke("getRowFields", 0x2c8, 2L,
				new Variant[] { index == null ? (new Variant("index",
						10, 2147614724L)) : (new Variant(
						"index", 12, index)) });
		return v.getDISPATCH();
	}

	/**
	 * Property = RowGrand @com.linar.jintegra.Alias("RowGrand") @return =
	 * boolean
	 */
	public boolean isRowGrand() throws IOException, AutomationException {
		// ID 0x2b5, shared with setRowGrand.
		Variant v = this.invoke("isRowGrand", 0x2b5, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = RowGrand @com.linar.jintegra.Alias("RowGrand") @param = rhs
	 * boolean @return = void
	 */
	public void setRowGrand(boolean rhs) throws IOException,
			AutomationException {
		// Writes the type-11 boolean to ID 0x2b5 with flag 4L.
		this.invoke("setRowGrand", 0x2b5, 4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });
	}

	/**
	 * Property = RowRange @com.linar.jintegra.Alias("RowRange") @return =
	 * com.linar.jintegra.Dispatch
	 */
	public Range getRowRange() throws IOException, AutomationException {
		// ID 0x2bd, wrapped as RangeProxy unless the reply carries no dispatch value.
		Variant v = this.invoke("getRowRange", 0x2bd, 2L,
				new Variant[0]);
		return v.getDISPATCH() == null ? null : new RangeProxy(v.getDISPATCH());
	}

	/**
	 * Property = SaveData @com.linar.jintegra.Alias("SaveData") @return =
	 * boolean
	 */
	public boolean isSaveData() throws IOException, AutomationException {
		// ID 0x2b4, shared with setSaveData; getBOOL converts the reply.
		Variant v = this.invoke("isSaveData", 0x2b4, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = SaveData @com.linar.jintegra.Alias("SaveData") @param = rhs
	 * boolean @return = void
	 */
	public void setSaveData(boolean rhs) throws IOException,
			AutomationException {
		// Flag 4L write of the boolean to ID 0x2b4.
		this.invoke("setSaveData", 0x2b4, 4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });
	}

	/**
	 * Property = SourceData @com.linar.jintegra.Alias("SourceData") @return =
	 * java.lang.Object
	 */
	public Object getSourceData() throws IOException, AutomationException {
		// getVARIANT returns whatever Java value the reply from ID 0x2ae converts to, which
		// matches the Object return type.
		Variant v = this.invoke("getSourceData", 0x2ae, 2L,
				new Variant[0]);
		return v.getVARIANT();
	}

	/**
	 * Property = SourceData @com.linar.jintegra.Alias("SourceData") @param =
	 * rhs java.lang.Object @return = void
	 */
	public void setSourceData(Object rhs) throws IOException,
			AutomationException {
		// A non-null rhs is wrapped in a type-12 variant. A null rhs goes out as a type-0 variant
		// carrying the fixed code, under flag 4L on ID 0x2ae.
		this.invoke("setSourceData", 0x2ae, 4L,
				new Variant[] { rhs == null ? (new Variant("rhs1",
						0, 2147614724L)) : (new Variant(
						"rhs1", 12, rhs)) });
	}

	/**
	 * Property = TableRange1 @com.linar.jintegra.Alias("TableRange1") @return =
	 * com.linar.jintegra.Dispatch
	 */
	public Range getTableRange1() throws IOException, AutomationException {
		// ID 0x2bb, with the same null-or-RangeProxy rule as the other range readers.
		Variant v = this.invoke("getTableRange1", 0x2bb, 2L,
				new Variant[0]);
		return v.getDISPATCH() == null ? null : new RangeProxy(v.getDISPATCH());
	}

	/**
	 * Property = TableRange2 @com.linar.jintegra.Alias("TableRange2") @return =
	 * com.linar.jintegra.Dispatch
	 */
	public Range getTableRange2() throws IOException, AutomationException {
		// ID 0x2bc, one above getTableRange1, wrapped the same way.
		Variant v = this.invoke("getTableRange2", 0x2bc, 2L,
				new Variant[0]);
		return v.getDISPATCH() == null ? null : new RangeProxy(v.getDISPATCH());
	}

	/**
	 * Property = Value @com.linar.jintegra.Alias("Value") @return =
	 * java.lang.String
	 */
	public String getValue() throws IOException, AutomationException {
		// Dispatch ID 6, shared with setValue; the reply is read as a string.
		Variant v = this.invoke("getValue", 6, 2L, new Variant[0]);
		return v.getBSTR();
	}

	/**
	 * Property = Value @com.linar.jintegra.Alias("Value") @param = rhs
	 * java.lang.String @return = void
	 */
	public void setValue(String rhs) throws IOException, AutomationException {
		// Type-8 write to ID 6; a null rhs is passed to Variant as is.
		this.invoke("setValue", 6, 4L, new Variant[] { new Variant(
				"rhs1", 8, rhs) });
	}

	/**
	 * Property = VisibleFields @com.linar.jintegra.Alias("VisibleFields") @return =
	 * com.linar.jintegra.Dispatch
	 */
	public Object getVisibleFields(Object index) throws IOException,
			AutomationException {
		// Index read on ID 0x2c6 that returns the raw dispatch value or null.
		Variant v = this.invoke("getVisibleFields", 0x2c6, 2L,
				new Variant[] { index == null ? (new Variant("index",
						10, 2147614724L)) : (new Variant(
						"index", 12, index)) });
		return v.getDISPATCH();
	}

	/**
	 * Property = CacheIndex @com.linar.jintegra.Alias("CacheIndex") @return =
	 * int
	 */
	public int getCacheIndex() throws IOException, AutomationException {
		// ID 0x5cb, read as a 32-bit int with getI4.
		Variant v = this
				.invoke("getCacheIndex", 0x5cb, 2L, new Variant[0]);
		return v.getI4();
	}

	/**
	 * Property = CacheIndex @com.linar.jintegra.Alias("CacheIndex") @param =
	 * rhs int @return = void
	 */
	public void setCacheIndex(int rhs) throws IOException, AutomationException {
		// The int is sent as a type-3 variant. No range check is done here, so any int value,
		// including a negative one, reaches the server.
		this.invoke("setCacheIndex", 0x5cb, 4L,
				new Variant[] { new Variant("rhs1", 3, rhs) });
	}

	/**
	 * Method = CalculatedFields @com.linar.jintegra.Alias("CalculatedFields")
	 * 
	 * @return = com.linar.jintegra.Dispatch
	 */
	public CalculatedFields calculatedFields() throws IOException,
			AutomationException {
		// Method call with no arguments on ID 0x5cc. A dispatch reply is wrapped in
		// CalculatedFieldsProxy, and a reply without one becomes null.
		Variant v = this.invoke("calculatedFields", 0x5cc, 1L,
				new Variant[0]);
		return v.getDISPATCH() == null ? null : new CalculatedFieldsProxy(v
				.getDISPATCH());
	}

	/**
	 * Property = DisplayErrorString @com.linar.jintegra.Alias("DisplayErrorString")
	 * 
	 * @return = boolean
	 */
	public boolean isDisplayErrorString() throws IOException,
			AutomationException {
		// ID 0x5cd, shared with setDisplayErrorString.
		Variant v = this.invoke("isDisplayErrorString", 0x5cd, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = DisplayErrorString @com.linar.jintegra.Alias("DisplayErrorString")
	 * @param = rhs @return = void
	 */
	public void setDisplayErrorString(boolean rhs) throws IOException,
			AutomationException {
		// Type-11 boolean written with flag 4L to ID 0x5cd.
		this.invoke("setDisplayErrorString", 0x5cd, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Property = DisplayNullString @com.linar.jintegra.Alias("DisplayNullString")
	 * 
	 * @return = boolean
	 */
	public boolean isDisplayNullString() throws IOException,
			AutomationException {
		// ID 0x5ce; getBOOL converts the reply.
		Variant v = this.invoke("isDisplayNullString", 0x5ce, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = DisplayNullString @com.linar.jintegra.Alias("DisplayNullString")
	 * @param = rhs @return = void
	 */
	public void setDisplayNullString(boolean rhs) throws IOException,
			AutomationException {
		// Flag 4L write to ID 0x5ce.
		this.invoke("setDisplayNullString", 0x5ce, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Property = EnableDrilldown @com.linar.jintegra.Alias("EnableDrilldown")
	 * 
	 * @return = boolean
	 */
	public boolean isEnableDrilldown() throws IOException, AutomationException {
		// ID 0x5cf, shared with setEnableDrilldown.
		Variant v = this.invoke("isEnableDrilldown", 0x5cf, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = EnableDrilldown @com.linar.jintegra.Alias("EnableDrilldown")
	 * @param = rhs @return = void
	 */
	public void setEnableDrilldown(boolean rhs) throws IOException,
			AutomationException {
		// Boolean write to ID 0x5cf; the reply is discarded.
		this.invoke("setEnableDrilldown", 0x5cf, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Property = EnableFieldDialog @com.linar.jintegra.Alias("EnableFieldDialog")
	 * 
	 * @return = boolean
	 */
	public boolean isEnableFieldDialog() throws IOException, AutomationException {
		// ID 0x5d0 read with flag 2L.
		Variant v = this.invoke("isEnableFieldDialog", 0x5d0, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = EnableFieldDialog @com.linar.jintegra.Alias("EnableFieldDialog")
	 * @param = rhs @return = void
	 */
	public void setEnableFieldDialog(boolean rhs) throws IOException,
			AutomationException {
		// Flag 4L boolean write to ID 0x5d0.
		this.invoke("setEnableFieldDialog", 0x5d0, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Property = EnableWizard @com.linar.jintegra.Alias("EnableWizard") @return =
	 * boolean
	 */
	public boolean isEnableWizard() throws IOException, AutomationException {
		// ID 0x5d1, shared with setEnableWizard.
		Variant v = this.invoke("isEnableWizard", 0x5d1, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = EnableWizard @com.linar.jintegra.Alias("EnableWizard") @param =
	 * rhs boolean @return = void
	 */
	public void setEnableWizard(boolean rhs) throws IOException,
			AutomationException {
		// Type-11 write to ID 0x5d1.
		this.invoke("setEnableWizard", 0x5d1, 4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });
	}

	/**
	 * Property = ErrorString @com.linar.jintegra.Alias("ErrorString") @return =
	 * java.lang.String
	 */
	public String getErrorString() throws IOException, AutomationException {
		// ID 0x5d2 read as a string; setErrorString writes the same ID.
		Variant v = this.invoke("getErrorString", 0x5d2, 2L,
				new Variant[0]);
		return v.getBSTR();
	}

	/**
	 * Property = ErrorString @com.linar.jintegra.Alias("ErrorString") @param =
	 * rhs java.lang.String @return = void
	 */
	public void setErrorString(String rhs) throws IOException,
			AutomationException {
		// Type-8 write of rhs with no null substitution.
		this.invoke("setErrorString", 0x5d2, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs) });
	}

	/**
	 * Method = getData @com.linar.jintegra.Alias("getData") @param : name
	 * java.lang.String @return = double
	 */
	public double getData(String name) throws IOException, AutomationException {
		// Despite the get prefix this is a method call (flag 1L) on ID 0x5d3, with name sent as a
		// type-8 string. getR8 reads the reply as a double, so a server result of 1250.5 comes
		// back as 1250.5.
		Variant v = this.invoke("getData", 0x5d3, 1L,
				new Variant[] { new Variant("name", 8, name) });
		return v.getR8();
	}

	/**
	 * Method = ListFormulas @com.linar.jintegra.Alias("ListFormulas") @return =
	 * void
	 */
	public void listFormulas() throws IOException, AutomationException {
		// Method call with no arguments on ID 0x5d4; the reply is not read, so the caller learns
		// of failure only through the declared exceptions.
		this.invoke("listFormulas", 0x5d4, 1L, new Variant[0]);
	}

	/**
	 * Property = ManualUpdate @com.linar.jintegra.Alias("ManualUpdate") @return =
	 * boolean
	 */
	public boolean isManualUpdate() throws IOException, AutomationException {
		// ID 0x5d5, shared with setManualUpdate.
		Variant v = this.invoke("isManualUpdate", 0x5d5, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = ManualUpdate @com.linar.jintegra.Alias("ManualUpdate") @param =
	 * rhs boolean @return = void
	 */
	public void setManualUpdate(boolean rhs) throws IOException,
			AutomationException {
		// Boolean write to ID 0x5d5 with flag 4L.
		this.invoke("setManualUpdate", 0x5d5, 4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });
	}

	/**
	 * Property = MergeLabels @com.linar.jintegra.Alias("MergeLabels") @return =
	 * boolean
	 */
	public boolean isMergeLabels() throws IOException, AutomationException {
		// ID 0x5d6; getBOOL converts the reply.
		Variant v = this.invoke("isMergeLabels", 0x5d6, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = MergeLabels @com.linar.jintegra.Alias("MergeLabels") @param =
	 * rhs boolean @return = void
	 */
	public void setMergeLabels(boolean rhs) throws IOException,
			AutomationException {
		// Flag 4L write to ID 0x5d6.
		this.invoke("setMergeLabels", 0x5d6, 4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });
	}

	/**
	 * Property = NullString @com.linar.jintegra.Alias("NullString") @return =
	 * java.lang.String
	 */
	public String getNullString() throws IOException, AutomationException {
		// ID 0x5d7 read as a string.
		Variant v = this.invoke("getNullString", 0x5d7, 2L,
				new Variant[0]);
		return v.getBSTR();
	}

	/**
	 * Property = NullString @com.linar.jintegra.Alias("NullString") @param =
	 * rhs java.lang.String @return = void
	 */
	public void setNullString(String rhs) throws IOException,
			AutomationException {
		// Type-8 write to ID 0x5d7; a null rhs is not replaced.
		this.invoke("setNullString", 0x5d7, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs) });
	}

	/**
	 * Method = PivotCache @com.linar.jintegra.Alias("PivotCache") @return =
	 * com.linar.jintegra.Dispatch
	 */
	public PivotCache pivotCache() throws IOException, AutomationException {
		// Method call on ID 0x5d8. A dispatch reply is wrapped in PivotCacheProxy, and an empty
		// reply becomes null.
		Variant v = this.invoke("pivotCache", 0x5d8, 1L,
				new Variant[0]);
		return v.getDISPATCH() == null ? null : new PivotCacheProxy(v
				.getDISPATCH());
	}

	/**
	 * Property = PivotFormulas @com.linar.jintegra.Alias("PivotFormulas")
	 * 
	 * @return = com.linar.jintegra.Dispatch
	 */
	public PivotFormulas getPivotFormulas() throws IOException,
			AutomationException {
		// Property read on ID 0x5d9, wrapped in PivotFormulasProxy unless the reply carries no
		// dispatch value.
		Variant v = this.invoke("getPivotFormulas", 0x5d9, 2L,
				new Variant[0]);
		return v.getDISPATCH() == null ? null : new PivotFormulasProxy(v
				.getDISPATCH());
	}

	/**
	 * Method = PivotTableWizard @com.linar.jintegra.Alias("PivotTableWizard")
	 * 
	 * @param : sourceType java.lang.Object
	 * @param : sourceData java.lang.Object
	 * @param : tableDestination java.lang.Object
	 * @param : tableName java.lang.Object
	 * @param : rowGrand java.lang.Object
	 * @param : columnGrand java.lang.Object
	 * @param : saveData java.lang.Object
	 * @param : hasAutoFormat java.lang.Object
	 * @param : autoPage java.lang.Object
	 * @param : reserved java.lang.Object
	 * @param : backgroundQuery java.lang.Object
	 * @param : optimizeCache java.lang.Object
	 * @param : pageFieldOrder java.lang.Object
	 * @param : pageFieldWrapCount java.lang.Object
	 * @param : readData java.lang.Object
	 * @param : connection java.lang.Object
	 * @return = void
	 */
	public void pivotTableWizard(Object sourceType, Object sourceData,
			Object tableDestination, Object tableName, Object rowGrand,
			Object columnGrand, Object saveData, Object hasAutoFormat,
			Object autoPage, Object reserved, Object backgroundQuery,
			Object optimizeCache, Object pageFieldOrder,
			Object pageFieldWrapCount, Object readData, Object connection)
			throws IOException, AutomationException {
		// Sixteen nullable arguments in declaration order under ID 0x2ac, each null-checked on its
		// own. Passing only sourceType and sourceData leaves the other fourteen slots as
		// fixed-code placeholders. The reply is discarded.
		this.invoke(
						"pivotTableWizard",
						0x2ac,
						1L,
						new Variant[] {
								sourceType == null ? (new Variant(
										"sourceType", 10,
										2147614724L)) : (new Variant(
										"sourceType", 12,
										sourceType)),
								sourceData == null ? (new Variant(
										"sourceData", 10,
										2147614724L))
										: (new Variant("sourceData",
												12,
												sourceData)),
								tableDestination == null ? (new Variant(
										"tableDestination",
										10, 2147614724L))
										: (new Variant("tableDestination",
												12,
												tableDestination)),
								tableName == null ? (new Variant("tableName",
										10, 2147614724L))
										: (new Variant("tableName",
												12,
												tableName)),
								rowGrand == null ? (new Variant("rowGrand",
										10, 2147614724L))
										: (new Variant("rowGrand",
												12,
												rowGrand)),
								columnGrand == null ? (new Variant(
										"columnGrand", 10,
										2147614724L))
										: (new Variant("columnGrand",
												12,
												columnGrand)),
								saveData == null ? (new Variant("saveData",
										10, 2147614724L))
										: (new Variant("saveData",
												12,
												saveData)),
								hasAutoFormat == null ? (new Variant(
										"hasAutoFormat", 10,
										2147614724L))
										: (new Variant("hasAutoFormat",
												12,
												hasAutoFormat)),
								autoPage == null ? (new Variant("autoPage",
										10, 2147614724L))
										: (new Variant("autoPage",
												12,
												autoPage)),
								reserved == null ? (new Variant("reserved",
										10, 2147614724L))
										: (new Variant("reserved",
												12,
												reserved)),
								backgroundQuery == null ? (new Variant(
										"backgroundQuery",
										10, 2147614724L))
										: (new Variant("backgroundQuery",
												12,
												backgroundQuery)),
								optimizeCache == null ? (new Variant(
										"optimizeCache", 10,
										2147614724L)) : (new Variant(
										"optimizeCache", 12,
										optimizeCache)),
								pageFieldOrder == null ? (new Variant(
										"pageFieldOrder",
										10, 2147614724L))
										: (new Variant("pageFieldOrder",
												12,
												pageFieldOrder)),
								pageFieldWrapCount == null ? (new Variant(
										"pageFieldWrapCount",
										10, 2147614724L))
										: (new Variant("pageFieldWrapCount",
												12,
												pageFieldWrapCount)),
								readData == null ? (new Variant("readData",
										10, 2147614724L))
										: (new Variant("readData",
												12,
												readData)),
								connection == null ? (new Variant("connection",
										10, 2147614724L))
										: (new Variant("connection",
												12,
												connection)) });
	}

	/**
	 * Property = SubtotalHiddenPageItems @com.linar.jintegra.Alias("SubtotalHiddenPageItems")
	 * 
	 * @return = boolean
	 */
	public boolean isSubtotalHiddenPageItems() throws IOException,
			AutomationException {
		// ID 0x5da, shared with setSubtotalHiddenPageItems.
		Variant v = this.invoke("isSubtotalHiddenPageItems", 0x5da,
				2L, new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = SubtotalHiddenPageItems @com.linar.jintegra.Alias("SubtotalHiddenPageItems")
	 * @param = rhs @return = void
	 */
	public void setSubtotalHiddenPageItems(boolean rhs) throws IOException,
			AutomationException {
		// Type-11 write to ID 0x5da.
		this.invoke("setSubtotalHiddenPageItems", 0x5da, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Property = PageFieldOrder @com.linar.jintegra.Alias("PageFieldOrder")
	 * 
	 * @return = int
	 */
	public int getPageFieldOrder() throws IOException, AutomationException {
		// ID 0x595 read as an int with getI4.
		Variant v = this.invoke("getPageFieldOrder", 0x595, 2L,
				new Variant[0]);
		return v.getI4();
	}

	/**
	 * Property = PageFieldOrder @com.linar.jintegra.Alias("PageFieldOrder")
	 * @param = rhs int @return = void
	 */
	public void setPageFieldOrder(int rhs) throws IOException,
			AutomationException {
		// The int goes out as a type-3 variant with flag 4L on ID 0x595.
		this.invoke("setPageFieldOrder", 0x595, 4L,
				new Variant[] { new Variant("rhs1", 3,
						rhs) });
	}

	/**
	 * Property = PageFieldStyle @com.linar.jintegra.Alias("PageFieldStyle")
	 * 
	 * @return = java.lang.String
	 */
	public String getPageFieldStyle() throws IOException, AutomationException {
		// ID 0x5db read as a string.
		Variant v = this.invoke("getPageFieldStyle", 0x5db, 2L,
				new Variant[0]);
		return v.getBSTR();
	}

	/**
	 * Property = PageFieldStyle @com.linar.jintegra.Alias("PageFieldStyle")
	 * @param = rhs java.lang.String @return = void
	 */
	public void setPageFieldStyle(String rhs) throws IOException,
			AutomationException {
		// Type-8 write to ID 0x5db.
		this.invoke("setPageFieldStyle", 0x5db, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs) });
	}

	/**
	 * Property = PageFieldWrapCount @com.linar.jintegra.Alias("PageFieldWrapCount")
	 * 
	 * @return = int
	 */
	public int getPageFieldWrapCount() throws IOException, AutomationException {
		// ID 0x596, one above PageFieldOrder, read with getI4.
		Variant v = this.invoke("getPageFieldWrapCount", 0x596, 2L,
				new Variant[0]);
		return v.getI4();
	}

	/**
	 * Property = PageFieldWrapCount @com.linar.jintegra.Alias("PageFieldWrapCount")
	 * @param = rhs int @return = void
	 */
	public void setPageFieldWrapCount(int rhs) throws IOException,
			AutomationException {
		// Type-3 write to ID 0x596; the value is not validated here.
		this.invoke("setPageFieldWrapCount", 0x596, 4L,
				new Variant[] { new Variant("rhs1", 3,
						rhs) });
	}

	/**
	 * Property = PreserveFormatting @com.linar.jintegra.Alias("PreserveFormatting")
	 * 
	 * @return = boolean
	 */
	public boolean isPreserveFormatting() throws IOException,
			AutomationException {
		// ID 0x5dc; getBOOL converts the reply.
		Variant v = this.invoke("isPreserveFormatting", 0x5dc, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = PreserveFormatting @com.linar.jintegra.Alias("PreserveFormatting")
	 * @param = rhs boolean @return = void
	 */
	public void setPreserveFormatting(boolean rhs) throws IOException,
			AutomationException {
		// Flag 4L boolean write to ID 0x5dc.
		this.invoke("setPreserveFormatting", 0x5dc, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Method = _PivotSelect @com.linar.jintegra.Alias("_PivotSelect") @param :
	 * name java.lang.String @param : mode int @return = void
	 */
	public void _PivotSelect(String name, int mode) throws IOException,
			AutomationException {
		// Two required arguments under ID 0x827: name as type 8 and mode as type 3. Neither is
		// null-checked, so a null name is handed to the Variant constructor as is.
		this.invoke(
				"_PivotSelect",
				0x827,
				1L,
				new Variant[] { new Variant("name", 8, name),
						new Variant("mode", 3, mode) });
	}

	/**
	 * Property = PivotSelection @com.linar.jintegra.Alias("PivotSelection")
	 * 
	 * @return = java.lang.String
	 */
	public String getPivotSelection() throws IOException, AutomationException {
		// ID 0x5de read as a string; setPivotSelection writes the same ID.
		Variant v = this.invoke("getPivotSelection", 0x5de, 2L,
				new Variant[0]);
		return v.getBSTR();
	}

	/**
	 * Property = PivotSelection @com.linar.jintegra.Alias("PivotSelection")
	 * @param = rhs java.lang.String @return = void
	 */
	public void setPivotSelection(String rhs) throws IOException,
			AutomationException {
		// Type-8 write to ID 0x5de.
		this.invoke("setPivotSelection", 0x5de, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs) });
	}

	/**
	 * Property = SelectionMode @com.linar.jintegra.Alias("SelectionMode")
	 * 
	 * @return = int
	 */
	public int getSelectionMode() throws IOException, AutomationException {
		// ID 0x5df read with getI4.
		Variant v = this.invoke("getSelectionMode", 0x5df, 2L,
				new Variant[0]);
		return v.getI4();
	}

	/**
	 * Property = SelectionMode @com.linar.jintegra.Alias("SelectionMode")
	 * @param = rhs int @return = void
	 */
	public void setSelectionMode(int rhs) throws IOException,
			AutomationException {
		// Type-3 write of the int to ID 0x5df.
		this.invoke("setSelectionMode", 0x5df, 4L,
				new Variant[] { new Variant("rhs1", 3,
						rhs) });
	}

	/**
	 * Property = TableStyle @com.linar.jintegra.Alias("TableStyle") @return =
	 * java.lang.String
	 */
	public String getTableStyle() throws IOException, AutomationException {
		// ID 0x5e0 read as a string.
		Variant v = this.invoke("getTableStyle", 0x5e0, 2L,
				new Variant[0]);
		return v.getBSTR();
	}

	/**
	 * Property = TableStyle @com.linar.jintegra.Alias("TableStyle") @param =
	 * rhs java.lang.String @return = void
	 */
	public void setTableStyle(String rhs) throws IOException,
			AutomationException {
		// Type-8 write to ID 0x5e0.
		this.invoke("setTableStyle", 0x5e0, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs) });
	}

	/**
	 * Property = Tag @com.linar.jintegra.Alias("Tag") @return = java.lang.String
	 */
	public String getTag() throws IOException, AutomationException {
		// ID 0x5e1, shared with setTag.
		Variant v = this.invoke("getTag", 0x5e1, 2L, new Variant[0]);
		return v.getBSTR();
	}

	/**
	 * Property = Tag @com.linar.jintegra.Alias("Tag") @param = rhs
	 * java.lang.String @return = void
	 */
	public void setTag(String rhs) throws IOException, AutomationException {
		// Type-8 write to ID 0x5e1; a null rhs is passed through.
		this.invoke("setTag", 0x5e1, 4L, new Variant[] { new Variant(
				"rhs1", 8, rhs) });
	}

	/**
	 * Method = Update @com.linar.jintegra.Alias("Update") @return = void
	 */
	public void update() throws IOException, AutomationException {
		// Method call with no arguments on ID 0x2a8; the reply is ignored.
		this.invoke("update", 0x2a8, 1L, new Variant[0]);
	}

	/**
	 * Property = VacatedStyle @com.linar.jintegra.Alias("VacatedStyle")
	 * 
	 * @return = java.lang.String
	 */
	public String getVacatedStyle() throws IOException, AutomationException {
		// ID 0x5e2 read as a string.
		Variant v = this.invoke("getVacatedStyle", 0x5e2, 2L,
				new Variant[0]);
		return v.getBSTR();
	}

	/**
	 * Property = VacatedStyle @com.linar.jintegra.Alias("VacatedStyle")
	 * @param = rhs java.lang.String @return = void
	 */
	public void setVacatedStyle(String rhs) throws IOException,
			AutomationException {
		// Type-8 write to ID 0x5e2.
		this.invoke("setVacatedStyle", 0x5e2, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs) });
	}

	/**
	 * Method = Format @com.linar.jintegra.Alias("Format") @param : format int
	 * @return = void
	 */
	public void format(int format) throws IOException, AutomationException {
		// Method call on ID 0x74 with the int as a type-3 argument. What the value means is left
		// to the server; nothing checks it here.
		this.invoke("format", 0x74, 1L,
				new Variant[] { new Variant("format", 3,
						format) });
	}

	/**
	 * Property = PrintTitles @com.linar.jintegra.Alias("PrintTitles") @return =
	 * boolean
	 */
	public boolean isPrintTitles() throws IOException, AutomationException {
		// ID 0x72e, shared with setPrintTitles.
		Variant v = this.invoke("isPrintTitles", 0x72e, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = PrintTitles @com.linar.jintegra.Alias("PrintTitles") @param =
	 * rhs boolean @return = void
	 */
	public void setPrintTitles(boolean rhs) throws IOException,
			AutomationException {
		// Type-11 write to ID 0x72e.
		this.invoke("setPrintTitles", 0x72e, 4L, new Variant[] { new Variant(
				"rhs1", 11, rhs) });
	}

	/**
	 * Property = CubeFields @com.linar.jintegra.Alias("CubeFields") @return =
	 * com.linar.jintegra.Dispatch
	 */
	public CubeFields getCubeFields() throws IOException, AutomationException {
		// Property read on ID 0x72f. A dispatch reply is wrapped in CubeFieldsProxy, otherwise the
		// result is null.
		Variant v = this.invoke("getCubeFields", 0x72f, 2L,
				new Variant[0]);
		return v.getDISPATCH() == null ? null : new CubeFieldsProxy(v
				.getDISPATCH());
	}

	/**
	 * Property = GrandTotalName @com.linar.jintegra.Alias("GrandTotalName")
	 * 
	 * @return = java.lang.String
	 */
	public String getGrandTotalName() throws IOException, AutomationException {
		// ID 0x730 read as a string.
		Variant v = this.invoke("getGrandTotalName", 0x730, 2L,
				new Variant[0]);
		return v.getBSTR();
	}

	/**
	 * Property = GrandTotalName @com.linar.jintegra.Alias("GrandTotalName")
	 * @param = rhs java.lang.String @return = void
	 */
	public void setGrandTotalName(String rhs) throws IOException,
			AutomationException {
		// Type-8 write to ID 0x730.
		this.invoke("setGrandTotalName", 0x730, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs) });
	}

	/**
	 * Property = SmallGrid @com.linar.jintegra.Alias("SmallGrid") @return =
	 * boolean
	 */
	public boolean isSmallGrid() throws IOException, AutomationException {
		// ID 0x731; getBOOL converts the reply.
		Variant v = this.invoke("isSmallGrid", 0x731, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = SmallGrid @com.linar.jintegra.Alias("SmallGrid") @param = rhs
	 * boolean @return = void
	 */
	public void setSmallGrid(boolean rhs) throws IOException,
			AutomationException {
		// Flag 4L write to ID 0x731.
		this.invoke("setSmallGrid", 0x731, 4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });
	}

	/**
	 * Property = RepeatItemsOnEachPrintedPage @com.linar.jintegra.Alias("RepeatItemsOnEachPrintedPage")
	 * 
	 * @return = boolean
	 */
	public boolean isRepeatItemsOnEachPrintedPage() throws IOException,
			AutomationException {
		// ID 0x732 read with flag 2L.
		Variant v = this.invoke("isRepeatItemsOnEachPrintedPage", 0x732,
				2L, new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = RepeatItemsOnEachPrintedPage @com.linar.jintegra.Alias("RepeatItemsOnEachPrintedPage")
	 * @param = rhs @return = void
	 */
	public void setRepeatItemsOnEachPrintedPage(boolean rhs) throws IOException,
			AutomationException {
		// Boolean write to ID 0x732.
		this.invoke("setRepeatItemsOnEachPrintedPage", 0x732, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Property = TotalsAnnotation @com.linar.jintegra.Alias("TotalsAnnotation")
	 * 
	 * @return = boolean
	 */
	public boolean isTotalsAnnotation() throws IOException, AutomationException {
		// ID 0x733, shared with setTotalsAnnotation.
		Variant v = this.invoke("isTotalsAnnotation", 0x733, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = TotalsAnnotation @com.linar.jintegra.Alias("TotalsAnnotation")
	 * @param = rhs @return = void
	 */
	public void setTotalsAnnotation(boolean rhs) throws IOException,
			AutomationException {
		// Type-11 write to ID 0x733.
		this.invoke("setTotalsAnnotation", 0x733, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Method = PivotSelect @com.linar.jintegra.Alias("PivotSelect") @param :
	 * name java.lang.String @param : mode int @param : useStandardName
	 * java.lang.Object @return = void
	 */
	public void pivotSelect(String name, int mode, Object useStandardName)
			throws IOException, AutomationException {
		// name and mode are sent every time, and only useStandardName may become the placeholder.
		// pivotSelect("Sales", 0, null) sends three Variants, the last one carrying the fixed
		// code, under ID 0x5dd, which differs from the 0x827 used by _PivotSelect.
		this
				.invoke(
						"pivotSelect",
						0x5dd,
						1L,
						new Variant[] {
								new Variant("name", 8, name),
								new Variant("mode", 3,
										mode),
								useStandardName == null ? (new Variant(
										"useStandardName", 10,
										2147614724L))
										: (new Variant("useStandardName",
												12,
												useStandardName)) });
	}

	/**
	 * Property = PivotSelectionStandard @com.linar.jintegra.Alias("PivotSelectionStandard")
	 * 
	 * @return = java.lang.String
	 */
	public String getPivotSelectionStandard() throws IOException,
			AutomationException {
		// ID 0x829 read as a string.
		Variant v = this.invoke("getPivotSelectionStandard", 0x829,
				2L, new Variant[0]);
		return v.getBSTR();
	}

	/**
	 * Property = PivotSelectionStandard @com.linar.jintegra.Alias("PivotSelectionStandard")
	 * @param = rhs java.lang.String @return = void
	 */
	public void setPivotSelectionStandard(String rhs) throws IOException,
			AutomationException {
		// Type-8 write to ID 0x829.
		this.invoke("setPivotSelectionStandard", 0x829, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs) });
	}

	/**
	 * Method = GetPivotData @com.linar.jintegra.Alias("GetPivotData") @param :
	 * dataField java.lang.Object @param : field1 java.lang.Object @param :
	 * item1 java.lang.Object @param : field2 java.lang.Object @param : item2
	 * java.lang.Object @param : field3 java.lang.Object @param : item3
	 * java.lang.Object @param : field4 java.lang.Object @param : item4
	 * java.lang.Object @param : field5 java.lang.Object @param : item5
	 * java.lang.Object @param : field6 java.lang.Object @param : item6
	 * java.lang.Object @param : field7 java.lang.Object @param : item7
	 * java.lang.Object @param : field8 java.lang.Object @param : item8
	 * java.lang.Object @param : field9 java.lang.Object @param : item9
	 * java.lang.Object @param : field10 java.lang.Object @param : item10
	 * java.lang.Object @param : field11 java.lang.Object @param : item11
	 * java.lang.Object @param : field12 java.lang.Object @param : item12
	 * java.lang.Object @param : field13 java.lang.Object @param : item13
	 * java.lang.Object @param : field14 java.lang.Object @param : item14
	 * java.lang.Object @return = com.linar.jintegra.Dispatch
	 */
	public Range getPivotData(Object dataField, Object field1, Object item1,
			Object field2, Object item2, Object field3, Object item3,
			Object field4, Object item4, Object field5, Object item5,
			Object field6, Object item6, Object field7, Object item7,
			Object field8, Object item8, Object field9, Object item9,
			Object field10, Object item10, Object field11, Object item11,
			Object field12, Object item12, Object field13, Object item13,
			Object field14, Object item14) throws IOException,
			AutomationException {
		// Twenty-nine nullable arguments: dataField followed by fourteen field/item pairs, each
		// null-checked on its own. getPivotData("Sales", "Region", "West", null, ...) sends three
		// wrapped values and twenty-six placeholders, in that order, as a method call on ID 0x82a.
		Variant v = this
				.invoke(
						"getPivotData",
						0x82a,
						1L,
						new Variant[] {
								dataField == null ? (new Variant("dataField",
										10, 2147614724L))
										: (new Variant("dataField",
												12,
												dataField)),
								field1 == null ? (new Variant("field1",
										10, 2147614724L))
										: (new Variant("field1",
												12, field1)),
								item1 == null ? (new Variant("item1",
										10, 2147614724L))
										: (new Variant("item1",
												12, item1)),
								field2 == null ? (new Variant("field2",
										10, 2147614724L))
										: (new Variant("field2",
												12, field2)),
								item2 == null ? (new Variant("item2",
										10, 2147614724L))
										: (new Variant("item2",
												12, item2)),
								field3 == null ? (new Variant("field3",
										10, 2147614724L))
										: (new Variant("field3",
												12, field3)),
								item3 == null ? (new Variant("item3",
										10, 2147614724L))
										: (new Variant("item3",
												12, item3)),
								field4 == null ? (new Variant("field4",
										10, 2147614724L))
										: (new Variant("field4",
												12, field4)),
								item4 == null ? (new Variant("item4",
										10, 2147614724L))
										: (new Variant("item4",
												12, item4)),
								field5 == null ? (new Variant("field5",
										10, 2147614724L))
										: (new Variant("field5",
												12, field5)),
								item5 == null ? (new Variant("item5",
										10, 2147614724L))
										: (new Variant("item5",
												12, item5)),
								field6 == null ? (new Variant("field6",
										10, 2147614724L))
										: (new Variant("field6",
												12, field6)),
								item6 == null ? (new Variant("item6",
										10, 2147614724L))
										: (new Variant("item6",
												12, item6)),
								field7 == null ? (new Variant("field7",
										10, 2147614724L))
										: (new Variant("field7",
												12, field7)),
								item7 == null ? (new Variant("item7",
										10, 2147614724L))
										: (new Variant("item7",
												12, item7)),
								field8 == null ? (new Variant("field8",
										10, 2147614724L))
										: (new Variant("field8",
												12, field8)),
								item8 == null ? (new Variant("item8",
										10, 2147614724L))
										: (new Variant("item8",
												12, item8)),
								field9 == null ? (new Variant("field9",
										10, 2147614724L))
										: (new Variant("field9",
												12, field9)),
								item9 == null ? (new Variant("item9",
										10, 2147614724L))
										: (new Variant("item9",
												12, item9)),
								field10 == null ? (new Variant("field10",
										10, 2147614724L))
										: (new Variant("field10",
												12, field10)),
								item10 == null ? (new Variant("item10",
										10, 2147614724L))
										: (new Variant("item10",
												12, item10)),
								field11 == null ? (new Variant("field11",
										10, 2147614724L))
										: (new Variant("field11",
												12, field11)),
								item11 == null ? (new Variant("item11",
										10, 2147614724L))
										: (new Variant("item11",
												12, item11)),
								field12 == null ? (new Variant("field12",
										10, 2147614724L))
										: (new Variant("field12",
												12, field12)),
								item12 == null ? (new Variant("item12",
										10, 2147614724L))
										: (new Variant("item12",
												12, item12)),
								field13 == null ? (new Variant("field13",
										10, 2147614724L))
										: (new Variant("field13",
												12, field13)),
								item13 == null ? (new Variant("item13",
										10, 2147614724L))
										: (new Variant("item13",
												12, item13)),
								field14 == null ? (new Variant("field14",
										10, 2147614724L))
										: (new Variant("field14",
												12, field14)),
								item14 == null ? (new Variant("item14",
										10, 2147614724L))
										: (new Variant("item14",
												12, item14)) });
		// A dispatch reply is wrapped in RangeProxy, so the result is returned as a Range; an
		// empty reply yields null.
		return v.getDISPATCH() == null ? null : new RangeProxy(v.getDISPATCH());
	}

	/**
	 * Property = DataPivotField @com.linar.jintegra.Alias("DataPivotField")
	 * 
	 * @return = com.linar.jintegra.Dispatch
	 */
	public PivotField getDataPivotField() throws IOException,
			AutomationException {
		// Property read on ID 0x848, wrapped in PivotFieldProxy when the reply carries a dispatch
		// value.
		Variant v = this.invoke("getDataPivotField", 0x848, 2L,
				new Variant[0]);
		return v.getDISPATCH() == null ? null : new PivotFieldProxy(v
				.getDISPATCH());
	}

	/**
	 * Property = EnableDataValueEditing @com.linar.jintegra.Alias("EnableDataValueEditing")
	 * 
	 * @return = boolean
	 */
	public boolean isEnableDataValueEditing() throws IOException,
			AutomationException {
		// ID 0x849, shared with setEnableDataValueEditing.
		Variant v = this.invoke("isEnableDataValueEditing", 0x849, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = EnableDataValueEditing @com.linar.jintegra.Alias("EnableDataValueEditing")
	 * @param = rhs @return = void
	 */
	public void setEnableDataValueEditing(boolean rhs) throws IOException,
			AutomationException {
		// Type-11 write to ID 0x849.
		this.invoke("setEnableDataValueEditing", 0x849, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Method = AddDataField @com.linar.jintegra.Alias("AddDataField") @param :
	 * field java.lang.Object @param : caption java.lang.Object @param :
	 * function java.lang.Object @return = com.linar.jintegra.Dispatch
	 */
	public PivotField addDataField(Object field, Object caption, Object function)
			throws IOException, AutomationException {
		// field is sent as a type-9 variant with no null check. caption and function fall back to
		// the fixed-code placeholder when null. The call is a method on ID 0x84a.
		Variant v = this
				.invoke(
						"addDataField",
						0x84a,
						1L,
						new Variant[] {
								new Variant("field", 9,
										field),
								caption == null ? (new Variant("caption",
										10, 2147614724L))
										: (new Variant("caption",
												12, caption)),
								function == null ? (new Variant("function",
										10, 2147614724L))
										: (new Variant("function",
												12,
												function)) });
		// Wrapped in PivotFieldProxy unless the reply carries no dispatch value, in which case
		// null is returned.
		return v.getDISPATCH() == null ? null : new PivotFieldProxy(v
				.getDISPATCH());
	}

	/**
	 * Property = MDX @com.linar.jintegra.Alias("MDX") @return = java.lang.String
	 */
	public String getMDX() throws IOException, AutomationException {
		// ID 0x84b read as a string; there is no setter for it in this class.
		Variant v = this.invoke("getMDX", 0x84b, 2L, new Variant[0]);
		return v.getBSTR();
	}

	/**
	 * Property = ViewCalculatedMembers @com.linar.jintegra.Alias("ViewCalculatedMembers")
	 * 
	 * @return = boolean
	 */
	public boolean isViewCalculatedMembers() throws IOException,
			AutomationException {
		// ID 0x84c, shared with setViewCalculatedMembers.
		Variant v = this.invoke("isViewCalculatedMembers", 0x84c, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = ViewCalculatedMembers @com.linar.jintegra.Alias("ViewCalculatedMembers")
	 * @param = rhs @return = void
	 */
	public void setViewCalculatedMembers(boolean rhs) throws IOException,
			AutomationException {
		// Flag 4L boolean write to ID 0x84c.
		this.invoke("setViewCalculatedMembers", 0x84c, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Property = CalculatedMembers @com.linar.jintegra.Alias("CalculatedMembers")
	 * 
	 * @return = com.linar.jintegra.Dispatch
	 */
	public CalculatedMembers getCalculatedMembers() throws IOException,
			AutomationException {
		// Property read on ID 0x84d. A dispatch reply is wrapped in CalculatedMembersProxy,
		// otherwise null is returned.
		Variant v = this.invoke("getCalculatedMembers", 0x84d, 2L,
				new Variant[0]);
		return v.getDISPATCH() == null ? null : new CalculatedMembersProxy(v
				.getDISPATCH());
	}

	/**
	 * Property = DisplayImmediateItems @com.linar.jintegra.Alias("DisplayImmediateItems")
	 * 
	 * @return = boolean
	 */
	public boolean isDisplayImmediateItems() throws IOException,
			AutomationException {
		// ID 0x84e; getBOOL converts the reply.
		Variant v = this.invoke("isDisplayImmediateItems", 0x84e,
				2L, new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = DisplayImmediateItems @com.linar.jintegra.Alias("DisplayImmediateItems")
	 * @param = rhs @return = void
	 */
	public void setDisplayImmediateItems(boolean rhs) throws IOException,
			AutomationException {
		// Type-11 write to ID 0x84e.
		this.invoke("setDisplayImmediateItems", 0x84e, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Method = Dummy15 @com.linar.jintegra.Alias("Dummy15") @param : arg1
	 * java.lang.Object @param : arg2 java.lang.Object @param : arg3
	 * java.lang.Object @param : arg4 java.lang.Object @param : arg5
	 * java.lang.Object @param : arg6 java.lang.Object @param : arg7
	 * java.lang.Object @param : arg8 java.lang.Object @param : arg9
	 * java.lang.Object @param : arg10 java.lang.Object @param : arg11
	 * java.lang.Object @param : arg12 java.lang.Object @param : arg13
	 * java.lang.Object @param : arg14 java.lang.Object @param : arg15
	 * java.lang.Object @param : arg16 java.lang.Object @param : arg17
	 * java.lang.Object @param : arg18 java.lang.Object @param : arg19
	 * java.lang.Object @param : arg20 java.lang.Object @param : arg21
	 * java.lang.Object @param : arg22 java.lang.Object @param : arg23
	 * java.lang.Object @param : arg24 java.lang.Object @param : arg25
	 * java.lang.Object @param : arg26 java.lang.Object @param : arg27
	 * java.lang.Object @param : arg28 java.lang.Object @param : arg29
	 * java.lang.Object @param : arg30 java.lang.Object @return = java.lang.Object
	 */
	public Object dummy15(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25,
			Object arg26, Object arg27, Object arg28, Object arg29,
			Object arg30) throws IOException, AutomationException {
		// Thirty nullable arguments, sent in order as a method call on ID 0x84f. Each null
		// argument is replaced by a variant carrying the fixed code, and each non-null one is
		// wrapped as type 12.
		Variant v = this
				.invoke(
						"dummy15",
						0x84f,
						1L,
						new Variant[] {
								arg1 == null ? (new Variant("arg1",
										0, 2147614724L))
										: (new Variant("arg1",
												12, arg1)),
								arg2 == null ? (new Variant("arg2",
										10, 2147614724L))
										: (new Variant("arg2",
												12, arg2)),
								arg3 == null ? (new Variant("arg3",
										10, 2147614724L))
										: (new Variant("arg3",
												12, arg3)),
								arg4 == null ? (new Variant("arg4",
										10, 2147614724L))
										: (new Variant("arg4",
												12, arg4)),
								arg5 == null ? (new Variant("arg5",
										10, 2147614724L))
										: (new Variant("arg5",
												12, arg5)),
								arg6 == null ? (new Variant("arg6",
										10, 2147614724L))
										: (new Variant("arg6",
												12, arg6)),
								arg7 == null ? (new Variant("arg7",
										10, 2147614724L))
										: (new Variant("arg7",
												12, arg7)),
								arg8 == null ? (new Variant("arg8",
										10, 2147614724L))
										: (new Variant("arg8",
												12, arg8)),
								arg9 == null ? (new Variant("arg9",
										10, 2147614724L))
										: (new Variant("arg9",
												12, arg9)),
								arg10 == null ? (new Variant("arg10",
										10, 2147614724L))
										: (new Variant("arg10",
												12, arg10)),
								arg11 == null ? (new Variant("arg11",
										10, 2147614724L))
										: (new Variant("arg11",
												12, arg11)),
								arg12 == null ? (new Variant("arg12",
										10, 2147614724L))
										: (new Variant("arg12",
												12, arg12)),
								arg13 == null ? (new Variant("arg13",
										10, 2147614724L))
										: (new Variant("arg13",
												12, arg13)),
								arg14 == null ? (new Variant("arg14",
										10, 2147614724L))
										: (new Variant("arg14",
												12, arg14)),
								arg15 == null ? (new Variant("arg15",
										10, 2147614724L))
										: (new Variant("arg15",
												12, arg15)),
								arg16 == null ? (new Variant("arg16",
										10, 2147614724L))
										: (new Variant("arg16",
												12, arg16)),
								arg17 == null ? (new Variant("arg17",
										10, 2147614724L))
										: (new Variant("arg17",
												12, arg17)),
								arg18 == null ? (new Variant("arg18",
										10, 2147614724L))
										: (new Variant("arg18",
												12, arg18)),
								arg19 == null ? (new Variant("arg19",
										10, 2147614724L))
										: (new Variant("arg19",
												12, arg19)),
								arg20 == null ? (new Variant("arg20",
										10, 2147614724L))
										: (new Variant("arg20",
												12, arg20)),
								arg21 == null ? (new Variant("arg21",
										10, 2147614724L))
										: (new Variant("arg21",
												12, arg21)),
								arg22 == null ? (new Variant("arg22",
										10, 2147614724L))
										: (new Variant("arg22",
												12, arg22)),
								arg23 == null ? (new Variant("arg23",
										10, 2147614724L))
										: (new Variant("arg23",
												12, arg23)),
								arg24 == null ? (new Variant("arg24",
										10, 2147614724L))
										: (new Variant("arg24",
												12, arg24)),
								arg25 == null ? (new Variant("arg25",
										10, 2147614724L))
										: (new Variant("arg25",
												12, arg25)),
								arg26 == null ? (new Variant("arg26",
										10, 2147614724L))
										: (new Variant("arg26",
												12, arg26)),
								arg27 == null ? (new Variant("arg27",
										10, 2147614724L))
										: (new Variant("arg27",
												12, arg27)),
								arg28 == null ? (new Variant("arg28",
										10, 2147614724L))
										: (new Variant("arg28",
												12, arg28)),
								arg29 == null ? (new Variant("arg29",
										10, 2147614724L))
										: (new Variant("arg29",
												12, arg29)),
								arg30 == null ? (new Variant("arg30",
										10, 2147614724L))
										: (new Variant("arg30",
												12, arg30)) });
		// getVARIANT returns the reply as a plain Object.
		return v.getVARIANT();
	}

	/**
	 * Property = EnableFieldList @com.linar.jintegra.Alias("EnableFieldList")
	 * 
	 * @return = boolean
	 */
	public boolean isEnableFieldList() throws IOException, AutomationException {
		// ID 0x850, shared with setEnableFieldList.
		Variant v = this.invoke("isEnableFieldList", 0x850, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = EnableFieldList @com.linar.jintegra.Alias("EnableFieldList")
	 * @param = rhs @return = void
	 */
	public void setEnableFieldList(boolean rhs) throws IOException,
			AutomationException {
		// Type-11 write to ID 0x850.
		this.invoke("setEnableFieldList", 0x850, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Property = VisualTotals @com.linar.jintegra.Alias("VisualTotals") @return =
	 * boolean
	 */
	public boolean isVisualTotals() throws IOException, AutomationException {
		// ID 0x851 read with getBOOL.
		Variant v = this.invoke("isVisualTotals", 0x851, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = VisualTotals @com.linar.jintegra.Alias("VisualTotals") @param =
	 * rhs boolean @return = void
	 */
	public void setVisualTotals(boolean rhs) throws IOException,
			AutomationException {
		// Flag 4L boolean write to ID 0x851.
		this.invoke("setVisualTotals", 0x851, 4L, new Variant[] { new Variant(
				"rhs1", 11, rhs) });
	}

	/**
	 * Property = ShowPageMultipleItemLabel @com.linar.jintegra.Alias("ShowPageMultipleItemLabel")
	 * 
	 * @return = boolean
	 */
	public boolean isShowPageMultipleItemLabel() throws IOException,
			AutomationException {
		// ID 0x852 read with flag 2L.
		Variant v = this.invoke("isShowPageMultipleItemLabel", 0x852,
				2L, new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = ShowPageMultipleItemLabel @com.linar.jintegra.Alias("ShowPageMultipleItemLabel")
	 * @param = rhs @return = void
	 */
	public void setShowPageMultipleItemLabel(boolean rhs) throws IOException,
			AutomationException {
		// Boolean write to ID 0x852.
		this.invoke("setShowPageMultipleItemLabel", 0x852, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Property = Version @com.linar.jintegra.Alias("Version") @return = int
	 */
	public int getVersion() throws IOException, AutomationException {
		// ID 0x188 read as an int with getI4; this class offers no setter for it.
		Variant v = this
				.invoke("getVersion", 0x188, 2L, new Variant[0]);
		return v.getI4();
	}

	/**
	 * Method = CreateCubeFile @com.linar.jintegra.Alias("CreateCubeFile")
	 * 
	 * @param : file java.lang.String
	 * @param : measures java.lang.Object
	 * @param : levels java.lang.Object
	 * @param : members java.lang.Object
	 * @param : properties java.lang.Object
	 * @return = java.lang.String
	 */
	public String createCubeFile(String file, Object measures, Object levels,
			Object members, Object properties) throws IOException,
			AutomationException {
		// file is sent as a type-8 string every time, while the four Object arguments fall back to
		// the fixed-code placeholder when null. The method call uses ID 0x853.
		Variant v = this.invoke("createCubeFile", 0x853, 1L,
				new Variant[] {
						new Variant("file", 8, file),
						measures == null ? (new Variant("measures",
								10, 2147614724L))
								: (new Variant("measures",
										12, measures)),
						levels == null ? (new Variant("levels",
								10, 2147614724L))
								: (new Variant("levels",
										12, levels)),
						members == null ? (new Variant("members",
								10, 2147614724L))
								: (new Variant("members",
										12, members)),
						properties == null ? (new Variant("properties",
								10, 2147614724L))
								: (new Variant("properties",
										12, properties)) });
		// The reply is read as a string with getBSTR.
		return v.getBSTR();
	}

	/**
	 * Property = DisplayEmptyRow @com.linar.jintegra.Alias("DisplayEmptyRow")
	 * 
	 * @return = boolean
	 */
	public boolean isDisplayEmptyRow() throws IOException, AutomationException {
		// ID 0x858, shared with setDisplayEmptyRow.
		Variant v = this.invoke("isDisplayEmptyRow", 0x858, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = DisplayEmptyRow @com.linar.jintegra.Alias("DisplayEmptyRow")
	 * @param = rhs @return = void
	 */
	public void setDisplayEmptyRow(boolean rhs) throws IOException,
			AutomationException {
		// Type-11 write to ID 0x858.
		this.invoke("setDisplayEmptyRow", 0x858, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Property = DisplayEmptyColumn @com.linar.jintegra.Alias("DisplayEmptyColumn")
	 * 
	 * @return = boolean
	 */
	public boolean isDisplayEmptyColumn() throws IOException,
			AutomationException {
		// ID 0x859, one above DisplayEmptyRow.
		Variant v = this.invoke("isDisplayEmptyColumn", 0x859, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = DisplayEmptyColumn @com.linar.jintegra.Alias("DisplayEmptyColumn")
	 * @param = rhs @return = void
	 */
	public void setDisplayEmptyColumn(boolean rhs) throws IOException,
			AutomationException {
		// Flag 4L write to ID 0x859.
		this.invoke("setDisplayEmptyColumn", 0x859, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Property = ShowCellBackgroundFromOLAP @com.linar.jintegra.Alias("ShowCellBackgroundFromOLAP")
	 * 
	 * @return = boolean
	 */
	public boolean isShowCellBackgroundFromOLAP() throws IOException,
			AutomationException {
		// ID 0x85a read with getBOOL.
		Variant v = this.invoke("isShowCellBackgroundFromOLAP", 0x85a,
				2L, new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = ShowCellBackgroundFromOLAP @com.linar.jintegra.Alias("ShowCellBackgroundFromOLAP")
	 * @param = rhs @return = void
	 */
	public void setShowCellBackgroundFromOLAP(boolean rhs) throws IOException,
			AutomationException {
		// Boolean write to ID 0x85a.
		this.invoke("setShowCellBackgroundFromOLAP", 0x85a, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Property = PivotColumnAxis @com.linar.jintegra.Alias("PivotColumnAxis")
	 * 
	 * @return = com.linar.jintegra.Dispatch
	 */
	public PivotAxis getPivotColumnAxis() throws IOException,
			AutomationException {
		// Property read on ID 0x9f2. A dispatch reply is wrapped in PivotAxisProxy, otherwise null
		// is returned.
		Variant v = this.invoke("getPivotColumnAxis", 0x9f2, 2L,
				new Variant[0]);
		return v.getDISPATCH() == null ? null : new PivotAxisProxy(v
				.getDISPATCH());
	}

	/**
	 * Property = PivotRowAxis @com.linar.jintegra.Alias("PivotRowAxis")
	 * 
	 * @return = com.linar.jintegra.Dispatch
	 */
	public PivotAxis getPivotRowAxis() throws IOException, AutomationException {
		// ID 0x9f3 uses the same PivotAxisProxy wrapper as the column axis, so both axes share one
		// Java type.
		Variant v = this.invoke("getPivotRowAxis", 0x9f3, 2L,
				new Variant[0]);
		return v.getDISPATCH() == null ? null : new PivotAxisProxy(v
				.getDISPATCH());
	}

	/**
	 * Property = ShowDrillIndicators @com.linar.jintegra.Alias("ShowDrillIndicators")
	 * 
	 * @return = boolean
	 */
	public boolean isShowDrillIndicators() throws IOException,
			AutomationException {
		// ID 0x9f4, shared with setShowDrillIndicators.
		Variant v = this.invoke("isShowDrillIndicators", 0x9f4, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = ShowDrillIndicators @com.linar.jintegra.Alias("ShowDrillIndicators")
	 * @param = rhs @return = void
	 */
	public void setShowDrillIndicators(boolean rhs) throws IOException,
			AutomationException {
		// Type-11 write to ID 0x9f4.
		this.invoke("setShowDrillIndicators", 0x9f4, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Property = PrintDrillIndicators @com.linar.jintegra.Alias("PrintDrillIndicators")
	 * 
	 * @return = boolean
	 */
	public boolean isPrintDrillIndicators() throws IOException,
			AutomationException {
		// ID 0x9f5 read with getBOOL.
		Variant v = this.invoke("isPrintDrillIndicators", 0x9f5, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = PrintDrillIndicators @com.linar.jintegra.Alias("PrintDrillIndicators")
	 * @param = rhs @return = void
	 */
	public void setPrintDrillIndicators(boolean rhs) throws IOException,
			AutomationException {
		// Flag 4L write to ID 0x9f5.
		this.invoke("setPrintDrillIndicators", 0x9f5, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Property = DisplayMemberPropertyTooltips @com.linar.jintegra.Alias("DisplayMemberPropertyTooltips")
	 * 
	 * @return = boolean
	 */
	public boolean isDisplayMemberPropertyTooltips() throws IOException,
			AutomationException {
		// ID 0x9f6 read with flag 2L.
		Variant v = this.invoke("isDisplayMemberPropertyTooltips", 0x9f6,
				2L, new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = DisplayMemberPropertyTooltips @com.linar.jintegra.Alias("DisplayMemberPropertyTooltips")
	 * @param = rhs @return = void
	 */
	public void setDisplayMemberPropertyTooltips(boolean rhs)
			throws IOException, AutomationException {
		// Boolean write to ID 0x9f6.
		this.invoke("setDisplayMemberPropertyTooltips", 0x9f6, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Property = DisplayContextTooltips @com.linar.jintegra.Alias("DisplayContextTooltips")
	 * 
	 * @return = boolean
	 */
	public boolean isDisplayContextTooltips() throws IOException,
			AutomationException {
		// ID 0x9f7, shared with setDisplayContextTooltips.
		Variant v = this.invoke("isDisplayContextTooltips", 0x9f7, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = DisplayContextTooltips @com.linar.jintegra.Alias("DisplayContextTooltips")
	 * @param = rhs @return = void
	 */
	public void setDisplayContextTooltips(boolean rhs) throws IOException,
			AutomationException {
		// Type-11 write to ID 0x9f7.
		this.invoke("setDisplayContextTooltips", 0x9f7, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Method = ClearTable @com.linar.jintegra.Alias("ClearTable") @return = void
	 */
	public void clearTable() throws IOException, AutomationException {
		// Method call with no arguments on ID 0x9f8; the reply is discarded.
		this.invoke("clearTable", 0x9f8, 1L, new Variant[0]);
	}

	/**
	 * Property = CompactRowIndent @com.linar.jintegra.Alias("CompactRowIndent")
	 * 
	 * @return = int
	 */
	public int getCompactRowIndent() throws IOException, AutomationException {
		// ID 0x9f9 read as an int.
		Variant v = this.invoke("getCompactRowIndent", 0x9f9, 2L,
				new Variant[0]);
		return v.getI4();
	}

	/**
	 * Property = CompactRowIndent @com.linar.jintegra.Alias("CompactRowIndent")
	 * @param = rhs int @return = void
	 */
	public void setCompactRowIndent(int rhs) throws IOException,
			AutomationException {
		// Type-3 write of the int to ID 0x9f9; no range check is done here.
		this.invoke("setCompactRowIndent", 0x9f9, 4L,
				new Variant[] { new Variant("rhs1", 3,
						rhs) });
	}

	/**
	 * Property = LayoutRowDefault @com.linar.jintegra.Alias("LayoutRowDefault")
	 * 
	 * @return = int
	 */
	public int getLayoutRowDefault() throws IOException, AutomationException {
		// ID 0x9fa read with getI4.
		Variant v = this.invoke("getLayoutRowDefault", 0x9fa, 2L,
				new Variant[0]);
		return v.getI4();
	}

	/**
	 * Property = LayoutRowDefault @com.linar.jintegra.Alias("LayoutRowDefault")
	 * @param = rhs int @return = void
	 */
	public void setLayoutRowDefault(int rhs) throws IOException,
			AutomationException {
		// Type-3 write to ID 0x9fa.
		this.invoke("setLayoutRowDefault", 0x9fa, 4L,
				new Variant[] { new Variant("rhs1", 3,
						rhs) });
	}

	/**
	 * Property = DisplayFieldCaptions @com.linar.jintegra.Alias("DisplayFieldCaptions")
	 * 
	 * @return = boolean
	 */
	public boolean isDisplayFieldCaptions() throws IOException,
			AutomationException {
		// ID 0x9fb, shared with setDisplayFieldCaptions.
		Variant v = this.invoke("isDisplayFieldCaptions", 0x9fb, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = DisplayFieldCaptions @com.linar.jintegra.Alias("DisplayFieldCaptions")
	 * @param = rhs @return = void
	 */
	public void setDisplayFieldCaptions(boolean rhs) throws IOException,
			AutomationException {
		// Type-11 write to ID 0x9fb.
		this.invoke("setDisplayFieldCaptions", 0x9fb, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Method = RowAxisLayout @com.linar.jintegra.Alias("RowAxisLayout") @param :
	 * rowLayout int @return = void
	 */
	public void rowAxisLayout(int rowLayout) throws IOException,
			AutomationException {
		// Method call on ID 0x9fc with rowLayout as a type-3 argument; the server interprets the
		// value.
		this.invoke("rowAxisLayout", 0x9fc, 1L,
				new Variant[] { new Variant("rowLayout",
						3, rowLayout) });
	}

	/**
	 * Method = SubtotalLocation @com.linar.jintegra.Alias("SubtotalLocation")
	 * 
	 * @param : location int @return = void
	 */
	public void subtotalLocation(int location) throws IOException,
			AutomationException {
		// Method call on ID 0x9fe with location as a type-3 int; the reply is ignored.
		this.invoke("subtotalLocation", 0x9fe, 1L,
				new Variant[] { new Variant("location", 3,
						location) });
	}

	/**
	 * Property = ActiveFilters @com.linar.jintegra.Alias("ActiveFilters")
	 * 
	 * @return = com.linar.jintegra.Dispatch
	 */
	public PivotFilters getActiveFilters() throws IOException,
			AutomationException {
		// Property read on ID 0x9ff. A dispatch reply is wrapped in PivotFiltersProxy, otherwise
		// null is returned.
		Variant v = this.invoke("getActiveFilters", 0x9ff, 2L,
				new Variant[0]);
		return v.getDISPATCH() == null ? null : new PivotFiltersProxy(v
				.getDISPATCH());
	}

	/**
	 * Property = InGridDropZones @com.linar.jintegra.Alias("InGridDropZones")
	 * 
	 * @return = boolean
	 */
	public boolean isInGridDropZones() throws IOException, AutomationException {
		// ID 0xa00 read with getBOOL.
		Variant v = this.invoke("isInGridDropZones", 0xa00, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = InGridDropZones @com.linar.jintegra.Alias("InGridDropZones")
	 * @param = rhs @return = void
	 */
	public void setInGridDropZones(boolean rhs) throws IOException,
			AutomationException {
		// Flag 4L write to ID 0xa00.
		this.invoke("setInGridDropZones", 0xa00, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Method = ClearAllFilters @com.linar.jintegra.Alias("ClearAllFilters")
	 * 
	 * @return = void
	 */
	public void clearAllFilters() throws IOException, AutomationException {
		// Method call with no arguments on ID 0xa01.
		this.invoke("clearAllFilters", 0xa01, 1L, new Variant[0]);
	}

	/**
	 * Property = TableStyle2 @com.linar.jintegra.Alias("TableStyle2") @return =
	 * java.lang.Object
	 */
	public Object getTableStyle2() throws IOException, AutomationException {
		// ID 0xa02 read with getVARIANT, so the result type depends on the server's reply.
		Variant v = this.invoke("getTableStyle2", 0xa02, 2L,
				new Variant[0]);
		return v.getVARIANT();
	}

	/**
	 * Property = TableStyle2 @com.linar.jintegra.Alias("TableStyle2") @param =
	 * rhs java.lang.Object @return = void
	 */
	public void setTableStyle2(Object rhs) throws IOException,
			AutomationException {
		// A non-null rhs is wrapped as type 12. A null rhs goes out as a type-0 variant carrying
		// the fixed code, written to ID 0xa02.
		this.invoke("setTableStyle2", 0xa02, 4L,
				new Variant[] { rhs == null ? (new Variant("rhs1",
						0, 2147614724L)) : (new Variant(
						"rhs1", 12, rhs)) });
	}

	/**
	 * Property = ShowTableStyleLastColumn @com.linar.jintegra.Alias("ShowTableStyleLastColumn")
	 * 
	 * @return = boolean
	 */
	public boolean isShowTableStyleLastColumn() throws IOException,
			AutomationException {
		// ID 0xa03, shared with setShowTableStyleLastColumn.
		Variant v = this.invoke("isShowTableStyleLastColumn", 0xa03,
				2L, new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = ShowTableStyleLastColumn @com.linar.jintegra.Alias("ShowTableStyleLastColumn")
	 * @param = rhs @return = void
	 */
	public void setShowTableStyleLastColumn(boolean rhs) throws IOException,
			AutomationException {
		// Type-11 write to ID 0xa03.
		this.invoke("setShowTableStyleLastColumn", 0xa03, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Property = ShowTableStyleRowStripes @com.linar.jintegra.Alias("ShowTableStyleRowStripes")
	 * 
	 * @return = boolean
	 */
	public boolean isShowTableStyleRowStripes() throws IOException,
			AutomationException {
		// ID 0xa04 read with getBOOL.
		Variant v = this.invoke("isShowTableStyleRowStripes", 0xa04,
				2L, new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = ShowTableStyleRowStripes @com.linar.jintegra.Alias("ShowTableStyleRowStripes")
	 * @param = rhs @return = void
	 */
	public void setShowTableStyleRowStripes(boolean rhs) throws IOException,
			AutomationException {
		// Boolean write to ID 0xa04.
		this.invoke("setShowTableStyleRowStripes", 0xa04, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Property = ShowTableStyleColumnStripes @com.linar.jintegra.Alias("ShowTableStyleColumnStripes")
	 * 
	 * @return = boolean
	 */
	public boolean isShowTableStyleColumnStripes() throws IOException,
			AutomationException {
		// ID 0xa05 read with flag 2L.
		Variant v = this.invoke("isShowTableStyleColumnStripes", 0xa05,
				2L, new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = ShowTableStyleColumnStripes @com.linar.jintegra.Alias("ShowTableStyleColumnStripes")
	 * @param = rhs @return = void
	 */
	public void setShowTableStyleColumnStripes(boolean rhs)
			throws IOException, AutomationException {
		// Flag 4L write to ID 0xa05.
		this.invoke("setShowTableStyleColumnStripes", 0xa05, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Property = ShowTableStyleRowHeaders @com.linar.jintegra.Alias("ShowTableStyleRowHeaders")
	 * 
	 * @return = boolean
	 */
	public boolean isShowTableStyleRowHeaders() throws IOException,
			AutomationException {
		// ID 0xa06, shared with setShowTableStyleRowHeaders.
		Variant v = this.invoke("isShowTableStyleRowHeaders", 0xa06,
				2L, new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = ShowTableStyleRowHeaders @com.linar.jintegra.Alias("ShowTableStyleRowHeaders")
	 * @param = rhs @return = void
	 */
	public void setShowTableStyleRowHeaders(boolean rhs) throws IOException,
			AutomationException {
		// Type-11 write to ID 0xa06.
		this.invoke("setShowTableStyleRowHeaders", 0xa06, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Property = ShowTableStyleColumnHeaders @com.linar.jintegra.Alias("ShowTableStyleColumnHeaders")
	 * 
	 * @return = boolean
	 */
	public boolean isShowTableStyleColumnHeaders() throws IOException,
			AutomationException {
		// ID 0xa07 read with getBOOL.
		Variant v = this.invoke("isShowTableStyleColumnHeaders", 0xa07,
				2L, new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = ShowTableStyleColumnHeaders @com.linar.jintegra.Alias("ShowTableStyleColumnHeaders")
	 * @param = rhs @return = void
	 */
	public void setShowTableStyleColumnHeaders(boolean rhs)
			throws IOException, AutomationException {
		// Boolean write to ID 0xa07.
		this.invoke("setShowTableStyleColumnHeaders", 0xa07, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Method = ConvertToFormulas @com.linar.jintegra.Alias("ConvertToFormulas")
	 * 
	 * @param : convertFilters boolean @return = void
	 */
	public void convertToFormulas(boolean convertFilters) throws IOException,
			AutomationException {
		// Method call on ID 0xa08 that sends convertFilters as a type-11 argument rather than as a
		// property write.
		this.invoke("convertToFormulas", 0xa08, 1L,
				new Variant[] { new Variant("convertFilters",
						11, convertFilters) });
	}

	/**
	 * Property = AllowMultipleFilters @com.linar.jintegra.Alias("AllowMultipleFilters")
	 * 
	 * @return = boolean
	 */
	public boolean isAllowMultipleFilters() throws IOException,
			AutomationException {
		// ID 0xa0a, shared with setAllowMultipleFilters.
		Variant v = this.invoke("isAllowMultipleFilters", 0xa0a, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = AllowMultipleFilters @com.linar.jintegra.Alias("AllowMultipleFilters")
	 * @param = rhs @return = void
	 */
	public void setAllowMultipleFilters(boolean rhs) throws IOException,
			AutomationException {
		// Type-11 write to ID 0xa0a.
		this.invoke("setAllowMultipleFilters", 0xa0a, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Property = CompactLayoutRowHeader @com.linar.jintegra.Alias("CompactLayoutRowHeader")
	 * 
	 * @return = java.lang.String
	 */
	public String getCompactLayoutRowHeader() throws IOException,
			AutomationException {
		// ID 0xa0b read as a string.
		Variant v = this.invoke("getCompactLayoutRowHeader", 0xa0b, 2L,
				new Variant[0]);
		return v.getBSTR();
	}

	/**
	 * Property = CompactLayoutRowHeader @com.linar.jintegra.Alias("CompactLayoutRowHeader")
	 * @param = rhs java.lang.String @return = void
	 */
	public void setCompactLayoutRowHeader(String rhs) throws IOException,
			AutomationException {
		// Type-8 write to ID 0xa0b.
		this.invoke("setCompactLayoutRowHeader", 0xa0b, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs) });
	}

	/**
	 * Property = CompactLayoutColumnHeader @com.linar.jintegra.Alias("CompactLayoutColumnHeader")
	 * 
	 * @return = java.lang.String
	 */
	public String getCompactLayoutColumnHeader() throws IOException,
			AutomationException {
		// ID 0xa0c read with getBSTR.
		Variant v = this.invoke("getCompactLayoutColumnHeader", 0xa0c, 2L,
				new Variant[0]);
		return v.getBSTR();
	}

	/**
	 * Property = CompactLayoutColumnHeader @com.linar.jintegra.Alias("CompactLayoutColumnHeader")
	 * @param = rhs java.lang.String @return = void
	 */
	public void setCompactLayoutColumnHeader(String rhs) throws IOException,
			AutomationException {
		// Type-8 write to ID 0xa0c; a null rhs is not replaced.
		this.invoke("setCompactLayoutColumnHeader", 0xa0c, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs) });
	}

	/**
	 * Property = FieldListSortAscending @com.linar.jintegra.Alias("FieldListSortAscending")
	 * 
	 * @return = boolean
	 */
	public boolean isFieldListSortAscending() throws IOException,
			AutomationException {
		// ID 0xa0d, shared with setFieldListSortAscending.
		Variant v = this.invoke("isFieldListSortAscending", 0xa0d, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = FieldListSortAscending @com.linar.jintegra.Alias("FieldListSortAscending")
	 * @param = rhs @return = void
	 */
	public void setFieldListSortAscending(boolean rhs) throws IOException,
			AutomationException {
		// Type-11 write to ID 0xa0d.
		this.invoke("setFieldListSortAscending", 0xa0d, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Property = SortUsingCustomLists @com.linar.jintegra.Alias("SortUsingCustomLists")
	 * 
	 * @return = boolean
	 */
	public boolean isSortUsingCustomLists() throws IOException,
			AutomationException {
		// ID 0xa0e read with getBOOL.
		Variant v = this.invoke("isSortUsingCustomLists", 0xa0e, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = SortUsingCustomLists @com.linar.jintegra.Alias("SortUsingCustomLists")
	 * @param = rhs @return = void
	 */
	public void setSortUsingCustomLists(boolean rhs) throws IOException,
			AutomationException {
		// Boolean write to ID 0xa0e.
		this.invoke("setSortUsingCustomLists", 0xa0e, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Method = ChangeConnection @com.linar.jintegra.Alias("ChangeConnection")
	 * @return = void
	 */
	public void changeConnection(WorkbookConnection conn) throws IOException,
			AutomationException {
		// conn is sent as a type-9 variant straight from the WorkbookConnection reference, with no
		// null substitution, as a method call on ID 0xa0f.
		this.invoke("changeConnection", 0xa0f, 1L,
				new Variant[] { new Variant("conn", 9, conn) });
	}

	/**
	 * Method = ChangePivotCache @com.linar.jintegra.Alias("ChangePivotCache")
	 * @param : pivotCache java.lang.Object @return = void
	 */
	public void changePivotCache(Object pivotCache) throws IOException,
			AutomationException {
		// A non-null pivotCache is wrapped as type 12. A null one goes out as a type-0 variant
		// carrying the fixed code, as a method call on ID 0xa11.
		this
				.invoke("changePivotCache", 0xa11, 1L,
						new Variant[] { pivotCache == null ? (new Variant(
								"pivotCache", 0, 2147614724L))
								: (new Variant("pivotCache",
										12, pivotCache)) });
	}

	/**
	 * Property = Location @com.linar.jintegra.Alias("Location") @return =
	 * java.lang.String
	 */
	public String getLocation() throws IOException, AutomationException {
		// ID 0x575 read as a string.
		Variant v = this
				.invoke("getLocation", 0x575, 2L, new Variant[0]);
		return v.getBSTR();
	}

	/**
	 * Property = Location @com.linar.jintegra.Alias("Location") @param = rhs
	 * java.lang.String @return = void
	 */
	public void setLocation(String rhs) throws IOException, AutomationException {
		// Type-8 write to ID 0x575.
		this.invoke("setLocation", 0x575, 4L, new Variant[] { new Variant(
				"rhs1", 8, rhs) });
	}

	/**
	 * Property = EnableWriteback @com.linar.jintegra.Alias("EnableWriteback")
	 * 
	 * @return = boolean
	 */
	public boolean isEnableWriteback() throws IOException, AutomationException {
		// ID 0xb38, shared with setEnableWriteback.
		Variant v = this.invoke("isEnableWriteback", 0xb38, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = EnableWriteback @com.linar.jintegra.Alias("EnableWriteback")
	 * @param = rhs @return = void
	 */
	public void setEnableWriteback(boolean rhs) throws IOException,
			AutomationException {
		// Type-11 write to ID 0xb38.
		this.invoke("setEnableWriteback", 0xb38, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Property = Allocation @com.linar.jintegra.Alias("Allocation") @return =
	 * int
	 */
	public int getAllocation() throws IOException, AutomationException {
		// ID 0xb39 read as an int.
		Variant v = this
				.invoke("getAllocation", 0xb39, 2L, new Variant[0]);
		return v.getI4();
	}

	/**
	 * Property = Allocation @com.linar.jintegra.Alias("Allocation") @param =
	 * rhs int @return = void
	 */
	public void setAllocation(int rhs) throws IOException, AutomationException {
		// Type-3 write to ID 0xb39.
		this.invoke("setAllocation", 0xb39, 4L,
				new Variant[] { new Variant("rhs1", 3,
						rhs) });
	}

	/**
	 * Property = AllocationValue @com.linar.jintegra.Alias("AllocationValue")
	 * 
	 * @return = int
	 */
	public int getAllocationValue() throws IOException, AutomationException {
		// ID 0xb3a read with getI4 as an int.
		Variant v = this.invoke("getAllocationValue", 0xb3a, 2L,
				new Variant[0]);
		return v.getI4();
	}

	/**
	 * Property = AllocationValue @com.linar.jintegra.Alias("AllocationValue")
	 * @param = rhs int @return = void
	 */
	public void setAllocationValue(int rhs) throws IOException,
			AutomationException {
		// Type-3 write to ID 0xb3a; no range check is done here.
		this.invoke("setAllocationValue", 0xb3a, 4L,
				new Variant[] { new Variant("rhs1", 3,
						rhs) });
	}

	/**
	 * Property = AllocationMethod @com.linar.jintegra.Alias("AllocationMethod")
	 * 
	 * @return = int
	 */
	public int getAllocationMethod() throws IOException, AutomationException {
		// ID 0xb3b read as an int.
		Variant v = this.invoke("getAllocationMethod", 0xb3b, 2L,
				new Variant[0]);
		return v.getI4();
	}

	/**
	 * Property = AllocationMethod @com.linar.jintegra.Alias("AllocationMethod")
	 * @param = rhs int @return = void
	 */
	public void setAllocationMethod(int rhs) throws IOException,
			AutomationException {
		// Type-3 write to ID 0xb3b.
		this.invoke("setAllocationMethod", 0xb3b, 4L,
				new Variant[] { new Variant("rhs1", 3,
						rhs) });
	}

	/**
	 * Property = AllocationWeightExpression @com.linar.jintegra.Alias("AllocationWeightExpression")
	 * 
	 * @return = java.lang.String
	 */
	public String getAllocationWeightExpression() throws IOException,
			AutomationException {
		// ID 0xb3c read as a string.
		Variant v = this.invoke("getAllocationWeightExpression", 0xb3c,
				2L, new Variant[0]);
		return v.getBSTR();
	}

	/**
	 * Property = AllocationWeightExpression @com.linar.jintegra.Alias("AllocationWeightExpression")
	 * @param = rhs java.lang.String @return = void
	 */
	public void setAllocationWeightExpression(String rhs) throws IOException,
			AutomationException {
		// Type-8 write to ID 0xb3c.
		this.invoke("setAllocationWeightExpression", 0xb3c, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs) });
	}

	/**
	 * Method = AllocateChanges @com.linar.jintegra.Alias("AllocateChanges")
	 * 
	 * @return = void
	 */
	public void allocateChanges() throws IOException, AutomationException {
		// Method call with no arguments on ID 0xb27; the reply is ignored.
		this.invoke("allocateChanges", 0xb27, 1L, new Variant[0]);
	}

	/**
	 * Method = CommitChanges @com.linar.jintegra.Alias("CommitChanges")
	 * 
	 * @return = void
	 */
	public void commitChanges() throws IOException, AutomationException {
		// Method call with no arguments on ID 0xb3d.
		this.invoke("commitChanges", 0xb3d, 1L, new Variant[0]);
	}

	/**
	 * Method = DiscardChanges @com.linar.jintegra.Alias("DiscardChanges")
	 * 
	 * @return = void
	 */
	public void discardChanges() throws IOException, AutomationException {
		// Method call with no arguments on ID 0xb28.
		this.invoke("discardChanges", 0xb28, 1L, new Variant[0]);
	}

	/**
	 * Method = RefreshDataSourceValues @com.linar.jintegra.Alias("RefreshDataSourceValues")
	 * 
	 * @return = void
	 */
	public void refreshDataSourceValues() throws IOException,
			AutomationException {
		// Method call with no arguments on ID 0xb3e; the reply is discarded.
		this.invoke("refreshDataSourceValues", 0xb3e, 1L, new Variant[0]);
	}

	/**
	 * Method = RepeatAllLabels @com.linar.jintegra.Alias("RepeatAllLabels")
	 * @param : repeat int @return = void
	 */
	public void repeatAllLabels(int repeat) throws IOException,
			AutomationException {
		// Method call on ID 0xb3f with repeat as a type-3 int.
		this.invoke("repeatAllLabels", 0xb3f, 1L,
				new Variant[] { new Variant("repeat", 3,
						repeat) });
	}

	/**
	 * Property = ChangeList @com.linar.jintegra.Alias("ChangeList") @return =
	 * com.linar.jintegra.Dispatch
	 */
	public PivotTableChangeList getChangeList() throws IOException,
			AutomationException {
		// Property read on ID 0xb40. A dispatch reply is wrapped in PivotTableChangeListProxy,
		// otherwise null is returned.
		Variant v = this
				.invoke("getChangeList", 0xb40, 2L, new Variant[0]);
		return v.getDISPATCH() == null ? null : new PivotTableChangeListProxy(
				v.getDISPATCH());
	}

	/**
	 * Property = Slicers @com.linar.jintegra.Alias("Slicers") @return =
	 * com.linar.jintegra.Dispatch
	 */
	public Slicers getSlicers() throws IOException, AutomationException {
		// Property read on ID 0xb41, wrapped in SlicersProxy unless the reply carries no dispatch
		// value.
		Variant v = this
				.invoke("getSlicers", 0xb41, 2L, new Variant[0]);
		return v.getDISPATCH() == null ? null : new SlicersProxy(v
				.getDISPATCH());
	}

	/**
	 * Property = AlternativeText @com.linar.jintegra.Alias("AlternativeText")
	 * 
	 * @return = java.lang.String
	 */
	public String getAlternativeText() throws IOException, AutomationException {
		// ID 0x763 read as a string.
		Variant v = this.invoke("getAlternativeText", 0x763, 2L,
				new Variant[0]);
		return v.getBSTR();
	}

	/**
	 * Property = AlternativeText @com.linar.jintegra.Alias("AlternativeText")
	 * @param = rhs java.lang.String @return = void
	 */
	public void setAlternativeText(String rhs) throws IOException,
			AutomationException {
		// Type-8 write to ID 0x763.
		this.invoke("setAlternativeText", 0x763, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs) });
	}

	/**
	 * Property = Summary @com.linar.jintegra.Alias("Summary") @return =
	 * java.lang.String
	 */
	public String getSummary() throws IOException, AutomationException {
		// ID 0x111 read with getBSTR.
		Variant v = this
				.invoke("getSummary", 0x111, 2L, new Variant[0]);
		return v.getBSTR();
	}

	/**
	 * Property = Summary @com.linar.jintegra.Alias("Summary") @param = rhs
	 * java.lang.String @return = void
	 */
	public void setSummary(String rhs) throws IOException, AutomationException {
		// Type-8 write to ID 0x111.
		this.invoke("setSummary", 0x111, 4L, new Variant[] { new Variant(
				"rhs1", 8, rhs) });
	}

	/**
	 * Property = VisualTotalsForSets @com.linar.jintegra.Alias("VisualTotalsForSets")
	 * 
	 * @return = boolean
	 */
	public boolean isVisualTotalsForSets() throws IOException,
			AutomationException {
		// ID 0xb42, shared with setVisualTotalsForSets.
		Variant v = this.invoke("isVisualTotalsForSets", 0xb42, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = VisualTotalsForSets @com.linar.jintegra.Alias("VisualTotalsForSets")
	 * @param = rhs @return = void
	 */
	public void setVisualTotalsForSets(boolean rhs) throws IOException,
			AutomationException {
		// Type-11 write to ID 0xb42.
		this.invoke("setVisualTotalsForSets", 0xb42, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Property = ShowValuesRow @com.linar.jintegra.Alias("ShowValuesRow")
	 * 
	 * @return = boolean
	 */
	public boolean isShowValuesRow() throws IOException, AutomationException {
		// ID 0xb43 read with getBOOL.
		Variant v = this.invoke("isShowValuesRow", 0xb43, 2L,
				new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = ShowValuesRow @com.linar.jintegra.Alias("ShowValuesRow")
	 * @param = rhs @return = void
	 */
	public void setShowValuesRow(boolean rhs) throws IOException,
			AutomationException {
		// Boolean write to ID 0xb43.
		this.invoke("setShowValuesRow", 0xb43, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	/**
	 * Property = CalculatedMembersInFilters @com.linar.jintegra.Alias("CalculatedMembersInFilters")
	 * 
	 * @return = boolean
	 */
	public boolean isCalculatedMembersInFilters() throws IOException,
			AutomationException {
		// ID 0xb44 read with flag 2L.
		Variant v = this.invoke("isCalculatedMembersInFilters", 0xb44,
				2L, new Variant[0]);
		return v.getBOOL();
	}

	/**
	 * Property = CalculatedMembersInFilters @com.linar.jintegra.Alias("CalculatedMembersInFilters")
	 * @param = rhs @return = void
	 */
	public void setCalculatedMembersInFilters(boolean rhs) throws IOException,
			AutomationException {
		// Type-11 write to ID 0xb44.
		this.invoke("setCalculatedMembersInFilters", 0xb44, 4L,
				new Variant[] { new Variant("rhs1",
						11, rhs) });
	}

	// cached class lookups
	static Class pivotTableClass;

	/**
	 * This field and pivotTableClass are filled in by the static blocks at the top. Neither
	 * declaration has an initializer, so their positions after those blocks do not reset the
	 * stored values; adding an initializer here would run after the blocks and overwrite them.
	 */
	static Class pivotTableProxyClass;

	/**
	 * Looks up a class by fully qualified name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError with the same message. Because that is an unchecked Error, the static
	 * initializers can call this without a try block.
	 */
	static Class loadClass(String name) {
		try {
			// Class.forName also initializes the named class. When the registration block asks for
			// excel.PivotTableProxy during this class's own initialization, the JVM returns the
			// class already being initialized on the same thread instead of starting over.
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
