/*
 * Exposes one COM table-style object to Java through late-bound IDispatch calls. When the class
 * loads, the static block registers it for its interface id. Constructors either create the object
 * from a class id and host or wrap a dispatch handle returned by another call. Each typed accessor
 * calls the inherited invoke with a fixed dispatch id. The by-name methods look the id up from a
 * string on every call. Object results are wrapped in new proxies, and a null handle maps to a
 * null return.
 */
package excel;

import java.io.IOException;

public class TableStyleProxy extends com.linar.jintegra.Dispatch implements excel.TableStyle,java.io.Serializable {

  static final int     xxDummy = 0;
  /**
   * Set once in the static block to the TableStyle interface class; being final, it cannot change
   * after class load.
   */
  public static final java.lang.Class  targetClass;	
  /**
   * Lookup cache for the interface class; it is still null when the static block runs, so the
   * first resolution always goes through classForName.
   */
  static java.lang.Class  tableStyleClass;	
  static java.lang.Class  tableStyleProxyClass;	

  // Registers this proxy class for the TableStyle interface id.
  static {
     // Called first in the block, ahead of the class lookups and the interface registration, and
     // only once per class load.
     JIntegraInit.init();

    // If the interface class cannot be found, classForName throws NoClassDefFoundError here and
    // class initialization fails.
    targetClass = (tableStyleClass != null ) ? tableStyleClass : (tableStyleClass = classForName("excel.TableStyle"));
    // Maps the table-style interface id to this proxy class; this id differs from the IDispatch id
    // that the constructors pass to super.
    com.linar.jintegra.InterfaceDesc.add("000244a7-0000-0000-c000-000000000046",(tableStyleProxyClass != null ) ? tableStyleProxyClass :(tableStyleProxyClass = classForName("excel.TableStyleProxy")),null,0,null);
  }

  protected String getJintegraVersion() 
  { 
    return "2.11";
  }

  /**
   * Creates the COM object, reached through IDispatch.
   */
   
  public TableStyleProxy(String clsid,String host, com.linar.jintegra.AuthInfo authInfo)  throws java.net.UnknownHostException, java.io.IOException {
   // Always binds through the IDispatch interface id rather than the id registered above, so every
   // later call goes by dispatch id.
   super(clsid,"00020400-0000-0000-C000-000000000046",host, authInfo);
  }
  
  public TableStyleProxy() {
	super();
  }
	
  /**
   * Wraps a dispatch object returned by a COM call.
   * @param dispatch the Dispatch object that is coming as return from the method.
   */ 
  public TableStyleProxy(Object dispatch) throws java.io.IOException  {
	// Uses the same IDispatch id as the creating constructor, so a wrapped handle is driven by the
	// same invoke calls.
	super(dispatch,"00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Wraps a dispatch object under the given interface id.
   * @param dispatch the Dispatch object that is coming as return from the method.
   * @param iid the interface id to use.
   */ 
  protected TableStyleProxy(Object dispatch,String iid) throws java.io.IOException {
	// Protected so a subclass can bind the handle under a different interface id than IDispatch.
	super(dispatch,iid);
  }

  protected TableStyleProxy(String clsid,String iid,String host, com.linar.jintegra.AuthInfo authInfo)  throws java.io.IOException {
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
	// Resolves the name to a dispatch id on each call and reads it as a property with no
	// arguments; an unknown name raises NoSuchFieldException from getDispatchIdOfName, and
	// getVARIANT turns the result into a plain Java object.
	v=super.invoke(n,super.getDispatchIdOfName(n),2L,p);
	return v.getVARIANT();
	
  }

  public Object getPropertyByName(String n,Object val)  throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
	
	com.linar.jintegra.Variant v;
	// Sends val as the single argument named rhs with the same call kind, 2L, as the plain read; a
	// null val is replaced by a fixed placeholder variant rather than wrapped.
	com.linar.jintegra.Variant[] p=new com.linar.jintegra.Variant[] { val==null ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,val) } ;
	v=super.invoke(n,super.getDispatchIdOfName(n),2L,p);
	return v.getVARIANT();
  }

  public Object invokeMethodByName(String n,Object[] p)  throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
	
	com.linar.jintegra.Variant v;
	com.linar.jintegra.Variant[] o=new com.linar.jintegra.Variant[p.length];
	for (int i=0;i<p.length;i++) { 
		// Builds one variant per argument, named p0, p1 and so on, in order: for {"A", null}, p0
		// wraps "A" and p1 is the null placeholder; a null array fails earlier, at p.length, with
		// NullPointerException.
		o[i]= p[i]==null ? new com.linar.jintegra.Variant("p" + i,10,2147614724L) : new com.linar.jintegra.Variant("p" + i,12,p[i]) ;
	}
	try { 
		v=super.invoke(n,super.getDispatchIdOfName(n),1L,o);
	} catch (NoSuchFieldException e) { 
		// An unknown name arrives as NoSuchFieldException from the id lookup and is rethrown as
		// NoSuchMethodException, keeping the name in the message but dropping the original
		// exception.
		throw new NoSuchMethodException("There is no method called " + n);
	}
	return v.getVARIANT();
  }

  public Object invokeMethodByName(String n)  throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
	
	// The empty array makes this a method call with no arguments.
	return invokeMethodByName(n,new Object[]{});
  }

		public Application getApplication()  throws java.io.IOException, com.linar.jintegra.AutomationException
		   { 
		    // The typed accessors pass hard-coded dispatch ids and skip the name lookup; a null
		    // dispatch result becomes a null return rather than a proxy around nothing.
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
		  	// Unlike the other object getters, this returns the raw dispatch object without
		  	// wrapping it in a typed proxy.
		  	return ret.getDISPATCH();
		
		}
		public java.lang.String get_Default()  throws java.io.IOException, com.linar.jintegra.AutomationException
		   { 
		    // Reads dispatch id 0 with the property kind and returns the result as a string, just
		    // as getName does for id 110.
		    com.linar.jintegra.Variant ret = invoke("get_Default",0,2L,new com.linar.jintegra.Variant[]{} );
		  	return ret.getBSTR();
		
		}
		public java.lang.String getName()  throws java.io.IOException, com.linar.jintegra.AutomationException
		   { 
		    com.linar.jintegra.Variant ret = invoke("getName",110,2L,new com.linar.jintegra.Variant[]{} );
		  	return ret.getBSTR();
		
		}
		public java.lang.String getNameLocal()  throws java.io.IOException, com.linar.jintegra.AutomationException
		   { 
		    com.linar.jintegra.Variant ret = invoke("getNameLocal",937,2L,new com.linar.jintegra.Variant[]{} );
		  	return ret.getBSTR();
		
		}
		public boolean isBuiltIn()  throws java.io.IOException, com.linar.jintegra.AutomationException
		   { 
		    com.linar.jintegra.Variant ret = invoke("isBuiltIn",553,2L,new com.linar.jintegra.Variant[]{} );
		  	return ret.getBOOL();
		
		}
		public TableStyleElements getTableStyleElements()  throws java.io.IOException, com.linar.jintegra.AutomationException
		   { 
		    // A non-null handle is wrapped in a new TableStyleElementsProxy on each call, so
		    // repeated calls give distinct Java objects.
		    com.linar.jintegra.Variant ret = invoke("getTableStyleElements",2737,2L,new com.linar.jintegra.Variant[]{} );
		  	java.lang.Object dispatch = ret.getDISPATCH();
			if (dispatch==null) return null;
			return new TableStyleElementsProxy(dispatch);
		
		}
		public boolean isShowAsAvailableTableStyle()  throws java.io.IOException, com.linar.jintegra.AutomationException
		   { 
		    com.linar.jintegra.Variant ret = invoke("isShowAsAvailableTableStyle",2738,2L,new com.linar.jintegra.Variant[]{} );
		  	return ret.getBOOL();
		
		}
		public void setShowAsAvailableTableStyle(boolean rhs1)  throws java.io.IOException, com.linar.jintegra.AutomationException
		   { 
		    // Reuses the getter's dispatch id 2738 and differs only in call kind, 4L instead of
		    // 2L, sending the flag as one boolean variant named rhs1.
		    invoke("setShowAsAvailableTableStyle",2738,4L,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",11, rhs1)} );
		
		}
		public boolean isShowAsAvailablePivotTableStyle()  throws java.io.IOException, com.linar.jintegra.AutomationException
		   { 
		    com.linar.jintegra.Variant ret = invoke("isShowAsAvailablePivotTableStyle",2739,2L,new com.linar.jintegra.Variant[]{} );
		  	return ret.getBOOL();
		
		}
		public void setShowAsAvailablePivotTableStyle(boolean rhs1)  throws java.io.IOException, com.linar.jintegra.AutomationException
		   { 
		    // Same pattern as the other setter: getter id 2739 with call kind 4L.
		    invoke("setShowAsAvailablePivotTableStyle",2739,4L,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",11, rhs1)} );
		
		}
		public void delete()  throws java.io.IOException, com.linar.jintegra.AutomationException
		   { 
		    // Called with the method kind 1L and no arguments; nothing comes back.
		    invoke("delete",117,1L,new com.linar.jintegra.Variant[]{} );
		
		}
		public TableStyle duplicate(final java.lang.Object newTableStyleName)  throws java.io.IOException, com.linar.jintegra.AutomationException
		   { 
		    // A null name is sent as the placeholder variant; a non-null result is wrapped in a
		    // new proxy, so the copy and this object are separate Java objects.
		    com.linar.jintegra.Variant ret = invoke("duplicate",1039,1L,new com.linar.jintegra.Variant[]{ newTableStyleName==null ? new com.linar.jintegra.Variant("newTableStyleName",10,2147614724L) : new com.linar.jintegra.Variant("newTableStyleName",12,newTableStyleName) } );
		  	java.lang.Object dispatch = ret.getDISPATCH();
			if (dispatch==null) return null;
			return new TableStyleProxy(dispatch);
		
		}
		public boolean isShowAsAvailableSlicerStyle()  throws java.io.IOException, com.linar.jintegra.AutomationException
		   { 
		    com.linar.jintegra.Variant ret = invoke("isShowAsAvailableSlicerStyle",2946,2L,new com.linar.jintegra.Variant[]{} );
		  	return ret.getBOOL();
		
		}
		public void setShowAsAvailableSlicerStyle(boolean rhs1)  throws java.io.IOException, com.linar.jintegra.AutomationException
		   { 
		    // Setter for id 2946, called with kind 4L like the other two setters.
		    invoke("setShowAsAvailableSlicerStyle",2946,4L,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",11, rhs1)} );
		
		}

  static java.lang.Class classForName(String className){
    try {
     // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the
     // static initializer can throw it; the message is kept but not the cause.
     return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
	 throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
