/*
 * Client-side proxy that exposes a chart-title object through the J-Integra Dispatch base class
 * and implements IChartTitle by forwarding each typed call to a numbered slot. Loading the class
 * first runs JIntegraInit.init. A static block then registers an InterfaceDesc with one MemberDesc
 * per typed method, in the same order as the slot numbers 7 through 52 that vtblInvoke receives.
 * Typed methods pack their arguments plus a one-element result array into an Object array, and the
 * base fills that array. The late-bound helpers instead look up a dispatch ID by name and call
 * invoke with Variant arguments.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
* Interface: IChartTitle interface.
* GUID: {00020849-0001-0000-c000-000000000046} 
*/
public class IChartTitleProxy
	extends com.linar.jintegra.Dispatch
	implements IChartTitle, Serializable
{
	/**
	 * Java runs static initializers in textual order, so this block calls JIntegraInit.init before
	 * targetClass is resolved and before the member table is registered; moving it below either
	 * would change that order.
	 */
	static
	{
		JIntegraInit.init();
	}

	/**
	 * Cache for the IChartTitle Class; it is still null when targetClass's initializer below runs,
	 * so that initializer fills it through loadClass.
	 */
	static Class iChartTitleClass;
	/**
	 * Resolved once during class initialization and stored in both fields; Class.forName inside
	 * loadClass uses this class's loader, so IChartTitle must be visible to it or class
	 * initialization fails with NoClassDefFoundError.
	 */
	public static final Class targetClass = iChartTitleClass == null
			? iChartTitleClass = loadClass("excel.IChartTitle")
			: iChartTitleClass;// "excel.IChartTitle"

	static final int xxDummy = 0;

	/**
	 * Returns the same constant string for every instance, independent of any connection or remote
	 * state.
	 */
	protected String getJintegraVersion()
	{
		return "2.11";
	}

	/**
	 * Class caches for the types named in the member table; each stays null until the first table
	 * entry that needs it calls loadClass, and later entries read the stored value instead of
	 * loading again.
	 */
	static Class iChartTitleProxyClass;
	/**
	 * Unlike the other return targets, getApplication's entry records the interface
	 * excel.Application rather than a Proxy class, together with automation type 5 and its own
	 * interface ID string.
	 */
	static Class applicationClass;
	/**
	 * The border, interior, fill, characters, font and format caches hold concrete Proxy classes,
	 * which the table records as target classes even though the typed getters are declared with
	 * the matching interface types.
	 */
	static Class borderProxyClass;
	static Class interiorProxyClass;
	static Class chartFillFormatProxyClass;
	/**
	 * First set by the setCaption entry and then reused by setText and the four formula setters,
	 * so java.lang.String is loaded only once here.
	 */
	static Class stringClass;
	/**
	 * The first reference is the first getCharacters parameter, which loads java.lang.Object; the
	 * second parameter of that entry and the Object setters after it read the cached value.
	 */
	static Class objectClass;
	static Class charactersProxyClass;
	static Class fontProxyClass;
	static Class chartFormatProxyClass;
	static {
		// Registers the member table under this interface's ID string, bound to this proxy class,
		// with no parent. Entry i pairs with vtblInvoke slot 7+i, 7 being the value passed here:
		// getApplication at index 0 is slot 7, getCaption at 9 is slot 16, and setFormulaR1C1Local
		// at 45 is slot 52. Entries and slot numbers must therefore change together. Getters
		// declare one rHS Param with modifiers 20. Setters declare an rHS Param with modifiers 2
		// followed by an unnamed Param of temporal type 24.
		InterfaceDesc.add(
			"00020849-0001-0000-c000-000000000046",
			iChartTitleProxyClass == null
					? iChartTitleProxyClass = loadClass("excel.IChartTitleProxy")
					: iChartTitleProxyClass,
			null/*parent*/,
			7,
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc("getApplication"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								29	/*temportal type*/,
								20	/*modifiers*/,
								5 	/*automation type*/,
								"000208d5-0000-0000-c000-000000000046"	/*guidOfInterface*/,
								applicationClass == null
									? applicationClass = loadClass("excel.Application")
									: applicationClass	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("getCreator"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								3	/*temportal type*/,
								20 	/*modifiers*/,
								0	/*automation type*/,
								"00000000-0000-0000-0000-000000000000"	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("getParent"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								9	/*temportal type*/,
								20 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("getName"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								8	/*temportal type*/,
								20 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("select"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								12	/*temportal type*/,
								20 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("getBorder"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								29	/*temportal type*/,
								20	/*modifiers*/,
								4 	/*automation type*/,
								"00020400-0000-0000-C000-000000000046"	/*guidOfInterface*/,
								borderProxyClass == null
									? borderProxyClass = loadClass("excel.BorderProxy")
									: borderProxyClass	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("delete"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								12	/*temportal type*/,
								20 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("getInterior"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								29	/*temportal type*/,
								20	/*modifiers*/,
								4 	/*automation type*/,
								"00020400-0000-0000-C000-000000000046"	/*guidOfInterface*/,
								interiorProxyClass == null
									? interiorProxyClass = loadClass("excel.InteriorProxy")
									: interiorProxyClass	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("getFill"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								29	/*temportal type*/,
								20	/*modifiers*/,
								4 	/*automation type*/,
								"00020400-0000-0000-C000-000000000046"	/*guidOfInterface*/,
								chartFillFormatProxyClass == null
									? chartFillFormatProxyClass = loadClass("excel.ChartFillFormatProxy")
									: chartFillFormatProxyClass	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("getCaption"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								8	/*temportal type*/,
								20 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("setCaption"	/*name*/,
					new Class[] {	/*parameters*/
							stringClass == null
								? stringClass = loadClass("java.lang.String")
								: stringClass
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"				 	/*name*/,
								8	/*temportal type*/,
								2			 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							),
						new com.linar.jintegra.Param(""	/*name*/,
								24	/*temportal type*/,
								0 		 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("getCharacters"	/*name*/,
					new Class[] {	/*parameters*/
							objectClass == null
								? objectClass = loadClass("java.lang.Object")
								: objectClass,
							objectClass == null
								? objectClass = loadClass("java.lang.Object")
								: objectClass
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("start"				 	/*name*/,
								12	/*temportal type*/,
								10 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							),
						new com.linar.jintegra.Param("length"				 	/*name*/,
								12	/*temportal type*/,
								10 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							),
						new com.linar.jintegra.Param("rHS"				 	/*name*/,
								29	/*temportal type*/,
								20	/*modifiers*/,
								4 	/*automation type*/,
								"00020400-0000-0000-C000-000000000046"	/*guidOfInterface*/,
								charactersProxyClass == null
									? charactersProxyClass = loadClass("excel.CharactersProxy")
									: charactersProxyClass	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("getFont"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								29	/*temportal type*/,
								20	/*modifiers*/,
								4 	/*automation type*/,
								"00020400-0000-0000-C000-000000000046"	/*guidOfInterface*/,
								fontProxyClass == null
									? fontProxyClass = loadClass("excel.FontProxy")
									: fontProxyClass	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("getHorizontalAlignment"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								12	/*temportal type*/,
								20 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("setHorizontalAlignment"	/*name*/,
					new Class[] {	/*parameters*/
							objectClass == null
								? objectClass = loadClass("java.lang.Object")
								: objectClass
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"				 	/*name*/,
								12	/*temportal type*/,
								2			 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							),
						new com.linar.jintegra.Param(""	/*name*/,
								24	/*temportal type*/,
								0 		 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("getLeft"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								5	/*temportal type*/,
								20 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("setLeft"	/*name*/,
					new Class[] {	/*parameters*/
							double.class
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"				 	/*name*/,
								5	/*temportal type*/,
								2			 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							),
						new com.linar.jintegra.Param(""	/*name*/,
								24	/*temportal type*/,
								0 		 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("getOrientation"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								12	/*temportal type*/,
								20 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("setOrientation"	/*name*/,
					new Class[] {	/*parameters*/
							objectClass == null
								? objectClass = loadClass("java.lang.Object")
								: objectClass
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"				 	/*name*/,
								12	/*temportal type*/,
								2			 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							),
						new com.linar.jintegra.Param(""	/*name*/,
								24	/*temportal type*/,
								0 		 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("isShadow"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								11	/*temportal type*/,
								20 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("setShadow"	/*name*/,
					new Class[] {	/*parameters*/
							boolean.class
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"				 	/*name*/,
								11	/*temportal type*/,
								2			 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							),
						new com.linar.jintegra.Param(""	/*name*/,
								24	/*temportal type*/,
								0 		 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("getText"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								8	/*temportal type*/,
								20 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("setText"	/*name*/,
					new Class[] {	/*parameters*/
							stringClass == null
								? stringClass = loadClass("java.lang.String")
								: stringClass
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"				 	/*name*/,
								8	/*temportal type*/,
								2			 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							),
						new com.linar.jintegra.Param(""	/*name*/,
								24	/*temportal type*/,
								0 		 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("getTop"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								5	/*temportal type*/,
								20 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("setTop"	/*name*/,
					new Class[] {	/*parameters*/
							double.class
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"				 	/*name*/,
								5	/*temportal type*/,
								2			 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							),
						new com.linar.jintegra.Param(""	/*name*/,
								24	/*temportal type*/,
								0 		 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("getVerticalAlignment"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								12	/*temportal type*/,
								20 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("setVerticalAlignment"	/*name*/,
					new Class[] {	/*parameters*/
							objectClass == null
								? objectClass = loadClass("java.lang.Object")
								: objectClass
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"				 	/*name*/,
								12	/*temportal type*/,
								2			 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							),
						new com.linar.jintegra.Param(""	/*name*/,
								24	/*temportal type*/,
								0 		 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("getReadingOrder"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								3	/*temportal type*/,
								20 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("setReadingOrder"	/*name*/,
					new Class[] {	/*parameters*/
							int.class
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"				 	/*name*/,
								3	/*temportal type*/,
								2			 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							),
						new com.linar.jintegra.Param(""	/*name*/,
								24	/*temportal type*/,
								0 		 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("getAutoScaleFont"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								12	/*temportal type*/,
								20 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("setAutoScaleFont"	/*name*/,
					new Class[] {	/*parameters*/
							objectClass == null
								? objectClass = loadClass("java.lang.Object")
								: objectClass
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"				 	/*name*/,
								12	/*temportal type*/,
								2			 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							),
						new com.linar.jintegra.Param(""	/*name*/,
								24	/*temportal type*/,
								0 		 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("isIncludeInLayout"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								11	/*temportal type*/,
								20 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("setIncludeInLayout"	/*name*/,
					new Class[] {	/*parameters*/
							boolean.class
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"				 	/*name*/,
								11	/*temportal type*/,
								2			 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							),
						new com.linar.jintegra.Param(""	/*name*/,
								24	/*temportal type*/,
								0 		 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("getPosition"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								3	/*temportal type*/,
								20	/*modifiers*/,
								0	/*automation type*/,
								"00000000-0000-0000-0000-000000000000"	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("setPosition"	/*name*/,
					new Class[] {	/*parameters*/
							int.class
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								3	/*temportal type*/,
								2	/*modifiers*/,
								0	/*automation type*/,
								"00000000-0000-0000-0000-000000000000"	/*guidOfInterface*/,
								null	/*targetClass*/
							),
						new com.linar.jintegra.Param(""	/*name*/,
								24	/*temportal type*/,
								0 		 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("getFormat"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								29	/*temportal type*/,
								20	/*modifiers*/,
								4 	/*automation type*/,
								"00020400-0000-0000-C000-000000000046"	/*guidOfInterface*/,
								chartFormatProxyClass == null
									? chartFormatProxyClass = loadClass("excel.ChartFormatProxy")
									: chartFormatProxyClass	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("getHeight"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								5	/*temportal type*/,
								20 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("getWidth"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								5	/*temportal type*/,
								20 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("getFormula"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								8	/*temportal type*/,
								20 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("setFormula"	/*name*/,
					new Class[] {	/*parameters*/
							stringClass == null
								? stringClass = loadClass("java.lang.String")
								: stringClass
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"				 	/*name*/,
								8	/*temportal type*/,
								2			 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							),
						new com.linar.jintegra.Param(""	/*name*/,
								24	/*temportal type*/,
								0 		 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("getFormulaR1C1"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								8	/*temportal type*/,
								20 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("setFormulaR1C1"	/*name*/,
					new Class[] {	/*parameters*/
							stringClass == null
								? stringClass = loadClass("java.lang.String")
								: stringClass
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"				 	/*name*/,
								8	/*temportal type*/,
								2			 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							),
						new com.linar.jintegra.Param(""	/*name*/,
								24	/*temportal type*/,
								0 		 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("getFormulaLocal"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								8	/*temportal type*/,
								20 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("setFormulaLocal"	/*name*/,
					new Class[] {	/*parameters*/
							stringClass == null
								? stringClass = loadClass("java.lang.String")
								: stringClass
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"				 	/*name*/,
								8	/*temportal type*/,
								2			 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							),
						new com.linar.jintegra.Param(""	/*name*/,
								24	/*temportal type*/,
								0 		 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("getFormulaR1C1Local"	/*name*/,
					new Class[] {	/*parameters*/
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"	/*name*/,
								8	/*temportal type*/,
								20 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				),
				new com.linar.jintegra.MemberDesc("setFormulaR1C1Local"	/*name*/,
					new Class[] {	/*parameters*/
							stringClass == null
								? stringClass = loadClass("java.lang.String")
								: stringClass
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("rHS"				 	/*name*/,
								8	/*temportal type*/,
								2			 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							),
						new com.linar.jintegra.Param(""	/*name*/,
								24	/*temportal type*/,
								0 		 	/*modifiers*/,
								8	/*automation type*/,
								null	/*guidOfInterface*/,
								null	/*targetClass*/
							)
						}
				)
			}
		);
	}

	/**
	 * No-argument form that passes nothing to the base class; unlike the other constructors, it
	 * names no class ID, host, interface ID or wrapped object.
	 */
	public IChartTitleProxy()
	{
	}

	/**
	 * Lets a subclass choose the interface ID; the public three-argument form below is this same
	 * call with the IChartTitle ID fixed.
	 */
	protected IChartTitleProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Creates the object by class ID on the given host with the given authentication, always under
	 * this interface's ID string; UnknownHostException is declared alongside IOException for
	 * host-name resolution failures.
	 */
	public IChartTitleProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "00020849-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Wraps an existing object under a caller-chosen interface ID; being protected, it is
	 * reachable only from subclasses and the excel package.
	 */
	protected IChartTitleProxy(Object o, String iid)
		throws IOException
	{
		super(o, iid);
	}

	/**
	 * Passes o to the base class together with the fixed IChartTitle interface ID, so the caller
	 * cannot pick another interface here.
	 */
	public IChartTitleProxy(Object o) throws IOException
	{
		super(o, "00020849-0001-0000-c000-000000000046");
	}

	/**
	 * Forwards unchanged to the base class; no event-name checking or listener bookkeeping happens
	 * in this proxy.
	 */
	public void addListener(String event, Object source, Object listener) throws IOException
	{
		super.addListener(event,source,listener);
	}

	/**
	 * Removal takes only the event name and the listener, not the source object that addListener
	 * was given.
	 */
	public void removeListener(String event, Object listener) throws IOException
	{
		super.removeListener(event,listener);
	}

	/**
	 * Late-bound property read: it resolves the name to a dispatch ID on every call, then calls
	 * invoke with flag 2L and an empty argument array. NoSuchFieldException from the lookup or
	 * from invoke reaches the caller as is, unlike invokeMethodByName, which converts it.
	 */
	public Object getPropertyByName (String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant varRetVal;
		// A zero-length array rather than null, so invoke always receives an argument list.
		Variant varMembers[] = new Variant[0];
		int dispID = getDispatchIdOfName(name);
		varRetVal = super.invoke(name, dispID, 2L, varMembers);
		// Returns the Java value taken from the reply Variant rather than the Variant itself.
		return varRetVal.getVARIANT();
	}

	/**
	 * Same steps as the one-argument form, but with a single argument Variant named rhs built
	 * before the lookup.
	 */
	public Object getPropertyByName (String name, Object arg1) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant varRetVal;
		Variant varMembers[] = new Variant[1];
		// A null arg1 is replaced by a fixed placeholder Variant with type 10, so null is never
		// wrapped as a type-12 value; any non-null object is wrapped as type 12 whatever its
		// class.
		if (arg1==null)
			varMembers[0] = new Variant("rhs", 10, 2147614724L);
		else
			varMembers[0] = new Variant("rhs", 12, arg1);		
		int dispID = getDispatchIdOfName(name);
		varRetVal = super.invoke(name, dispID, 2L, varMembers);
		return varRetVal.getVARIANT();
	}

	/**
	 * Late-bound method call: each argv element becomes a Variant named p0, p1 and so on in order,
	 * then the name is looked up and invoke runs with flag 1L. For argv {"A", null}, p0 wraps "A"
	 * as type 12 and p1 is the placeholder. A null argv throws NullPointerException at argv.length
	 * before any lookup.
	 */
	public Object invokeMethodByName (String name, Object argv[]) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant varRetVal, varMembers[] = new Variant[argv.length];
		for(int i = 0; i< argv.length; i++)
		{
  			// Null elements get the same type-10 placeholder that getPropertyByName uses, rather
  			// than a type-12 wrapper.
  			if (argv[i]==null)
  				varMembers[i] = new Variant(("p"+i), 10, 2147614724L);
  			else  		
   				varMembers[i] = new Variant(("p"+i), 12, argv[i]);
  		}
		// The lookup sits inside the try, so an unknown name surfaces as NoSuchMethodException;
		// the new exception's message carries only the name, and the original is not attached as
		// its cause.
		try
  		{
   			int dispID = getDispatchIdOfName(name);
    		varRetVal = super.invoke(name,dispID,1L,varMembers);
   			return varRetVal.getVARIANT();
  		}
 		catch(NoSuchFieldException ex)
  		{
   			throw new NoSuchMethodException("There is no method called "+name);
  		}
	}

	/**
	 * Zero-argument shortcut that delegates with an empty array, so no Variant is built and invoke
	 * receives an empty list.
	 */
	public Object invokeMethodByName (String name) throws NoSuchMethodException, IOException, AutomationException
	{
		return (Object)this.invokeMethodByName(name,(Object[])(new Object[0]));
	}

	/**
	 * Typed getter pattern used throughout: ret is a one-element array placed in param as an out
	 * slot, vtblInvoke fills ret[0], and that element is returned. If the call leaves it
	 * untouched, the Java default comes back: null for objects, 0 or false for the primitive
	 * getters.
	 */
	public Application getApplication() throws AutomationException, IOException{
		Application ret[] = new Application[1];
		Object param[] = { ret };
		this.vtblInvoke("getApplication",7,param);			
		return ret[0];
	}

	/**
	 * Its table entry gives the result automation type 0 and no target class, unlike most int
	 * results, which use 8; getPosition has the same shape.
	 */
	public int getCreator() throws AutomationException, IOException{
		int ret[] = new int[1];
		Object param[] = { ret };
		this.vtblInvoke("getCreator",8,param);			
		return ret[0];
	}

	/**
	 * Returned as a plain Object; the table entry names no target class, so the caller must check
	 * the runtime type itself.
	 */
	public Object getParent() throws AutomationException, IOException{
		Object ret[] = new Object[1];
		Object param[] = { ret };
		this.vtblInvoke("getParent",9,param);			
		return ret[0];
	}

	/**
	 * String results, here and for getCaption, getText and the formula getters, all use temporal
	 * type 8 in the table.
	 */
	public String getName() throws AutomationException, IOException{
		String ret[] = new String[1];
		Object param[] = { ret };
		this.vtblInvoke("getName",10,param);			
		return ret[0];
	}

	/**
	 * Takes no input and returns whatever value lands in the out slot; the table types that result
	 * as temporal 12, like the other Object results.
	 */
	public Object select() throws AutomationException, IOException{
		Object ret[] = new Object[1];
		Object param[] = { ret };
		this.vtblInvoke("select",11,param);			
		return ret[0];
	}

	/**
	 * Declared as Border, while the table records BorderProxy as the target class for this result,
	 * with the same interface ID string as the other proxy-returning getters.
	 */
	public Border getBorder() throws AutomationException, IOException{
		Border ret[] = new Border[1];
		Object param[] = { ret };
		this.vtblInvoke("getBorder",12,param);			
		return ret[0];
	}

	/**
	 * Same shape as select: no inputs, with an Object result read from the out slot at slot 13.
	 */
	public Object delete() throws AutomationException, IOException{
		Object ret[] = new Object[1];
		Object param[] = { ret };
		this.vtblInvoke("delete",13,param);			
		return ret[0];
	}

	/**
	 * The table's target class for this result is InteriorProxy.
	 */
	public Interior getInterior() throws AutomationException, IOException{
		Interior ret[] = new Interior[1];
		Object param[] = { ret };
		this.vtblInvoke("getInterior",14,param);			
		return ret[0];
	}

	/**
	 * The table's target class is ChartFillFormatProxy, while the Java return type is the
	 * ChartFillFormat interface.
	 */
	public ChartFillFormat getFill() throws AutomationException, IOException{
		ChartFillFormat ret[] = new ChartFillFormat[1];
		Object param[] = { ret };
		this.vtblInvoke("getFill",15,param);			
		return ret[0];
	}

	/**
	 * Caption and text are separate slots, 16 and 28, each with its own setter; nothing in this
	 * proxy links the two values.
	 */
	public String getCaption() throws AutomationException, IOException{
		String ret[] = new String[1];
		Object param[] = { ret };
		this.vtblInvoke("getCaption",16,param);			
		return ret[0];
	}

	/**
	 * Setter pattern: the value goes first in param and an out slot second, matching the two
	 * Params in the table entry; the out slot's contents are discarded. A null String is passed
	 * through without a placeholder, unlike the Object setters.
	 */
	public void setCaption(String arg0) throws AutomationException, IOException{
		Object ret[] = new Object[1];
		Object param[] = { arg0, ret };
		this.vtblInvoke("setCaption",17,param);			
	}

	/**
	 * Both parameters carry modifiers 10 in the table. A null start or length is swapped for a
	 * type-10 placeholder Variant named after that parameter, so getCharacters(null, null) sends
	 * two placeholders. Non-null values such as Integer 1 and Integer 5 are passed without
	 * conversion.
	 */
	public Characters getCharacters(Object arg0,Object arg1) throws AutomationException, IOException{
		Characters ret[] = new Characters[1];
		Object param[] = { (arg0==null)? new Variant("start", 10, 2147614724L):arg0, (arg1==null)? new Variant("length", 10, 2147614724L):arg1, ret };
		this.vtblInvoke("getCharacters",18,param);			
		return ret[0];
	}

	/**
	 * The table's target class for this result is FontProxy.
	 */
	public Font getFont() throws AutomationException, IOException{
		Font ret[] = new Font[1];
		Object param[] = { ret };
		this.vtblInvoke("getFont",19,param);			
		return ret[0];
	}

	/**
	 * Kept as an Object in both directions because the table types it as temporal 12, so the
	 * value's Java type is not fixed by this proxy.
	 */
	public Object getHorizontalAlignment() throws AutomationException, IOException{
		Object ret[] = new Object[1];
		Object param[] = { ret };
		this.vtblInvoke("getHorizontalAlignment",20,param);			
		return ret[0];
	}

	/**
	 * Null becomes new Variant("rHS") rather than the type-10 placeholder used by getCharacters
	 * and the late-bound helpers; setOrientation, setVerticalAlignment and setAutoScaleFont follow
	 * the same rule.
	 */
	public void setHorizontalAlignment(Object arg0) throws AutomationException, IOException{
		Object ret[] = new Object[1];
		Object param[] = { (arg0==null)? new Variant("rHS"):arg0, ret };
		this.vtblInvoke("setHorizontalAlignment",21,param);			
	}

	/**
	 * Double results use temporal type 5 in the table; getTop, getHeight and getWidth share this
	 * shape.
	 */
	public double getLeft() throws AutomationException, IOException{
		double ret[] = new double[1];
		Object param[] = { ret };
		this.vtblInvoke("getLeft",22,param);			
		return ret[0];
	}

	/**
	 * The primitive double is boxed with new Double because param holds Objects; setTop does the
	 * same, and the table lists double.class as the Java parameter type.
	 */
	public void setLeft(double arg0) throws AutomationException, IOException{
		Object ret[] = new Object[1];
		Object param[] = { new Double(arg0), ret };
		this.vtblInvoke("setLeft",23,param);			
	}

	public Object getOrientation() throws AutomationException, IOException{
		Object ret[] = new Object[1];
		Object param[] = { ret };
		this.vtblInvoke("getOrientation",24,param);			
		return ret[0];
	}

	public void setOrientation(Object arg0) throws AutomationException, IOException{
		Object ret[] = new Object[1];
		Object param[] = { (arg0==null)? new Variant("rHS"):arg0, ret };
		this.vtblInvoke("setOrientation",25,param);			
	}

	/**
	 * Boolean results use temporal type 11 in the table, as does isIncludeInLayout; the result is
	 * false if the out slot is not filled.
	 */
	public boolean isShadow() throws AutomationException, IOException{
		boolean ret[] = new boolean[1];
		Object param[] = { ret };
		this.vtblInvoke("isShadow",26,param);			
		return ret[0];
	}

	/**
	 * The boolean is boxed with new Boolean before packing; setIncludeInLayout does the same at
	 * slot 39.
	 */
	public void setShadow(boolean arg0) throws AutomationException, IOException{
		Object ret[] = new Object[1];
		Object param[] = { new Boolean(arg0), ret };
		this.vtblInvoke("setShadow",27,param);			
	}

	public String getText() throws AutomationException, IOException{
		String ret[] = new String[1];
		Object param[] = { ret };
		this.vtblInvoke("getText",28,param);			
		return ret[0];
	}

	/**
	 * Uses the same pass-through String rule as setCaption, so null is handed to vtblInvoke
	 * unchanged.
	 */
	public void setText(String arg0) throws AutomationException, IOException{
		Object ret[] = new Object[1];
		Object param[] = { arg0, ret };
		this.vtblInvoke("setText",29,param);			
	}

	public double getTop() throws AutomationException, IOException{
		double ret[] = new double[1];
		Object param[] = { ret };
		this.vtblInvoke("getTop",30,param);			
		return ret[0];
	}

	public void setTop(double arg0) throws AutomationException, IOException{
		Object ret[] = new Object[1];
		Object param[] = { new Double(arg0), ret };
		this.vtblInvoke("setTop",31,param);			
	}

	public Object getVerticalAlignment() throws AutomationException, IOException{
		Object ret[] = new Object[1];
		Object param[] = { ret };
		this.vtblInvoke("getVerticalAlignment",32,param);			
		return ret[0];
	}

	public void setVerticalAlignment(Object arg0) throws AutomationException, IOException{
		Object ret[] = new Object[1];
		Object param[] = { (arg0==null)? new Variant("rHS"):arg0, ret };
		this.vtblInvoke("setVerticalAlignment",33,param);			
	}

	/**
	 * Reading order travels as a plain int with no range check in this proxy; setReadingOrder
	 * boxes the value with new Integer.
	 */
	public int getReadingOrder() throws AutomationException, IOException{
		int ret[] = new int[1];
		Object param[] = { ret };
		this.vtblInvoke("getReadingOrder",34,param);			
		return ret[0];
	}

	public void setReadingOrder(int arg0) throws AutomationException, IOException{
		Object ret[] = new Object[1];
		Object param[] = { new Integer(arg0), ret };
		this.vtblInvoke("setReadingOrder",35,param);			
	}

	/**
	 * AutoScaleFont is typed as Object in both the getter and the setter, not as boolean, so the
	 * caller chooses the value's Java type.
	 */
	public Object getAutoScaleFont() throws AutomationException, IOException{
		Object ret[] = new Object[1];
		Object param[] = { ret };
		this.vtblInvoke("getAutoScaleFont",36,param);			
		return ret[0];
	}

	public void setAutoScaleFont(Object arg0) throws AutomationException, IOException{
		Object ret[] = new Object[1];
		Object param[] = { (arg0==null)? new Variant("rHS"):arg0, ret };
		this.vtblInvoke("setAutoScaleFont",37,param);			
	}

	public boolean isIncludeInLayout() throws AutomationException, IOException{
		boolean ret[] = new boolean[1];
		Object param[] = { ret };
		this.vtblInvoke("isIncludeInLayout",38,param);			
		return ret[0];
	}

	public void setIncludeInLayout(boolean arg0) throws AutomationException, IOException{
		Object ret[] = new Object[1];
		Object param[] = { new Boolean(arg0), ret };
		this.vtblInvoke("setIncludeInLayout",39,param);			
	}

	/**
	 * Has the same table shape as getCreator: an int result with automation type 0 and no target
	 * class. setPosition's value Param uses that shape too, while its trailing Param matches the
	 * other setters.
	 */
	public int getPosition() throws AutomationException, IOException{
		int ret[] = new int[1];
		Object param[] = { ret };
		this.vtblInvoke("getPosition",40,param);			
		return ret[0];
	}

	/**
	 * The int is boxed with new Integer; unlike the Object setters, no null substitution applies
	 * because a primitive cannot be null.
	 */
	public void setPosition(int arg0) throws AutomationException, IOException{
		Object ret[] = new Object[1];
		Object param[] = { new Integer(arg0), ret };
		this.vtblInvoke("setPosition",41,param);			
	}

	/**
	 * The table's target class for this result is ChartFormatProxy.
	 */
	public ChartFormat getFormat() throws AutomationException, IOException{
		ChartFormat ret[] = new ChartFormat[1];
		Object param[] = { ret };
		this.vtblInvoke("getFormat",42,param);			
		return ret[0];
	}

	/**
	 * Height and width can only be read here: slots 43 and 44 have no setters, unlike left and
	 * top.
	 */
	public double getHeight() throws AutomationException, IOException{
		double ret[] = new double[1];
		Object param[] = { ret };
		this.vtblInvoke("getHeight",43,param);			
		return ret[0];
	}

	public double getWidth() throws AutomationException, IOException{
		double ret[] = new double[1];
		Object param[] = { ret };
		this.vtblInvoke("getWidth",44,param);			
		return ret[0];
	}

	/**
	 * The four formula forms fill slots 45 to 52 as getter and setter pairs; each is its own
	 * vtblInvoke call, and nothing here converts between forms.
	 */
	public String getFormula() throws AutomationException, IOException{
		String ret[] = new String[1];
		Object param[] = { ret };
		this.vtblInvoke("getFormula",45,param);			
		return ret[0];
	}

	/**
	 * The String is passed through without a null check; the three other formula setters use the
	 * identical packing with slots 48, 50 and 52.
	 */
	public void setFormula(String arg0) throws AutomationException, IOException{
		Object ret[] = new Object[1];
		Object param[] = { arg0, ret };
		this.vtblInvoke("setFormula",46,param);			
	}

	public String getFormulaR1C1() throws AutomationException, IOException{
		String ret[] = new String[1];
		Object param[] = { ret };
		this.vtblInvoke("getFormulaR1C1",47,param);			
		return ret[0];
	}

	public void setFormulaR1C1(String arg0) throws AutomationException, IOException{
		Object ret[] = new Object[1];
		Object param[] = { arg0, ret };
		this.vtblInvoke("setFormulaR1C1",48,param);			
	}

	public String getFormulaLocal() throws AutomationException, IOException{
		String ret[] = new String[1];
		Object param[] = { ret };
		this.vtblInvoke("getFormulaLocal",49,param);			
		return ret[0];
	}

	public void setFormulaLocal(String arg0) throws AutomationException, IOException{
		Object ret[] = new Object[1];
		Object param[] = { arg0, ret };
		this.vtblInvoke("setFormulaLocal",50,param);			
	}

	public String getFormulaR1C1Local() throws AutomationException, IOException{
		String ret[] = new String[1];
		Object param[] = { ret };
		this.vtblInvoke("getFormulaR1C1Local",51,param);			
		return ret[0];
	}

	public void setFormulaR1C1Local(String arg0) throws AutomationException, IOException{
		Object ret[] = new Object[1];
		Object param[] = { arg0, ret };
		this.vtblInvoke("setFormulaR1C1Local",52,param);			
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so static
	 * initializers can call it without a try. Thrown during class initialization, the Error
	 * propagates directly and the class fails to initialize. Only the message is carried over, not
	 * the cause.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
