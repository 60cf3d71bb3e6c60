/*
 * Gives counted, indexed and enumerable access to a remote collection of editable ranges, and lets
 * callers add new ones. Every typed call goes through invoke with a fixed dispatch id. Object
 * results come back as Variants, and their dispatch reference is wrapped in a new
 * AllowEditRangeProxy, so returned items are used through the AllowEditRange methods.
 * Registration, constructors and the by-name helpers follow the same pattern as
 * AllowEditRangeProxy.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class AllowEditRangesProxy extends Dispatch implements AllowEditRanges, Serializable {
   public static final Class targetClass;
   static final int xxDummy = 0;
   static Class allowEditRangesClass;
   static Class allowEditRangesProxyClass;
   
   static
   {
      JIntegraInit.init();
      targetClass = 
         allowEditRangesClass == null
         ? (allowEditRangesClass =
         classForName( "excel.AllowEditRanges" ))
         : allowEditRangesClass;
      // Registers only the interface id against this proxy class; no member list or starting
      // number is given.
      InterfaceDesc.add( "0002446a-0000-0000-c000-000000000046", 
         allowEditRangesProxyClass == null
         ? (allowEditRangesProxyClass =
         classForName( "excel.AllowEditRangesProxy" ))
         : allowEditRangesProxyClass, null, 0, null );
   }
   
   protected String getJintegraVersion()
   { 
      return "2.11"; 
   }

   public AllowEditRangesProxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
   {
      // Binds with the same id string as AllowEditRangeProxy, not the one registered in the static
      // block.
      super( clsid, "00020400-0000-0000-C000-000000000046", host, authInfo );
   }

   public AllowEditRangesProxy()
   {
   }

   public AllowEditRangesProxy( Object obj ) throws IOException
   {
      super( obj, "00020400-0000-0000-C000-000000000046" );
   }

   protected AllowEditRangesProxy( Object obj, String clsid ) throws IOException
   {
      super( obj, clsid );
   }

   protected AllowEditRangesProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException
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
      obj = super.invoke( name, super.getDispatchIdOfName( name ), 2L, params ).getVARIANT();
      return obj;
   }

   public Object getPropertyByName( String name, Object lhs ) throws NoSuchFieldException, IOException, AutomationException
   {
      Object obj;
      Variant params[] = {
         lhs == null ? new Variant( "rhs", 10, 0x80020004L ) : new Variant( "rhs", 12, lhs )
      };
      obj = super.invoke( name, super.getDispatchIdOfName( name ), 2L, params ).getVARIANT();
      return obj;
   }

   public Object invokeMethodByName( String name, Object args[] ) throws NoSuchMethodException, IOException, AutomationException
   {
      Object obj;
      Variant params[] = new Variant[args.length];
      for( int i = 0; i < args.length; i++ )
      {
         // Each argument is named p0, p1 and so on by position; a null becomes the type-10 marker,
         // and anything else is sent as type 12.
         params[i] = args[i] == null ? new Variant( "p" + i, 10, 0x80020004L ) : new Variant( "p" + i, 12, args[i] );
      }
      try
      {
         obj = super.invoke( name, super.getDispatchIdOfName( name ), 1L, params ).getVARIANT();
      }
      catch( NoSuchFieldException e )
      {
         throw new NoSuchMethodException( "There is no method called " + name );
      }
      return obj;
   }

   public Object invokeMethodByName( String name ) throws NoSuchMethodException, IOException, AutomationException
   {
      return invokeMethodByName( name, new Object[0] );
   }

   public int getCount() throws IOException, AutomationException
   {
      int i;
      // Read with kind 2 and unpacked as a 32-bit integer with getI4.
      Variant retVal_ = invoke( "getCount", 118, 2, new Variant[0] );
      i = retVal_.getI4();
      return i;
   }

   public AllowEditRange getItem( Object index ) throws IOException, AutomationException
   {
      AllowEditRange obj;
      // A non-null index is sent as a type-12 Variant, so any Object is accepted; a null index is
      // replaced by a marker Variant.
      Variant retVal_ = invoke( "getItem", 170, 2, new Variant[] {
         index == null ? new Variant( "index", 0, 0x80020004L ) : new Variant( "index", 12, index )
      } );
      Object obj1 = retVal_.getDISPATCH();
      obj = obj1 != null ? ((AllowEditRange)new AllowEditRangeProxy( obj1 )) : null;
      return obj;
   }

   public AllowEditRange add( String title, Range range, Object password ) throws IOException, AutomationException
   {
      AllowEditRange obj;
      Variant retVal_ = invoke( "add", 181, 1, new Variant[] {
         new Variant( "title", 8, title ), new Variant( "range", 9, range ), password == null ? new Variant( "password", 10, 0x80020004L ) : new Variant( "password", 12, password )
      } );
      Object obj1 = retVal_.getDISPATCH();
      obj = obj1 != null ? ((AllowEditRange)new AllowEditRangeProxy( obj1 )) : null;
      return obj;
   }

   public AllowEditRange get_Default( Object index ) throws IOException, AutomationException
   {
      AllowEditRange obj;
      // Takes the same argument and wraps the result the same way as getItem, but calls dispatch
      // id 0 instead of 170.
      Variant retVal_ = invoke( "get_Default", 0, 2, new Variant[] {
         index == null ? new Variant( "index", 0, 0x80020004L ) : new Variant( "index", 12, index )
      } );
      Object obj1 = retVal_.getDISPATCH();
      obj = obj1 != null ? ((AllowEditRange)new AllowEditRangeProxy( obj1 )) : null;
      return obj;
   }

   public Enumeration get_NewEnum() throws IOException, AutomationException
   {
      Object obj;
      Variant params[] = new Variant[0];
      // The Variant from dispatch id -4 is handed to VariantEnumeration, so callers walk the items
      // through the standard Enumeration interface.
      obj = invoke( "get_NewEnum", -4, 2, params ).getVARIANT();
      return new VariantEnumeration( obj );
   }

   static Class classForName( String s )
   {
      try
      {
         return Class.forName( s );
      }
      catch( ClassNotFoundException classnotfoundexception )
      {
         // Keeps the lookup failure unchecked so the static block can call this method without a
         // try.
         throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
      }
   }
}
