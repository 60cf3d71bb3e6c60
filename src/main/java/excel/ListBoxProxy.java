/*
 * Forwards each call on a remote automation object with list-box members (items, list index,
 * selection, position and size) through the inherited Dispatch.invoke. Each typed method packs its
 * arguments into an array of Variant values, each tagged with a type code. It then passes a fixed
 * dispatch id and a call kind, and converts the reply Variant into the Java type the signature
 * declares. A read and a write of the same property share one dispatch id and differ only in the
 * call kind: 2 for reads, 4 for writes and 1 for actions. The by-name helpers look up dispatch ids
 * at run time for members that have no typed method.
 */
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
 * Implements ListBox entirely by delegation and declares no instance fields of its own, so any
 * per-object state is whatever the Dispatch superclass holds.
 */
public class ListBoxProxy extends Dispatch implements ListBox, Serializable {
	
    /**
     * Holds the ListBox interface Class. Being final and static, it is assigned exactly once, in
     * the static block below.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    
    /**
     * Static cache filled by the static block. The null check there reuses an already loaded Class
     * instead of calling loadClass a second time.
     */
    static Class listBoxClass;
    
    /**
     * Same caching role as listBoxClass, but for this proxy class itself, which the static block
     * needs for the InterfaceDesc registration.
     */
    static Class listBoxProxyClass;
    
    static { 
        // Library setup runs first in the block, ahead of the class lookups and the interface
        // registration that follow.
        JIntegraInit.init();
        // Uses loadClass, so a missing interface class surfaces as NoClassDefFoundError during
        // class initialization rather than as a checked exception.
        targetClass = (listBoxClass == null ? (listBoxClass = loadClass("excel.ListBox")):listBoxClass);
        // Passes the interface id string and this proxy class to InterfaceDesc.add; the remaining
        // three arguments are null, zero and null.
        InterfaceDesc.add("00020887-0000-0000-c000-000000000046", (listBoxProxyClass == null ? (listBoxProxyClass = loadClass("excel.ListBoxProxy")):listBoxProxyClass), null,0, null);
    }
    
    
    /**
     * Protected override that hands a fixed version string back to the Dispatch superclass.
     */
    protected String getJintegraVersion() {
	return "2.11";
    }
    
   /**
    * Creates a new object by class id on the given host with the given credentials. It always
    * binds through the same fixed interface id that the single-Object constructor uses.
    */
   public ListBoxProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Passes nothing to Dispatch, so unlike the other constructors it names no target object or
     * interface id.
     */
    public ListBoxProxy() {}

    /**
     * Wraps an object reference the caller already holds, under the fixed interface id. An
     * IOException from the superclass constructor propagates unchanged.
     */
    public ListBoxProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected form for subclasses that need to bind through an interface id of their own instead
     * of the fixed one.
     */
    protected ListBoxProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Protected counterpart of the public host constructor, taking a caller-chosen interface id.
     */
    protected ListBoxProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

/**
 * Passes the event name, listener and source straight to Dispatch without checking them.
 */
public void addListener(String eventName, Object listener, Object source) throws IOException {
		super.addListener(eventName, listener, source);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

        /**
         * Looks up the dispatch id for the name on every call and then invokes it as a property
         * read (kind 2) with no arguments. The reply is returned as a general Variant value, with
         * no conversion to a specific type.
         */
        public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
            Variant[] args = new Variant[0];
            return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
        }

        /**
         * Same read as the one-argument overload, but sends one argument named rhs. A null value
         * goes out as an error-typed Variant (code 10) holding the omitted-argument value, so the
         * server treats the argument as not supplied rather than as a null object.
         */
        public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
            Variant[] args;
            if (value == null) {
                // 0x80020004 (DISP_E_PARAMNOTFOUND) marks an omitted argument
                args = new Variant[] { new Variant("rhs", 10, 2147614724L) };
            } else {
                // A non-null value goes as code 12, the general type this class uses for every
                // Object parameter.
                args = new Variant[] { new Variant("rhs", 12, value) };
            }
            return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
        }

        /**
         * Builds one Variant per element of par, named p0, p1 and so on by position, then invokes
         * the name as a method call (kind 1). For example, par = {"x", null} sends p0 as code 12
         * holding "x" and p1 as the omitted marker. An empty array sends no arguments, and a null
         * array throws NullPointerException at par.length.
         */
        public Object invokeMethodByName(String name, Object[] par) throws NoSuchMethodException, IOException, AutomationException {
            Variant[] args;
            args = new Variant[par.length];
            for (int i = 0; i < par.length; i++) {
                if (par[i] == null) {
                    args[i] = new Variant("p"+ i, 10, 2147614724L);
                } else {
                    args[i] = new Variant("p"+ i, 12, par[i]);
                }
            }
            try {
                return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
            } catch (NoSuchFieldException e) {
                throw new NoSuchMethodException("There is no method called " + name);
            }
        }

        public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
            // Delegates with an empty array, so the server receives no arguments at all.
            return invokeMethodByName(name, new Object[] {});
        }


  /**
   * Property read with no arguments. A null dispatch pointer in the reply returns null instead of
   * a wrapper; any other pointer is wrapped in Application.
   */
  public Application getApplication() throws IOException, AutomationException {
    int dispatchId = 148;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("getApplication", dispatchId, dispatchType, _args);
	
	Object obj = _retval.getDISPATCH();
	if (obj == null) {
		return null;
	}
	return new Application(obj);
	
  }
  
  /**
   * Reads the reply as a 32-bit integer through getI4, which is how every int-returning getter
   * here converts its result.
   */
  public int getCreator() throws IOException, AutomationException {
    int dispatchId = 149;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("getCreator", dispatchId, dispatchType, _args);
	
	return _retval.getI4();
	
  }
  
  /**
   * Unlike getApplication, this returns the raw dispatch object with no null check and no typed
   * wrapper, so callers receive it as a plain Object.
   */
  public Object getParent() throws IOException, AutomationException {
    int dispatchId = 150;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("getParent", dispatchId, dispatchType, _args);
	
	return _retval.getDISPATCH();
	
  }
  
  /**
   * Follows the same null-then-wrap pattern as getApplication, but wraps in RangeProxy so the
   * result can be used through the Range interface.
   */
  public Range getBottomRightCell() throws IOException, AutomationException {
    int dispatchId = 615;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("getBottomRightCell", dispatchId, dispatchType, _args);
	
	Object obj = _retval.getDISPATCH();
	if (obj == null) {
		return null;
	}
	return new RangeProxy(obj);
	
  }
  
  /**
   * Actions use call kind 1 and return the reply Variant's value as a plain Object, without
   * converting it.
   */
  public Object bringToFront() throws IOException, AutomationException {
    int dispatchId = 602;
    long dispatchType = 1L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("bringToFront", dispatchId, dispatchType, _args);
	
	return _retval.getVARIANT();
	
  }
  
  public Object copy() throws IOException, AutomationException {
    int dispatchId = 551;
    long dispatchType = 1L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("copy", dispatchId, dispatchType, _args);
	
	return _retval.getVARIANT();
	
  }
  
  /**
   * Both ints are sent with code 3, the code used for every int parameter in this class, in the
   * order appearance then format.
   */
  public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
    int dispatchId = 213;
    long dispatchType = 1L;
    
    Variant[] _args = new Variant[2];
    _args[0] = new Variant("appearance", 3, appearance);
    _args[1] = new Variant("format", 3, format);
	Variant _retval = invoke("copyPicture", dispatchId, dispatchType, _args);
	
	return _retval.getVARIANT();
	
  }
  
  public Object cut() throws IOException, AutomationException {
    int dispatchId = 565;
    long dispatchType = 1L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("cut", dispatchId, dispatchType, _args);
	
	return _retval.getVARIANT();
	
  }
  
  public Object delete() throws IOException, AutomationException {
    int dispatchId = 117;
    long dispatchType = 1L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("delete", dispatchId, dispatchType, _args);
	
	return _retval.getVARIANT();
	
  }
  
  /**
   * Returns the raw dispatch object of the copy rather than a wrapped proxy, unlike the
   * Range-returning getters.
   */
  public Object duplicate() throws IOException, AutomationException {
    int dispatchId = 1039;
    long dispatchType = 1L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("duplicate", dispatchId, dispatchType, _args);
	
	return _retval.getDISPATCH();
	
  }
  
  /**
   * Boolean reads use kind 2 and convert the reply through getBOOL.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    int dispatchId = 600;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("isEnabled", dispatchId, dispatchType, _args);
	
	return _retval.getBOOL();
	
  }
  
  /**
   * Shares dispatch id 600 with isEnabled; only call kind 4 marks this as the write. Booleans are
   * sent with code 11, and the reply Variant is not read.
   */
  public void setEnabled(boolean rhs1) throws IOException, AutomationException {
    int dispatchId = 600;
    long dispatchType = 4L;
    
    Variant[] _args = new Variant[1];
    _args[0] = new Variant("rhs1", 11, rhs1);
	Variant _retval = invoke("setEnabled", dispatchId, dispatchType, _args);
	
  }
  
  public double getHeight() throws IOException, AutomationException {
    int dispatchId = 123;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("getHeight", dispatchId, dispatchType, _args);
	
	// Doubles are read through getR8; the matching setters send them back with code 5 on the same
	// dispatch id.
	return _retval.getR8();
	
  }
  
  /**
   * Writes dispatch id 123, the same id getHeight reads, with the value as a code 5 Variant.
   */
  public void setHeight(double rhs1) throws IOException, AutomationException {
    int dispatchId = 123;
    long dispatchType = 4L;
    
    Variant[] _args = new Variant[1];
    _args[0] = new Variant("rhs1", 5, rhs1);
	Variant _retval = invoke("setHeight", dispatchId, dispatchType, _args);
	
  }
  
  /**
   * Only a read is offered for this id; the class has no matching setter.
   */
  public int getIndex() throws IOException, AutomationException {
    int dispatchId = 486;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("getIndex", dispatchId, dispatchType, _args);
	
	return _retval.getI4();
	
  }
  
  public double getLeft() throws IOException, AutomationException {
    int dispatchId = 127;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("getLeft", dispatchId, dispatchType, _args);
	
	return _retval.getR8();
	
  }
  
  /**
   * Same double write as setHeight, on dispatch id 127, which getLeft reads.
   */
  public void setLeft(double rhs1) throws IOException, AutomationException {
    int dispatchId = 127;
    long dispatchType = 4L;
    
    Variant[] _args = new Variant[1];
    _args[0] = new Variant("rhs1", 5, rhs1);
	Variant _retval = invoke("setLeft", dispatchId, dispatchType, _args);
	
  }
  
  public boolean isLocked() throws IOException, AutomationException {
    int dispatchId = 269;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("isLocked", dispatchId, dispatchType, _args);
	
	return _retval.getBOOL();
	
  }
  
  /**
   * Boolean write on dispatch id 269, shared with isLocked, sent as code 11.
   */
  public void setLocked(boolean rhs1) throws IOException, AutomationException {
    int dispatchId = 269;
    long dispatchType = 4L;
    
    Variant[] _args = new Variant[1];
    _args[0] = new Variant("rhs1", 11, rhs1);
	Variant _retval = invoke("setLocked", dispatchId, dispatchType, _args);
	
  }
  
  public String getName() throws IOException, AutomationException {
    int dispatchId = 110;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("getName", dispatchId, dispatchType, _args);
	
	// Strings come back through getBSTR and go out with code 8 in the matching setters.
	return _retval.getBSTR();
	
  }
  
  /**
   * Writes dispatch id 110, the id getName reads, with the new name as a code 8 Variant.
   */
  public void setName(String rhs1) throws IOException, AutomationException {
    int dispatchId = 110;
    long dispatchType = 4L;
    
    Variant[] _args = new Variant[1];
    _args[0] = new Variant("rhs1", 8, rhs1);
	Variant _retval = invoke("setName", dispatchId, dispatchType, _args);
	
  }
  
  public String getOnAction() throws IOException, AutomationException {
    int dispatchId = 596;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("getOnAction", dispatchId, dispatchType, _args);
	
	return _retval.getBSTR();
	
  }
  
  /**
   * Same string write as setName, on dispatch id 596, shared with getOnAction.
   */
  public void setOnAction(String rhs1) throws IOException, AutomationException {
    int dispatchId = 596;
    long dispatchType = 4L;
    
    Variant[] _args = new Variant[1];
    _args[0] = new Variant("rhs1", 8, rhs1);
	Variant _retval = invoke("setOnAction", dispatchId, dispatchType, _args);
	
  }
  
  /**
   * Returned as a general Variant value rather than a typed result, so callers must interpret its
   * type themselves.
   */
  public Object getPlacement() throws IOException, AutomationException {
    int dispatchId = 617;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("getPlacement", dispatchId, dispatchType, _args);
	
	return _retval.getVARIANT();
	
  }
  
  /**
   * Writes the same dispatch id 617 that getPlacement reads; a non-null value is sent as code 12.
   */
  public void setPlacement(Object rhs1) throws IOException, AutomationException {
    int dispatchId = 617;
    long dispatchType = 4L;
    
    Variant[] _args = new Variant[1];
    if (rhs1 == null) {
    _args[0] = new Variant("rhs1", 0, 2147614724L);
    } else {
    _args[0] = new Variant("rhs1", 12, rhs1);
    }
	Variant _retval = invoke("setPlacement", dispatchId, dispatchType, _args);
	
  }
  
  public boolean isPrintObject() throws IOException, AutomationException {
    int dispatchId = 618;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("isPrintObject", dispatchId, dispatchType, _args);
	
	return _retval.getBOOL();
	
  }
  
  public void setPrintObject(boolean rhs1) throws IOException, AutomationException {
    int dispatchId = 618;
    long dispatchType = 4L;
    
    Variant[] _args = new Variant[1];
    _args[0] = new Variant("rhs1", 11, rhs1);
	Variant _retval = invoke("setPrintObject", dispatchId, dispatchType, _args);
	
  }
  
  /**
   * A null replace argument is sent as the omitted marker, so the server sees no argument. A
   * non-null one is sent as a general Variant with code 12.
   */
  public Object select(Object replace) throws IOException, AutomationException {
    int dispatchId = 235;
    long dispatchType = 1L;
    
    Variant[] _args = new Variant[1];
    if (replace == null) {
    _args[0] = new Variant("replace", 10, 2147614724L);
    } else {
    _args[0] = new Variant("replace", 12, replace);
    }
	Variant _retval = invoke("select", dispatchId, dispatchType, _args);
	
	return _retval.getVARIANT();
	
  }
  
  public Object sendToBack() throws IOException, AutomationException {
    int dispatchId = 605;
    long dispatchType = 1L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("sendToBack", dispatchId, dispatchType, _args);
	
	return _retval.getVARIANT();
	
  }
  
  public double getTop() throws IOException, AutomationException {
    int dispatchId = 126;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("getTop", dispatchId, dispatchType, _args);
	
	return _retval.getR8();
	
  }
  
  /**
   * Double write with code 5 on dispatch id 126, the id getTop reads.
   */
  public void setTop(double rhs1) throws IOException, AutomationException {
    int dispatchId = 126;
    long dispatchType = 4L;
    
    Variant[] _args = new Variant[1];
    _args[0] = new Variant("rhs1", 5, rhs1);
	Variant _retval = invoke("setTop", dispatchId, dispatchType, _args);
	
  }
  
  /**
   * Second Range getter, with the same null check and RangeProxy wrapping as getBottomRightCell.
   */
  public Range getTopLeftCell() throws IOException, AutomationException {
    int dispatchId = 620;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("getTopLeftCell", dispatchId, dispatchType, _args);
	
	Object obj = _retval.getDISPATCH();
	if (obj == null) {
		return null;
	}
	return new RangeProxy(obj);
	
  }
  
  public boolean isVisible() throws IOException, AutomationException {
    int dispatchId = 558;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("isVisible", dispatchId, dispatchType, _args);
	
	return _retval.getBOOL();
	
  }
  
  /**
   * Boolean write on dispatch id 558, shared with isVisible.
   */
  public void setVisible(boolean rhs1) throws IOException, AutomationException {
    int dispatchId = 558;
    long dispatchType = 4L;
    
    Variant[] _args = new Variant[1];
    _args[0] = new Variant("rhs1", 11, rhs1);
	Variant _retval = invoke("setVisible", dispatchId, dispatchType, _args);
	
  }
  
  public double getWidth() throws IOException, AutomationException {
    int dispatchId = 122;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("getWidth", dispatchId, dispatchType, _args);
	
	return _retval.getR8();
	
  }
  
  /**
   * Double write with code 5 on dispatch id 122, the id getWidth reads.
   */
  public void setWidth(double rhs1) throws IOException, AutomationException {
    int dispatchId = 122;
    long dispatchType = 4L;
    
    Variant[] _args = new Variant[1];
    _args[0] = new Variant("rhs1", 5, rhs1);
	Variant _retval = invoke("setWidth", dispatchId, dispatchType, _args);
	
  }
  
  /**
   * Read-only here; the class offers no setter for this id.
   */
  public int getZOrder() throws IOException, AutomationException {
    int dispatchId = 622;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("getZOrder", dispatchId, dispatchType, _args);
	
	return _retval.getI4();
	
  }
  
  /**
   * Returns null for a null dispatch pointer; any other pointer is wrapped in ShapeRangeProxy.
   */
  public ShapeRange getShapeRange() throws IOException, AutomationException {
    int dispatchId = 1528;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("getShapeRange", dispatchId, dispatchType, _args);
	
	Object obj = _retval.getDISPATCH();
	if (obj == null) {
		return null;
	}
	return new ShapeRangeProxy(obj);
	
  }
  
  /**
   * Sends text as the first argument and index as the second, in parameter order. A non-null index
   * goes as code 12; a null index goes as the omitted marker, so the call carries no index.
   */
  public Object addItem(Object text, Object index) throws IOException, AutomationException {
    int dispatchId = 851;
    long dispatchType = 1L;
    
    Variant[] _args = new Variant[2];
    if (text == null) {
    _args[0] = new Variant("text", 0, 2147614724L);
    } else {
    _args[0] = new Variant("text", 12, text);
    }
    if (index == null) {
    _args[1] = new Variant("index", 10, 2147614724L);
    } else {
    _args[1] = new Variant("index", 12, index);
    }
	Variant _retval = invoke("addItem", dispatchId, dispatchType, _args);
	
	return _retval.getVARIANT();
	
  }
  
  public boolean isDisplay3DShading() throws IOException, AutomationException {
    int dispatchId = 1122;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("isDisplay3DShading", dispatchId, dispatchType, _args);
	
	return _retval.getBOOL();
	
  }
  
  /**
   * Boolean write on dispatch id 1122, the same id isDisplay3DShading reads.
   */
  public void setDisplay3DShading(boolean rhs1) throws IOException, AutomationException {
    int dispatchId = 1122;
    long dispatchType = 4L;
    
    Variant[] _args = new Variant[1];
    _args[0] = new Variant("rhs1", 11, rhs1);
	Variant _retval = invoke("setDisplay3DShading", dispatchId, dispatchType, _args);
	
  }
  
  /**
   * Reads the member at dispatch id 0 as an int; set_Default writes the same id with code 3.
   */
  public int get_Default() throws IOException, AutomationException {
    int dispatchId = 0;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("get_Default", dispatchId, dispatchType, _args);
	
	return _retval.getI4();
	
  }
  
  public void set_Default(int rhs1) throws IOException, AutomationException {
    int dispatchId = 0;
    long dispatchType = 4L;
    
    Variant[] _args = new Variant[1];
    _args[0] = new Variant("rhs1", 3, rhs1);
	Variant _retval = invoke("set_Default", dispatchId, dispatchType, _args);
	
  }
  
  public String getLinkedCell() throws IOException, AutomationException {
    int dispatchId = 1058;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("getLinkedCell", dispatchId, dispatchType, _args);
	
	return _retval.getBSTR();
	
  }
  
  /**
   * String write with code 8 on dispatch id 1058, the id getLinkedCell reads.
   */
  public void setLinkedCell(String rhs1) throws IOException, AutomationException {
    int dispatchId = 1058;
    long dispatchType = 4L;
    
    Variant[] _args = new Variant[1];
    _args[0] = new Variant("rhs1", 8, rhs1);
	Variant _retval = invoke("setLinkedCell", dispatchId, dispatchType, _args);
	
  }
  
  public Object getLinkedObject() throws IOException, AutomationException {
    int dispatchId = 862;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("getLinkedObject", dispatchId, dispatchType, _args);
	
	return _retval.getVARIANT();
	
  }
  
  /**
   * Indexed property read: the index is the only argument. A null index sends the omitted marker,
   * so getList(null) reads the property with no index supplied.
   */
  public Object getList(Object index) throws IOException, AutomationException {
    int dispatchId = 861;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[1];
    if (index == null) {
    _args[0] = new Variant("index", 10, 2147614724L);
    } else {
    _args[0] = new Variant("index", 12, index);
    }
	Variant _retval = invoke("getList", dispatchId, dispatchType, _args);
	
	return _retval.getVARIANT();
	
  }
  
  /**
   * Indexed write: the index goes first and the new value second, both on dispatch id 861, the id
   * getList reads.
   */
  public void setList(Object index, Object rhs2) throws IOException, AutomationException {
    int dispatchId = 861;
    long dispatchType = 4L;
    
    Variant[] _args = new Variant[2];
    if (index == null) {
    _args[0] = new Variant("index", 10, 2147614724L);
    } else {
    _args[0] = new Variant("index", 12, index);
    }
    if (rhs2 == null) {
    _args[1] = new Variant("rhs2", 0, 2147614724L);
    } else {
    _args[1] = new Variant("rhs2", 12, rhs2);
    }
	Variant _retval = invoke("setList", dispatchId, dispatchType, _args);
	
  }
  
  /**
   * Read-only int count on dispatch id 849; nothing in this class writes it.
   */
  public int getListCount() throws IOException, AutomationException {
    int dispatchId = 849;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("getListCount", dispatchId, dispatchType, _args);
	
	return _retval.getI4();
	
  }
  
  public String getListFillRange() throws IOException, AutomationException {
    int dispatchId = 847;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("getListFillRange", dispatchId, dispatchType, _args);
	
	return _retval.getBSTR();
	
  }
  
  /**
   * String write on dispatch id 847, shared with getListFillRange.
   */
  public void setListFillRange(String rhs1) throws IOException, AutomationException {
    int dispatchId = 847;
    long dispatchType = 4L;
    
    Variant[] _args = new Variant[1];
    _args[0] = new Variant("rhs1", 8, rhs1);
	Variant _retval = invoke("setListFillRange", dispatchId, dispatchType, _args);
	
  }
  
  public int getListIndex() throws IOException, AutomationException {
    int dispatchId = 850;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("getListIndex", dispatchId, dispatchType, _args);
	
	return _retval.getI4();
	
  }
  
  /**
   * Writes dispatch id 850 with code 3, the id getListIndex reads.
   */
  public void setListIndex(int rhs1) throws IOException, AutomationException {
    int dispatchId = 850;
    long dispatchType = 4L;
    
    Variant[] _args = new Variant[1];
    _args[0] = new Variant("rhs1", 3, rhs1);
	Variant _retval = invoke("setListIndex", dispatchId, dispatchType, _args);
	
  }
  
  public int getMultiSelect() throws IOException, AutomationException {
    int dispatchId = 32;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("getMultiSelect", dispatchId, dispatchType, _args);
	
	return _retval.getI4();
	
  }
  
  /**
   * Int write on dispatch id 32, shared with getMultiSelect.
   */
  public void setMultiSelect(int rhs1) throws IOException, AutomationException {
    int dispatchId = 32;
    long dispatchType = 4L;
    
    Variant[] _args = new Variant[1];
    _args[0] = new Variant("rhs1", 3, rhs1);
	Variant _retval = invoke("setMultiSelect", dispatchId, dispatchType, _args);
	
  }
  
  public Object removeAllItems() throws IOException, AutomationException {
    int dispatchId = 853;
    long dispatchType = 1L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("removeAllItems", dispatchId, dispatchType, _args);
	
	return _retval.getVARIANT();
	
  }
  
  /**
   * index is a required int sent with code 3, while count is optional. A null count sends the
   * omitted marker as the second argument; any other value goes as code 12.
   */
  public Object removeItem(int index, Object count) throws IOException, AutomationException {
    int dispatchId = 852;
    long dispatchType = 1L;
    
    Variant[] _args = new Variant[2];
    _args[0] = new Variant("index", 3, index);
    if (count == null) {
    _args[1] = new Variant("count", 10, 2147614724L);
    } else {
    _args[1] = new Variant("count", 12, count);
    }
	Variant _retval = invoke("removeItem", dispatchId, dispatchType, _args);
	
	return _retval.getVARIANT();
	
  }
  
  /**
   * Same indexed-read shape as getList, but on dispatch id 1123, with the index omitted when null.
   */
  public Object getSelected(Object index) throws IOException, AutomationException {
    int dispatchId = 1123;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[1];
    if (index == null) {
    _args[0] = new Variant("index", 10, 2147614724L);
    } else {
    _args[0] = new Variant("index", 12, index);
    }
	Variant _retval = invoke("getSelected", dispatchId, dispatchType, _args);
	
	return _retval.getVARIANT();
	
  }
  
  /**
   * Same argument order as setList: index first, new value second, both on dispatch id 1123.
   */
  public void setSelected(Object index, Object rhs2) throws IOException, AutomationException {
    int dispatchId = 1123;
    long dispatchType = 4L;
    
    Variant[] _args = new Variant[2];
    if (index == null) {
    _args[0] = new Variant("index", 10, 2147614724L);
    } else {
    _args[0] = new Variant("index", 12, index);
    }
    if (rhs2 == null) {
    _args[1] = new Variant("rhs2", 0, 2147614724L);
    } else {
    _args[1] = new Variant("rhs2", 12, rhs2);
    }
	Variant _retval = invoke("setSelected", dispatchId, dispatchType, _args);
	
  }
  
  /**
   * Reads dispatch id 6 as an int through getI4; setValue writes the same id.
   */
  public int getValue() throws IOException, AutomationException {
    int dispatchId = 6;
    long dispatchType = 2L;
    
    Variant[] _args = new Variant[0];
	Variant _retval = invoke("getValue", dispatchId, dispatchType, _args);
	
	return _retval.getI4();
	
  }
  
  /**
   * Int write with code 3 on dispatch id 6.
   */
  public void setValue(int rhs1) throws IOException, AutomationException {
    int dispatchId = 6;
    long dispatchType = 4L;
    
    Variant[] _args = new Variant[1];
    _args[0] = new Variant("rhs1", 3, rhs1);
	Variant _retval = invoke("setValue", dispatchId, dispatchType, _args);
	
  }
  
  
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the static initializer can call it. The message is kept, but the original exception is not
	 * attached as the cause.
	 */
	static Class loadClass(String className) throws NoClassDefFoundError {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	} 
}
