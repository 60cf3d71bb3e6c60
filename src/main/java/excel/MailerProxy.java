package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.util.Date;

/**
 * Proxy for mail settings. Each getter and its setter share one dispatch ID and differ only in the
 * flag, 2 to read and 4 to write. For example, BCC recipients use 983 both ways.
 */
public class MailerProxy extends Dispatch
	implements Mailer
, java.io.Serializable {
	public static final Class targetClass;
	final static int xxDummy = 0;
	protected String getJintegraVersion() {
		return "2.11";
	}
	static Class mailerClass;
	static {
		JIntegraInit.init();
		// Converts a missing class into an Error, because the checked ClassNotFoundException
		// cannot leave a static initializer.
		targetClass = MailerProxy.mailerClass != null?MailerProxy.mailerClass:(MailerProxy.mailerClass = MailerProxy.classForName("excel.Mailer"));
		// Registered only after JIntegraInit.init has run, under the mailer's interface ID.
		InterfaceDesc.add("000208d1-0000-0000-c000-000000000046", MailerProxy.class, null, 0, null);
	}
	
	/**
	*	Connect to a remote object 
	*	@param clsid the GUID or the ProgID of the ActiveX object
	*	@param host the hostname or IP address of the remote Proxy (use "localhost" for a local activation)
	* 	@param authInfo the username, password and domain to be authenticated with on the remote machine
	* 	@see AuthInfo
	*/
	public MailerProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		// Connects through the generic IDispatch interface ID.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	// no-param contructor used by (de)serializer
	public MailerProxy() {
	};

	
	/**
	* Attach to local object needed by the (de)serializer
	* @param passedDispatch the target object
	* @see com.linar.jintegra.Dispatch#Dispatch(Object)
	*/
	public MailerProxy(Object passedDispatch) throws java.io.IOException {
		super(passedDispatch,"00020400-0000-0000-C000-000000000046");
	}
		protected MailerProxy(Object passedDispatch, String iid) throws java.io.IOException {
			super(passedDispatch, iid);
		}
		
		protected MailerProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException {
			super(clsid, iid, host, authInfo);
		}
		

	public void addListener(String inDispId, Object inDelegate, Object inFlags) throws java.io.IOException  {
		super.addListener(inDispId, inDelegate, inFlags);
	}
	
	public void removeListener(String inDispId, Object inDelegate) throws java.io.IOException  {
		super.removeListener(inDispId, inDelegate);
	}
		public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException{
			Variant[] vargs = new Variant[0]; 
			// Property get by name; the ID lookup happens on each call, and an unknown name throws
			// NoSuchFieldException.
			return super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs).getVARIANT();
		}
		
		public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{

			// Reads a property that takes one argument, named rhs. It does not write the value.
			Variant[] vargs = new Variant[1];
			// a null value is passed as a missing argument (DISP_E_PARAMNOTFOUND)
			vargs[0] = value==null?new Variant("rhs", 10, 0x80020004L):new Variant("rhs", 12, value);
			return super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs).getVARIANT();
		}

		public Object invokeMethodByName(String name, Object[] values) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
			// A null array throws NullPointerException. Null elements become missing arguments
			// named p0, p1 and so on.
			Variant[] vargs = new Variant[values.length];
			for (int i=0;i<values.length;i++){
				vargs[i]=values[i]==null?new Variant("p"+i, 10, 0x80020004L):new Variant("p"+i, 12, values[i]);
			}
			try{
				// Method call. A failed name lookup surfaces as NoSuchMethodException, and the
				// cause is dropped.
				return super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs).getVARIANT();
			}catch (java.lang.NoSuchFieldException e){
				throw new java.lang.NoSuchMethodException("There is no method called "+name);
			}
		}
		public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
			return invokeMethodByName(name, new Object[0]);
		}
	
	
	/**
	* the Application object
	*@return the computed <code>Application</code>value
	*@see Application
	*/
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getApplication", 148, 2L, new Variant[] {});
		Object oRes = result.getDISPATCH();
		return oRes == null?null:new Application(oRes);
	}
	/**
	* Returns a numeric code representing the application that created the Mailer
	*@return the computed <code>int</code>value
	*/
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getCreator", 149, 2L, new Variant[] {});
		return result.getI4();
	}
	/**
	* Returns the parent object of the object specified. Parent doesn't have a well-defined meaning for all objects; consult the object model for more information about this property. The object's container is most often returned by this property.
	*@return the computed <code>Object</code>value
	*/
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getParent", 150, 2L, new Variant[] {});
		return result.getDISPATCH();
	}
	/**
	* the BCCRecipients object
	*@return the computed <code>Object</code>value
	*/
	public Object getBCCRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getBCCRecipients", 983, 2L, new Variant[] {});
		// Returned as a raw variant value, so its Java type depends on what the server holds.
		return result.getVARIANT();
	}
	/**
	* the BCCRecipients object
	*@param param0 an <code>Object</code> parameter
	*/
	public void setBCCRecipients(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Flag 4 is a property put. A null value is sent as variant type 0 with the
		// missing-argument code, not as type 10 like the by-name path.
		invoke("setBCCRecipients", 983, 4L, new Variant[] { param0==null?new Variant("rhs1", 0, 0x80020004L):new Variant("rhs1", 12, param0)});
	}
	/**
	* the CCRecipients object
	*@return the computed <code>Object</code>value
	*/
	public Object getCCRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getCCRecipients", 982, 2L, new Variant[] {});
		return result.getVARIANT();
	}
	/**
	* the CCRecipients object
	*@param param0 an <code>Object</code> parameter
	*/
	public void setCCRecipients(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Same null handling as setBCCRecipients, on the CC recipients ID 982.
		invoke("setCCRecipients", 982, 4L, new Variant[] { param0==null?new Variant("rhs1", 0, 0x80020004L):new Variant("rhs1", 12, param0)});
	}
	/**
	* the Enclosures object
	*@return the computed <code>Object</code>value
	*/
	public Object getEnclosures() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getEnclosures", 984, 2L, new Variant[] {});
		return result.getVARIANT();
	}
	/**
	* the Enclosures object
	*@param param0 an <code>Object</code> parameter
	*/
	public void setEnclosures(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Same null handling as the recipient setters, on ID 984.
		invoke("setEnclosures", 984, 4L, new Variant[] { param0==null?new Variant("rhs1", 0, 0x80020004L):new Variant("rhs1", 12, param0)});
	}
	/**
	* the IsReceived object
	*@return the computed <code>boolean</code>value
	*/
	public boolean isReceived() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("isReceived", 986, 2L, new Variant[] {});
		return result.getBOOL();
	}
	/**
	* the SendDateTime object
	*@return the computed <code>Date</code>value
	*/
	public Date getSendDateTime() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getSendDateTime", 987, 2L, new Variant[] {});
		// The runtime converts the DATE variant into a java.util.Date.
		return result.getDATE();
	}
	/**
	* the Sender object
	*@return the computed <code>String</code>value
	*/
	public String getSender() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getSender", 988, 2L, new Variant[] {});
		return result.getBSTR();
	}
	/**
	* the Subject object
	*@return the computed <code>String</code>value
	*/
	public String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getSubject", 953, 2L, new Variant[] {});
		return result.getBSTR();
	}
	/**
	* the Subject object
	*@param param0 an <code>String</code> parameter
	*/
	public void setSubject(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The String is sent as variant type 8. A null subject is passed through as is, with no
		// missing-argument substitution.
		invoke("setSubject", 953, 4L, new Variant[] { new Variant("rhs1", 8, param0)});
	}
	/**
	* the ToRecipients object
	*@return the computed <code>Object</code>value
	*/
	public Object getToRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getToRecipients", 981, 2L, new Variant[] {});
		return result.getVARIANT();
	}
	/**
	* the ToRecipients object
	*@param param0 an <code>Object</code> parameter
	*/
	public void setToRecipients(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Recipients accept any Object, sent as a type 12 variant. A null becomes type 0 with the
		// missing-argument code.
		invoke("setToRecipients", 981, 4L, new Variant[] { param0==null?new Variant("rhs1", 0, 0x80020004L):new Variant("rhs1", 12, param0)});
	}
	/**
	* the WhichAddress object
	*@return the computed <code>Object</code>value
	*/
	public Object getWhichAddress() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getWhichAddress", 974, 2L, new Variant[] {});
		return result.getVARIANT();
	}
	/**
	* the WhichAddress object
	*@param param0 an <code>Object</code> parameter
	*/
	public void setWhichAddress(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Same null rule as the recipient setters, on ID 974.
		invoke("setWhichAddress", 974, 4L, new Variant[] { param0==null?new Variant("rhs1", 0, 0x80020004L):new Variant("rhs1", 12, param0)});
	}
	
	
	/**
	*	Load a class by name.
	*	@param inClassName the name of the class
	*	@exception NoClassDefFoundError if the class cannot be found
	*/
	static Class classForName(String inClassName) {
		try {
			return Class.forName(inClassName);
		} catch(ClassNotFoundException inErr) {
			throw new NoClassDefFoundError(inErr.getMessage());
		}
	}
	
	
}
