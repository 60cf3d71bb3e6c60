/*
 * Declares the Java side of a COM interface with three common getters and min and max scale
 * settings, each made up of a type and a custom value that both have a getter and a setter.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISparkVerticalAxis extends Serializable {
	int IID000244bc_0001_0000_c000_000000000046 = 1;
	String IID = "000244bc-0001-0000-c000-000000000046";
	int xxDummy = 0;
	String DISPID_148_GET_NAME = "getApplication";
	String DISPID_149_GET_NAME = "getCreator";
	String DISPID_150_GET_NAME = "getParent";
	/**
	 * A GET and a PUT constant that share a number name the read and the write of one property, as
	 * 2965 does for getMinScaleType and setMinScaleType.
	 */
	String DISPID_2965_GET_NAME = "getMinScaleType";
	String DISPID_2965_PUT_NAME = "setMinScaleType";
	String DISPID_2966_GET_NAME = "getCustomMinScaleValue";
	String DISPID_2966_PUT_NAME = "setCustomMinScaleValue";
	String DISPID_2967_GET_NAME = "getMaxScaleType";
	String DISPID_2967_PUT_NAME = "setMaxScaleType";
	String DISPID_2968_GET_NAME = "getCustomMaxScaleValue";
	String DISPID_2968_PUT_NAME = "setCustomMaxScaleValue";

	Application getApplication() throws IOException, AutomationException;

	int getCreator() throws IOException, AutomationException;

	Object getParent() throws IOException, AutomationException;

	int getMinScaleType() throws IOException, AutomationException;

	void setMinScaleType(int retval) throws IOException, AutomationException;

	/**
	 * Custom scale values are typed as Object, unlike the int scale types, so callers pass and
	 * receive untyped values.
	 */
	Object getCustomMinScaleValue() throws IOException, AutomationException;

	void setCustomMinScaleValue(Object retval) throws IOException, AutomationException;

	int getMaxScaleType() throws IOException, AutomationException;

	void setMaxScaleType(int retval) throws IOException, AutomationException;

	Object getCustomMaxScaleValue() throws IOException, AutomationException;

	void setCustomMaxScaleValue(Object retval) throws IOException, AutomationException;
}
