package excel;

/**
 * The ISort object represents the sorting parameters for a range object and is the object that executes the sort.
 */
public class ISortProxy extends com.linar.jintegra.Dispatch implements excel.ISort, java.io.Serializable {

	/**
	 * Connects to the named server under the fixed ISort interface id. host and authInfo are
	 * passed through unchanged.
	 */
	public ISortProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(clsid,"000244ab-0001-0000-c000-000000000046",host,authInfo);
	}

	public ISortProxy() {}

	/**
	 * Wraps an existing object under the same interface id as the server constructor.
	 */
	public ISortProxy(Object obj) throws java.io.IOException {
		super(obj,"000244ab-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply its own iid in place of the fixed interface id.
	 */
	protected ISortProxy(String clsid,String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException  {
		super(clsid,iid,host,authInfo);
	}

	protected ISortProxy(Object impl, String iid) throws java.io.IOException {
		super(impl,iid);
	}

	protected String getJintegraVersion()
		{
			return "2.11";
		}

	/**
	 * Static blocks run in source order, so this init call always precedes the member-table
	 * registration below. Keep it first.
	 */
	static
	{
		JIntegraInit.init();
	}


	/**
	 * Assigned exactly once, in the static block below, to the ISort interface class.
	 */
	static final public java.lang.Class targetClass;	
	final static int xxDummy = 0;
	/**
	 * Class caches, filled on first use by the conditional expressions below, so each name is
	 * resolved only once.
	 */
	static java.lang.Class clsISort;
	static java.lang.Class clsISortProxy;
	static java.lang.Class clsApplication;
	static java.lang.Class clsRange;
	static java.lang.Class clsRangeProxy;
	static java.lang.Class clsSortFieldsProxy;
	static
	{
			targetClass = (clsISort!=null?clsISort:(clsISort=classForName("excel.ISort")));
			// Registers the member table under the interface id. Entries match the vtblInvoke slot
			// numbers one to one, from getApplication at 7 to apply at 21. A getter and its setter
			// sit in adjacent slots, for example getHeader at 11 and setHeader at 12. Reordering
			// entries shifts every later slot. Each setter entry ends with an unnamed type 24
			// entry, the same shape apply has.
			com.linar.jintegra.InterfaceDesc.add("000244ab-0001-0000-c000-000000000046", (clsISortProxy!=null?clsISortProxy:(clsISortProxy=classForName("excel.ISortProxy"))),null,  7,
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
				 "getRng", 		// java friendly name
				 (new Class [] { }), 		// argument types
				 (new com.linar.jintegra.Param [] {  		// argument descriptions in order
				new com.linar.jintegra.Param(
						"rHS", // Name
						29 , //      data type
						20,
						4,
						"00020400-0000-0000-C000-000000000046",(clsRangeProxy!=null?clsRangeProxy:(clsRangeProxy=classForName("excel.RangeProxy")))
						)  }
					)
				)
			,new com.linar.jintegra.MemberDesc(
				 "getHeader", 		// java friendly name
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
				 "setHeader", 		// java friendly name
				 (new Class [] { 
				int.class}), 		// argument types
				 (new com.linar.jintegra.Param [] { 
				new com.linar.jintegra.Param(
						"rHS", // Name
						3 , //      data type
						2 ,
						0,
						"00000000-0000-0000-0000-000000000000",null
						) ,
				new com.linar.jintegra.Param(
						"", // Name
						24 , //      data type
						0 ,
						8,null,null
						)  }
					)
				)
			,new com.linar.jintegra.MemberDesc(
				 "isMatchCase", 		// java friendly name
				 (new Class [] { }), 		// argument types
				 (new com.linar.jintegra.Param [] {  		// argument descriptions in order
				new com.linar.jintegra.Param(
						"rHS", // Name
						11 , //      data type
						20,
						8,null,null
						)  }
					)
				)
			,new com.linar.jintegra.MemberDesc(
				 "setMatchCase", 		// java friendly name
				 (new Class [] { 
				boolean.class}), 		// argument types
				 (new com.linar.jintegra.Param [] { 
				new com.linar.jintegra.Param(
						"rHS", // Name
						11 , //      data type
						2,
						8,null,null
						) ,
				new com.linar.jintegra.Param(
						"", // Name
						24 , //      data type
						0 ,
						8,null,null
						)  }
					)
				)
			,new com.linar.jintegra.MemberDesc(
				 "getOrientation", 		// java friendly name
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
				 "setOrientation", 		// java friendly name
				 (new Class [] { 
				int.class}), 		// argument types
				 (new com.linar.jintegra.Param [] { 
				new com.linar.jintegra.Param(
						"rHS", // Name
						3 , //      data type
						2 ,
						0,
						"00000000-0000-0000-0000-000000000000",null
						) ,
				new com.linar.jintegra.Param(
						"", // Name
						24 , //      data type
						0 ,
						8,null,null
						)  }
					)
				)
			,new com.linar.jintegra.MemberDesc(
				 "getSortMethod", 		// java friendly name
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
				 "setSortMethod", 		// java friendly name
				 (new Class [] { 
				int.class}), 		// argument types
				 (new com.linar.jintegra.Param [] { 
				new com.linar.jintegra.Param(
						"rHS", // Name
						3 , //      data type
						2 ,
						0,
						"00000000-0000-0000-0000-000000000000",null
						) ,
				new com.linar.jintegra.Param(
						"", // Name
						24 , //      data type
						0 ,
						8,null,null
						)  }
					)
				)
			,new com.linar.jintegra.MemberDesc(
				 "getSortFields", 		// java friendly name
				 (new Class [] { }), 		// argument types
				 (new com.linar.jintegra.Param [] {  		// argument descriptions in order
				new com.linar.jintegra.Param(
						"rHS", // Name
						29 , //      data type
						20,
						4,
						"00020400-0000-0000-C000-000000000046",(clsSortFieldsProxy!=null?clsSortFieldsProxy:(clsSortFieldsProxy=classForName("excel.SortFieldsProxy")))
						)  }
					)
				)
			,new com.linar.jintegra.MemberDesc(
				 "setRange", 		// java friendly name
				 (new Class [] { 
				clsRange!=null?clsRange:(clsRange=classForName("excel.Range"))}), 		// argument types
				 (new com.linar.jintegra.Param [] { 
				new com.linar.jintegra.Param(
						"rng", // Name
						29 , //      data type
						2,
						4,
						"00020400-0000-0000-C000-000000000046",(clsRangeProxy!=null?clsRangeProxy:(clsRangeProxy=classForName("excel.RangeProxy")))
						) ,
				new com.linar.jintegra.Param(
						"", // Name
						24 , //      data type
						0 ,
						8,null,null
						)  }
					)
				)
			,new com.linar.jintegra.MemberDesc(
				 "apply", 		// java friendly name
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
			}
		);}


		/**
		 * A missing class surfaces as NoClassDefFoundError, because a static initializer cannot
		 * throw ClassNotFoundException. ISortProxy then fails to initialize.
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
  	 * Resolves the name to a dispatch id on every call, then invokes with flag 2 and no arguments.
  	 */
  	public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[0];
		return super.invoke(propName,super.getDispatchIdOfName(propName),2L, args).getVARIANT();
		
	}

  	/**
  	 * Sends propValue as one argument named "rhs" with the same flag 2. A null value becomes a
  	 * type 10 Variant, and any other value is wrapped as type 12.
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
  	 * Arguments are named p0, p1 and so on by position. Nulls become the type 10 marker, never a
  	 * bare null. A null methodArgs array throws NullPointerException.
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
		// A NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException,
		// without the cause attached.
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

		// ret is an out parameter. It is placed last in the argument list, and ret[0] holds the
		// result after the call. All getters below follow this pattern.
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
	public excel.Range getRng( ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		excel.Range[] ret={null};
		vtblInvoke("getRng",10,new Object[]{ret});
		return ret[0];
	}
	


	// Method :5 (11)
	public int getHeader( ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		int[] ret={0};
		vtblInvoke("getHeader",11,new Object[]{ret});
		return ret[0];
	}
	


	// Method :6 (12)
	public void setHeader( int rec_header_) throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		java.lang.Object[] ret={null};
		// The int is boxed because the argument list is Object[]. ret only fills the trailing
		// result slot and is never read.
		vtblInvoke("setHeader",12,new Object[]{new Integer(rec_header_),ret});

	}
	


	// Method :7 (13)
	// Description : Search is case-sensitive. Used for text keys.
	public boolean isMatchCase( ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		boolean[] ret={false};
		vtblInvoke("isMatchCase",13,new Object[]{ret});
		return ret[0];
	}
	


	// Method :8 (14)
	// Description : Search is case-sensitive. Used for text keys.
	public void setMatchCase( boolean flag ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		java.lang.Object[] ret={null};
		// Boxed to Boolean for the Object[] argument list. As with the other setters, ret is not
		// read.
		vtblInvoke("setMatchCase",14,new Object[]{new Boolean(flag),ret});

	}
	


	// Method :9 (15)
	public int getOrientation( ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		int[] ret={0};
		vtblInvoke("getOrientation",15,new Object[]{ret});
		return ret[0];
	}
	


	// Method :10 (16)
	public void setOrientation( int pVal ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		java.lang.Object[] ret={null};
		// Boxed the same way as setHeader. Any range check on pVal is left to the server.
		vtblInvoke("setOrientation",16,new Object[]{new Integer(pVal),ret});

	}
	


	// Method :11 (17)
	public int getSortMethod( ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		int[] ret={0};
		vtblInvoke("getSortMethod",17,new Object[]{ret});
		return ret[0];
	}
	


	// Method :12 (18)
	public void setSortMethod( int piMethod ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		java.lang.Object[] ret={null};
		// Boxed the same way as setHeader. piMethod is passed without any check.
		vtblInvoke("setSortMethod",18,new Object[]{new Integer(piMethod),ret});

	}
	


	// Method :13 (19)
	public excel.SortFields getSortFields( ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		excel.SortFields[] ret={null};
		vtblInvoke("getSortFields",19,new Object[]{ret});
		return ret[0];
	}
	


	// Method :14 (20)
	public void setRange( excel.Range rng ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		java.lang.Object[] ret={null};
		// rng is passed through unchanged. Unlike the optional arguments of add, a null here is
		// not replaced by a marker.
		vtblInvoke("setRange",20,new Object[]{rng,ret});

	}
	


	// Method :15 (21)
	public void apply( ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{

		java.lang.Object[] ret={null};
		// Carries no input, only the result holder, which is never read.
		vtblInvoke("apply",21,new Object[]{ret});
	}
	


}
