/*
 * Forwards calls on the IPivotLayout interface to a remote automation object through the J-Integra
 * Dispatch base class. Each typed getter or setter packs its arguments and a one-element output
 * array into an Object array, calls vtblInvoke with a fixed slot number, and reads the result back
 * from that array. The by-name helpers instead call invoke with a dispatch id looked up from the
 * name. A static block registers a member table for the interface's IID during class
 * initialization, so it runs before any instance exists, and static Class fields cache the lookups
 * made by class$. Null optional arguments are replaced by a fixed marker Variant in the index
 * getters, in addFields and in the by-name helpers.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Implements IPivotLayout by delegation: every interface method below is a thin wrapper over
 * vtblInvoke, and the class declares no instance fields, so all connection state lives in
 * Dispatch.
 */
public class IPivotLayoutProxy extends Dispatch implements IPivotLayout, Serializable{

	/**
	 * Holds the IPivotLayout interface Class, resolved during class initialization through class$
	 * and stored in class$excel$IPivotLayout, so later reads of that field skip Class.forName.
	 */
	public static final Class targetClass = (excel.IPivotLayoutProxy.class$excel$IPivotLayout == null?(excel.IPivotLayoutProxy.class$excel$IPivotLayout = excel.IPivotLayoutProxy.class$("excel.IPivotLayout")):excel.IPivotLayoutProxy.class$excel$IPivotLayout);
    static final int xxDummy = 0;
    /**
     * These Class caches each start null. The first conditional expression that needs one fills it
     * through class$, and every later use reuses it. For example, class$java$lang$Object is
     * consulted many times in the static block but loaded only once.
     */
    static Class class$excel$IPivotLayout;
    static Class class$excel$IPivotLayoutProxy;
    static Class class$excel$Application;
    static Class class$java$lang$Object;
    static Class class$excel$CubeFieldsProxy;
    static Class class$excel$PivotCacheProxy;
    static Class class$excel$PivotTableProxy;
    static Class class$java$lang$String;
    protected String getJintegraVersion(){return "2.11"; }

    /**
     * Binds to the object named by clsid on host, always under this interface's fixed IID string.
     */
    public IPivotLayoutProxy(String clsid, String host, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
      super(clsid, "0002444a-0001-0000-c000-000000000046", host, authInfo);
    }
    /**
     * Does no binding of its own: unlike the other constructors, it hands Dispatch neither an
     * object nor an IID.
     */
    public IPivotLayoutProxy() { }
    /**
     * Wraps an existing object reference under the same IID that the host-based constructor uses;
     * any IOException from Dispatch propagates unchanged.
     */
    public IPivotLayoutProxy(Object obj) throws java.io.IOException { super(obj, "0002444a-0001-0000-c000-000000000046"); }
    /**
     * These protected overloads take the IID as an argument, so a subclass can bind under an
     * interface id other than the one hard-coded in the public constructors.
     */
    protected IPivotLayoutProxy(Object obj, String id) throws java.io.IOException { super(obj, id); }
    protected IPivotLayoutProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
      { super(clsid, iid, host, authInfo); }

    /**
     * Listener registration and removal go straight to Dispatch; this class adds no bookkeeping,
     * so event wiring behaves exactly as in the base class.
     */
    public void addListener(String eventName, Object listener, Object paramTypes) throws java.io.IOException { super.addListener(eventName, listener, paramTypes); }
    public void removeListener(String eventName, Object listener) throws java.io.IOException { super.removeListener(eventName, listener); }


    static { JIntegraInit.init(); InterfaceDesc.add("0002444a-0001-0000-c000-000000000046", (excel.IPivotLayoutProxy.class$excel$IPivotLayoutProxy == null?(excel.IPivotLayoutProxy.class$excel$IPivotLayoutProxy = excel.IPivotLayoutProxy.class$("excel.IPivotLayoutProxy")):excel.IPivotLayoutProxy.class$excel$IPivotLayoutProxy), null, 7,
      new MemberDesc[] {
        new MemberDesc("getApplication",    new Class [] {}, new Param[] {new Param("rHS", 29, 20, 5,"000208d5-0000-0000-c000-000000000046", (excel.IPivotLayoutProxy.class$excel$Application == null?(excel.IPivotLayoutProxy.class$excel$Application = excel.IPivotLayoutProxy.class$("excel.Application")):excel.IPivotLayoutProxy.class$excel$Application))}),
        new MemberDesc("getCreator",    new Class [] {}, new Param[] {new Param("rHS", 3 , 20, 0,"00000000-0000-0000-0000-000000000000", null)}),
        new MemberDesc("getParent",    new Class [] {}, new Param[] {new Param("rHS", 9 , 20, 8 , null, null)}),
        new MemberDesc("getColumnFields",    new Class [] {(excel.IPivotLayoutProxy.class$java$lang$Object == null?(excel.IPivotLayoutProxy.class$java$lang$Object = excel.IPivotLayoutProxy.class$("java.lang.Object")):excel.IPivotLayoutProxy.class$java$lang$Object)}, new Param[] {new Param("index", 12, 10, 8 , null, null),new Param("rHS",9 , 20, 8 , null, null)}),
        new MemberDesc("getDataFields",    new Class [] {(excel.IPivotLayoutProxy.class$java$lang$Object == null?(excel.IPivotLayoutProxy.class$java$lang$Object = excel.IPivotLayoutProxy.class$("java.lang.Object")):excel.IPivotLayoutProxy.class$java$lang$Object)}, new Param[] {new Param("index", 12, 10, 8 , null, null),new Param("rHS",9 , 20, 8 , null, null)}),
        new MemberDesc("getPageFields",    new Class [] {(excel.IPivotLayoutProxy.class$java$lang$Object == null?(excel.IPivotLayoutProxy.class$java$lang$Object = excel.IPivotLayoutProxy.class$("java.lang.Object")):excel.IPivotLayoutProxy.class$java$lang$Object)}, new Param[] {new Param("index", 12, 10, 8 , null, null),new Param("rHS", 9, 20, 8 , null, null)}),
        new MemberDesc("getRowFields",    new Class [] {(excel.IPivotLayoutProxy.class$java$lang$Object == null?(excel.IPivotLayoutProxy.class$java$lang$Object = excel.IPivotLayoutProxy.class$("java.lang.Object")):excel.IPivotLayoutProxy.class$java$lang$Object)}, new Param[] {new Param("index", 12, 10, 8 , null, null),new Param("rHS", 9, 20, 8 , null, null)}),
        new MemberDesc("getHiddenFields",   new Class [] {(excel.IPivotLayoutProxy.class$java$lang$Object == null?(excel.IPivotLayoutProxy.class$java$lang$Object = excel.IPivotLayoutProxy.class$("java.lang.Object")):excel.IPivotLayoutProxy.class$java$lang$Object)}, new Param[] {new Param("index", 12, 10,8 ,null, null), new Param("rHS",9 ,20, 8 , null, null)}),
        new MemberDesc("getVisibleFields",    new Class [] {(excel.IPivotLayoutProxy.class$java$lang$Object == null?(excel.IPivotLayoutProxy.class$java$lang$Object = excel.IPivotLayoutProxy.class$("java.lang.Object")):excel.IPivotLayoutProxy.class$java$lang$Object)}, new Param[] {new Param("index",12 ,10 ,8 , null, null), new Param("rHS", 9, 20, 8 , null, null)}),
        new MemberDesc("getPivotFields",    new Class [] {(excel.IPivotLayoutProxy.class$java$lang$Object == null?(excel.IPivotLayoutProxy.class$java$lang$Object = excel.IPivotLayoutProxy.class$("java.lang.Object")):excel.IPivotLayoutProxy.class$java$lang$Object)}, new Param[] {new Param("index",12 ,10 ,8 ,null ,null), new Param("rHS", 9, 20, 8 , null, null)}),
        new MemberDesc("getCubeFields",    new Class [] {}, new Param[] {new Param("rHS",29 ,20 ,4,"0002444d-0000-0000-c000-000000000046",(excel.IPivotLayoutProxy.class$excel$CubeFieldsProxy == null?(excel.IPivotLayoutProxy.class$excel$CubeFieldsProxy = excel.IPivotLayoutProxy.class$("excel.CubeFieldsProxy")):excel.IPivotLayoutProxy.class$excel$CubeFieldsProxy))}),
        new MemberDesc("getPivotCache",    new Class [] {}, new Param[] {new Param("rHS",29 ,20 ,4 ,"00020400-0000-0000-C000-000000000046",(excel.IPivotLayoutProxy.class$excel$PivotCacheProxy == null?(excel.IPivotLayoutProxy.class$excel$PivotCacheProxy = excel.IPivotLayoutProxy.class$("excel.PivotCacheProxy")):excel.IPivotLayoutProxy.class$excel$PivotCacheProxy))}),
        new MemberDesc("getPivotTable",    new Class [] {}, new Param[] {new Param("rHS", 29,20 , 4,"00020400-0000-0000-C000-000000000046",(excel.IPivotLayoutProxy.class$excel$PivotTableProxy == null?(excel.IPivotLayoutProxy.class$excel$PivotTableProxy = excel.IPivotLayoutProxy.class$("excel.PivotTableProxy")):excel.IPivotLayoutProxy.class$excel$PivotTableProxy))}),
        new MemberDesc("getInnerDetail",    new Class [] {}, new Param[] {new Param("rHS", 8 , 20, 8 , null, null)}),
        new MemberDesc("setInnerDetail",    new Class [] {(excel.IPivotLayoutProxy.class$java$lang$String == null?(excel.IPivotLayoutProxy.class$java$lang$String = excel.IPivotLayoutProxy.class$("java.lang.String")):excel.IPivotLayoutProxy.class$java$lang$String)}, new Param[] {new Param("rHS", 8 , 2, 8 ,null ,null), new Param("", 24, 0, 8 ,null ,null)}),

        new MemberDesc("addFields",    new Class [] { (excel.IPivotLayoutProxy.class$java$lang$Object == null?(excel.IPivotLayoutProxy.class$java$lang$Object = excel.IPivotLayoutProxy.class$("java.lang.Object")):excel.IPivotLayoutProxy.class$java$lang$Object), (excel.IPivotLayoutProxy.class$java$lang$Object == null?(excel.IPivotLayoutProxy.class$java$lang$Object = excel.IPivotLayoutProxy.class$("java.lang.Object")):excel.IPivotLayoutProxy.class$java$lang$Object), (excel.IPivotLayoutProxy.class$java$lang$Object == null?(excel.IPivotLayoutProxy.class$java$lang$Object = excel.IPivotLayoutProxy.class$("java.lang.Object")):excel.IPivotLayoutProxy.class$java$lang$Object), (excel.IPivotLayoutProxy.class$java$lang$Object == null?(excel.IPivotLayoutProxy.class$java$lang$Object = excel.IPivotLayoutProxy.class$("java.lang.Object")):excel.IPivotLayoutProxy.class$java$lang$Object)}, new Param[] {new Param("rowFields", 12, 10, 8, null, null),new Param("columnFields",12 , 10, 8 , null, null),new Param("pageFields", 12, 10, 8 , null, null),new Param("appendField", 12, 10, 8 ,null , null),new Param("", 24, 0, 8 ,null , null)}),
      });
    }

    /**
     * Reads a property by name. The dispatch id comes from getDispatchIdOfName, an empty Variant
     * array means no arguments, and flag 2 is passed where invokeMethodByName passes 1. A
     * NoSuchFieldException is passed through here, whereas invokeMethodByName converts it.
     */
    public Object getPropertyByName(String name)throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{Variant _vntval[] = new Variant[0]; return invoke(name, getDispatchIdOfName(name), 2, _vntval).getVARIANT();}
	/**
	 * Reads a property with exactly one argument, named rhs. A null param is sent as the
	 * missing-argument marker Variant rather than as a null value, so getPropertyByName("X", null)
	 * asks for X with the argument omitted.
	 */
	public Object getPropertyByName(String name, Object param) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
		Variant _vntputval[] = new Variant[1];
		if(param==null){_vntputval[0] = new Variant("rhs", 10, 2147614724L);}
		else{_vntputval[0] = new Variant("rhs", 12, param);}
		return invoke(name, getDispatchIdOfName(name), 2, _vntputval).getVARIANT();}
	/**
	 * Wraps each argument as a Variant named by its position and keeps the caller's order. For
	 * example, new Object[]{5, null} becomes p0 holding 5 and p1 as the missing marker. params
	 * itself must not be null, since params.length is read before anything else.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant _vntparams[] = new Variant[params.length];
		// null arguments are passed as missing optional parameters
		for(int i = 0; i<params.length;i++){
			if(params[i]==null){_vntparams[i] = new Variant("p" + i, 10, 2147614724L);}
			else{ _vntparams[i] =new Variant("p" + i, 12, params[i]);}
		}
		try {
			// A NoSuchFieldException from the lookup or the call is rethrown as
			// NoSuchMethodException carrying only the name, so method callers see a method-style
			// error. The original exception is not attached as a cause.
			return invoke(name, getDispatchIdOfName(name), 1, _vntparams).getVARIANT();
		} catch(NoSuchFieldException nsfe) {throw new NoSuchMethodException("There is no method called " +name);}
	}
	/**
	 * Delegates with an empty array, so the wrapping loop builds zero Variants.
	 */
	public Object invokeMethodByName(String name)throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
		return invokeMethodByName(name, new Object[0]);
	}


    /**
     * Resolves a class by fully qualified name for the cache fields. A ClassNotFoundException
     * becomes NoClassDefFoundError with the same message; being an Error, it needs no throws
     * clause and aborts class initialization if it happens there.
     */
    static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch(ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

    /**
     * Every typed accessor follows one pattern: a one-element array seeded with null serves as the
     * output slot, vtblInvoke writes into it, and element 0 is returned. The slot numbers run from
     * 7 to 22 in the same order as the sixteen entries of the member table in the static block,
     * one slot per entry.
     */
    public excel.Application getApplication()throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object obj = null;
     	Object[] pParams = new Object[] { new excel.Application[]{ (excel.Application)obj} };
        vtblInvoke("getApplication",7,pParams);
        return ((excel.Application[])pParams[0])[0];
    }
    /**
     * The int slot is seeded with 0, so 0 is what comes back if the call leaves the slot
     * unwritten.
     */
    public int getCreator()throws java.io.IOException,com.linar.jintegra.AutomationException{
     	Object[] pParams = new Object[] { new int[]{ 0} };
        vtblInvoke("getCreator",8,pParams);
        return ((int[])pParams[0])[0];
    }
    /**
     * The parent is untyped: whatever Object lands in the slot is returned without a cast, so
     * callers must check its runtime type.
     */
    public java.lang.Object getParent()throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object obj = null;
     	Object[] pParams = new Object[] { new java.lang.Object[]{ obj} };
        vtblInvoke("getParent",9,pParams);
        return ((java.lang.Object[])pParams[0])[0];
    }
    /**
     * In the index getters the argument goes first and the output slot second, so the result is
     * read from pParams[1]. A null index becomes the marker Variant named index:
     * getColumnFields(null) sends the call with the index omitted, while getColumnFields(1) places
     * the Integer in the array directly.
     */
    public java.lang.Object getColumnFields(java.lang.Object index)throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object obj = null;
     	Object[] pParams = new Object[] { index==null?(java.lang.Object)new Variant("index", 10, 2147614724L):index, new java.lang.Object[]{ obj} };
        vtblInvoke("getColumnFields",10,pParams);
        return ((java.lang.Object[])pParams[1])[0];
    }
    /**
     * This getter and the ones down to getPivotFields repeat the getColumnFields layout; only the
     * name and slot number change, from 11 to 16.
     */
    public java.lang.Object getDataFields(java.lang.Object index)throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object obj = null;
     	Object[] pParams = new Object[] { index==null?(java.lang.Object)new Variant("index", 10, 2147614724L):index, new java.lang.Object[]{ obj} };
        vtblInvoke("getDataFields",11,pParams);
        return ((java.lang.Object[])pParams[1])[0];
    }
    public java.lang.Object getPageFields(java.lang.Object index)throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object obj = null;
     	Object[] pParams = new Object[] { index==null?(java.lang.Object)new Variant("index", 10, 2147614724L):index, new java.lang.Object[]{ obj} };
        vtblInvoke("getPageFields",12,pParams);
        return ((java.lang.Object[])pParams[1])[0];
    }
    public java.lang.Object getRowFields(java.lang.Object index)throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object obj = null;
     	Object[] pParams = new Object[] { index==null?(java.lang.Object)new Variant("index", 10, 2147614724L):index, new java.lang.Object[]{ obj} };
        vtblInvoke("getRowFields",13,pParams);
        return ((java.lang.Object[])pParams[1])[0];
    }
    public java.lang.Object getHiddenFields(java.lang.Object index)throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object obj = null;
     	Object[] pParams = new Object[] { index==null?(java.lang.Object)new Variant("index", 10, 2147614724L):index, new java.lang.Object[]{ obj} };
        vtblInvoke("getHiddenFields",14,pParams);
        return ((java.lang.Object[])pParams[1])[0];
    }
    public java.lang.Object getVisibleFields(java.lang.Object index)throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object obj = null;
     	Object[] pParams = new Object[] { index==null?(java.lang.Object)new Variant("index", 10, 2147614724L):index, new java.lang.Object[]{ obj} };
        vtblInvoke("getVisibleFields",15,pParams);
        return ((java.lang.Object[])pParams[1])[0];
    }
    public java.lang.Object getPivotFields(java.lang.Object index)throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object obj = null;
     	Object[] pParams = new Object[] { index==null?(java.lang.Object)new Variant("index", 10, 2147614724L):index, new java.lang.Object[]{ obj} };
        vtblInvoke("getPivotFields",16,pParams);
        return ((java.lang.Object[])pParams[1])[0];
    }
    /**
     * The output array is created as CubeFields[], so any value stored into it must be a
     * CubeFields, since Java checks array stores at run time. The member table names
     * CubeFieldsProxy for this result.
     */
    public excel.CubeFields getCubeFields()throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object obj = null;
     	Object[] pParams = new Object[] { new excel.CubeFields[]{ (excel.CubeFields)obj} };
        vtblInvoke("getCubeFields",17,pParams);
        return ((excel.CubeFields[])pParams[0])[0];
    }
    public excel.PivotCache getPivotCache()throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object obj = null;
     	Object[] pParams = new Object[] { new excel.PivotCache[]{ (excel.PivotCache)obj} };
        vtblInvoke("getPivotCache",18,pParams);
        return ((excel.PivotCache[])pParams[0])[0];
    }
    public excel.PivotTable getPivotTable()throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object obj = null;
     	Object[] pParams = new Object[] { new excel.PivotTable[]{ (excel.PivotTable)obj} };
        vtblInvoke("getPivotTable",19,pParams);
        return ((excel.PivotTable[])pParams[0])[0];
    }
    /**
     * Returns a String through a String[] slot; the result stays null if the slot is left
     * unwritten.
     */
    public java.lang.String getInnerDetail()throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object obj = null;
     	Object[] pParams = new Object[] { new java.lang.String[]{ (java.lang.String)obj} };
        vtblInvoke("getInnerDetail",20,pParams);
        return ((java.lang.String[])pParams[0])[0];
    }
    /**
     * A setter still passes a trailing slot: the Object[]{null} after param1 lines up with the
     * unnamed second Param in the member table, and nothing is read back from it. Unlike in the
     * index getters, a null param1 is passed as plain null rather than swapped for the marker.
     */
    public void setInnerDetail(java.lang.String param1)throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object obj = null;
     	Object[] pParams = new Object[] { param1, new Object[]{ obj} };
        vtblInvoke("setInnerDetail",21,pParams);
    }
    /**
     * All four arguments are optional. Each null is swapped for a marker Variant carrying that
     * argument's own name, and the trailing Object[] matches the unnamed final Param. For example,
     * addFields("Region", null, null, null) sends Region as rowFields plus three markers named
     * columnFields, pageFields and appendField.
     */
    public void addFields(java.lang.Object rowFields,java.lang.Object columnFields,java.lang.Object pageFields,java.lang.Object appendField)throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object obj = null;
     	Object[] pParams = new Object[] { rowFields==null?(java.lang.Object)new Variant("rowFields", 10, 2147614724L):rowFields, columnFields==null?(java.lang.Object)new Variant("columnFields", 10, 2147614724L):columnFields, pageFields==null?(java.lang.Object)new Variant("pageFields", 10, 2147614724L):pageFields, appendField==null?(java.lang.Object)new Variant("appendField", 10, 2147614724L):appendField, new Object[]{ obj} };
        vtblInvoke("addFields",22,pParams);
	}
}
