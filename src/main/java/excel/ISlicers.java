/*
 * Declares a collection of slicers that can be counted, looked up by item or by a default index,
 * enumerated, and extended with add. Every argument of add is passed as a plain Object, and each
 * call may throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ISlicers extends Serializable{
  /**
   * The constant's name repeats the IID string below, with underscores in place of dashes.
   */
  int IID000244c7_0001_0000_c000_000000000046=1;
  int xxDummy=0;
  /**
   * IID: 000244c7-0001-0000-c000-000000000046
   *
   */
  String IID = "000244c7-0001-0000-c000-000000000046";
  /**
   * Each DISPID constant pairs a number in its name with the Java method name it stands for. Only
   * the add constant drops GET from its name, since add is a method rather than a property getter.
   */
  String DISPID_148_GET_NAME = "getApplication";
  String DISPID_149_GET_NAME = "getCreator";
  String DISPID_150_GET_NAME = "getParent";
  String DISPID_118_GET_NAME = "getCount";
  String DISPID_170_GET_NAME = "getItem";
  String DISPID_0_GET_NAME = "get_Default";
  String DISPID__4_GET_NAME = "get_NewEnum";
  String DISPID_181_NAME = "add";

  /**
   * Getter for property 'Application'.
   *
   */
  Application getApplication() throws IOException, AutomationException;
  /**
   * Getter for property 'Creator'.
   *
   */
  int getCreator() throws IOException, AutomationException;
  /**
   * Getter for property 'Parent'.
   *
   */
  java.lang.Object getParent() throws IOException, AutomationException;
  /**
   * Getter for property 'Count'.
   *
   */
  int getCount() throws IOException, AutomationException;
  /**
   * Getter for property 'Item'.
   *
   */
  Slicer getItem(java.lang.Object item) throws IOException, AutomationException;
  /**
   * Getter for the default property.
   *
   */
  Slicer get_Default(java.lang.Object index) throws IOException, AutomationException;
  /**
   * Getter for property '_NewEnum'.
   *
   */
  Enumeration get_NewEnum() throws IOException, AutomationException;
  /**
   * Method 'Add'.
   *
   */
  Slicer add(java.lang.Object source, java.lang.Object field, java.lang.Object slicerDestination, java.lang.Object top, java.lang.Object left, java.lang.Object width, java.lang.Object height, java.lang.Object showPivotTableFilter) throws IOException, AutomationException;

}
