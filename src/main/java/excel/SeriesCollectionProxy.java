/*
 * Implements SeriesCollection on the Dispatch base class by turning each Java call into a dispatch
 * invocation. Each method fills a Variant array with its arguments and calls invoke with the
 * method name, its numeric id and a flag (2L for property reads and 1L for method calls, as the
 * by-name helpers show). It then unpacks the result as an int, as a raw variant, or as a dispatch
 * object wrapped in Application, SeriesProxy or VariantEnumeration. The static initializer runs
 * JIntegraInit.init before it registers this class with InterfaceDesc, and a proxy is bound either
 * to a clsid on a host or to an existing object.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.Serializable;

public class SeriesCollectionProxy extends Dispatch
    implements SeriesCollection, Serializable
{

	final static public Class targetClass = excel.SeriesCollection.class;

	protected String getJintegraVersion() { return "2.11";}

    static final int xxDummy = 0;
	static Class seriesCollectionClass;
    /**
     * Lazily filled cache for this class's Class object; it is still null when the static block
     * runs, so loadClass always does the lookup there.
     */
    static Class seriesCollectionProxyClass;

    static {
          JIntegraInit.init();
          // Associates the identifier spelled in SeriesCollection's IID0002086c constant name with
          // this proxy class, and the ternary stores the loaded Class in
          // seriesCollectionProxyClass; this must follow JIntegraInit.init, which the order of
          // this block guarantees.
          InterfaceDesc.add("0002086c-0000-0000-c000-000000000046", seriesCollectionProxyClass == null ? (seriesCollectionProxyClass = loadClass("excel.SeriesCollectionProxy")) : seriesCollectionProxyClass, null,  0, null);
    }

	/**
	 * Binds to a remote object through clsid, host and authInfo. The interface IID is fixed to
	 * SeriesCollection.IID.
	 */
	public SeriesCollectionProxy(String clsid, String host, AuthInfo authInfo) 
        throws java.net.UnknownHostException, java.io.IOException  
	{
	  	super(clsid,  SeriesCollection.IID, host, authInfo);
	}

	/**
	 * Calls Dispatch's no-argument constructor; nothing here binds the object to a remote target.
	 */
	public SeriesCollectionProxy()
	{
	}

    /**
     * Wraps an object already obtained from another dispatch call, the same way item and add wrap
     * their results with new SeriesProxy(result).
     */
    public SeriesCollectionProxy(Object source)
        throws java.io.IOException 
	{
	    super(source,  SeriesCollection.IID);
	}

	/**
	 * The protected constructors let a subclass supply a different interface id instead of
	 * SeriesCollection.IID.
	 */
	protected SeriesCollectionProxy(Object source, String iid)
        throws java.io.IOException 
	{
	    super(source, iid);
	}

	protected SeriesCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws java.io.IOException 
	{
	    super(clsid, iid, host, authInfo);
	}

    /**
     * Public pass-throughs to the Dispatch listener methods, with no logic of their own.
     */
    public void addListener(String methodName, Object delegate, Object inParam)
        throws java.io.IOException 
	{
	    super.addListener(methodName, delegate, inParam);
	}

    public void removeListener(String methodName, Object delegate)
        throws java.io.IOException 
	{
	    super.removeListener(methodName, delegate);
	}

    /**
     * Resolves the dispatch id from the name on every call, then reads it as a property with no
     * arguments; an unknown name surfaces as NoSuchFieldException from getDispatchIdOfName, and
     * the value comes back as an unwrapped variant.
     */
    public Object getPropertyByName(String name)
        throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException 
	{
        Variant vParam[];
        int dispId;
        // The labelled block only scopes the building of arguments; no statement breaks out of it.
        beforemethod :
        {
            vParam = new Variant[ 0 ];
        }
        dispId = super.getDispatchIdOfName(name);
        Variant vResult = super.invoke(name, dispId, 2L, vParam);
        Object vo = vResult.getVARIANT();
        return vo;
	}

    public Object getPropertyByName(String name,Object param)
        throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException 
	{
        Variant vParam[];
        int dispId;
        beforemethod :
        {
            vParam = new Variant[ 1 ];
            // A null argument becomes the fixed placeholder variant with type code 10 that this
            // class uses throughout; any other value is wrapped with type code 12.
            vParam[ 0 ] = param == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param);
        }
        dispId = super.getDispatchIdOfName(name);
        Variant vResult = super.invoke(name, dispId, 2L, vParam);
        Object vo = vResult.getVARIANT();
        return vo;
    }

    /**
     * Arguments are named p0, p1 and so on; for example, new Object[]{x, null} yields
     * Variant("p0", 12, x) and Variant("p1", 10, 2147614724L). A null array throws
     * NullPointerException at param.length.
     */
    public Object invokeMethodByName(String name, Object[] param)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
    {
        Variant vParam[];
        int dispId;
        beforemethod :
        {
            vParam = new Variant[ param.length ];
            for (int i = 0; i < param.length; i++) {
                vParam[ i ] = param[ i ] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, param[ i ]);
            }
        }
        try {
            dispId = super.getDispatchIdOfName(name);
        } catch (java.lang.NoSuchFieldException ex) {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
        Variant vResult = super.invoke(name, dispId, 1L, vParam);
        Object vo = vResult.getVARIANT();
        return vo;
    }

    public Object invokeMethodByName(String name)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // Passing an empty array rather than null avoids the NullPointerException in the array
        // form.
        return this.invokeMethodByName(name, new Object[ 0 ]);
    }

    public excel.Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
        Variant vParam[];
        Variant vResult;

        vParam = new Variant[ 0 ];
        // Property read (2L) on id 148 with no arguments; the name constant travels alongside the
        // id.
        vResult = invoke(SeriesCollection.DISPID_148_GET_NAME, 148, 2L, vParam);
        Object result = vResult.getDISPATCH();
        // A null dispatch result yields null instead of a wrapper around null.
        excel.Application vtReturn = result == null ? null : new Application(result);
        
		
		return vtReturn;
	}

    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
        Variant vParam[];
        Variant vResult;

        vParam = new Variant[ 0 ];
        vResult = invoke(SeriesCollection.DISPID_149_GET_NAME, 149, 2L, vParam);
        int vtReturn = vResult.getI4();
        
		
		return vtReturn;
	}

    public java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
        Variant vParam[];
        Variant vResult;

        vParam = new Variant[ 0 ];
        vResult = invoke(SeriesCollection.DISPID_150_GET_NAME, 150, 2L, vParam);
        // Unlike getApplication, the parent is returned as the raw dispatch value with no wrapper.
        java.lang.Object vtReturn = vResult.getDISPATCH();
        
		
		return vtReturn;
	}

    public excel.Series add(java.lang.Object source, int rowcol, java.lang.Object seriesLabels, java.lang.Object categoryLabels, java.lang.Object replace)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
        Variant vParam[];
        beforemethod :
        {
            vParam = new Variant[ 5 ];
            // A null source uses type code 0, not the code 10 placeholder used for the other
            // optional arguments; rowcol is always sent with type code 3 because it is a primitive
            // int.
            vParam[ 0 ] = source == null ? new Variant("source", 0, 2147614724L) : new Variant("source", 12, source);
            vParam[ 1 ] = new Variant("rowcol", 3, rowcol);
            vParam[ 2 ] = seriesLabels == null ? new Variant("seriesLabels", 10, 2147614724L) : new Variant("seriesLabels", 12, seriesLabels);
            vParam[ 3 ] = categoryLabels == null ? new Variant("categoryLabels", 10, 2147614724L) : new Variant("categoryLabels", 12, categoryLabels);
            vParam[ 4 ] = replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace);
        }
        Variant vResult = invoke(SeriesCollection.DISPID_181_NAME, 181, 1L, vParam);
        Object result = vResult.getDISPATCH();
        // A new SeriesProxy is created on every call, so two calls for the same series give
        // distinct Java objects.
        excel.Series vtReturn = result == null ? null : new SeriesProxy(result);
        return vtReturn;
	}

    public int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
        Variant vParam[];
        Variant vResult;

        vParam = new Variant[ 0 ];
        vResult = invoke(SeriesCollection.DISPID_118_GET_NAME, 118, 2L, vParam);
        int vtReturn = vResult.getI4();
        
		
		return vtReturn;
	}

    public java.lang.Object extend(java.lang.Object source, java.lang.Object rowcol, java.lang.Object categoryLabels)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
        Variant vParam[];
        beforemethod :
        {
            vParam = new Variant[ 3 ];
            vParam[ 0 ] = source == null ? new Variant("source", 0, 2147614724L) : new Variant("source", 12, source);
            vParam[ 1 ] = rowcol == null ? new Variant("rowcol", 10, 2147614724L) : new Variant("rowcol", 12, rowcol);
            vParam[ 2 ] = categoryLabels == null ? new Variant("categoryLabels", 10, 2147614724L) : new Variant("categoryLabels", 12, categoryLabels);
        }
        Variant vResult = invoke(SeriesCollection.DISPID_227_NAME, 227, 1L, vParam);
        // The result is passed back as an unwrapped variant, not as a dispatch wrapper.
        java.lang.Object vtReturn = vResult.getVARIANT();
        
		
		return vtReturn;
	}

    public excel.Series item(java.lang.Object index)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
        Variant vParam[];
        beforemethod :
        {
            vParam = new Variant[ 1 ];
            // Any non-null index is forwarded inside a type 12 variant, so any kind of index the
            // remote side accepts passes through unchanged; a null index uses type code 0, as
            // source does in add.
            vParam[ 0 ] = index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index);
        }
        Variant vResult = invoke(SeriesCollection.DISPID_170_NAME, 170, 1L, vParam);
        Object result = vResult.getDISPATCH();
        excel.Series vtReturn = result == null ? null : new SeriesProxy(result);
        return vtReturn;
	}

    public java.util.Enumeration _NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
        Variant vParam[];
        Variant vResult;

        vParam = new Variant[ 0 ];
        // Called as a method (1L) on id -4, and the returned variant is handed to
        // VariantEnumeration, which supplies the Enumeration view.
        vResult = invoke(SeriesCollection.DISPID__4_NAME, -4, 1L, vParam);
        Object vo = vResult.getVARIANT();
        
        return new VariantEnumeration(vo);
	}

    public java.lang.Object paste(int rowcol, java.lang.Object seriesLabels, java.lang.Object categoryLabels, java.lang.Object replace, java.lang.Object newSeries)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
        Variant vParam[];
        Variant vResult;

        vParam = new Variant[ 5 ];
        // Same null handling as add but without the labelled block; rowcol comes first here
        // because paste has no source argument.
        vParam[ 0 ] = new Variant("rowcol", 3, rowcol);
        vParam[ 1 ] = seriesLabels == null ? new Variant("seriesLabels", 10, 2147614724L) : new Variant("seriesLabels", 12, seriesLabels);
        vParam[ 2 ] = categoryLabels == null ? new Variant("categoryLabels", 10, 2147614724L) : new Variant("categoryLabels", 12, categoryLabels);
        vParam[ 3 ] = replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace);
        vParam[ 4 ] = newSeries == null ? new Variant("newSeries", 10, 2147614724L) : new Variant("newSeries", 12, newSeries);
        vResult = invoke(SeriesCollection.DISPID_211_NAME, 211, 1L, vParam);
        java.lang.Object vtReturn = vResult.getVARIANT();
        
		
		return vtReturn;
	}

    public excel.Series newSeries()
        throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
        Variant vParam[];
        Variant vResult;

        vParam = new Variant[ 0 ];
        // Method call with no arguments on id 1117; the new series is wrapped the same way as
        // add's result.
        vResult = invoke(SeriesCollection.DISPID_1117_NAME, 1117, 1L, vParam);
        Object result = vResult.getDISPATCH();
        excel.Series vtReturn = result == null ? null : new SeriesProxy(result);
        
		
		return vtReturn;
	}

    public excel.Series _Default(java.lang.Object index)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
        Variant vParam[];
        beforemethod :
        {
            vParam = new Variant[ 1 ];
            vParam[ 0 ] = index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index);
        }
        // Same arguments and wrapping as item, but sent to id 0 under the _Default name.
        Variant vResult = invoke(SeriesCollection.DISPID_0_NAME, 0, 1L, vParam);
        Object result = vResult.getDISPATCH();
        excel.Series vtReturn = result == null ? null : new SeriesProxy(result);
        return vtReturn;
	}

    
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which can be thrown from
	 * the static initializer without a throws clause.
	 */
	static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
	}

}
