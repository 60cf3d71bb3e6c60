/*
 * Declares the Java view of a COM interior object. It gives read access to the object's
 * application, creator and parent, get/set pairs for colour, colour index, invert-if-negative,
 * pattern, pattern colour and index, theme colour, tint and shade, and their pattern variants, and
 * a read-only gradient. Apart from the application and creator, values pass in and out as Object,
 * so any value the bridge can carry fits. The IID and the name constants tie this interface to the
 * identity and member names that IInteriorProxy uses.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IInterior extends Serializable {
   int IID00020870_0001_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   /**
    * IInteriorProxy hard-codes this same IID string in its constructors and its static
    * registration, so the copies must stay identical.
    */
   String IID = "00020870-0001-0000-c000-000000000046";
   /**
    * Each DISPID_<n>_GET_NAME or _PUT_NAME constant pairs the number in its name with a Java
    * method name. A property's getter and setter share one number; for example, 99 names both
    * getColor and setColor.
    */
   String DISPID_148_GET_NAME = "getApplication";
   String DISPID_149_GET_NAME = "getCreator";
   String DISPID_150_GET_NAME = "getParent";
   String DISPID_99_GET_NAME = "getColor";
   String DISPID_99_PUT_NAME = "setColor";
   String DISPID_97_GET_NAME = "getColorIndex";
   String DISPID_97_PUT_NAME = "setColorIndex";
   String DISPID_132_GET_NAME = "getInvertIfNegative";
   String DISPID_132_PUT_NAME = "setInvertIfNegative";
   String DISPID_95_GET_NAME = "getPattern";
   String DISPID_95_PUT_NAME = "setPattern";
   String DISPID_100_GET_NAME = "getPatternColor";
   String DISPID_100_PUT_NAME = "setPatternColor";
   String DISPID_98_GET_NAME = "getPatternColorIndex";
   String DISPID_98_PUT_NAME = "setPatternColorIndex";
   String DISPID_2365_GET_NAME = "getThemeColor";
   String DISPID_2365_PUT_NAME = "setThemeColor";
   String DISPID_2366_GET_NAME = "getTintAndShade";
   String DISPID_2366_PUT_NAME = "setTintAndShade";
   String DISPID_2643_GET_NAME = "getPatternThemeColor";
   String DISPID_2643_PUT_NAME = "setPatternThemeColor";
   String DISPID_2644_GET_NAME = "getPatternTintAndShade";
   String DISPID_2644_PUT_NAME = "setPatternTintAndShade";
   /**
    * Only a GET name exists for this number, which matches the lack of a setGradient method below.
    */
   String DISPID_2645_GET_NAME = "getGradient";

   Application getApplication() throws IOException, AutomationException;

   /**
    * Returns a plain int, while the property getters below return Object.
    */
   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   /**
    * Each property that has a setter follows the pattern Object getX() and void setX(Object); the
    * proxy gives the setter the slot after its getter.
    */
   Object getColor() throws IOException, AutomationException;

   void setColor(Object value) throws IOException, AutomationException;

   Object getColorIndex() throws IOException, AutomationException;

   void setColorIndex(Object value) throws IOException, AutomationException;

   Object getInvertIfNegative() throws IOException, AutomationException;

   void setInvertIfNegative(Object value) throws IOException, AutomationException;

   Object getPattern() throws IOException, AutomationException;

   void setPattern(Object value) throws IOException, AutomationException;

   Object getPatternColor() throws IOException, AutomationException;

   void setPatternColor(Object value) throws IOException, AutomationException;

   Object getPatternColorIndex() throws IOException, AutomationException;

   void setPatternColorIndex(Object value) throws IOException, AutomationException;

   Object getThemeColor() throws IOException, AutomationException;

   void setThemeColor(Object value) throws IOException, AutomationException;

   Object getTintAndShade() throws IOException, AutomationException;

   void setTintAndShade(Object value) throws IOException, AutomationException;

   Object getPatternThemeColor() throws IOException, AutomationException;

   void setPatternThemeColor(Object value) throws IOException, AutomationException;

   Object getPatternTintAndShade() throws IOException, AutomationException;

   void setPatternTintAndShade(Object value) throws IOException, AutomationException;

   /**
    * Read-only. The proxy registers its result with the same Param type as getParent, not the one
    * used by the colour and pattern getters.
    */
   Object getGradient() throws IOException, AutomationException;
}
