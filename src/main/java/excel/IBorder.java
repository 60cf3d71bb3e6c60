/*
 * Declares the typed operations for a border automation object: read-only access to its
 * application, creator and parent, plus paired get and set methods for colour, colour index, line
 * style, weight, theme colour and tint. String constants record the interface ID and link each
 * numbered property name to the Java method that reads or writes it.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Every implementation is Serializable through this interface.
 */
public interface IBorder extends java.io.Serializable 
{  
	public static final int IID00020854_0001_0000_c000_000000000046=1;
	public static final int xxDummy=0;
	/**
	 * The interface ID, in the same hyphenated form that the proxy classes pass to Dispatch and
	 * InterfaceDesc.
	 */
	public static final String IID="00020854-0001-0000-c000-000000000046";
	/**
	 * Each number in these constant names appears once for a getter and once more for a setter
	 * where one exists. The first three have only a getter.
	 */
	public static final String DISPID_148_GET_NAME="getApplication";
	public static final String DISPID_149_GET_NAME="getCreator";
	public static final String DISPID_150_GET_NAME="getParent";
	public static final String DISPID_99_GET_NAME="getColor";
	public static final String DISPID_99_PUT_NAME="setColor";
	public static final String DISPID_97_GET_NAME="getColorIndex";
	public static final String DISPID_97_PUT_NAME="setColorIndex";
	public static final String DISPID_119_GET_NAME="getLineStyle";
	public static final String DISPID_119_PUT_NAME="setLineStyle";
	public static final String DISPID_120_GET_NAME="getWeight";
	public static final String DISPID_120_PUT_NAME="setWeight";
	public static final String DISPID_2365_GET_NAME="getThemeColor";
	public static final String DISPID_2365_PUT_NAME="setThemeColor";
	public static final String DISPID_2366_GET_NAME="getTintAndShade";
	public static final String DISPID_2366_PUT_NAME="setTintAndShade";
	public Application getApplication() throws java.io.IOException,AutomationException;
	public int getCreator() throws java.io.IOException,AutomationException;
	public Object getParent() throws java.io.IOException,AutomationException;
	/**
	 * All colour and style values are typed Object, so callers pass boxed values or Variants and
	 * must check the runtime type of what comes back.
	 */
	public Object getColor() throws java.io.IOException,AutomationException;
	public void setColor(Object rhs) throws java.io.IOException,AutomationException;
	public Object getColorIndex() throws java.io.IOException,AutomationException;
	public void setColorIndex(Object rhs) throws java.io.IOException,AutomationException;
	public Object getLineStyle() throws java.io.IOException,AutomationException;
	public void setLineStyle(Object rhs) throws java.io.IOException,AutomationException;
	public Object getWeight() throws java.io.IOException,AutomationException;
	public void setWeight(Object rhs) throws java.io.IOException,AutomationException;
	public Object getThemeColor() throws java.io.IOException,AutomationException;
	public void setThemeColor(Object rhs) throws java.io.IOException,AutomationException;
	public Object getTintAndShade() throws java.io.IOException,AutomationException;
	public void setTintAndShade(Object rhs) throws java.io.IOException,AutomationException;
}
