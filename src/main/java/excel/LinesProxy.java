/*
 * Gives Java code typed access to a COM automation object through J-Integra's Dispatch base class.
 * Each typed method calls invoke with a fixed member name, dispatch id, call-kind flag and array
 * of Variant arguments, then unpacks the returned Variant as an int, double, boolean, String, raw
 * object or new proxy wrapper. Reads pass flag 2L, writes pass 4L and method calls pass 1L, and
 * each getter/setter pair shares one dispatch id. The static initializer registers this proxy
 * class with InterfaceDesc before any instance is built. getPropertyByName and invokeMethodByName
 * instead resolve a member's dispatch id by name at run time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class LinesProxy extends Dispatch implements Lines, Serializable {

    /**
     * Public and final, set once in the static block to the same Class object as linesClass.
     */
    static final public Class targetClass;
    static final int xxDummy = 0;
    static Class linesClass;
    static Class linesProxyClass;

    static {
        // Runs before the class lookups and the registration below, so its setup is done before
        // this proxy is made known to InterfaceDesc.
        JIntegraInit.init();
        // Chained assignment: both fields get the excel.Lines class. If the lookup fails, class$
        // throws NoClassDefFoundError, which aborts initialization of LinesProxy itself.
        targetClass = linesClass = class$("excel.Lines");
        linesProxyClass = class$("excel.LinesProxy");
        // Registers linesProxyClass under this interface id, passing null, xxDummy (0) and null
        // for the remaining arguments.
        InterfaceDesc.add("0002089b-0000-0000-c000-000000000046", linesProxyClass, null, xxDummy, null);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Creates the object from a class id on the given host with the given credentials. It uses the
     * same fixed interface id as the single-Object constructor.
     */
    public LinesProxy(String clsid, String host, AuthInfo authInfo) 
        throws UnknownHostException, IOException 
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Takes no target and calls Dispatch's no-argument constructor implicitly; no interface id is
     * passed here.
     */
    public LinesProxy(){
	}

    /**
     * Wraps an already obtained object, for example the raw dispatch returned by getParent or
     * item, under the fixed interface id.
     */
    public LinesProxy(Object target) throws IOException {
		super(target, "00020400-0000-0000-C000-000000000046");
	}

    /**
     * Protected variant that lets a subclass pass its own interface id instead of the fixed one.
     */
    protected LinesProxy(Object target, String iid) throws IOException {
		super(target, iid);
	}

    protected LinesProxy(String clsid, String iid, String host, AuthInfo authInfo) 
        throws IOException 
    {
		super(clsid, iid, host, authInfo);
	}

    public void addListener(String method, Object handler, Object eventObject)
        throws IOException 
    {
    	super.addListener(method, handler, eventObject);
    }

    public void removeListener(String qualifier, Object handler) 
        throws IOException 
    {
    	super.removeListener(qualifier, handler);
    }

    public Object getPropertyByName(String member)
        throws NoSuchFieldException, IOException, AutomationException 
    {
        Variant[] vParams = new Variant[0];
		// An unknown name throws NoSuchFieldException straight out of this method;
		// invokeMethodByName catches the same exception and converts it.
		int dispId = super.getDispatchIdOfName(member);
		// Uses the read flag 2L, the same flag the typed getters pass.
		Variant result = super.invoke(member, dispId, 2L, vParams);
        // The result goes back as a general Object through getVARIANT, not unpacked to a specific
        // Java type.
        return result.getVARIANT();
	}

    public Object getPropertyByName(String member, Object rhs1)
        throws NoSuchFieldException, IOException, AutomationException 
    {
        // a null argument is passed as the "parameter not found" error value
        Variant[] vParams ={(rhs1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs1))};
		int dispId = super.getDispatchIdOfName(member);
		// The single argument is still sent with the read flag 2L, so it goes to a property read,
		// not a property write.
		Variant result = super.invoke(member, dispId, 2L, vParams);
        return result.getVARIANT();
	}

    public Object invokeMethodByName(String member, Object[] resultAndParams)
    	throws NoSuchMethodException, IOException, AutomationException
    {
    	// Converts each argument in order into a Variant named p0, p1 and so on. For new
    	// Object[]{null, "x"}, p0 becomes the same error value getPropertyByName uses for null and
    	// p1 wraps "x" with type code 12. A null array throws NullPointerException here.
    	Variant[] vParams = new Variant[resultAndParams.length];
    	for (int i=0; i < resultAndParams.length; i++) {
	       vParams[i] = (resultAndParams[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, resultAndParams[i]));
    	}
	    int dispId = 0;
	    try {
			// The lookup runs only after all arguments are converted.
			dispId = super.getDispatchIdOfName(member);
		} catch (NoSuchFieldException e) {
			// The original exception is not attached as the cause; only the member name is carried
			// over.
			throw new NoSuchMethodException("There is no method called " + member);
		}
		// Flag 1L, the same one the typed method calls below use.
		Variant result = super.invoke(member, dispId, 1L, vParams);
		return result.getVARIANT();
    }

    public Object invokeMethodByName(String member)
    	throws NoSuchMethodException, IOException, AutomationException
    {
		// An empty array gives a call with no arguments and no conversion loop iterations.
		return invokeMethodByName(member, new Object[0]);
    }

    public excel.Application getApplication()
         throws IOException,AutomationException
    {
 		// Every typed getter follows this pattern: fixed name, fixed dispatch id (here 148), read
 		// flag and no arguments.
 		Variant vResult = invoke("getApplication",
			148,
			2L,
			new Variant[] {});
 		Object obj = vResult.getDISPATCH();
		// A null dispatch returns null rather than an Application wrapped around null.
		return obj == null ? null : new Application(obj);
    }

    public int getCreator()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("getCreator",
			149,
			2L,
			new Variant[] {});
 		// getI4 unpacks the result as a Java int.
 		return vResult.getI4();
    }

    public java.lang.Object getParent()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("getParent",
			150,
			2L,
			new Variant[] {});
 		// Returned unwrapped; to get typed calls, a caller must wrap it itself, for example with a
 		// proxy's single-Object constructor.
 		return vResult.getDISPATCH();
    }

    public void _Dummy3()
         throws IOException,AutomationException
    {
 		// The result of the call is discarded.
 		invoke("_Dummy3",
			65539,
			1L,
			new Variant[] {});
    }

    public java.lang.Object bringToFront()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("bringToFront",
			602,
			1L,
			new Variant[] {});
 		// bringToFront, copy, cut, delete and sendToBack all hand the result back as a general
 		// object via getVARIANT.
 		return vResult.getVARIANT();
    }

    public java.lang.Object copy()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("copy",
			551,
			1L,
			new Variant[] {});
 		return vResult.getVARIANT();
    }

    public java.lang.Object copyPicture(
                  int  appearance,
                  int  format)
         throws IOException,AutomationException
    {
 		// Sends appearance and then format, in that order, each with type code 3, the code every
 		// int argument in this class uses.
 		Variant vResult = invoke("copyPicture",
			213,
			1L,
			new Variant[] {
                new Variant("appearance",3 ,appearance),
                new Variant("format",3 ,format)});
 		return vResult.getVARIANT();
    }

    public java.lang.Object cut()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("cut",
			565,
			1L,
			new Variant[] {});
 		return vResult.getVARIANT();
    }

    public java.lang.Object delete()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("delete",
			117,
			1L,
			new Variant[] {});
 		return vResult.getVARIANT();
    }

    public java.lang.Object duplicate()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("duplicate",
			1039,
			1L,
			new Variant[] {});
 		// Unlike getShapeRange or group, the new object comes back as a raw dispatch with no proxy
 		// wrapper.
 		return vResult.getDISPATCH();
    }

    public boolean isEnabled()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("isEnabled",
			600,
			2L,
			new Variant[] {});
 		return vResult.getBOOL();
    }

    public void setEnabled(boolean rhs1)
         throws IOException,AutomationException
    {
 		// Uses the same dispatch id 600 as isEnabled; only the flag differs (4L). Changing one id
 		// means changing the other. Booleans go out with type code 11.
 		invoke("setEnabled",
			600,
			4L,
			new Variant[] {
                new Variant("rhs1",11 ,rhs1)});
    }

    public double getHeight()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("getHeight",
			123,
			2L,
			new Variant[] {});
 		// getR8 unpacks a double. setHeight sends its value with type code 5, as every double
 		// setter here does.
 		return vResult.getR8();
    }

    public void setHeight(double rhs1)
         throws IOException,AutomationException
    {
 		invoke("setHeight",
			123,
			4L,
			new Variant[] {
                new Variant("rhs1",5 ,rhs1)});
    }

    public void _Dummy12()
         throws IOException,AutomationException
    {
 		invoke("_Dummy12",
			65548,
			1L,
			new Variant[] {});
    }

    public double getLeft()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("getLeft",
			127,
			2L,
			new Variant[] {});
 		return vResult.getR8();
    }

    public void setLeft(double rhs1)
         throws IOException,AutomationException
    {
 		// Shares dispatch id 127 with getLeft, like every getter/setter pair in this class.
 		invoke("setLeft",
			127,
			4L,
			new Variant[] {
                new Variant("rhs1",5 ,rhs1)});
    }

    public boolean isLocked()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("isLocked",
			269,
			2L,
			new Variant[] {});
 		return vResult.getBOOL();
    }

    public void setLocked(boolean rhs1)
         throws IOException,AutomationException
    {
 		// Shares dispatch id 269 with isLocked.
 		invoke("setLocked",
			269,
			4L,
			new Variant[] {
                new Variant("rhs1",11 ,rhs1)});
    }

    public void _Dummy15()
         throws IOException,AutomationException
    {
 		invoke("_Dummy15",
			65551,
			1L,
			new Variant[] {});
    }

    public java.lang.String getOnAction()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("getOnAction",
			596,
			2L,
			new Variant[] {});
 		// getBSTR unpacks the result as a Java String.
 		return vResult.getBSTR();
    }

    public void setOnAction(java.lang.String rhs1)
         throws IOException,AutomationException
    {
 		// The string goes out with type code 8 under dispatch id 596, shared with getOnAction.
 		invoke("setOnAction",
			596,
			4L,
			new Variant[] {
                new Variant("rhs1",8 ,rhs1)});
    }

    public java.lang.Object getPlacement()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("getPlacement",
			617,
			2L,
			new Variant[] {});
 		return vResult.getVARIANT();
    }

    public void setPlacement(java.lang.Object rhs1)
         throws IOException,AutomationException
    {
 		// A null rhs1 is sent as the error constant with type code 0, whereas select and
 		// getPropertyByName pair the same constant with code 10. A non-null value is wrapped with
 		// code 12.
 		invoke("setPlacement",
			617,
			4L,
			new Variant[] {
                (rhs1 == null ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12, (java.lang.Object) rhs1))});
    }

    public boolean isPrintObject()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("isPrintObject",
			618,
			2L,
			new Variant[] {});
 		return vResult.getBOOL();
    }

    public void setPrintObject(boolean rhs1)
         throws IOException,AutomationException
    {
 		invoke("setPrintObject",
			618,
			4L,
			new Variant[] {
                new Variant("rhs1",11 ,rhs1)});
    }

    public java.lang.Object select(
                  java.lang.Object replace)
         throws IOException,AutomationException
    {
 		// A null replace is sent with type code 10 and the error constant, the same form
 		// getPropertyByName's comment describes for a missing parameter.
 		Variant vResult = invoke("select",
			235,
			1L,
			new Variant[] {
                (replace == null ? new Variant("replace",10,2147614724L) : new Variant("replace",12, (java.lang.Object) replace))});
 		return vResult.getVARIANT();
    }

    public java.lang.Object sendToBack()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("sendToBack",
			605,
			1L,
			new Variant[] {});
 		return vResult.getVARIANT();
    }

    public double getTop()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("getTop",
			126,
			2L,
			new Variant[] {});
 		return vResult.getR8();
    }

    public void setTop(double rhs1)
         throws IOException,AutomationException
    {
 		// Shares dispatch id 126 with getTop.
 		invoke("setTop",
			126,
			4L,
			new Variant[] {
                new Variant("rhs1",5 ,rhs1)});
    }

    public void _Dummy22()
         throws IOException,AutomationException
    {
 		invoke("_Dummy22",
			65558,
			1L,
			new Variant[] {});
    }

    public boolean isVisible()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("isVisible",
			558,
			2L,
			new Variant[] {});
 		return vResult.getBOOL();
    }

    public void setVisible(boolean rhs1)
         throws IOException,AutomationException
    {
 		// Shares dispatch id 558 with isVisible.
 		invoke("setVisible",
			558,
			4L,
			new Variant[] {
                new Variant("rhs1",11 ,rhs1)});
    }

    public double getWidth()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("getWidth",
			122,
			2L,
			new Variant[] {});
 		return vResult.getR8();
    }

    public void setWidth(double rhs1)
         throws IOException,AutomationException
    {
 		// Shares dispatch id 122 with getWidth.
 		invoke("setWidth",
			122,
			4L,
			new Variant[] {
                new Variant("rhs1",5 ,rhs1)});
    }

    public int getZOrder()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("getZOrder",
			622,
			2L,
			new Variant[] {});
 		// This class has no matching setter, so the value is read-only through this proxy.
 		return vResult.getI4();
    }

    public excel.ShapeRange getShapeRange()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("getShapeRange",
			1528,
			2L,
			new Variant[] {});
 		Object obj = vResult.getDISPATCH();
		// A non-null dispatch is wrapped in a new ShapeRangeProxy; null stays null.
		return obj == null ? null : new ShapeRangeProxy(obj);
    }

    public java.lang.Object getArrowHeadLength()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("getArrowHeadLength",
			611,
			2L,
			new Variant[] {});
 		return vResult.getVARIANT();
    }

    public void setArrowHeadLength(java.lang.Object rhs1)
         throws IOException,AutomationException
    {
 		// The three arrow-head setters share their getters' ids (611, 612, 613) and use the same
 		// null handling as setPlacement.
 		invoke("setArrowHeadLength",
			611,
			4L,
			new Variant[] {
                (rhs1 == null ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12, (java.lang.Object) rhs1))});
    }

    public java.lang.Object getArrowHeadStyle()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("getArrowHeadStyle",
			612,
			2L,
			new Variant[] {});
 		return vResult.getVARIANT();
    }

    public void setArrowHeadStyle(java.lang.Object rhs1)
         throws IOException,AutomationException
    {
 		invoke("setArrowHeadStyle",
			612,
			4L,
			new Variant[] {
                (rhs1 == null ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12, (java.lang.Object) rhs1))});
    }

    public java.lang.Object getArrowHeadWidth()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("getArrowHeadWidth",
			613,
			2L,
			new Variant[] {});
 		return vResult.getVARIANT();
    }

    public void setArrowHeadWidth(java.lang.Object rhs1)
         throws IOException,AutomationException
    {
 		invoke("setArrowHeadWidth",
			613,
			4L,
			new Variant[] {
                (rhs1 == null ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12, (java.lang.Object) rhs1))});
    }

    public excel.Border getBorder()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("getBorder",
			128,
			2L,
			new Variant[] {});
 		Object obj = vResult.getDISPATCH();
		// A non-null dispatch is wrapped in a new BorderProxy; null stays null.
		return obj == null ? null : new BorderProxy(obj);
    }

    public excel.Line add(
                  double x1,
                  double y1,
                  double x2,
                  double y2)
         throws IOException,AutomationException
    {
 		// Sends the four coordinates as doubles with type code 5, in the order x1, y1, x2, y2. The
 		// returned dispatch is wrapped in a LineProxy, or null if none came back.
 		Variant vResult = invoke("add",
			181,
			1L,
			new Variant[] {
                new Variant("x1",5 ,x1),
                new Variant("y1",5 ,y1),
                new Variant("x2",5 ,x2),
                new Variant("y2",5 ,y2)});
 		Object obj = vResult.getDISPATCH();
		return obj == null ? null : new LineProxy(obj);
    }

    public int getCount()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("getCount",
			118,
			2L,
			new Variant[] {});
 		// getI4 unpacks the count as an int.
 		return vResult.getI4();
    }

    public excel.GroupObject group()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("group",
			46,
			1L,
			new Variant[] {});
 		Object obj = vResult.getDISPATCH();
		// A non-null result is wrapped in a new GroupObjectProxy.
		return obj == null ? null : new GroupObjectProxy(obj);
    }

    public java.lang.Object item(
                  java.lang.Object index)
         throws IOException,AutomationException
    {
 		// A null index goes out with type code 0 and the error constant, as in the setters. The
 		// item comes back as a raw dispatch, not wrapped in a LineProxy.
 		Variant vResult = invoke("item",
			170,
			1L,
			new Variant[] {
                (index == null ? new Variant("index",0,2147614724L) : new Variant("index",12, (java.lang.Object) index))});
 		return vResult.getDISPATCH();
    }

    public java.util.Enumeration _NewEnum()
         throws IOException,AutomationException
    {
         Variant[] vParams = new Variant[0];
 		 // Uses dispatch id -4 with the method flag and no arguments.
 		 Variant result = invoke("_NewEnum",
                     -4,
                     1L, vParams);
         // The returned variant is wrapped in a VariantEnumeration, so callers iterate it as a
         // java.util.Enumeration.
         return new VariantEnumeration(result.getVARIANT());
    }

/**
 * Used only by the static block to load classes by name.
 */
static Class class$(String className){
  try{
    return Class.forName(className);
  }
  catch(ClassNotFoundException e){
    // Only the message of the ClassNotFoundException is kept; the exception itself is not chained.
    throw new NoClassDefFoundError(e.getMessage());
  }
}

}
