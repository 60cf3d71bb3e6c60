/*
 * Lets Java code drive a remote automation object for a collection of chart data labels through
 * typed Java calls. Each typed method packs its arguments into a Variant array and calls the
 * inherited Dispatch.invoke with a member name, a numeric id and a call-kind flag. It then
 * converts the returned Variant into an int, boolean, String, plain Object or a new proxy around a
 * returned object. The static block runs once when the class is initialised and hands the
 * interface id and this proxy class to InterfaceDesc. getPropertyByName and invokeMethodByName
 * reach the same invoke path for members that are chosen by name at run time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Instances hold no fields of their own, so all per-object state lives in the Dispatch base. The
 * static fields below are shared by every instance.
 */
public class DataLabelsProxy extends Dispatch implements excel.DataLabels, Serializable {
	/**
	 * Holds the DataLabels interface Class. It is resolved once in the static block and, being
	 * final, is never reassigned.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Cache for the lazy class$ lookup of the DataLabels interface. It stays null until the static
	 * block's ternary stores the loaded Class.
	 */
	static Class class$excel$DataLabels;

	/**
	 * Loads a class by its fully qualified name. It turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, which is an Error, so the static block can call it without a
	 * try/catch. A failure there stops the class from initialising.
	 */
	static Class class$(String s) {
	   try {
	      return java.lang.Class.forName(s);
	   } catch (ClassNotFoundException ex) {
	      throw new NoClassDefFoundError(ex.getMessage());
	   }
	}

	/**
	 * Cache for this proxy's own Class, filled the same way as class$excel$DataLabels before it is
	 * handed to InterfaceDesc.add.
	 */
	static Class class$excel$DataLabelsProxy;

	/**
	 * Returns the same fixed string on every call and reads no state.
	 */
	protected java.lang.String getJintegraVersion() {
	 return "2.11";
	}

	static  {
	   // Runs first in the static block, before the class lookups and the registration below.
	   JIntegraInit.init();
	   // Assigns the cache and targetClass in one expression. If the cache is null, class$ loads
	   // the interface and stores it; otherwise the cached Class is reused.
	   targetClass = class$excel$DataLabels == null ? class$excel$DataLabels = class$("excel.DataLabels") : class$excel$DataLabels;
	   // Passes the interface id string and this proxy's Class to InterfaceDesc.add, with null, 0
	   // and null for the remaining arguments.
	   InterfaceDesc.add("000208b3-0000-0000-c000-000000000046", class$excel$DataLabelsProxy == null ? class$excel$DataLabelsProxy = class$("excel.DataLabelsProxy") : class$excel$DataLabelsProxy, null, 0, null);
	}

	/**
	 * Calls Dispatch's no-argument constructor, so no remote object, class id or interface id is
	 * supplied at construction.
	 */
	public DataLabelsProxy() { }

	/**
	 * Lets subclasses choose the interface id, unlike the public one-argument constructor, which
	 * fixes it.
	 */
	protected DataLabelsProxy(Object remoteObj, String iid) throws IOException { super(remoteObj, iid); }

	protected DataLabelsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

	/**
	 * Wraps an existing remote object under a fixed id string, the same string DataTable.IID
	 * holds. The object getters in this file build their result proxies through one-argument
	 * constructors like this one.
	 */
	public DataLabelsProxy(Object remoteObj) throws IOException { super(remoteObj, "00020400-0000-0000-C000-000000000046"); }

	/**
	 * Creates the remote object from a class id on the given host with the supplied credentials.
	 * UnknownHostException is declared for a host name that cannot be resolved.
	 */
	public DataLabelsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo); }

	/**
	 * Pure pass-through to Dispatch. The event name s and the handler are forwarded unchanged.
	 */
	public void addListener( String s,  Object handler,  Object handlerArg) throws IOException { super.addListener(s, handler, handlerArg); }

	public void removeListener( String s,  Object handler) throws IOException { super.removeListener(s, handler); }

	/**
	 * Resolves the name to a numeric id at run time, then reads it as a property with no
	 * arguments. An unknown name surfaces as the NoSuchFieldException declared here.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
	      int id = super.getDispatchIdOfName(name);
	      Variant[] rhs = new Variant[0];
	      // Flag 2L is the same flag every typed getter below passes. getVARIANT hands back the
	      // result as a plain Object, with no proxy wrapping.
	      return super.invoke(name, id, 2L, rhs).getVARIANT();
	  }

	/**
	 * Same as the no-argument form but passes one argument. The id is resolved before the argument
	 * is built, so an unknown name fails without creating any Variant.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name,  Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
	      int id = super.getDispatchIdOfName(name);
	      Variant[] rhs1 = new Variant[1];
	      // A null rhs is sent as a placeholder variant with tag 10 and a fixed code instead of
	      // being wrapped. Any other value is wrapped with tag 12.
	      rhs1[0] = rhs==null? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
	      return super.invoke(name, id, 2L, rhs1).getVARIANT();
	  }

	/**
	 * Builds the argument Variants first and only then resolves the name. If params is null,
	 * params.length throws NullPointerException before any remote call is made.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name,  Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
	      Variant[] rhs = new Variant[params.length];
	      // Names each argument "p" plus its index. For example, {5, null} becomes "p0" wrapping 5
	      // with tag 12 and "p1" as the tag-10 placeholder.
	      for( int i = 0; i < params.length; ++i )
	          rhs[i] = params[i]==null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);

	      try {
	        int id = super.getDispatchIdOfName(name);
	        // Flag 1L is the flag the typed methods select, delete, item, _NewEnum and _Default
	        // use, as opposed to 2 for property reads.
	        return super.invoke(name, id, 1L, rhs).getVARIANT();
	      } catch (java.lang.NoSuchFieldException e) {
	        // Name lookup signals an unknown member with NoSuchFieldException. This rethrows it as
	        // NoSuchMethodException so the declared contract fits a method call, and the original
	        // exception is not chained.
	        throw new NoSuchMethodException("There is no method called " + name);
	      }
	    }

	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
	  // Delegates with an empty array, so the call is made with zero arguments and the null-params
	  // case cannot arise.
	  return this.invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Application$get()
	 */
	static final String DISPID_148_GET_NAME = "getApplication";
	/**
	 * Creator$get()
	 */
	static final String DISPID_149_GET_NAME = "getCreator";
	/**
	 * Parent$get()
	 */
	static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * Name$get()
	 */
	static final String DISPID_110_GET_NAME = "getName";
	/**
	 * Select()
	 */
	static final String DISPID_235_NAME = "select";
	/**
	 * getBorder()
	 */
	static final String DISPID_128_GET_NAME = "getBorder";
	/**
	 * Delete()
	 */
	static final String DISPID_117_NAME = "delete";
	/**
	 * getInterior()
	 */
	static final String DISPID_129_GET_NAME = "getInterior";
	/**
	 * getFill()
	 */
	static final String DISPID_1663_GET_NAME = "getFill";
	/**
	 * Font$get()
	 */
	static final String DISPID_146_GET_NAME = "getFont";
	/**
	 * HorizontalAlignment$get()
	 */
	static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
	/**
	 * HorizontalAlignment$put()
	 */
	static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
	/**
	 * Orientation$get()
	 */
	static final String DISPID_134_GET_NAME = "getOrientation";
	/**
	 * Orientation$put()
	 */
	static final String DISPID_134_PUT_NAME = "setOrientation";
	/**
	 * Shadow$get()
	 */
	static final String DISPID_103_GET_NAME = "isShadow";
	/**
	 * Shadow$put()
	 */
	static final String DISPID_103_PUT_NAME = "setShadow";
	/**
	 * VerticalAlignment$get()
	 */
	static final String DISPID_137_GET_NAME = "getVerticalAlignment";
	/**
	 * VerticalAlignment$put()
	 */
	static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
	/**
	 * ReadingOrder$get()
	 */
	static final String DISPID_975_GET_NAME = "getReadingOrder";
	/**
	 * ReadingOrder$put()
	 */
	static final String DISPID_975_PUT_NAME = "setReadingOrder";
	/**
	 * AutoScaleFont$get()
	 */
	static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
	/**
	 * AutoScaleFont$put()
	 */
	static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
	/**
	 * AutoText$get()
	 */
	static final String DISPID_135_GET_NAME = "isAutoText";
	/**
	 * AutoText$put()
	 */
	static final String DISPID_135_PUT_NAME = "setAutoText";
	/**
	 * NumberFormat$get()
	 */
	static final String DISPID_193_GET_NAME = "getNumberFormat";
	/**
	 * NumberFormat$put()
	 */
	static final String DISPID_193_PUT_NAME = "setNumberFormat";
	/**
	 * NumberFormatLinked$get()
	 */
	static final String DISPID_194_GET_NAME = "isNumberFormatLinked";
	/**
	 * NumberFormatLinked$put()
	 */
	static final String DISPID_194_PUT_NAME = "setNumberFormatLinked";
	/**
	 * NumberFormatLocal$get()
	 */
	static final String DISPID_1097_GET_NAME = "getNumberFormatLocal";
	/**
	 * NumberFormatLocal$put()
	 */
	static final String DISPID_1097_PUT_NAME = "setNumberFormatLocal";
	/**
	 * ShowLegendKey$get()
	 */
	static final String DISPID_171_GET_NAME = "isShowLegendKey";
	/**
	 * ShowLegendKey$put()
	 */
	static final String DISPID_171_PUT_NAME = "setShowLegendKey";
	/**
	 * Type$get()
	 */
	static final String DISPID_108_GET_NAME = "getType";
	/**
	 * Type$put()
	 */
	static final String DISPID_108_PUT_NAME = "setType";
	/**
	 * Position$get()
	 */
	static final String DISPID_133_GET_NAME = "getPosition";
	/**
	 * Position$put()
	 */
	static final String DISPID_133_PUT_NAME = "setPosition";
	/**
	 * ShowSeriesName$get()
	 */
	static final String DISPID_2022_GET_NAME = "isShowSeriesName";
	/**
	 * ShowSeriesName$put()
	 */
	static final String DISPID_2022_PUT_NAME = "setShowSeriesName";
	/**
	 * ShowCategoryName$get()
	 */
	static final String DISPID_2023_GET_NAME = "isShowCategoryName";
	/**
	 * ShowCategoryName$put()
	 */
	static final String DISPID_2023_PUT_NAME = "setShowCategoryName";
	/**
	 * ShowValue$get()
	 */
	static final String DISPID_2024_GET_NAME = "isShowValue";
	/**
	 * ShowValue$put()
	 */
	static final String DISPID_2024_PUT_NAME = "setShowValue";
	/**
	 * ShowPercentage$get()
	 */
	static final String DISPID_2025_GET_NAME = "isShowPercentage";
	/**
	 * ShowPercentage$put()
	 */
	static final String DISPID_2025_PUT_NAME = "setShowPercentage";
	/**
	 * ShowBubbleSize$get()
	 */
	static final String DISPID_2026_GET_NAME = "isShowBubbleSize";
	/**
	 * ShowBubbleSize$put()
	 */
	static final String DISPID_2026_PUT_NAME = "setShowBubbleSize";
	/**
	 * Separator$get()
	 */
	static final String DISPID_2027_GET_NAME = "getSeparator";
	/**
	 * Separator$put()
	 */
	static final String DISPID_2027_PUT_NAME = "setSeparator";
	/**
	 * Count$get()
	 */
	static final String DISPID_118_GET_NAME = "getCount";
	/**
	 * Item()
	 */
	static final String DISPID_170_NAME = "item";
	/**
	 * newEnum$()
	 */
	static final String DISPID__NEWENUM_NAME = "_NewEnum";
	/**
	 * default$()
	 */
	static final String DISPID___DEFAULT_NAME = "_Default";
	/**
	 * getFormat()
	 */
	static final String DISPID_116_GET_NAME = "getFormat";

	/**
	 * Application$get()
	 */
	public Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			// Reads the property with flag 2 and no arguments. The numeric id 148 matches the
			// number in the name constant, as it does for every typed member in this file.
			ret = super.invoke(DISPID_148_GET_NAME, 148, 2, p);

		Object obj = ret.getDISPATCH();
		// A null dispatch result is returned as null rather than wrapped. Otherwise a fresh
		// Application wrapper is built on each call, so two calls return two distinct Java
		// objects.
		return obj==null ? null : new Application(obj);
	}

	/**
	 * Creator$get()
	 */
	public int getCreator() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_149_GET_NAME, 149, 2, p);

		// getI4 turns the result into a Java int.
		return ret.getI4();
	}

	/**
	 * Parent$get()
	 */
	public Object getParent() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_150_GET_NAME, 150, 2, p);

		// Unlike the other object getters, the parent is returned as the raw dispatch object with
		// no typed proxy, so the caller must wrap or cast it.
		Object obj = ret.getDISPATCH();
		return obj;
	}

	/**
	 * Name$get()
	 */
	public String getName() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_110_GET_NAME, 110, 2, p);

		// getBSTR converts the result to a Java String.
		return ret.getBSTR();
	}

	/**
	 * Select()
	 */
	public Object select() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			// Flag 1 invokes select as a method rather than reading a property. Its result is
			// returned untyped through getVARIANT.
			ret = super.invoke(DISPID_235_NAME, 235, 1, p);

		Object obj = ret.getVARIANT();
		return obj;
	}

	/**
	 * getBorder()
	 */
	public Border getBorder() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_128_GET_NAME, 128, 2, p);

		Object obj = ret.getDISPATCH();
		// Wrapped in BorderProxy only when non-null, so callers must check for null before using
		// the border.
		return obj==null ? null : new BorderProxy(obj);
	}

	/**
	 * Delete()
	 */
	public Object delete() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			// Invoked as a method with flag 1, like select. Whatever the remote side returns is
			// passed back untyped.
			ret = super.invoke(DISPID_117_NAME, 117, 1, p);

		Object obj = ret.getVARIANT();
		return obj;
	}

	/**
	 * getInterior()
	 */
	public Interior getInterior() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_129_GET_NAME, 129, 2, p);

		Object obj = ret.getDISPATCH();
		// Null yields null; otherwise a new InteriorProxy wraps the returned object.
		return obj==null ? null : new InteriorProxy(obj);
	}

	/**
	 * getFill()
	 */
	public ChartFillFormat getFill() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			// Same read pattern as getBorder, with id 1663, producing a ChartFillFormatProxy or
			// null.
			ret = super.invoke(DISPID_1663_GET_NAME, 1663, 2, p);

		Object obj = ret.getDISPATCH();
		return obj==null ? null : new ChartFillFormatProxy(obj);
	}

	public void _Dummy9() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			// Invokes a member by a literal name and id rather than a named constant. The Variant
			// result is assigned to ret and not returned.
			ret = super.invoke("_Dummy9", 65545, 1, p);

	}

	public void _Dummy10() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke("_Dummy10", 65546, 1, p);

	}

	/**
	 * Font$get()
	 */
	public Font getFont() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_146_GET_NAME, 146, 2, p);

		Object obj = ret.getDISPATCH();
		// Null yields null; otherwise a new FontProxy is built on each call.
		return obj==null ? null : new FontProxy(obj);
	}

	/**
	 * HorizontalAlignment$get()
	 */
	public Object getHorizontalAlignment() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_136_GET_NAME, 136, 2, p);

		// The alignment comes back untyped, so its concrete Java type depends on what the remote
		// side returns.
		Object obj = ret.getVARIANT();
		return obj;
	}

	/**
	 * HorizontalAlignment$put()
	 */
	public void setHorizontalAlignment( Object rhs) throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[1];
		// For Object-typed setters, a null value becomes a placeholder variant with tag 0 and a
		// fixed code. Any other value is wrapped with tag 12.
		p[0] = rhs==null? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
			// Flag 4 marks a property write. Every setter in this file passes it, with the single
			// argument named "rhs1".
			ret = super.invoke(DISPID_136_PUT_NAME, 136, 4, p);

	}

	public void _Dummy13() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke("_Dummy13", 65549, 1, p);

	}

	/**
	 * Orientation$get()
	 */
	public Object getOrientation() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_134_GET_NAME, 134, 2, p);

		Object obj = ret.getVARIANT();
		return obj;
	}

	/**
	 * Orientation$put()
	 */
	public void setOrientation( Object rhs) throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[1];
		p[0] = rhs==null? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
			ret = super.invoke(DISPID_134_PUT_NAME, 134, 4, p);

	}

	/**
	 * Shadow$get()
	 */
	public boolean isShadow() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_103_GET_NAME, 103, 2, p);

		// getBOOL converts the result to a Java boolean.
		return ret.getBOOL();
	}

	/**
	 * Shadow$put()
	 */
	public void setShadow( boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[1];
		// A primitive boolean cannot be null, so it is wrapped directly with tag 11 and no
		// placeholder branch is needed.
		p[0] = new Variant("rhs1", 11, rhs);
			ret = super.invoke(DISPID_103_PUT_NAME, 103, 4, p);

	}

	public void _Dummy16() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke("_Dummy16", 65552, 1, p);

	}

	public void _Dummy17() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke("_Dummy17", 65553, 1, p);

	}

	/**
	 * VerticalAlignment$get()
	 */
	public Object getVerticalAlignment() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_137_GET_NAME, 137, 2, p);

		Object obj = ret.getVARIANT();
		return obj;
	}

	/**
	 * VerticalAlignment$put()
	 */
	public void setVerticalAlignment( Object rhs) throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[1];
		p[0] = rhs==null? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
			ret = super.invoke(DISPID_137_PUT_NAME, 137, 4, p);

	}

	/**
	 * ReadingOrder$get()
	 */
	public int getReadingOrder() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_975_GET_NAME, 975, 2, p);

		return ret.getI4();
	}

	/**
	 * ReadingOrder$put()
	 */
	public void setReadingOrder( int rhs) throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[1];
		p[0] = new Variant("rhs1", 3, rhs);
			// The int argument travels with tag 3, the pairing used by both int setters here,
			// setReadingOrder and setPosition.
			ret = super.invoke(DISPID_975_PUT_NAME, 975, 4, p);

	}

	/**
	 * AutoScaleFont$get()
	 */
	public Object getAutoScaleFont() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_1525_GET_NAME, 1525, 2, p);

		Object obj = ret.getVARIANT();
		return obj;
	}

	/**
	 * AutoScaleFont$put()
	 */
	public void setAutoScaleFont( Object rhs) throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[1];
		p[0] = rhs==null? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
			ret = super.invoke(DISPID_1525_PUT_NAME, 1525, 4, p);

	}

	/**
	 * AutoText$get()
	 */
	public boolean isAutoText() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_135_GET_NAME, 135, 2, p);

		// Same boolean read as isShadow, against id 135.
		return ret.getBOOL();
	}

	/**
	 * AutoText$put()
	 */
	public void setAutoText( boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[1];
		p[0] = new Variant("rhs1", 11, rhs);
			ret = super.invoke(DISPID_135_PUT_NAME, 135, 4, p);

	}

	/**
	 * NumberFormat$get()
	 */
	public String getNumberFormat() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_193_GET_NAME, 193, 2, p);

		return ret.getBSTR();
	}

	/**
	 * NumberFormat$put()
	 */
	public void setNumberFormat( String rhs) throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[1];
		// A String is wrapped with tag 8. Unlike the Object setters, a null rhs is passed straight
		// to the Variant constructor with no placeholder substitution.
		p[0] = new Variant("rhs1", 8, rhs);
			ret = super.invoke(DISPID_193_PUT_NAME, 193, 4, p);

	}

	/**
	 * NumberFormatLinked$get()
	 */
	public boolean isNumberFormatLinked() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_194_GET_NAME, 194, 2, p);

		return ret.getBOOL();
	}

	/**
	 * NumberFormatLinked$put()
	 */
	public void setNumberFormatLinked( boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[1];
		p[0] = new Variant("rhs1", 11, rhs);
			ret = super.invoke(DISPID_194_PUT_NAME, 194, 4, p);

	}

	/**
	 * NumberFormatLocal$get()
	 */
	public Object getNumberFormatLocal() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_1097_GET_NAME, 1097, 2, p);

		// NumberFormatLocal is read as an untyped Object, unlike getNumberFormat, which returns a
		// String.
		Object obj = ret.getVARIANT();
		return obj;
	}

	/**
	 * NumberFormatLocal$put()
	 */
	public void setNumberFormatLocal( Object rhs) throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[1];
		p[0] = rhs==null? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
			ret = super.invoke(DISPID_1097_PUT_NAME, 1097, 4, p);

	}

	/**
	 * ShowLegendKey$get()
	 */
	public boolean isShowLegendKey() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_171_GET_NAME, 171, 2, p);

		return ret.getBOOL();
	}

	/**
	 * ShowLegendKey$put()
	 */
	public void setShowLegendKey( boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[1];
		p[0] = new Variant("rhs1", 11, rhs);
			ret = super.invoke(DISPID_171_PUT_NAME, 171, 4, p);

	}

	/**
	 * Type$get()
	 */
	public Object getType() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_108_GET_NAME, 108, 2, p);

		Object obj = ret.getVARIANT();
		return obj;
	}

	/**
	 * Type$put()
	 */
	public void setType( Object rhs) throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[1];
		p[0] = rhs==null? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
			// Type is exchanged as an untyped Object in both directions, so any value the remote
			// side accepts can be passed.
			ret = super.invoke(DISPID_108_PUT_NAME, 108, 4, p);

	}

	/**
	 * Position$get()
	 */
	public int getPosition() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_133_GET_NAME, 133, 2, p);

		// Position is read back as an int, matching the int that setPosition sends.
		return ret.getI4();
	}

	/**
	 * Position$put()
	 */
	public void setPosition( int rhs) throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[1];
		p[0] = new Variant("rhs1", 3, rhs);
			ret = super.invoke(DISPID_133_PUT_NAME, 133, 4, p);

	}

	/**
	 * ShowSeriesName$get()
	 */
	public boolean isShowSeriesName() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_2022_GET_NAME, 2022, 2, p);

		return ret.getBOOL();
	}

	/**
	 * ShowSeriesName$put()
	 */
	public void setShowSeriesName( boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[1];
		p[0] = new Variant("rhs1", 11, rhs);
			// The Show* setters from id 2022 to 2026 all follow this pattern: a single boolean
			// wrapped with tag 11 and written with flag 4.
			ret = super.invoke(DISPID_2022_PUT_NAME, 2022, 4, p);

	}

	/**
	 * ShowCategoryName$get()
	 */
	public boolean isShowCategoryName() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_2023_GET_NAME, 2023, 2, p);

		return ret.getBOOL();
	}

	/**
	 * ShowCategoryName$put()
	 */
	public void setShowCategoryName( boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[1];
		p[0] = new Variant("rhs1", 11, rhs);
			ret = super.invoke(DISPID_2023_PUT_NAME, 2023, 4, p);

	}

	/**
	 * ShowValue$get()
	 */
	public boolean isShowValue() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_2024_GET_NAME, 2024, 2, p);

		return ret.getBOOL();
	}

	/**
	 * ShowValue$put()
	 */
	public void setShowValue( boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[1];
		p[0] = new Variant("rhs1", 11, rhs);
			ret = super.invoke(DISPID_2024_PUT_NAME, 2024, 4, p);

	}

	/**
	 * ShowPercentage$get()
	 */
	public boolean isShowPercentage() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_2025_GET_NAME, 2025, 2, p);

		return ret.getBOOL();
	}

	/**
	 * ShowPercentage$put()
	 */
	public void setShowPercentage( boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[1];
		p[0] = new Variant("rhs1", 11, rhs);
			ret = super.invoke(DISPID_2025_PUT_NAME, 2025, 4, p);

	}

	/**
	 * ShowBubbleSize$get()
	 */
	public boolean isShowBubbleSize() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_2026_GET_NAME, 2026, 2, p);

		return ret.getBOOL();
	}

	/**
	 * ShowBubbleSize$put()
	 */
	public void setShowBubbleSize( boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[1];
		p[0] = new Variant("rhs1", 11, rhs);
			ret = super.invoke(DISPID_2026_PUT_NAME, 2026, 4, p);

	}

	/**
	 * Separator$get()
	 */
	public Object getSeparator() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_2027_GET_NAME, 2027, 2, p);

		Object obj = ret.getVARIANT();
		return obj;
	}

	/**
	 * Separator$put()
	 */
	public void setSeparator( Object rhs) throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[1];
		p[0] = rhs==null? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
			// The separator is sent untyped, so a null separator goes out as the tag-0
			// placeholder.
			ret = super.invoke(DISPID_2027_PUT_NAME, 2027, 4, p);

	}

	/**
	 * Count$get()
	 */
	public int getCount() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_118_GET_NAME, 118, 2, p);

		// The element count is read as an int.
		return ret.getI4();
	}

	/**
	 * Item()
	 */
	public DataLabel item( Object index) throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[1];
		// The index is untyped, so any value the remote side accepts can be passed. A null index
		// is replaced by the tag-0 placeholder under the argument name "index".
		p[0] = index==null? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index);
			ret = super.invoke(DISPID_170_NAME, 170, 1, p);

		Object obj = ret.getDISPATCH();
		// Each element is returned as a new DataLabelProxy, or as null when no object comes back.
		return obj==null ? null : new DataLabelProxy(obj);
	}

	/**
	 * newEnum$()
	 */
	public Enumeration _NewEnum() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			// Unlike the other members, the numeric id -4 does not appear in the constant's name.
			ret = super.invoke(DISPID__NEWENUM_NAME, -4, 1, p);

		Object obj = ret.getVARIANT();
		// The result is handed to VariantEnumeration without the null check the object getters
		// make.
		return new VariantEnumeration(obj);
	}

	/**
	 * default$()
	 */
	public DataLabel _Default( Object index) throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[1];
		p[0] = index==null? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index);
			// Builds the same index argument as item but invokes id 0 under the name _Default. Its
			// result is wrapped the same way.
			ret = super.invoke(DISPID___DEFAULT_NAME, 0, 1, p);

		Object obj = ret.getDISPATCH();
		return obj==null ? null : new DataLabelProxy(obj);
	}

	/**
	 * getFormat()
	 */
	public ChartFormat getFormat() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_116_GET_NAME, 116, 2, p);

		Object obj = ret.getDISPATCH();
		// Null yields null; otherwise a new ChartFormatProxy wraps the returned format object.
		return obj==null ? null : new ChartFormatProxy(obj);
	}

}
