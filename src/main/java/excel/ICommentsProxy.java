/*
 * Presents a collection of comment objects as a Java IComments, using the same J-Integra pattern
 * as the single-comment proxy. A static block registers seven members, whose order fixes slots 7
 * to 13. Each typed method packs any index and a one-element result holder into amd_Parms, calls
 * vtblInvoke, and unpacks the holder. The name-based helpers resolve dispatch ids at run time
 * through Dispatch.invoke.
 */
package excel;

import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public  class ICommentsProxy extends com.linar.jintegra.Dispatch implements excel.IComments, java.io.Serializable 
{

	protected String getJintegraVersion()
	{
		return "2.11";
	}
	static final int xxDummy = 0;
	static
	{
		// Initialises J-Integra once at class load, before the descriptor below is added.
		JIntegraInit.init();
		
		
		
		// The order of entries fixes the slots: getApplication is 7, getCount is the fourth entry
		// at 10, and get_NewEnum is the seventh at 13. item and get_Default have identical
		// parameter records, so only their slots tell them apart.
		com.linar.jintegra.InterfaceDesc.add("00024426-0001-0000-c000-000000000046", excel.ICommentsProxy.class, null, 7, new com.linar.jintegra.MemberDesc[]{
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
			 new com.linar.jintegra.MemberDesc("getCount", new Class[]{
			}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
			}),
			 new com.linar.jintegra.MemberDesc("item", new Class[]{
				 int.class
			}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("index", 3, 2, 8, null, null), 
				 new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.CommentProxy.class)
			}),
			 new com.linar.jintegra.MemberDesc("get_Default", new Class[]{
				 int.class
			}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("index", 3, 2, 8, null, null), 
				 new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.CommentProxy.class)
			}),
			 new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[]{
			}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)
			})
		}
		);
	}
	/**
	 * Set after the descriptor in a separate static block; it names IComments as the implemented
	 * interface.
	 */
	public static final Class targetClass;
static
{
	targetClass = excel.IComments.class;
	
}
	public ICommentsProxy()
	{
	}
	/**
	 * Binds an existing object under the IComments IID, the same string the descriptor is
	 * registered with.
	 */
	public ICommentsProxy(java.lang.Object obj) throws IOException
	{
		super(obj, "00024426-0001-0000-c000-000000000046");
	}
	protected ICommentsProxy(java.lang.Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	/**
	 * Asks host, with authInfo, for the object identified by clsid and binds it under the
	 * IComments IID.
	 */
	public ICommentsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "00024426-0001-0000-c000-000000000046", host, authInfo);
	}
	protected ICommentsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws IOException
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
		 * A null parm is sent as an omitted parameter; any other value is wrapped in a Variant
		 * named rhs.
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
		 * Arguments are named p0, p1 and so on in array order, with nulls sent as omitted
		 * parameters. A NoSuchFieldException from the lookup or the call is turned into
		 * NoSuchMethodException.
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
	 * Returns the value slot 10 writes into the int holder, or 0 if the holder is left unset.
	 */
	public int getCount()  throws IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] amd_Parms = new java.lang.Object[]{
			new int[]{0}

		};

		vtblInvoke( "getCount", 10, amd_Parms );

		return ((int[])amd_Parms[0])[0];
	}

	/**
	 * The index is boxed as an Integer ahead of the result holder, so the Comment is read from
	 * amd_Parms[1]. For example, item(2) sends 2 and returns whatever slot 11 stores at [1][0].
	 */
	public Comment item(int index)  throws IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] amd_Parms = new java.lang.Object[]{
			new Integer(index),
			new Comment[]{null}

		};

		vtblInvoke( "item", 11, amd_Parms );

		return ((Comment[])amd_Parms[1])[0];
	}

	/**
	 * Same argument layout as item but calls slot 12.
	 */
	public Comment get_Default(int index)  throws IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] amd_Parms = new java.lang.Object[]{
			new Integer(index),
			new Comment[]{null}

		};

		vtblInvoke( "get_Default", 12, amd_Parms );

		return ((Comment[])amd_Parms[1])[0];
	}

	/**
	 * Returns the Enumeration that slot 13 writes into the holder, or null if nothing is written.
	 */
	public Enumeration get_NewEnum()  throws IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] amd_Parms = new java.lang.Object[]{
			new Enumeration[]{null}

		};

		vtblInvoke( "get_NewEnum", 13, amd_Parms );

		return ((Enumeration[])amd_Parms[0])[0];
	}

}
