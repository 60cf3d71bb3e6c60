package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

/**
 * Proxy for PublishObject. Unlike the other two proxies, it calls members through vtable slots
 * with vtblInvoke, so it depends on the member table registered below matching the server's layout
 * slot for slot.
 */
public class PublishObjectProxy extends Dispatch implements PublishObject, java.io.Serializable 
{
	static final int xxDummy = 0;

	/**
	 * Registers this class and its vtable members with the InterfaceDesc directory
	 **/
	static
	{
		// Initialise JIntegra Library
		JIntegraInit.init();
		targetClass = PublishObject.class;
		// 7 is the first slot described, and each MemberDesc takes the next slot in array order.
		// For example, getApplication is slot 7 and setAutoRepublish, the seventeenth entry, is
		// slot 23. Inserting, removing or reordering an entry shifts every later slot and must be
		// matched by the numbers passed to vtblInvoke. Members that return nothing end their Param
		// list with a type-24 entry, which the trailing myREF argument in each call matches.
		InterfaceDesc.add("00024444-0000-0000-c000-000000000046", PublishObjectProxy.class, null, 7, new MemberDesc[]
		{
			new MemberDesc("getApplication", new Class[] 
			{
			}, new Param[] 
				{
					new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",Application.class),
				}
			),
			new MemberDesc("getCreator", new Class[] 
			{
			}, new Param[] 
				{
					new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null),
				}
			),
			new MemberDesc("getParent", new Class[] 
			{
			}, new Param[] 
				{
					new Param("rHS",9,20,8,null,null),
				}
			),
			new MemberDesc("delete", new Class[] 
			{
			}, new Param[] 
				{
					new Param("",24,0,8,null,null),
				}
			),
			new MemberDesc("publish", new Class[] 
			{
				Object.class,
			}, new Param[] 
				{
					new Param("create",12,10,8,null,null),
					new Param("",24,0,8,null,null),
				}
			),
			new MemberDesc("getDivID", new Class[] 
			{
			}, new Param[] 
				{
					new Param("rHS",8,20,8,null,null),
				}
			),
			new MemberDesc("getSheet", new Class[] 
			{
			}, new Param[] 
				{
					new Param("rHS",8,20,8,null,null),
				}
			),
			new MemberDesc("getSourceType", new Class[] 
			{
			}, new Param[] 
				{
					new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null),
				}
			),
			new MemberDesc("zz_getSource", new Class[] 
			{
			}, new Param[] 
				{
					new Param("rHS",8,20,8,null,null),
				}
			),
			new MemberDesc("getHtmlType", new Class[] 
			{
			}, new Param[] 
				{
					new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null),
				}
			),
			new MemberDesc("setHtmlType", new Class[] 
			{
				int.class,
			}, new Param[] 
				{
					new Param("rHS",3,2,0,"00000000-0000-0000-0000-000000000000",null),
					new Param("",24,0,8,null,null),
				}
			),
			new MemberDesc("getTitle", new Class[] 
			{
			}, new Param[] 
				{
					new Param("rHS",8,20,8,null,null),
				}
			),
			new MemberDesc("setTitle", new Class[] 
			{
				String.class,
			}, new Param[] 
				{
					new Param("rHS",8,2,8,null,null),
					new Param("",24,0,8,null,null),
				}
			),
			new MemberDesc("getFilename", new Class[] 
			{
			}, new Param[] 
				{
					new Param("rHS",8,20,8,null,null),
				}
			),
			new MemberDesc("setFilename", new Class[] 
			{
				String.class,
			}, new Param[] 
				{
					new Param("rHS",8,2,8,null,null),
					new Param("",24,0,8,null,null),
				}
			),
			new MemberDesc("isAutoRepublish", new Class[] 
			{
			}, new Param[] 
				{
					new Param("rHS",11,20,8,null,null),
				}
			),
			new MemberDesc("setAutoRepublish", new Class[] 
			{
				boolean.class,
			}, new Param[] 
				{
					new Param("rHS",11,2,8,null,null),
					new Param("",24,0,8,null,null),
				}
			),
		}
		);
	}

	/* The interface implemented by this proxy */
	static public final Class targetClass;

	protected String getJintegraVersion()
	{
		return "2.11";
	}
	/**
	 * Construct a new PublishObjectProxy representing a new local instance of the associated
	 * CoClass, or connecting to a new instance of the CoClass on a remote host.
	 *
	 * @param clsid the class id (CLSID or ProgID) of the object to create
	 * @param host the name of the host where the new instance is to be created, or null
	 * for local execution
	 * @param authInfo information for authentication (including name and password) with the
	 * remote host.
	 **/ 
	public PublishObjectProxy(String clsid, String host, AuthInfo authInfo) 
			throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds the same IID that is registered above, which the vtable calls below rely on.
		super(clsid, "00024444-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Construct a new PublishObjectProxy representing a new local instance of the associated
	 * CoClass
	 **/
	public PublishObjectProxy() 
	{
	}

	/**
	 * Construct a new PublishObjectProxy representing a COM object described in the supplied
	 * IUnknown interface pointer.  
	 *
	 * @param ptr the IUnknown interface pointer from which this object is to be constructed
	 **/
	public PublishObjectProxy(Object ptr) throws java.io.IOException
	{
		super(ptr, "00024444-0000-0000-c000-000000000046");
	}

	protected PublishObjectProxy(Object iunknown, String iid) throws java.io.IOException
	{
		super(iunknown, iid);
	}

	protected PublishObjectProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Attach a listener to the COM Server's events
	 *
	 * @param eventTargetInterface the event class interface, or the the CSLID of the event class
	 * interface.  All COM events are associated with an IID.  A dispinterface must be specified
	 * or the eventFilter can not be applied.  If it is null then all implemented interfaces are
	 * considered for interception.
	 * @param eventSink the event interceptor object
	 * @param eventFilter the filter to be applied to event interception.  This will be dependant
	 * on the implementing server object.
	 * @exception java.io.IOException if an I/O error occurs
	 **/
	public void addListener(String eventTargetInterface, Object eventSink, Object eventFilter) throws java.io.IOException
	{
		super.addListener(eventTargetInterface, eventSink, eventFilter);
	}

	/**
	 * Detach listener from the COM Server's events
	 *
	 * @param eventTargetInterface the event class interface, or the the CSLID of the event class
	 * interface.  All COM events are associated with an IID.  A dispinterface must be specified
	 * or the eventFilter can not be applied.
	 * @param eventSink the event interceptor object
	 * @exception java.io.IOException if an I/O error occurs
	 **/
	public void removeListener(String eventTargetInterface, Object eventSink) throws java.io.IOException
	{
		super.removeListener(eventTargetInterface, eventSink);
	}


	/**
	 * invoke the named method on the proxied object
	 * @param name the name of the method to run
	 * @param args the arguments to be passed to the method.
	 * @exception java.lang.NoSuchMethodException if the method is not defined by the proxied
	 * object.
	 **/
	public Object invokeMethodByName(String name, Object[] args) 
		throws NoSuchMethodException, java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// args must not be null, because args.length is read first.
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[args.length];
		for (int i = 0; i < args.length; i++)
		{
			// Names run p0, p1 and onward by position. A null element goes out as the fixed
			// type-10 variant, and any other element is wrapped as type 12.
			vArgs[i] = 
				(args[i] == null)
				// Handle null argument- none of the types parameters are OK
				? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)
				// Handle arguments that aren't null
				: new com.linar.jintegra.Variant("p" + i, 12, args[i]);
		}

		try
		{
			return invoke(name, super.getDispatchIdOfName(name), 1L, vArgs).getVARIANT();
		} catch( java.lang.NoSuchFieldException shouldNotHappen)
		{
			// An unknown name is reported as NoSuchMethodException, and the lookup's exception is
			// not kept as the cause.
			throw new java.lang.NoSuchMethodException(
                           "There is no method called " + name);
		}
	}

	/**
	 * invoke the named method on the proxied object
	 * @param name the name of the method to run
	 * @exception java.lang.NoSuchMethodException if the method is not defined by the proxied
	 * object.
	 **/
	public Object invokeMethodByName(String name) 
		throws NoSuchMethodException, java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	
	/**
	 * get the named property from the proxied object
	 * @param name the name of the property to retrieve
	 * @exception java.lang.NoSuchFieldException if the field is not defined by the proxied
	 * object.
	 **/
	public Object getPropertyByName(String name) 
		throws java.lang.NoSuchFieldException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[0];
		// Unlike invokeMethodByName, an unknown name here propagates as NoSuchFieldException.
		return invoke(name, super.getDispatchIdOfName(name), 2L, vArgs).getVARIANT();
	}

	/**
	 * get the named property from the proxied object, passing the supplied value as argument
	 * @param name the name of the property to retrieve
	 * @param value the argument passed with the property request
	 * @exception java.lang.NoSuchFieldException if the field is not defined by the proxied
	 * object.
	 **/
	public Object getPropertyByName(String name, Object value) 
		throws java.lang.NoSuchFieldException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vArgs = 
			new com.linar.jintegra.Variant[] 

			{
				(value == null)
				// Handle null value- none of the types parameters are OK
				? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
				// Handle value that isn't null
				: new com.linar.jintegra.Variant("rhs", 12, value)
			};

		return invoke(name, super.getDispatchIdOfName(name), 2L, vArgs).getVARIANT();
	}


	public  Application getApplication() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// One-element array that serves as an out holder, with the result written into element 0.
		// The null is only a placeholder before the call.
		Application[] varRHS = new Application[]
		{
			null
		};
		// Slot 7 must equal this member's position in the table registered above, counting from 7.
		vtblInvoke("getApplication", 7, new Object[]
		{
			varRHS,
		}
		);
		return 
						varRHS[0]
						 ;
	}

	public  int getCreator() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] varRHS = new int[]
		{
			0
		};
		vtblInvoke("getCreator", 8, new Object[]
		{
			varRHS,
		}
		);
		return 
						varRHS[0]
						;
	}

	public  Object getParent() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] varRHS = new Object[]
		{
			null
		};
		vtblInvoke("getParent", 9, new Object[]
		{
			varRHS,
		}
		);
		return 
						varRHS[0]
						 ;
	}

	public  void delete() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Fills the trailing type-24 entry of this member's Param list. Every void member passes
		// one as its last argument so the argument count matches the descriptor.
		Object[] myREF = new Object[]
		{
			null
		};
		vtblInvoke("delete", 10, new Object[]
		{
			myREF,
		}
		);
	}

	public  void publish(Object create) 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] myREF = new Object[]
		{
			null
		};
		// Slot 11 takes two arguments, create and myREF, matching its two Param entries. A null
		// create is replaced by the fixed type-10 variant. A non-null create goes in unwrapped,
		// because its Param is declared type 12.
		vtblInvoke("publish", 11, new Object[]
		{
			(create == null)
			// Handle null argument- none of the types parameters are OK
			? new com.linar.jintegra.Variant("create", 10, 2147614724L)
			// Handle arguments that aren't null
			: create,
			myREF,
		}
		);
	}

	public  String getDivID() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] varRHS = new String[]
		{
			(String) null
		};
		vtblInvoke("getDivID", 12, new Object[]
		{
			varRHS,
		}
		);
		return 
						varRHS[0]
						 ;
	}

	public  String getSheet() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] varRHS = new String[]
		{
			(String) null
		};
		vtblInvoke("getSheet", 13, new Object[]
		{
			varRHS,
		}
		);
		return 
						varRHS[0]
						 ;
	}

	public  int getSourceType() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] varRHS = new int[]
		{
			0
		};
		vtblInvoke("getSourceType", 14, new Object[]
		{
			varRHS,
		}
		);
		return 
						varRHS[0]
						;
	}

	public  String zz_getSource() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] varRHS = new String[]
		{
			(String) null
		};
		// The name here is the same string as the table entry for slot 15, and the two must be
		// kept in step.
		vtblInvoke("zz_getSource", 15, new Object[]
		{
			varRHS,
		}
		);
		return 
						varRHS[0]
						 ;
	}

	public  int getHtmlType() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] varRHS = new int[]
		{
			0
		};
		vtblInvoke("getHtmlType", 16, new Object[]
		{
			varRHS,
		}
		);
		return 
						varRHS[0]
						;
	}

	public  void setHtmlType(int varRHS) 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] myREF = new Object[]
		{
			null
		};
		// The int is boxed to fit the Object[] argument list; its Param entry is declared type 3.
		vtblInvoke("setHtmlType", 17, new Object[]
		{
			new Integer(varRHS),
			myREF,
		}
		);
	}

	public  String getTitle() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] varRHS = new String[]
		{
			(String) null
		};
		vtblInvoke("getTitle", 18, new Object[]
		{
			varRHS,
		}
		);
		return 
						varRHS[0]
						 ;
	}

	public  void setTitle(String varRHS) 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] myREF = new Object[]
		{
			null
		};
		// A null title is passed through as it is, since String arguments have no null branch.
		vtblInvoke("setTitle", 19, new Object[]
		{
			varRHS,
			myREF,
		}
		);
	}

	public  String getFilename() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] varRHS = new String[]
		{
			(String) null
		};
		vtblInvoke("getFilename", 20, new Object[]
		{
			varRHS,
		}
		);
		return 
						varRHS[0]
						 ;
	}

	public  void setFilename(String varRHS) 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] myREF = new Object[]
		{
			null
		};
		vtblInvoke("setFilename", 21, new Object[]
		{
			varRHS,
			myREF,
		}
		);
	}

	public  boolean isAutoRepublish() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] varRHS = new boolean[]
		{
			false
		};
		vtblInvoke("isAutoRepublish", 22, new Object[]
		{
			varRHS,
		}
		);
		return 
						varRHS[0]
						;
	}

	public  void setAutoRepublish(boolean varRHS) 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] myREF = new Object[]
		{
			null
		};
		// Boxed to fit the Object[] argument list; its Param entry is declared type 11.
		vtblInvoke("setAutoRepublish", 23, new Object[]
		{
			new Boolean(varRHS),
			myREF,
		}
		);
	}


}
