/*
 * Declares the Java view of a COM formatting interface as eleven read-only getters, each able to
 * fail with IOException or AutomationException, plus string constants that pair each getter with a
 * numeric dispatch id. Implementations such as the proxy forward every getter to the underlying
 * object.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IChartFormat extends Serializable {
	public static final int IID000244b2_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * The same identifier string that the proxy registers with InterfaceDesc and passes to its
	 * constructors, so keep the two literals identical.
	 */
	public static final String IID = "000244b2-0001-0000-c000-000000000046";
	/**
	 * Each DISPID_n_GET_NAME constant pairs the numeric dispatch id in its name with the Java
	 * getter that reads it; for example, DISPID_817_GET_NAME names getLine.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_1663_GET_NAME = "getFill";
	public static final String DISPID_2663_GET_NAME = "getGlow";
	public static final String DISPID_817_GET_NAME = "getLine";
	public static final String DISPID_1631_GET_NAME = "getPictureFormat";
	public static final String DISPID_103_GET_NAME = "getShadow";
	public static final String DISPID_2662_GET_NAME = "getSoftEdge";
	public static final String DISPID_2659_GET_NAME = "getTextFrame2";
	public static final String DISPID_1703_GET_NAME = "getThreeD";

	public abstract Application getApplication() throws IOException,
			AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	public abstract FillFormat getFill() throws IOException, AutomationException;

	/**
	 * Glow, soft edge and the second text frame are typed as plain Object, matching the proxy's
	 * registration, where these results have no Java wrapper class.
	 */
	public abstract Object getGlow() throws IOException, AutomationException;

	public abstract LineFormat getLine() throws IOException, AutomationException;

	public abstract PictureFormat getPictureFormat() throws IOException,
			AutomationException;

	public abstract ShadowFormat getShadow() throws IOException,
			AutomationException;

	public abstract Object getSoftEdge() throws IOException,
			AutomationException;

	public abstract Object getTextFrame2() throws IOException,
			AutomationException;

	public abstract ThreeDFormat getThreeD() throws IOException,
			AutomationException;
}
