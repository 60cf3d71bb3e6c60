/*
 * Wraps a COM automation object of the Label kind behind the typed Label interface by handing
 * every call to the J-Integra Dispatch base class. Each typed accessor builds an array of named
 * Variant arguments and calls invoke with a fixed dispatch id and a call-kind flag. It then reads
 * the result with the Variant reader that matches the Java return type, and object results are
 * either wrapped in further proxies such as RangeProxy or returned as raw dispatch objects. The
 * generic ByName methods instead look up the dispatch id from the member name at call time.
 * Loading the class runs the J-Integra initialisation and registers this proxy against an
 * interface identifier before any instance is built.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class LabelProxy extends Dispatch implements Label, java.io.Serializable {

	/**
	 * Set once in the static block from the interface name, so it refers to the Label interface
	 * rather than to this proxy class.
	 */
	public static final java.lang.Class targetClass;

	static {
		// Runs when the class loads, before targetClass is resolved and before this proxy is
		// registered with InterfaceDesc.
		JIntegraInit.init();
		targetClass = excel.LabelProxy.class$("excel.Label");
		// Registers this proxy class under the interface identifier string, with the remaining
		// arguments passed as null or zero.
		com.linar.jintegra.InterfaceDesc.add("00020890-0000-0000-c000-000000000046" , 
		  excel.LabelProxy.class$("excel.LabelProxy"), null, 0, null);
	}


	/**
	 * Gives the base class a fixed version string.
	 */
	protected java.lang.String getJintegraVersion() { return "2.11"; }


	static final int	 xxDummy = 0;
	
	/**
	 * Creates the object from a class id, host and auth info; the second id string passed to super
	 * is fixed, so callers choose only the class, host and credentials.
	 */
	public LabelProxy(java.lang.String clsid, java.lang.String host,
	 com.linar.jintegra.AuthInfo authInfo)
	  throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046",
		 host, authInfo);
	}

	/**
	 * Leaves the base class to its implicit no-argument constructor.
	 */
	public LabelProxy() {
	}

	/**
	 * Wraps an existing object reference, using the same fixed interface id as the class id
	 * constructor.
	 */
	public LabelProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}



	/**
	 * The protected forms let subclasses supply their own interface id instead of the fixed one.
	 */
	protected LabelProxy(java.lang.Object obj, java.lang.String iid)
	  throws java.io.IOException {
		super(obj, iid);
	}

	protected LabelProxy(java.lang.String clsid, java.lang.String iid,
	 java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
	  throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Listener registration and removal are forwarded unchanged to Dispatch.
	 */
	public void addListener(java.lang.String name, java.lang.Object otarget, java.lang.Object proxy)
		throws java.io.IOException {
		super.addListener(name, otarget, proxy);
	}

	public void removeListener(java.lang.String name, java.lang.Object proxy)
		throws java.io.IOException {
		super.removeListener(name, proxy);
	}

	public java.lang.Object getPropertyByName(java.lang.String name)
	 throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// An empty argument array reads the property with no parameters, and the id is looked up
		// by name on every call, unlike the typed accessors below, which pass fixed ids.
		com.linar.jintegra.Variant[] rps = { };
		// Kind flag 2L is the same one every typed getter in this class uses for reads.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, rps).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
	 throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null value is not wrapped but sent as a fixed placeholder Variant with type code 10,
		// while any other object goes as type code 12 under the name rhs.
		com.linar.jintegra.Variant[] rps = { value == null ? 
		 new Variant("rhs", (short)10, 2147614724L) : 
		 new Variant("rhs", (short)12, value)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, rps).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] method)
	 throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// method must be non-null because its length sizes the argument array; an empty array
		// gives a call with no arguments.
		com.linar.jintegra.Variant[] rps = new com.linar.jintegra.Variant[method.length];
		for (int i = 0; i < method.length; ++i) {
			// Arguments are named p0, p1 and so on by position; for example {"x", null} becomes p0
			// wrapped with type code 12 and p1 as the type code 10 placeholder.
			rps[i] = method[i] == null ? 
			 new Variant("p" + i, (short)10, 2147614724L) : 
			 new Variant("p" + i, (short)12, method[i]);
		}
		try {
			// Kind flag 1L marks a method call, matching the typed action methods such as copy and
			// delete below.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, rps).getVARIANT();
		} catch (java.lang.NoSuchFieldException ex) {
            // A failed name lookup surfaces as NoSuchFieldException and is rethrown as
            // NoSuchMethodException to fit this method's declared exceptions; the original message
            // and cause are dropped.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
	}

	public java.lang.Object invokeMethodByName(java.lang.String name)
	  throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Delegates with an empty argument array, so the no-argument form goes through the same
		// lookup and exception translation.
		return invokeMethodByName(name, new java.lang.Object[] {});
	}


	// methods:

	
	public Application getApplication()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Typed accessors skip the name lookup and pass a fixed dispatch id along with their own
		// method name.
		java.lang.Object a = invoke("getApplication",
		 (148),2L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getDISPATCH();
		
		// A null dispatch result yields null rather than an Application wrapping nothing.
		if(a == null) return null;
		else {
			return new Application(a);
		}
	}
	
	public int getCreator()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The result is read through getI4 to match the int return type.
		return (
		invoke("getCreator",
		 (149),2L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getI4());
	}
	
	public java.lang.Object getParent()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Returned as the raw dispatch object without a typed wrapper, so callers must wrap or
		// cast it themselves.
		return (
		invoke("getParent",
		 (150),2L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getDISPATCH());
	}
	
	public Range getBottomRightCell()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Same null check and wrapping as getApplication, but through RangeProxy and cast to
		// Range.
		java.lang.Object a = invoke("getBottomRightCell",
		 (615),2L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getDISPATCH();
		
		if(a == null) return null;
		else {
			return (Range)new RangeProxy(a);
		}
	}
	
	public java.lang.Object bringToFront()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Action methods use kind flag 1L and return whatever Variant value comes back,
		// unconverted.
		return (
		invoke("bringToFront",
		 (602),1L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getVARIANT());
	}
	
	public java.lang.Object copy()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		return (
		invoke("copy",
		 (551),1L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getVARIANT());
	}
	
	public java.lang.Object copyPicture(
	 int appearance,
	 int format)
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Both int parameters go positionally with type code 3, in the order appearance then
		// format.
		return (
		invoke("copyPicture",
		 (213),1L,
		  new com.linar.jintegra.Variant[] 
		  {
		   new com.linar.jintegra.Variant("appearance", (short)3, appearance),
		   new com.linar.jintegra.Variant("format", (short)3, format)
		  }
		).getVARIANT());
	}
	
	public java.lang.Object cut()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		return (
		invoke("cut",
		 (565),1L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getVARIANT());
	}
	
	public java.lang.Object delete()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		return (
		invoke("delete",
		 (117),1L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getVARIANT());
	}
	
	public java.lang.Object duplicate()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Unlike the wrapped object accessors, the dispatch object returned here is passed back
		// unwrapped.
		return (
		invoke("duplicate",
		 (1039),1L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getDISPATCH());
	}
	
	public boolean isEnabled()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Boolean properties are read with getBOOL, and the matching setter below reuses dispatch
		// id 600.
		return (
		invoke("isEnabled",
		 (600),2L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getBOOL());
	}
	
	public void setEnabled(boolean a)
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Property writes use kind flag 4L and a single argument named rhs1; booleans go as type
		// code 11.
		invoke("setEnabled",
		 (600),4L,
		  new com.linar.jintegra.Variant[] 
		  {
		   new com.linar.jintegra.Variant("rhs1", (short)11, a)
		  }
		);
	}
	
	public double getHeight()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Read with getR8 for the double return type; id 123 is shared with setHeight.
		return (
		invoke("getHeight",
		 (123),2L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getR8()
		);
	}
	
	public void setHeight(double a)
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Doubles are written with type code 5, and the Left, Top and Width setters follow the
		// same form with their own ids.
		invoke("setHeight",
		 (123),4L,
		  new com.linar.jintegra.Variant[] 
		  {
		   new com.linar.jintegra.Variant("rhs1", (short)5, a)
		  }
		);
	}
	
	public int getIndex()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Read-only here, since no setter in this class uses id 486.
		return (
		invoke("getIndex",
		 (486),2L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getI4());
	}
	
	public double getLeft()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		return (
		invoke("getLeft",
		 (127),2L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getR8()
		);
	}
	
	public void setLeft(double a)
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setLeft",
		 (127),4L,
		  new com.linar.jintegra.Variant[] 
		  {
		   new com.linar.jintegra.Variant("rhs1", (short)5, a)
		  }
		);
	}
	
	public boolean isLocked()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		return (
		invoke("isLocked",
		 (269),2L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getBOOL());
	}
	
	public void setLocked(boolean a)
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setLocked",
		 (269),4L,
		  new com.linar.jintegra.Variant[] 
		  {
		   new com.linar.jintegra.Variant("rhs1", (short)11, a)
		  }
		);
	}
	
	public java.lang.String getName()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		return (
		invoke("getName",
		 (110),2L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getBSTR());
	}
	
	public void setName(java.lang.String a)
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Strings are written with type code 8, and getName and setName share id 110.
		invoke("setName",
		 (110),4L,
		  new com.linar.jintegra.Variant[] 
		  {
		   new com.linar.jintegra.Variant("rhs1", (short)8, a)
		  }
		);
	}
	
	public java.lang.String getOnAction()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		return (
		invoke("getOnAction",
		 (596),2L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getBSTR());
	}
	
	public void setOnAction(java.lang.String a)
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setOnAction",
		 (596),4L,
		  new com.linar.jintegra.Variant[] 
		  {
		   new com.linar.jintegra.Variant("rhs1", (short)8, a)
		  }
		);
	}
	
	public java.lang.Object getPlacement()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Placement is read and written as an untyped Variant, so its Java type depends on what
		// the remote object returns.
		return (
		invoke("getPlacement",
		 (617),2L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getVARIANT());
	}
	
	public void setPlacement(java.lang.Object a)
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// For a null value this setter sends the placeholder with type code 0, whereas optional
		// arguments such as select's replace use type code 10; setAccelerator and
		// setPhoneticAccelerator do the same.
		invoke("setPlacement",
		 (617),4L,
		  new com.linar.jintegra.Variant[] 
		  {
		   a == null ? 
		    new com.linar.jintegra.Variant("rhs1", (short)0, 2147614724L) : 
		    new com.linar.jintegra.Variant("rhs1", (short)12, a)
		  }
		);
	}
	
	public boolean isPrintObject()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		return (
		invoke("isPrintObject",
		 (618),2L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getBOOL());
	}
	
	public void setPrintObject(boolean a)
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setPrintObject",
		 (618),4L,
		  new com.linar.jintegra.Variant[] 
		  {
		   new com.linar.jintegra.Variant("rhs1", (short)11, a)
		  }
		);
	}
	
	public java.lang.Object select(
	 java.lang.Object replace)
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// replace is optional: null becomes the placeholder argument rather than a wrapped Java
		// null.
		return (
		invoke("select",
		 (235),1L,
		  new com.linar.jintegra.Variant[] 
		  {
		   replace == null ? 
		    new com.linar.jintegra.Variant("replace", (short)10, 2147614724L) : 
		    new com.linar.jintegra.Variant("replace", (short)12, replace)
		  }
		).getVARIANT());
	}
	
	public java.lang.Object sendToBack()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		return (
		invoke("sendToBack",
		 (605),1L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getVARIANT());
	}
	
	public double getTop()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		return (
		invoke("getTop",
		 (126),2L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getR8()
		);
	}
	
	public void setTop(double a)
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setTop",
		 (126),4L,
		  new com.linar.jintegra.Variant[] 
		  {
		   new com.linar.jintegra.Variant("rhs1", (short)5, a)
		  }
		);
	}
	
	public Range getTopLeftCell()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Same wrapping as getBottomRightCell, with id 620.
		java.lang.Object a = invoke("getTopLeftCell",
		 (620),2L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getDISPATCH();
		
		if(a == null) return null;
		else {
			return (Range)new RangeProxy(a);
		}
	}
	
	public boolean isVisible()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		return (
		invoke("isVisible",
		 (558),2L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getBOOL());
	}
	
	public void setVisible(boolean a)
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setVisible",
		 (558),4L,
		  new com.linar.jintegra.Variant[] 
		  {
		   new com.linar.jintegra.Variant("rhs1", (short)11, a)
		  }
		);
	}
	
	public double getWidth()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		return (
		invoke("getWidth",
		 (122),2L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getR8()
		);
	}
	
	public void setWidth(double a)
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setWidth",
		 (122),4L,
		  new com.linar.jintegra.Variant[] 
		  {
		   new com.linar.jintegra.Variant("rhs1", (short)5, a)
		  }
		);
	}
	
	public int getZOrder()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Read-only integer property with no matching setter in this class.
		return (
		invoke("getZOrder",
		 (622),2L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getI4());
	}
	
	public ShapeRange getShapeRange()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Wrapped in ShapeRangeProxy and cast to ShapeRange when non-null.
		java.lang.Object a = invoke("getShapeRange",
		 (1528),2L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getDISPATCH();
		
		if(a == null) return null;
		else {
			return (ShapeRange)new ShapeRangeProxy(a);
		}
	}
	
	public java.lang.String getCaption()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		return (
		invoke("getCaption",
		 (139),2L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getBSTR());
	}
	
	public void setCaption(java.lang.String a)
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setCaption",
		 (139),4L,
		  new com.linar.jintegra.Variant[] 
		  {
		   new com.linar.jintegra.Variant("rhs1", (short)8, a)
		  }
		);
	}
	
	public Characters getCharacters(
	 java.lang.Object start,
	 java.lang.Object length)
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// start and length are each optional on their own, and positions stay fixed, so passing
		// only length still sends a placeholder first for start.
		java.lang.Object a = invoke("getCharacters",
		 (603),2L,
		  new com.linar.jintegra.Variant[] 
		  {
		   start == null ? 
		    new com.linar.jintegra.Variant("start", (short)10, 2147614724L) : 
		    new com.linar.jintegra.Variant("start", (short)12, start),
		   length == null ? 
		    new com.linar.jintegra.Variant("length", (short)10, 2147614724L) : 
		    new com.linar.jintegra.Variant("length", (short)12, length)
		  }
		).getDISPATCH();
		
		// A null dispatch maps to null; otherwise a CharactersProxy is cast to Characters.
		if(a == null) return null;
		else {
			return (Characters)new CharactersProxy(a);
		}
	}
	
	public java.lang.Object checkSpelling(
	 java.lang.Object customDictionary,
	 java.lang.Object ignoreUppercase,
	 java.lang.Object alwaysSuggest,
	 java.lang.Object spellLang)
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// All four arguments are optional and positional, so a null in one slot keeps the others
		// in their places.
		return (
		invoke("checkSpelling",
		 (505),1L,
		  new com.linar.jintegra.Variant[] 
		  {
		   customDictionary == null ? 
		    new com.linar.jintegra.Variant("customDictionary", (short)10, 2147614724L) : 
		    new com.linar.jintegra.Variant("customDictionary", (short)12, customDictionary),
		   ignoreUppercase == null ? 
		    new com.linar.jintegra.Variant("ignoreUppercase", (short)10, 2147614724L) : 
		    new com.linar.jintegra.Variant("ignoreUppercase", (short)12, ignoreUppercase),
		   alwaysSuggest == null ? 
		    new com.linar.jintegra.Variant("alwaysSuggest", (short)10, 2147614724L) : 
		    new com.linar.jintegra.Variant("alwaysSuggest", (short)12, alwaysSuggest),
		   spellLang == null ? 
		    new com.linar.jintegra.Variant("spellLang", (short)10, 2147614724L) : 
		    new com.linar.jintegra.Variant("spellLang", (short)12, spellLang)
		  }
		).getVARIANT());
	}
	
	public boolean isLockedText()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// isLockedText and setLockedText share id 616, separate from the 269 used by Locked.
		return (
		invoke("isLockedText",
		 (616),2L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getBOOL());
	}
	
	public void setLockedText(boolean a)
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setLockedText",
		 (616),4L,
		  new com.linar.jintegra.Variant[] 
		  {
		   new com.linar.jintegra.Variant("rhs1", (short)11, a)
		  }
		);
	}
	
	public java.lang.String getText()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Text and Caption are distinct properties with ids 138 and 139, each with its own getter
		// and setter.
		return (
		invoke("getText",
		 (138),2L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getBSTR());
	}
	
	public void setText(java.lang.String a)
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setText",
		 (138),4L,
		  new com.linar.jintegra.Variant[] 
		  {
		   new com.linar.jintegra.Variant("rhs1", (short)8, a)
		  }
		);
	}
	
	public java.lang.Object getAccelerator()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Accelerator is exchanged as an untyped Variant in both directions.
		return (
		invoke("getAccelerator",
		 (846),2L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getVARIANT());
	}
	
	public void setAccelerator(java.lang.Object a)
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setAccelerator",
		 (846),4L,
		  new com.linar.jintegra.Variant[] 
		  {
		   a == null ? 
		    new com.linar.jintegra.Variant("rhs1", (short)0, 2147614724L) : 
		    new com.linar.jintegra.Variant("rhs1", (short)12, a)
		  }
		);
	}
	
	public void _Dummy33()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Sends a method call with no arguments under a fixed id and discards any result.
		invoke("_Dummy33",
		 (65569),1L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		);
	}
	
	public java.lang.Object getPhoneticAccelerator()
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Same Variant-in, Variant-out form as Accelerator, with id 1121.
		return (
		invoke("getPhoneticAccelerator",
		 (1121),2L,
		  new com.linar.jintegra.Variant[] 
		  {
		  }
		).getVARIANT());
	}
	
	public void setPhoneticAccelerator(java.lang.Object a)
	  throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setPhoneticAccelerator",
		 (1121),4L,
		  new com.linar.jintegra.Variant[] 
		  {
		   a == null ? 
		    new com.linar.jintegra.Variant("rhs1", (short)0, 2147614724L) : 
		    new com.linar.jintegra.Variant("rhs1", (short)12, a)
		  }
		);
	}
	
	/**
	 * Resolves a class by its full name for the static block; a missing class becomes
	 * NoClassDefFoundError, which is unchecked, so the static block needs no try and class
	 * initialisation fails outright.
	 */
	static java.lang.Class class$(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} 
		catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
