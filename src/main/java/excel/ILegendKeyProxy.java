package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the ILegendKey automation interface. The typed methods call fixed vtable slots through
 * vtblInvoke. The by-name methods look up dispatch ids at run time. Both depend on the member
 * table registered in the static block.
 */
public class ILegendKeyProxy extends Dispatch implements ILegendKey,Serializable
	{

		/**
		 * The ILegendKey interface class, resolved once while this class initializes.
		 */
		public static final Class targetClass;
		static final int xxDummy = 0;
		/**
		 * Each of these fields caches a class loaded by name. The null check in the static block
		 * calls loadClass only the first time and reuses the cached class after that.
		 */
		static Class ilegendKeyClass = null;
		static Class ilegendKeyProxyClass = null;
		static Class applicationClass = null;
		static Class borderProxyClass = null;
		static Class interiorProxyClass = null;
		static Class chartFillFormatProxyClass = null;
		static Class chartFormatProxyClass = null;
		
		static
		{
			// This runs before the member table is registered with InterfaceDesc below.
			JIntegraInit.init();
			targetClass = ilegendKeyClass == null ? (ilegendKeyClass = loadClass("excel.ILegendKey")) : ilegendKeyClass;
				
			// Registers the member table under the same interface id the constructors pass to
			// Dispatch, so the two strings must stay identical. Entries are positional, and the 7
			// here equals the slot of the first entry, so entry i maps to slot 7 + i. For example,
			// getApplication is slot 7 and getFormat, the 38th entry, is slot 44. These are the
			// numbers passed to vtblInvoke below. Inserting, removing or reordering an entry
			// shifts every later slot out of step with its method.
			InterfaceDesc.add(
				"000208bc-0001-0000-c000-000000000046",
				ilegendKeyProxyClass == null ? (ilegendKeyProxyClass = loadClass("excel.ILegendKeyProxy")) : ilegendKeyProxyClass,
				null,7, 
				new MemberDesc[]
				{
					  new MemberDesc(
						 "getApplication", 
						 new Class[]{}, 
						 new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass)}),
					new MemberDesc(
						 "getCreator", 
						 new Class[]{}, 
						 new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
					new MemberDesc(
						 "getParent", 
						 new Class[]{}, 
						 new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
					new MemberDesc(
						 "getBorder", 
						 new Class[]{}, 
						 new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = loadClass("excel.BorderProxy")) : borderProxyClass)}),
					new MemberDesc(
						 "clearFormats", 
						 new Class[]{}, 
						 new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
					new MemberDesc(
						 "delete", 
						 new Class[]{}, 
						 new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
					new MemberDesc(
						 "getInterior", 
						 new Class[]{}, 
						 new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = loadClass("excel.InteriorProxy")) : interiorProxyClass)}),
					new MemberDesc(
						 "getFill", 
						 new Class[]{}, 
						 new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", chartFillFormatProxyClass == null ? (chartFillFormatProxyClass = loadClass("excel.ChartFillFormatProxy")) : chartFillFormatProxyClass)}),
					new MemberDesc(
						 "isInvertIfNegative", 
						 new Class[]{}, 
						 new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
					new MemberDesc(
						 "setInvertIfNegative", 
						 new Class[]{ Boolean.TYPE }, 
						 new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
					new MemberDesc(
						 "getMarkerBackgroundColor", 
						 new Class[]{}, 
						 new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
					new MemberDesc(
						 "setMarkerBackgroundColor", 
						 new Class[]{ Integer.TYPE }, 
						 new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
					new MemberDesc(
						 "getMarkerBackgroundColorIndex", 
						 new Class[]{}, 
						 new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
					new MemberDesc(
						 "setMarkerBackgroundColorIndex", 
						 new Class[]{ Integer.TYPE }, 
						 new Param[]{new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
					new MemberDesc(
						 "getMarkerForegroundColor", 
						 new Class[]{}, 
						 new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
					new MemberDesc(
						 "setMarkerForegroundColor", 
						 new Class[]{ Integer.TYPE }, 
						 new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
					new MemberDesc(
						 "getMarkerForegroundColorIndex", 
						 new Class[]{}, 
						 new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
					new MemberDesc(
						 "setMarkerForegroundColorIndex", 
						 new Class[]{ Integer.TYPE }, 
						 new Param[]{new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
					new MemberDesc(
						 "getMarkerSize", 
						 new Class[]{}, 
						 new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
					new MemberDesc(
						 "setMarkerSize", 
						 new Class[]{ Integer.TYPE }, 
						 new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
					new MemberDesc(
						 "getMarkerStyle", 
						 new Class[]{}, 
						 new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
					new MemberDesc(
						 "setMarkerStyle", 
						 new Class[]{ Integer.TYPE }, 
						 new Param[]{new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
					new MemberDesc(
						 "getPictureType", 
						 new Class[]{}, 
						 new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
					new MemberDesc(
						 "setPictureType", 
						 new Class[]{ Integer.TYPE }, 
						 new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
					new MemberDesc(
						 "getPictureUnit", 
						 new Class[]{}, 
						 new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
					new MemberDesc(
						 "setPictureUnit", 
						 new Class[]{ Integer.TYPE }, 
						 new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
					new MemberDesc(
						 "select", 
						 new Class[]{}, 
						 new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
					new MemberDesc(
						 "isSmooth", 
						 new Class[]{}, 
						 new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
					new MemberDesc(
						 "setSmooth", 
						 new Class[]{ Boolean.TYPE }, 
						 new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
					new MemberDesc(
						 "getLeft", 
						 new Class[]{}, 
						 new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
					new MemberDesc(
						 "getTop", 
						 new Class[]{}, 
						 new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
					new MemberDesc(
						 "getWidth", 
						 new Class[]{}, 
						 new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
					new MemberDesc(
						 "getHeight", 
						 new Class[]{}, 
						 new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
					new MemberDesc(
						 "isShadow", 
						 new Class[]{}, 
						 new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
					new MemberDesc(
						 "setShadow", 
						 new Class[]{ Boolean.TYPE }, 
						 new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
					new MemberDesc(
						 "getPictureUnit2", 
						 new Class[]{}, 
						 new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
					new MemberDesc(
						 "setPictureUnit2", 
						 new Class[]{ Double.TYPE }, 
						 new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
					new MemberDesc(
						 "getFormat", 
						 new Class[]{}, 
						 new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", chartFormatProxyClass == null ? (chartFormatProxyClass = loadClass("excel.ChartFormatProxy")) : chartFormatProxyClass)})
				});
			}
			
		/**
		* Get the jintegra runtime version used to generate this class
		*/
		protected String getJintegraVersion()
			{
			return "2.11";
			}

		/**
		* Constructs a Dispatch that will represent the automation 
		* object specified by the given ProgID and running on the 
		* computer specified by the given machine name
		*
		* @param clsid the registry ProgID of the automation 
		*         object to be wrapped by this instance.
		* @param host the name of the computer running the 
		*         component that contains the automation object.
		* @exception UnknownHostException The specified machine name does 
		*               not identify a system on the network.
		* @exception IOException if an I/O error occurs when attempting
		*               to create an instance on the the specified machine.
		*/
		public ILegendKeyProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
			{
			// Uses the same interface id as the InterfaceDesc registration in the static block.
			super(clsid, "000208bc-0001-0000-c000-000000000046", host, authInfo);
			}

		/**
		* Constructs an un-initialized Dispatch - derived 
		* instances must provide their own CLSID, IID and AutomationServerId
		*/
		public ILegendKeyProxy() { }

		/**
		* Constructs a Dispatch to wrap the given 
		* Automation object, of interface type 000208bc-0001-0000-c000-000000000046.
		*/
		public ILegendKeyProxy(Object dispatchImpl) throws IOException
			{
			super(dispatchImpl, "000208bc-0001-0000-c000-000000000046");
			}

		/**
		* Constructs a Dispatch to wrap an Automation object
		* of interface type iid.
		* <p>
		* It is recommend that the caller only use this method if
		* the caller is writing their own wrapper class for a pre-existing OLE 
		* interface, and supply their own interface identifier (IID).
		*/
		protected ILegendKeyProxy(Object dispatchImpl, String iid) throws IOException
			{
			super(dispatchImpl, iid);
			}

		/**
		* Constructs a Dispatch that will represent the automation 
		* object specified by the given ProgID and running on the 
		* computer specified by the given machine name and iid.
		* <p>
		* It is recommend that the caller only use this method if
		* the caller is writing their own wrapper class for a pre-existing OLE 
		* interface, and supply their own interface identifier (IID).
		* 
		* @param clsid the registry ProgID of the automation 
		*         object to be wrapped by this instance.
		* @param iid the interface identifer.
		* @param host the name of the computer running the 
		*         component that contains the automation object.
		* @exception IOException if an I/O error occurs when attempting
		*               to create an instance on the the specified machine.
		*/
		protected ILegendKeyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
			{
			super(clsid, iid, host, authInfo);
			}

		/**
		* Adds the specified listener to receive events from this
		* object.
		*
		* @param eventName name of the event.
		* @param listener the event sink.
		* @param source the event source.
		*/
		public void addListener(String eventName, Object listener, Object source) throws IOException
			{
			super.addListener(eventName, listener, source);
			}

		/**
		* Removes the specified listener from this object.
		*
		* @param eventName name of the event.
		* @param listener the event sink.
		*/
		public void removeListener(String eventName, Object listener) throws IOException
			{
			super.removeListener(eventName, listener);
			}

		/**
		* Invokes the underlying get method corresponding to the named property.
		* <p>
		* Caller is responsible for ensuring the named property exists on the underlying OLE interface,
		* and that the property is accessible by name. 
		* <p>
		* Only properties which accept zero arguments can be successfully called using this approach. 
		*
		* @param        propName OLE property name.
		* @return       property value.
		* @exception    NoSuchFieldException if there exists no property in the underlying OLE interface with the given name.
		* @exception    IOException if an I/O error occurs when attempting to get the property using the given property name.
		* @exception    AutomationException if an automation error occurs when 
		*                         attempting to get value of the property with the given property name.
		*/
		public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
			{
			// The 2L flag requests a property get, whereas invokeMethodByName passes 1L for a
			// method call. The dispatch id is looked up by name on every call. The lookup is
			// evaluated as an argument, so an unknown name fails with NoSuchFieldException before
			// invoke runs.
			Variant[] params=new Variant[0];
			Variant retval=super.invoke(propName, super.getDispatchIdOfName(propName), 2L,  params);
			return retval.getVARIANT();
			}

		/**
		* Invokes the underlying get method corresponding to the named property,
		* passing a single argument.
		* <p>
		* Caller is responsible for ensuring the named property exists on the underlying OLE interface,
		* and that the property is accessible by name. 
		*
		* @param propName OLE property name.
		* @param arg the argument passed to the property.
		* @return property value.
		* @exception NoSuchFieldException if there exists no property in the underlying OLE interface with the given name.
		* @exception IOException if an I/O error occurs when attempting to get the property using the given property name.
		* @exception AutomationException if an automation error occurs when 
		*                         attempting to get the property.
		*/
		public Object getPropertyByName(String propName, Object arg) throws NoSuchFieldException, IOException, AutomationException
			{
			Variant[] params=new Variant[1];
			// A null argument is not wrapped as an object. It is sent as a type 10 Variant
			// carrying a fixed code, while every non-null value is sent as a type 12 Variant.
			params[0]=(arg==null)?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, arg);
			Variant retval=super.invoke(propName, super.getDispatchIdOfName(propName), 2L,  params);
			return retval.getVARIANT();
			}

		/**
		* Invokes the underlying method corresponding to the specified
		* method name passing the specified method arguments.
		*
		* @param methodName the name of the method to invoke.
		* @param args the method arguments.
		*
		* @return the result of the invocation.
		*/
		public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
			{
			// args must not be null, because its length sizes the parameter array. Pass an empty
			// array for no arguments, as the one-argument overload does. Parameters are named p0,
			// p1 and so on in argument order.
			Variant[] params = new Variant[args.length];
			for(int i=0;i<params.length; i++)
				 params[i]=(args[i]==null)?new Variant("p"+i, 10, 2147614724L):new Variant("p"+i, 12, args[i]);
			try
				{
				Variant retval=super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params);
				return retval.getVARIANT();
				}
			catch (NoSuchFieldException ex)
				{
				// An unknown name surfaces from the name lookup as NoSuchFieldException. It is
				// rethrown as NoSuchMethodException so that callers see the type this method
				// declares.
				throw new NoSuchMethodException("There is no method called " +methodName); 
				}
			}

		/**
		* Invokes the underlying method corresponding to the specified
		* method name.
		*
		* @param methodName the name of the method to invoke.
		*
		* @return the result of the invocation.
		*/
		public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
			{
			return invokeMethodByName(methodName, new Object[0]);
			}

		public Application getApplication() throws IOException, AutomationException
			{
			// Every getter follows this pattern. A one-element array is passed as the out slot,
			// and the result is read back from index 0. The slot number must equal the member's
			// position in the static table, here 7. If the call leaves index 0 untouched, the
			// initial null, 0, false or 0.0 is what the getter returns.
			Application[] p1 = new Application[]{null};
			vtblInvoke(
				"getApplication", 
				7, 
				new Object[]{p1});
			return p1[0];
			}

		public int getCreator() throws IOException, AutomationException
			{
			int[] p1 = new int[]{0};
			vtblInvoke(
				"getCreator", 
				8, 
				new Object[]{p1});
			return p1[0];
			}

		public Object getParent() throws IOException, AutomationException
			{
			Object[] p1 = new Object[]{null};
			vtblInvoke(
				"getParent", 
				9, 
				new Object[]{p1});
			return p1[0];
			}

		public Border getBorder() throws IOException, AutomationException
			{
			Border[] p1 = new Border[]{null};
			vtblInvoke(
				"getBorder", 
				10, 
				new Object[]{p1});
			return p1[0];
			}

		/**
		 * clearFormats, delete and select also return through an Object out slot. Callers receive
		 * whatever the call places there, or null if nothing is placed.
		 */
		public Object clearFormats() throws IOException, AutomationException
			{
			Object[] p1 = new Object[]{null};
			vtblInvoke(
				"clearFormats", 
				11, 
				new Object[]{p1});
			return p1[0];
			}

		public Object delete() throws IOException, AutomationException
			{
			Object[] p1 = new Object[]{null};
			vtblInvoke(
				"delete", 
				12, 
				new Object[]{p1});
			return p1[0];
			}

		public Interior getInterior() throws IOException, AutomationException
			{
			Interior[] p1 = new Interior[]{null};
			vtblInvoke(
				"getInterior", 
				13, 
				new Object[]{p1});
			return p1[0];
			}

		public ChartFillFormat getFill() throws IOException, AutomationException
			{
			ChartFillFormat[] p1 = new ChartFillFormat[]{null};
			vtblInvoke(
				"getFill", 
				14, 
				new Object[]{p1});
			return p1[0];
			}

		public boolean isInvertIfNegative() throws IOException, AutomationException
			{
			boolean[] p1 = new boolean[]{false};
			vtblInvoke(
				"isInvertIfNegative", 
				15, 
				new Object[]{p1});
			return p1[0];
			}

		public void setInvertIfNegative(boolean p1) throws IOException, AutomationException
			{
			// Every setter follows this pattern. The boxed new value goes first, followed by a
			// one-element handle array, and the two objects line up with the two Params of the
			// setter entry in the static table. The slot, here 16, is always one past the matching
			// getter's slot.
			Object[] handle = new Object[]{null};
			vtblInvoke(
				"setInvertIfNegative", 
				16, 
				new Object[]{new Boolean(p1), handle});
			}

		public int getMarkerBackgroundColor() throws IOException, AutomationException
			{
			int[] p1 = new int[]{0};
			vtblInvoke(
				"getMarkerBackgroundColor", 
				17, 
				new Object[]{p1});
			return p1[0];
			}

		public void setMarkerBackgroundColor(int p1) throws IOException, AutomationException
			{
			Object[] handle = new Object[]{null};
			vtblInvoke(
				"setMarkerBackgroundColor", 
				18, 
				new Object[]{new Integer(p1), handle});
			}

		public int getMarkerBackgroundColorIndex() throws IOException, AutomationException
			{
			int[] p1 = new int[]{0};
			vtblInvoke(
				"getMarkerBackgroundColorIndex", 
				19, 
				new Object[]{p1});
			return p1[0];
			}

		public void setMarkerBackgroundColorIndex(int p1) throws IOException, AutomationException
			{
			Object[] handle = new Object[]{null};
			vtblInvoke(
				"setMarkerBackgroundColorIndex", 
				20, 
				new Object[]{new Integer(p1), handle});
			}

		public int getMarkerForegroundColor() throws IOException, AutomationException
			{
			int[] p1 = new int[]{0};
			vtblInvoke(
				"getMarkerForegroundColor", 
				21, 
				new Object[]{p1});
			return p1[0];
			}

		public void setMarkerForegroundColor(int p1) throws IOException, AutomationException
			{
			Object[] handle = new Object[]{null};
			vtblInvoke(
				"setMarkerForegroundColor", 
				22, 
				new Object[]{new Integer(p1), handle});
			}

		public int getMarkerForegroundColorIndex() throws IOException, AutomationException
			{
			int[] p1 = new int[]{0};
			vtblInvoke(
				"getMarkerForegroundColorIndex", 
				23, 
				new Object[]{p1});
			return p1[0];
			}

		public void setMarkerForegroundColorIndex(int p1) throws IOException, AutomationException
			{
			Object[] handle = new Object[]{null};
			vtblInvoke(
				"setMarkerForegroundColorIndex", 
				24, 
				new Object[]{new Integer(p1), handle});
			}

		public int getMarkerSize() throws IOException, AutomationException
			{
			int[] p1 = new int[]{0};
			vtblInvoke(
				"getMarkerSize", 
				25, 
				new Object[]{p1});
			return p1[0];
			}

		public void setMarkerSize(int p1) throws IOException, AutomationException
			{
			Object[] handle = new Object[]{null};
			vtblInvoke(
				"setMarkerSize", 
				26, 
				new Object[]{new Integer(p1), handle});
			}

		public int getMarkerStyle() throws IOException, AutomationException
			{
			int[] p1 = new int[]{0};
			vtblInvoke(
				"getMarkerStyle", 
				27, 
				new Object[]{p1});
			return p1[0];
			}

		public void setMarkerStyle(int p1) throws IOException, AutomationException
			{
			Object[] handle = new Object[]{null};
			vtblInvoke(
				"setMarkerStyle", 
				28, 
				new Object[]{new Integer(p1), handle});
			}

		public int getPictureType() throws IOException, AutomationException
			{
			int[] p1 = new int[]{0};
			vtblInvoke(
				"getPictureType", 
				29, 
				new Object[]{p1});
			return p1[0];
			}

		public void setPictureType(int p1) throws IOException, AutomationException
			{
			Object[] handle = new Object[]{null};
			vtblInvoke(
				"setPictureType", 
				30, 
				new Object[]{new Integer(p1), handle});
			}

		public int getPictureUnit() throws IOException, AutomationException
			{
			int[] p1 = new int[]{0};
			vtblInvoke(
				"getPictureUnit", 
				31, 
				new Object[]{p1});
			return p1[0];
			}

		public void setPictureUnit(int p1) throws IOException, AutomationException
			{
			Object[] handle = new Object[]{null};
			vtblInvoke(
				"setPictureUnit", 
				32, 
				new Object[]{new Integer(p1), handle});
			}

		public Object select() throws IOException, AutomationException
			{
			Object[] p1 = new Object[]{null};
			vtblInvoke(
				"select", 
				33, 
				new Object[]{p1});
			return p1[0];
			}

		public boolean isSmooth() throws IOException, AutomationException
			{
			boolean[] p1 = new boolean[]{false};
			vtblInvoke(
				"isSmooth", 
				34, 
				new Object[]{p1});
			return p1[0];
			}

		public void setSmooth(boolean p1) throws IOException, AutomationException
			{
			Object[] handle = new Object[]{null};
			vtblInvoke(
				"setSmooth", 
				35, 
				new Object[]{new Boolean(p1), handle});
			}

		/**
		 * getLeft, getTop, getWidth and getHeight are read-only here, because the static table has
		 * no setter entries for them.
		 */
		public double getLeft() throws IOException, AutomationException
			{
			double[] p1 = new double[]{0.0};
			vtblInvoke(
				"getLeft", 
				36, 
				new Object[]{p1});
			return p1[0];
			}

		public double getTop() throws IOException, AutomationException
			{
			double[] p1 = new double[]{0.0};
			vtblInvoke(
				"getTop", 
				37, 
				new Object[]{p1});
			return p1[0];
			}

		public double getWidth() throws IOException, AutomationException
			{
			double[] p1 = new double[]{0.0};
			vtblInvoke(
				"getWidth", 
				38, 
				new Object[]{p1});
			return p1[0];
			}

		public double getHeight() throws IOException, AutomationException
			{
			double[] p1 = new double[]{0.0};
			vtblInvoke(
				"getHeight", 
				39, 
				new Object[]{p1});
			return p1[0];
			}

		public boolean isShadow() throws IOException, AutomationException
			{
			boolean[] p1 = new boolean[]{false};
			vtblInvoke(
				"isShadow", 
				40, 
				new Object[]{p1});
			return p1[0];
			}

		public void setShadow(boolean p1) throws IOException, AutomationException
			{
			Object[] handle = new Object[]{null};
			vtblInvoke(
				"setShadow", 
				41, 
				new Object[]{new Boolean(p1), handle});
			}

		/**
		 * Unlike getPictureUnit, which is an int on slots 31 and 32, this pair carries a double.
		 * That matches the Double.TYPE entry for setPictureUnit2 in the static table.
		 */
		public double getPictureUnit2() throws IOException, AutomationException
			{
			double[] p1 = new double[]{0.0};
			vtblInvoke(
				"getPictureUnit2", 
				42, 
				new Object[]{p1});
			return p1[0];
			}

		public void setPictureUnit2(double p1) throws IOException, AutomationException
			{
			Object[] handle = new Object[]{null};
			vtblInvoke(
				"setPictureUnit2", 
				43, 
				new Object[]{new Double(p1), handle});
			}

		public ChartFormat getFormat() throws IOException, AutomationException
			{
			ChartFormat[] p1 = new ChartFormat[]{null};
			vtblInvoke(
				"getFormat", 
				44, 
				new Object[]{p1});
			return p1[0];
			}

		/**
		 * Turns a missing class into NoClassDefFoundError. Because that is an Error, throwing it
		 * from the static initializer leaves this class failed to initialize. Every later use of
		 * the class then throws NoClassDefFoundError as well.
		 */
		static Class loadClass(String className)
			{
			try
				{
				return Class.forName(className);
				}
			catch(ClassNotFoundException ex)
				{
				throw new NoClassDefFoundError(ex.getMessage());
				}
			}
		}
