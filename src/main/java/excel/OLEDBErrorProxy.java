package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Read-only proxy for an OLE DB error. Every typed member is a property get (2L) with a fixed
 * dispatch id and no arguments. The by-name helpers are the only way to call other members.
 */
public class OLEDBErrorProxy extends Dispatch implements OLEDBError, Serializable {
  /**
   * Target Class.
   */
  public final static Class targetClass = excel.OLEDBError.class;

  static {
    // The library setup must run before the interface registration below, once, when the class
    // loads.
    JIntegraInit.init();
    // Registers this proxy class under the error interface id.
    InterfaceDesc.add("00024445-0000-0000-c000-000000000046", OLEDBErrorProxy.class, null, 0, null);
  }

  protected String getJintegraVersion() {
    return "2.11";
  }

  /**
   * Constructs and connects a proxy object for the Automation server.
   * @exception UnknownHostException if the host cannot be found
   * @exception IOException if an I/O error occurs
   */
  public OLEDBErrorProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
    // Connects through the generic IDispatch interface id. Members are then reached by dispatch id
    // rather than through the registered interface.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Constructs an empty proxy object. 
   */
  public OLEDBErrorProxy() {
    super();
  }
            
  /**
   * Constructs a proxy after using the given Java Object to get a Com object.
   */
  public OLEDBErrorProxy(Object variant) throws IOException {
    super(variant, "00020400-0000-0000-C000-000000000046");
  }
            

  /**
   * Constructs a proxy from an existing Automation object.  
   * @param iid the iid of the object to proxy
   */
  protected OLEDBErrorProxy(Object variant, String iid) throws IOException {
    super(variant, iid);
  }
            

  /**
   * Constructs a proxy by connecting to the Automation server and
   * getting the specified object.
   * @param iid the iid of the object to get
   * @param host the machine on which the object is created
   */
  protected OLEDBErrorProxy(String clsid, String iid, String host, 
                AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
            

  /**
   * Adds an event listener - see Dispatch.addListener
   */
   public void  addListener(	String	eventName,
									Object	implementer,
						    		Object	cookie)
        throws IOException {
    super.addListener(eventName, implementer, cookie);
  }
            

  /**
   * Removes an event listener - see Dispatch.removeListener
   */
   public void  removeListener(	String	eventName,
    									Object	listener)
        throws IOException {
     super.removeListener(eventName, listener);
  }
            

  static final int xxDummy = 0;
  
  
  /**
   * Access a property by its name
   * @param name of the property
   */
  public Object getPropertyByName(String name) 
        throws NoSuchFieldException, IOException, AutomationException  {
    Variant[] p = new Variant[0]; 
    return super.invoke(name, super.getDispatchIdOfName(name), 
                2L, p).getVARIANT();
  }

  /**
   * Access a property by its name
   * @param name of the property
   * @param arg1 to use in accessing it
   */
  public Object getPropertyByName(String name, Object arg1) 
        throws NoSuchFieldException, IOException, AutomationException  {
    // A null argument becomes a type-10 marker variant, so a Java null is never passed to the
    // server.
    Variant[] p = { (arg1 == null)? new Variant("rhs", 10, 2147614724L)
                                   : new Variant("rhs", 12, arg1) }; 
    return super.invoke(name, super.getDispatchIdOfName(name), 
                2L, p).getVARIANT();
  }
  
  /**
   * Invokes a method by its name
   * @param name of the method
   * @param args to pass to it
   */
  public Object invokeMethodByName(String name, Object[] args) 
        throws NoSuchMethodException, IOException, AutomationException {
        
    // args must not be null; an empty array calls the method with no arguments.
    Variant[] p = new Variant[args.length];
    for (int i=0; i < args.length; i++) {
       // Arguments are named "p0", "p1" and so on by position.
       p[i] = (args[i] == null)? new Variant("p"+i, 10, 2147614724L)
                               : new Variant("p"+i, 12, args[i]);
    }

    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 
                          1L, p).getVARIANT();
    } catch (NoSuchFieldException e) {
      // A missing member is reported by the lookup as a field error and rethrown here without its
      // cause.
      throw new NoSuchMethodException("There is no method called " +name);    
    }
  
  }

  /**
   * Invokes a method without arguments by its name
   * @param name of the method
   */
  public Object invokeMethodByName(String name) 
        throws NoSuchMethodException, IOException, AutomationException {
        
    return invokeMethodByName(name, new Object[0]);
  }


  /**
   * Returns the Application object this object belongs to.
   */
  public Application getApplication() throws IOException, AutomationException {
    Object result = invoke("getApplication", 148, 
      2L, 
      new Variant[0]).getDISPATCH();

    // A null result is returned as null. Only a present result is wrapped in Application.
    return (result == null)? null : new Application(result);
  }
            

  /**
   * Returns a code identifying the application in which this object was 
   * created. Read-only.
   */
  public int getCreator() throws IOException, AutomationException {
    
    return invoke("getCreator", 149, 
      2L, 
      new Variant[0]).getI4();
  }
            

  /**
   * Returns the parent of the specified object.
   */
  public Object getParent() throws IOException, AutomationException {
    // The result is returned as the raw dispatch object, with no wrapper.
    return invoke("getParent", 150, 
      2L, 
      new Variant[0]).getDISPATCH();
  }
            

  /**
   * Returns the error's SQLSTATE as specified by the OLE DB provider. Read-only. 
   */
  public String getSqlState() throws IOException, AutomationException {
    
    // The text is read with getBSTR, so the result arrives as a Java String.
    return invoke("getSqlState", 1603, 
      2L, 
      new Variant[0]).getBSTR();
  }
            

  /**
   * Returns the text of the error as specified by the OLE DB provider. Read-only. 
   */
  public String getErrorString() throws IOException, AutomationException {
    
    return invoke("getErrorString", 1490, 
      2L, 
      new Variant[0]).getBSTR();
  }
            

  /**
   * Returns the native error as specified by the OLE DB provider. Read-only. 
   */
  public int getNative() throws IOException, AutomationException {
    
    // getNative and getNumber are read with getI4 under different ids, 1897 and 451. Swapping the
    // ids would swap the two values.
    return invoke("getNative", 1897, 
      2L, 
      new Variant[0]).getI4();
  }
            

  /**
   * Returns the error number as specified by the OLE DB provider. Read-only. 
   */
  public int getNumber() throws IOException, AutomationException {
    
    return invoke("getNumber", 451, 
      2L, 
      new Variant[0]).getI4();
  }
            

  /**
   * Returns a value that indicates the stage at which the error occurred as
   * specified by the OLE DB provider. Read-only.
   */
  public int getStage() throws IOException, AutomationException {
    
    return invoke("getStage", 1898, 
      2L, 
      new Variant[0]).getI4();
  }
            

}
