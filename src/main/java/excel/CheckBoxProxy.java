/*
 * Presents a remote Automation check box through the CheckBox interface by forwarding every call
 * over the inherited Dispatch connection. Each typed accessor packs its arguments into a Variant
 * array, calls super.invoke with the member name, a fixed dispatch id and a call-kind flag, then
 * reads the reply with the matching getter such as getI4, getBSTR or getDISPATCH. Dispatch replies
 * are either wrapped in the matching proxy class or returned raw. The static initializer must
 * finish before any instance is used: it runs JIntegraInit.init, resolves the Class objects and
 * registers this proxy class under an interface id with InterfaceDesc. The by-name helpers look up
 * dispatch ids at call time instead of using fixed ones.
 */
package excel;

public class CheckBoxProxy extends com.linar.jintegra.Dispatch implements CheckBox, java.io.Serializable
{
  
  /**
   * Class object for the CheckBox interface, assigned once in the static initializer and never
   * changed afterwards.
   */
  public static final java.lang.Class targetClass;
  
  /**
   * Cache for the CheckBox Class. It is still null when the static block runs, so the block always
   * fills it through lookupClass.
   */
  static private java.lang.Class checkBoxClass;
  /**
   * Cache for this proxy's own Class, filled the same way, during registration with InterfaceDesc.
   */
  static private java.lang.Class checkBoxProxyClass;
  
  static 
  {
    // Runs before the class lookups and the InterfaceDesc registration, so the runtime is set up
    // before this class registers with it.
    JIntegraInit.init();
    
    // If lookupClass cannot find the class, it throws NoClassDefFoundError here and the whole
    // class fails to initialize.
    targetClass =
      
      (
        (checkBoxClass == null)
        
        ? (checkBoxClass = lookupClass("excel.CheckBox"))
        : checkBoxClass
      )
      
    ;
    
    // Maps the interface id string to CheckBoxProxy in the runtime's table, so the runtime can
    // find this class by that id. The three trailing arguments are passed as null, 0 and null.
    com.linar.jintegra.InterfaceDesc.add (
      "0002087f-0000-0000-c000-000000000046",
      
      (
        (checkBoxProxyClass == null)
        
        ? (checkBoxProxyClass = lookupClass("excel.CheckBoxProxy"))
        
        : checkBoxProxyClass
      )
      
      
      , null, 0, null);
  }
  
  
  /**
   * Fixed version string returned to the Dispatch base class, which can read it through this
   * protected override.
   */
  protected java.lang.String getJintegraVersion() { return "2.11"; }
  
  /**
   * Opens the object on the given host. Host lookup or connection failures come
   * out as the declared IOExceptions.
   */
  public CheckBoxProxy (java.lang.String clsid, java.lang.String host,
                        com.linar.jintegra.AuthInfo authInfo)
                        
    throws java.net.UnknownHostException, java.io.IOException
    
  {
    // Creates a new object from the class id on the given host and binds it under the same fixed
    // interface id string that the Object constructor uses.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  /**
   * Leaves all setup to the base no-argument constructor, so no remote object is bound at this
   * point.
   */
  public CheckBoxProxy() 
  {
    
    super();
  }
  
  /**
   * Wraps a reference that already exists, such as the value a getDISPATCH call returns, under the
   * same fixed interface id as the host constructor.
   */
  public CheckBoxProxy (java.lang.Object obj)
    
    throws java.io.IOException
    
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Protected variant that lets a subclass choose the interface id instead of the fixed one.
   */
  protected CheckBoxProxy (java.lang.Object obj, java.lang.String iid)
    
    throws java.io.IOException
    
  { super(obj, iid); }
  
  /**
   * Protected variant of the host constructor that also takes the interface id from the caller.
   */
  protected CheckBoxProxy (java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException
  { super(clsid, iid, host, authInfo); }
  
  /**
   * Hands the registration straight to the base class, so event names and the handler rules are
   * the base class's own.
   */
  public void addListener (java.lang.String eventName, java.lang.Object handler, java.lang.Object handlerParam) throws java.io.IOException {
    super.addListener(eventName,  handler,  handlerParam) ;
  }
  
  /**
   * Also forwards unchanged. The handler is matched by whatever rule the base class applies.
   */
  public void removeListener (java.lang.String eventName, java.lang.Object handler) throws java.io.IOException {
    super.removeListener(eventName,  handler) ;
  }
  
  /**
   * Reads a property by name. The dispatch id is looked up on every call, and a name that is not
   * found raises NoSuchFieldException from that lookup. The call uses flag 2, the same flag as the
   * typed getters below.
   */
  public java.lang.Object getPropertyByName (java.lang.String propName)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
  // An empty array means the property is read with no arguments.
  com.linar.jintegra.Variant[] params = {};
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
  }
  public java.lang.Object getPropertyByName (java.lang.String propName, java.lang.Object param)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
  // A null argument is sent as a type-10 Variant carrying a fixed value rather than as a wrapped
  // null. Any other object is wrapped as type 12 under the name "rhs".
  com.linar.jintegra.Variant[] params = {(param == null) ? new com.linar.jintegra.Variant ("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant ("rhs", 12, param) };
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
  }
  
  /**
   * Calls a method by name with flag 1, the same flag as the typed actions such as copy. A null
   * params array fails at params.length before any remote call is made.
   */
  public java.lang.Object invokeMethodByName (java.lang.String methodName, java.lang.Object[] params)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] jparams = new com.linar.jintegra.Variant[params.length];
    // Names the arguments by position. For example, {"a", null} becomes p0, a type-12 Variant
    // holding "a", and p1, the type-10 placeholder that stands for a null.
    for (int i = 0; i < params.length; ++i)
      jparams[i] = (params[i] == null) ? new com.linar.jintegra.Variant ("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant ("p" + i, 12, params[i]);
    // A failed name lookup is turned into NoSuchMethodException with the method name in its
    // message. The original exception is not attached as the cause.
    try{ return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, jparams).getVARIANT(); }
    catch (java.lang.NoSuchFieldException e) { throw new java.lang.NoSuchMethodException("There is no method called " + methodName); }
  }
  
  /**
   * Delegates with a zero-length array, so the method is invoked with no arguments.
   */
  public java.lang.Object invokeMethodByName (java.lang.String methodName)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  { return invokeMethodByName(methodName, new java.lang.Object[] {}); }
  
  public excel.Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    // Getters with no arguments send an empty Variant array. Each one is called with flag 2 and
    // its own dispatch id, here 0x94.
    com.linar.jintegra.Variant[] args = {
    };
    
    java.lang.Object tmpObj =
      super.invoke (
      "getApplication",
      0x94, 2L,
      args).getDISPATCH();
      // A null reply stays null. Any other reply is wrapped with the Application constructor that
      // takes an Object.
      return  (tmpObj == null) ? null : new excel.Application(tmpObj);
  }
  
  public int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    // The reply is read as a four-byte integer through getI4.
    return super.invoke (
      "getCreator",
      0x95, 2L,
      args).getI4();
  }
  
  public java.lang.Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    // The parent is returned as the raw dispatch object and is not wrapped in a proxy, so callers
    // must wrap it themselves if they need typed access.
    return super.invoke (
      "getParent",
      0x96, 2L,
      args).getDISPATCH();
  }
  
  public excel.Range getBottomRightCell()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    java.lang.Object tmpObj =
      super.invoke (
      "getBottomRightCell",
      0x267, 2L,
      args).getDISPATCH();
      // A non-null reply is wrapped in RangeProxy through its Object constructor. getTopLeftCell
      // does the same with its own dispatch id.
      return  (tmpObj == null) ? null : new excel.RangeProxy(tmpObj);
  }
  
  public java.lang.Object bringToFront()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    // Actions use flag 1 and return whatever the reply holds as a plain Object through getVARIANT.
    return super.invoke (
      "bringToFront",
      0x25a, 1L,
      args).getVARIANT();
  }
  
  public java.lang.Object copy()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    return super.invoke (
      "copy",
      0x227, 1L,
      args).getVARIANT();
  }
  
  public java.lang.Object copyPicture(int appearance, int format)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    // Both ints are sent as type-3 Variants, named after their parameters, in the order
    // appearance, format.
    com.linar.jintegra.Variant[] args = {
      new com.linar.jintegra.Variant ("appearance", 3, appearance),
      new com.linar.jintegra.Variant ("format", 3, format)
    };
    
    return super.invoke (
      "copyPicture",
      0xd5, 1L,
      args).getVARIANT();
  }
  
  public java.lang.Object cut()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    return super.invoke (
      "cut",
      0x235, 1L,
      args).getVARIANT();
  }
  
  public java.lang.Object delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    // Same action pattern as copy and cut: flag 1 with no arguments.
    return super.invoke (
      "delete",
      0x75, 1L,
      args).getVARIANT();
  }
  
  public java.lang.Object duplicate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    java.lang.Object tmpObj =
      super.invoke (
      "duplicate",
      0x40f, 1L,
      args).getDISPATCH();
      // Both branches of the ternary yield tmpObj, so the result is the raw dispatch object or
      // null, never a proxy.
      return  (tmpObj == null) ? null : tmpObj;
  }
  
  public boolean isEnabled()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    // The reply is converted to a Java boolean with getBOOL.
    return super.invoke (
      "isEnabled",
      0x258, 2L,
      args).getBOOL();
  }
  
  /**
   * Each setter below pairs with a getter under the same dispatch id, here 0x258. The setter sends
   * flag 4 where the getter sends flag 2.
   */
  public void setEnabled(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    // Booleans go out as type 11. The other setters use type 5 for double, type 8 for String and
    // type 3 for int.
    com.linar.jintegra.Variant[] args = {
      new com.linar.jintegra.Variant ("rhs1", 11, rhs)
    };
    
    super.invoke (
      "setEnabled",
      0x258, 4L,
      args);
  }
  
  public double getHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    // Read with getR8 as a double. getLeft, getTop and getWidth follow the same pattern under
    // their own ids.
    return super.invoke (
      "getHeight",
      0x7b, 2L,
      args).getR8();
  }
  
  public void setHeight(double rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    // The double is sent as a type-5 Variant under the name "rhs1", which all the single-value
    // setters share.
    com.linar.jintegra.Variant[] args = {
      new com.linar.jintegra.Variant ("rhs1", 5, rhs)
    };
    
    super.invoke (
      "setHeight",
      0x7b, 4L,
      args);
  }
  
  public int getIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    // This property is read only: the class has no setter with dispatch id 0x1e6.
    return super.invoke (
      "getIndex",
      0x1e6, 2L,
      args).getI4();
  }
  
  public double getLeft()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    return super.invoke (
      "getLeft",
      0x7f, 2L,
      args).getR8();
  }
  
  public void setLeft(double rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
      new com.linar.jintegra.Variant ("rhs1", 5, rhs)
    };
    
    super.invoke (
      "setLeft",
      0x7f, 4L,
      args);
  }
  
  public boolean isLocked()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    return super.invoke (
      "isLocked",
      0x10d, 2L,
      args).getBOOL();
  }
  
  public void setLocked(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
      new com.linar.jintegra.Variant ("rhs1", 11, rhs)
    };
    
    super.invoke (
      "setLocked",
      0x10d, 4L,
      args);
  }
  
  public java.lang.String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    // The text is read with getBSTR. getOnAction, getCaption, getText and getLinkedCell follow the
    // same pattern.
    return super.invoke (
      "getName",
      0x6e, 2L,
      args).getBSTR();
  }
  
  public void setName(java.lang.String rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    // The String is sent as a type-8 Variant. A null is passed through as is, without the
    // placeholder substitution used for Object arguments.
    com.linar.jintegra.Variant[] args = {
      new com.linar.jintegra.Variant ("rhs1", 8, rhs)
    };
    
    super.invoke (
      "setName",
      0x6e, 4L,
      args);
  }
  
  public java.lang.String getOnAction()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    return super.invoke (
      "getOnAction",
      0x254, 2L,
      args).getBSTR();
  }
  
  public void setOnAction(java.lang.String rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
      new com.linar.jintegra.Variant ("rhs1", 8, rhs)
    };
    
    super.invoke (
      "setOnAction",
      0x254, 4L,
      args);
  }
  
  public java.lang.Object getPlacement()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    // The value comes back untyped as an Object, so callers must cast it themselves.
    return super.invoke (
      "getPlacement",
      0x269, 2L,
      args).getVARIANT();
  }
  
  public void setPlacement(java.lang.Object rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    // A null placeholder here uses type 0, not the type 10 that optional method arguments use. A
    // non-null value is wrapped as type 12.
    com.linar.jintegra.Variant[] args = {
      (rhs == null) ? new com.linar.jintegra.Variant ("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant ("rhs1", 12, rhs)
    };
    
    super.invoke (
      "setPlacement",
      0x269, 4L,
      args);
  }
  
  public boolean isPrintObject()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    return super.invoke (
      "isPrintObject",
      0x26a, 2L,
      args).getBOOL();
  }
  
  public void setPrintObject(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
      new com.linar.jintegra.Variant ("rhs1", 11, rhs)
    };
    
    super.invoke (
      "setPrintObject",
      0x26a, 4L,
      args);
  }
  
  public java.lang.Object select(java.lang.Object replace)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    // A null for replace is sent as the type-10 placeholder, in the same way as the arguments to
    // invokeMethodByName.
    com.linar.jintegra.Variant[] args = {
      (replace == null) ? new com.linar.jintegra.Variant ("replace", 10, 2147614724L) : new com.linar.jintegra.Variant ("replace", 12, replace)
    };
    
    return super.invoke (
      "select",
      0xeb, 1L,
      args).getVARIANT();
  }
  
  public java.lang.Object sendToBack()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    return super.invoke (
      "sendToBack",
      0x25d, 1L,
      args).getVARIANT();
  }
  
  public double getTop()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    return super.invoke (
      "getTop",
      0x7e, 2L,
      args).getR8();
  }
  
  public void setTop(double rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
      new com.linar.jintegra.Variant ("rhs1", 5, rhs)
    };
    
    super.invoke (
      "setTop",
      0x7e, 4L,
      args);
  }
  
  public excel.Range getTopLeftCell()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    java.lang.Object tmpObj =
      super.invoke (
      "getTopLeftCell",
      0x26c, 2L,
      args).getDISPATCH();
      // Same wrapping as getBottomRightCell, but under dispatch id 0x26c.
      return  (tmpObj == null) ? null : new excel.RangeProxy(tmpObj);
  }
  
  public boolean isVisible()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    return super.invoke (
      "isVisible",
      0x22e, 2L,
      args).getBOOL();
  }
  
  public void setVisible(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
      new com.linar.jintegra.Variant ("rhs1", 11, rhs)
    };
    
    super.invoke (
      "setVisible",
      0x22e, 4L,
      args);
  }
  
  public double getWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    return super.invoke (
      "getWidth",
      0x7a, 2L,
      args).getR8();
  }
  
  public void setWidth(double rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
      new com.linar.jintegra.Variant ("rhs1", 5, rhs)
    };
    
    super.invoke (
      "setWidth",
      0x7a, 4L,
      args);
  }
  
  public int getZOrder()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    // Read only, like getIndex, and returned as an int.
    return super.invoke (
      "getZOrder",
      0x26e, 2L,
      args).getI4();
  }
  
  public excel.ShapeRange getShapeRange()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    java.lang.Object tmpObj =
      super.invoke (
      "getShapeRange",
      0x5f8, 2L,
      args).getDISPATCH();
      // A non-null reply is wrapped in ShapeRangeProxy.
      return  (tmpObj == null) ? null : new excel.ShapeRangeProxy(tmpObj);
  }
  
  public java.lang.String getCaption()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    return super.invoke (
      "getCaption",
      0x8b, 2L,
      args).getBSTR();
  }
  
  public void setCaption(java.lang.String rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
      new com.linar.jintegra.Variant ("rhs1", 8, rhs)
    };
    
    super.invoke (
      "setCaption",
      0x8b, 4L,
      args);
  }
  
  public excel.Characters getCharacters(java.lang.Object start, java.lang.Object length)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    // Both arguments are optional. For example, start=1 and length=null send a type-12 Variant
    // holding 1 and then the type-10 placeholder. The property is read with flag 2 even though it
    // takes arguments.
    com.linar.jintegra.Variant[] args = {
      (start == null) ? new com.linar.jintegra.Variant ("start", 10, 2147614724L) : new com.linar.jintegra.Variant ("start", 12, start),
      (length == null) ? new com.linar.jintegra.Variant ("length", 10, 2147614724L) : new com.linar.jintegra.Variant ("length", 12, length)
    };
    
    java.lang.Object tmpObj =
      super.invoke (
      "getCharacters",
      0x25b, 2L,
      args).getDISPATCH();
      // A non-null reply is wrapped in CharactersProxy.
      return  (tmpObj == null) ? null : new excel.CharactersProxy(tmpObj);
  }
  
  public java.lang.Object checkSpelling(java.lang.Object customDictionary,
                                        java.lang.Object ignoreUppercase,
                                        java.lang.Object alwaysSuggest,
                                        java.lang.Object spellLang)
                                        
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    // All four arguments are optional, and each null becomes the type-10 placeholder independently
    // of the others.
    com.linar.jintegra.Variant[] args = {
      (customDictionary == null) ? new com.linar.jintegra.Variant ("customDictionary", 10, 2147614724L) : new com.linar.jintegra.Variant ("customDictionary", 12, customDictionary),
      (ignoreUppercase == null) ? new com.linar.jintegra.Variant ("ignoreUppercase", 10, 2147614724L) : new com.linar.jintegra.Variant ("ignoreUppercase", 12, ignoreUppercase),
      (alwaysSuggest == null) ? new com.linar.jintegra.Variant ("alwaysSuggest", 10, 2147614724L) : new com.linar.jintegra.Variant ("alwaysSuggest", 12, alwaysSuggest),
      (spellLang == null) ? new com.linar.jintegra.Variant ("spellLang", 10, 2147614724L) : new com.linar.jintegra.Variant ("spellLang", 12, spellLang)
    };
    
    // Invoked as an action with flag 1, and the reply is returned untyped.
    return super.invoke (
      "checkSpelling",
      0x1f9, 1L,
      args).getVARIANT();
  }
  
  public boolean isLockedText()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    // The lock on the text is a separate property with its own id, 0x268, distinct from isLocked's
    // 0x10d.
    return super.invoke (
      "isLockedText",
      0x268, 2L,
      args).getBOOL();
  }
  
  public void setLockedText(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
      new com.linar.jintegra.Variant ("rhs1", 11, rhs)
    };
    
    super.invoke (
      "setLockedText",
      0x268, 4L,
      args);
  }
  
  public java.lang.String getText()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    return super.invoke (
      "getText",
      0x8a, 2L,
      args).getBSTR();
  }
  
  public void setText(java.lang.String rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
      new com.linar.jintegra.Variant ("rhs1", 8, rhs)
    };
    
    super.invoke (
      "setText",
      0x8a, 4L,
      args);
  }
  
  public java.lang.Object getAccelerator()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    // Read with getVARIANT, so the caller gets the untyped Object.
    return super.invoke (
      "getAccelerator",
      0x34e, 2L,
      args).getVARIANT();
  }
  
  public void setAccelerator(java.lang.Object rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    // Uses the same null handling as setPlacement: type 0 for a null, otherwise type 12.
    com.linar.jintegra.Variant[] args = {
      (rhs == null) ? new com.linar.jintegra.Variant ("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant ("rhs1", 12, rhs)
    };
    
    super.invoke (
      "setAccelerator",
      0x34e, 4L,
      args);
  }
  
  public excel.Border getBorder()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    java.lang.Object tmpObj =
      super.invoke (
      "getBorder",
      0x80, 2L,
      args).getDISPATCH();
      // A non-null reply is wrapped in BorderProxy.
      return  (tmpObj == null) ? null : new excel.BorderProxy(tmpObj);
  }
  
  public int get_Default()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    // Uses dispatch id zero, which set_Default shares. The value is read as an int.
    return super.invoke (
      "get_Default",
      0x0, 2L,
      args).getI4();
  }
  
  public void set_Default(int rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    // The int goes out as a type-3 Variant under the name "rhs1".
    com.linar.jintegra.Variant[] args = {
      new com.linar.jintegra.Variant ("rhs1", 3, rhs)
    };
    
    super.invoke (
      "set_Default",
      0x0, 4L,
      args);
  }
  
  public boolean isDisplay3DShading()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    return super.invoke (
      "isDisplay3DShading",
      0x462, 2L,
      args).getBOOL();
  }
  
  public void setDisplay3DShading(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
      new com.linar.jintegra.Variant ("rhs1", 11, rhs)
    };
    
    super.invoke (
      "setDisplay3DShading",
      0x462, 4L,
      args);
  }
  
  public excel.Interior getInterior()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    java.lang.Object tmpObj =
      super.invoke (
      "getInterior",
      0x81, 2L,
      args).getDISPATCH();
      // A non-null reply is wrapped in InteriorProxy.
      return  (tmpObj == null) ? null : new excel.InteriorProxy(tmpObj);
  }
  
  public java.lang.String getLinkedCell()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    // The cell reference is exchanged as a String in both directions.
    return super.invoke (
      "getLinkedCell",
      0x422, 2L,
      args).getBSTR();
  }
  
  public void setLinkedCell(java.lang.String rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
      new com.linar.jintegra.Variant ("rhs1", 8, rhs)
    };
    
    super.invoke (
      "setLinkedCell",
      0x422, 4L,
      args);
  }
  
  public java.lang.Object getPhoneticAccelerator()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    return super.invoke (
      "getPhoneticAccelerator",
      0x461, 2L,
      args).getVARIANT();
  }
  
  public void setPhoneticAccelerator(java.lang.Object rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    // Same null rule as the other Object setters, so null is sent as type 0.
    com.linar.jintegra.Variant[] args = {
      (rhs == null) ? new com.linar.jintegra.Variant ("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant ("rhs1", 12, rhs)
    };
    
    super.invoke (
      "setPhoneticAccelerator",
      0x461, 4L,
      args);
  }
  
  public java.lang.Object getValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    com.linar.jintegra.Variant[] args = {
    };
    
    // Dispatch id 6, distinct from the zero id behind get_Default, even though both read a value.
    return super.invoke (
      "getValue",
      0x6, 2L,
      args).getVARIANT();
  }
  
  public void setValue(java.lang.Object rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    
  {
    
    // Follows the shared Object-setter rule: null becomes type 0, anything else is wrapped as type
    // 12.
    com.linar.jintegra.Variant[] args = {
      (rhs == null) ? new com.linar.jintegra.Variant ("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant ("rhs1", 12, rhs)
    };
    
    super.invoke (
      "setValue",
      0x6, 4L,
      args);
  }
  
  
  
  /**
   * Used only by the static initializer. It resolves a class by its full name through
   * Class.forName.
   */
  static private java.lang.Class lookupClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      // Rethrows as an Error that keeps only the message text. Because it is thrown during static
      // initialization, a missing class makes this class unusable.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  
  
  static final int xxDummy = 0;
}
