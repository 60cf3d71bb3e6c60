/*
 * Declares the members that SparkAxesProxy implements: the application, creator and parent reads
 * plus the vertical and horizontal axes.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface SparkAxes extends Serializable
{
   public static final int IID000244ba_0000_0000_c000_000000000046 = 1;
   
   static final int xxDummy = 0;
 
	/**
	 * Holds the same interface id string that SparkAxesProxy passes to its base constructors.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
 
   /**
    * Each constant pairs a dispatch id number with the name of the method that reads it; for
    * example, 148 appears as 0x94 in the proxies.
    */
   public static final String DISPID_148_GET_NAME = "getApplication";
   public static final String DISPID_149_GET_NAME = "getCreator";
   public static final String DISPID_150_GET_NAME = "getParent";
   public static final String DISPID_2961_GET_NAME = "getVertical";
   public static final String DISPID_2962_GET_NAME = "getHorizontal";
 
   
   public excel.Application getApplication() throws java.io.IOException, AutomationException ;
   
   /** Returns an Integer (Type int). */
   public int getCreator() throws java.io.IOException, AutomationException ;
   
   /** Returns a Variant (Type java.lang.Object). */
   public java.lang.Object getParent() throws java.io.IOException, AutomationException ;
   
   public excel.SparkVerticalAxis getVertical() throws java.io.IOException, AutomationException ;
   
   public excel.SparkHorizontalAxis getHorizontal() throws java.io.IOException, AutomationException ;
   
}
