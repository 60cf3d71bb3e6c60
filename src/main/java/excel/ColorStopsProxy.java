/*
 * Exposes a remote collection of color stops through ColorStops by mapping each call to
 * Dispatch.invoke with a name, a dispatch id and a flag. The flag is 2 for reads and 1 for methods
 * such as add, item and clear. Any call that returns a stop wraps the reference in ColorStopProxy,
 * or gives null when none comes back, and enumeration goes through VariantEnumeration. The
 * name-based helpers resolve dispatch ids at run time. Loading the class runs JIntegraInit.init
 * and then registers this proxy under the collection's interface id.
 */
package excel;

public class ColorStopsProxy extends com.linar.jintegra.Dispatch
  implements ColorStops, java.io.Serializable {

  public static final Class targetClass;

  static final int xxDummy = 0;

  protected String getJintegraVersion() {
    return "2.11";
  }


   public ColorStopsProxy() {
  }


   /**
    * Wraps an existing object reference under the fixed interface id, the same string as
    * ColorStops.IID.
    */
   public ColorStopsProxy(Object o)
     throws java.io.IOException {
    super(o, "00020400-0000-0000-C000-000000000046");
  }


   protected ColorStopsProxy(Object o, String s)
     throws java.io.IOException {
    super(o, s);


  }


   protected ColorStopsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
     throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }


   /**
    * Creates the collection remotely with the interface id fixed; a host name that cannot be
    * resolved raises UnknownHostException.
    */
   public ColorStopsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
     throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }


   public void addListener(String s, Object obj, Object obj1)
     throws java.io.IOException {
    super.addListener(s, obj, obj1);

  }


   public void removeListener(String s, Object obj)
     throws java.io.IOException {
    super.removeListener(s, obj);

  }

   public Object getPropertyByName(String s)
       throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
     int dispatchId = this.getDispatchIdOfName(s);
     return super.invoke(s, dispatchId, 2, parms).getVARIANT();
   }


   /**
    * Reads with flag 2 and one argument; null becomes type code 10 with a fixed value, and
    * anything else becomes type code 12.
    */
   public Object getPropertyByName(String s, Object property)
       throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[1];
     parms[0] = property == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, property);
     int dispatchId = this.getDispatchIdOfName(s);
     return super.invoke(s, dispatchId, 2, parms).getVARIANT();

   }


   /**
    * Builds one Variant per element, named p0, p1 and so on, before the name lookup, so the lookup
    * runs only after all arguments are encoded.
    */
   public Object invokeMethodByName(String s, Object objs[])
     throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[objs.length];
     for(int i = 0; i < objs.length; i++)
       parms[i] = objs[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, objs[i]);

     try {
       int dispatchId = this.getDispatchIdOfName(s);
       return super.invoke(s, dispatchId, 1, parms).getVARIANT();
     }
     catch (NoSuchFieldException nosuchfieldexception) {
       throw new NoSuchMethodException("There is no method called " + s);
     }

   }






   public Object invokeMethodByName(String s)
       throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
     return invokeMethodByName(s, new Object[0]);
   }



   public Application getApplication()
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant _result=super.invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[]{  });
      // Returns null for a null reference instead of wrapping it in Application.
      Object dispatch = _result.getDISPATCH();return (dispatch == null)?null:new Application(dispatch);
    }

   public int getCreator()
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant _result=super.invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[]{  });
      return _result.getI4();
    }

   public Object getParent()
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant _result=super.invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[]{  });
      return _result.getDISPATCH();
    }

   public int getCount()
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant _result=super.invoke("getCount", 118, 2L, new com.linar.jintegra.Variant[]{  });
      // Read from the remote object on every call, since no count is cached here.
      return _result.getI4();
    }

   public ColorStop add(double position)
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Sends the position as type code 5 with flag 1, then wraps the returned stop in
      // ColorStopProxy, or returns null if no reference comes back.
      com.linar.jintegra.Variant _result=super.invoke("add", 181, 1L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("position",5,position) });
      Object dispatch = _result.getDISPATCH();return (dispatch == null)?null:new ColorStopProxy(dispatch);
    }

   public ColorStop item(Object index)
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      // A null index is sent as type code 0 carrying a fixed value; any other index goes as type
      // code 12 for the remote object to interpret.
      com.linar.jintegra.Variant _result=super.invoke("item", 170, 1L, new com.linar.jintegra.Variant[]{ (index == null)?new com.linar.jintegra.Variant("index",0,2147614724L):new com.linar.jintegra.Variant("index",12,index) });
      Object dispatch = _result.getDISPATCH();return (dispatch == null)?null:new ColorStopProxy(dispatch);
    }

   public ColorStop get_Default(Object index)
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Encodes the index the same way item does but sends it under id 0 with the read flag 2, and
      // wraps the result in the same way.
      com.linar.jintegra.Variant _result=super.invoke("get_Default", 0, 2L, new com.linar.jintegra.Variant[]{ (index == null)?new com.linar.jintegra.Variant("index",0,2147614724L):new com.linar.jintegra.Variant("index",12,index) });
      Object dispatch = _result.getDISPATCH();return (dispatch == null)?null:new ColorStopProxy(dispatch);
    }

   public java.util.Enumeration get_NewEnum()
     throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
     // The read under dispatch id -4 returns a variant, which is handed to VariantEnumeration to
     // present as a java.util.Enumeration.
     com.linar.jintegra.VariantEnumeration enumeration = new com.linar.jintegra.VariantEnumeration(super.invoke("get_NewEnum", -4, 2L, parms).getVARIANT());
     return enumeration;
    }

   public void clear()
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Invoked as a method with no arguments, so the emptying happens on the remote object and
      // nothing is returned.
      super.invoke("clear", 111, 1L, new com.linar.jintegra.Variant[]{  });
    }




   /**
    * Turns a ClassNotFoundException from Class.forName into NoClassDefFoundError, so callers in
    * the static initializer need no try block.
    */
   static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  static Class colorStopsClass;

  static Class colorStopsProxyClass;

  static {
    // Initializes the library first, so it is ready when the registration after it runs.
    JIntegraInit.init();
    // Uses the cached ColorStops class if one is present; otherwise class$ loads it, and the
    // result is stored as targetClass.
    targetClass = (colorStopsClass == null) ? (colorStopsClass = class$("excel.ColorStops")) : colorStopsClass ;
    // register this proxy for the interface IID
    com.linar.jintegra.InterfaceDesc.add("000244ae-0000-0000-c000-000000000046",
      ((colorStopsProxyClass == null) ? colorStopsProxyClass = class$("excel.ColorStopsProxy") : colorStopsProxyClass),
      null, 0, null);
  }

}
