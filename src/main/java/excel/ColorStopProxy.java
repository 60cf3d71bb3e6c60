/*
 * Exposes a remote color stop through ColorStop by turning each call into Dispatch.invoke with the
 * member name, its dispatch id and an invoke flag: 2 for reads, 4 for writes and 1 for methods.
 * Results are unpacked with the Variant getter that matches the declared Java type, and untyped
 * values come back as plain Objects. Next to the fixed members, getPropertyByName and
 * invokeMethodByName resolve dispatch ids from names at run time. Loading the class runs
 * JIntegraInit.init and registers the proxy under the interface id.
 */
package excel;

public class ColorStopProxy extends com.linar.jintegra.Dispatch
  implements ColorStop, java.io.Serializable {

  public static final Class targetClass;

  static final int xxDummy = 0;

  protected String getJintegraVersion() {
    return "2.11";
  }


   public ColorStopProxy() {
  }


   /**
    * Binds an existing object reference under the fixed interface id, the same string as
    * ColorStop.IID.
    */
   public ColorStopProxy(Object o)
     throws java.io.IOException {
    super(o, "00020400-0000-0000-C000-000000000046");
  }


   protected ColorStopProxy(Object o, String s)
     throws java.io.IOException {
    super(o, s);


  }


   protected ColorStopProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
     throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }


   /**
    * Creates the object remotely by class id with the interface id fixed, while the protected
    * four-argument form lets subclasses pass their own.
    */
   public ColorStopProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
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
    * Even though it takes an argument, this still reads with flag 2; a null argument goes as type
    * code 10 with a fixed value, so the remote side receives one argument either way.
    */
   public Object getPropertyByName(String s, Object property)
       throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[1];
     parms[0] = property == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, property);
     int dispatchId = this.getDispatchIdOfName(s);
     return super.invoke(s, dispatchId, 2, parms).getVARIANT();

   }


   /**
    * Arguments are named p0, p1 and so on by position; an empty array produces a call without
    * arguments, which the one-argument overload relies on.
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
      // Returns null for a null reference; otherwise the reference is wrapped in Application.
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
      // Unlike getApplication, this returns the parent reference raw, without a proxy wrapper.
      return _result.getDISPATCH();
    }

   public void delete()
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      super.invoke("delete", 117, 1L, new com.linar.jintegra.Variant[]{  });
    }

   public Object getColor()
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant _result=super.invoke("getColor", 99, 2L, new com.linar.jintegra.Variant[]{  });
      // Returns whatever getVARIANT yields, so the runtime type depends on the remote value.
      return _result.getVARIANT();
    }

   public void setColor(Object rhs1)
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      // A null color is sent as type code 0 carrying a fixed value, so the call still passes
      // exactly one argument; any other value goes as type code 12.
      super.invoke("setColor", 99, 4L, new com.linar.jintegra.Variant[]{ (rhs1 == null)?new com.linar.jintegra.Variant("rhs1",0,2147614724L):new com.linar.jintegra.Variant("rhs1",12,rhs1) });
    }

   public int getThemeColor()
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant _result=super.invoke("getThemeColor", 2365, 2L, new com.linar.jintegra.Variant[]{  });
      return _result.getI4();
    }

   public void setThemeColor(int rhs1)
     throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[1];
     // Sent as type code 3 under id 2365, the same id that getThemeColor reads with flag 2.
     parms[0]= new com.linar.jintegra.Variant("rhs1",3,rhs1);
     super.invoke("setThemeColor", 2365, 4L, parms);
    }

   public Object getTintAndShade()
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant _result=super.invoke("getTintAndShade", 2366, 2L, new com.linar.jintegra.Variant[]{  });
      return _result.getVARIANT();
    }

   public void setTintAndShade(Object rhs1)
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Encodes null the same way setColor does, as type code 0 with the fixed value.
      super.invoke("setTintAndShade", 2366, 4L, new com.linar.jintegra.Variant[]{ (rhs1 == null)?new com.linar.jintegra.Variant("rhs1",0,2147614724L):new com.linar.jintegra.Variant("rhs1",12,rhs1) });
    }

   public double getPosition()
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant _result=super.invoke("getPosition", 133, 2L, new com.linar.jintegra.Variant[]{  });
      // Read with getR8, which matches the double that setPosition sends as type code 5.
      return _result.getR8();
    }

   public void setPosition(double rhs1)
     throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[1];
     parms[0]= new com.linar.jintegra.Variant("rhs1",5,rhs1);
     super.invoke("setPosition", 133, 4L, parms);
    }




   /**
    * Wraps Class.forName so that a missing class becomes NoClassDefFoundError, an unchecked error
    * the static initializer can let through.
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

  static Class colorStopClass;

  static Class colorStopProxyClass;

  static {
    // Initializes the library before the InterfaceDesc.add registration that follows.
    JIntegraInit.init();
    // Loads ColorStop through class$ unless the cache already holds it, then stores the result as
    // targetClass.
    targetClass = (colorStopClass == null) ? (colorStopClass = class$("excel.ColorStop")) : colorStopClass ;
    // register this proxy for the interface IID
    com.linar.jintegra.InterfaceDesc.add("000244ad-0000-0000-c000-000000000046",
      ((colorStopProxyClass == null) ? colorStopProxyClass = class$("excel.ColorStopProxy") : colorStopProxyClass),
      null, 0, null);
  }

}
