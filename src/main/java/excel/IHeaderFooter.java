/*
 * Declares the Java side of a COM interface with a read/write text property and a read-only
 * Graphic picture; IHeaderFooterProxy implements it by sending getText, setText and getPicture to
 * vtable slots 7, 8 and 9.
 */
package excel;

public interface IHeaderFooter extends java.io.Serializable
{

   int IID000244a1_0001_0000_c000_000000000046 = 1;

   final static String IID = "000244a1-0001-0000-c000-000000000046";


/**
 * This property is read/write.
 *
 */

   final static String DISPID_138_GET_NAME = "getText";

   final static String DISPID_138_PUT_NAME = "setText";

   public String getText()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

   public void setText(String text)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;
/**
 * This property is read-only.
 *
 */

   final static String DISPID_479_GET_NAME = "getPicture";

   public Graphic getPicture()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

	static int xxDummy = 0;
}
