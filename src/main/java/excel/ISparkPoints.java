/*
 * Declares the Java side of a COM interface identified by IID, with three common getters and six
 * getters that return SparkColor; ISparkPointsProxy implements it and forwards each call.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISparkPoints extends Serializable {
	int IID000244b8_0001_0000_c000_000000000046 = 1;
	String IID = "000244b8-0001-0000-c000-000000000046";
	int xxDummy = 0;
	/**
	 * Each constant pairs the dispatch number in its name with the Java getter name used for that
	 * id.
	 */
	String DISPID_148_GET_NAME = "getApplication";
	String DISPID_149_GET_NAME = "getCreator";
	String DISPID_150_GET_NAME = "getParent";
	String DISPID_2955_GET_NAME = "getNegative";
	String DISPID_2956_GET_NAME = "getMarkers";
	String DISPID_2957_GET_NAME = "getHighpoint";
	String DISPID_2958_GET_NAME = "getLowpoint";
	String DISPID_2959_GET_NAME = "getFirstpoint";
	String DISPID_2960_GET_NAME = "getLastpoint";

	Application getApplication() throws IOException, AutomationException;

	int getCreator() throws IOException, AutomationException;

	Object getParent() throws IOException, AutomationException;

	/**
	 * Six SparkColor getters follow, in the same order as the proxy's slots 10 through 15.
	 */
	SparkColor getNegative() throws IOException, AutomationException;

	SparkColor getMarkers() throws IOException, AutomationException;

	SparkColor getHighpoint() throws IOException, AutomationException;

	SparkColor getLowpoint() throws IOException, AutomationException;

	SparkColor getFirstpoint() throws IOException, AutomationException;

	SparkColor getLastpoint() throws IOException, AutomationException;
}
