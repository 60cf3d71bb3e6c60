/*
 * Exposes one editable-range entry of a remote object through late-bound calls. Each typed method
 * passes a fixed dispatch id, a call kind and a Variant array to invoke, then unpacks the returned
 * Variant. Object results are wrapped in new RangeProxy or UserAccessListProxy instances, and a
 * null reference is returned as null. The static block registers only the interface id and the
 * class, with no member table. The by-name helpers work as in AdjustmentsProxy.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class AllowEditRangeProxy extends Dispatch implements AllowEditRange, Serializable {
   public static final Class targetClass;
   static final int xxDummy = 0;
   static Class allowEditRangeClass;
   static Class allowEditRangeProxyClass;
   
   static
   {
      JIntegraInit.init();
      targetClass = 
         allowEditRangeClass == null
         ? (allowEditRangeClass =
         classForName( "excel.AllowEditRange" ))
         : allowEditRangeClass;
      // Only the id and class are registered here, with null and 0 for the rest; every typed
      // method below calls invoke with a dispatch id, not vtblInvoke.
      InterfaceDesc.add( "0002446b-0000-0000-c000-000000000046", 
         allowEditRangeProxyClass == null
         ? (allowEditRangeProxyClass =
         classForName( "excel.AllowEditRangeProxy" ))
         : allowEditRangeProxyClass, null, 0, null );
   }
   
   protected String getJintegraVersion()
   { 
      return "2.11"; 
   }

   public AllowEditRangeProxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
   {
      // Binds with the same id string that AllowEditRangesProxy uses and AppEvents.IID holds, not
      // the one registered above.
      super( clsid, "00020400-0000-0000-C000-000000000046", host, authInfo );
   }

   public AllowEditRangeProxy()
   {
   }

   public AllowEditRangeProxy( Object obj ) throws IOException
   {
      super( obj, "00020400-0000-0000-C000-000000000046" );
   }

   protected AllowEditRangeProxy( Object obj, String clsid ) throws IOException
   {
      super( obj, clsid );
   }

   protected AllowEditRangeProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException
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
         // Null arguments become the fixed type-10 marker Variant; other values are wrapped as
         // type 12 and named by position.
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

   public String getTitle() throws IOException, AutomationException
   {
      String s;
      // getTitle and setTitle share dispatch id 199 and differ only in call kind, 2 to read and 4
      // to write; the result is read as a string with getBSTR.
      Variant retVal_ = invoke( "getTitle", 199, 2, new Variant[0] );
      s = retVal_.getBSTR();
      return s;
   }

   public void setTitle( String rhs1 ) throws IOException, AutomationException
   {
      invoke( "setTitle", 199, 4, new Variant[] {
         new Variant( "rhs1", 8, rhs1 )
      } );
   }

   public Range getRange() throws IOException, AutomationException
   {
      Range obj;
      Variant retVal_ = invoke( "getRange", 197, 2, new Variant[0] );
      Object obj1 = retVal_.getDISPATCH();
      // Each non-null reference is wrapped in a fresh RangeProxy, so two calls give two distinct
      // Java objects even when they point to the same range.
      obj = obj1 != null ? ((Range)new RangeProxy( obj1 )) : null;
      return obj;
   }

   public void setRangeByRef( Range rhs1 ) throws IOException, AutomationException
   {
      // Uses the same id 197 as getRange, with kind 8, and sends the Range as a type-9 Variant;
      // rhs1 gets no null substitution here.
      invoke( "setRangeByRef", 197, 8, new Variant[] {
         new Variant( "rhs1", 9, rhs1 )
      } );
   }

   public void changePassword( String password ) throws IOException, AutomationException
   {
      // Method-kind calls (1), such as this one, delete and unprotect, discard the returned
      // Variant and give the caller nothing back.
      invoke( "changePassword", 2237, 1, new Variant[] {
         new Variant( "password", 8, password )
      } );
   }

   public void delete() throws IOException, AutomationException
   {
      invoke( "delete", 117, 1, new Variant[0] );
   }

   public void unprotect( Object password ) throws IOException, AutomationException
   {
      // A null password is sent as the marker Variant rather than as a value.
      invoke( "unprotect", 285, 1, new Variant[] {
         password == null ? new Variant( "password", 10, 0x80020004L ) : new Variant( "password", 12, password )
      } );
   }

   public UserAccessList getUsers() throws IOException, AutomationException
   {
      UserAccessList obj;
      Variant retVal_ = invoke( "getUsers", 2238, 2, new Variant[0] );
      Object obj1 = retVal_.getDISPATCH();
      // Wrapped as in getRange, but in a UserAccessListProxy; a null reference stays null.
      obj = obj1 != null ? ((UserAccessList)new UserAccessListProxy( obj1 )) : null;
      return obj;
   }

   static Class classForName( String s )
   {
      try
      {
         return Class.forName( s );
      }
      catch( ClassNotFoundException classnotfoundexception )
      {
         // Turns the checked lookup failure into an unchecked error, so the static block can call
         // this directly.
         throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
      }
   }
}
