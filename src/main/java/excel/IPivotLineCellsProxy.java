/*
 * Forwards IPivotLineCells calls to a remote automation object through Dispatch, in the same shape
 * as IPivotLayoutProxy. Typed methods pack their arguments plus a one-element output array for
 * vtblInvoke, the by-name helpers go through invoke, and a static block registers a seven-entry
 * member table under the interface IID. The indexed lookups return PivotCell results, get_NewEnum
 * returns a java.util.Enumeration, and getCount returns an int.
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
 * Declares no instance fields; all binding state lives in the Dispatch base class.
 */
public class IPivotLineCellsProxy extends Dispatch implements IPivotLineCells, Serializable{

	/**
	 * Holds the interface Class, resolved during class initialization through class$ and cached in
	 * class$excel$IPivotLineCells.
	 */
	public static final Class targetClass = (excel.IPivotLineCellsProxy.class$excel$IPivotLineCells == null?(excel.IPivotLineCellsProxy.class$excel$IPivotLineCells = excel.IPivotLineCellsProxy.class$("excel.IPivotLineCells")):excel.IPivotLineCellsProxy.class$excel$IPivotLineCells);
    static final int xxDummy = 0;
    static Class class$excel$IPivotLineCells;
    static Class class$excel$IPivotLineCellsProxy;
    static Class class$excel$Application;
    static Class class$java$lang$Object;
    /**
     * These fields cache class$ lookups. class$excel$PivotCellProxy is read by two member entries
     * in the static block but resolved only once.
     */
    static Class class$excel$PivotCellProxy;
    protected String getJintegraVersion(){return "2.11"; }

    /**
     * Binds to clsid on host under the IPivotLineCells IID; failures to reach the host surface as
     * UnknownHostException or IOException.
     */
    public IPivotLineCellsProxy(String clsid, String host, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
      super(clsid, "0002447f-0001-0000-c000-000000000046", host, authInfo);
    }
    /**
     * Does no binding: it hands Dispatch neither an object nor an IID.
     */
    public IPivotLineCellsProxy() { }
    /**
     * Wraps an existing object reference under the same IID as the host-based constructor.
     */
    public IPivotLineCellsProxy(Object obj) throws java.io.IOException { super(obj, "0002447f-0001-0000-c000-000000000046"); }
    /**
     * The protected forms let a subclass bind under its own IID instead of the one hard-coded
     * here.
     */
    protected IPivotLineCellsProxy(Object obj, String id) throws java.io.IOException { super(obj, id); }
    protected IPivotLineCellsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
      { super(clsid, iid, host, authInfo); }

    /**
     * Listener calls pass straight to Dispatch with no extra bookkeeping.
     */
    public void addListener(String eventName, Object listener, Object paramTypes) throws java.io.IOException { super.addListener(eventName, listener, paramTypes); }
    public void removeListener(String eventName, Object listener) throws java.io.IOException { super.removeListener(eventName, listener); }


    static { JIntegraInit.init(); InterfaceDesc.add("0002447f-0001-0000-c000-000000000046", (excel.IPivotLineCellsProxy.class$excel$IPivotLineCellsProxy == null?(excel.IPivotLineCellsProxy.class$excel$IPivotLineCellsProxy = excel.IPivotLineCellsProxy.class$("excel.IPivotLineCellsProxy")):excel.IPivotLineCellsProxy.class$excel$IPivotLineCellsProxy), null, 7,
      new MemberDesc[] {
        new MemberDesc("getApplication",    new Class [] {}, new Param[] {new Param("rHS", 29, 20, 5,"000208d5-0000-0000-c000-000000000046", (excel.IPivotLineCellsProxy.class$excel$Application == null?(excel.IPivotLineCellsProxy.class$excel$Application = excel.IPivotLineCellsProxy.class$("excel.Application")):excel.IPivotLineCellsProxy.class$excel$Application))}),
        new MemberDesc("getCreator",    new Class [] {}, new Param[] {new Param("rHS", 3 , 20, 0,"00000000-0000-0000-0000-000000000000", null)}),
        new MemberDesc("getParent",    new Class [] {}, new Param[] {new Param("rHS", 9 , 20, 8 , null, null)}),
        new MemberDesc("get_Default",    new Class [] {(excel.IPivotLineCellsProxy.class$java$lang$Object == null?(excel.IPivotLineCellsProxy.class$java$lang$Object = excel.IPivotLineCellsProxy.class$("java.lang.Object")):excel.IPivotLineCellsProxy.class$java$lang$Object)}, new Param[] {new Param("index", 12, 2, 8 , null, null),new Param("rHS", 29, 20, 4 ,"00020400-0000-0000-C000-000000000046", (excel.IPivotLineCellsProxy.class$excel$PivotCellProxy == null?(excel.IPivotLineCellsProxy.class$excel$PivotCellProxy = excel.IPivotLineCellsProxy.class$("excel.PivotCellProxy")):excel.IPivotLineCellsProxy.class$excel$PivotCellProxy))}),
        new MemberDesc("get_NewEnum",    new Class [] {}, new Param[] {new Param("rHS", 13, 20, 8 , null, null)}),
        new MemberDesc("getItem",    new Class [] {(excel.IPivotLineCellsProxy.class$java$lang$Object == null?(excel.IPivotLineCellsProxy.class$java$lang$Object = excel.IPivotLineCellsProxy.class$("java.lang.Object")):excel.IPivotLineCellsProxy.class$java$lang$Object)}, new Param[] {new Param("index", 12, 2, 8 , null, null),new Param("rHS", 29, 20, 4,"00020400-0000-0000-C000-000000000046", (excel.IPivotLineCellsProxy.class$excel$PivotCellProxy == null?(excel.IPivotLineCellsProxy.class$excel$PivotCellProxy = excel.IPivotLineCellsProxy.class$("excel.PivotCellProxy")):excel.IPivotLineCellsProxy.class$excel$PivotCellProxy))}),
        new MemberDesc("getCount",    new Class [] {}, new Param[] {new Param("rHS", 3 , 20, 8 , null, null)}),
      });
    }

    /**
     * Reads a property by name with no arguments, using flag 2. A NoSuchFieldException passes
     * through untranslated.
     */
    public Object getPropertyByName(String name)throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{Variant _vntval[] = new Variant[0]; return invoke(name, getDispatchIdOfName(name), 2, _vntval).getVARIANT();}
	/**
	 * A null param is sent as the missing-argument marker Variant named rhs, not as null.
	 */
	public Object getPropertyByName(String name, Object param) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
		Variant _vntputval[] = new Variant[1];
		if(param==null){_vntputval[0] = new Variant("rhs", 10, 2147614724L);}
		else{_vntputval[0] = new Variant("rhs", 12, param);}
		return invoke(name, getDispatchIdOfName(name), 2, _vntputval).getVARIANT();}
	/**
	 * Each argument i is wrapped as a Variant named p followed by i, so two arguments become p0
	 * and p1. params itself must not be null, because its length is read first.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant _vntparams[] = new Variant[params.length];
		// null arguments are passed as missing optional parameters
		for(int i = 0; i<params.length;i++){
			if(params[i]==null){_vntparams[i] = new Variant("p" + i, 10, 2147614724L);}
			else{ _vntparams[i] =new Variant("p" + i, 12, params[i]);}
		}
		try {
			// A NoSuchFieldException from the lookup or the call is reported as
			// NoSuchMethodException carrying only the name; the cause is dropped.
			return invoke(name, getDispatchIdOfName(name), 1, _vntparams).getVARIANT();
		} catch(NoSuchFieldException nsfe) {throw new NoSuchMethodException("There is no method called " +name);}
	}
	public Object invokeMethodByName(String name)throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
		return invokeMethodByName(name, new Object[0]);
	}


    /**
     * Resolves a class by name for the caches; a missing class raises NoClassDefFoundError, an
     * Error that needs no throws clause.
     */
    static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch(ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

    /**
     * Slots 7 to 13 follow the member table order one to one. Each getter returns element 0 of its
     * output array after vtblInvoke has run.
     */
    public excel.Application getApplication()throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object obj = null;
     	Object[] pParams = new Object[] { new excel.Application[]{ (excel.Application)obj} };
        vtblInvoke("getApplication",7,pParams);
        return ((excel.Application[])pParams[0])[0];
    }
    /**
     * Seeded with 0, so 0 is returned if the slot is left unwritten.
     */
    public int getCreator()throws java.io.IOException,com.linar.jintegra.AutomationException{
     	Object[] pParams = new Object[] { new int[]{ 0} };
        vtblInvoke("getCreator",8,pParams);
        return ((int[])pParams[0])[0];
    }
    public java.lang.Object getParent()throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object obj = null;
     	Object[] pParams = new Object[] { new java.lang.Object[]{ obj} };
        vtblInvoke("getParent",9,pParams);
        return ((java.lang.Object[])pParams[0])[0];
    }
    /**
     * Here a null index becomes new Variant("index"), the one-argument form, rather than the
     * three-argument marker Variant that IPivotLayoutProxy builds; a non-null index is placed in
     * the array directly. Because the index takes position 0, the PivotCell is read from
     * pParams[1].
     */
    public excel.PivotCell get_Default(java.lang.Object index)throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object obj = null;
     	Object[] pParams = new Object[] { index==null?(java.lang.Object)new Variant("index"):index, new excel.PivotCell[]{ (excel.PivotCell)obj} };
        vtblInvoke("get_Default",10,pParams);
        return ((excel.PivotCell[])pParams[1])[0];
    }
    /**
     * Returns whatever Enumeration vtblInvoke stores in the slot. The signature does not fix the
     * element type, so callers must cast each element they take from it.
     */
    public java.util.Enumeration get_NewEnum()throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object obj = null;
     	Object[] pParams = new Object[] { new java.util.Enumeration[]{ (java.util.Enumeration)obj} };
        vtblInvoke("get_NewEnum",11,pParams);
        return ((java.util.Enumeration[])pParams[0])[0];
    }
    /**
     * Identical to get_Default apart from slot 12 and the name passed to vtblInvoke, including the
     * same null-index handling and the result read from pParams[1].
     */
    public excel.PivotCell getItem(java.lang.Object index)throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object obj = null;
     	Object[] pParams = new Object[] { index==null?(java.lang.Object)new Variant("index"):index, new excel.PivotCell[]{ (excel.PivotCell)obj} };
        vtblInvoke("getItem",12,pParams);
        return ((excel.PivotCell[])pParams[1])[0];
    }
    /**
     * Returns an int through an int[] slot seeded with 0, in the same way as getCreator.
     */
    public int getCount()throws java.io.IOException,com.linar.jintegra.AutomationException{
     	Object[] pParams = new Object[] { new int[]{ 0} };
        vtblInvoke("getCount",13,pParams);
        return ((int[])pParams[0])[0];
}
}
