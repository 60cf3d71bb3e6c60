/*
 * Declares the Java side of a read-only COM collection of IconCriterion objects: a count, lookup
 * of one element through either get_Default or getItem, and an Enumeration from get_NewEnum for
 * walking all elements.
 */
package excel;

import java.util.Enumeration;

public interface IIconCriteria extends java.io.Serializable
{

   int IID00024498_0001_0000_c000_000000000046 = 1;

   final static String IID = "00024498-0001-0000-c000-000000000046";


/**
 * This property is read-only.
 *
 */

   final static String DISPID_118_GET_NAME = "getCount";

   public int getCount()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;
/**
 * This property is read-only.
 *
 */

   final static String DISPID_0_GET_NAME = "get_Default";

   /**
    * The index is an untyped Object rather than an int, so no Java type check applies to it.
    */
   public IconCriterion get_Default(Object index)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;
/**
 * This property is read-only.
 *
 */

   final static String DISPID__4_GET_NAME = "get_NewEnum";

   public Enumeration get_NewEnum()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;
/**
 * This property is read-only.
 *
 */

   final static String DISPID_170_GET_NAME = "getItem";

   public IconCriterion getItem(Object index)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

	static int xxDummy = 0;
}
