/*
 * Implements the table-style collection interface over IDispatch with the same layout as the
 * single-style proxy. The static block registers this class for the collection's interface id, and
 * the constructors create or wrap a dispatch handle. Typed methods call invoke with the dispatch
 * ids named in the interface constants. Members that yield a style wrap the returned handle in a
 * new TableStyleProxy, and get_NewEnum hands back a Java Enumeration built from its result.
 */
package excel;

import java.io.IOException;

public class TableStylesProxy extends com.linar.jintegra.Dispatch implements excel.TableStyles,java.io.Serializable {

  static final int     xxDummy = 0;
  /**
   * Resolved once in the static block to the TableStyles interface class; final after class load.
   */
  public static final java.lang.Class  targetClass;	
  static java.lang.Class  tableStylesClass;	
  static java.lang.Class  tableStylesProxyClass;	

  // Registers this proxy class for the TableStyles interface id.
  static {
     JIntegraInit.init();

    targetClass = (tableStylesClass != null ) ? tableStylesClass : (tableStylesClass = classForName("excel.TableStyles"));
    // Registers this class under the collection's interface id, which differs from the IDispatch
    // id the constructors bind with.
    com.linar.jintegra.InterfaceDesc.add("000244a8-0000-0000-c000-000000000046",(tableStylesProxyClass != null ) ? tableStylesProxyClass :(tableStylesProxyClass = classForName("excel.TableStylesProxy")),null,0,null);
  }

  protected String getJintegraVersion() 
  { 
    return "2.11";
  }

  /**
   * Creates the COM object, reached through IDispatch.
   */
   
  public TableStylesProxy(String clsid,String host, com.linar.jintegra.AuthInfo authInfo)  throws java.net.UnknownHostException, java.io.IOException {
   // Like the single-style proxy, this binds through IDispatch, so every call below goes by
   // dispatch id.
   super(clsid,"00020400-0000-0000-C000-000000000046",host, authInfo);
  }
  
  public TableStylesProxy() {
	super();
  }
	
  /**
   * Wraps a dispatch object returned by a COM call.
   * @param dispatch the Dispatch object that is coming as return from the method.
   */ 
  public TableStylesProxy(Object dispatch) throws java.io.IOException  {
	super(dispatch,"00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Wraps a dispatch object under the given interface id.
   * @param dispatch the Dispatch object that is coming as return from the method.
   * @param iid the interface id to use.
   */ 
  protected TableStylesProxy(Object dispatch,String iid) throws java.io.IOException {
	super(dispatch,iid);
  }

  protected TableStylesProxy(String clsid,String iid,String host, com.linar.jintegra.AuthInfo authInfo)  throws java.io.IOException {
   super(clsid,iid,host, authInfo);
  }

  /**
   * Adds a listener (receiver of events) to the current object.
   */
   
  public void addListener(String eventName,Object listener,Object eventClass) throws IOException {
    super.addListener(eventName,listener,eventClass);

  }

  /**
   * Removes a listener (receiver of events) from the current object.
   */
  public void removeListener(String eventName,Object listener) throws IOException {
    super.removeListener(eventName,listener);
  }

  public Object getPropertyByName(String n)  throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
	
	com.linar.jintegra.Variant v;
	com.linar.jintegra.Variant[] p=new com.linar.jintegra.Variant[] { } ;
	// The id is resolved from the name on every call; an unknown name surfaces as
	// NoSuchFieldException.
	v=super.invoke(n,super.getDispatchIdOfName(n),2L,p);
	return v.getVARIANT();
	
  }

  public Object getPropertyByName(String n,Object val)  throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
	
	com.linar.jintegra.Variant v;
	com.linar.jintegra.Variant[] p=new com.linar.jintegra.Variant[] { val==null ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,val) } ;
	v=super.invoke(n,super.getDispatchIdOfName(n),2L,p);
	return v.getVARIANT();
  }

  public Object invokeMethodByName(String n,Object[] p)  throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
	
	com.linar.jintegra.Variant v;
	com.linar.jintegra.Variant[] o=new com.linar.jintegra.Variant[p.length];
	for (int i=0;i<p.length;i++) { 
		// Arguments are named p0, p1 and so on, and each null is replaced by the placeholder
		// variant.
		o[i]= p[i]==null ? new com.linar.jintegra.Variant("p" + i,10,2147614724L) : new com.linar.jintegra.Variant("p" + i,12,p[i]) ;
	}
	try { 
		v=super.invoke(n,super.getDispatchIdOfName(n),1L,o);
	} catch (NoSuchFieldException e) { 
		// Converts the lookup's NoSuchFieldException into NoSuchMethodException, dropping the
		// original exception.
		throw new NoSuchMethodException("There is no method called " + n);
	}
	return v.getVARIANT();
  }

  public Object invokeMethodByName(String n)  throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
	
	return invokeMethodByName(n,new Object[]{});
  }

		public Application getApplication()  throws java.io.IOException, com.linar.jintegra.AutomationException
		   { 
		    com.linar.jintegra.Variant ret = invoke("getApplication",148,2L,new com.linar.jintegra.Variant[]{} );
		  	Object dispatch = ret.getDISPATCH();
			if (dispatch==null) return null;
			return new Application(dispatch);
		
		}
		public int getCreator()  throws java.io.IOException, com.linar.jintegra.AutomationException
		   { 
		    com.linar.jintegra.Variant ret = invoke("getCreator",149,2L,new com.linar.jintegra.Variant[]{} );
		  	return ret.getI4();
		
		}
		public java.lang.Object getParent()  throws java.io.IOException, com.linar.jintegra.AutomationException
		   { 
		    com.linar.jintegra.Variant ret = invoke("getParent",150,2L,new com.linar.jintegra.Variant[]{} );
		  	return ret.getDISPATCH();
		
		}
		public int getCount()  throws java.io.IOException, com.linar.jintegra.AutomationException
		   { 
		    // Reads id 118 as a property and returns it as a 32-bit int through getI4.
		    com.linar.jintegra.Variant ret = invoke("getCount",118,2L,new com.linar.jintegra.Variant[]{} );
		  	return ret.getI4();
		
		}
		public TableStyle add(final java.lang.String tableStyleName)  throws java.io.IOException, com.linar.jintegra.AutomationException
		   { 
		    // The name is always sent as a string variant, with none of the null substitution used
		    // for Object parameters; a null handle gives null, any other a new TableStyleProxy.
		    com.linar.jintegra.Variant ret = invoke("add",181,1L,new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("tableStyleName",8,tableStyleName) } );
		  	java.lang.Object dispatch = ret.getDISPATCH();
			if (dispatch==null) return null;
			return new TableStyleProxy(dispatch);
		
		}
		public TableStyle item(final java.lang.Object index)  throws java.io.IOException, com.linar.jintegra.AutomationException
		   { 
		    // A null index is sent as a fixed placeholder variant with type code 0, not the 10
		    // used for null arguments elsewhere; a non-null index is wrapped with type 12 as
		    // given.
		    com.linar.jintegra.Variant ret = invoke("item",170,1L,new com.linar.jintegra.Variant[]{ index==null ? new com.linar.jintegra.Variant("index",0,2147614724L) : new com.linar.jintegra.Variant("index",12,index) } );
		  	java.lang.Object dispatch = ret.getDISPATCH();
			if (dispatch==null) return null;
			return new TableStyleProxy(dispatch);
		
		}
		public TableStyle get_Default(final java.lang.Object index)  throws java.io.IOException, com.linar.jintegra.AutomationException
		   { 
		    // Same argument handling as item, but invoked with id 0 and the property kind 2L, so
		    // it is a property read; the result is wrapped the same way.
		    com.linar.jintegra.Variant ret = invoke("get_Default",0,2L,new com.linar.jintegra.Variant[]{ index==null ? new com.linar.jintegra.Variant("index",0,2147614724L) : new com.linar.jintegra.Variant("index",12,index) } );
		  	java.lang.Object dispatch = ret.getDISPATCH();
			if (dispatch==null) return null;
			return new TableStyleProxy(dispatch);
		
		}
		public java.util.Enumeration get_NewEnum()  throws java.io.IOException, com.linar.jintegra.AutomationException
		   { 
		    com.linar.jintegra.Variant ret = invoke("get_NewEnum",-4,2L,new com.linar.jintegra.Variant[]{} );
			// Reads id -4 as a property and passes its variant value to VariantEnumeration, which
			// callers use as a java.util.Enumeration.
			return new com.linar.jintegra.VariantEnumeration(ret.getVARIANT());
		
		}

  static java.lang.Class classForName(String className){
    try {
     // As in TableStyleProxy, a missing class becomes NoClassDefFoundError so the static
     // initializer can fail without a checked exception.
     return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
	 throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
