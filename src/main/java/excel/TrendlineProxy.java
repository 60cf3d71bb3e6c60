/*
 * Implements Trendline through late-bound calls on the J-Integra Dispatch base. Each method passes
 * its name, a fixed dispatch id and a flag to invoke, then converts the returned Variant to the
 * Java type. Reads use flag 2L with no arguments, writes use 4L with one Variant named "rhs1", and
 * clearFormats, delete and select use 1L. Object results are wrapped in excel classes, or returned
 * as null when the Variant holds no dispatch object. Loading the class initializes the runtime and
 * registers the interface before any instance is created.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class TrendlineProxy extends Dispatch implements Trendline, Serializable{


static {
    // Static blocks run in text order, so this initialization happens before the registration
    // below.
    JIntegraInit.init();
}

	protected String getJintegraVersion() {
		return "2.11";
	}

/**
 * Class caches that start out null and are filled through loadClass the first time each is needed.
 */
private static Class trendlineClass;
private static Class trendlineProxyClass;

    public static final Class targetClass =
		(trendlineClass==null)?(trendlineClass=loadClass("excel.Trendline")):trendlineClass;

    static{
                // Registers this class under the interface id with 0 and a null member table. No
                // vtblInvoke call appears in this class; every call goes through invoke by
                // dispatch id.
                InterfaceDesc.add("000208be-0000-0000-c000-000000000046",(trendlineProxyClass==null)?(trendlineProxyClass=loadClass("excel.TrendlineProxy")):trendlineProxyClass,null,0,null);
    }
    static final int
            xxDummy = 0;
    /**
     * Creates the remote object by class id on host and binds it to the same id string as
     * Trendline.IID, not the id registered above.
     */
    public TrendlineProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
            super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
    }
    public TrendlineProxy(){}

    /**
     * Binds an existing proxy object to that same id string.
     */
    public TrendlineProxy(Object proxy)throws java.io.IOException{
        super(proxy,"00020400-0000-0000-C000-000000000046");
    }

    /**
     * The protected forms let a subclass choose the interface id.
     */
    protected TrendlineProxy(Object proxy,String iid)throws java.io.IOException{
        super(proxy,iid);
    }

    protected TrendlineProxy(String clsid,String iid,String host,
        com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException{
        super(clsid,iid,host,authInfo);
    }

 public void addListener(String eventId,java.lang.Object listener,java.lang.Object vtblInterface) throws java.io.IOException{
    super.addListener(eventId,listener,vtblInterface);
 }
 public void removeListener(String eventId,java.lang.Object listener) throws java.io.IOException{
    super.removeListener(eventId,listener);
 }
/**
 * Reads a property by name, resolving the dispatch id on every call rather than taking it from the
 * Trendline constants, then invokes it with 2L and no arguments.
 */
public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException {
    com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
    com.linar.jintegra.Variant result = super.invoke(name,super.getDispatchIdOfName(name),2L,args);
    return result.getVARIANT();}
/**
 * Passes one argument named "rhs"; a null val becomes the omitted marker, and anything else
 * becomes type 12.
 */
public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object val) throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException {
    com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[1];
    // a null argument is sent as VT_ERROR (10) carrying DISP_E_PARAMNOTFOUND, i.e. "omitted"
    if(val==null)
        args[0]=new com.linar.jintegra.Variant("rhs", 10,2147614724L);
    else
        args[0]=new com.linar.jintegra.Variant("rhs", 12,val);
    com.linar.jintegra.Variant result = super.invoke(name,super.getDispatchIdOfName(name),2L,args);
    return result.getVARIANT();}
/**
 * Each argument becomes a Variant named p followed by its position. A lookup failure is rethrown
 * as a NoSuchMethodException, for example "There is no method called Foo".
 */
public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] arguments) throws java.lang.NoSuchMethodException, java.io.IOException,AutomationException {
    com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[arguments.length];
    for(int count=0;count<arguments.length;count++)
        if(arguments[count]==null)
            args[count]=new com.linar.jintegra.Variant("p"+ count,10,2147614724L);
        else
            args[count]=new com.linar.jintegra.Variant("p"+ count,12,arguments[count]);
    try{
        com.linar.jintegra.Variant result = super.invoke(name,super.getDispatchIdOfName(name),1L,args);
        return result.getVARIANT();
    }catch(NoSuchFieldException nsfe){
        throw new NoSuchMethodException("There is no method called "+ name);
    }
}
public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException,AutomationException {
    return invokeMethodByName(name, new java.lang.Object[0]);}

	public Application getApplication()
			throws java.io.IOException,AutomationException{
			// Any dispatch object in the result is wrapped in a new excel.Application. A Variant
			// holding no object gives null rather than a wrapper around null.
			Variant vReturn = super.invoke("getApplication",
					148,
					2L,
					new Variant[] {}
			);
			java.lang.Object target = vReturn.getDISPATCH();
			return target == null?null:new excel.Application(target);
	}

	public int getCreator()
			throws java.io.IOException,AutomationException{
			// Reads id 149 with flag 2L and takes the Variant as an int through getI4.
			Variant vReturn = super.invoke("getCreator",
					149,
					2L,
					new Variant[] {}
			);
			return vReturn.getI4();
	}

	public java.lang.Object getParent()
			throws java.io.IOException,AutomationException{
			Variant vReturn = super.invoke("getParent",
					150,
					2L,
					new Variant[] {}
			);
			return vReturn.getDISPATCH();
	}

	public int getBackward()
			throws java.io.IOException,AutomationException{
			Variant vReturn = super.invoke("getBackward",
					185,
					2L,
					new Variant[] {}
			);
			return vReturn.getI4();
	}

	/**
	 * Sends param as a single type-3 Variant named "rhs1" on id 185, the same id getBackward
	 * reads; only the flag differs, 4L here.
	 */
	public void setBackward(int param)
			throws java.io.IOException,AutomationException{
			super.invoke("setBackward",
					185,
					4L,
					new Variant[] {new Variant("rhs1",3,param)}
			);
		}

	public Border getBorder()
			throws java.io.IOException,AutomationException{
			Variant vReturn = super.invoke("getBorder",
					128,
					2L,
					new Variant[] {}
			);
			java.lang.Object target = vReturn.getDISPATCH();
			return target == null?null:new excel.BorderProxy(target);
	}

	/**
	 * A method call with flag 1L and no arguments; the returned Variant is unwrapped with
	 * getVARIANT and passed back as it is.
	 */
	public java.lang.Object clearFormats()
			throws java.io.IOException,AutomationException{
			Variant vReturn = super.invoke("clearFormats",
					112,
					1L,
					new Variant[] {}
			);
			return vReturn.getVARIANT();
	}

	public DataLabel getDataLabel()
			throws java.io.IOException,AutomationException{
			Variant vReturn = super.invoke("getDataLabel",
					158,
					2L,
					new Variant[] {}
			);
			java.lang.Object target = vReturn.getDISPATCH();
			return target == null?null:new excel.DataLabelProxy(target);
	}

	public java.lang.Object delete()
			throws java.io.IOException,AutomationException{
			Variant vReturn = super.invoke("delete",
					117,
					1L,
					new Variant[] {}
			);
			return vReturn.getVARIANT();
	}

	/**
	 * The result is read with getBOOL; setDisplayEquation writes the same id 190 as a type-11
	 * Variant.
	 */
	public boolean isDisplayEquation()
			throws java.io.IOException,AutomationException{
			Variant vReturn = super.invoke("isDisplayEquation",
					190,
					2L,
					new Variant[] {}
			);
			return vReturn.getBOOL();
	}

	public void setDisplayEquation(boolean param)
			throws java.io.IOException,AutomationException{
			super.invoke("setDisplayEquation",
					190,
					4L,
					new Variant[] {new Variant("rhs1",11,param)}
			);
		}

	public boolean isDisplayRSquared()
			throws java.io.IOException,AutomationException{
			Variant vReturn = super.invoke("isDisplayRSquared",
					189,
					2L,
					new Variant[] {}
			);
			return vReturn.getBOOL();
	}

	public void setDisplayRSquared(boolean param)
			throws java.io.IOException,AutomationException{
			super.invoke("setDisplayRSquared",
					189,
					4L,
					new Variant[] {new Variant("rhs1",11,param)}
			);
		}

	public int getForward()
			throws java.io.IOException,AutomationException{
			Variant vReturn = super.invoke("getForward",
					191,
					2L,
					new Variant[] {}
			);
			return vReturn.getI4();
	}

	public void setForward(int param)
			throws java.io.IOException,AutomationException{
			super.invoke("setForward",
					191,
					4L,
					new Variant[] {new Variant("rhs1",3,param)}
			);
		}

	public int getIndex()
			throws java.io.IOException,AutomationException{
			Variant vReturn = super.invoke("getIndex",
					486,
					2L,
					new Variant[] {}
			);
			return vReturn.getI4();
	}

	/**
	 * For example, setIntercept(2.5) sends Variant "rhs1" of type 5 holding 2.5 to id 186 with
	 * flag 4L. A later getIntercept reads id 186 with 2L and returns the value through getR8.
	 */
	public double getIntercept()
			throws java.io.IOException,AutomationException{
			Variant vReturn = super.invoke("getIntercept",
					186,
					2L,
					new Variant[] {}
			);
			return vReturn.getR8();
	}

	public void setIntercept(double param)
			throws java.io.IOException,AutomationException{
			super.invoke("setIntercept",
					186,
					4L,
					new Variant[] {new Variant("rhs1",5,param)}
			);
		}

	public boolean isInterceptIsAuto()
			throws java.io.IOException,AutomationException{
			Variant vReturn = super.invoke("isInterceptIsAuto",
					187,
					2L,
					new Variant[] {}
			);
			return vReturn.getBOOL();
	}

	public void setInterceptIsAuto(boolean param)
			throws java.io.IOException,AutomationException{
			super.invoke("setInterceptIsAuto",
					187,
					4L,
					new Variant[] {new Variant("rhs1",11,param)}
			);
		}

	public String getName()
			throws java.io.IOException,AutomationException{
			Variant vReturn = super.invoke("getName",
					110,
					2L,
					new Variant[] {}
			);
			// The name goes out as a type-8 Variant on id 110 and comes back through getBSTR.
			return vReturn.getBSTR();
	}

	public void setName(String param)
			throws java.io.IOException,AutomationException{
			super.invoke("setName",
					110,
					4L,
					new Variant[] {new Variant("rhs1",8,param)}
			);
		}

	public boolean isNameIsAuto()
			throws java.io.IOException,AutomationException{
			Variant vReturn = super.invoke("isNameIsAuto",
					188,
					2L,
					new Variant[] {}
			);
			return vReturn.getBOOL();
	}

	public void setNameIsAuto(boolean param)
			throws java.io.IOException,AutomationException{
			super.invoke("setNameIsAuto",
					188,
					4L,
					new Variant[] {new Variant("rhs1",11,param)}
			);
		}

	public int getOrder()
			throws java.io.IOException,AutomationException{
			Variant vReturn = super.invoke("getOrder",
					192,
					2L,
					new Variant[] {}
			);
			return vReturn.getI4();
	}

	public void setOrder(int param)
			throws java.io.IOException,AutomationException{
			super.invoke("setOrder",
					192,
					4L,
					new Variant[] {new Variant("rhs1",3,param)}
			);
		}

	public int getPeriod()
			throws java.io.IOException,AutomationException{
			Variant vReturn = super.invoke("getPeriod",
					184,
					2L,
					new Variant[] {}
			);
			return vReturn.getI4();
	}

	public void setPeriod(int param)
			throws java.io.IOException,AutomationException{
			super.invoke("setPeriod",
					184,
					4L,
					new Variant[] {new Variant("rhs1",3,param)}
			);
		}

	public java.lang.Object select()
			throws java.io.IOException,AutomationException{
			Variant vReturn = super.invoke("select",
					235,
					1L,
					new Variant[] {}
			);
			return vReturn.getVARIANT();
	}

	/**
	 * Same int pattern as getOrder and getPeriod, on id 108: read with getI4 and written as type
	 * 3.
	 */
	public int getType()
			throws java.io.IOException,AutomationException{
			Variant vReturn = super.invoke("getType",
					108,
					2L,
					new Variant[] {}
			);
			return vReturn.getI4();
	}

	public void setType(int param)
			throws java.io.IOException,AutomationException{
			super.invoke("setType",
					108,
					4L,
					new Variant[] {new Variant("rhs1",3,param)}
			);
		}

	/**
	 * Id 2650 is separate from getBackward's 185 and carries a double, read with getR8 and written
	 * as type 5.
	 */
	public double getBackward2()
			throws java.io.IOException,AutomationException{
			Variant vReturn = super.invoke("getBackward2",
					2650,
					2L,
					new Variant[] {}
			);
			return vReturn.getR8();
	}

	public void setBackward2(double param)
			throws java.io.IOException,AutomationException{
			super.invoke("setBackward2",
					2650,
					4L,
					new Variant[] {new Variant("rhs1",5,param)}
			);
		}

	/**
	 * Likewise uses id 2651, separate from getForward's 191, with a double read through getR8.
	 */
	public double getForward2()
			throws java.io.IOException,AutomationException{
			Variant vReturn = super.invoke("getForward2",
					2651,
					2L,
					new Variant[] {}
			);
			return vReturn.getR8();
	}

	public void setForward2(double param)
			throws java.io.IOException,AutomationException{
			super.invoke("setForward2",
					2651,
					4L,
					new Variant[] {new Variant("rhs1",5,param)}
			);
		}

	public ChartFormat getFormat()
			throws java.io.IOException,AutomationException{
			Variant vReturn = super.invoke("getFormat",
					116,
					2L,
					new Variant[] {}
			);
			// A missing dispatch object gives null; otherwise a new ChartFormatProxy wraps it.
			java.lang.Object target = vReturn.getDISPATCH();
			return target == null?null:new excel.ChartFormatProxy(target);
	}

        /**
         * Resolves the Class for the static caches. A ClassNotFoundException is turned into a
         * NoClassDefFoundError, so a missing class fails class initialization.
         */
        private static Class loadClass(String name) {
		try {
				return Class.forName(name);
		} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
