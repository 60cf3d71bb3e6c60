/*
 * Gives Java code typed access to a COM automation object through J-Integra's Dispatch, in the
 * same way as the other proxies. Each typed method calls invoke with a fixed name, dispatch id,
 * flag (2L to read, 4L to write, 1L for a method) and Variant arguments, then unpacks the result
 * as a boolean, int, raw object or Application wrapper. The static initializer runs
 * JIntegraInit.init, loads the interface and proxy classes, and registers this proxy with
 * InterfaceDesc under its interface id. getPropertyByName and invokeMethodByName look a member's
 * dispatch id up by name at call time instead.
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

public class LinkFormatProxy extends Dispatch implements LinkFormat, Serializable {

    static final public Class targetClass;
    static final int xxDummy = 0;
    static Class linkFormatClass;
    static Class linkFormatProxyClass;

    static {
        JIntegraInit.init();
        // Both fields get the excel.LinkFormat class. A failed lookup makes class$ throw
        // NoClassDefFoundError, which stops initialization of this class.
        targetClass = linkFormatClass = class$("excel.LinkFormat");
        linkFormatProxyClass = class$("excel.LinkFormatProxy");
        // Registers linkFormatProxyClass under this interface id; without this step InterfaceDesc
        // has no entry for it.
        InterfaceDesc.add("00024442-0000-0000-c000-000000000046", linkFormatProxyClass, null, xxDummy, null);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Creates the object by class id on the given host. It uses the same fixed interface id as the
     * single-Object constructor below.
     */
    public LinkFormatProxy(String clsid, String host, AuthInfo authInfo) 
        throws UnknownHostException, IOException 
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public LinkFormatProxy(){
	}

    public LinkFormatProxy(Object target) throws IOException {
		super(target, "00020400-0000-0000-C000-000000000046");
	}

    /**
     * Protected constructors let a subclass supply its own interface id.
     */
    protected LinkFormatProxy(Object target, String iid) throws IOException {
		super(target, iid);
	}

    protected LinkFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) 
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
		int dispId = super.getDispatchIdOfName(member);
		Variant result = super.invoke(member, dispId, 2L, vParams);
        return result.getVARIANT();
	}

    public Object getPropertyByName(String member, Object rhs1)
        throws NoSuchFieldException, IOException, AutomationException 
    {
        // a null argument is passed as the "parameter not found" error value
        Variant[] vParams ={(rhs1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs1))};
		int dispId = super.getDispatchIdOfName(member);
		// The argument is sent with the read flag 2L, not the write flag 4L.
		Variant result = super.invoke(member, dispId, 2L, vParams);
        return result.getVARIANT();
	}

    public Object invokeMethodByName(String member, Object[] resultAndParams)
    	throws NoSuchMethodException, IOException, AutomationException
    {
    	Variant[] vParams = new Variant[resultAndParams.length];
    	for (int i=0; i < resultAndParams.length; i++) {
	       // For new Object[]{null, 5}, p0 becomes the error value and p1 wraps 5 with type code
	       // 12.
	       vParams[i] = (resultAndParams[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, resultAndParams[i]));
    	}
	    int dispId = 0;
	    try {
			dispId = super.getDispatchIdOfName(member);
		} catch (NoSuchFieldException e) {
			// The lookup failure is reported as a missing method, without the original exception
			// as cause.
			throw new NoSuchMethodException("There is no method called " + member);
		}
		Variant result = super.invoke(member, dispId, 1L, vParams);
		return result.getVARIANT();
    }

    public Object invokeMethodByName(String member)
    	throws NoSuchMethodException, IOException, AutomationException
    {
		return invokeMethodByName(member, new Object[0]);
    }

    public excel.Application getApplication()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("getApplication",
			148,
			2L,
			new Variant[] {});
 		Object obj = vResult.getDISPATCH();
		// A null dispatch returns null instead of a wrapper.
		return obj == null ? null : new Application(obj);
    }

    public int getCreator()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("getCreator",
			149,
			2L,
			new Variant[] {});
 		return vResult.getI4();
    }

    public java.lang.Object getParent()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("getParent",
			150,
			2L,
			new Variant[] {});
 		// Returned unwrapped; the caller must wrap it to make typed calls.
 		return vResult.getDISPATCH();
    }

    public boolean isAutoUpdate()
         throws IOException,AutomationException
    {
 		Variant vResult = invoke("isAutoUpdate",
			1048,
			2L,
			new Variant[] {});
 		return vResult.getBOOL();
    }

    public void setAutoUpdate(boolean rhs1)
         throws IOException,AutomationException
    {
 		// Shares dispatch id 1048 with isAutoUpdate; only the flag differs, so both ids must
 		// change together.
 		invoke("setAutoUpdate",
			1048,
			4L,
			new Variant[] {
                new Variant("rhs1",11 ,rhs1)});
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

    public void update()
         throws IOException,AutomationException
    {
 		// A method call with no arguments whose result is discarded.
 		invoke("update",
			680,
			1L,
			new Variant[] {});
    }

static Class class$(String className){
  try{
    return Class.forName(className);
  }
  catch(ClassNotFoundException e){
    // Keeps only the message of the ClassNotFoundException.
    throw new NoClassDefFoundError(e.getMessage());
  }
}

}
