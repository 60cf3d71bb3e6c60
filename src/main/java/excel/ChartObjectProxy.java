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
 * ChartObjectProxy is a public class which extends the class Dispatch
 * This class should be used with the interface excel.ChartObject
 */
public class ChartObjectProxy extends Dispatch implements ChartObject, Serializable {

	/**
	 * Set once by the static block below to the ChartObject interface that this proxy implements.
	 */
	public static final java.lang.Class targetClass;

    // block of code to ensure that jintegra is initialized properly
    static {
        // Runs before any class lookup or interface registration in this class. Static blocks
        // execute in textual order, so this block must stay first.
        JIntegraInit.init();
        // loadClass turns a missing class into NoClassDefFoundError. A static initializer may
        // throw that, but it could not throw the checked ClassNotFoundException.
        targetClass = excel.ChartObjectProxy.loadClass("excel.ChartObject");
    }

    // register the interface description of this proxy
    static {
        // Registers this proxy class against the interface GUID, so the runtime can find the proxy
        // for that interface. This happens once, when the class is first initialized.
        InterfaceDesc.add("000208cf-0000-0000-c000-000000000046", excel.ChartObjectProxy.loadClass("excel.ChartObjectProxy"), null, 0, null);
    }

    static final int xxDummy = 0;


    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * This constructor returns a java proxy object which is attached
     * to the native Automation object that is registered with the given progid
     * on the given remote server. If the Automation object cannot be created,
     * an exception will be thrown.
     *
     * @param clsid    the identifier of the Automation object
     * @param host     the name of the machine that runs the Automation object or
     *                 null if the Automation object run on the local machine
     * @param authInfo the authentication information that identifies the application that will
     *                 run the server for a remote access
     * @exception java.io.IOException not able to talk to the server host
     *                                not able to authenticate client based on authInfo
     */
    public ChartObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The fixed IID is the standard IDispatch IID, so every call goes through dispatch by id
        // rather than a typed vtable.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * This constructor can be called by any sub-class which already has a dispatch object
     */
    public ChartObjectProxy() {
        // Leaves the proxy unattached. A subclass using this constructor must supply the dispatch
        // object itself before making any call.
        super();
    }

    /**
     * This constructor attaches the proxy to an existing dispatch object
     */
    public ChartObjectProxy(Object obj) throws IOException {
        // Wraps an object obtained elsewhere and binds it through IDispatch, the same way the
        // creating constructor does.
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * This constructor attaches the proxy to an existing object using the given interface IID
     */
    protected ChartObjectProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * This constructor creates the Automation object on the given server using the given interface IID
     */
    protected ChartObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * This method adds a connection point subscriber for the connection point that is associated with
     * the given IID.
     *
     * @param iidStr   the guid (in normalized string) that identifies the event set
     * @param listener the java object that will receive the notification
     * @param source   the source of the events
     */
    public void addListener(String iidStr, Object listener, Object source) throws IOException {
        super.addListener(iidStr, listener, source);
    }

    /**
     * This method removes a connection point subscriber registered on the given IID.
     *
     * @param iidStr   the guid (in normalized string) that identifies the event set
     * @param listener the java object that receives the notification
     */
    public void removeListener(String iidStr, Object listener) throws IOException {
        super.removeListener(iidStr, listener);
    }

    /**
     * a method to get the value of a property using the property name
     *
     * @param propName name of property whose value is to be looked up
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        // An empty argument array makes this a plain property get with no index.
        Variant[] args = new Variant[0];
        // The name is resolved to a dispatch id on every call, so an unknown name throws
        // NoSuchFieldException. The 2 is the property-get invoke kind.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    /**
     * a method to get the value of a property that takes an argument, using the property name
     *
     * @param propName     name of property
     * @param propValueObj argument passed with the property request
     */
    public Object getPropertyByName(String propName, Object propValueObj) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is sent as an error-typed (10) variant carrying the COM code for an
        // omitted parameter, so the server applies its own default. Any other value is sent as a
        // variant (12).
        Variant[] args = new Variant[]{
            (propValueObj == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propValueObj)
        };
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    /**
     * Each argument becomes a variant named p0, p1 and so on, in array order. A null element is
     * sent as an omitted parameter, as above. A null array fails at args.length, so pass an empty
     * array when there are no arguments.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[args.length];
		for(int i = 0; i < args.length; i++) {
			variants[i] = ( args[i] == null ) ? 
				new Variant("p" + i, 10, 2147614724L) : 
				new Variant("p" + i, 12, args[i]);
		}
		try {
			// Invoke kind 1 is a method call, not a property get.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variants).getVARIANT();
		}
		catch(NoSuchFieldException e) {
			// The name lookup reports unknown names as NoSuchFieldException. It is rethrown as
			// NoSuchMethodException so this method's exceptions fit a method lookup.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
		
    }
    
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        // Behaves like the array form called with zero arguments.
        return invokeMethodByName(methodName, new Object[0]);
    }
    
    // Methods
    public excel.Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
		// Every typed member below calls a fixed dispatch id with invoke kind 2 (get), 4 (put) or
		// 1 (method). A getter and its setter share one id. The ids must match the ones the object
		// exposes, or the call reaches a different member or fails.
		Variant result = invoke("getApplication" , 148 , 2 , new Variant[]  {});
		Object dispatch = result.getDISPATCH();
		// A null dispatch yields null instead of a wrapper around nothing.
		return dispatch == null ? null : new excel.Application(dispatch);
	}
	
		public int getCreator() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getCreator" , 149 , 2 , new Variant[]  {});
		int value = result.getI4();
		return value;
	}
	
		public java.lang.Object getParent() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getParent" , 150 , 2 , new Variant[]  {});
		// Returned as the raw dispatch object, unwrapped, because the declared return type is
		// Object. Callers wrap it for the type they expect.
		Object value = result.getDISPATCH();
		return value;
	}
	
		public excel.Range getBottomRightCell() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getBottomRightCell" , 615 , 2 , new Variant[]  {});
		Object dispatch = result.getDISPATCH();
		return dispatch == null ? null : new excel.RangeProxy(dispatch);
	}
	
		public java.lang.Object bringToFront() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("bringToFront" , 602 , 1 , new Variant[]  {});
		Object value = result.getVARIANT();
		return value;
	}
	
		public java.lang.Object _Copy() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("_Copy" , 2609 , 1 , new Variant[]  {});
		Object value = result.getVARIANT();
		return value;
	}
	
		public java.lang.Object copyPicture(int appearance,int format) throws IOException, com.linar.jintegra.AutomationException {
		// Both ints are sent as 4-byte integers (type 3), appearance first and then format.
		Variant result = invoke("copyPicture" , 213 , 1 , new Variant[]  {new Variant("appearance",3,appearance),new Variant("format",3,format)});
		Object value = result.getVARIANT();
		return value;
	}
	
		public java.lang.Object cut() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("cut" , 565 , 1 , new Variant[]  {});
		Object value = result.getVARIANT();
		return value;
	}
	
		public java.lang.Object delete() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("delete" , 117 , 1 , new Variant[]  {});
		Object value = result.getVARIANT();
		return value;
	}
	
		public java.lang.Object duplicate() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("duplicate" , 1039 , 1 , new Variant[]  {});
		// The result is returned as the raw dispatch object, not wrapped as a ChartObject.
		Object value = result.getDISPATCH();
		return value;
	}
	
		public boolean isEnabled() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("isEnabled" , 600 , 2 , new Variant[]  {});
		boolean value = result.getBOOL();
		return value;
	}
	
	public void setEnabled(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
	// Booleans are sent as type 11, doubles as type 5 and strings as type 8, which are the COM
	// variant types matching each Java parameter.
	invoke("setEnabled" , 600 , 4 , new Variant[]  {new Variant("rhs1",11,rhs)});
	}
		public double getHeight() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getHeight" , 123 , 2 , new Variant[]  {});
		double value = result.getR8();
		return value;
	}
	
	public void setHeight(double rhs) throws IOException, com.linar.jintegra.AutomationException {
	invoke("setHeight" , 123 , 4 , new Variant[]  {new Variant("rhs1",5,rhs)});
	}
		public int getIndex() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getIndex" , 486 , 2 , new Variant[]  {});
		int value = result.getI4();
		return value;
	}
	
		public double getLeft() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getLeft" , 127 , 2 , new Variant[]  {});
		double value = result.getR8();
		return value;
	}
	
	public void setLeft(double rhs) throws IOException, com.linar.jintegra.AutomationException {
	invoke("setLeft" , 127 , 4 , new Variant[]  {new Variant("rhs1",5,rhs)});
	}
		public boolean isLocked() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("isLocked" , 269 , 2 , new Variant[]  {});
		boolean value = result.getBOOL();
		return value;
	}
	
	public void setLocked(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
	invoke("setLocked" , 269 , 4 , new Variant[]  {new Variant("rhs1",11,rhs)});
	}
		public java.lang.String getName() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getName" , 110 , 2 , new Variant[]  {});
		String value = result.getBSTR();
		return value;
	}
	
	public void setName(java.lang.String rhs) throws IOException, com.linar.jintegra.AutomationException {
	invoke("setName" , 110 , 4 , new Variant[]  {new Variant("rhs1",8,rhs)});
	}
		public java.lang.String getOnAction() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getOnAction" , 596 , 2 , new Variant[]  {});
		String value = result.getBSTR();
		return value;
	}
	
	public void setOnAction(java.lang.String rhs) throws IOException, com.linar.jintegra.AutomationException {
	invoke("setOnAction" , 596 , 4 , new Variant[]  {new Variant("rhs1",8,rhs)});
	}
		public java.lang.Object getPlacement() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getPlacement" , 617 , 2 , new Variant[]  {});
		Object value = result.getVARIANT();
		return value;
	}
	
	public void setPlacement(Object rhs) throws IOException, com.linar.jintegra.AutomationException {
	invoke("setPlacement" , 617 , 4 , new Variant[]  {rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1",12,rhs)});
	}
		public boolean isPrintObject() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("isPrintObject" , 618 , 2 , new Variant[]  {});
		boolean value = result.getBOOL();
		return value;
	}
	
	public void setPrintObject(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
	invoke("setPrintObject" , 618 , 4 , new Variant[]  {new Variant("rhs1",11,rhs)});
	}
		public java.lang.Object select(java.lang.Object replace) throws IOException, com.linar.jintegra.AutomationException {
		// A null replace is sent as an omitted parameter, so the server uses its own default.
		Variant result = invoke("select" , 235 , 1 , new Variant[]  {replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace",12,replace)});
		Object value = result.getVARIANT();
		return value;
	}
	
		public java.lang.Object sendToBack() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("sendToBack" , 605 , 1 , new Variant[]  {});
		Object value = result.getVARIANT();
		return value;
	}
	
		public double getTop() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getTop" , 126 , 2 , new Variant[]  {});
		double value = result.getR8();
		return value;
	}
	
	public void setTop(double rhs) throws IOException, com.linar.jintegra.AutomationException {
	invoke("setTop" , 126 , 4 , new Variant[]  {new Variant("rhs1",5,rhs)});
	}
		public excel.Range getTopLeftCell() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getTopLeftCell" , 620 , 2 , new Variant[]  {});
		Object dispatch = result.getDISPATCH();
		return dispatch == null ? null : new excel.RangeProxy(dispatch);
	}
	
		public boolean isVisible() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("isVisible" , 558 , 2 , new Variant[]  {});
		boolean value = result.getBOOL();
		return value;
	}
	
	public void setVisible(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
	invoke("setVisible" , 558 , 4 , new Variant[]  {new Variant("rhs1",11,rhs)});
	}
		public double getWidth() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getWidth" , 122 , 2 , new Variant[]  {});
		double value = result.getR8();
		return value;
	}
	
	public void setWidth(double rhs) throws IOException, com.linar.jintegra.AutomationException {
	invoke("setWidth" , 122 , 4 , new Variant[]  {new Variant("rhs1",5,rhs)});
	}
		public int getZOrder() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getZOrder" , 622 , 2 , new Variant[]  {});
		int value = result.getI4();
		return value;
	}
	
		public excel.ShapeRange getShapeRange() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getShapeRange" , 1528 , 2 , new Variant[]  {});
		Object dispatch = result.getDISPATCH();
		return dispatch == null ? null : new excel.ShapeRangeProxy(dispatch);
	}
	
		public java.lang.Object activate() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("activate" , 304 , 1 , new Variant[]  {});
		Object value = result.getVARIANT();
		return value;
	}
	
		public excel.Chart getChart() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getChart" , 7 , 2 , new Variant[]  {});
		Object dispatch = result.getDISPATCH();
		return dispatch == null ? null : new excel.Chart(dispatch);
	}
	
		public boolean isProtectChartObject() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("isProtectChartObject" , 1529 , 2 , new Variant[]  {});
		boolean value = result.getBOOL();
		return value;
	}
	
	public void setProtectChartObject(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
	invoke("setProtectChartObject" , 1529 , 4 , new Variant[]  {new Variant("rhs1",11,rhs)});
	}
		public boolean isRoundedCorners() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("isRoundedCorners" , 619 , 2 , new Variant[]  {});
		boolean value = result.getBOOL();
		return value;
	}
	
	public void setRoundedCorners(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
	invoke("setRoundedCorners" , 619 , 4 , new Variant[]  {new Variant("rhs1",11,rhs)});
	}
		public excel.Border getBorder() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getBorder" , 128 , 2 , new Variant[]  {});
		Object dispatch = result.getDISPATCH();
		return dispatch == null ? null : new excel.BorderProxy(dispatch);
	}
	
		public excel.Interior getInterior() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("getInterior" , 129 , 2 , new Variant[]  {});
		Object dispatch = result.getDISPATCH();
		return dispatch == null ? null : new excel.InteriorProxy(dispatch);
	}
	
		public boolean isShadow() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("isShadow" , 103 , 2 , new Variant[]  {});
		boolean value = result.getBOOL();
		return value;
	}
	
	public void setShadow(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
	invoke("setShadow" , 103 , 4 , new Variant[]  {new Variant("rhs1",11,rhs)});
	}
		public java.lang.Object copy() throws IOException, com.linar.jintegra.AutomationException {
		Variant result = invoke("copy" , 551 , 1 , new Variant[]  {});
		Object value = result.getVARIANT();
		return value;
	}
	
	
    // Utility methods
    static Class loadClass(String className) {
        try {
            // Class.forName also initializes the named class. When this method is called from this
            // class's own static block, initialization is already in progress and is not rerun.
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // This error is unchecked, so the static blocks that call loadClass need no try around
            // it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
