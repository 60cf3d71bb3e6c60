/*
 * Declares the members of a color element: the shared application, creator and parent reads, a
 * visibility flag that can be read and written, and a color read.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface SparkColor extends Serializable
{
   public static final int IID000244bd_0000_0000_c000_000000000046 = 1;
   
   static final int xxDummy = 0;
 
	/**
	 * Same interface id string that SparkAxes declares.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
 
   public static final String DISPID_148_GET_NAME = "getApplication";
   public static final String DISPID_149_GET_NAME = "getCreator";
   public static final String DISPID_150_GET_NAME = "getParent";
   /**
    * Visibility uses one id, 558, under two names: isVisible reads it and setVisible writes it.
    */
   public static final String DISPID_558_GET_NAME = "isVisible";
   public static final String DISPID_558_PUT_NAME = "setVisible";
   public static final String DISPID_99_GET_NAME = "getColor";
 
   
   public excel.Application getApplication() throws java.io.IOException, AutomationException ;
   
   /** Returns an Integer (Type int). */
   public int getCreator() throws java.io.IOException, AutomationException ;
   
   /** Returns a Variant (Type java.lang.Object). */
   public java.lang.Object getParent() throws java.io.IOException, AutomationException ;
   
   /** Returns a Boolean (Type boolean). */
   public boolean isVisible() throws java.io.IOException, AutomationException ;
   
   public void setVisible(boolean rhs1) throws java.io.IOException, AutomationException ;
   
   /**
    * Returns a typed FormatColor rather than the plain Object that getParent gives.
    */
   public excel.FormatColor getColor() throws java.io.IOException, AutomationException ;
   
}
