/*
 * Implements Top10 by forwarding each member to the automation object through Dispatch.invoke,
 * using the dispids listed in Top10's DISPID_ constants. Static initialization runs
 * JIntegraInit.init first and then registers this class with InterfaceDesc under the Top10
 * interface ID. Getters read the result Variant with a type-matched accessor (getI4, getBOOL,
 * getDISPATCH or getVARIANT). Dispatch results are wrapped in the matching proxy, or come back as
 * null when the value is null. Setters send one Variant named rhs1, and the by-name methods
 * resolve dispids at run time for callers that only know a member's name.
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
 * Class Top10Proxy:
 * Dispatch proxy for the Excel Top10 format condition interface.
 */
public class Top10Proxy extends Dispatch implements Top10, Serializable
{

    static {
        // Kept ahead of the registration block; static blocks run top to bottom, so setup finishes
        // before InterfaceDesc.add is reached.
        JIntegraInit.init();
    }

    //interface implemented by this proxy
	public static final Class targetClass = 
	  excel.Top10.class;

    static final int xxDummy = 0;

	/**
	 * Starts null and is set by the ternary in the block below when the class is initialized.
	 */
	static Class top10ProxyClass = null;

    static {
        // Uses the interface ID string whose underscored form names a constant in Top10, tying
        // that ID to this class.
        InterfaceDesc.add(
            "0002449d-0000-0000-c000-000000000046",(
            top10ProxyClass == null? 
            (top10ProxyClass = classForName("excel.Top10Proxy"))
            : top10ProxyClass), 
            null, 
            0, 
            null);
    }

    //constructors
    public Top10Proxy(String clsid,String host,AuthInfo authInfo)
        throws UnknownHostException,IOException {
        // Creates the object on the given host and binds it through IDispatch, so every call
        // below is a late-bound invoke by dispid.
        super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
    }

    public Top10Proxy() {
        super();
    }

    /**
     * Binds an object already in hand through the IDispatch ID. The getters below use the same
     * Object-constructor form to build RangeProxy, InteriorProxy, BordersProxy and FontProxy.
     */
    public Top10Proxy(Object obj)
        throws IOException {
        super(obj,"00020400-0000-0000-C000-000000000046");
    }

    protected Top10Proxy(Object obj,String iid)
        throws IOException {
        super(obj,iid);
    }

    protected Top10Proxy(String clsid,String iid,String host,AuthInfo authInfo)
        throws IOException {
        super(clsid,iid,host,authInfo);
    }

    //methods
	/**
	 * duplicate of super.addListener()
	 */		
    public void addListener(String method,Object dest,Object params)
        throws IOException {
        super.addListener(method,dest,params);
    }
	/**
	 * duplicate of super.removeListener()
	 */		
    public void removeListener(String method,Object dest)
        throws IOException{
        super.removeListener(method,dest);
        }

	/**
	 * method getPropertyByName()
	 */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        // Passes no arguments under flag 2L. getDispatchIdOfName finds the dispid on every call,
        // and a NoSuchFieldException from it reaches the caller unchanged.
        Variant[] emptyParams = new Variant[0];
        return super.invoke(name,getDispatchIdOfName(name),2L,emptyParams).getVARIANT();
    }

	/**
	 * method getPropertyByName()
	 */
    public Object getPropertyByName(String name, Object lval)
            throws NoSuchFieldException, IOException, AutomationException {
        // lval travels as the lone argument of a flag-2L call. Null becomes a type-10 Variant with
        // the fixed code, and any other value becomes type 12.
        Variant[] params = {lval == null? new Variant("rhs",10,0x80020004L) : new Variant("rhs",12,lval)};
        return super.invoke(name,getDispatchIdOfName(name),2L,params).getVARIANT();
    }

	/**
	 * method invokeMethodByName()
	 */
    public Object invokeMethodByName(String name, Object[] params)
            throws NoSuchMethodException, IOException, AutomationException {
        // For params {5, Boolean.TRUE, null}, args holds p0 and p1 as type-12 Variants wrapping
        // those objects and p2 as type 10 with the fixed code. An empty array sends no arguments.
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            args[i] = params[i]==null? new Variant("p"+i,10,0x80020004L) :
                                       new Variant("p"+i,12,params[i]);
        }
        try {
            // A failed lookup is rethrown as NoSuchMethodException with the name in its message,
            // which matches this method's declared exceptions.
            return super.invoke(name,getDispatchIdOfName(name),1L,args).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

	/**
	 * method invokeMethodByName()
	 */
    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name,new Object[0]);
    }

	/**
	 * method getApplication()
	 */
    public Application getApplication()
            throws IOException,AutomationException{
        // Wraps the result in Application, not in a proxy, and returns null when the dispatch
        // value is null.
        Variant ret=invoke("getApplication",148,
            2L,new Variant[]{});
        Object obj = ret.getDISPATCH();
		return 
           obj==null?null:
    	   new Application(obj);
         }

	/**
	 * method getCreator()
	 */
    public int getCreator()
            throws IOException,AutomationException{
        Variant ret=invoke("getCreator",149,
            2L,new Variant[]{});
        int lval = ret.getI4();
		return lval;
    }

	/**
	 * method getParent()
	 */
    public Object getParent()
            throws IOException,AutomationException{
        Variant ret=invoke("getParent",150,
            2L,new Variant[]{});
        // Left as a bare Object because no parent type is declared.
        Object obj = ret.getDISPATCH();
		return obj;
         }

	/**
	 * method getPriority()
	 */
    public int getPriority()
            throws IOException,AutomationException{
        // getPriority and setPriority share dispid 985; flag 2L reads the value, and flag 4L
        // writes it as a type-3 Variant.
        Variant ret=invoke("getPriority",985,
            2L,new Variant[]{});
        int lval = ret.getI4();
		return lval;
    }

	/**
	 * method setPriority()
	 */
    public void setPriority(int lval)
            throws IOException,AutomationException{
        invoke("setPriority",985,
            4L,new Variant[]{
            new Variant("rhs1",3,lval)
            });
       }

	/**
	 * method isStopIfTrue()
	 */
    public boolean isStopIfTrue()
            throws IOException,AutomationException{
        Variant ret=invoke("isStopIfTrue",2625,
            2L,new Variant[]{});
        // A boolean pair on dispid 2625: read through getBOOL and written as a type-11 Variant.
        boolean lval = ret.getBOOL();
		return lval;
    }

	/**
	 * method setStopIfTrue()
	 */
    public void setStopIfTrue(boolean lval)
            throws IOException,AutomationException{
        invoke("setStopIfTrue",2625,
            4L,new Variant[]{
            new Variant("rhs1",11,lval)
            });
       }

	/**
	 * method getAppliesTo()
	 */
    public Range getAppliesTo()
            throws IOException,AutomationException{
        // The applied range comes back wrapped in RangeProxy. There is no setter; the range is
        // changed through modifyAppliesToRange.
        Variant ret=invoke("getAppliesTo",2626,
            2L,new Variant[]{});
        Object obj = ret.getDISPATCH();
		return 
           obj==null?null:
    	   (Range)new RangeProxy(obj);
         }

	/**
	 * method getTopBottom()
	 */
    public int getTopBottom()
            throws IOException,AutomationException{
        Variant ret=invoke("getTopBottom",2728,
            2L,new Variant[]{});
        int lval = ret.getI4();
		return lval;
    }

	/**
	 * method setTopBottom()
	 */
    public void setTopBottom(int lval)
            throws IOException,AutomationException{
        // lval is not checked, so any int goes to dispid 2728 as it is.
        invoke("setTopBottom",2728,
            4L,new Variant[]{
            new Variant("rhs1",3,lval)
            });
       }

	/**
	 * method getRank()
	 */
    public int getRank()
            throws IOException,AutomationException{
        Variant ret=invoke("getRank",1290,
            2L,new Variant[]{});
        int lval = ret.getI4();
		return lval;
    }

	/**
	 * method setRank()
	 */
    public void setRank(int lval)
            throws IOException,AutomationException{
        // Rank is sent as a type-3 Variant with no bounds applied on this side.
        invoke("setRank",1290,
            4L,new Variant[]{
            new Variant("rhs1",3,lval)
            });
       }

	/**
	 * method isPercent()
	 */
    public boolean isPercent()
            throws IOException,AutomationException{
        Variant ret=invoke("isPercent",2729,
            2L,new Variant[]{});
        boolean lval = ret.getBOOL();
		return lval;
    }

	/**
	 * method setPercent()
	 */
    public void setPercent(boolean lval)
            throws IOException,AutomationException{
        invoke("setPercent",2729,
            4L,new Variant[]{
            new Variant("rhs1",11,lval)
            });
       }

	/**
	 * method getInterior()
	 */
    public Interior getInterior()
            throws IOException,AutomationException{
        // Interior, Borders and Font each wrap the returned dispatch value in their own proxy; a
        // null value gives null, not an empty proxy.
        Variant ret=invoke("getInterior",129,
            2L,new Variant[]{});
        Object obj = ret.getDISPATCH();
		return 
           obj==null?null:
    	   (Interior)new InteriorProxy(obj);
         }

	/**
	 * method getBorders()
	 */
    public Borders getBorders()
            throws IOException,AutomationException{
        Variant ret=invoke("getBorders",435,
            2L,new Variant[]{});
        Object obj = ret.getDISPATCH();
		return 
           obj==null?null:
    	   (Borders)new BordersProxy(obj);
         }

	/**
	 * method getFont()
	 */
    public Font getFont()
            throws IOException,AutomationException{
        Variant ret=invoke("getFont",146,
            2L,new Variant[]{});
        Object obj = ret.getDISPATCH();
		return 
           obj==null?null:
    	   (Font)new FontProxy(obj);
         }

	/**
	 * method getType()
	 */
    public int getType()
            throws IOException,AutomationException{
        Variant ret=invoke("getType",108,
            2L,new Variant[]{});
        int lval = ret.getI4();
		return lval;
    }

	/**
	 * method getNumberFormat()
	 */
    public Object getNumberFormat()
            throws IOException,AutomationException{
        Variant ret=invoke("getNumberFormat",193,
            2L,new Variant[]{});
        // Returned as getVARIANT's plain Object because the interface leaves the number format
        // untyped.
        return ret.getVARIANT();
    }

	/**
	 * method setNumberFormat()
	 */
    public void setNumberFormat(Object lval)
            throws IOException,AutomationException{
        // A null lval is sent as a type-0 Variant carrying the fixed code. Any other value is sent
        // as a type-12 Variant, so strings and other objects pass through unconverted.
        invoke("setNumberFormat",193,
            4L,new Variant[]{
            lval==null? new Variant("rhs1",0,0x80020004L):
            new Variant("rhs1",12,lval)
            });
       }

	/**
	 * method setFirstPriority()
	 */
    public void setFirstPriority()
            throws IOException,AutomationException{
        // Despite the set prefix, this is a flag-1L method call with no arguments, and no result
        // is read; setLastPriority follows the same form on dispid 2630.
        invoke("setFirstPriority",2629,
            1L,new Variant[]{});
    }

	/**
	 * method setLastPriority()
	 */
    public void setLastPriority()
            throws IOException,AutomationException{
        invoke("setLastPriority",2630,
            1L,new Variant[]{});
    }

	/**
	 * method delete()
	 */
    public void delete()
            throws IOException,AutomationException{
        // ToolbarProxy.delete calls the same dispid, 117, here applied to the Top10 object.
        invoke("delete",117,
            1L,new Variant[]{});
    }

	/**
	 * method modifyAppliesToRange()
	 */
    public void modifyAppliesToRange(Range range)
            throws IOException,AutomationException{
        // The range goes out as a type-9 Variant holding the Range object itself, unlike the
        // type-12 wrapping used for plain Object arguments elsewhere. A null range gets no special
        // marker here.
        invoke("modifyAppliesToRange",2627,
            1L,new Variant[]{
            new Variant("range",9,range)
            });
    }

	/**
	 * method isPTCondition()
	 */
    public boolean isPTCondition()
            throws IOException,AutomationException{
        // A read-only boolean at dispid 2631, converted through getBOOL.
        Variant ret=invoke("isPTCondition",2631,
            2L,new Variant[]{});
        boolean lval = ret.getBOOL();
		return lval;
    }

	/**
	 * method getScopeType()
	 */
    public int getScopeType()
            throws IOException,AutomationException{
        Variant ret=invoke("getScopeType",2615,
            2L,new Variant[]{});
        int lval = ret.getI4();
		return lval;
    }

	/**
	 * method setScopeType()
	 */
    public void setScopeType(int lval)
            throws IOException,AutomationException{
        // The int is passed through to dispid 2615 unchecked, which getScopeType shares.
        invoke("setScopeType",2615,
            4L,new Variant[]{
            new Variant("rhs1",3,lval)
            });
       }

	/**
	 * method getCalcFor()
	 */
    public int getCalcFor()
            throws IOException,AutomationException{
        Variant ret=invoke("getCalcFor",2730,
            2L,new Variant[]{});
        int lval = ret.getI4();
		return lval;
    }

	/**
	 * method setCalcFor()
	 */
    public void setCalcFor(int lval)
            throws IOException,AutomationException{
        // The int is passed through to dispid 2730 unchecked, which getCalcFor shares.
        invoke("setCalcFor",2730,
            4L,new Variant[]{
            new Variant("rhs1",3,lval)
            });
       }

	/**
	 * J-Integra version this proxy targets
	 */
    protected String getJintegraVersion() {
        return "2.11";
    }

	/**
	 * method classForName
	 * convenience method for getting Class objects
	 */
    static Class classForName(String name) {
        try {
            // Converts ClassNotFoundException to NoClassDefFoundError because the caller is a
            // static initializer, which cannot throw checked exceptions.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
