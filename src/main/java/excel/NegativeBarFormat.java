/*
 * Java interface for the NegativeBarFormat COM dispatch interface, declaring the property getters
 * and setters its proxy implements, each throwing IOException and AutomationException. The
 * constants pair each dispatch ID with the Java method name bound to it, with separate GET and PUT
 * names where a property is also writable.
 */
package excel;

import com.linar.jintegra.AutomationException;

/*

	Java interface for the COM dispatch interface
	NegativeBarFormat
	
*/
public interface NegativeBarFormat  
	extends java.io.Serializable
{
	/**
	 * Carries the NegativeBarFormat IID in its name, the same IID that NegativeBarFormatProxy
	 * registers with InterfaceDesc.
	 */
	static final int IID000244bf_0000_0000_c000_000000000046 = 1;
	/**
	 * Holds the IDispatch IID, not the NegativeBarFormat one; it matches the IID the proxy
	 * constructors request.
	 */
	static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Names follow DISPID_<id>_GET_NAME or _PUT_NAME; for example DISPID_2195_PUT_NAME is
	 * setColorType, which the proxy sends to dispatch ID 2195 with an int argument.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_2195_GET_NAME = "getColorType";
	static final String DISPID_2195_PUT_NAME = "setColorType";
	static final String DISPID_2969_GET_NAME = "getBorderColorType";
	static final String DISPID_2969_PUT_NAME = "setBorderColorType";
	/**
	 * Color (99) and BorderColor (2970) have only GET names because the interface declares no
	 * setters for them; both getters return a raw Object.
	 */
	static final String DISPID_99_GET_NAME = "getColor";
	static final String DISPID_2970_GET_NAME = "getBorderColor";
	static final int xxDummy = 0;
	//----------------------------------------------------------------------
	// Dispatch property get (id=148)
	//----------------------------------------------------------------------
	public Application getApplication()
		throws java.io.IOException, AutomationException;
	//----------------------------------------------------------------------
	// Dispatch property get (id=149)
	//----------------------------------------------------------------------
	public int getCreator()
		throws java.io.IOException, AutomationException;
	//----------------------------------------------------------------------
	// Dispatch property get (id=150)
	//----------------------------------------------------------------------
	public Object getParent()
		throws java.io.IOException, AutomationException;
	//----------------------------------------------------------------------
	// Dispatch property get (id=2195)
	//----------------------------------------------------------------------
	public int getColorType()
		throws java.io.IOException, AutomationException;
	//----------------------------------------------------------------------
	// Dispatch property put (id=2195)
	//----------------------------------------------------------------------
	public void setColorType(int rhs1)
		throws java.io.IOException, AutomationException;
	//----------------------------------------------------------------------
	// Dispatch property get (id=2969)
	//----------------------------------------------------------------------
	public int getBorderColorType()
		throws java.io.IOException, AutomationException;
	//----------------------------------------------------------------------
	// Dispatch property put (id=2969)
	//----------------------------------------------------------------------
	public void setBorderColorType(int rhs1)
		throws java.io.IOException, AutomationException;
	//----------------------------------------------------------------------
	// Dispatch property get (id=99)
	//----------------------------------------------------------------------
	public Object getColor()
		throws java.io.IOException, AutomationException;
	//----------------------------------------------------------------------
	// Dispatch property get (id=2970)
	//----------------------------------------------------------------------
	public Object getBorderColor()
		throws java.io.IOException, AutomationException;
}
