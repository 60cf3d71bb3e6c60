/*
 * Lets Java code read and change a text frame's properties, and call its methods, on an automation
 * object through the jintegra Dispatch base class. Every typed method packs its arguments into a
 * Variant array and calls the inherited invoke with the member name, a hard-coded dispatch id and
 * a call-kind flag. It then unpacks the reply with the matching reader, such as getR4, getI4,
 * getBOOL or getDISPATCH. The static block resolves the interface class and registers this proxy
 * once per class load, before any instance exists. The by-name methods do the same work but look
 * up the dispatch id at run time.
 */
package excel;

import com.linar.jintegra.Variant;

public class TextFrameProxy extends com.linar.jintegra.Dispatch implements TextFrame, java.io.Serializable
{

   /**
    * The TextFrame interface class. Being static final, it is assigned exactly once, in the static
    * block below.
    */
   public static final java.lang.Class targetClass;

   static final int xxDummy = 0 ;

   /**
    * Cache for the resolved TextFrame class. The static block fills it only while it is still
    * null, so classForName runs at most once for it during initialization.
    */
   static java.lang.Class textFrameClass;
   /**
    * Cache for this proxy's own class, filled the same way as textFrameClass when the interface id
    * is registered.
    */
   static java.lang.Class textFrameProxyClass;

   static 
   {
      // Called ahead of the two steps below. Any exception it throws aborts class initialization,
      // and the class then cannot be used at all.
      JIntegraInit.init();
      // If excel.TextFrame cannot be found, classForName throws NoClassDefFoundError and the whole
      // static initializer fails.
      targetClass = textFrameClass == null ? (textFrameClass = classForName("excel.TextFrame")) : textFrameClass;
      // Adds an entry to InterfaceDesc that pairs this interface id string with the TextFrameProxy
      // class. The class is resolved through the same cache-then-classForName pattern as the line
      // above, and the trailing null, 0 and null are passed unchanged.
      com.linar.jintegra.InterfaceDesc.add("0002443d-0000-0000-c000-000000000046", textFrameProxyClass == null ? (textFrameProxyClass = classForName("excel.TextFrameProxy")) : textFrameProxyClass, null, 0, null);
   }

   /**
    * Overrides a protected hook of the base class with a fixed string; nothing in this file reads
    * it.
    */
   protected String getJintegraVersion()
   {
      return "2.11";
   }

   /**
    * Connects to a named object, possibly on another host, which is why UnknownHostException is
    * declared. It uses the IDispatch interface id with the given host and credentials.
    */
   public TextFrameProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }

   /**
    * Builds a proxy through the base no-argument constructor, with no object named or wrapped
    * here.
    */
   public TextFrameProxy()
   {
      super();
   }

   /**
    * Wraps a dispatch reference the caller already holds. It always uses the same interface id
    * string that the host-based public constructor passes, and it may throw IOException from the
    * base constructor.
    */
   public TextFrameProxy(java.lang.Object rawDispatch) throws java.io.IOException
   {
      super(rawDispatch, "00020400-0000-0000-C000-000000000046");
   }

   /**
    * Lets a subclass wrap a raw reference under an interface id of its own choosing instead of the
    * fixed one.
    */
   protected TextFrameProxy(java.lang.Object rawDispatch, java.lang.String iid) throws java.io.IOException
   {
      super(rawDispatch, iid);
   }

   /**
    * Works like the public host-based constructor, but the caller supplies the interface id. Only
    * IOException is declared, which also covers UnknownHostException since that is a subclass of
    * it.
    */
   protected TextFrameProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
   {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Hands the event subscription straight to the base class, without checking methodName,
    * consumerMethod or firer here.
    */
   public void addListener(java.lang.String methodName, java.lang.Object consumerMethod, java.lang.Object firer) throws java.io.IOException
   {
      super.addListener(methodName, consumerMethod, firer);
   }

   /**
    * Delegates to the base class with the same method name and consumer that were given to
    * addListener.
    */
   public void removeListener(java.lang.String methodName, java.lang.Object consumer) throws java.io.IOException
   {
      super.removeListener(methodName, consumer);
   }

   /**
    * Reads a property chosen at run time. getDispatchIdOfName looks up the id for the name on
    * every call, then invoke runs with flag 2L, the same flag the typed getters below use, and
    * getVARIANT returns the reply as a plain Object. An unknown name surfaces as
    * NoSuchFieldException.
    */
   public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // An empty array, not null, is passed because no arguments go with this read.
      Variant[] parameters = new Variant[0];
      return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,parameters).getVARIANT();
   }

   /**
    * Same path as the overload above, but prop0 travels as a single argument named rhs.
    */
   public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object prop0) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parameters = new Variant[0 +1];
      // a null argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. "not supplied"
      parameters[0] = prop0==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,prop0);
      return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,parameters).getVARIANT();
   }

   /**
    * Calls a method chosen at run time with flag 1L, the flag characters also uses. Each element
    * of params becomes one argument named p0, p1 and so on, in array order. For example, params
    * {5, null} sends p0 holding 5 and p1 marked as not supplied. A null params array throws
    * NullPointerException at params.length before anything is sent.
    */
   public java.lang.Object invokeMethodByName(java.lang.String methodName, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parameters = new Variant[params.length +0];
      for (int _i=0;_i<params.length;_i++) {
       parameters[_i] = params[_i]==null ? new Variant("p"+_i,10,2147614724L) : new Variant("p"+_i,12,params[_i]);
      }
      try
      {
         // Both the name lookup and the call sit inside this try, so a NoSuchFieldException from
         // either one is caught below.
         return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,parameters).getVARIANT();
      }
      catch(java.lang.NoSuchFieldException e)
      {
         // Rethrown as NoSuchMethodException to fit this method's declared exceptions. The new
         // exception carries only the method name; the caught exception is not attached.
         throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
      }
   }

   /**
    * Shortcut for a method with no arguments. The empty array means the loop above builds no
    * Variants.
    */
   public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      return invokeMethodByName(methodName, new Object[0]);
   }

   //--------------------------------------------------------------------------------------------------------------------
   //Method implementations
   //--------------------------------------------------------------------------------------------------------------------


   //------------------------------------------------------------------------
   // getApplication []  Application (readonly) dispid  148
   //------------------------------------------------------------------------
   public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Typed members pass a hard-coded dispatch id, here 148, so no name lookup happens in this
      // class; the id must match the one in the heading above. getDISPATCH yields a raw reference.
      java.lang.Object tmpRet = super.invoke("getApplication",148,2L,new Variant[0]).getDISPATCH();
      // A null reply stays null instead of becoming an Application wrapped around nothing, so
      // callers must check before use.
      return tmpRet==null ? null : new Application(tmpRet);
   }

   //------------------------------------------------------------------------
   // getCreator []  Int (readonly) dispid  149
   //------------------------------------------------------------------------
   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // getI4 reads the reply as a Java int.
      int retVal = super.invoke("getCreator",149,2L,new Variant[0]).getI4();
      return retVal;
   }

   //------------------------------------------------------------------------
   // getParent []  LPDISPATCH (readonly) dispid  150
   //------------------------------------------------------------------------
   public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The parent comes back as the raw object from getDISPATCH, with no wrapper and no null
      // check.
      return super.invoke("getParent",150,2L,new Variant[0]).getDISPATCH();
   }

   //------------------------------------------------------------------------
   // getMarginBottom []  Float  dispid  1745
   //------------------------------------------------------------------------
   public float getMarginBottom() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // getR4 reads the reply as a float. The setter below uses the same dispid 1745, so the two
      // must change together.
      float retVal = super.invoke("getMarginBottom",1745,2L,new Variant[0]).getR4();
      return retVal;
   }

   //------------------------------------------------------------------------
   // setMarginBottom [RhsFloat]  none  dispid  1745
   //------------------------------------------------------------------------
   public void setMarginBottom(float param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // A property write sends the new value as the single argument rhs1 and passes flag 4L, the
      // flag every setter in this class uses. It targets the same dispid as the matching getter.
      Variant[] parameters = new Variant[0+1];
      // Type code 4 goes with float values in every float setter here; int setters use 3 and
      // boolean setters use 11.
      parameters[0] = new Variant("rhs1",4,param1);
      // The reply is discarded, so only a thrown exception reports a failed write.
      super.invoke("setMarginBottom",1745,4L,parameters);
      return;
   }

   //------------------------------------------------------------------------
   // getMarginLeft []  Float  dispid  1746
   //------------------------------------------------------------------------
   public float getMarginLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Same read pattern as getMarginBottom, on dispid 1746 shared with setMarginLeft.
      float retVal = super.invoke("getMarginLeft",1746,2L,new Variant[0]).getR4();
      return retVal;
   }

   //------------------------------------------------------------------------
   // setMarginLeft [RhsFloat]  none  dispid  1746
   //------------------------------------------------------------------------
   public void setMarginLeft(float param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parameters = new Variant[0+1];
      parameters[0] = new Variant("rhs1",4,param1);
      super.invoke("setMarginLeft",1746,4L,parameters);
      return;
   }

   //------------------------------------------------------------------------
   // getMarginRight []  Float  dispid  1747
   //------------------------------------------------------------------------
   public float getMarginRight() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Same read pattern on dispid 1747, shared with setMarginRight.
      float retVal = super.invoke("getMarginRight",1747,2L,new Variant[0]).getR4();
      return retVal;
   }

   //------------------------------------------------------------------------
   // setMarginRight [RhsFloat]  none  dispid  1747
   //------------------------------------------------------------------------
   public void setMarginRight(float param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parameters = new Variant[0+1];
      parameters[0] = new Variant("rhs1",4,param1);
      super.invoke("setMarginRight",1747,4L,parameters);
      return;
   }

   //------------------------------------------------------------------------
   // getMarginTop []  Float  dispid  1748
   //------------------------------------------------------------------------
   public float getMarginTop() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Same read pattern on dispid 1748, shared with setMarginTop.
      float retVal = super.invoke("getMarginTop",1748,2L,new Variant[0]).getR4();
      return retVal;
   }

   //------------------------------------------------------------------------
   // setMarginTop [RhsFloat]  none  dispid  1748
   //------------------------------------------------------------------------
   public void setMarginTop(float param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parameters = new Variant[0+1];
      parameters[0] = new Variant("rhs1",4,param1);
      super.invoke("setMarginTop",1748,4L,parameters);
      return;
   }

   //------------------------------------------------------------------------
   // getOrientation []  Int dispid  134
   //------------------------------------------------------------------------
   public int getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The orientation comes back as a raw int code with no range check. setOrientation sends any
      // int unchanged, because no validation happens in this class.
      int int_iface_ret = super.invoke("getOrientation",134,2L,new Variant[0]).getI4();
      return int_iface_ret;
   }

   //------------------------------------------------------------------------
   // setOrientation [RhsInt]  none  dispid  134
   //------------------------------------------------------------------------
   public void setOrientation(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parameters = new Variant[0+1];
      // Type code 3 carries the int, as in every int setter here.
      parameters[0] = new Variant("rhs1",3,param1);
      super.invoke("setOrientation",134,4L,parameters);
      return;
   }

   //------------------------------------------------------------------------
   // characters []  LPDISPATCH dispid  603
   //  Optional Variant param1  (Var)
   //  Optional Variant param2  (Var)
   //------------------------------------------------------------------------
   public Characters characters(java.lang.Object param1, java.lang.Object param2) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Two optional arguments, named start and length, in that order. Each null is sent as the
      // not-supplied marker rather than being dropped, so characters(null, null) still sends two
      // arguments.
      Variant[] parameters = new Variant[0+2];
      parameters[0] = param1==null ? new Variant("start",10,2147614724L) : new Variant("start",12,param1);
      parameters[1] = param2==null ? new Variant("length",10,2147614724L) : new Variant("length",12,param2);
      // Flag 1L marks this as a method call, as in invokeMethodByName, even though the result is
      // an object reference read with getDISPATCH.
      java.lang.Object connRet = super.invoke("characters",603,1L,parameters).getDISPATCH();
      // A non-null reply is wrapped in a new CharactersProxy; a null reply stays null.
      return connRet==null ? null : new CharactersProxy(connRet);
   }

   //------------------------------------------------------------------------
   // getHorizontalAlignment []  Int dispid  136
   //------------------------------------------------------------------------
   public int getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Returns the raw int code from dispid 136, which setHorizontalAlignment writes with the
      // same id.
      int int_iface_ret = super.invoke("getHorizontalAlignment",136,2L,new Variant[0]).getI4();
      return int_iface_ret;
   }

   //------------------------------------------------------------------------
   // setHorizontalAlignment [RhsInt]  none  dispid  136
   //------------------------------------------------------------------------
   public void setHorizontalAlignment(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parameters = new Variant[0+1];
      parameters[0] = new Variant("rhs1",3,param1);
      super.invoke("setHorizontalAlignment",136,4L,parameters);
      return;
   }

   //------------------------------------------------------------------------
   // getVerticalAlignment []  Int dispid  137
   //------------------------------------------------------------------------
   public int getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Same pattern on dispid 137, shared with setVerticalAlignment.
      int int_iface_ret = super.invoke("getVerticalAlignment",137,2L,new Variant[0]).getI4();
      return int_iface_ret;
   }

   //------------------------------------------------------------------------
   // setVerticalAlignment [RhsInt]  none  dispid  137
   //------------------------------------------------------------------------
   public void setVerticalAlignment(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parameters = new Variant[0+1];
      parameters[0] = new Variant("rhs1",3,param1);
      super.invoke("setVerticalAlignment",137,4L,parameters);
      return;
   }

   //------------------------------------------------------------------------
   // isAutoSize []  Boolean dispid  614
   //------------------------------------------------------------------------
   public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // getBOOL turns the reply into a Java boolean.
      boolean boolean_iface_ret = super.invoke("isAutoSize",614,2L,new Variant[0]).getBOOL();
      return boolean_iface_ret;
   }

   //------------------------------------------------------------------------
   // setAutoSize [RhsBoolean]  none  dispid  614
   //------------------------------------------------------------------------
   public void setAutoSize(boolean param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parameters = new Variant[0+1];
      // Type code 11 carries the boolean, as in setAutoMargins.
      parameters[0] = new Variant("rhs1",11,param1);
      super.invoke("setAutoSize",614,4L,parameters);
      return;
   }

   //------------------------------------------------------------------------
   // getReadingOrder []  Int dispid  975
   //------------------------------------------------------------------------
   public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Dispid 975 is also the id TickLabels lists for its reading-order members.
      int int_iface_ret = super.invoke("getReadingOrder",975,2L,new Variant[0]).getI4();
      return int_iface_ret;
   }

   //------------------------------------------------------------------------
   // setReadingOrder [RhsInt]  none  dispid  975
   //------------------------------------------------------------------------
   public void setReadingOrder(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parameters = new Variant[0+1];
      parameters[0] = new Variant("rhs1",3,param1);
      super.invoke("setReadingOrder",975,4L,parameters);
      return;
   }

   //------------------------------------------------------------------------
   // isAutoMargins []  Boolean dispid  1749
   //------------------------------------------------------------------------
   public boolean isAutoMargins() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean boolean_iface_ret = super.invoke("isAutoMargins",1749,2L,new Variant[0]).getBOOL();
      return boolean_iface_ret;
   }

   //------------------------------------------------------------------------
   // setAutoMargins [RhsBoolean]  none  dispid  1749
   //------------------------------------------------------------------------
   public void setAutoMargins(boolean param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parameters = new Variant[0+1];
      parameters[0] = new Variant("rhs1",11,param1);
      super.invoke("setAutoMargins",1749,4L,parameters);
      return;
   }

   //------------------------------------------------------------------------
   // getVerticalOverflow []  Int dispid  2922
   //------------------------------------------------------------------------
   public int getVerticalOverflow() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Dispids 2922 and 2923 back the vertical and horizontal overflow pairs. Each returns or
      // sends a raw int code with no checking.
      int int_iface_ret = super.invoke("getVerticalOverflow",2922,2L,new Variant[0]).getI4();
      return int_iface_ret;
   }

   //------------------------------------------------------------------------
   // setVerticalOverflow [RhsInt]  none  dispid  2922
   //------------------------------------------------------------------------
   public void setVerticalOverflow(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parameters = new Variant[0+1];
      parameters[0] = new Variant("rhs1",3,param1);
      super.invoke("setVerticalOverflow",2922,4L,parameters);
      return;
   }

   //------------------------------------------------------------------------
   // getHorizontalOverflow []  Int dispid  2923
   //------------------------------------------------------------------------
   public int getHorizontalOverflow() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int int_iface_ret = super.invoke("getHorizontalOverflow",2923,2L,new Variant[0]).getI4();
      return int_iface_ret;
   }

   //------------------------------------------------------------------------
   // setHorizontalOverflow [RhsInt]  none  dispid  2923
   //------------------------------------------------------------------------
   public void setHorizontalOverflow(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parameters = new Variant[0+1];
      parameters[0] = new Variant("rhs1",3,param1);
      super.invoke("setHorizontalOverflow",2923,4L,parameters);
      return;
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
    * initializer can call this without try/catch. A missing class then fails class loading. The
    * new error keeps only the original message text.
    */
   static java.lang.Class classForName(java.lang.String name) {
      try {
         return java.lang.Class.forName(name);
      }
      catch (java.lang.ClassNotFoundException e) {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
}
