/*
 * Implements the CellFormat interface by late binding: every property and method goes through
 * Dispatch.invoke with a numeric dispatch id and a call-kind flag, not through vtable slots.
 * Getters read the returned Variant and, for object-valued properties, wrap a non-null dispatch
 * reference in the matching proxy type. Setters pass a single Variant named rhs1, turning a null
 * value into a type-0 placeholder. The static block initialises the runtime and registers the
 * proxy class with no member descriptors, which fits the by-id calls used throughout.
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

/**
 * Shares its by-name helpers and constructor shapes with the other generated proxies; only the
 * dispatch ids and wrapping differ.
 */
public class CellFormatProxy extends Dispatch implements CellFormat, Serializable {
   /**
    * Holds the CellFormat interface class, filled in once by the static block.
    */
   public static final java.lang.Class targetClass;
   static final int xxDummy = 0;
   static Class cellFormatClass;
   static Class cellFormatProxyClass;

   protected String getJintegraVersion() {
      return "2.11";
   }

   /**
    * Connects by class id and host, requesting the fixed interface id passed to super.
    */
   public CellFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }

   public CellFormatProxy() {
   }

   /**
    * Wraps an existing object under that same interface id.
    */
   public CellFormatProxy(Object object) throws IOException {
      super(object, "00020400-0000-0000-C000-000000000046");
   }

   protected CellFormatProxy(Object object, String iid) throws IOException {
      super(object, iid);
   }

   protected CellFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Looks up the dispatch id by name each time, so a misspelt name fails with
    * NoSuchFieldException before any call is made.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Sends rhs as one argument using the same flag as the no-argument read; null becomes the
    * type-10 placeholder rather than an empty Variant.
    */
   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Each parameter becomes a Variant named by its index; a NoSuchFieldException from the id
    * lookup is reported as NoSuchMethodException.
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         args[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
      }

      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(name, new Object[0]);
   }

   /**
    * Returns null when no dispatch comes back; otherwise wraps it as Application, not as a proxy
    * class like the other object getters.
    */
   public Application getApplication() throws IOException, AutomationException {
      Object dispatch = this.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
      return dispatch == null ? null : new Application(dispatch);
   }

   /**
    * Read with the getter flag and taken as a 4-byte integer.
    */
   public int getCreator() throws IOException, AutomationException {
      return this.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
   }

   /**
    * Returns the raw dispatch object unwrapped, since the parent's type is not fixed here.
    */
   public Object getParent() throws IOException, AutomationException {
      return this.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
   }

   public Borders getBorders() throws IOException, AutomationException {
      // Dispatch id 435 is shared with setBordersByRef; the flag value, 2 here and 8 there, picks
      // the direction.
      Object dispatch = this.invoke("getBorders", 435, 2L, new Variant[0]).getDISPATCH();
      return dispatch == null ? null : new BordersProxy(dispatch);
   }

   public void setBordersByRef(Borders borders) throws IOException, AutomationException {
      // The Borders object is sent as a type-9 Variant, the same type the getters read back as a
      // dispatch.
      this.invoke("setBordersByRef", 435, 8L, new Variant[]{new Variant("rhs1", 9, borders)});
   }

   /**
    * Font and Interior follow the Borders pattern: a null-checked wrap on read, a type-9 rhs1
    * argument on write.
    */
   public Font getFont() throws IOException, AutomationException {
      Object dispatch = this.invoke("getFont", 146, 2L, new Variant[0]).getDISPATCH();
      return dispatch == null ? null : new FontProxy(dispatch);
   }

   public void setFontByRef(Font font) throws IOException, AutomationException {
      this.invoke("setFontByRef", 146, 8L, new Variant[]{new Variant("rhs1", 9, font)});
   }

   public Interior getInterior() throws IOException, AutomationException {
      Object dispatch = this.invoke("getInterior", 129, 2L, new Variant[0]).getDISPATCH();
      return dispatch == null ? null : new InteriorProxy(dispatch);
   }

   public void setInteriorByRef(Interior interior) throws IOException, AutomationException {
      this.invoke("setInteriorByRef", 129, 8L, new Variant[]{new Variant("rhs1", 9, interior)});
   }

   public Object getNumberFormat() throws IOException, AutomationException {
      return this.invoke("getNumberFormat", 193, 2L, new Variant[0]).getVARIANT();
   }

   /**
    * A null value becomes a type-0 Variant carrying the same constant used elsewhere for null,
    * while any other value is wrapped as type 12; the flag here is 4, not the 8 used by the ByRef
    * setters.
    */
   public void setNumberFormat(Object value) throws IOException, AutomationException {
      this.invoke("setNumberFormat", 193, 4L, new Variant[]{value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value)});
   }

   public Object getNumberFormatLocal() throws IOException, AutomationException {
      return this.invoke("getNumberFormatLocal", 1097, 2L, new Variant[0]).getVARIANT();
   }

   public void setNumberFormatLocal(Object value) throws IOException, AutomationException {
      this.invoke("setNumberFormatLocal", 1097, 4L, new Variant[]{value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value)});
   }

   /**
    * Value-typed properties from here on return the raw Variant content, so callers must check the
    * Java type of the result themselves.
    */
   public Object getAddIndent() throws IOException, AutomationException {
      return this.invoke("getAddIndent", 1063, 2L, new Variant[0]).getVARIANT();
   }

   public void setAddIndent(Object value) throws IOException, AutomationException {
      this.invoke("setAddIndent", 1063, 4L, new Variant[]{value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value)});
   }

   public Object getIndentLevel() throws IOException, AutomationException {
      return this.invoke("getIndentLevel", 201, 2L, new Variant[0]).getVARIANT();
   }

   public void setIndentLevel(Object value) throws IOException, AutomationException {
      this.invoke("setIndentLevel", 201, 4L, new Variant[]{value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value)});
   }

   public Object getHorizontalAlignment() throws IOException, AutomationException {
      return this.invoke("getHorizontalAlignment", 136, 2L, new Variant[0]).getVARIANT();
   }

   public void setHorizontalAlignment(Object value) throws IOException, AutomationException {
      this.invoke("setHorizontalAlignment", 136, 4L, new Variant[]{value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value)});
   }

   public Object getVerticalAlignment() throws IOException, AutomationException {
      return this.invoke("getVerticalAlignment", 137, 2L, new Variant[0]).getVARIANT();
   }

   public void setVerticalAlignment(Object value) throws IOException, AutomationException {
      this.invoke("setVerticalAlignment", 137, 4L, new Variant[]{value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value)});
   }

   public Object getOrientation() throws IOException, AutomationException {
      return this.invoke("getOrientation", 134, 2L, new Variant[0]).getVARIANT();
   }

   public void setOrientation(Object value) throws IOException, AutomationException {
      this.invoke("setOrientation", 134, 4L, new Variant[]{value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value)});
   }

   public Object getShrinkToFit() throws IOException, AutomationException {
      return this.invoke("getShrinkToFit", 209, 2L, new Variant[0]).getVARIANT();
   }

   public void setShrinkToFit(Object value) throws IOException, AutomationException {
      this.invoke("setShrinkToFit", 209, 4L, new Variant[]{value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value)});
   }

   public Object getWrapText() throws IOException, AutomationException {
      return this.invoke("getWrapText", 276, 2L, new Variant[0]).getVARIANT();
   }

   public void setWrapText(Object value) throws IOException, AutomationException {
      this.invoke("setWrapText", 276, 4L, new Variant[]{value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value)});
   }

   public Object getLocked() throws IOException, AutomationException {
      return this.invoke("getLocked", 269, 2L, new Variant[0]).getVARIANT();
   }

   public void setLocked(Object value) throws IOException, AutomationException {
      this.invoke("setLocked", 269, 4L, new Variant[]{value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value)});
   }

   public Object getFormulaHidden() throws IOException, AutomationException {
      return this.invoke("getFormulaHidden", 262, 2L, new Variant[0]).getVARIANT();
   }

   public void setFormulaHidden(Object value) throws IOException, AutomationException {
      this.invoke("setFormulaHidden", 262, 4L, new Variant[]{value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value)});
   }

   public Object getMergeCells() throws IOException, AutomationException {
      return this.invoke("getMergeCells", 208, 2L, new Variant[0]).getVARIANT();
   }

   public void setMergeCells(Object value) throws IOException, AutomationException {
      this.invoke("setMergeCells", 208, 4L, new Variant[]{value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value)});
   }

   /**
    * Called with flag 1, the method-call flag also used by invokeMethodByName, and no arguments;
    * its result is discarded.
    */
   public void clear() throws IOException, AutomationException {
      this.invoke("clear", 111, 1L, new Variant[0]);
   }

   static {
      JIntegraInit.init();
      targetClass = cellFormatClass == null ? (cellFormatClass = classForName("excel.CellFormat")) : cellFormatClass;
      // Registers the proxy under an interface id with no base id, a start of 0 and a null member
      // list.
      InterfaceDesc.add("00024450-0000-0000-c000-000000000046", cellFormatProxyClass == null ? (cellFormatProxyClass = classForName("excel.CellFormatProxy")) : cellFormatProxyClass, (String)null, 0, null);
   }

   /**
    * Rethrows a missing class as NoClassDefFoundError, which a static initialiser is allowed to
    * throw.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
