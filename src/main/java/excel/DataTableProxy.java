/*
 * Forwards every DataTable call to a remote automation object through the inherited
 * Dispatch.invoke. Each call pairs a name constant from DataTable with its numeric id and a flag:
 * 2 for property reads, 4 for writes and 1 for select and delete. Results are converted to
 * boolean, int or Object, or wrapped in new Border, Font or ChartFormat proxies when non-null. The
 * static block runs once at class initialisation, resolving the DataTable interface and
 * registering this class with InterfaceDesc. The by-name methods reach the same invoke path for
 * members chosen at run time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class DataTableProxy extends Dispatch implements excel.DataTable, Serializable {
	/**
	 * Holds the DataTable interface Class, assigned exactly once by the static block.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	static Class class$excel$DataTable;

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class stops this
	 * class from initialising.
	 */
	static Class class$(String s) {
	   try {
	      return java.lang.Class.forName(s);
	   } catch (ClassNotFoundException ex) {
	      throw new NoClassDefFoundError(ex.getMessage());
	   }
	}

	static Class class$excel$DataTableProxy;

	protected java.lang.String getJintegraVersion() {
	 return "2.11";
	}

	static  {
	   // Runs before the lookups and the registration that follow it.
	   JIntegraInit.init();
	   targetClass = class$excel$DataTable == null ? class$excel$DataTable = class$("excel.DataTable") : class$excel$DataTable;
	   // The id string passed here matches the one embedded in the name of DataTable's first
	   // constant.
	   InterfaceDesc.add("00020843-0000-0000-c000-000000000046", class$excel$DataTableProxy == null ? class$excel$DataTableProxy = class$("excel.DataTableProxy") : class$excel$DataTableProxy, null, 0, null);
	}

	public DataTableProxy() { }

	protected DataTableProxy(Object remoteObj, String iid) throws IOException { super(remoteObj, iid); }

	protected DataTableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

	/**
	 * Wraps an existing remote object under the same fixed id string that DataTable.IID holds.
	 */
	public DataTableProxy(Object remoteObj) throws IOException { super(remoteObj, "00020400-0000-0000-C000-000000000046"); }

	public DataTableProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo); }

	public void addListener( String s,  Object handler,  Object handlerArg) throws IOException { super.addListener(s, handler, handlerArg); }

	public void removeListener( String s,  Object handler) throws IOException { super.removeListener(s, handler); }

	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
	      int id = super.getDispatchIdOfName(name);
	      Variant[] rhs = new Variant[0];
	      // Reads the named property with flag 2 after resolving the name; an unknown name throws
	      // NoSuchFieldException.
	      return super.invoke(name, id, 2L, rhs).getVARIANT();
	  }

	public java.lang.Object getPropertyByName(java.lang.String name,  Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
	      int id = super.getDispatchIdOfName(name);
	      Variant[] rhs1 = new Variant[1];
	      // A null rhs becomes a tag-10 placeholder with a fixed code; any other value is wrapped
	      // with tag 12.
	      rhs1[0] = rhs==null? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
	      return super.invoke(name, id, 2L, rhs1).getVARIANT();
	  }

	public java.lang.Object invokeMethodByName(java.lang.String name,  Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
	      // A null params array throws NullPointerException here, before the name is resolved.
	      Variant[] rhs = new Variant[params.length];
	      for( int i = 0; i < params.length; ++i )
	          rhs[i] = params[i]==null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);

	      try {
	        int id = super.getDispatchIdOfName(name);
	        return super.invoke(name, id, 1L, rhs).getVARIANT();
	      } catch (java.lang.NoSuchFieldException e) {
	        // Turns the name-lookup failure into NoSuchMethodException, dropping the original
	        // exception.
	        throw new NoSuchMethodException("There is no method called " + name);
	      }
	    }

	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
	  return this.invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Application$get()
	 */
	public Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_148_GET_NAME, 148, 2, p);

		Object obj = ret.getDISPATCH();
		// A new Application wrapper is built on each non-null result; a null result is returned as
		// null.
		return obj==null ? null : new Application(obj);
	}

	/**
	 * Creator$get()
	 */
	public int getCreator() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_149_GET_NAME, 149, 2, p);

		return ret.getI4();
	}

	/**
	 * Parent$get()
	 */
	public Object getParent() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_150_GET_NAME, 150, 2, p);

		// The parent is returned raw, without a typed proxy.
		Object obj = ret.getDISPATCH();
		return obj;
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
		// Booleans are wrapped with tag 11 and written with flag 4, as in every boolean setter in
		// this class.
		p[0] = new Variant("rhs1", 11, rhs);
			ret = super.invoke(DISPID_171_PUT_NAME, 171, 4, p);

	}

	/**
	 * HasBorderHorizontal$get()
	 */
	public boolean isHasBorderHorizontal() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_1671_GET_NAME, 1671, 2, p);

		return ret.getBOOL();
	}

	/**
	 * HasBorderHorizontal$put()
	 */
	public void setHasBorderHorizontal( boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[1];
		p[0] = new Variant("rhs1", 11, rhs);
			// The three border setters share this shape and differ only in their ids, 1671, 1672
			// and 1673.
			ret = super.invoke(DISPID_1671_PUT_NAME, 1671, 4, p);

	}

	/**
	 * HasBorderVertical$get()
	 */
	public boolean isHasBorderVertical() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_1672_GET_NAME, 1672, 2, p);

		return ret.getBOOL();
	}

	/**
	 * HasBorderVertical$put()
	 */
	public void setHasBorderVertical( boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[1];
		p[0] = new Variant("rhs1", 11, rhs);
			ret = super.invoke(DISPID_1672_PUT_NAME, 1672, 4, p);

	}

	/**
	 * HasBorderOutline$get()
	 */
	public boolean isHasBorderOutline() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_1673_GET_NAME, 1673, 2, p);

		return ret.getBOOL();
	}

	/**
	 * HasBorderOutline$put()
	 */
	public void setHasBorderOutline( boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[1];
		p[0] = new Variant("rhs1", 11, rhs);
			ret = super.invoke(DISPID_1673_PUT_NAME, 1673, 4, p);

	}

	/**
	 * getBorder()
	 */
	public Border getBorder() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_128_GET_NAME, 128, 2, p);

		Object obj = ret.getDISPATCH();
		// Returns null when no border object comes back, otherwise a new BorderProxy.
		return obj==null ? null : new BorderProxy(obj);
	}

	/**
	 * Font$get()
	 */
	public Font getFont() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_146_GET_NAME, 146, 2, p);

		Object obj = ret.getDISPATCH();
		return obj==null ? null : new FontProxy(obj);
	}

	/**
	 * Select()
	 */
	public void select() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			// DataTable declares select as void, so the invoke result is assigned to ret and not
			// returned.
			ret = super.invoke(DISPID_235_NAME, 235, 1, p);

	}

	/**
	 * Delete()
	 */
	public void delete() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			// Like select, delete is invoked with flag 1 and its result is dropped.
			ret = super.invoke(DISPID_117_NAME, 117, 1, p);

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
		// A null rhs becomes the tag-0 placeholder; any other value is wrapped with tag 12.
		p[0] = rhs==null? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
			ret = super.invoke(DISPID_1525_PUT_NAME, 1525, 4, p);

	}

	/**
	 * getFormat()
	 */
	public ChartFormat getFormat() throws IOException, com.linar.jintegra.AutomationException {
		Variant ret = null;
		Variant[] p = new Variant[0];
			ret = super.invoke(DISPID_116_GET_NAME, 116, 2, p);

		Object obj = ret.getDISPATCH();
		// Returns null or a new ChartFormatProxy around the returned format object.
		return obj==null ? null : new ChartFormatProxy(obj);
	}

}
