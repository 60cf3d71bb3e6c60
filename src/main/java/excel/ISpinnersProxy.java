/*
 * Exposes the ISpinners COM interface to Java by forwarding each typed call to a target object
 * through the inherited Dispatch machinery. Typed accessors call vtblInvoke with a fixed slot
 * number and an argument array whose last element is a one-element holder that the call fills in.
 * The method then returns that holder's content. The name-based methods instead resolve a dispatch
 * id from a string at run time and go through invoke. A static initializer, run once per class
 * load, initialises the library and registers a table describing the slots' names, Java parameter
 * types and argument encodings under the interface id also used by the constructors.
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
import java.util.Enumeration;

public class ISpinnersProxy extends Dispatch implements ISpinners, Serializable {
   /**
    * Holds the ISpinners interface class; being static and final, it is assigned exactly once, in
    * the static block at the end of the class.
    */
   public static final Class targetClass;

   static final int xxDummy = 0;

   /**
    * This and the following class$ fields are lazily filled Class caches: each is null until the
    * static block first needs it, then is set through class$ and reused by the repeated ternaries.
    */
   static Class class$excel$ISpinners;

   static Class class$excel$ISpinnersProxy;

   static Class class$excel$Application;

   static Class class$java$lang$String;

   static Class class$java$lang$Object;

   static Class class$excel$ShapeRangeProxy;

   static Class class$excel$SpinnerProxy;

   static Class class$excel$GroupObjectProxy;

   protected String getJintegraVersion() {
      return "2.11";
   }

   /**
    * Connects to a new object of the given class id on the given host. The interface id is fixed
    * to the same literal passed to InterfaceDesc.add in the static block, so the two strings must
    * stay identical.
    */
   public ISpinnersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "0002088e-0001-0000-c000-000000000046", host, authInfo);
   }

   /**
    * Does no binding of its own; the proxy has only whatever state the Dispatch no-argument
    * constructor gives it.
    */
   public ISpinnersProxy() {
   }

   /**
    * Wraps an existing object reference under the fixed ISpinners interface id; an IOException
    * from the superclass propagates unchanged.
    */
   public ISpinnersProxy(Object obj) throws IOException {
      super(obj, "0002088e-0001-0000-c000-000000000046");
   }

   /**
    * The protected constructors accept any interface id instead of the fixed one and pass it
    * straight to Dispatch.
    */
   protected ISpinnersProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected ISpinnersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Both listener methods forward their arguments unchanged to Dispatch and add nothing of their
    * own.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Reads a property chosen by name at run time. The name is resolved to a dispatch id on every
    * call, with no caching, and then invoked with no arguments under flag 2L. A
    * NoSuchFieldException from the lookup passes straight through to the caller.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
      // getVARIANT unwraps the returned Variant into a plain Java object for the caller.
      return result.getVARIANT();
   }

   /**
    * Same property read, but with one argument named rhs. A null rhs is not sent as null; it is
    * replaced by a Variant built from a fixed type code and value. select and invokeMethodByName
    * use the same pair for null arguments.
    */
   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[1];
      if (rhs == null) {
         args[0] = new Variant("rhs", 10, 2147614724L);
      } else {
         args[0] = new Variant("rhs", 12, rhs);
      }

      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
      return result.getVARIANT();
   }

   /**
    * Calls a method by name with positional arguments named p0, p1 and so on. For parameters {5,
    * null} it sends p0 wrapping 5 and p1 as the fixed null-substitute Variant. A null parameters
    * array throws NullPointerException at the length read, before any remote call.
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         if (parameters[i] == null) {
            args[i] = new Variant("p" + i, 10, 2147614724L);
         } else {
            args[i] = new Variant("p" + i, 12, parameters[i]);
         }
      }

      // The lookup reports an unknown name as NoSuchFieldException, which is rethrown as
      // NoSuchMethodException to fit this method's throws clause. The original exception is not
      // attached as the cause.
      try {
         // Flag 1L here, against 2L in the property readers, is the only difference between the
         // two invoke paths.
         Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
         return result.getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   /**
    * Delegates with an empty array, so zero arguments are sent and the p-naming loop never runs.
    */
   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(name, new Object[0]);
   }

   /**
    * Typed accessors share one pattern: a one-element array is passed as the last vtblInvoke
    * argument and filled by the call, and its first element is returned. Slot 7 matches the first
    * entry in the static descriptor table, and slots rise by one in table order up to 62.
    * Inserting or reordering a method therefore means renumbering every following slot and the
    * table together.
    */
   public Application getApplication() throws IOException, AutomationException {
      Application[] result = new Application[1];
      // This preset value is what gets returned if vtblInvoke leaves the holder unwritten.
      result[0] = null;
      Object[] args = new Object[]{result};
      this.vtblInvoke("getApplication", 7, args);
      return result[0];
   }

   public int getCreator() throws IOException, AutomationException {
      int[] result = new int[1];
      result[0] = 0;
      Object[] args = new Object[]{result};
      this.vtblInvoke("getCreator", 8, args);
      return result[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getParent", 9, new Object[]{result});
      return result[0];
   }

   /**
    * The _Dummy methods use slots 10, 21, 26 and 37 and have their own table entries, so later
    * slot numbers stay in step with the table. The holder is passed but never read.
    */
   public void _Dummy3() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("_Dummy3", 10, new Object[]{result});
   }

   public Object bringToFront() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("bringToFront", 11, new Object[]{result});
      return result[0];
   }

   public Object copy() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("copy", 12, new Object[]{result});
      return result[0];
   }

   public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Arguments go in declaration order with the holder last. Primitives are boxed because
      // vtblInvoke takes an Object array; slot 13's table entry lists two Integer.TYPE parameters,
      // which must match these boxes.
      this.vtblInvoke("copyPicture", 13, new Object[]{new Integer(appearance), new Integer(format), result});
      return result[0];
   }

   public Object cut() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("cut", 14, new Object[]{result});
      return result[0];
   }

   public Object delete() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("delete", 15, new Object[]{result});
      return result[0];
   }

   public Object duplicate() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("duplicate", 16, new Object[]{result});
      return result[0];
   }

   public boolean isEnabled() throws IOException, AutomationException {
      boolean[] result = new boolean[1];
      result[0] = false;
      Object[] args = new Object[]{result};
      this.vtblInvoke("isEnabled", 17, args);
      return result[0];
   }

   public void setEnabled(boolean value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Setters use the same layout, value first and holder last, but never read the holder. Their
      // table entries carry a second, unnamed Param for that holder.
      this.vtblInvoke("setEnabled", 18, new Object[]{new Boolean(value), result});
   }

   public double getHeight() throws IOException, AutomationException {
      double[] result = new double[1];
      result[0] = 0.0;
      Object[] args = new Object[]{result};
      this.vtblInvoke("getHeight", 19, args);
      return result[0];
   }

   public void setHeight(double value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setHeight", 20, new Object[]{new Double(value), result});
   }

   public void _Dummy12() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("_Dummy12", 21, new Object[]{result});
   }

   public double getLeft() throws IOException, AutomationException {
      double[] result = new double[1];
      result[0] = 0.0;
      Object[] args = new Object[]{result};
      this.vtblInvoke("getLeft", 22, args);
      return result[0];
   }

   public void setLeft(double value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setLeft", 23, new Object[]{new Double(value), result});
   }

   public boolean isLocked() throws IOException, AutomationException {
      boolean[] result = new boolean[1];
      result[0] = false;
      Object[] args = new Object[]{result};
      this.vtblInvoke("isLocked", 24, args);
      return result[0];
   }

   public void setLocked(boolean value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setLocked", 25, new Object[]{new Boolean(value), result});
   }

   public void _Dummy15() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("_Dummy15", 26, new Object[]{result});
   }

   public String getOnAction() throws IOException, AutomationException {
      String[] result = new String[1];
      result[0] = null;
      Object[] args = new Object[]{result};
      this.vtblInvoke("getOnAction", 27, args);
      return result[0];
   }

   public void setOnAction(String value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The String goes as-is, including null, with no substitution, unlike setPlacement and
      // select.
      this.vtblInvoke("setOnAction", 28, new Object[]{value, result});
   }

   public Object getPlacement() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getPlacement", 29, new Object[]{result});
      return result[0];
   }

   public void setPlacement(Object value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // A null placement is replaced by new Variant("rHS"), the one-argument Variant form, not by
      // the fixed type-and-value pair used in select. The two null paths therefore send different
      // values.
      this.vtblInvoke("setPlacement", 30, new Object[]{value == null ? new Variant("rHS") : value, result});
   }

   public boolean isPrintObject() throws IOException, AutomationException {
      boolean[] result = new boolean[1];
      result[0] = false;
      Object[] args = new Object[]{result};
      this.vtblInvoke("isPrintObject", 31, args);
      return result[0];
   }

   public void setPrintObject(boolean value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setPrintObject", 32, new Object[]{new Boolean(value), result});
   }

   public Object select(Object replace) throws IOException, AutomationException {
      if (replace == null) {
         // A null replace is swapped for the same fixed Variant that the by-name calls use for
         // null arguments, so the first argument is never a bare null.
         replace = new Variant("replace", 10, 2147614724L);
      }

      Object[] result = new Object[]{null};
      // The order replace, then holder, matches the table entry for slot 33, which lists replace
      // then rHS.
      this.vtblInvoke("select", 33, new Object[]{replace, result});
      return result[0];
   }

   public Object sendToBack() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("sendToBack", 34, new Object[]{result});
      return result[0];
   }

   public double getTop() throws IOException, AutomationException {
      double[] result = new double[1];
      result[0] = 0.0;
      Object[] args = new Object[]{result};
      this.vtblInvoke("getTop", 35, args);
      return result[0];
   }

   public void setTop(double value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setTop", 36, new Object[]{new Double(value), result});
   }

   public void _Dummy22() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("_Dummy22", 37, new Object[]{result});
   }

   public boolean isVisible() throws IOException, AutomationException {
      boolean[] result = new boolean[1];
      result[0] = false;
      Object[] args = new Object[]{result};
      this.vtblInvoke("isVisible", 38, args);
      return result[0];
   }

   public void setVisible(boolean value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setVisible", 39, new Object[]{new Boolean(value), result});
   }

   public double getWidth() throws IOException, AutomationException {
      double[] result = new double[1];
      result[0] = 0.0;
      Object[] args = new Object[]{result};
      this.vtblInvoke("getWidth", 40, args);
      return result[0];
   }

   public void setWidth(double value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setWidth", 41, new Object[]{new Double(value), result});
   }

   public int getZOrder() throws IOException, AutomationException {
      int[] result = new int[1];
      result[0] = 0;
      Object[] args = new Object[]{result};
      this.vtblInvoke("getZOrder", 42, args);
      return result[0];
   }

   /**
    * The table entry for slot 43 names ShapeRangeProxy alongside this result, just as add and
    * group name SpinnerProxy and GroupObjectProxy for theirs.
    */
   public ShapeRange getShapeRange() throws IOException, AutomationException {
      ShapeRange[] result = new ShapeRange[1];
      result[0] = null;
      Object[] args = new Object[]{result};
      this.vtblInvoke("getShapeRange", 43, args);
      return result[0];
   }

   public int get_Default() throws IOException, AutomationException {
      int[] result = new int[1];
      result[0] = 0;
      Object[] args = new Object[]{result};
      this.vtblInvoke("get_Default", 44, args);
      return result[0];
   }

   public void set_Default(int value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("set_Default", 45, new Object[]{new Integer(value), result});
   }

   public boolean isDisplay3DShading() throws IOException, AutomationException {
      boolean[] result = new boolean[1];
      result[0] = false;
      Object[] args = new Object[]{result};
      this.vtblInvoke("isDisplay3DShading", 46, args);
      return result[0];
   }

   public void setDisplay3DShading(boolean value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setDisplay3DShading", 47, new Object[]{new Boolean(value), result});
   }

   public String getLinkedCell() throws IOException, AutomationException {
      String[] result = new String[1];
      result[0] = null;
      Object[] args = new Object[]{result};
      this.vtblInvoke("getLinkedCell", 48, args);
      return result[0];
   }

   public void setLinkedCell(String value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setLinkedCell", 49, new Object[]{value, result});
   }

   public int getMax() throws IOException, AutomationException {
      int[] result = new int[1];
      result[0] = 0;
      Object[] args = new Object[]{result};
      this.vtblInvoke("getMax", 50, args);
      return result[0];
   }

   /**
    * No range or ordering check is made here. For example, setMin(10) while the maximum is 5 is
    * sent unchanged, and any rejection comes back from the target as an exception.
    */
   public void setMax(int value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setMax", 51, new Object[]{new Integer(value), result});
   }

   public int getMin() throws IOException, AutomationException {
      int[] result = new int[1];
      result[0] = 0;
      Object[] args = new Object[]{result};
      this.vtblInvoke("getMin", 52, args);
      return result[0];
   }

   public void setMin(int value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setMin", 53, new Object[]{new Integer(value), result});
   }

   public int getSmallChange() throws IOException, AutomationException {
      int[] result = new int[1];
      result[0] = 0;
      Object[] args = new Object[]{result};
      this.vtblInvoke("getSmallChange", 54, args);
      return result[0];
   }

   public void setSmallChange(int value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setSmallChange", 55, new Object[]{new Integer(value), result});
   }

   public int getValue() throws IOException, AutomationException {
      int[] result = new int[1];
      result[0] = 0;
      Object[] args = new Object[]{result};
      this.vtblInvoke("getValue", 56, args);
      return result[0];
   }

   public void setValue(int value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setValue", 57, new Object[]{new Integer(value), result});
   }

   public Spinner add(double left, double top, double width, double height) throws IOException, AutomationException {
      Spinner[] result = new Spinner[1];
      result[0] = null;
      // Four doubles are boxed in the order left, top, width, height, matching the four
      // Double.TYPE entries for slot 58. The holder that receives the new Spinner comes last.
      this.vtblInvoke("add", 58, new Object[]{new Double(left), new Double(top), new Double(width), new Double(height), result});
      return result[0];
   }

   public int getCount() throws IOException, AutomationException {
      int[] result = new int[1];
      result[0] = 0;
      Object[] args = new Object[]{result};
      // The count comes from the target on each call; nothing is cached in the proxy.
      this.vtblInvoke("getCount", 59, args);
      return result[0];
   }

   public GroupObject group() throws IOException, AutomationException {
      GroupObject[] result = new GroupObject[1];
      result[0] = null;
      Object[] args = new Object[]{result};
      this.vtblInvoke("group", 60, args);
      return result[0];
   }

   public Object item(Object index) throws IOException, AutomationException {
      if (index == null) {
         // A null index becomes new Variant("index"), so the call never sends a bare null. The
         // element comes back untyped as Object.
         index = new Variant("index");
      }

      Object[] result = new Object[]{null};
      this.vtblInvoke("item", 61, new Object[]{index, result});
      return result[0];
   }

   public Enumeration _NewEnum() throws IOException, AutomationException {
      Enumeration[] result = new Enumeration[1];
      result[0] = null;
      Object[] args = new Object[]{result};
      // Slot 62 is the last entry in the descriptor table; a new slot added after it would take
      // 63.
      this.vtblInvoke("_NewEnum", 62, args);
      return result[0];
   }

   /**
    * Resolves a class by name for the lazy caches. It turns the checked ClassNotFoundException
    * into NoClassDefFoundError, because a static initializer may not throw checked exceptions.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs first in the static block, so library setup comes before targetClass is set and
      // before the descriptor table is registered.
      JIntegraInit.init();
      // Uses the cached Class if one is set, otherwise loads excel.ISpinners by name and stores
      // it. The same idiom fills each class$ field the first time the registration below needs it.
      targetClass = class$excel$ISpinners != null ? class$excel$ISpinners : (class$excel$ISpinners = class$("excel.ISpinners"));
      // Registers the slot table under the interface id shared with the constructors. Each
      // MemberDesc gives a method name, its Java parameter classes, and one Param per argument
      // sent, the result holder included, in the same order as slots 7 to 62. Param names and
      // order must stay in step with the argument arrays the methods build. For example,
      // copyPicture sends appearance, format, then a holder, and its entry lists appearance,
      // format, then rHS.
      InterfaceDesc.add("0002088e-0001-0000-c000-000000000046", class$excel$ISpinnersProxy != null ? class$excel$ISpinnersProxy : (class$excel$ISpinnersProxy = class$("excel.ISpinnersProxy")), null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$excel$Application != null ? class$excel$Application : (class$excel$Application = class$("excel.Application")))}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("_Dummy3", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("bringToFront", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("copy", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("copyPicture", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("cut", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("delete", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("duplicate", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("isEnabled", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setEnabled", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getHeight", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setHeight", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("_Dummy12", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("getLeft", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setLeft", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isLocked", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setLocked", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("_Dummy15", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("getOnAction", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setOnAction", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPlacement", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setPlacement", new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isPrintObject", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setPrintObject", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("select", new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, new Param[]{new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("sendToBack", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("getTop", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setTop", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("_Dummy22", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("isVisible", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setVisible", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getWidth", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setWidth", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getZOrder", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("getShapeRange", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$ShapeRangeProxy != null ? class$excel$ShapeRangeProxy : (class$excel$ShapeRangeProxy = class$("excel.ShapeRangeProxy")))}), new MemberDesc("get_Default", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("set_Default", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isDisplay3DShading", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setDisplay3DShading", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getLinkedCell", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setLinkedCell", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getMax", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("setMax", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getMin", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("setMin", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getSmallChange", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("setSmallChange", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getValue", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("setValue", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("add", new Class[]{Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE}, new Param[]{new Param("left", 5, 2, 8, null, null), new Param("top", 5, 2, 8, null, null), new Param("width", 5, 2, 8, null, null), new Param("height", 5, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$SpinnerProxy != null ? class$excel$SpinnerProxy : (class$excel$SpinnerProxy = class$("excel.SpinnerProxy")))}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("group", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$GroupObjectProxy != null ? class$excel$GroupObjectProxy : (class$excel$GroupObjectProxy = class$("excel.GroupObjectProxy")))}), new MemberDesc("item", new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)})});
   }
}
