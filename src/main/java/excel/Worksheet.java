package excel;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * This class can be used to instantiate a COM Worksheet. 
 * To connect to the default local machine, use a constructor with no arguments.
 * To connect to another machine, supply the server name or IP to the constructor.
 * To connect to an existing instance, use the static getActiveObject method.
 *
 */
public class Worksheet implements RemoteObjRef,excel._Worksheet{
   
   /**
    * Class identifier used both to create a new instance on a host and to look up a running one.
    * Changing it changes which COM class both paths reach.
    */
   private static final String CLSID        = "00020820-0000-0000-c000-000000000046";
   protected String    getJintegraVersion() { return "2.11"; }

   /**
    * This is the single proxy that every call below goes through. Every constructor assigns it
    * before returning, and nothing reassigns it afterwards, so all wrappers share one proxy for
    * the life of this object.
    */
   private excel._WorksheetProxy worksheetProxy = null;
   

   /**
    * Get the COM interface that this class wraps.
    */
   public excel._Worksheet getAs_Worksheet() {
      // Returns the same proxy as getJintegraDispatch, typed as the wrapped interface instead of
      // as a Dispatch.
      return worksheetProxy;
   }// getAs_Worksheet


   /**
    * Determine if two COM proxy objects are equal.
    * @param obj an object to test for equality
    */
   public boolean equals(Object obj) {
		  // Inside a bean builder tool, equality falls back to identity, so the comparison never
		  // reaches the proxy.
		  if (Beans.isDesignTime()) {
			   return super.equals(obj);
		   }//if
		  // Otherwise the proxy decides equality, and it receives obj exactly as passed, without
		  // unwrapping. With no proxy, nothing is equal, not even this object compared with
		  // itself.
		  return getJintegraDispatch()==null 
				? false 
				: getJintegraDispatch().equals(obj);
   }//equals();

   /**
    * A hashcode for a certain instance of an object.
    */
   public int hashCode() { 
	   // The hash comes from the same source as equals, so objects that are equal through the
	   // proxy share a hash. It is 0 when there is no proxy. Unlike equals, there is no
	   // design-time branch.
	   return getJintegraDispatch()==null 
				? 0 
				: getJintegraDispatch().hashCode();
   }//hashCode()


   /**
    * Get an active instance of the COM object from a running ROT.
    */
   public static Worksheet getActiveObject() throws com.linar.jintegra.AutomationException , java.io.IOException {
      // Attaches to an already running instance by class identifier instead of creating one. The
      // result is wrapped through the Object constructor, the same path used for any existing
      // reference.
      Dispatch comObj = Dispatch.getActiveObject(CLSID);
      return new Worksheet(comObj);
   }//getActiveObject()

   /**
    * Get an active instance of the COM object by binding to a moniker.
    * @param progID the moniker to bind to
    */
   public static Worksheet bindUsingMoniker(String progID) throws com.linar.jintegra.AutomationException , java.io.IOException {
      // The string goes to the moniker binder unchanged, and the bound object is wrapped the same
      // way as in getActiveObject.
      Dispatch comObj = Dispatch.bindUsingMoniker(progID);
      return new Worksheet(comObj);
   }//bindUsingMoniker()

   /**
    * Get the Jintegra Dispatch object associated with this object. 
    */
   public Dispatch getJintegraDispatch() {
      // Exposes the proxy as a plain Dispatch for generic calls. equals and hashCode read the
      // proxy through this method rather than through the field.
      return worksheetProxy;
   }//getJintegraDispatch()
   
   
	/** Registers a listener for the DocEvents source interface. */
	public void addDocEventsListener(DocEvents listener) throws java.io.IOException {
		// Passes this wrapper as the event source, together with the DocEvents source interface
		// ID. removeDocEventsListener must use the same ID to undo the registration.
		worksheetProxy.addListener("00024411-0000-0000-c000-000000000046", listener,this);
	}

	/** Unregisters a listener for the DocEvents source interface. */
	public void removeDocEventsListener(DocEvents listener) throws java.io.IOException {
		// This interface ID must match the one in addDocEventsListener. Otherwise the removal
		// targets a different source interface.
		worksheetProxy.removeListener("00024411-0000-0000-c000-000000000046", listener);
	}     
	

   /**
    * Create a new local instance of a COM Worksheet
    */
   public Worksheet() throws java.io.IOException,java.net.UnknownHostException {
      // The no-argument form is just the host form with localhost. Both create a fresh instance
      // rather than attaching to a running one.
      this("localhost");
   }// Worksheet

   /**
    * Create a new instance of the COM class that this class wraps
    * @param host the hostname or IP address to connect to
    */
   public Worksheet(String host) throws java.io.IOException,java.net.UnknownHostException {
      // Creates a new instance of the class named by CLSID on the given host, with null as the
      // third argument. An unknown host fails here, before any member is usable.
      worksheetProxy = new excel._WorksheetProxy(CLSID,host,null);
   }// Worksheet

   /**
    * Wraps an existing COM object reference.
    * @param dispatch The wrapped Jintegra Dispatch object.
    */
   public Worksheet(Object dispatch) throws java.io.IOException {
      // Wraps a reference that already exists, such as the Dispatch from getActiveObject or
      // bindUsingMoniker, without creating a new instance.
      worksheetProxy = new excel._WorksheetProxy(dispatch);
   }// Worksheet

   /**
    * Explicitly dispose of the object that this class wraps.
    */
   public void release() {
      // Hands the proxy to Cleaner for release, but the field keeps the reference. After this,
      // equals, hashCode and every wrapper still reach the released proxy.
      Cleaner.release(worksheetProxy);
   }//release()


	/**
	 * Get a property by its name
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Looks up a property by name at run time, for properties that have no typed getter in
		// this class.
		try { 
		   return worksheetProxy.getPropertyByName(propertyName);
		} catch (com.linar.jintegra.AutomationException e) {
	        // fillInStackTrace rewrites the caught exception's trace so it starts in this wrapper,
	        // and then the same instance is rethrown. The inner frames of the proxy are lost.
	        // IOException is not caught and keeps its original trace.
	        e.fillInStackTrace();
	        throw e;
	    } catch (NoSuchFieldException e) {
	        // A name the proxy cannot resolve gets the same treatment: its trace is reset here and
	        // the exception is rethrown unchanged.
	        e.fillInStackTrace();
	        throw e;
	    }
	}//getPropertyByName()

	/**
	 * Get a property, with parameters, by name
	 */
	public Object getPropertyByName(String propertyName, Object params) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// This form is for parameterised properties. params is forwarded as one Object, not spread
		// into separate arguments.
		try { 
		   return worksheetProxy.getPropertyByName(propertyName,params );
		} catch (com.linar.jintegra.AutomationException e) {
		    // Same trace reset as the single-argument form, so both overloads report failures from
		    // this class.
		    e.fillInStackTrace();
		    throw e;
		} catch (NoSuchFieldException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}//getPropertyByName()

	/**
	 * Invoke a method on the COM server, given a name and a list of params
	 */
	public Object invokeMethodByName(String methodName , Object[] params) throws NoSuchMethodException , java.io.IOException,com.linar.jintegra.AutomationException {
	   // Unlike the property lookups, exceptions here are not caught, so their traces still show
	   // the proxy's own frames.
	   return worksheetProxy.invokeMethodByName(methodName ,params );
	}//invokeMethodByName()

	/**
	 * Invoke a method on the COM server, given a name, without params
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException , java.io.IOException,com.linar.jintegra.AutomationException {
	   // Passes a zero-length array, not null, when there are no arguments, so the proxy always
	   // receives an array.
	   return worksheetProxy.invokeMethodByName(methodName,new Object[0] );
	}//invokeMethodByName()

      
       /**
    * This object wraps the "Application" COM property of name "Application". It returns a "_Application" object.
    */
   public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException{
      // Every typed wrapper below follows this pattern. Only AutomationException is caught, its
      // trace is reset to this method, and the same instance is rethrown. IOException passes
      // through untouched.
      try { 
         return worksheetProxy.getApplication();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getApplication()

       /**
    * This object wraps the "Creator" COM property of name "Creator". It returns a "Int" object.
    */
   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException{
      // Creator arrives as a plain int, and no mapping to named values happens in this class.
      try { 
         return worksheetProxy.getCreator();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getCreator()

       /**
    * This object wraps the "Parent" COM property of name "Parent". It returns a "Object" object.
    */
   public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException{
      // The result is untyped Object, like getNext and getPrevious. Callers must cast to whatever
      // type the proxy produced.
      try { 
         return worksheetProxy.getParent();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getParent()

       /**
    * This object wraps the "Activate" COM method of name "Activate".
    */
   public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException{
      // Takes no arguments and returns no result, so a failure is visible only as an exception.
      try { 
         worksheetProxy.activate();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // activate()

       /**
    * void Copy ([In, Optional] VARIANT Before, [In, Optional] VARIANT After)
    * @param Before 
    * @param After 
    */
   public void copy(java.lang.Object Before, java.lang.Object After) throws java.io.IOException, com.linar.jintegra.AutomationException{
      // Before and After are positional. The proxy sees them in exactly this order, so swapping
      // the arguments swaps their meaning.
      try { 
         worksheetProxy.copy( Before,  After);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // copy()

       /**
    * This object wraps the "Delete" COM method of name "Delete".
    */
   public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException{
      // After a successful delete this wrapper still holds the proxy. Nothing here marks the
      // object as gone, and later calls still reach the proxy.
      try { 
         worksheetProxy.delete();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // delete()

       /**
    * This object wraps the "CodeName" COM property of name "CodeName". It returns a "String" object.
    */
   public String getCodeName() throws java.io.IOException, com.linar.jintegra.AutomationException{
      // getCodeName and get_CodeName are separate proxy calls. Only the _CodeName form has a
      // setter in this class.
      try { 
         return worksheetProxy.getCodeName();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getCodeName()

       /**
    * This object wraps the "CodeName" COM property of name "_CodeName". It returns a "String" object.
    */
   public String get_CodeName() throws java.io.IOException, com.linar.jintegra.AutomationException{
      // This is a separate proxy call from getCodeName, even though both comments name the
      // CodeName property.
      try { 
         return worksheetProxy.get_CodeName();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // get_CodeName()

       /**
    * This object wraps the "CodeName" COM property of name "_CodeName". It accepts a "String" object.
    * @param na the new value
    */
   public void set_CodeName(String na) throws java.io.IOException, com.linar.jintegra.AutomationException{
      // This is the only writer for the code name here; there is no setCodeName. The string is
      // forwarded unchanged.
      try { 
         worksheetProxy.set_CodeName(na);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // set_CodeName()

       /**
    * This object wraps the "Index" COM property of name "Index". It returns a "Int" object.
    */
   public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException{
      // Index is read from the proxy on every call. Nothing is cached here, so a value read before
      // a move may no longer hold afterwards.
      try { 
         return worksheetProxy.getIndex();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getIndex()

       /**
    * void Move ([In, Optional] VARIANT Before, [In, Optional] VARIANT After)
    * @param Before 
    * @param After 
    */
   public void move(java.lang.Object Before, java.lang.Object After) throws java.io.IOException, com.linar.jintegra.AutomationException{
      // The same positional Before/After pair as copy, in the same order.
      try { 
         worksheetProxy.move( Before,  After);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // move()

       /**
    * This object wraps the "Name" COM property of name "Name". It returns a "String" object.
    */
   public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException{
      // Each call reads the name from the proxy; no value is kept in this wrapper between calls.
      try { 
         return worksheetProxy.getName();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getName()

       /**
    * This object wraps the "Name" COM property of name "Name". It accepts a "String" object.
    * @param na the new value
    */
   public void setName(String na) throws java.io.IOException, com.linar.jintegra.AutomationException{
      // The string is forwarded unchanged. A rejection comes back as an AutomationException whose
      // trace points here.
      try { 
         worksheetProxy.setName(na);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // setName()

       /**
    * This object wraps the "Next" COM property of name "Next". It returns a "Object" object.
    */
   public Object getNext() throws java.io.IOException, com.linar.jintegra.AutomationException{
      // Untyped result, like getParent and getPrevious, which the caller must cast.
      try { 
         return worksheetProxy.getNext();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getNext()

       /**
    * This object wraps the "OnDoubleClick" COM property of name "OnDoubleClick". It returns a "String" object.
    */
   public String getOnDoubleClick() throws java.io.IOException, com.linar.jintegra.AutomationException{
      // The On... properties are read and written as plain String values, with no conversion in
      // this class.
      try { 
         return worksheetProxy.getOnDoubleClick();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getOnDoubleClick()

       /**
    * This object wraps the "OnDoubleClick" COM property of name "OnDoubleClick". It accepts a "String" object.
    * @param na the new value
    */
   public void setOnDoubleClick(String na) throws java.io.IOException, com.linar.jintegra.AutomationException{
      // The value is stored as given; this wrapper does not check the string's contents.
      try { 
         worksheetProxy.setOnDoubleClick(na);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // setOnDoubleClick()

       /**
    * This object wraps the "OnSheetActivate" COM property of name "OnSheetActivate". It returns a "String" object.
    */
   public String getOnSheetActivate() throws java.io.IOException, com.linar.jintegra.AutomationException{
      // Same String-valued pattern as getOnDoubleClick.
      try { 
         return worksheetProxy.getOnSheetActivate();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getOnSheetActivate()

       /**
    * This object wraps the "OnSheetActivate" COM property of name "OnSheetActivate". It accepts a "String" object.
    * @param na the new value
    */
   public void setOnSheetActivate(String na) throws java.io.IOException, com.linar.jintegra.AutomationException{
      // Forwarded unchanged, like the other On... setters.
      try { 
         worksheetProxy.setOnSheetActivate(na);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // setOnSheetActivate()

       /**
    * This object wraps the "OnSheetDeactivate" COM property of name "OnSheetDeactivate". It returns a "String" object.
    */
   public String getOnSheetDeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Read on each call; no value is kept here.
         return worksheetProxy.getOnSheetDeactivate();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getOnSheetDeactivate()

       /**
    * This object wraps the "OnSheetDeactivate" COM property of name "OnSheetDeactivate". It accepts a "String" object.
    * @param na the new value
    */
   public void setOnSheetDeactivate(String na) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Forwarded unchanged to the proxy.
         worksheetProxy.setOnSheetDeactivate(na);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // setOnSheetDeactivate()

       /**
    * This object wraps the "PageSetup" COM property of name "PageSetup". It returns a "_PageSetup" object.
    */
   public excel.PageSetup getPageSetup() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Returns the typed PageSetup wrapper from the proxy. Every call asks the proxy again.
         return worksheetProxy.getPageSetup();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getPageSetup()

       /**
    * This object wraps the "Previous" COM property of name "Previous". It returns a "Object" object.
    */
   public Object getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Untyped result, like getNext.
         return worksheetProxy.getPrevious();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getPrevious()

       /**
    * This object wraps the "__PrintOut" COM method of name "_PrintOut".
    * @param From 
    * @param To 
    * @param Copies 
    * @param Preview 
    * @param ActivePrinter 
    * @param PrintToFile 
    * @param Collate 
    */
   public void __PrintOut(java.lang.Object From, java.lang.Object To, java.lang.Object Copies, java.lang.Object Preview, java.lang.Object ActivePrinter, java.lang.Object PrintToFile, java.lang.Object Collate) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Seven positional arguments. _PrintOut adds PrToFileName as the eighth, and printOut
         // adds IgnorePrintAreas as the ninth. The first seven keep the same order in all three.
         worksheetProxy.__PrintOut( From,  To,  Copies,  Preview,  ActivePrinter,  PrintToFile,  Collate);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // __PrintOut()

       /**
    * This object wraps the "PrintPreview" COM method of name "PrintPreview".
    * @param EnableChanges 
    */
   public void printPreview(java.lang.Object EnableChanges) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // One optional argument, forwarded as given.
         worksheetProxy.printPreview( EnableChanges);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // printPreview()

       /**
    * void _Protect ([In, Optional] VARIANT Password, [In, Optional] VARIANT DrawingObjects, [In, Optional] VARIANT Contents, [In, Optional] VARIANT Scenarios, [In, Optional] VARIANT AllowFormattingCells)
    * @param Password 
    * @param DrawingObjects 
    * @param Contents 
    * @param Scenarios 
    * @param AllowFormattingCells 
    */
   public void _Protect(java.lang.Object Password, java.lang.Object DrawingObjects, java.lang.Object Contents, java.lang.Object Scenarios, java.lang.Object AllowFormattingCells) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Five positional arguments. In protect, UserInterfaceOnly takes the fifth slot, which
         // pushes AllowFormattingCells to sixth. Moving a call between the two methods shifts that
         // argument.
         worksheetProxy._Protect( Password,  DrawingObjects,  Contents,  Scenarios,  AllowFormattingCells);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // _Protect()

       /**
    * This object wraps the "ProtectContents" COM property of name "ProtectContents". It returns a "Boolean" object.
    */
   public boolean isProtectContents() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // The protection flags come back as Java booleans, each read fresh from the proxy.
         return worksheetProxy.isProtectContents();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // isProtectContents()

       /**
    * This object wraps the "ProtectDrawingObjects" COM property of name "ProtectDrawingObjects". It returns a "Boolean" object.
    */
   public boolean isProtectDrawingObjects() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Read-only here; protection is changed through protect and _Protect.
         return worksheetProxy.isProtectDrawingObjects();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // isProtectDrawingObjects()

       /**
    * This object wraps the "ProtectionMode" COM property of name "ProtectionMode". It returns a "Boolean" object.
    */
   public boolean isProtectionMode() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Read-only here; there is no setter for ProtectionMode in this class.
         return worksheetProxy.isProtectionMode();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // isProtectionMode()

       /**
    * This object wraps the "ProtectScenarios" COM property of name "ProtectScenarios". It returns a "Boolean" object.
    */
   public boolean isProtectScenarios() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Read-only, like the other Protect... flags.
         return worksheetProxy.isProtectScenarios();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // isProtectScenarios()

       /**
    * This object wraps the "_SaveAs" COM method of name "SaveAs".
    * @param FileName 
    * @param FileFormat 
    * @param Password 
    * @param WriteResPassword 
    * @param ReadOnlyRecommended 
    * @param CreateBackup 
    * @param AccessMode 
    * @param ConflictResolution 
    * @param AddToMru 
    */
   public void _SaveAs(java.lang.String FileName, java.lang.Object FileFormat, java.lang.Object Password, java.lang.Object WriteResPassword, java.lang.Object ReadOnlyRecommended, java.lang.Object CreateBackup, java.lang.Object AccessMode, java.lang.Object ConflictResolution, java.lang.Object AddToMru) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Nine positional arguments, with FileName typed String and the rest Object. saveAs takes
         // the same nine in the same order, plus TextCodepage as the tenth.
         worksheetProxy._SaveAs( FileName,  FileFormat,  Password,  WriteResPassword,  ReadOnlyRecommended,  CreateBackup,  AccessMode,  ConflictResolution,  AddToMru);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // _SaveAs()

       /**
    * void Select ([Optional] VARIANT Replace)
    * @param Replace 
    */
   public void select(java.lang.Object Replace) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Replace is an optional Object, forwarded as given.
         worksheetProxy.select( Replace);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // select()

       /**
    * This object wraps the "Unprotect" COM method of name "Unprotect".
    * @param Password 
    */
   public void unprotect(java.lang.Object Password) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Password is an Object rather than a String, so the proxy receives whatever the caller
         // passes.
         worksheetProxy.unprotect( Password);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // unprotect()

       /**
    * This object wraps the "Visible" COM property of name "Visible". It returns a "Int" object.
    */
   public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Visible travels as an int, unlike the boolean properties here. The value passes through
         // in both directions without mapping.
         return worksheetProxy.getVisible();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getVisible()

       /**
    * This object wraps the "Visible" COM property of name "Visible". It accepts a "Int" object.
    * @param na the new value
    */
   public void setVisible(int na) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // The int is forwarded unchanged; no range check happens in this wrapper.
         worksheetProxy.setVisible(na);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // setVisible()

       /**
    * This object wraps the "Shapes" COM property of name "Shapes". It returns a "Shapes" object.
    */
   public excel.Shapes getShapes() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Returns the typed Shapes wrapper; each call asks the proxy again.
         return worksheetProxy.getShapes();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getShapes()

       /**
    * This object wraps the "TransitionExpEval" COM property of name "TransitionExpEval". It returns a "Boolean" object.
    */
   public boolean isTransitionExpEval() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Boolean property read fresh on each call.
         return worksheetProxy.isTransitionExpEval();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // isTransitionExpEval()

       /**
    * This object wraps the "TransitionExpEval" COM property of name "TransitionExpEval". It accepts a "Boolean" object.
    * @param na the new value
    */
   public void setTransitionExpEval(boolean na) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Forwarded as a primitive boolean.
         worksheetProxy.setTransitionExpEval(na);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // setTransitionExpEval()

       /**
    * This object wraps the "arcs" COM method of name "arcs".
    * @param Item 
    * @return The return value of this object is a "Object"
    */
   public java.lang.Object arcs(java.lang.Object Item) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // The collection accessors below take an Object selector and return an untyped Object.
         // The argument passes through untouched, and callers must cast the result.
         return worksheetProxy.arcs( Item);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // arcs()

       /**
    * This object wraps the "AutoFilterMode" COM property of name "AutoFilterMode". It returns a "Boolean" object.
    */
   public boolean isAutoFilterMode() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Boolean read of the proxy state, with no caching.
         return worksheetProxy.isAutoFilterMode();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // isAutoFilterMode()

       /**
    * This object wraps the "AutoFilterMode" COM property of name "AutoFilterMode". It accepts a "Boolean" object.
    * @param na the new value
    */
   public void setAutoFilterMode(boolean na) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Forwarded as a primitive boolean.
         worksheetProxy.setAutoFilterMode(na);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // setAutoFilterMode()

       /**
    * This object wraps the "BackgroundPicture" COM property of name "BackgroundPicture". It accepts a "String" object.
    * @param na the new value
    */
   public void setBackgroundPicture(String na) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Only a setter exists for BackgroundPicture in this class; there is no matching getter.
         worksheetProxy.setBackgroundPicture(na);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // setBackgroundPicture()

       /**
    * This object wraps the "buttons" COM method of name "buttons".
    * @param Item 
    * @return The return value of this object is a "Object"
    */
   public java.lang.Object buttons(java.lang.Object Item) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Same untyped selector and result pattern as arcs.
         return worksheetProxy.buttons( Item);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // buttons()

       /**
    * void Calculate ()
    */
   public void calculate() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Recalculation is triggered on the proxy side; nothing is returned.
         worksheetProxy.calculate();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // calculate()

       /**
    * This object wraps the "EnableCalculation" COM property of name "EnableCalculation". It returns a "Boolean" object.
    */
   public boolean isEnableCalculation() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Paired with setEnableCalculation and read fresh each time.
         return worksheetProxy.isEnableCalculation();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // isEnableCalculation()

       /**
    * This object wraps the "EnableCalculation" COM property of name "EnableCalculation". It accepts a "Boolean" object.
    * @param na the new value
    */
   public void setEnableCalculation(boolean na) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Forwarded as a primitive boolean.
         worksheetProxy.setEnableCalculation(na);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // setEnableCalculation()

       /**
    * This object wraps the "Cells" COM property of name "Cells". It returns a "Range" object.
    */
   public excel.Range getCells() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Returns a typed Range wrapper obtained from the proxy.
         return worksheetProxy.getCells();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getCells()

       /**
    * This object wraps the "chartObjects" COM method of name "ChartObjects".
    * @param Index 
    * @return The return value of this object is a "Object"
    */
   public java.lang.Object chartObjects(java.lang.Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Index is an untyped selector and the result is an untyped Object, as with arcs.
         return worksheetProxy.chartObjects( Index);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // chartObjects()

       /**
    * This object wraps the "checkBoxes" COM method of name "CheckBoxes".
    * @param Index 
    * @return The return value of this object is a "Object"
    */
   public java.lang.Object checkBoxes(java.lang.Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Same selector pattern as chartObjects.
         return worksheetProxy.checkBoxes( Index);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // checkBoxes()

       /**
    * This object wraps the "checkSpelling" COM method of name "CheckSpelling".
    * @param CustomDictionary 
    * @param IgnoreUppercase 
    * @param AlwaysSuggest 
    * @param SpellLang 
    */
   public void checkSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object AlwaysSuggest, java.lang.Object SpellLang) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Four positional arguments. _CheckSpelling keeps these four in the same order and adds
         // two more after them.
         worksheetProxy.checkSpelling( CustomDictionary,  IgnoreUppercase,  AlwaysSuggest,  SpellLang);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // checkSpelling()

       /**
    * This object wraps the "CircularReference" COM property of name "CircularReference". It returns a "Range" object.
    */
   public excel.Range getCircularReference() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Returns a typed Range wrapper for the circular reference.
         return worksheetProxy.getCircularReference();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getCircularReference()

       /**
    * void ClearArrows ()
    */
   public void clearArrows() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // No arguments and no result; a failure is visible only as an exception.
         worksheetProxy.clearArrows();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // clearArrows()

       /**
    * This object wraps the "Columns" COM property of name "Columns". It returns a "Range" object.
    */
   public excel.Range getColumns() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Returns a typed Range wrapper, like getCells and getRows.
         return worksheetProxy.getColumns();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getColumns()

       /**
    * This object wraps the "ConsolidationFunction" COM property of name "ConsolidationFunction". It returns a "Int" object.
    */
   public int getConsolidationFunction() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Returned as a plain int, with no mapping to named values.
         return worksheetProxy.getConsolidationFunction();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getConsolidationFunction()

       /**
    * This object wraps the "ConsolidationOptions" COM property of name "ConsolidationOptions". It returns a "Object" object.
    */
   public java.lang.Object getConsolidationOptions() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Untyped result that the caller must cast.
         return worksheetProxy.getConsolidationOptions();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getConsolidationOptions()

       /**
    * This object wraps the "ConsolidationSources" COM property of name "ConsolidationSources". It returns a "Object" object.
    */
   public java.lang.Object getConsolidationSources() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Untyped result, like getConsolidationOptions.
         return worksheetProxy.getConsolidationSources();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getConsolidationSources()

       /**
    * This object wraps the "DisplayAutomaticPageBreaks" COM property of name "DisplayAutomaticPageBreaks". It returns a "Boolean" object.
    */
   public boolean isDisplayAutomaticPageBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Boolean read of the proxy state.
         return worksheetProxy.isDisplayAutomaticPageBreaks();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // isDisplayAutomaticPageBreaks()

       /**
    * This object wraps the "DisplayAutomaticPageBreaks" COM property of name "DisplayAutomaticPageBreaks". It accepts a "Boolean" object.
    * @param na the new value
    */
   public void setDisplayAutomaticPageBreaks(boolean na) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Forwarded as a primitive boolean.
         worksheetProxy.setDisplayAutomaticPageBreaks(na);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // setDisplayAutomaticPageBreaks()

       /**
    * This object wraps the "drawings" COM method of name "Drawings".
    * @param Index 
    * @return The return value of this object is a "Object"
    */
   public java.lang.Object drawings(java.lang.Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Same selector pattern as the other collection accessors.
         return worksheetProxy.drawings( Index);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // drawings()

       /**
    * This object wraps the "drawingObjects" COM method of name "DrawingObjects".
    * @param Index 
    * @return The return value of this object is a "Object"
    */
   public java.lang.Object drawingObjects(java.lang.Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Same selector pattern as drawings.
         return worksheetProxy.drawingObjects( Index);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // drawingObjects()

       /**
    * This object wraps the "dropDowns" COM method of name "DropDowns".
    * @param Index 
    * @return The return value of this object is a "Object"
    */
   public java.lang.Object dropDowns(java.lang.Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Same selector pattern as drawings.
         return worksheetProxy.dropDowns( Index);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // dropDowns()

       /**
    * This object wraps the "EnableAutoFilter" COM property of name "EnableAutoFilter". It returns a "Boolean" object.
    */
   public boolean isEnableAutoFilter() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Boolean read with no caching.
         return worksheetProxy.isEnableAutoFilter();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // isEnableAutoFilter()

       /**
    * This object wraps the "EnableAutoFilter" COM property of name "EnableAutoFilter". It accepts a "Boolean" object.
    * @param na the new value
    */
   public void setEnableAutoFilter(boolean na) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Forwarded as a primitive boolean.
         worksheetProxy.setEnableAutoFilter(na);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // setEnableAutoFilter()

       /**
    * This object wraps the "EnableSelection" COM property of name "EnableSelection". It returns a "XlEnableSelection" object.
    */
   public int getEnableSelection() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Declared as XlEnableSelection but carried as a plain int. No mapping to named values
         // happens here.
         return worksheetProxy.getEnableSelection();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getEnableSelection()

       /**
    * This object wraps the "EnableSelection" COM property of name "EnableSelection". It accepts a "XlEnableSelection" object.
    * @param na the new value
    */
   public void setEnableSelection(int na) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // The int is forwarded unchanged, with no check against the allowed values.
         worksheetProxy.setEnableSelection(na);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // setEnableSelection()

       /**
    * This object wraps the "EnableOutlining" COM property of name "EnableOutlining". It returns a "Boolean" object.
    */
   public boolean isEnableOutlining() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Boolean read of the proxy state.
         return worksheetProxy.isEnableOutlining();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // isEnableOutlining()

       /**
    * This object wraps the "EnableOutlining" COM property of name "EnableOutlining". It accepts a "Boolean" object.
    * @param na the new value
    */
   public void setEnableOutlining(boolean na) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Forwarded as a primitive boolean.
         worksheetProxy.setEnableOutlining(na);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // setEnableOutlining()

       /**
    * This object wraps the "EnablePivotTable" COM property of name "EnablePivotTable". It returns a "Boolean" object.
    */
   public boolean isEnablePivotTable() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Boolean read of the proxy state.
         return worksheetProxy.isEnablePivotTable();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // isEnablePivotTable()

       /**
    * This object wraps the "EnablePivotTable" COM property of name "EnablePivotTable". It accepts a "Boolean" object.
    * @param na the new value
    */
   public void setEnablePivotTable(boolean na) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Forwarded as a primitive boolean.
         worksheetProxy.setEnablePivotTable(na);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // setEnablePivotTable()

       /**
    * This object wraps the "evaluate" COM method of name "Evaluate".
    * @param Name 
    * @return The return value of this object is a "Object"
    */
   public java.lang.Object evaluate(java.lang.Object Name) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // evaluate and _Evaluate are distinct proxy calls with the same shape. Both take an
         // Object and return an untyped Object.
         return worksheetProxy.evaluate( Name);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // evaluate()

       /**
    * This object wraps the "_Evaluate" COM method of name "_Evaluate".
    * @param Name 
    * @return The return value of this object is a "Object"
    */
   public java.lang.Object _Evaluate(java.lang.Object Name) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // This is a separate proxy call from evaluate, though its argument and result types are
         // the same.
         return worksheetProxy._Evaluate( Name);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // _Evaluate()

       /**
    * This object wraps the "FilterMode" COM property of name "FilterMode". It returns a "Boolean" object.
    */
   public boolean isFilterMode() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Read-only here; there is no setter for FilterMode in this class.
         return worksheetProxy.isFilterMode();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // isFilterMode()

       /**
    * void ResetAllPageBreaks ()
    */
   public void resetAllPageBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // No arguments and no result.
         worksheetProxy.resetAllPageBreaks();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // resetAllPageBreaks()

       /**
    * This object wraps the "groupBoxes" COM method of name "GroupBoxes".
    * @param Index 
    * @return The return value of this object is a "Object"
    */
   public java.lang.Object groupBoxes(java.lang.Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Same selector pattern as the other collection accessors.
         return worksheetProxy.groupBoxes( Index);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // groupBoxes()

       /**
    * This object wraps the "groupObjects" COM method of name "GroupObjects".
    * @param Index 
    * @return The return value of this object is a "Object"
    */
   public java.lang.Object groupObjects(java.lang.Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Same selector pattern as groupBoxes.
         return worksheetProxy.groupObjects( Index);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // groupObjects()

       /**
    * This object wraps the "labels" COM method of name "Labels".
    * @param Index 
    * @return The return value of this object is a "Object"
    */
   public java.lang.Object labels(java.lang.Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Same selector pattern as groupBoxes.
         return worksheetProxy.labels( Index);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // labels()

       /**
    * This object wraps the "lines" COM method of name "Lines".
    * @param Index 
    * @return The return value of this object is a "Object"
    */
   public java.lang.Object lines(java.lang.Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Same selector pattern as groupBoxes.
         return worksheetProxy.lines( Index);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // lines()

       /**
    * This object wraps the "listBoxes" COM method of name "ListBoxes".
    * @param Index 
    * @return The return value of this object is a "Object"
    */
   public java.lang.Object listBoxes(java.lang.Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Same selector pattern as groupBoxes.
         return worksheetProxy.listBoxes( Index);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // listBoxes()

       /**
    * This object wraps the "Names" COM property of name "Names". It returns a "Names" object.
    */
   public excel.Names getNames() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Returns the typed Names wrapper; each call asks the proxy again.
         return worksheetProxy.getNames();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getNames()

       /**
    * This object wraps the "oLEObjects" COM method of name "OLEObjects".
    * @param Index 
    * @return The return value of this object is a "Object"
    */
   public java.lang.Object oLEObjects(java.lang.Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Same selector pattern as the other collection accessors.
         return worksheetProxy.oLEObjects( Index);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // oLEObjects()

       /**
    * This object wraps the "OnCalculate" COM property of name "OnCalculate". It returns a "String" object.
    */
   public String getOnCalculate() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // String property read with no conversion.
         return worksheetProxy.getOnCalculate();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getOnCalculate()

       /**
    * This object wraps the "OnCalculate" COM property of name "OnCalculate". It accepts a "String" object.
    * @param na the new value
    */
   public void setOnCalculate(String na) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Forwarded unchanged, like the other On... setters.
         worksheetProxy.setOnCalculate(na);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // setOnCalculate()

       /**
    * This object wraps the "OnData" COM property of name "OnData". It returns a "String" object.
    */
   public String getOnData() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // String property read with no conversion.
         return worksheetProxy.getOnData();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getOnData()

       /**
    * This object wraps the "OnData" COM property of name "OnData". It accepts a "String" object.
    * @param na the new value
    */
   public void setOnData(String na) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Forwarded unchanged.
         worksheetProxy.setOnData(na);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // setOnData()

       /**
    * This object wraps the "OnEntry" COM property of name "OnEntry". It returns a "String" object.
    */
   public String getOnEntry() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // String property read with no conversion.
         return worksheetProxy.getOnEntry();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getOnEntry()

       /**
    * This object wraps the "OnEntry" COM property of name "OnEntry". It accepts a "String" object.
    * @param na the new value
    */
   public void setOnEntry(String na) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Forwarded unchanged.
         worksheetProxy.setOnEntry(na);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // setOnEntry()

       /**
    * This object wraps the "optionButtons" COM method of name "OptionButtons".
    * @param Index 
    * @return The return value of this object is a "Object"
    */
   public java.lang.Object optionButtons(java.lang.Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Same selector pattern as the other collection accessors.
         return worksheetProxy.optionButtons( Index);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // optionButtons()

       /**
    * This object wraps the "Outline" COM property of name "Outline". It returns a "Outline" object.
    */
   public excel.Outline getOutline() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Returns the typed Outline wrapper.
         return worksheetProxy.getOutline();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getOutline()

       /**
    * This object wraps the "ovals" COM method of name "Ovals".
    * @param Index 
    * @return The return value of this object is a "Object"
    */
   public java.lang.Object ovals(java.lang.Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Same selector pattern as the other collection accessors.
         return worksheetProxy.ovals( Index);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // ovals()

       /**
    * This object wraps the "paste" COM method of name "Paste".
    * @param Destination 
    * @param Link 
    */
   public void paste(java.lang.Object Destination, java.lang.Object Link) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Destination comes first and Link second. Both are optional Objects forwarded as given.
         worksheetProxy.paste( Destination,  Link);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // paste()

       /**
    * This object wraps the "_PasteSpecial" COM method of name "PasteSpecial".
    * @param Format 
    * @param Link 
    * @param DisplayAsIcon 
    * @param IconFileName 
    * @param IconIndex 
    * @param IconLabel 
    */
   public void _PasteSpecial(java.lang.Object Format, java.lang.Object Link, java.lang.Object DisplayAsIcon, java.lang.Object IconFileName, java.lang.Object IconIndex, java.lang.Object IconLabel) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Six positional arguments. pasteSpecial takes the same six in the same order and adds
         // NoHTMLFormatting as the seventh.
         worksheetProxy._PasteSpecial( Format,  Link,  DisplayAsIcon,  IconFileName,  IconIndex,  IconLabel);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // _PasteSpecial()

       /**
    * This object wraps the "pictures" COM method of name "Pictures".
    * @param Index 
    * @return The return value of this object is a "Object"
    */
   public java.lang.Object pictures(java.lang.Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Same selector pattern as the other collection accessors.
         return worksheetProxy.pictures( Index);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // pictures()

       /**
    * This object wraps the "pivotTables" COM method of name "PivotTables".
    * @param Index 
    * @return The return value of this object is a "Object"
    */
   public java.lang.Object pivotTables(java.lang.Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Same selector pattern as pictures.
         return worksheetProxy.pivotTables( Index);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // pivotTables()

       /**
    * This object wraps the "PivotTableWizard" COM method of name "PivotTableWizard".
    * @param SourceType 
    * @param SourceData 
    * @param TableDestination 
    * @param TableName 
    * @param RowGrand 
    * @param ColumnGrand 
    * @param SaveData 
    * @param HasAutoFormat 
    * @param AutoPage 
    * @param Reserved 
    * @param BackgroundQuery 
    * @param OptimizeCache 
    * @param PageFieldOrder 
    * @param PageFieldWrapCount 
    * @param ReadData 
    * @param Connection 
    * @return The return value of this object is a "PivotTable"
    */
   public excel.PivotTable pivotTableWizard(java.lang.Object SourceType, java.lang.Object SourceData, java.lang.Object TableDestination, java.lang.Object TableName, java.lang.Object RowGrand, java.lang.Object ColumnGrand, java.lang.Object SaveData, java.lang.Object HasAutoFormat, java.lang.Object AutoPage, java.lang.Object Reserved, java.lang.Object BackgroundQuery, java.lang.Object OptimizeCache, java.lang.Object PageFieldOrder, java.lang.Object PageFieldWrapCount, java.lang.Object ReadData, java.lang.Object Connection) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Sixteen positional arguments. Reserved is the tenth, between AutoPage and
         // BackgroundQuery, and must keep its slot, or every later argument lands one place off.
         return worksheetProxy.pivotTableWizard( SourceType,  SourceData,  TableDestination,  TableName,  RowGrand,  ColumnGrand,  SaveData,  HasAutoFormat,  AutoPage,  Reserved,  BackgroundQuery,  OptimizeCache,  PageFieldOrder,  PageFieldWrapCount,  ReadData,  Connection);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // pivotTableWizard()

       /**
    * This object wraps the "getRange" COM property of name "Range". It returns a "Range" object.
    * @param Cell1
    * @param Cell2 
    */
   public excel.Range getRange(java.lang.Object Cell1, java.lang.Object Cell2) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Cell1 and Cell2 are untyped and stay in this order. The result is a typed Range
         // wrapper.
         return worksheetProxy.getRange( Cell1,  Cell2);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getRange()

       /**
    * This object wraps the "rectangles" COM method of name "Rectangles".
    * @param Index 
    * @return The return value of this object is a "Object"
    */
   public java.lang.Object rectangles(java.lang.Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Same selector pattern as the other collection accessors.
         return worksheetProxy.rectangles( Index);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // rectangles()

       /**
    * This object wraps the "Rows" COM property of name "Rows". It returns a "Range" object.
    */
   public excel.Range getRows() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Returns a typed Range wrapper, like getColumns.
         return worksheetProxy.getRows();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getRows()

       /**
    * This object wraps the "scenarios" COM method of name "Scenarios".
    * @param Index 
    * @return The return value of this object is a "Object"
    */
   public java.lang.Object scenarios(java.lang.Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Same selector pattern as the other collection accessors.
         return worksheetProxy.scenarios( Index);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // scenarios()

       /**
    * This object wraps the "ScrollArea" COM property of name "ScrollArea". It returns a "String" object.
    */
   public String getScrollArea() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // String property read with no conversion.
         return worksheetProxy.getScrollArea();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getScrollArea()

       /**
    * This object wraps the "ScrollArea" COM property of name "ScrollArea". It accepts a "String" object.
    * @param na the new value
    */
   public void setScrollArea(String na) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // The string is forwarded unchanged. This wrapper does not parse or check it.
         worksheetProxy.setScrollArea(na);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // setScrollArea()

       /**
    * This object wraps the "ScrollBars" COM method of name "ScrollBars".
    * @param Index 
    * @return The return value of this object is a "Object"
    */
   public java.lang.Object scrollBars(java.lang.Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Same selector pattern as the other collection accessors.
         return worksheetProxy.scrollBars( Index);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // scrollBars()

       /**
    * void ShowAllData ()
    */
   public void showAllData() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // No arguments and no result.
         worksheetProxy.showAllData();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // showAllData()

       /**
    * void ShowDataForm ()
    */
   public void showDataForm() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // No arguments and no result.
         worksheetProxy.showDataForm();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // showDataForm()

       /**
    * This object wraps the "spinners" COM method of name "Spinners".
    * @param Index 
    * @return The return value of this object is a "Object"
    */
   public java.lang.Object spinners(java.lang.Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Same selector pattern as the other collection accessors.
         return worksheetProxy.spinners( Index);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // spinners()

       /**
    * This object wraps the "StandardHeight" COM property of name "StandardHeight". It returns a "Double" object.
    */
   public double getStandardHeight() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // StandardHeight has only this getter here, while StandardWidth below has both a getter
         // and a setter.
         return worksheetProxy.getStandardHeight();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getStandardHeight()

       /**
    * This object wraps the "StandardWidth" COM property of name "StandardWidth". It returns a "Double" object.
    */
   public double getStandardWidth() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Returned as a primitive double.
         return worksheetProxy.getStandardWidth();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getStandardWidth()

       /**
    * This object wraps the "StandardWidth" COM property of name "StandardWidth". It accepts a "Double" object.
    * @param na the new value
    */
   public void setStandardWidth(double na) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Forwarded as a primitive double, with no range check in this wrapper.
         worksheetProxy.setStandardWidth(na);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // setStandardWidth()

       /**
    * This object wraps the "textBoxes" COM method of name "TextBoxes".
    * @param Index 
    * @return The return value of this object is a "Object"
    */
   public java.lang.Object textBoxes(java.lang.Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Same selector pattern as the other collection accessors.
         return worksheetProxy.textBoxes( Index);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // textBoxes()

       /**
    * This object wraps the "TransitionFormEntry" COM property of name "TransitionFormEntry". It returns a "Boolean" object.
    */
   public boolean isTransitionFormEntry() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Boolean read of the proxy state.
         return worksheetProxy.isTransitionFormEntry();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // isTransitionFormEntry()

       /**
    * This object wraps the "TransitionFormEntry" COM property of name "TransitionFormEntry". It accepts a "Boolean" object.
    * @param na the new value
    */
   public void setTransitionFormEntry(boolean na) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Forwarded as a primitive boolean.
         worksheetProxy.setTransitionFormEntry(na);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // setTransitionFormEntry()

       /**
    * This object wraps the "Type" COM property of name "Type". It returns a "Int" object.
    */
   public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Returned as a plain int, with no mapping to named values.
         return worksheetProxy.getType();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getType()

       /**
    * This object wraps the "UsedRange" COM property of name "UsedRange". It returns a "Range" object.
    */
   public excel.Range getUsedRange() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Returns a typed Range wrapper, read fresh on each call.
         return worksheetProxy.getUsedRange();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getUsedRange()

       /**
    * This object wraps the "HPageBreaks" COM property of name "HPageBreaks". It returns a "HPageBreaks" object.
    */
   public excel.HPageBreaks getHPageBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Returns the typed HPageBreaks wrapper.
         return worksheetProxy.getHPageBreaks();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getHPageBreaks()

       /**
    * This object wraps the "VPageBreaks" COM property of name "VPageBreaks". It returns a "VPageBreaks" object.
    */
   public excel.VPageBreaks getVPageBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Returns the typed VPageBreaks wrapper.
         return worksheetProxy.getVPageBreaks();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getVPageBreaks()

       /**
    * This object wraps the "QueryTables" COM property of name "QueryTables". It returns a "QueryTables" object.
    */
   public excel.QueryTables getQueryTables() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Returns the typed QueryTables wrapper.
         return worksheetProxy.getQueryTables();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getQueryTables()

       /**
    * This object wraps the "DisplayPageBreaks" COM property of name "DisplayPageBreaks". It returns a "Boolean" object.
    */
   public boolean isDisplayPageBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Boolean read of the proxy state.
         return worksheetProxy.isDisplayPageBreaks();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // isDisplayPageBreaks()

       /**
    * This object wraps the "DisplayPageBreaks" COM property of name "DisplayPageBreaks". It accepts a "Boolean" object.
    * @param na the new value
    */
   public void setDisplayPageBreaks(boolean na) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Forwarded as a primitive boolean.
         worksheetProxy.setDisplayPageBreaks(na);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // setDisplayPageBreaks()

       /**
    * This object wraps the "Comments" COM property of name "Comments". It returns a "Comments" object.
    */
   public excel.Comments getComments() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Returns the typed Comments wrapper.
         return worksheetProxy.getComments();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getComments()

       /**
    * This object wraps the "Hyperlinks" COM property of name "Hyperlinks". It returns a "Hyperlinks" object.
    */
   public excel.Hyperlinks getHyperlinks() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Returns the typed Hyperlinks wrapper.
         return worksheetProxy.getHyperlinks();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getHyperlinks()

       /**
    * void ClearCircles ()
    */
   public void clearCircles() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // No arguments and no result.
         worksheetProxy.clearCircles();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // clearCircles()

       /**
    * void CircleInvalid ()
    */
   public void circleInvalid() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // No arguments and no result.
         worksheetProxy.circleInvalid();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // circleInvalid()

       /**
    * This object wraps the "_DisplayRightToLeft" COM property of name "_DisplayRightToLeft". It returns an "int".
    */
   public int get_DisplayRightToLeft() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // _DisplayRightToLeft is an int property, separate from the boolean DisplayRightToLeft
         // below. The two go through different proxy calls.
         return worksheetProxy.get_DisplayRightToLeft();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // get_DisplayRightToLeft()

       /**
    * This object wraps the "_DisplayRightToLeft" COM property of name "_DisplayRightToLeft". It accepts an "int".
    * @param na the new value
    */
   public void set_DisplayRightToLeft(int na) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // The int is forwarded unchanged.
         worksheetProxy.set_DisplayRightToLeft(na);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // set_DisplayRightToLeft()

       /**
    * This object wraps the "AutoFilter" COM property of name "AutoFilter". It returns a "AutoFilter" object.
    */
   public excel.AutoFilter getAutoFilter() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Returns the typed AutoFilter wrapper.
         return worksheetProxy.getAutoFilter();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getAutoFilter()

       /**
    * This object wraps the "DisplayRightToLeft" COM property of name "DisplayRightToLeft". It returns a "Boolean" object.
    */
   public boolean isDisplayRightToLeft() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // This is the boolean form, not the int-valued _DisplayRightToLeft.
         return worksheetProxy.isDisplayRightToLeft();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // isDisplayRightToLeft()

       /**
    * This object wraps the "DisplayRightToLeft" COM property of name "DisplayRightToLeft". It accepts a "Boolean" object.
    * @param na the new value
    */
   public void setDisplayRightToLeft(boolean na) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Forwarded as a primitive boolean.
         worksheetProxy.setDisplayRightToLeft(na);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // setDisplayRightToLeft()

       /**
    * This object wraps the "Scripts" COM property of name "Scripts". It returns a "Object" object.
    */
   public java.lang.Object getScripts() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Untyped result that the caller must cast.
         return worksheetProxy.getScripts();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getScripts()

       /**
    * This object wraps the "_PrintOut" COM method of name "PrintOut".
    * @param From 
    * @param To 
    * @param Copies 
    * @param Preview 
    * @param ActivePrinter 
    * @param PrintToFile 
    * @param Collate 
    * @param PrToFileName 
    */
   public void _PrintOut(java.lang.Object From, java.lang.Object To, java.lang.Object Copies, java.lang.Object Preview, java.lang.Object ActivePrinter, java.lang.Object PrintToFile, java.lang.Object Collate, java.lang.Object PrToFileName) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Eight positional arguments: the seven of __PrintOut in the same order, then
         // PrToFileName.
         worksheetProxy._PrintOut( From,  To,  Copies,  Preview,  ActivePrinter,  PrintToFile,  Collate,  PrToFileName);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // _PrintOut()

       /**
    * This object wraps the "_CheckSpelling" COM method of name "_CheckSpelling".
    * @param CustomDictionary 
    * @param IgnoreUppercase 
    * @param AlwaysSuggest 
    * @param SpellLang 
    * @param IgnoreFinalPunctuation 
    * @param GenOutputFile 
    */
   public void _CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object AlwaysSuggest, java.lang.Object SpellLang, java.lang.Object IgnoreFinalPunctuation, java.lang.Object GenOutputFile) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // The first four arguments match checkSpelling. IgnoreFinalPunctuation and GenOutputFile
         // follow as the fifth and sixth.
         worksheetProxy._CheckSpelling( CustomDictionary,  IgnoreUppercase,  AlwaysSuggest,  SpellLang,  IgnoreFinalPunctuation,  GenOutputFile);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // _CheckSpelling()

       /**
    * This object wraps the "getTab" COM property of name "Tab". It returns a "Tab" object.
    */
   public excel.Tab getTab() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Returns the typed Tab wrapper.
         return worksheetProxy.getTab();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getTab()

       /**
    * This object wraps the "MailEnvelope" COM property of name "MailEnvelope". It returns a "Object" object.
    */
   public java.lang.Object getMailEnvelope() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Untyped result that the caller must cast.
         return worksheetProxy.getMailEnvelope();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getMailEnvelope()

       /**
    * This object wraps the "SaveAs" COM method of name "SaveAs".
    * @param Filename 
    * @param FileFormat 
    * @param Password 
    * @param WriteResPassword 
    * @param ReadOnlyRecommended 
    * @param CreateBackup 
    * @param AccessMode 
    * @param ConflictResolution 
    * @param AddToMru 
    * @param TextCodepage 
    */
   public void saveAs(java.lang.String Filename, java.lang.Object FileFormat, java.lang.Object Password, java.lang.Object WriteResPassword, java.lang.Object ReadOnlyRecommended, java.lang.Object CreateBackup, java.lang.Object AccessMode, java.lang.Object ConflictResolution, java.lang.Object AddToMru, java.lang.Object TextCodepage) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Ten positional arguments: the nine of _SaveAs in the same order, then TextCodepage.
         // Filename is typed String and the rest are Object.
         worksheetProxy.saveAs( Filename,  FileFormat,  Password,  WriteResPassword,  ReadOnlyRecommended,  CreateBackup,  AccessMode,  ConflictResolution,  AddToMru,  TextCodepage);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // saveAs()

       /**
    * This object wraps the "CustomProperties" COM property of name "CustomProperties". It returns a "CustomProperties" object.
    */
   public excel.CustomProperties getCustomProperties() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Returns the typed CustomProperties wrapper.
         return worksheetProxy.getCustomProperties();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getCustomProperties()

       /**
    * This object wraps the "SmartTags" COM property of name "SmartTags". It returns a "SmartTags" object.
    */
   public excel.SmartTags getSmartTags() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Returns the typed SmartTags wrapper.
         return worksheetProxy.getSmartTags();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getSmartTags()

       /**
    * This object wraps the "Protection" COM property of name "Protection". It returns a "Protection" object.
    */
   public excel.Protection getProtection() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Returns the typed Protection wrapper. The individual Protect... flags are also readable
         // through their own getters.
         return worksheetProxy.getProtection();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getProtection()

       /**
    * This object wraps the "pasteSpecial" COM method of name "PasteSpecial".
    * @param Format 
    * @param Link 
    * @param DisplayAsIcon 
    * @param IconFileName 
    * @param IconIndex 
    * @param IconLabel 
    * @param NoHTMLFormatting 
    */
   public void pasteSpecial(java.lang.Object Format, java.lang.Object Link, java.lang.Object DisplayAsIcon, java.lang.Object IconFileName, java.lang.Object IconIndex, java.lang.Object IconLabel, java.lang.Object NoHTMLFormatting) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Seven positional arguments: the six of _PasteSpecial, then NoHTMLFormatting.
         worksheetProxy.pasteSpecial( Format,  Link,  DisplayAsIcon,  IconFileName,  IconIndex,  IconLabel,  NoHTMLFormatting);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // pasteSpecial()

       /**
    * void Protect ([Optional] VARIANT Password, [Optional] VARIANT DrawingObjects, [Optional] VARIANT Contents, [Optional] VARIANT Scenarios, [Optional] VARIANT UserInterfaceOnly, [In, Optional] VARIANT AllowFormattingCells, [In, Optional] VARIANT AllowFormattingColumns, [In, Optional] VARIANT AllowFormattingRows, [In, Optional] VARIANT AllowInsertingColumns, [In, Optional] VARIANT AllowInsertingRows, [In, Optional] VARIANT AllowInsertingHyperlinks, [In, Optional] VARIANT AllowDeletingColumns, [In, Optional] VARIANT AllowDeletingRows, [In, Optional] VARIANT AllowSorting, [In, Optional] VARIANT AllowFiltering, [In, Optional] VARIANT AllowUsingPivotTables)
    * @param Password 
    * @param DrawingObjects 
    * @param Contents 
    * @param Scenarios 
    * @param UserInterfaceOnly 
    * @param AllowFormattingCells 
    * @param AllowFormattingColumns 
    * @param AllowFormattingRows 
    * @param AllowInsertingColumns 
    * @param AllowInsertingRows 
    * @param AllowInsertingHyperlinks 
    * @param AllowDeletingColumns 
    * @param AllowDeletingRows 
    * @param AllowSorting 
    * @param AllowFiltering 
    * @param AllowUsingPivotTables 
    */
   public void protect(java.lang.Object Password, java.lang.Object DrawingObjects, java.lang.Object Contents, java.lang.Object Scenarios, java.lang.Object UserInterfaceOnly, java.lang.Object AllowFormattingCells, java.lang.Object AllowFormattingColumns, java.lang.Object AllowFormattingRows, java.lang.Object AllowInsertingColumns, java.lang.Object AllowInsertingRows, java.lang.Object AllowInsertingHyperlinks, java.lang.Object AllowDeletingColumns, java.lang.Object AllowDeletingRows, java.lang.Object AllowSorting, java.lang.Object AllowFiltering, java.lang.Object AllowUsingPivotTables) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Sixteen positional arguments. UserInterfaceOnly is fifth here, so AllowFormattingCells
         // sits sixth, one place later than in _Protect. Keep the order exact, because every
         // Allow... flag is matched by position.
         worksheetProxy.protect( Password,  DrawingObjects,  Contents,  Scenarios,  UserInterfaceOnly,  AllowFormattingCells,  AllowFormattingColumns,  AllowFormattingRows,  AllowInsertingColumns,  AllowInsertingRows,  AllowInsertingHyperlinks,  AllowDeletingColumns,  AllowDeletingRows,  AllowSorting,  AllowFiltering,  AllowUsingPivotTables);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // protect()

       /**
    * This object wraps the "ListObjects" COM property of name "ListObjects". It returns a "ListObjects" object.
    */
   public excel.ListObjects getListObjects() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Returns the typed ListObjects wrapper.
         return worksheetProxy.getListObjects();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getListObjects()

       /**
    * This object wraps the "XmlDataQuery" COM method of name "XmlDataQuery".
    * @param XPath 
    * @param SelectionNamespaces 
    * @param Transform 
    * @return The return value of this object is a "Range"
    */
   public excel.Range xmlDataQuery(java.lang.String XPath, java.lang.Object SelectionNamespaces, java.lang.Object Transform) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // XPath is typed String, while SelectionNamespaces and Transform are untyped. The result
         // is a typed Range.
         return worksheetProxy.xmlDataQuery( XPath,  SelectionNamespaces,  Transform);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // xmlDataQuery()

       /**
    * This object wraps the "XmlMapQuery" COM method of name "XmlMapQuery".
    * @param XPath 
    * @param SelectionNamespaces 
    * @param Transform 
    * @return The return value of this object is a "Range"
    */
   public excel.Range xmlMapQuery(java.lang.String XPath, java.lang.Object SelectionNamespaces, java.lang.Object Transform) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Same shape as xmlDataQuery, but a separate proxy call.
         return worksheetProxy.xmlMapQuery( XPath,  SelectionNamespaces,  Transform);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // xmlMapQuery()

       /**
    * This object wraps the "PrintOut" COM method of name "PrintOut".
    * @param From 
    * @param To 
    * @param Copies 
    * @param Preview 
    * @param ActivePrinter 
    * @param PrintToFile 
    * @param Collate 
    * @param PrToFileName 
    * @param IgnorePrintAreas 
    */
   public void printOut(java.lang.Object From, java.lang.Object To, java.lang.Object Copies, java.lang.Object Preview, java.lang.Object ActivePrinter, java.lang.Object PrintToFile, java.lang.Object Collate, java.lang.Object PrToFileName, java.lang.Object IgnorePrintAreas) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Nine positional arguments: the eight of _PrintOut in the same order, then
         // IgnorePrintAreas.
         worksheetProxy.printOut( From,  To,  Copies,  Preview,  ActivePrinter,  PrintToFile,  Collate,  PrToFileName,  IgnorePrintAreas);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // printOut()

       /**
    * This object wraps the "EnableFormatConditionsCalculation" COM property of name "EnableFormatConditionsCalculation". It returns a "Boolean" object.
    */
   public boolean isEnableFormatConditionsCalculation() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Boolean read of the proxy state.
         return worksheetProxy.isEnableFormatConditionsCalculation();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // isEnableFormatConditionsCalculation()

       /**
    * This object wraps the "EnableFormatConditionsCalculation" COM property of name "EnableFormatConditionsCalculation". It accepts a "Boolean" object.
    * @param na the new value
    */
   public void setEnableFormatConditionsCalculation(boolean na) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Forwarded as a primitive boolean.
         worksheetProxy.setEnableFormatConditionsCalculation(na);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // setEnableFormatConditionsCalculation()

       /**
    * This object wraps the "Sort" COM property of name "Sort". It returns a "Sort" object.
    */
   public excel.Sort getSort() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Returns the typed Sort wrapper.
         return worksheetProxy.getSort();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getSort()

       /**
    * This object wraps the "ExportAsFixedFormat" COM method of name "ExportAsFixedFormat".
    * @param Type 
    * @param Filename 
    * @param Quality 
    * @param IncludeDocProperties 
    * @param IgnorePrintAreas 
    * @param From 
    * @param To 
    * @param OpenAfterPublish 
    * @param FixedFormatExtClassPtr 
    */
   public void exportAsFixedFormat(int Type, java.lang.Object Filename, java.lang.Object Quality, java.lang.Object IncludeDocProperties, java.lang.Object IgnorePrintAreas, java.lang.Object From, java.lang.Object To, java.lang.Object OpenAfterPublish, java.lang.Object FixedFormatExtClassPtr) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Type is the only primitive argument and comes first. The remaining eight are Objects
         // forwarded in the order given.
         worksheetProxy.exportAsFixedFormat( Type,  Filename,  Quality,  IncludeDocProperties,  IgnorePrintAreas,  From,  To,  OpenAfterPublish,  FixedFormatExtClassPtr);
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // exportAsFixedFormat()

       /**
    * This object wraps the "PrintedCommentPages" COM property of name "PrintedCommentPages". It returns a "Int" object.
    */
   public int getPrintedCommentPages() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try { 
         // Returned as a plain int, with no mapping to named values.
         return worksheetProxy.getPrintedCommentPages();
      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
        throw e;
      }
   } // getPrintedCommentPages()

}//Worksheet
