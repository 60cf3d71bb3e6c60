/*
 * Presents a condition value object as a Java IConditionValue through J-Integra's Dispatch. A
 * static block registers six members, whose order fixes slots 7 to 12. Each typed method places
 * its inputs and a one-element result holder in amd_Parms, calls vtblInvoke, and reads the holder.
 * The name-based helpers resolve dispatch ids at run time through Dispatch.invoke.
 */
package excel;

import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public  class IConditionValueProxy extends com.linar.jintegra.Dispatch implements excel.IConditionValue, java.io.Serializable 
{

	protected String getJintegraVersion()
	{
		return "2.11";
	}
	static final int xxDummy = 0;
	static
	{
		JIntegraInit.init();
		
		
		
		// Slots follow entry order starting at 7, so modify, the fourth entry, uses 10 and
		// getValue, the sixth, uses 12. modify's three records match the three elements its method
		// builds: an int, an optional value and an unnamed trailing holder.
		com.linar.jintegra.InterfaceDesc.add("00024492-0001-0000-c000-000000000046", excel.IConditionValueProxy.class, null, 7, new com.linar.jintegra.MemberDesc[]{
			 new com.linar.jintegra.MemberDesc("getApplication", new Class[]{
			}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class)
			}),
			 new com.linar.jintegra.MemberDesc("getCreator", new Class[]{
			}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}),
			 new com.linar.jintegra.MemberDesc("getParent", new Class[]{
			}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
			}),
			 new com.linar.jintegra.MemberDesc("modify", new Class[]{
				 int.class, 
				 Object.class
			}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("newtype", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
				 new com.linar.jintegra.Param("newvalue", 12, 10, 8, null, null), 
				 new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			 new com.linar.jintegra.MemberDesc("getType", new Class[]{
			}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}),
			 new com.linar.jintegra.MemberDesc("getValue", new Class[]{
			}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
			})
		}
		);
	}
	/**
	 * Names IConditionValue as the implemented interface; it is assigned after the descriptor
	 * block runs.
	 */
	public static final Class targetClass;
static
{
	targetClass = excel.IConditionValue.class;
	
}
	public IConditionValueProxy()
	{
	}
	/**
	 * Binds an existing object under the IConditionValue IID, the same string the descriptor is
	 * registered with.
	 */
	public IConditionValueProxy(java.lang.Object obj) throws IOException
	{
		super(obj, "00024492-0001-0000-c000-000000000046");
	}
	protected IConditionValueProxy(java.lang.Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	public IConditionValueProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "00024492-0001-0000-c000-000000000046", host, authInfo);
	}
	protected IConditionValueProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}
		public void addListener(java.lang.String itf, java.lang.Object listener, java.lang.Object obj) throws IOException 
		{

			super.addListener(itf, listener, obj);

		}
		public void removeListener(java.lang.String itf,java.lang.Object listener) throws IOException 
		{

			super.removeListener(itf, listener);

		}
		public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException , com.linar.jintegra.AutomationException
		{
			Variant[] v = new Variant[]{};
			return super.invoke( name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
		}
		/**
		 * A null parm becomes an omitted parameter; otherwise it is wrapped in a Variant named
		 * rhs.
		 */
		public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object parm) throws java.lang.NoSuchFieldException, java.io.IOException , com.linar.jintegra.AutomationException
		{
			// a null argument is sent as an omitted parameter (type 10, DISP_E_PARAMNOTFOUND)
			Variant[] v = new Variant[]{
					(parm == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, parm)
			};

			return super.invoke( name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
			
		}
		/**
		 * Each element becomes a positional argument named p0 onward, and a failed name lookup is
		 * reported as NoSuchMethodException.
		 */
		public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parms) throws java.lang.NoSuchMethodException, java.io.IOException , com.linar.jintegra.AutomationException
		{
			Variant[] v = new Variant[parms.length];
			for(int i = 0; i < parms.length; i++)
			{
				v[i] = (parms[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, parms[i]);
			}

			try{
			return super.invoke( name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
			}
			catch(NoSuchFieldException ex)
			{
				throw new NoSuchMethodException("There is no method called "+name);
			}
		}
		public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException , com.linar.jintegra.AutomationException
		{
			return invokeMethodByName(name, new Object[]{});
		}
	public Application getApplication()  throws IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] amd_Parms = new java.lang.Object[]{
			new Application[]{null}

		};

		vtblInvoke( "getApplication", 7, amd_Parms );

		return ((Application[])amd_Parms[0])[0];
	}

	public int getCreator()  throws IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] amd_Parms = new java.lang.Object[]{
			new int[]{0}

		};

		vtblInvoke( "getCreator", 8, amd_Parms );

		return ((int[])amd_Parms[0])[0];
	}

	public java.lang.Object getParent()  throws IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] amd_Parms = new java.lang.Object[]{
			new java.lang.Object[]{null}

		};

		vtblInvoke( "getParent", 9, amd_Parms );

		return ((java.lang.Object[])amd_Parms[0])[0];
	}

	/**
	 * newtype is boxed as an Integer and newvalue is passed as given, or as an omitted parameter
	 * when null. The trailing empty holder matches the unnamed record, and nothing is read back
	 * from slot 10.
	 */
	public void modify(int newtype, java.lang.Object newvalue)  throws IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] amd_Parms = new java.lang.Object[]{
			new Integer(newtype),
			(newvalue == null) ? new Variant("newvalue", 10, 2147614724L) : newvalue,
			new java.lang.Object[]{null}

		};

		vtblInvoke( "modify", 10, amd_Parms );

		return ;
	}

	/**
	 * The int holder starts at 0, which is returned if slot 11 does not set it.
	 */
	public int getType()  throws IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] amd_Parms = new java.lang.Object[]{
			new int[]{0}

		};

		vtblInvoke( "getType", 11, amd_Parms );

		return ((int[])amd_Parms[0])[0];
	}

	/**
	 * The value comes back as a plain Object from slot 12, with no conversion in this method.
	 */
	public java.lang.Object getValue()  throws IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] amd_Parms = new java.lang.Object[]{
			new java.lang.Object[]{null}

		};

		vtblInvoke( "getValue", 12, amd_Parms );

		return ((java.lang.Object[])amd_Parms[0])[0];
	}

}
