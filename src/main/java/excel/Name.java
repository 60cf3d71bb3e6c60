/*
 * Declares what a proxy must expose for a named entry. That includes reads and writes of its name,
 * category, four RefersTo variants, value, comment, shortcut key, macro type and visibility, plus
 * a delete action and a range lookup. The DISPID constants pair each numeric dispatch id with its
 * Java method name. A number with both GET and PUT constants is one property, read and written
 * under the same id. A constant ending in _NAME alone, such as DISPID_117_NAME for delete, marks a
 * plain action. Numbers with only a GET constant, such as 1160 and 2608, are read-only.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Name extends Serializable
{
     static final int xxDummy = 0;
     /**
      * The int's name embeds the 000208b9 id. The IID string below matches the one that
      * ModulesProxy and MultiThreadedCalculationProxy pass to their superclass.
      */
     static final int IID000208b9_0000_0000_c000_000000000046 = 0x1;
     static final String IID = "00020400-0000-0000-C000-000000000046";
     static final String DISPID_148_GET_NAME = "getApplication";
     static final String DISPID_149_GET_NAME = "getCreator";
     static final String DISPID_150_GET_NAME = "getParent";
     /**
      * get_Default sits at dispatch id 0, the same id ModulesProxy.get_Default calls, but this one
      * takes no index.
      */
     static final String DISPID_0_GET_NAME = "get_Default";
     static final String DISPID_486_GET_NAME = "getIndex";
     static final String DISPID_934_GET_NAME = "getCategory";
     static final String DISPID_934_PUT_NAME = "setCategory";
     static final String DISPID_935_GET_NAME = "getCategoryLocal";
     static final String DISPID_935_PUT_NAME = "setCategoryLocal";
     static final String DISPID_117_NAME = "delete";
     static final String DISPID_936_GET_NAME = "getMacroType";
     static final String DISPID_936_PUT_NAME = "setMacroType";
     static final String DISPID_110_GET_NAME = "getName";
     static final String DISPID_110_PUT_NAME = "setName";
     static final String DISPID_938_GET_NAME = "getRefersTo";
     static final String DISPID_938_PUT_NAME = "setRefersTo";
     static final String DISPID_597_GET_NAME = "getShortcutKey";
     static final String DISPID_597_PUT_NAME = "setShortcutKey";
     static final String DISPID_6_GET_NAME = "getValue";
     static final String DISPID_6_PUT_NAME = "setValue";
     static final String DISPID_558_GET_NAME = "isVisible";
     static final String DISPID_558_PUT_NAME = "setVisible";
     static final String DISPID_937_GET_NAME = "getNameLocal";
     static final String DISPID_937_PUT_NAME = "setNameLocal";
     static final String DISPID_939_GET_NAME = "getRefersToLocal";
     static final String DISPID_939_PUT_NAME = "setRefersToLocal";
     static final String DISPID_940_GET_NAME = "getRefersToR1C1";
     static final String DISPID_940_PUT_NAME = "setRefersToR1C1";
     static final String DISPID_941_GET_NAME = "getRefersToR1C1Local";
     static final String DISPID_941_PUT_NAME = "setRefersToR1C1Local";
     static final String DISPID_1160_GET_NAME = "getRefersToRange";
     static final String DISPID_910_GET_NAME = "getComment";
     static final String DISPID_910_PUT_NAME = "setComment";
     static final String DISPID_2607_GET_NAME = "isWorkbookParameter";
     static final String DISPID_2607_PUT_NAME = "setWorkbookParameter";
     static final String DISPID_2608_GET_NAME = "isValidWorkbookParameter";

     public  Application getApplication() throws IOException, AutomationException;

     public  int getCreator() throws IOException, AutomationException;

     public  Object getParent() throws IOException, AutomationException;

     public  String get_Default() throws IOException, AutomationException;

     public  int getIndex() throws IOException, AutomationException;

     public  String getCategory() throws IOException, AutomationException;

     public  void setCategory(String rhs1) throws IOException, AutomationException;

     public  String getCategoryLocal() throws IOException, AutomationException;

     public  void setCategoryLocal(String rhs1) throws IOException, AutomationException;

     public  void delete() throws IOException, AutomationException;

     /**
      * Macro type is a plain int, and this interface gives no list of accepted values.
      */
     public  int getMacroType() throws IOException, AutomationException;

     public  void setMacroType(int rhs1) throws IOException, AutomationException;

     public  String getName() throws IOException, AutomationException;

     public  void setName(String rhs1) throws IOException, AutomationException;

     /**
      * The four RefersTo pairs are declared with Object rather than String, unlike the other text
      * properties here.
      */
     public  Object getRefersTo() throws IOException, AutomationException;

     public  void setRefersTo(Object rhs1) throws IOException, AutomationException;

     public  String getShortcutKey() throws IOException, AutomationException;

     public  void setShortcutKey(String rhs1) throws IOException, AutomationException;

     public  String getValue() throws IOException, AutomationException;

     public  void setValue(String rhs1) throws IOException, AutomationException;

     /**
      * Visibility is a boolean here, while ModulesProxy reads and writes the same id 558 through
      * Object.
      */
     public  boolean isVisible() throws IOException, AutomationException;

     public  void setVisible(boolean rhs1) throws IOException, AutomationException;

     public  String getNameLocal() throws IOException, AutomationException;

     public  void setNameLocal(String rhs1) throws IOException, AutomationException;

     public  Object getRefersToLocal() throws IOException, AutomationException;

     public  void setRefersToLocal(Object rhs1) throws IOException, AutomationException;

     public  Object getRefersToR1C1() throws IOException, AutomationException;

     public  void setRefersToR1C1(Object rhs1) throws IOException, AutomationException;

     public  Object getRefersToR1C1Local() throws IOException, AutomationException;

     public  void setRefersToR1C1Local(Object rhs1) throws IOException, AutomationException;

     /**
      * Only a getter exists for id 1160, so the range cannot be assigned through this interface.
      * It returns a Range rather than the Object that the RefersTo getters return.
      */
     public  Range getRefersToRange() throws IOException, AutomationException;

     public  String getComment() throws IOException, AutomationException;

     public  void setComment(String rhs1) throws IOException, AutomationException;

     public  boolean isWorkbookParameter() throws IOException, AutomationException;

     public  void setWorkbookParameter(boolean rhs1) throws IOException, AutomationException;

     /**
      * Id 2608 has only this getter, unlike the neighbouring id 2607, which can be both read and
      * written.
      */
     public  boolean isValidWorkbookParameter() throws IOException, AutomationException;

}
