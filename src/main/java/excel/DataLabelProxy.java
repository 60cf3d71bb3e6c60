/*
 * Forwards each data-label property and method through the com.linar.jintegra dispatch bridge.
 * Each typed method packs its arguments into a Variant array and calls the inherited invoke with a
 * name, a fixed dispatch id and a call flag. It then converts the returned Variant to the Java
 * type the DataLabel interface declares. Getters pass flag 2L, setters pass 4L with one argument,
 * and select, delete and invokeMethodByName pass 1L; a getter and its setter share one id. Getters
 * that return another object wrap the returned dispatch in a matching class, or return null when
 * there is none. The by-name methods look up the dispatch id on every call instead of using a
 * fixed number.
 */
package excel;

import java.io.Serializable;

/**
 * Declares no instance fields of its own, so whatever ties an instance to its remote object is
 * held by the Dispatch superclass that every constructor here calls into.
 */
public class DataLabelProxy extends com.linar.jintegra.Dispatch implements excel.DataLabel, Serializable {

  /**
   * Set once during class initialisation to the Class of the DataLabel interface, loaded through
   * the class$ helper and its cache field.
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;

  static {
    // Runs first in class initialisation, before targetClass is resolved and before anything is
    // registered with InterfaceDesc.
    JIntegraInit.init();
    // The ternary fills class$excel$DataLabel on first use and reuses it afterwards. If the
    // interface cannot be loaded, class$ throws NoClassDefFoundError, and class initialisation
    // fails at this point.
    targetClass = excel.DataLabelProxy.class$excel$DataLabel == null ? excel.DataLabelProxy.class$excel$DataLabel = excel.DataLabelProxy.class$( "excel.DataLabel" ) : excel.DataLabelProxy.class$excel$DataLabel;
    // Hands the interface id string and this proxy's own Class, fetched through the same
    // cached-lookup pattern, to InterfaceDesc.add. The three trailing arguments are null, 0 and
    // null.
    com.linar.jintegra.InterfaceDesc.add( "000208b2-0000-0000-c000-000000000046", excel.DataLabelProxy.class$excel$DataLabelProxy == null ? excel.DataLabelProxy.class$excel$DataLabelProxy = excel.DataLabelProxy.class$( "excel.DataLabelProxy" ) : excel.DataLabelProxy.class$excel$DataLabelProxy, null, 0, null );
  }

  /**
   * Overrides a Dispatch hook with a fixed string; no member of this class reads it.
   */
  protected String getJintegraVersion() {
    return "2.11";
  }

  /**
   * Binds to a host and clsid using the interface id held in DataLabels.IID. It declares
   * UnknownHostException as well as IOException.
   */
  public DataLabelProxy( String clsid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
    // Only clsid, host and authInfo come from the caller, and the interface id is a fixed literal.
    // A caller that needs a different id must go through the protected four-argument constructor.
    super( clsid, "00020400-0000-0000-C000-000000000046", host, authInfo );
  }

  /**
   * Binds to nothing and passes no interface id to Dispatch, unlike every other constructor in
   * this class.
   */
  public DataLabelProxy() {
  }

  /**
   * Wraps an object already obtained from the bridge under the same fixed interface id as the
   * remote constructor. The getters below use this single-Object call shape to wrap the dispatches
   * they receive in other proxy classes.
   */
  public DataLabelProxy( java.lang.Object c ) throws java.io.IOException {
    super( c, "00020400-0000-0000-C000-000000000046" );
  }

  /**
   * Lets a subclass wrap an existing object under an interface id it supplies, instead of the
   * fixed one.
   */
  protected DataLabelProxy( java.lang.Object c, String iid ) throws java.io.IOException {
    super( c, iid );
  }

  /**
   * Subclass form of the public remote constructor, with the interface id supplied by the caller;
   * unlike the public form, it declares only IOException.
   */
  protected DataLabelProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException {
    super( clsid, iid, host, authInfo );
  }

  /**
   * Delegates to Dispatch.addListener with the arguments unchanged; this class keeps no listener
   * state.
   */
  @Override
  public void addListener( String iid, Object listener, Object source ) throws java.io.IOException {
    super.addListener( iid, listener, source );
  }

  /**
   * Delegates unchanged to the superclass. Removal takes only iid and listener, not the source
   * that was given when adding.
   */
  @Override
  public void removeListener( String iid, Object listener ) throws java.io.IOException {
    super.removeListener( iid, listener );
  }

  /**
   * Resolves name to a dispatch id through getDispatchIdOfName on each call, so it can reach
   * properties that have no typed getter here. It sends no arguments with the read flag 2L and
   * returns whatever getVARIANT converts the result to. It declares NoSuchFieldException, which
   * invokeMethodByName below treats as an unknown name.
   */
  public java.lang.Object getPropertyByName( String name ) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = super.invoke( name, super.getDispatchIdOfName( name ), 2L, _params );
    return _retValue.getVARIANT();
  }

  /**
   * Same per-call lookup and the same 2L flag as the no-argument form, with rhs sent as the only
   * argument. The call is therefore made the way the typed getters make theirs, not with the 4L
   * flag the setters use.
   */
  public java.lang.Object getPropertyByName( String name, Object rhs ) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    // A null rhs becomes a type-code-10 Variant holding the fixed placeholder number, the same
    // marker getCharacters and invokeMethodByName use for null. A non-null value goes as type code
    // 12 wrapping the object.
    _params[0] = rhs == null ? new com.linar.jintegra.Variant( "rhs", 10, 2147614724L ) : new com.linar.jintegra.Variant( "rhs", 12, rhs );

    com.linar.jintegra.Variant _retValue = super.invoke( name, super.getDispatchIdOfName( name ), 2L, _params );
    return _retValue.getVARIANT();
  }

  /**
   * Converts params one to one, keeping their order and naming them p0, p1 and so on, then calls
   * name with the method flag 1L. For example, params {5, null} give _p[0] as a code-12 Variant
   * named p0 wrapping 5, and _p[1] as a code-10 placeholder named p1. A null params array fails at
   * params.length before any remote call.
   */
  public java.lang.Object invokeMethodByName( String name, Object params[] ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _p[] = new com.linar.jintegra.Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      _p[i] = params[i] == null ? new com.linar.jintegra.Variant( "p" + i, 10, 2147614724L ) : new com.linar.jintegra.Variant( "p" + i, 12, params[i] );
    }
    // A NoSuchFieldException from the id lookup or the call is rethrown as NoSuchMethodException
    // with a message naming the method. The original exception is not attached as its cause.
    try {
      com.linar.jintegra.Variant _retValue = super.invoke( name, super.getDispatchIdOfName( name ), 1L, _p );
      return _retValue.getVARIANT();
    } catch (java.lang.NoSuchFieldException _e) {
      throw new java.lang.NoSuchMethodException( "There is no method called " + name );
    }

  }

  /**
   * Passes an empty array, so the loop above builds no Variants and the call carries no arguments.
   */
  public java.lang.Object invokeMethodByName( String name ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName( name, new Object[0] );
  }

  /**
   * Reads id 148 as a property. A null dispatch yields null; otherwise the dispatch is wrapped in
   * excel.Application itself, not in a class ending in Proxy as the other object getters here use.
   */
  @Override
  public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    excel.Application _ret;
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getApplication", 148, 2L, _params );

    java.lang.Object dispatch = _retValue.getDISPATCH();
    if ( dispatch == null ) {
      _ret = null;
    } else {
      _ret = new excel.Application( dispatch );
    }
    return _ret;
  }

  /**
   * Reads id 149 and converts the result with getI4 to a Java int.
   */
  @Override
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getCreator", 149, 2L, _params );

    return _retValue.getI4();

  }

  /**
   * Unlike the other object getters, returns the dispatch from getDISPATCH without wrapping it, so
   * callers get a bridge object, or null, rather than a typed proxy.
   */
  @Override
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getParent", 150, 2L, _params );
    return _retValue.getDISPATCH();
  }

  /**
   * Id 110 has no setter in this class; the name comes back through getBSTR.
   */
  @Override
  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getName", 110, 2L, _params );

    return _retValue.getBSTR();

  }

  /**
   * Sent with the method flag 1L instead of the read flag 2L, with no arguments; the result is
   * whatever getVARIANT produces.
   */
  @Override
  public java.lang.Object select() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "select", 235, 1L, _params );
    return _retValue.getVARIANT();
  }

  /**
   * Reads id 128 and wraps a non-null dispatch in BorderProxy. The null check returns null rather
   * than building a proxy around null.
   */
  @Override
  public excel.Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
    excel.Border _ret;
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getBorder", 128, 2L, _params );

    java.lang.Object dispatch = _retValue.getDISPATCH();
    if ( dispatch == null ) {
      _ret = null;
    } else {
      _ret = new excel.BorderProxy( dispatch );
    }
    return _ret;
  }

  /**
   * Method call on id 117 with flag 1L and no arguments; the result is returned as getVARIANT
   * converts it.
   */
  @Override
  public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "delete", 117, 1L, _params );
    return _retValue.getVARIANT();
  }

  /**
   * Reads id 129 and wraps the result in InteriorProxy, or returns null when no dispatch comes
   * back.
   */
  @Override
  public excel.Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
    excel.Interior _ret;
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getInterior", 129, 2L, _params );

    java.lang.Object dispatch = _retValue.getDISPATCH();
    if ( dispatch == null ) {
      _ret = null;
    } else {
      _ret = new excel.InteriorProxy( dispatch );
    }
    return _ret;
  }

  /**
   * Reads id 1663 and wraps the result in ChartFillFormatProxy, returned through the
   * ChartFillFormat interface type, or returns null.
   */
  @Override
  public excel.ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException {
    excel.ChartFillFormat _ret;
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getFill", 1663, 2L, _params );

    java.lang.Object dispatch = _retValue.getDISPATCH();
    if ( dispatch == null ) {
      _ret = null;
    } else {
      _ret = new excel.ChartFillFormatProxy( dispatch );
    }
    return _ret;
  }

  /**
   * Shares id 139 with setCaption; the read uses flag 2L and converts with getBSTR.
   */
  @Override
  public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getCaption", 139, 2L, _params );

    return _retValue.getBSTR();

  }

  /**
   * Sends caption as one type-code-8 Variant named rhs1 with the write flag 4L. Unlike the
   * Object-typed setters, there is no null branch, so a null string is passed to the Variant
   * constructor as is.
   */
  @Override
  public void setCaption( String caption ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = new com.linar.jintegra.Variant( "rhs1", 8, caption );

    invoke( "setCaption", 139, 4L, _params );

  }

  /**
   * Both arguments are optional, and each null becomes the code-10 placeholder.
   * getCharacters(null, null) sends two placeholders, while getCharacters(2, 5) sends two code-12
   * Variants wrapping 2 and 5, always in start, length order. The result is wrapped in
   * CharactersProxy, or null is returned.
   */
  @Override
  public excel.Characters getCharacters( Object start, Object length ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    excel.Characters _ret;
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[2];
    _params[0] = start == null ? new com.linar.jintegra.Variant( "start", 10, 2147614724L ) : new com.linar.jintegra.Variant( "start", 12, start );
    _params[1] = length == null ? new com.linar.jintegra.Variant( "length", 10, 2147614724L ) : new com.linar.jintegra.Variant( "length", 12, length );

    com.linar.jintegra.Variant _retValue = invoke( "getCharacters", 603, 2L, _params );

    java.lang.Object dispatch = _retValue.getDISPATCH();
    if ( dispatch == null ) {
      _ret = null;
    } else {
      _ret = new excel.CharactersProxy( dispatch );
    }
    return _ret;
  }

  /**
   * Reads id 146 and wraps the result in FontProxy, or returns null.
   */
  @Override
  public excel.Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
    excel.Font _ret;
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getFont", 146, 2L, _params );

    java.lang.Object dispatch = _retValue.getDISPATCH();
    if ( dispatch == null ) {
      _ret = null;
    } else {
      _ret = new excel.FontProxy( dispatch );
    }
    return _ret;
  }

  /**
   * Returns Object because the value comes back through getVARIANT, so callers must check its
   * runtime type before use.
   */
  @Override
  public java.lang.Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getHorizontalAlignment", 136, 2L, _params );
    return _retValue.getVARIANT();
  }

  /**
   * A null rhs1 is sent as type code 0 with the placeholder number, not as code 10 as in
   * getCharacters and the by-name methods. Every Object-typed setter in this class follows this
   * same code-0 rule.
   */
  @Override
  public void setHorizontalAlignment( Object rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 2147614724L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 );

    invoke( "setHorizontalAlignment", 136, 4L, _params );

  }

  /**
   * Shares id 127 with setLeft; doubles are read back through getR8.
   */
  @Override
  public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getLeft", 127, 2L, _params );

    return _retValue.getR8();

  }

  /**
   * Doubles are sent as type code 5. A primitive cannot be null, so no placeholder branch is
   * needed.
   */
  @Override
  public void setLeft( double rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = new com.linar.jintegra.Variant( "rhs1", 5, rhs1 );

    invoke( "setLeft", 127, 4L, _params );

  }

  /**
   * Id 134 is shared with setOrientation; the value comes back untyped through getVARIANT.
   */
  @Override
  public java.lang.Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getOrientation", 134, 2L, _params );
    return _retValue.getVARIANT();
  }

  /**
   * Same code-0 null rule as setHorizontalAlignment, applied to id 134.
   */
  @Override
  public void setOrientation( Object rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 2147614724L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 );

    invoke( "setOrientation", 134, 4L, _params );

  }

  /**
   * Boolean properties here use an is prefix and are read through getBOOL; setShadow shares id
   * 103.
   */
  @Override
  public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "isShadow", 103, 2L, _params );

    return _retValue.getBOOL();

  }

  /**
   * Booleans are sent as type code 11, the code every boolean setter in this class uses.
   */
  @Override
  public void setShadow( boolean rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = new com.linar.jintegra.Variant( "rhs1", 11, rhs1 );

    invoke( "setShadow", 103, 4L, _params );

  }

  /**
   * Reads id 138, which is a different id from getCaption's 139, through getBSTR.
   */
  @Override
  public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getText", 138, 2L, _params );

    return _retValue.getBSTR();

  }

  /**
   * Writes id 138, not setCaption's 139, so the two string setters reach separate members on the
   * remote side.
   */
  @Override
  public void setText( String rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = new com.linar.jintegra.Variant( "rhs1", 8, rhs1 );

    invoke( "setText", 138, 4L, _params );

  }

  /**
   * Shares id 126 with setTop; read through getR8 like getLeft.
   */
  @Override
  public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getTop", 126, 2L, _params );

    return _retValue.getR8();

  }

  /**
   * Type code 5 for the double, the same as setLeft.
   */
  @Override
  public void setTop( double rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = new com.linar.jintegra.Variant( "rhs1", 5, rhs1 );

    invoke( "setTop", 126, 4L, _params );

  }

  /**
   * Id 137 is shared with setVerticalAlignment; the value is returned untyped through getVARIANT.
   */
  @Override
  public java.lang.Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getVerticalAlignment", 137, 2L, _params );
    return _retValue.getVARIANT();
  }

  /**
   * Code-0 placeholder for null, the same as the other Object-typed setters.
   */
  @Override
  public void setVerticalAlignment( Object rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 2147614724L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 );

    invoke( "setVerticalAlignment", 137, 4L, _params );

  }

  /**
   * Reads id 975 as an int through getI4.
   */
  @Override
  public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getReadingOrder", 975, 2L, _params );

    return _retValue.getI4();

  }

  /**
   * Ints are sent as type code 3, which setPosition also uses.
   */
  @Override
  public void setReadingOrder( int rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = new com.linar.jintegra.Variant( "rhs1", 3, rhs1 );

    invoke( "setReadingOrder", 975, 4L, _params );

  }

  /**
   * Id 1525 is shared with setAutoScaleFont; the value is returned through getVARIANT rather than
   * as a boolean.
   */
  @Override
  public java.lang.Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getAutoScaleFont", 1525, 2L, _params );
    return _retValue.getVARIANT();
  }

  /**
   * Code-0 placeholder for null under id 1525.
   */
  @Override
  public void setAutoScaleFont( Object rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 2147614724L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 );

    invoke( "setAutoScaleFont", 1525, 4L, _params );

  }

  /**
   * Shares id 135 with setAutoText; read through getBOOL.
   */
  @Override
  public boolean isAutoText() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "isAutoText", 135, 2L, _params );

    return _retValue.getBOOL();

  }

  /**
   * Sent as type code 11 under id 135.
   */
  @Override
  public void setAutoText( boolean rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = new com.linar.jintegra.Variant( "rhs1", 11, rhs1 );

    invoke( "setAutoText", 135, 4L, _params );

  }

  /**
   * Shares id 193 with setNumberFormat and returns a String through getBSTR.
   */
  @Override
  public String getNumberFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getNumberFormat", 193, 2L, _params );

    return _retValue.getBSTR();

  }

  /**
   * Type code 8 with no null branch, like the other String setters.
   */
  @Override
  public void setNumberFormat( String rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = new com.linar.jintegra.Variant( "rhs1", 8, rhs1 );

    invoke( "setNumberFormat", 193, 4L, _params );

  }

  /**
   * Shares id 194 with setNumberFormatLinked; read through getBOOL.
   */
  @Override
  public boolean isNumberFormatLinked() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "isNumberFormatLinked", 194, 2L, _params );

    return _retValue.getBOOL();

  }

  @Override
  public void setNumberFormatLinked( boolean rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = new com.linar.jintegra.Variant( "rhs1", 11, rhs1 );

    invoke( "setNumberFormatLinked", 194, 4L, _params );

  }

  /**
   * Typed as Object and read through getVARIANT, unlike getNumberFormat, which returns a String.
   */
  @Override
  public java.lang.Object getNumberFormatLocal() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getNumberFormatLocal", 1097, 2L, _params );
    return _retValue.getVARIANT();
  }

  /**
   * Because the parameter is Object, null gets the code-0 placeholder here, whereas
   * setNumberFormat passes its string straight through.
   */
  @Override
  public void setNumberFormatLocal( Object rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 2147614724L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 );

    invoke( "setNumberFormatLocal", 1097, 4L, _params );

  }

  /**
   * Shares id 171 with setShowLegendKey; read through getBOOL.
   */
  @Override
  public boolean isShowLegendKey() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "isShowLegendKey", 171, 2L, _params );

    return _retValue.getBOOL();

  }

  @Override
  public void setShowLegendKey( boolean rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = new com.linar.jintegra.Variant( "rhs1", 11, rhs1 );

    invoke( "setShowLegendKey", 171, 4L, _params );

  }

  /**
   * Id 108 is shared with setType; the value is returned untyped through getVARIANT.
   */
  @Override
  public java.lang.Object getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getType", 108, 2L, _params );
    return _retValue.getVARIANT();
  }

  /**
   * Code-0 placeholder for null under id 108.
   */
  @Override
  public void setType( Object rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 2147614724L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 );

    invoke( "setType", 108, 4L, _params );

  }

  /**
   * Shares id 133 with setPosition and is read as an int through getI4.
   */
  @Override
  public int getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getPosition", 133, 2L, _params );

    return _retValue.getI4();

  }

  @Override
  public void setPosition( int rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = new com.linar.jintegra.Variant( "rhs1", 3, rhs1 );

    invoke( "setPosition", 133, 4L, _params );

  }

  /**
   * Ids 2022 to 2026 run consecutively across the five show flags, each with a getter and a setter
   * sharing the id.
   */
  @Override
  public boolean isShowSeriesName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "isShowSeriesName", 2022, 2L, _params );

    return _retValue.getBOOL();

  }

  @Override
  public void setShowSeriesName( boolean rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = new com.linar.jintegra.Variant( "rhs1", 11, rhs1 );

    invoke( "setShowSeriesName", 2022, 4L, _params );

  }

  /**
   * Id 2023, read through getBOOL.
   */
  @Override
  public boolean isShowCategoryName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "isShowCategoryName", 2023, 2L, _params );

    return _retValue.getBOOL();

  }

  @Override
  public void setShowCategoryName( boolean rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = new com.linar.jintegra.Variant( "rhs1", 11, rhs1 );

    invoke( "setShowCategoryName", 2023, 4L, _params );

  }

  /**
   * Id 2024, read through getBOOL.
   */
  @Override
  public boolean isShowValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "isShowValue", 2024, 2L, _params );

    return _retValue.getBOOL();

  }

  @Override
  public void setShowValue( boolean rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = new com.linar.jintegra.Variant( "rhs1", 11, rhs1 );

    invoke( "setShowValue", 2024, 4L, _params );

  }

  /**
   * Id 2025, read through getBOOL.
   */
  @Override
  public boolean isShowPercentage() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "isShowPercentage", 2025, 2L, _params );

    return _retValue.getBOOL();

  }

  @Override
  public void setShowPercentage( boolean rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = new com.linar.jintegra.Variant( "rhs1", 11, rhs1 );

    invoke( "setShowPercentage", 2025, 4L, _params );

  }

  /**
   * Id 2026, read through getBOOL.
   */
  @Override
  public boolean isShowBubbleSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "isShowBubbleSize", 2026, 2L, _params );

    return _retValue.getBOOL();

  }

  @Override
  public void setShowBubbleSize( boolean rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = new com.linar.jintegra.Variant( "rhs1", 11, rhs1 );

    invoke( "setShowBubbleSize", 2026, 4L, _params );

  }

  /**
   * Id 2027 follows the show flags and is shared with setSeparator; the value is returned untyped.
   */
  @Override
  public java.lang.Object getSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getSeparator", 2027, 2L, _params );
    return _retValue.getVARIANT();
  }

  /**
   * Code-0 placeholder for null under id 2027.
   */
  @Override
  public void setSeparator( Object rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = rhs1 == null ? new com.linar.jintegra.Variant( "rhs1", 0, 2147614724L ) : new com.linar.jintegra.Variant( "rhs1", 12, rhs1 );

    invoke( "setSeparator", 2027, 4L, _params );

  }

  /**
   * Reads id 116 and wraps the result in ChartFormatProxy, or returns null.
   */
  @Override
  public excel.ChartFormat getFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
    excel.ChartFormat _ret;
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getFormat", 116, 2L, _params );

    java.lang.Object dispatch = _retValue.getDISPATCH();
    if ( dispatch == null ) {
      _ret = null;
    } else {
      _ret = new excel.ChartFormatProxy( dispatch );
    }
    return _ret;
  }

  /**
   * Ids 123 here and 122 for getWidth have no setters in this class, unlike Left and Top; both are
   * read through getR8.
   */
  @Override
  public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getHeight", 123, 2L, _params );

    return _retValue.getR8();

  }

  @Override
  public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getWidth", 122, 2L, _params );

    return _retValue.getR8();

  }

  /**
   * The formula members use four ids, 261, 263, 264 and 265, each with a String getter and setter
   * pair.
   */
  @Override
  public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getFormula", 261, 2L, _params );

    return _retValue.getBSTR();

  }

  /**
   * Type code 8 under id 261, with no null branch.
   */
  @Override
  public void setFormula( String rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = new com.linar.jintegra.Variant( "rhs1", 8, rhs1 );

    invoke( "setFormula", 261, 4L, _params );

  }

  /**
   * Id 264, read through getBSTR.
   */
  @Override
  public String getFormulaR1C1() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getFormulaR1C1", 264, 2L, _params );

    return _retValue.getBSTR();

  }

  @Override
  public void setFormulaR1C1( String rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = new com.linar.jintegra.Variant( "rhs1", 8, rhs1 );

    invoke( "setFormulaR1C1", 264, 4L, _params );

  }

  /**
   * Id 263, read through getBSTR.
   */
  @Override
  public String getFormulaLocal() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getFormulaLocal", 263, 2L, _params );

    return _retValue.getBSTR();

  }

  @Override
  public void setFormulaLocal( String rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = new com.linar.jintegra.Variant( "rhs1", 8, rhs1 );

    invoke( "setFormulaLocal", 263, 4L, _params );

  }

  /**
   * Id 265, read through getBSTR.
   */
  @Override
  public String getFormulaR1C1Local() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[0];

    com.linar.jintegra.Variant _retValue = invoke( "getFormulaR1C1Local", 265, 2L, _params );

    return _retValue.getBSTR();

  }

  @Override
  public void setFormulaR1C1Local( String rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant _params[] = new com.linar.jintegra.Variant[1];
    _params[0] = new com.linar.jintegra.Variant( "rhs1", 8, rhs1 );

    invoke( "setFormulaR1C1Local", 265, 4L, _params );

  }

  // Cached class lookups used by the static initializer
  static Class class$excel$DataLabelProxy;

  /**
   * Stays null until the static block's ternary first stores the loaded interface Class in it.
   */
  static Class class$excel$DataLabel;

  /**
   * Loads a class with Class.forName and turns the checked ClassNotFoundException into an
   * unchecked NoClassDefFoundError with the same message. The static initializer cannot let a
   * checked exception escape, so this conversion lets it call the helper without a try block.
   */
  static java.lang.Class class$( String className ) {
    {
      try {
        return java.lang.Class.forName( className );
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError( e.getMessage() );
      }
    }
  }
}
