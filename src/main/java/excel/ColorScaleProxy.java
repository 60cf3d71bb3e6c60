/*
 * Wraps a remote automation object so that each call on the ColorScale interface becomes a
 * Dispatch.invoke call. Each call names the member, its dispatch id and an invoke flag, then
 * unpacks the returned Variant into a Java value or a further proxy. Getters pass flag 2 and
 * setters pass flag 4 with one argument under the same id, while plain methods pass flag 1. The
 * name-based helpers resolve a dispatch id at run time instead of using a fixed one. Loading the
 * class runs JIntegraInit.init and then registers this proxy against the interface id, so returned
 * objects of that interface can be mapped to this class.
 */
package excel;

public class ColorScaleProxy extends com.linar.jintegra.Dispatch
  implements ColorScale, java.io.Serializable {

  /**
   * Class object for ColorScale; it is set once in the static initializer and, being final, is
   * never reassigned.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  protected String getJintegraVersion() {
    return "2.11";
  }


   /**
    * Binds nothing here, whereas every other constructor passes an object or a class id to the
    * Dispatch base.
    */
   public ColorScaleProxy() {
  }


   /**
    * Wraps an existing object reference under the fixed interface id, the same string that
    * ColorStop and ColorStops declare as IID; an IOException from the base reaches the caller.
    */
   public ColorScaleProxy(Object o)
     throws java.io.IOException {
    super(o, "00020400-0000-0000-C000-000000000046");
  }


   protected ColorScaleProxy(Object o, String s)
     throws java.io.IOException {
    super(o, s);


  }


   /**
    * Creates the object by class id on the given host, with an explicit interface id and
    * credentials; being protected, only subclasses or package code choose the interface id.
    */
   protected ColorScaleProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
     throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }


   /**
    * Public form of remote creation that fixes the interface id; a host name that cannot be
    * resolved surfaces as UnknownHostException.
    */
   public ColorScaleProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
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

   /**
    * Looks the name up with getDispatchIdOfName on every call, so an unknown name fails with
    * NoSuchFieldException before anything is invoked; the result comes back as a plain Object from
    * getVARIANT.
    */
   public Object getPropertyByName(String s)
       throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
     int dispatchId = this.getDispatchIdOfName(s);
     return super.invoke(s, dispatchId, 2, parms).getVARIANT();
   }


   public Object getPropertyByName(String s, Object property)
       throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[1];
     // A null argument is sent as type code 10 carrying a fixed value instead of as a null object,
     // which keeps the argument count at one; non-null values go as type code 12.
     parms[0] = property == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, property);
     int dispatchId = this.getDispatchIdOfName(s);
     return super.invoke(s, dispatchId, 2, parms).getVARIANT();

   }


   /**
    * Each element becomes a Variant named p0, p1 and so on in array order, with nulls encoded as
    * in getPropertyByName; a null array throws NullPointerException at objs.length before any
    * lookup happens.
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






   /**
    * Delegates with an empty array, so the invoke carries no arguments.
    */
   public Object invokeMethodByName(String s)
       throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
     return invokeMethodByName(s, new Object[0]);
   }



   public Application getApplication()
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant _result=super.invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[]{  });
      // A null dispatch reference yields null rather than an Application wrapping nothing.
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

   public int getPriority()
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant _result=super.invoke("getPriority", 985, 2L, new com.linar.jintegra.Variant[]{  });
      return _result.getI4();
    }

   /**
    * The int goes as type code 3 under id 985, the same id getPriority reads; only flag 4 in place
    * of 2 marks this call as a write.
    */
   public void setPriority(int rhs1)
     throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[1];
     parms[0]= new com.linar.jintegra.Variant("rhs1",3,rhs1);
     super.invoke("setPriority", 985, 4L, parms);
    }

   public boolean isStopIfTrue()
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant _result=super.invoke("isStopIfTrue", 2625, 2L, new com.linar.jintegra.Variant[]{  });
      return _result.getBOOL();
    }

   public Range getAppliesTo()
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant _result=super.invoke("getAppliesTo", 2626, 2L, new com.linar.jintegra.Variant[]{  });
      // Applies the same null check as getApplication but wraps the reference in RangeProxy.
      Object dispatch = _result.getDISPATCH();return (dispatch == null)?null:new RangeProxy(dispatch);
    }

   public java.lang.String getFormula()
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant _result=super.invoke("getFormula", 261, 2L, new com.linar.jintegra.Variant[]{  });
      return _result.getBSTR();
    }

   public void setFormula(java.lang.String rhs1)
     throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[1];
     parms[0]= new com.linar.jintegra.Variant("rhs1",8,rhs1);
     super.invoke("setFormula", 261, 4L, parms);
    }

   public int getType()
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant _result=super.invoke("getType", 108, 2L, new com.linar.jintegra.Variant[]{  });
      return _result.getI4();
    }

   /**
    * Calls with flag 1 and no arguments, so the reordering happens on the remote object and
    * nothing is read back.
    */
   public void setFirstPriority()
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      super.invoke("setFirstPriority", 2629, 1L, new com.linar.jintegra.Variant[]{  });
    }

   public void setLastPriority()
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      super.invoke("setLastPriority", 2630, 1L, new com.linar.jintegra.Variant[]{  });
    }

   public void delete()
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      super.invoke("delete", 117, 1L, new com.linar.jintegra.Variant[]{  });
    }

   public void modifyAppliesToRange(Range range)
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      // The range is passed as type code 9; whatever Range object the caller holds is handed to
      // the Variant as it is.
      super.invoke("modifyAppliesToRange", 2627, 1L, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("range",9,range) });
    }

   public boolean isPTCondition()
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant _result=super.invoke("isPTCondition", 2631, 2L, new com.linar.jintegra.Variant[]{  });
      return _result.getBOOL();
    }

   public int getScopeType()
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant _result=super.invoke("getScopeType", 2615, 2L, new com.linar.jintegra.Variant[]{  });
      return _result.getI4();
    }

   public void setScopeType(int rhs1)
     throws java.io.IOException, com.linar.jintegra.AutomationException {
     com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[1];
     parms[0]= new com.linar.jintegra.Variant("rhs1",3,rhs1);
     super.invoke("setScopeType", 2615, 4L, parms);
    }

   public ColorScaleCriteria getColorScaleCriteria()
     throws java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant _result=super.invoke("getColorScaleCriteria", 2716, 2L, new com.linar.jintegra.Variant[]{  });
      // Applies the same null-check-and-wrap step as getAppliesTo, using ColorScaleCriteriaProxy.
      Object dispatch = _result.getDISPATCH();return (dispatch == null)?null:new ColorScaleCriteriaProxy(dispatch);
    }




   /**
    * Resolves a class by name and turns the checked ClassNotFoundException into
    * NoClassDefFoundError, so the static initializer can call it without a try block.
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

  /**
   * Cache for the ColorScale class; it stays null until the static initializer fills it.
   */
  static Class colorScaleClass;

  static Class colorScaleProxyClass;

  static {
    // Runs before the registration below, so the library is initialized before InterfaceDesc.add
    // is reached.
    JIntegraInit.init();
    // The null check reuses a cached Class if one is present; otherwise class$ loads it and stores
    // it in the cache.
    targetClass = (colorScaleClass == null) ? (colorScaleClass = class$("excel.ColorScale")) : colorScaleClass ;
    // register this proxy for the interface IID
    com.linar.jintegra.InterfaceDesc.add("00024493-0000-0000-c000-000000000046",
      ((colorScaleProxyClass == null) ? colorScaleProxyClass = class$("excel.ColorScaleProxy") : colorScaleProxyClass),
      null, 0, null);
  }

}
