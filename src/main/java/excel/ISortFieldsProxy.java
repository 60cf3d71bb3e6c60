package excel;

import com.linar.jintegra.Variant;

/**
 * The ISortFields interface represents a collection of sort fields.
 */
public class ISortFieldsProxy extends com.linar.jintegra.Dispatch implements excel.ISortFields, java.io.Serializable {

	/**
	 * Connects to the named server under the fixed ISortFields interface id. host and authInfo
	 * are passed through unchanged.
	 */
	public ISortFieldsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(clsid,"000244aa-0001-0000-c000-000000000046",host,authInfo);
	}

	public ISortFieldsProxy() {}

	/**
	 * Wraps an existing object under the same interface id as the server constructor, so both
	 * kinds of proxy address one interface.
	 */
	public ISortFieldsProxy(Object obj) throws java.io.IOException {
		super(obj,"000244aa-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply its own iid in place of the fixed interface id used by the public
	 * constructors.
	 */
	protected ISortFieldsProxy(String clsid,String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException  {
		super(clsid,iid,host,authInfo);
	}

	protected ISortFieldsProxy(Object impl, String iid) throws java.io.IOException {
		super(impl,iid);
	}

	protected String getJintegraVersion()
		{
			return "2.11";
		}

	/**
	 * Static blocks run in source order, so this init call always runs before the interface
	 * description below is registered. Keep this block first.
	 */
	static
	{
		JIntegraInit.init();
	}


	/**
	 * Assigned exactly once, in the static block below, to the ISortFields interface class.
	 */
	static final public java.lang.Class targetClass;	
	final static int xxDummy = 0;
	/**
	 * Class caches, filled on first use by the conditional expressions below. Each name is
	 * resolved once even though many descriptors repeat it.
	 */
	static java.lang.Class clsISortFields;
	static java.lang.Class clsISortFieldsProxy;
	static java.lang.Class clsApplication;
	static java.lang.Class clsRange;
	static java.lang.Class clsRangeProxy;
	static java.lang.Class clsObject;
	static java.lang.Class clsSortFieldProxy;
	static
	{
			targetClass = (clsISortFields!=null?clsISortFields:(clsISortFields=classForName("excel.ISortFields")));
			// Registers the member table under the interface id. Entries follow the same order as
			// the slot numbers the methods pass to vtblInvoke, starting with getApplication at 7
			// and ending with get_NewEnum at 15. Inserting or reordering an entry breaks that
			// pairing. Each name is the same string the matching method passes to vtblInvoke.
			com.linar.jintegra.InterfaceDesc.add("000244aa-0001-0000-c000-000000000046", (clsISortFieldsProxy!=null?clsISortFieldsProxy:(clsISortFieldsProxy=classForName("excel.ISortFieldsProxy"))),null,  7,
			new com.linar.jintegra.MemberDesc [] {
			new com.linar.jintegra.MemberDesc(
				 "getApplication", 		// java friendly name
				 (new Class [] { }), 		// argument types
				 (new com.linar.jintegra.Param [] {  		// argument descriptions in order
				new com.linar.jintegra.Param(
						"rHS", // Name
						29 , //      data type
						20 ,
						5,
						"000208d5-0000-0000-c000-000000000046",(clsApplication!=null?clsApplication:(clsApplication=classForName("excel.Application")))
						)  }
					)
				)
			,new com.linar.jintegra.MemberDesc(
				 "getCreator", 		// java friendly name
				 (new Class [] { }), 		// argument types
				 (new com.linar.jintegra.Param [] {  		// argument descriptions in order
				new com.linar.jintegra.Param(
						"rHS", // Name
						3 , //      data type
						20 ,
						0,
						"00000000-0000-0000-0000-000000000000",null
						)  }
					)
				)
			,new com.linar.jintegra.MemberDesc(
				 "getParent", 		// java friendly name
				 (new Class [] { }), 		// argument types
				 (new com.linar.jintegra.Param [] {  		// argument descriptions in order
				new com.linar.jintegra.Param(
						"rHS", // Name
						9 , //      data type
						20 ,
						8,
						null,null
						)  }
					)
				)
			,new com.linar.jintegra.MemberDesc(
				 "add", 		// java friendly name
				 (new Class [] { 
				clsRange!=null?clsRange:(clsRange=classForName("excel.Range"))
				, clsObject!=null?clsObject:(clsObject=classForName("java.lang.Object"))
				, clsObject!=null?clsObject:(clsObject=classForName("java.lang.Object"))
				, clsObject!=null?clsObject:(clsObject=classForName("java.lang.Object"))
				, clsObject!=null?clsObject:(clsObject=classForName("java.lang.Object"))}), 		// argument types
				 (new com.linar.jintegra.Param [] { 
				new com.linar.jintegra.Param(
						"key", // Name
						29 , //      data type
						2,
						4,
						"00020400-0000-0000-C000-000000000046",(clsRangeProxy!=null?clsRangeProxy:(clsRangeProxy=classForName("excel.RangeProxy")))
						) ,
				new com.linar.jintegra.Param(
						"sortOn", // Name
						12 , //      data type
						10 ,
						8,null,null
						) ,
				new com.linar.jintegra.Param(
						"order", // Name
						12 , //      data type
						10 ,
						8,null,null
						) ,
				new com.linar.jintegra.Param(
						"customOrder", // Name
						12 , //      data type
						10 ,
						8,null,null
						) ,
				new com.linar.jintegra.Param(
						"dataOption", // Name
						12 , //      data type
						10 ,
						8,null,null
						) ,
				new com.linar.jintegra.Param(
						"rHS", // Name
						29 , //      data type
						20,
						4,
						"00020400-0000-0000-C000-000000000046",(clsSortFieldProxy!=null?clsSortFieldProxy:(clsSortFieldProxy=classForName("excel.SortFieldProxy")))
						)  }
					)
				)
			,new com.linar.jintegra.MemberDesc(
				 "getItem", 		// java friendly name
				 (new Class [] { 
				clsObject!=null?clsObject:(clsObject=classForName("java.lang.Object"))}), 		// argument types
				 (new com.linar.jintegra.Param [] { 
				new com.linar.jintegra.Param(
						"index", // Name
						12 , //      data type
						2 ,
						8,null,null
						) ,
				new com.linar.jintegra.Param(
						"rHS", // Name
						29 , //      data type
						20,
						4,
						"00020400-0000-0000-C000-000000000046",(clsSortFieldProxy!=null?clsSortFieldProxy:(clsSortFieldProxy=classForName("excel.SortFieldProxy")))
						)  }
					)
				)
			,new com.linar.jintegra.MemberDesc(
				 "getCount", 		// java friendly name
				 (new Class [] { }), 		// argument types
				 (new com.linar.jintegra.Param [] {  		// argument descriptions in order
				new com.linar.jintegra.Param(
						"rHS", // Name
						3 , //      data type
						20 ,
						8,null,null
						)  }
					)
				)
			,new com.linar.jintegra.MemberDesc(
				 "clear", 		// java friendly name
				 (new Class [] { }), 		// argument types
				 (new com.linar.jintegra.Param [] {  		// argument descriptions in order
				new com.linar.jintegra.Param(
						"", // Name
						24 , //      data type
						0 ,
						8,null,null
						)  }
					)
				)
			,new com.linar.jintegra.MemberDesc(
				 "get_Default", 		// java friendly name
				 (new Class [] { 
				clsObject!=null?clsObject:(clsObject=classForName("java.lang.Object"))}), 		// argument types
				 (new com.linar.jintegra.Param [] { 
				new com.linar.jintegra.Param(
						"index", // Name
						12 , //      data type
						2 ,
						8,null,null
						) ,
				new com.linar.jintegra.Param(
						"rHS", // Name
						29 , //      data type
						20,
						4,
						"00020400-0000-0000-C000-000000000046",(clsSortFieldProxy!=null?clsSortFieldProxy:(clsSortFieldProxy=classForName("excel.SortFieldProxy")))
						)  }
					)
				)
			,new com.linar.jintegra.MemberDesc(
				 "get_NewEnum", 		// java friendly name
				 (new Class [] { }), 		// argument types
				 (new com.linar.jintegra.Param [] {  		// argument descriptions in order
				new com.linar.jintegra.Param(
						"rHS", // Name
						13 , //      data type
						20,
						8,null,null
						)  }
					)
				)
			}
		);}


		/**
		 * A static initializer cannot throw ClassNotFoundException, so a missing class is rethrown
		 * as NoClassDefFoundError and the class fails to initialize.
		 */
		static java.lang.Class classForName(String className) {
			try {
				return java.lang.Class.forName(className);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
		}


									public void addListener(String eventName,Object eventDelegate, Object handler) throws java.io.IOException {
										super.addListener(eventName,eventDelegate,handler);
									}
									public void removeListener(String eventName, Object eventDelegate) throws java.io.IOException {
										super.removeListener(eventName,eventDelegate);
									}
  	/**
  	 * Late-bound property read. The name is resolved to a dispatch id on every call and invoked
  	 * with no arguments and flag 2. NoSuchFieldException from the lookup reaches the caller.
  	 */
  	public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[0];
		return super.invoke(propName,super.getDispatchIdOfName(propName),2L, args).getVARIANT();
		
	}

  	/**
  	 * Despite the name, this sends propValue as one argument named "rhs`, using the same flag 2 as
  	 * the plain read. A null value is never sent as null: it becomes a fixed type 10 Variant. Any
  	 * other value is wrapped as type 12.
  	 */
  	public Object getPropertyByName(String propName,Object propValue) throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[1];
		if(propValue==null)
		{
			args[0]=new com.linar.jintegra.Variant("rhs",10,0x80020004L);
		}else
		{
			args[0]=new com.linar.jintegra.Variant("rhs",12,propValue);
		}
		return super.invoke(propName,super.getDispatchIdOfName(propName),2L, args).getVARIANT();
		
	}

  	/**
  	 * Each argument becomes a Variant named by its position: p0, p1 and so on. A null becomes the
  	 * same type 10 marker that add sends for an unset argument. A null methodArgs array throws
  	 * NullPointerException at the length read.
  	 */
  	public Object invokeMethodByName(String methodName,Object[] methodArgs) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[methodArgs.length];
		for(int i=0;i<methodArgs.length;i++)
		{
			if(methodArgs[i]==null)
			{
				args[i]=new com.linar.jintegra.Variant("p"+i,10,0x80020004L);
			}else
			{
				args[i]=new com.linar.jintegra.Variant("p"+i,12,methodArgs[i]);
			}
		}
		// The name lookup reports NoSuchFieldException. It is rethrown as NoSuchMethodException so
		// a method call fails with the method-specific type. The cause is not attached.
		try
		{
			return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L, args).getVARIANT();
		}catch (NoSuchFieldException ex)
		{
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

  	/**
  	 * Same as the array form, with zero arguments.
  	 */
  	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException {
		return invokeMethodByName(methodName,new Object[]{});
	}


	// Method :1 (7)
	public excel.Application getApplication( ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		// The one-element array is an out parameter. It goes last in the argument list, and ret[0]
		// is read back after the call. Every method below uses the same pattern.
		excel.Application[] ret={null};
		vtblInvoke("getApplication",7,new Object[]{ret});
		return ret[0];
	}
	


	// Method :2 (8)
	public int getCreator( ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		int[] ret={0};
		vtblInvoke("getCreator",8,new Object[]{ret});
		return ret[0];
	}
	


	// Method :3 (9)
	public java.lang.Object getParent( ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		java.lang.Object[] ret={null};
		vtblInvoke("getParent",9,new Object[]{ret});
		return ret[0];
	}
	


	// Method :4 (10)
	// Description : Adds the specified single key sort field to the collection.
	public excel.SortField add( excel.Range key,java.lang.Object sortOn ,java.lang.Object order ,java.lang.Object customOrder ,java.lang.Object dataOption ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		excel.SortField[] ret={null};
		// Each null optional argument is swapped for the type 10 marker Variant, so no slot is
		// sent as null. key is passed as is, even when null.
		vtblInvoke("add",10,new Object[]{key,
				sortOn==null?new Variant("sortOn",10,0x80020004L):sortOn,
				order==null?new Variant("order",10,0x80020004L):order,
				customOrder==null?new Variant("customOrder",10,0x80020004L):customOrder,
				dataOption==null?new Variant("dataOption",10,0x80020004L):dataOption,
				ret});
		return ret[0];
	}
	


	// Method :5 (11)
	// Description : Retrieves a specific sort field from the collection.
	public excel.SortField getItem( java.lang.Object index ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		excel.SortField[] ret={null};
		// A null index is replaced by a Variant named "index". This is not the type 10 marker that
		// add uses.
		vtblInvoke("getItem",11,new Object[]{index==null?new Variant("index"):index,ret});
		return ret[0];
	}
	


	// Method :6 (12)
	// Description : Gets the number of sort fields in the collection.
	public int getCount( ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		int[] ret={0};
		vtblInvoke("getCount",12,new Object[]{ret});
		return ret[0];
	}
	


	// Method :7 (13)
	// Description : Removes all sort fields from the collection.
	public void clear( ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		// The argument list still ends with a result holder, although clear returns nothing and
		// ret is never read.
		java.lang.Object[] ret={null};
		vtblInvoke("clear",13,new Object[]{ret});
	}
	


	// Method :8 (14)
	// Description : Retrieves a specific sort field from the collection.
	public excel.SortField get_Default( java.lang.Object index ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		excel.SortField[] ret={null};
		// Same null handling as getItem. This is a separate member-table entry at slot 14.
		vtblInvoke("get_Default",14,new Object[]{index==null?new Variant("index"):index,ret});
		return ret[0];
	}
	


	// Method :9 (15)
	// Description : Gets the enumerator.
	public java.util.Enumeration get_NewEnum( ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		java.util.Enumeration[] ret={null};
		vtblInvoke("get_NewEnum",15,new Object[]{ret});
		return ret[0];
	}
	


}
