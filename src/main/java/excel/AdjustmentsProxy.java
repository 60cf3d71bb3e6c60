/*
 * Wraps a remote Adjustments object so Java code can read its count and parent and read or write
 * its float values by index. The static block registers the interface id, the number 9 and four
 * typed members with InterfaceDesc. The typed methods call vtblInvoke with indices that follow
 * that member list. The by-name methods skip that table: they look up a dispatch id from a string
 * on each call and go through invoke.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class AdjustmentsProxy extends Dispatch implements Adjustments, Serializable {
   /**
    * Set once in the static block; the two non-final Class fields beside it cache the results of
    * the class lookups.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   static Class adjustmentsClass;
   static Class adjustmentsProxyClass;
   
   static
   {
      JIntegraInit.init();
      // The cache field is still null when the class is first initialized, so this takes the
      // classForName branch and stores the result.
      targetClass = 
         adjustmentsClass == null
         ? (adjustmentsClass =
         classForName( "excel.Adjustments" ))
         : adjustmentsClass;
      // The typed methods below pass indices 9, 10, 11 and 12 in the order getParent, getCount,
      // getItem, setItem, counting up from the 9 given here, so keep the MemberDesc order and
      // those indices in step when editing.
      InterfaceDesc.add( "000c0310-0000-0000-c000-000000000046", 
         adjustmentsProxyClass == null
         ? (adjustmentsProxyClass =
         classForName( "excel.AdjustmentsProxy" ))
         : adjustmentsProxyClass, "000c0300-0000-0000-c000-000000000046", 
         9, new MemberDesc[] {
         new MemberDesc( "getParent", new Class[] {
            
         }, new Param[] {
            new Param( "parent", 9, 20, 8, null, null )
         } ), new MemberDesc( "getCount", new Class[] {
            
         }, new Param[] {
            new Param( "count", 22, 20, 8, null, null )
         } ), new MemberDesc( "getItem", new Class[] {
            Integer.TYPE
         }, new Param[] {
            new Param( "index", 22, 2, 8, null, null ), 
            new Param( "val", 4, 20, 8, null, null )
         } ), new MemberDesc( "setItem", new Class[] {
            Integer.TYPE, Float.TYPE
         }, new Param[] {
            new Param( "index", 22, 2, 8, null, null ), 
            new Param( "val", 4, 2, 8, null, null ), 
            new Param( "", 24, 0, 8, null, null )
         } )
      } );
   }
   
   protected String getJintegraVersion()
   { 
      return "2.11"; 
   }

   public AdjustmentsProxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
   {
      super( clsid, "000c0310-0000-0000-c000-000000000046", host, authInfo );
   }

   public AdjustmentsProxy()
   {
   }

   public AdjustmentsProxy( Object obj ) throws IOException
   {
      super( obj, "000c0310-0000-0000-c000-000000000046" );
   }

   protected AdjustmentsProxy( Object obj, String clsid ) throws IOException
   {
      super( obj, clsid );
   }

   protected AdjustmentsProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException
   {
      super( clsid, iid, host, authInfo );
   }

   public void addListener( String iid_eventinterface, Object connectto, Object filter ) throws IOException
   {
      super.addListener( iid_eventinterface, connectto, filter );
   }

   public void removeListener( String iid_eventinterface, Object connectto ) throws IOException
   {
      super.removeListener( iid_eventinterface, connectto );
   }

   public Object getPropertyByName( String name ) throws NoSuchFieldException, IOException, AutomationException
   {
      Object obj;
      Variant params[] = new Variant[0];
      // No dispatch id is cached, so every call does a name lookup and then an invoke with kind 2L
      // and no arguments.
      obj = super.invoke( name, super.getDispatchIdOfName( name ), 2L, params ).getVARIANT();
      return obj;
   }

   public Object getPropertyByName( String name, Object lhs ) throws NoSuchFieldException, IOException, AutomationException
   {
      Object obj;
      // A null lhs is not sent as a value; it is replaced by a fixed marker Variant of type 10,
      // the same substitute the other by-name calls use.
      Variant params[] = {
         lhs == null ? new Variant( "rhs", 10, 0x80020004L ) : new Variant( "rhs", 12, lhs )
      };
      obj = super.invoke( name, super.getDispatchIdOfName( name ), 2L, params ).getVARIANT();
      return obj;
   }

   public Object invokeMethodByName( String name, Object args[] ) throws NoSuchMethodException, IOException, AutomationException
   {
      Object obj;
      // args must be non-null because its length sizes this array; elements are named by position,
      // so {5, null} gives p0 wrapping 5 and p1 holding the null marker.
      Variant params[] = new Variant[args.length];
      for( int i = 0; i < args.length; i++ )
      {
         params[i] = args[i] == null ? new Variant( "p" + i, 10, 0x80020004L ) : new Variant( "p" + i, 12, args[i] );
      }
      try
      {
         obj = super.invoke( name, super.getDispatchIdOfName( name ), 1L, params ).getVARIANT();
      }
      catch( NoSuchFieldException e )
      {
         // A failed name lookup is reported as NoSuchMethodException here, to match this method's
         // throws clause, while the property methods let NoSuchFieldException through.
         throw new NoSuchMethodException( "There is no method called " + name );
      }
      return obj;
   }

   public Object invokeMethodByName( String name ) throws NoSuchMethodException, IOException, AutomationException
   {
      return invokeMethodByName( name, new Object[0] );
   }

   public Object getParent() throws IOException, AutomationException
   {
      // one-element array receives the out value
      Object retVal_[] = {
         null
      };
      vtblInvoke( "getParent", 9, new Object[] {
         retVal_
      } );
      return retVal_[0];
   }

   public int getCount() throws IOException, AutomationException
   {
      int retVal_[] = {
         0
      };
      vtblInvoke( "getCount", 10, new Object[] {
         retVal_
      } );
      return retVal_[0];
   }

   public float getItem( int index ) throws IOException, AutomationException
   {
      float retVal_[] = {
         0.0F
      };
      // The index is boxed because the argument list is an Object array; the result comes back
      // through the float slot, which starts at 0.0F.
      vtblInvoke( "getItem", 11, new Object[] {
         new Integer( index ), retVal_
      } );
      return retVal_[0];
   }

   public void setItem( int index, float val ) throws IOException, AutomationException
   {
      Object retVal_[] = {
         null
      };
      // The third array lines up with the third parameter in the setItem MemberDesc; nothing reads
      // it afterwards.
      vtblInvoke( "setItem", 12, new Object[] {
         new Integer( index ), new Float( val ), retVal_
      } );
   }

   static Class classForName( String s )
   {
      try
      {
         return Class.forName( s );
      }
      catch( ClassNotFoundException classnotfoundexception )
      {
         // Static initializers cannot throw checked exceptions, so the checked
         // ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError with the same
         // message.
         throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
      }
   }
}
