/*
 * Binds the IDummy interface to a remote object through the inherited Dispatch calls, offering
 * both fixed-slot typed calls and name-based late-bound calls. Each typed method passes vtblInvoke
 * a slot index from 7 to 20 and an argument array whose last element is a one-element holder.
 * Value-returning members read their result from that holder, while void members pass a throwaway
 * _dummy holder. The static block registers the member table for the IID with start index 7,
 * listing members in the same order as those slot numbers. Null arguments are never forwarded as
 * plain null; each path that accepts objects substitutes a Variant.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IDummyProxy extends Dispatch implements IDummy , Serializable {
    
    
    public final static java.lang.Class targetClass = excel.IDummy.class;
    
    /**
     * Cache for the class registered in the static block, filled through classForName only while
     * it is still null.
     */
    static java.lang.Class iDummyProxyClass;
    
    protected String getJintegraVersion()
    {
        return "2.11"; 
    }
    
    /**
     * The public constructors always bind under the IID fixed for IDummy; the protected ones below
     * accept another IID.
     */
    public IDummyProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid,      
        "0002442e-0001-0000-c000-000000000046", host, authInfo);
    }        
    
    /**
     * Hands no clsid, object or IID to the base class.
     */
    public IDummyProxy()
    {
    }        
    
    public IDummyProxy(Object comObject) throws java.io.IOException
    {
        super(comObject, "0002442e-0001-0000-c000-000000000046");
    }        
    
    protected IDummyProxy(Object comObject, String iid) throws java.io.IOException
    {
        super(comObject, iid);
    }        
    
    protected IDummyProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }        
    
    
    public void addListener(String sinkClassName, Object eventSource, Object delegateObject)  throws java.io.IOException
    {
        super.addListener(sinkClassName, eventSource, delegateObject);
    }        
    
    public void removeListener(String eventsSourceClass, Object delegateObject) throws java.io.IOException
    {
        super.removeListener(eventsSourceClass, delegateObject);
    }        
    
    /**
     * Property read by name: resolves the dispatch id, invokes with flag 2 and no arguments, and
     * unwraps the result with getVARIANT. A missing name reaches the caller as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant tmpvar[] = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, tmpvar).getVARIANT();
    }        
    
    public Object getPropertyByName(String propertyName, Object paramValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant tmpvar[] = new Variant[1];
        // Null becomes a fixed type-10 Variant rather than a null argument; other values are
        // wrapped as type 12, and both are named rhs.
        if (paramValue == null)
        {
            tmpvar[0] = new Variant("rhs", 10, 2147614724L);
        }
        else
        {
            tmpvar[0] = new Variant("rhs", 12, paramValue);
        }
        
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, tmpvar).getVARIANT();
    }        
    
    /**
     * Method call by name with flag 1, with arguments wrapped one by one as p0, p1 and so on. For
     * example, {a, null} sends p0 wrapping a and p1 as the fixed null marker. A null array throws
     * NullPointerException at param.length.
     */
    public Object invokeMethodByName(String methodName, Object param[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant tmpvar[] = new Variant[param.length];
        for(int i=0;i<param.length;i++)
        {
            if (param[i] == null)
            {
                tmpvar[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else
            {
                tmpvar[i] = new Variant("p" + i, 12, param[i]);
            }
        }
        
        try 
        {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, tmpvar).getVARIANT();
        }
        catch (NoSuchFieldException ex) 
        {
            // A lookup failure is reported as NoSuchMethodException carrying only the method name;
            // the caught exception is dropped.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
        
    }        
    
    /**
     * Same as the array form with an empty argument list.
     */
    public Object invokeMethodByName(String propertyName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(propertyName, new Object[0]);
    }        
    
    public void _ActiveSheetOrChart() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Void members still pass a one-element holder whose contents are never read afterward;
        // each void member's descriptor lists one unnamed entry that matches it.
        java.lang.Object _dummy[] = { null };
        super.vtblInvoke("_ActiveSheetOrChart", 7, new Object[] { _dummy });
    }
    
    public void rGB() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object _dummy[] = { null };
        super.vtblInvoke("rGB", 8, new Object[] { _dummy });
    }
    
    public void chDir() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object _dummy[] = { null };
        super.vtblInvoke("chDir", 9, new Object[] { _dummy });
    }
    
    public void doScript() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object _dummy[] = { null };
        super.vtblInvoke("doScript", 10, new Object[] { _dummy });
    }
    
    public void directObject() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object _dummy[] = { null };
        super.vtblInvoke("directObject", 11, new Object[] { _dummy });
    }
    
    public void refreshDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object _dummy[] = { null };
        super.vtblInvoke("refreshDocument", 12, new Object[] { _dummy });
    }
    
    public java.lang.Object addSignatureLine(java.lang.Object sigProv) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object _rHS[] = { null };
        // A null sigProv is replaced by a Variant built from the parameter name alone, so that
        // argument position always holds an object. The result lands in _rHS[0], which stays null
        // if the call writes nothing.
        super.vtblInvoke("addSignatureLine", 13, new Object[] { sigProv == null ? new Variant("sigProv") : sigProv, _rHS });
        return _rHS[0];
    }
    
    public java.lang.Object addNonVisibleSignature(java.lang.Object sigProv) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object _rHS[] = { null };
        super.vtblInvoke("addNonVisibleSignature", 14, new Object[] { sigProv == null ? new Variant("sigProv") : sigProv, _rHS });
        return _rHS[0];
    }
    
    public boolean isShowSignaturesPane() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The holder starts at false, which is returned if the call leaves it untouched.
        boolean _rHS[] = { false };
        super.vtblInvoke("isShowSignaturesPane", 15, new Object[] { _rHS });
        return _rHS[0];
    }
    
    public void setShowSignaturesPane(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object _dummy[] = { null };
        // The boolean is boxed because the argument array holds objects. It comes first and the
        // _dummy holder last, the same two-entry shape as the setShowSignaturesPane descriptor,
        // which lists an rHS entry and then an unnamed one.
        super.vtblInvoke("setShowSignaturesPane", 16, new Object[] { new Boolean(rHS), _dummy });
    }
    
    public void themeFontScheme() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object _dummy[] = { null };
        super.vtblInvoke("themeFontScheme", 17, new Object[] { _dummy });
    }
    
    public void themeColorScheme() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object _dummy[] = { null };
        super.vtblInvoke("themeColorScheme", 18, new Object[] { _dummy });
    }
    
    public void themeEffectScheme() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object _dummy[] = { null };
        super.vtblInvoke("themeEffectScheme", 19, new Object[] { _dummy });
    }
    
    public void load() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object _dummy[] = { null };
        // Slot 20 is the fourteenth and last member (7 plus 13), matching the final entry of the
        // static table.
        super.vtblInvoke("load", 20, new Object[] { _dummy });
    }
    
    // Registers the vtable layout of the interface with the runtime
    static
    {
        // Runs before the registration below within this static block.
        JIntegraInit.init();
        
        // Registers the IID against this proxy class with start index 7 and one MemberDesc per
        // interface method, in slot order. Void members declare no Java parameter types, while
        // addSignatureLine and addNonVisibleSignature declare Object.class and
        // setShowSignaturesPane declares boolean.class, matching the arguments their proxy methods
        // pass. The two signature results carry an interface id but a null class, so no proxy
        // class is named for them.
        InterfaceDesc.add(
        "0002442e-0001-0000-c000-000000000046", iDummyProxyClass == null ? (iDummyProxyClass = classForName("excel.IDummyProxy")) : iDummyProxyClass
        , null, 7,
        new MemberDesc[] {
            new MemberDesc( "_ActiveSheetOrChart",
            new Class[] {
                 }, 
             new Param[] { new Param("",24,0,8, null, null)
             }),
             new MemberDesc( "rGB",
             new Class[] {
                  }, 
              new Param[] { new Param("",24,0,8, null, null)
              }),
              new MemberDesc( "chDir",
              new Class[] {
                   }, 
               new Param[] { new Param("",24,0,8, null, null)
               }),
               new MemberDesc( "doScript",
               new Class[] {
                    }, 
                new Param[] { new Param("",24,0,8, null, null)
                }),
                new MemberDesc( "directObject",
                new Class[] {
                     }, 
                 new Param[] { new Param("",24,0,8, null, null)
                 }),
                 new MemberDesc( "refreshDocument",
                 new Class[] {
                      }, 
                  new Param[] { new Param("",24,0,8, null, null)
                  }),
                  new MemberDesc( "addSignatureLine",
                  new Class[] {
                       java.lang.Object.class }, 
                   new Param[] { new Param("sigProv",12,2,8, null, null)
                   , new Param("rHS",9,20,4, "000c0411-0000-0000-c000-000000000046", null)
                   }),
                   new MemberDesc( "addNonVisibleSignature",
                   new Class[] {
                        java.lang.Object.class }, 
                    new Param[] { new Param("sigProv",12,2,8, null, null)
                    , new Param("rHS",9,20,4, "000c0411-0000-0000-c000-000000000046", null)
                    }),
                    new MemberDesc( "isShowSignaturesPane",
                    new Class[] {
                         }, 
                     new Param[] { new Param("rHS",11,20,8, null, null)
                     }),
                     new MemberDesc( "setShowSignaturesPane",
                     new Class[] {
                          boolean.class }, 
                      new Param[] { new Param("rHS",11,2,8, null, null)
                      , new Param("",24,0,8, null, null)
                      }),
                      new MemberDesc( "themeFontScheme",
                      new Class[] {
                           }, 
                       new Param[] { new Param("",24,0,8, null, null)
                       }),
                       new MemberDesc( "themeColorScheme",
                       new Class[] {
                            }, 
                        new Param[] { new Param("",24,0,8, null, null)
                        }),
                        new MemberDesc( "themeEffectScheme",
                        new Class[] {
                             }, 
                         new Param[] { new Param("",24,0,8, null, null)
                         }),
                         new MemberDesc( "load",
                         new Class[] {
                              }, 
                          new Param[] { new Param("",24,0,8, null, null)
                          })
        });
    }        
    
    static final int xxDummy = 0;
    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the static block
     * needs no try; a missing class makes class initialization fail with that error.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
