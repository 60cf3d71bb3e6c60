/*
 * Lets Java code read and change a picture's brightness, contrast, crop edges, colour type and
 * transparency through a COM object that implements PictureFormat. The static initializer runs
 * JIntegraInit.init, records the interface class, and registers a member table with InterfaceDesc
 * before any proxy can be used. Each typed method then calls vtblInvoke with a slot number that
 * follows the table's order. Getters pass a one-element array for the call to fill and return
 * element 0. Setters box the value and add an empty holder. The by-name methods instead look up a
 * dispatch id at call time and go through invoke.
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

public class PictureFormatProxy extends Dispatch implements PictureFormat, Serializable {
  /**
   * Public handle on the excel.PictureFormat interface class, set once in the static initializer
   * and never changed afterwards.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;
  /**
   * Caches for the two Class lookups. Both are still null when the static block runs, so the block
   * fills each one with a single classForName call.
   */
  static Class pictureFormatClass;
  static Class pictureFormatProxyClass;

  static {
    // Runs before the registration below, so whatever set-up JIntegraInit does is finished before
    // InterfaceDesc.add is reached.
    JIntegraInit.init();
    // If excel.PictureFormat cannot be loaded, classForName throws NoClassDefFoundError, which
    // fails class initialization and makes every later use of this class fail too.
    targetClass = (pictureFormatClass == null) ? (pictureFormatClass = classForName("excel.PictureFormat")) : pictureFormatClass;

    // Registers the interface id against this proxy class, with a parent interface id, starting
    // slot 9, and one MemberDesc per typed method. Table order matters: getParent sits at 9, each
    // later entry takes the next slot, and getCrop ends at 30, matching the numbers passed to
    // vtblInvoke below. Each setter entry ends with an unnamed Param that pairs with the prhs
    // holder those methods pass.
    InterfaceDesc.add("000c031a-0000-0000-c000-000000000046", (pictureFormatProxyClass == null) ? (pictureFormatProxyClass = classForName("excel.PictureFormatProxy")) : pictureFormatProxyClass, "000c0300-0000-0000-c000-000000000046", 9, new MemberDesc[] {
      new MemberDesc("getParent",
                     new Class[]{
                     },
                     new Param[]{
                     new Param("parent",9,20,8,null,null),
                     }),
      new MemberDesc("incrementBrightness",
                     new Class[]{
                     Float.TYPE,
                     },
                     new Param[]{
                     new Param("increment",4,2,8,null,null),
                     new Param("",24,0,8,null,null),
                     }),
      new MemberDesc("incrementContrast",
                     new Class[]{
                     Float.TYPE,
                     },
                     new Param[]{
                     new Param("increment",4,2,8,null,null),
                     new Param("",24,0,8,null,null),
                     }),
      new MemberDesc("getBrightness",
                     new Class[]{
                     },
                     new Param[]{
                     new Param("brightness",4,20,8,null,null),
                     }),
      new MemberDesc("setBrightness",
                     new Class[]{
                     Float.TYPE,
                     },
                     new Param[]{
                     new Param("brightness",4,2,8,null,null),
                     new Param("",24,0,8,null,null),
                     }),
      new MemberDesc("getColorType",
                     new Class[]{
                     },
                     new Param[]{
                     new Param("colorType",3,20,0,"00000000-0000-0000-0000-000000000000",null),
                     }),
      new MemberDesc("setColorType",
                     new Class[]{
                     Integer.TYPE,
                     },
                     new Param[]{
                     new Param("colorType",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                     new Param("",24,0,8,null,null),
                     }),
      new MemberDesc("getContrast",
                     new Class[]{
                     },
                     new Param[]{
                     new Param("contrast",4,20,8,null,null),
                     }),
      new MemberDesc("setContrast",
                     new Class[]{
                     Float.TYPE,
                     },
                     new Param[]{
                     new Param("contrast",4,2,8,null,null),
                     new Param("",24,0,8,null,null),
                     }),
      new MemberDesc("getCropBottom",
                     new Class[]{
                     },
                     new Param[]{
                     new Param("cropBottom",4,20,8,null,null),
                     }),
      new MemberDesc("setCropBottom",
                     new Class[]{
                     Float.TYPE,
                     },
                     new Param[]{
                     new Param("cropBottom",4,2,8,null,null),
                     new Param("",24,0,8,null,null),
                     }),
      new MemberDesc("getCropLeft",
                     new Class[]{
                     },
                     new Param[]{
                     new Param("cropLeft",4,20,8,null,null),
                     }),
      new MemberDesc("setCropLeft",
                     new Class[]{
                     Float.TYPE,
                     },
                     new Param[]{
                     new Param("cropLeft",4,2,8,null,null),
                     new Param("",24,0,8,null,null),
                     }),
      new MemberDesc("getCropRight",
                     new Class[]{
                     },
                     new Param[]{
                     new Param("cropRight",4,20,8,null,null),
                     }),
      new MemberDesc("setCropRight",
                     new Class[]{
                     Float.TYPE,
                     },
                     new Param[]{
                     new Param("cropRight",4,2,8,null,null),
                     new Param("",24,0,8,null,null),
                     }),
      new MemberDesc("getCropTop",
                     new Class[]{
                     },
                     new Param[]{
                     new Param("cropTop",4,20,8,null,null),
                     }),
      new MemberDesc("setCropTop",
                     new Class[]{
                     Float.TYPE,
                     },
                     new Param[]{
                     new Param("cropTop",4,2,8,null,null),
                     new Param("",24,0,8,null,null),
                     }),
      new MemberDesc("getTransparencyColor",
                     new Class[]{
                     },
                     new Param[]{
                     new Param("transparencyColor",3,20,8,null,null),
                     }),
      new MemberDesc("setTransparencyColor",
                     new Class[]{
                     Integer.TYPE,
                     },
                     new Param[]{
                     new Param("transparencyColor",3,2,8,null,null),
                     new Param("",24,0,8,null,null),
                     }),
      new MemberDesc("getTransparentBackground",
                     new Class[]{
                     },
                     new Param[]{
                     new Param("transparentBackground",3,20,0,"00000000-0000-0000-0000-000000000000",null),
                     }),
      new MemberDesc("setTransparentBackground",
                     new Class[]{
                     Integer.TYPE,
                     },
                     new Param[]{
                     new Param("transparentBackground",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                     new Param("",24,0,8,null,null),
                     }),
      new MemberDesc("getCrop",
                     new Class[]{
                     },
                     new Param[]{
                     new Param("crop",9,20,4,"000c03d3-0000-0000-c000-000000000046",null),
                     }),
      });
  }

  protected String getJintegraVersion() {
    return "2.11";
  }

  /**
   * Connects by class id to the given host with the given credentials, bound to the same interface
   * id that the static block registers.
   */
  public PictureFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "000c031a-0000-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Does no binding of its own; only the base class's no-argument constructor runs.
   */
  public PictureFormatProxy() {
  }

  /**
   * Wraps an existing object reference under the registered interface id. The two protected forms
   * below let a caller pass a different interface id instead.
   */
  public PictureFormatProxy(Object obj) throws IOException {
    super(obj, "000c031a-0000-0000-c000-000000000046");
  }

  protected PictureFormatProxy(Object obj, String targetIID) throws IOException {
    super(obj, targetIID);
  }

  protected PictureFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventName, Object obj, Object obj2) throws IOException {
    super.addListener(eventName, obj, obj2);
  }

  public void removeListener(String eventName, Object obj) throws IOException {
    super.removeListener(eventName, obj);
  }

  /**
   * Sends no arguments and flag 2L, the same flag as the one-argument form below.
   * getDispatchIdOfName throws NoSuchFieldException for an unknown name, and this method passes it
   * straight out.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException{
    Variant results[] = new Variant[]{};
    return super.invoke(name,super.getDispatchIdOfName(name),2L,results).getVARIANT();
  }

  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException{
    // A null arg becomes a fixed type-10 marker variant rather than a wrapped null; a non-null arg
    // goes in as type 12 named rhs. The call still uses 2L, so arg travels with a read, not as a
    // value to store.
    Variant results[] = new Variant[]{(arg==null)? new Variant("rhs",10,2147614724L)
				     :new Variant("rhs",12,arg)};
    return super.invoke(name,super.getDispatchIdOfName(name),2L,results).getVARIANT();
  }

  /**
   * args must not be null, because args.length is read first; an empty array sends no parameters.
   * Elements are named p0, p1 and so on by position, with each null replaced by the type-10
   * marker. For example, {5, null} yields p0 wrapping 5 and p1 as the marker.
   */
  public Object invokeMethodByName(String name, Object[] args)throws NoSuchMethodException,IOException, AutomationException{
    Variant results[] = new Variant[args.length];
    for(int i=0;i<args.length;i++){
      results[i]= (args[i]==null)? new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,args[i]);
    }
    try{
      return super.invoke(name,super.getDispatchIdOfName(name),1L,results).getVARIANT();
    }catch(NoSuchFieldException e){
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  /**
   * Same as the array form with an empty argument list, so it sends no parameters.
   */
  public Object invokeMethodByName(String name)throws NoSuchMethodException,IOException, AutomationException{
    return invokeMethodByName(name,new Object[]{});
  }

  public Object getParent() throws IOException, AutomationException {
    // One-element holder that vtblInvoke fills with the returned reference. The reference comes
    // back as a plain Object, not wrapped in a typed proxy.
    Object[] ppParent = new Object[]{ null };
    vtblInvoke("getParent", 9, new Object[]{ppParent});
    return ppParent[0];
  }

  public void incrementBrightness(float increment) throws IOException, AutomationException {
    // The increment is boxed as a Float to match the Float.TYPE declared for this member. prhs
    // fills the trailing unnamed parameter and is never read afterwards.
    Object[] prhs = new Object[]{ null };
    vtblInvoke("incrementBrightness", 10, new Object[]{new Float(increment),prhs});
  }

  public void incrementContrast(float increment) throws IOException, AutomationException {
    Object[] prhs = new Object[]{ null };
    vtblInvoke("incrementContrast", 11, new Object[]{new Float(increment),prhs});
  }

  public float getBrightness() throws IOException, AutomationException {
    // The holder starts at 0; vtblInvoke writes the brightness into element 0, which is returned.
    // The other getters follow the same pattern with float or int holders.
    float[] pValue = new float[] {0};
    vtblInvoke("getBrightness", 12, new Object[]{pValue});
    return pValue[0];
  }

  public void setBrightness(float value) throws IOException, AutomationException {
    Object[] prhs = new Object[]{ null };
    // Slot 13 comes right after getBrightness at 12, so each getter/setter pair occupies two
    // adjacent slots.
    vtblInvoke("setBrightness", 13, new Object[]{new Float(value),prhs});
  }

  public int getColorType() throws IOException, AutomationException {
    // Returned as a plain int with no range check, so any value the object reports passes through
    // unchanged.
    int[] pValue = new int[] {0};
    vtblInvoke("getColorType", 14, new Object[]{pValue});
    return pValue[0];
  }

  public void setColorType(int value) throws IOException, AutomationException {
    Object[] prhs = new Object[]{ null };
    // Boxed as Integer to match the Integer.TYPE parameter class declared for setColorType in the
    // table.
    vtblInvoke("setColorType", 15, new Object[]{new Integer(value),prhs});
  }

  public float getContrast() throws IOException, AutomationException {
    float[] pValue = new float[] {0};
    vtblInvoke("getContrast", 16, new Object[]{pValue});
    return pValue[0];
  }

  public void setContrast(float value) throws IOException, AutomationException {
    Object[] prhs = new Object[]{ null };
    vtblInvoke("setContrast", 17, new Object[]{new Float(value),prhs});
  }

  public float getCropBottom() throws IOException, AutomationException {
    // Crop edges use consecutive slots, getter first and then setter: bottom 18/19, left 20/21,
    // right 22/23, top 24/25. Inserting an entry earlier in the table would shift every one of
    // these.
    float[] pValue = new float[] {0};
    vtblInvoke("getCropBottom", 18, new Object[]{pValue});
    return pValue[0];
  }

  public void setCropBottom(float value) throws IOException, AutomationException {
    Object[] prhs = new Object[]{ null };
    vtblInvoke("setCropBottom", 19, new Object[]{new Float(value),prhs});
  }

  public float getCropLeft() throws IOException, AutomationException {
    float[] pValue = new float[] {0};
    vtblInvoke("getCropLeft", 20, new Object[]{pValue});
    return pValue[0];
  }

  public void setCropLeft(float value) throws IOException, AutomationException {
    Object[] prhs = new Object[]{ null };
    vtblInvoke("setCropLeft", 21, new Object[]{new Float(value),prhs});
  }

  public float getCropRight() throws IOException, AutomationException {
    float[] pValue = new float[] {0};
    vtblInvoke("getCropRight", 22, new Object[]{pValue});
    return pValue[0];
  }

  public void setCropRight(float value) throws IOException, AutomationException {
    Object[] prhs = new Object[]{ null };
    vtblInvoke("setCropRight", 23, new Object[]{new Float(value),prhs});
  }

  public float getCropTop() throws IOException, AutomationException {
    float[] pValue = new float[] {0};
    vtblInvoke("getCropTop", 24, new Object[]{pValue});
    return pValue[0];
  }

  public void setCropTop(float value) throws IOException, AutomationException {
    Object[] prhs = new Object[]{ null };
    vtblInvoke("setCropTop", 25, new Object[]{new Float(value),prhs});
  }

  public int getTransparencyColor() throws IOException, AutomationException {
    // TransparencyColor uses an int holder like getColorType, at slot 26 with its setter at 27.
    int[] pValue = new int[] {0};
    vtblInvoke("getTransparencyColor", 26, new Object[]{pValue});
    return pValue[0];
  }

  public void setTransparencyColor(int value) throws IOException, AutomationException {
    Object[] prhs = new Object[]{ null };
    vtblInvoke("setTransparencyColor", 27, new Object[]{new Integer(value),prhs});
  }

  public int getTransparentBackground() throws IOException, AutomationException {
    int[] pValue = new int[] {0};
    vtblInvoke("getTransparentBackground", 28, new Object[]{pValue});
    return pValue[0];
  }

  /**
   * Last setter in the table at slot 29. Like the others, it sends an empty holder after the boxed
   * Integer.
   */
  public void setTransparentBackground(int value) throws IOException, AutomationException {
    Object[] prhs = new Object[]{ null };
    vtblInvoke("setTransparentBackground", 29, new Object[]{new Integer(value),prhs});
  }

  public Object getCrop() throws IOException, AutomationException {
    // Slot 30 is the last entry in the table. Its descriptor names an interface id for the result,
    // but no proxy wraps it here, so callers receive a plain Object.
    Object[] ppCrop = new Object[]{ null };
    vtblInvoke("getCrop", 30, new Object[]{ppCrop});
    return ppCrop[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, keeping only the message, so a
   * missing class fails the static initializer with an Error; a static initializer cannot throw a
   * checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


}
