/*
 * Presents one spreadsheet comment object as a Java IComment on top of J-Integra's Dispatch. A
 * static block registers an interface descriptor that lists each member's name, Java parameter
 * types and parameter records, and their order fixes the slot numbers the typed methods use. Each
 * typed method puts its inputs and a one-element holder array into amd_Parms, calls vtblInvoke
 * with its name and slot, and reads the result back out of the holder. The name-based
 * getPropertyByName and invokeMethodByName methods use Dispatch.invoke instead and resolve the
 * dispatch id at run time, so they reach members that are not in the descriptor.
 */
package excel;

import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Inherits the call machinery from Dispatch and adds typed methods for IComment and name-based
 * helpers.
 */
public  class ICommentProxy extends com.linar.jintegra.Dispatch implements excel.IComment, java.io.Serializable 
{

	protected String getJintegraVersion()
	{
		return "2.11";
	}
	static final int xxDummy = 0;
	/**
	 * Runs once when the class loads, calling JIntegraInit.init before the descriptor is
	 * registered.
	 */
	static
	{
		JIntegraInit.init();
		
		
		
		// The descriptor is keyed by the same IID string the public constructors pass to Dispatch.
		// The 7 here equals the slot getApplication uses, and each later entry's slot is one
		// higher, so inserting or reordering entries would shift every slot number below. For
		// example, previous is the eleventh entry, so 7 + 10 gives slot 17.
		com.linar.jintegra.InterfaceDesc.add("00024427-0001-0000-c000-000000000046", excel.ICommentProxy.class, null, 7, new com.linar.jintegra.MemberDesc[]{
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
			 new com.linar.jintegra.MemberDesc("getAuthor", new Class[]{
			}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
			}),
			 new com.linar.jintegra.MemberDesc("getShape", new Class[]{
			}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.ShapeProxy.class)
			}),
			 new com.linar.jintegra.MemberDesc("isVisible", new Class[]{
			}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			 new com.linar.jintegra.MemberDesc("setVisible", new Class[]{
				 boolean.class
			}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				 new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			 new com.linar.jintegra.MemberDesc("text", new Class[]{
				 Object.class, 
				 Object.class, 
				 Object.class
			}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("text", 12, 10, 8, null, null), 
				 new com.linar.jintegra.Param("start", 12, 10, 8, null, null), 
				 new com.linar.jintegra.Param("overwrite", 12, 10, 8, null, null), 
				 new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
			}),
			 new com.linar.jintegra.MemberDesc("delete", new Class[]{
			}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			 new com.linar.jintegra.MemberDesc("next", new Class[]{
			}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.CommentProxy.class)
			}),
			 new com.linar.jintegra.MemberDesc("previous", new Class[]{
			}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.CommentProxy.class)
			})
		}
		);
	}
	/**
	 * Holds the Java interface this proxy implements; it is set in a second static block, which
	 * runs after the descriptor block because static blocks run in source order.
	 */
	public static final Class targetClass;
static
{
	targetClass = excel.IComment.class;
	
}
	/**
	 * Passes no target object or IID to Dispatch.
	 */
	public ICommentProxy()
	{
	}
	/**
	 * Binds an existing object under this interface's IID; any IOException comes from the Dispatch
	 * constructor.
	 */
	public ICommentProxy(java.lang.Object obj) throws IOException
	{
		super(obj, "00024427-0001-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass bind under a different IID.
	 */
	protected ICommentProxy(java.lang.Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	/**
	 * Asks host, with authInfo, for the object identified by clsid and binds it under this
	 * interface's IID.
	 */
	public ICommentProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "00024427-0001-0000-c000-000000000046", host, authInfo);
	}
	protected ICommentProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws IOException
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
		/**
		 * Reads a property named at run time: getDispatchIdOfName resolves the id on every call,
		 * and an unknown name surfaces as NoSuchFieldException. The value is unwrapped from the
		 * returned Variant with getVARIANT.
		 */
		public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException , com.linar.jintegra.AutomationException
		{
			Variant[] v = new Variant[]{};
			return super.invoke( name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
		}
		/**
		 * Same lookup as the one-argument form, but sends parm as the single argument; a non-null
		 * parm is wrapped in a Variant of type 12 named rhs.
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
		 * Calls a method by name, sending each element of parms as a positional argument named p0,
		 * p1 and so on. Null elements become omitted parameters, as in getPropertyByName. For
		 * example, {"x", null} sends p0 holding x and p1 as omitted. A null parms array throws
		 * NullPointerException at parms.length before any call is made.
		 */
		public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parms) throws java.lang.NoSuchMethodException, java.io.IOException , com.linar.jintegra.AutomationException
		{
			Variant[] v = new Variant[parms.length];
			for(int i = 0; i < parms.length; i++)
			{
				v[i] = (parms[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, parms[i]);
			}

			// A NoSuchFieldException from the lookup or the call is rethrown as
			// NoSuchMethodException to fit this signature, and the original exception is not kept
			// as the cause.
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
			// An empty array makes the loop run zero times, so no arguments are sent.
			return invokeMethodByName(name, new Object[]{});
		}
	/**
	 * Shows the pattern every typed getter follows: amd_Parms holds one single-element array for
	 * the result, vtblInvoke fills element 0 through slot 7, and the method returns that element.
	 * If the call leaves the element untouched, the initial null comes back.
	 */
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

		// The int holder starts at 0, so 0 is returned if slot 8 leaves it unset.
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

	public String getAuthor()  throws IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] amd_Parms = new java.lang.Object[]{
			new String[]{null}

		};

		vtblInvoke( "getAuthor", 10, amd_Parms );

		return ((String[])amd_Parms[0])[0];
	}

	public Shape getShape()  throws IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] amd_Parms = new java.lang.Object[]{
			new Shape[]{null}

		};

		vtblInvoke( "getShape", 11, amd_Parms );

		return ((Shape[])amd_Parms[0])[0];
	}

	public boolean isVisible()  throws IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] amd_Parms = new java.lang.Object[]{
			new boolean[]{false}

		};

		vtblInvoke( "isVisible", 12, amd_Parms );

		return ((boolean[])amd_Parms[0])[0];
	}

	/**
	 * The input goes first, boxed as a Boolean, followed by an empty Object[] holder that matches
	 * the descriptor's trailing unnamed parameter record. The call uses slot 13 and nothing is
	 * read back.
	 */
	public void setVisible(boolean lHS)  throws IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] amd_Parms = new java.lang.Object[]{
			new Boolean(lHS),
			new java.lang.Object[]{null},

		};

		vtblInvoke( "setVisible", 13, amd_Parms );

		return ;
	}

	/**
	 * Any of the three arguments may be null; each null is sent as an omitted parameter. The
	 * string result holder comes fourth, so it is read from amd_Parms[3] rather than [0]. For
	 * example, text("abc", null, null) sends abc followed by two omitted parameters.
	 */
	public String text(java.lang.Object text, java.lang.Object start, java.lang.Object overwrite)  throws IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] amd_Parms = new java.lang.Object[]{
			(text == null) ? new Variant("text", 10, 2147614724L) : text,
			(start == null) ? new Variant("start", 10, 2147614724L) : start,
			(overwrite == null) ? new Variant("overwrite", 10, 2147614724L) : overwrite,
			new String[]{null}

		};

		vtblInvoke( "text", 14, amd_Parms );

		return ((String[])amd_Parms[3])[0];
	}

	public void delete()  throws IOException, com.linar.jintegra.AutomationException {

		// The only entry is the holder that matches the descriptor's unnamed trailing record, as
		// in setVisible; the call uses slot 15.
		java.lang.Object[] amd_Parms = new java.lang.Object[]{
			new java.lang.Object[]{null}

		};

		vtblInvoke( "delete", 15, amd_Parms );

		return ;
	}

	/**
	 * Returns the Comment that slot 16 places in the holder; previous does the same through slot
	 * 17.
	 */
	public Comment next()  throws IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] amd_Parms = new java.lang.Object[]{
			new Comment[]{null}

		};

		vtblInvoke( "next", 16, amd_Parms );

		return ((Comment[])amd_Parms[0])[0];
	}

	public Comment previous()  throws IOException, com.linar.jintegra.AutomationException {

		java.lang.Object[] amd_Parms = new java.lang.Object[]{
			new Comment[]{null}

		};

		vtblInvoke( "previous", 17, amd_Parms );

		return ((Comment[])amd_Parms[0])[0];
	}

}
