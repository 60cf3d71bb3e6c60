/*
 * Declares the typed operations of a protected view window as seen from Java: caption, size,
 * position, visibility, window state, source name and path, and owning workbook, plus activate,
 * close and edit. Each DISPID_n constant pairs the numeric dispatch id carried in its name with
 * the Java method name that uses it. ProtectedViewWindowProxy passes those same numbers to invoke,
 * for example 139 for both getCaption and setCaption. Every method can throw IOException or
 * AutomationException because each call crosses into the dispatch layer.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ProtectedViewWindow extends Serializable  {

	static final int xxDummy = 0;

	/**
	 * The same id string that the proxy's public constructors pass to Dispatch.
	 */
	final static String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * A property with both a GET and a PUT name shares one dispatch id, so its getter and setter
	 * differ only in the call flag the proxy passes; names without GET or PUT, such as activate,
	 * close and edit, are plain method calls.
	 */
	final String DISPID_0_GET_NAME = "get_Default";
	final String DISPID_139_GET_NAME = "getCaption";
	final String DISPID_139_PUT_NAME = "setCaption";
	final String DISPID_1192_GET_NAME = "isEnableResize";
	final String DISPID_1192_PUT_NAME = "setEnableResize";
	final String DISPID_123_GET_NAME = "getHeight";
	final String DISPID_123_PUT_NAME = "setHeight";
	final String DISPID_127_GET_NAME = "getLeft";
	final String DISPID_127_PUT_NAME = "setLeft";
	final String DISPID_126_GET_NAME = "getTop";
	final String DISPID_126_PUT_NAME = "setTop";
	final String DISPID_122_GET_NAME = "getWidth";
	final String DISPID_122_PUT_NAME = "setWidth";
	final String DISPID_558_GET_NAME = "isVisible";
	final String DISPID_558_PUT_NAME = "setVisible";
	final String DISPID_721_GET_NAME = "getSourceName";
	final String DISPID_2993_GET_NAME = "getSourcePath";
	final String DISPID_396_GET_NAME = "getWindowState";
	final String DISPID_396_PUT_NAME = "setWindowState";
	final String DISPID_752_GET_NAME = "getWorkbook";
	final String DISPID_304_NAME = "activate";
	final String DISPID_277_NAME = "close";
	final String DISPID_562_NAME = "edit";

	public String get_Default() throws IOException, AutomationException ;
	public String getCaption() throws IOException, AutomationException ;
	public void setCaption(String nrhs) throws IOException, AutomationException ;
	public boolean isEnableResize() throws IOException, AutomationException ;
	public void setEnableResize(boolean nrhs) throws IOException, AutomationException ;
	public double getHeight() throws IOException, AutomationException ;
	public void setHeight(double nrhs) throws IOException, AutomationException ;
	public double getLeft() throws IOException, AutomationException ;
	public void setLeft(double nrhs) throws IOException, AutomationException ;
	public double getTop() throws IOException, AutomationException ;
	public void setTop(double nrhs) throws IOException, AutomationException ;
	public double getWidth() throws IOException, AutomationException ;
	public void setWidth(double nrhs) throws IOException, AutomationException ;
	public boolean isVisible() throws IOException, AutomationException ;
	public void setVisible(boolean nrhs) throws IOException, AutomationException ;
	public String getSourceName() throws IOException, AutomationException ;
	public String getSourcePath() throws IOException, AutomationException ;
	public int getWindowState() throws IOException, AutomationException ;
	public void setWindowState(int nrhs) throws IOException, AutomationException ;
	public Workbook getWorkbook() throws IOException, AutomationException ;
	public void activate() throws IOException, AutomationException ;
	public boolean close() throws IOException, AutomationException ;
	/**
	 * The proxy sends a null for either argument as an absent argument, so callers may pass null
	 * to leave one out.
	 */
	public Workbook edit(Object bstrPassword, Object varWritePermission) throws IOException, AutomationException ;

	/**
	 * Named after the interface id that ProtectedViewWindowProxy registers with InterfaceDesc in
	 * its static block.
	 */
	public static final int IID000244cd_0000_0000_c000_000000000046 = 1;

	} // ProtectedViewWindow
