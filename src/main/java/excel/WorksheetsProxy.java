/*
 * Implements Worksheets by forwarding each call through the com.linar.jintegra Dispatch base
 * class. A method builds a Variant array in parameter order, calls invoke with its name, a fixed
 * dispatch id and a flag, and converts the result to the declared Java type. Flag 2L is used for
 * reads, 4L for the setVisible write, and 1L for methods. A null Object argument becomes a marker
 * Variant instead of a wrapped value, so a caller can skip a leading argument and still supply a
 * later one. Static setup, constructors and the by-name helpers match WorksheetViewProxy except
 * for the interface id registered.
 */
package excel;

public class WorksheetsProxy extends com.linar.jintegra.Dispatch implements excel.Worksheets, java.io.Serializable
{
	
	static
	{
		// Library setup comes first because static blocks execute in order; the second block below
		// depends on it only by running after it.
		JIntegraInit.init();    
	}  

	static final int xxDummy = 0;
	protected String getJintegraVersion() { return "2.11"; }
	/**
	 * Holds the excel.Worksheets class once loading finishes, assigned exactly once in the second
	 * static block.
	 */
	public static final java.lang.Class targetClass;
	
	static Class class$excel$Worksheets; // cache for Class.forName
	static Class class$excel$WorksheetsProxy; // cache for Class.forName
	
	/**
	 * Converts the checked ClassNotFoundException so the conversion can be called from a static
	 * initializer; if either class is missing, this proxy fails to load.
	 */
	static Class class$( String p_className )
	{
		try
		{
			return Class.forName( p_className );
		}
		catch ( ClassNotFoundException ex )
		{
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
	
	static
	{
		targetClass = ( class$excel$Worksheets == null ) ? (class$excel$Worksheets = class$( "excel.Worksheets" )) : class$excel$Worksheets;
		
		// The id registered here matches the name of
		// Worksheets.IID000208b1_0000_0000_c000_000000000046 and differs from Worksheets.IID,
		// which the constructors use.
		com.linar.jintegra.InterfaceDesc.add("000208b1-0000-0000-c000-000000000046",
         ( class$excel$WorksheetsProxy == null ) ? (class$excel$WorksheetsProxy = class$( "excel.WorksheetsProxy" )) : class$excel$WorksheetsProxy,
         null, 0x0, null);
	}
	
	/**
	 * Fixes the interface id to the value of Worksheets.IID; the protected four-argument form is
	 * the only constructor that takes another id with a class id.
	 */
	public WorksheetsProxy(final java.lang.String clsid, final java.lang.String host, final com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	
	public WorksheetsProxy()
	{
	}
	
	/**
	 * Wraps an existing object; getHPageBreaks below uses the same kind of constructor to wrap a
	 * returned dispatch value.
	 */
	public WorksheetsProxy(final java.lang.Object p_object)
		throws java.io.IOException
	{
		super(p_object, "00020400-0000-0000-C000-000000000046");
	}
	
	protected WorksheetsProxy(final Object p_object, final String p_IID)
		throws java.io.IOException
	{
		super(p_object, p_IID);
	}
	
	protected WorksheetsProxy(final java.lang.String clsid, final java.lang.String iid, final java.lang.String host, final com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);      
	}
	
	public void addListener(final java.lang.String p_delegateName, final java.lang.Object p_listener, final java.lang.Object p_listenTo)
		throws java.io.IOException      
	{
		super.addListener(p_delegateName, p_listener, p_listenTo);
	}
	
	public void removeListener(final java.lang.String p_delegateName, final java.lang.Object p_listener)
		throws java.io.IOException      
	{
		super.removeListener(p_delegateName, p_listener);
	}
	
	/**
	 * Resolves p_name to an id on every call, where the typed methods below use fixed ids; an
	 * unknown name surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(final String p_name) throws NoSuchFieldException, java.io.IOException,
	com.linar.jintegra.AutomationException
	{
		final com.linar.jintegra.Variant l_args[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant l_retVal = super.invoke(p_name, super.getDispatchIdOfName(p_name), 2L, l_args);
		return l_retVal.getVARIANT();
	}
	
	/**
	 * Sends p_value as the single argument rhs with read flag 2L; a null value sends the type 10
	 * marker instead.
	 */
	public Object getPropertyByName(final String p_name, final Object p_value) throws NoSuchFieldException,
	java.io.IOException, com.linar.jintegra.AutomationException
	{
		final com.linar.jintegra.Variant l_args[] = new com.linar.jintegra.Variant[1];
		if(p_value == null)
			l_args[0] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
		else
			l_args[0] = new com.linar.jintegra.Variant("rhs", 12, p_value);
		com.linar.jintegra.Variant l_retVal = super.invoke(p_name, super.getDispatchIdOfName(p_name), 2L, l_args);
		return l_retVal.getVARIANT();
	}

	/**
	 * Argument names come from position: p_value {a, null} is sent as p0 = a (type 12) and p1 =
	 * the type 10 marker, then invoked with flag 1L.
	 */
	public Object invokeMethodByName(final String p_name, final Object p_value[]) throws NoSuchMethodException,
	java.io.IOException, com.linar.jintegra.AutomationException
	{
		final com.linar.jintegra.Variant l_args[] = new com.linar.jintegra.Variant[p_value.length];
		for(int l_index = 0; l_index < p_value.length; l_index++)
		{
			if(p_value[l_index] == null)
				l_args[l_index] = new com.linar.jintegra.Variant("p" + l_index, 10,
				0x80020004L);
			else
				l_args[l_index] = new com.linar.jintegra.Variant("p" + l_index, 12,
				p_value[l_index]);
		}
		
		try
		{
			com.linar.jintegra.Variant l_retVal = super.invoke(p_name, super.getDispatchIdOfName(p_name), 1L, l_args);
			return l_retVal.getVARIANT();
		}
		catch(NoSuchFieldException l_e)
		{
			throw new NoSuchMethodException("There is no method called " + p_name);
		}
	}
	
	public Object invokeMethodByName(final String p_name) throws NoSuchMethodException,
	java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(p_name, new Object[0]);
	}

	public Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [0];
		// Null passes through unchanged; any other dispatch value is wrapped with the Application
		// constructor.
		Object disp = invoke( "getApplication", 0x94, 2L, args ).getDISPATCH();
		return (( disp == null ) ? null : new excel.Application( disp ));
	}
	
	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [0];
		// 0x95 is 149, the id that Worksheets pairs with getCreator in DISPID_149_GET_NAME.
		return invoke( "getCreator", 0x95, 2L, args ).getI4();
	}
	
	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [0];
		return invoke( "getParent", 0x96, 2L, args ).getDISPATCH();
	}
	
	/**
	 * Arguments go in declared order (before, after, count, type), and each null one becomes the
	 * marker Variant (type 10, 0x80020004L) so positions are kept. For example, add(null, sheet,
	 * null, null) sends a real value only in slot 1.
	 */
	public java.lang.Object add(final java.lang.Object before, final java.lang.Object after, final java.lang.Object count, final java.lang.Object type)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [4];
		if (before == null)
			args[0] = new com.linar.jintegra.Variant ( "before", 10, 0x80020004L );
		else
			args[0] = new com.linar.jintegra.Variant ( "before", 12, before );
		if (after == null)
			args[1] = new com.linar.jintegra.Variant ( "after", 10, 0x80020004L );
		else
			args[1] = new com.linar.jintegra.Variant ( "after", 12, after );
		if (count == null)
			args[2] = new com.linar.jintegra.Variant ( "count", 10, 0x80020004L );
		else
			args[2] = new com.linar.jintegra.Variant ( "count", 12, count );
		if (type == null)
			args[3] = new com.linar.jintegra.Variant ( "type", 10, 0x80020004L );
		else
			args[3] = new com.linar.jintegra.Variant ( "type", 12, type );
		// Uses method flag 1L with id 0xb5 (181) and returns the result as a raw dispatch object,
		// not wrapped in any proxy.
		return invoke( "add", 0xb5, 1L, args ).getDISPATCH();
	}
	
	public void copy(final java.lang.Object before, final java.lang.Object after)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [2];
		if (before == null)
			args[0] = new com.linar.jintegra.Variant ( "before", 10, 0x80020004L );
		else
			args[0] = new com.linar.jintegra.Variant ( "before", 12, before );
		if (after == null)
			args[1] = new com.linar.jintegra.Variant ( "after", 10, 0x80020004L );
		else
			args[1] = new com.linar.jintegra.Variant ( "after", 12, after );
		// Id 0x227 is 551; since the method is void, the Variant that invoke returns is discarded.
		invoke( "copy", 0x227, 1L, args );
	}
	
	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [0];
		// Read with flag 2L at id 0x76 (118); the result is taken with getI4 and returned as int.
		return invoke( "getCount", 0x76, 2L, args ).getI4();
	}
	
	public void delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [0];
		// Worksheets gives delete a plain (non-GET) name, so it goes out with method flag 1L and
		// no arguments; 0x75 is 117.
		invoke( "delete", 0x75, 1L, args );
	}
	
	public void fillAcrossSheets( final excel.Range range,final int type )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [2];
		// No null check here: range is passed to the Variant as type 9 whatever its value, and the
		// int type is sent as type 3.
		args[0] = new com.linar.jintegra.Variant ( "range", 9, range );
		args[1] = new com.linar.jintegra.Variant ( "type", 3, type );
		// 0x1d5 is 469, matching DISPID_469_NAME.
		invoke( "fillAcrossSheets", 0x1d5, 1L, args );
	}
	
	public java.lang.Object getItem(final java.lang.Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [1];
		// A null index is sent with type 0 rather than the type 10 that add and the print methods
		// use; the marker value 0x80020004L is the same.
		if (index == null)
			args[0] = new com.linar.jintegra.Variant ( "index", 0, 0x80020004L );
		else
			args[0] = new com.linar.jintegra.Variant ( "index", 12, index );
		// A property read (flag 2L) that carries an argument, so the index travels in args; 0xaa
		// is 170.
		return invoke( "getItem", 0xaa, 2L, args ).getDISPATCH();
	}
	
	public void move(final java.lang.Object before, final java.lang.Object after)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [2];
		if (before == null)
			args[0] = new com.linar.jintegra.Variant ( "before", 10, 0x80020004L );
		else
			args[0] = new com.linar.jintegra.Variant ( "before", 12, before );
		if (after == null)
			args[1] = new com.linar.jintegra.Variant ( "after", 10, 0x80020004L );
		else
			args[1] = new com.linar.jintegra.Variant ( "after", 12, after );
		// 0x27d is 637; as in copy, the returned Variant is ignored.
		invoke( "move", 0x27d, 1L, args );
	}
	
	public java.util.Enumeration get_NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [0];
		// The enumerator comes back as a VARIANT and goes to VariantEnumeration, which the caller
		// walks as a java.util.Enumeration; 0xfffffffc is the int -4, matching DISPID__4_GET_NAME.
		return new com.linar.jintegra.VariantEnumeration (
			invoke( "get_NewEnum", 0xfffffffc, 2L, args ).getVARIANT());
	}
	
	public void __PrintOut(final java.lang.Object from, final java.lang.Object to, final java.lang.Object copies, final java.lang.Object preview, final java.lang.Object activePrinter, final java.lang.Object printToFile, final java.lang.Object collate)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Seven optional arguments in declared order, each null one replaced by the type 10 marker
		// so later ones keep their slots. For example, passing only copies sends a value at index
		// 2 and markers in the other six slots.
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [7];
		if (from == null)
			args[0] = new com.linar.jintegra.Variant ( "from", 10, 0x80020004L );
		else
			args[0] = new com.linar.jintegra.Variant ( "from", 12, from );
		if (to == null)
			args[1] = new com.linar.jintegra.Variant ( "to", 10, 0x80020004L );
		else
			args[1] = new com.linar.jintegra.Variant ( "to", 12, to );
		if (copies == null)
			args[2] = new com.linar.jintegra.Variant ( "copies", 10, 0x80020004L );
		else
			args[2] = new com.linar.jintegra.Variant ( "copies", 12, copies );
		if (preview == null)
			args[3] = new com.linar.jintegra.Variant ( "preview", 10, 0x80020004L );
		else
			args[3] = new com.linar.jintegra.Variant ( "preview", 12, preview );
		if (activePrinter == null)
			args[4] = new com.linar.jintegra.Variant ( "activePrinter", 10, 0x80020004L );
		else
			args[4] = new com.linar.jintegra.Variant ( "activePrinter", 12, activePrinter );
		if (printToFile == null)
			args[5] = new com.linar.jintegra.Variant ( "printToFile", 10, 0x80020004L );
		else
			args[5] = new com.linar.jintegra.Variant ( "printToFile", 12, printToFile );
		if (collate == null)
			args[6] = new com.linar.jintegra.Variant ( "collate", 10, 0x80020004L );
		else
			args[6] = new com.linar.jintegra.Variant ( "collate", 12, collate );
		// 0x389 is 905, the id paired with __PrintOut.
		invoke( "__PrintOut", 0x389, 1L, args );
	}
	
	public void printPreview(final java.lang.Object enableChanges)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [1];
		if (enableChanges == null)
			args[0] = new com.linar.jintegra.Variant ( "enableChanges", 10, 0x80020004L );
		else
			args[0] = new com.linar.jintegra.Variant ( "enableChanges", 12, enableChanges );
		// 0x119 is 281; a null enableChanges sends the marker rather than a value.
		invoke( "printPreview", 0x119, 1L, args );
	}
	
	public void select(final java.lang.Object replace)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [1];
		if (replace == null)
			args[0] = new com.linar.jintegra.Variant ( "replace", 10, 0x80020004L );
		else
			args[0] = new com.linar.jintegra.Variant ( "replace", 12, replace );
		// 0xeb is 235, the id paired with select.
		invoke( "select", 0xeb, 1L, args );
	}
	
	public HPageBreaks getHPageBreaks()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [0];
		// A non-null result is wrapped in HPageBreaksProxy, so callers get the HPageBreaks
		// interface; null stays null. 0x58a is 1418.
		Object disp = invoke( "getHPageBreaks", 0x58a, 2L, args ).getDISPATCH();
		return (( disp == null ) ? null : new excel.HPageBreaksProxy( disp ));
	}
	
	public VPageBreaks getVPageBreaks()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [0];
		// Same as getHPageBreaks, but with VPageBreaksProxy and id 0x58b (1419).
		Object disp = invoke( "getVPageBreaks", 0x58b, 2L, args ).getDISPATCH();
		return (( disp == null ) ? null : new excel.VPageBreaksProxy( disp ));
	}
	
	public java.lang.Object getVisible()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [0];
		// Returns the raw VARIANT value because the declared type is Object; setVisible writes the
		// same id, 0x22e (558).
		return invoke( "getVisible", 0x22e, 2L, args ).getVARIANT();
	}
	
	public void setVisible( final java.lang.Object rhs1 )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [1];
		// A null rhs1 uses type 0, as getItem does, not the type 10 used by add.
		if (rhs1 == null)
			args[0] = new com.linar.jintegra.Variant ( "rhs1", 0, 0x80020004L );
		else
			args[0] = new com.linar.jintegra.Variant ( "rhs1", 12, rhs1 );
		// Flag 4L is the write, and this is the only call in the class that uses 4L.
		invoke( "setVisible", 0x22e, 4L, args );
	}
	
	public java.lang.Object get_Default(final java.lang.Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [1];
		// Same argument handling as getItem, but sent to id 0, which Worksheets pairs with
		// get_Default.
		if (index == null)
			args[0] = new com.linar.jintegra.Variant ( "index", 0, 0x80020004L );
		else
			args[0] = new com.linar.jintegra.Variant ( "index", 12, index );
		return invoke( "get_Default", 0x0, 2L, args ).getDISPATCH();
	}
	
	public void _PrintOut(final java.lang.Object from, final java.lang.Object to, final java.lang.Object copies, final java.lang.Object preview, final java.lang.Object activePrinter, final java.lang.Object printToFile, final java.lang.Object collate, final java.lang.Object prToFileName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same layout as __PrintOut plus prToFileName in slot 7; id 0x6ec is 1772.
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [8];
		if (from == null)
			args[0] = new com.linar.jintegra.Variant ( "from", 10, 0x80020004L );
		else
			args[0] = new com.linar.jintegra.Variant ( "from", 12, from );
		if (to == null)
			args[1] = new com.linar.jintegra.Variant ( "to", 10, 0x80020004L );
		else
			args[1] = new com.linar.jintegra.Variant ( "to", 12, to );
		if (copies == null)
			args[2] = new com.linar.jintegra.Variant ( "copies", 10, 0x80020004L );
		else
			args[2] = new com.linar.jintegra.Variant ( "copies", 12, copies );
		if (preview == null)
			args[3] = new com.linar.jintegra.Variant ( "preview", 10, 0x80020004L );
		else
			args[3] = new com.linar.jintegra.Variant ( "preview", 12, preview );
		if (activePrinter == null)
			args[4] = new com.linar.jintegra.Variant ( "activePrinter", 10, 0x80020004L );
		else
			args[4] = new com.linar.jintegra.Variant ( "activePrinter", 12, activePrinter );
		if (printToFile == null)
			args[5] = new com.linar.jintegra.Variant ( "printToFile", 10, 0x80020004L );
		else
			args[5] = new com.linar.jintegra.Variant ( "printToFile", 12, printToFile );
		if (collate == null)
			args[6] = new com.linar.jintegra.Variant ( "collate", 10, 0x80020004L );
		else
			args[6] = new com.linar.jintegra.Variant ( "collate", 12, collate );
		if (prToFileName == null)
			args[7] = new com.linar.jintegra.Variant ( "prToFileName", 10, 0x80020004L );
		else
			args[7] = new com.linar.jintegra.Variant ( "prToFileName", 12, prToFileName );
		invoke( "_PrintOut", 0x6ec, 1L, args );
	}
	
	public void printOut(final java.lang.Object from, final java.lang.Object to, final java.lang.Object copies, final java.lang.Object preview, final java.lang.Object activePrinter, final java.lang.Object printToFile, final java.lang.Object collate, final java.lang.Object prToFileName, final java.lang.Object ignorePrintAreas)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same as _PrintOut plus ignorePrintAreas in slot 8, nine slots in all; id 0x939 is 2361.
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant [9];
		if (from == null)
			args[0] = new com.linar.jintegra.Variant ( "from", 10, 0x80020004L );
		else
			args[0] = new com.linar.jintegra.Variant ( "from", 12, from );
		if (to == null)
			args[1] = new com.linar.jintegra.Variant ( "to", 10, 0x80020004L );
		else
			args[1] = new com.linar.jintegra.Variant ( "to", 12, to );
		if (copies == null)
			args[2] = new com.linar.jintegra.Variant ( "copies", 10, 0x80020004L );
		else
			args[2] = new com.linar.jintegra.Variant ( "copies", 12, copies );
		if (preview == null)
			args[3] = new com.linar.jintegra.Variant ( "preview", 10, 0x80020004L );
		else
			args[3] = new com.linar.jintegra.Variant ( "preview", 12, preview );
		if (activePrinter == null)
			args[4] = new com.linar.jintegra.Variant ( "activePrinter", 10, 0x80020004L );
		else
			args[4] = new com.linar.jintegra.Variant ( "activePrinter", 12, activePrinter );
		if (printToFile == null)
			args[5] = new com.linar.jintegra.Variant ( "printToFile", 10, 0x80020004L );
		else
			args[5] = new com.linar.jintegra.Variant ( "printToFile", 12, printToFile );
		if (collate == null)
			args[6] = new com.linar.jintegra.Variant ( "collate", 10, 0x80020004L );
		else
			args[6] = new com.linar.jintegra.Variant ( "collate", 12, collate );
		if (prToFileName == null)
			args[7] = new com.linar.jintegra.Variant ( "prToFileName", 10, 0x80020004L );
		else
			args[7] = new com.linar.jintegra.Variant ( "prToFileName", 12, prToFileName );
		if (ignorePrintAreas == null)
			args[8] = new com.linar.jintegra.Variant ( "ignorePrintAreas", 10, 0x80020004L );
		else
			args[8] = new com.linar.jintegra.Variant ( "ignorePrintAreas", 12, ignorePrintAreas );
		invoke( "printOut", 0x939, 1L, args );
	}
	
}
