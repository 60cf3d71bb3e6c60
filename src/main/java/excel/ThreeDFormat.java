/*
 * Declares the members of a 3-D formatting automation object as Java methods. The DISPID constants
 * map each dispatch id to the Java method name that serves it. Names ending in GET_NAME and
 * PUT_NAME share one id and form a read-write property, while names ending only in NAME mark plain
 * methods. Every member declares IOException and AutomationException, so any call may fail.
 */
package excel;

/**
 * Extends Serializable, so every implementing class is serializable by type as well.
 */
public interface ThreeDFormat extends java.io.Serializable
{
      static final int IID000c0321_0000_0000_c000_000000000046 = 1 ;
      static final int xxDummy = 0 ;

      /**
       * Interface id string; it is the same id that the int constant above spells out in its name.
       */
      static final java.lang.String IID = "000c0321-0000-0000-c000-000000000046" ;

      /**
       * The number inside each constant name is the dispatch id. For example, DISPID_100_GET_NAME
       * and DISPID_100_PUT_NAME both use id 100, for getDepth and setDepth. getParent at id 1 has
       * a getter name only.
       */
      static final java.lang.String DISPID_1_GET_NAME = "getParent" ;
      /**
       * Ids 10 to 14 are plain methods. setThreeDFormat and setExtrusionDirection end in NAME, not
       * PUT_NAME, so despite the set prefix they are calls with no getter on the same id.
       */
      static final java.lang.String DISPID_10_NAME = "incrementRotationX" ;
      static final java.lang.String DISPID_11_NAME = "incrementRotationY" ;
      static final java.lang.String DISPID_12_NAME = "resetRotation" ;
      static final java.lang.String DISPID_13_NAME = "setThreeDFormat" ;
      static final java.lang.String DISPID_14_NAME = "setExtrusionDirection" ;
      static final java.lang.String DISPID_100_GET_NAME = "getDepth" ;
      static final java.lang.String DISPID_100_PUT_NAME = "setDepth" ;
      /**
       * Only a GET name exists for id 101, so the extrusion color is read-only here. It returns a
       * ColorFormat object rather than a plain value.
       */
      static final java.lang.String DISPID_101_GET_NAME = "getExtrusionColor" ;
      static final java.lang.String DISPID_102_GET_NAME = "getExtrusionColorType" ;
      static final java.lang.String DISPID_102_PUT_NAME = "setExtrusionColorType" ;
      static final java.lang.String DISPID_103_GET_NAME = "getPerspective" ;
      static final java.lang.String DISPID_103_PUT_NAME = "setPerspective" ;
      /**
       * Id 104 has no PUT name. The only member here that sets an extrusion direction is the
       * method at id 14.
       */
      static final java.lang.String DISPID_104_GET_NAME = "getPresetExtrusionDirection" ;
      static final java.lang.String DISPID_105_GET_NAME = "getPresetLightingDirection" ;
      static final java.lang.String DISPID_105_PUT_NAME = "setPresetLightingDirection" ;
      static final java.lang.String DISPID_106_GET_NAME = "getPresetLightingSoftness" ;
      static final java.lang.String DISPID_106_PUT_NAME = "setPresetLightingSoftness" ;
      static final java.lang.String DISPID_107_GET_NAME = "getPresetMaterial" ;
      static final java.lang.String DISPID_107_PUT_NAME = "setPresetMaterial" ;
      /**
       * Id 108 is read-only as well; setThreeDFormat lives at id 13, a separate method.
       */
      static final java.lang.String DISPID_108_GET_NAME = "getPresetThreeDFormat" ;
      static final java.lang.String DISPID_109_GET_NAME = "getRotationX" ;
      static final java.lang.String DISPID_109_PUT_NAME = "setRotationX" ;
      static final java.lang.String DISPID_110_GET_NAME = "getRotationY" ;
      static final java.lang.String DISPID_110_PUT_NAME = "setRotationY" ;
      /**
       * Visibility is typed as int in both getVisible and setVisible, not as boolean.
       */
      static final java.lang.String DISPID_111_GET_NAME = "getVisible" ;
      static final java.lang.String DISPID_111_PUT_NAME = "setVisible" ;
      /**
       * Ids 15 to 18 are plain methods again, listed after the 100-range properties.
       * setPresetCamera at 15 has no getter on its own id; getPresetCamera sits at id 120 with no
       * PUT name.
       */
      static final java.lang.String DISPID_15_NAME = "setPresetCamera" ;
      static final java.lang.String DISPID_16_NAME = "incrementRotationZ" ;
      static final java.lang.String DISPID_17_NAME = "incrementRotationHorizontal" ;
      static final java.lang.String DISPID_18_NAME = "incrementRotationVertical" ;
      static final java.lang.String DISPID_112_GET_NAME = "getPresetLighting" ;
      static final java.lang.String DISPID_112_PUT_NAME = "setPresetLighting" ;
      /**
       * From id 113 on, most properties come in GET and PUT pairs again. Ids 120 and 123 are the
       * read-only exceptions.
       */
      static final java.lang.String DISPID_113_GET_NAME = "getZ" ;
      static final java.lang.String DISPID_113_PUT_NAME = "setZ" ;
      static final java.lang.String DISPID_114_GET_NAME = "getBevelTopType" ;
      static final java.lang.String DISPID_114_PUT_NAME = "setBevelTopType" ;
      static final java.lang.String DISPID_115_GET_NAME = "getBevelTopInset" ;
      static final java.lang.String DISPID_115_PUT_NAME = "setBevelTopInset" ;
      static final java.lang.String DISPID_116_GET_NAME = "getBevelTopDepth" ;
      static final java.lang.String DISPID_116_PUT_NAME = "setBevelTopDepth" ;
      static final java.lang.String DISPID_117_GET_NAME = "getBevelBottomType" ;
      static final java.lang.String DISPID_117_PUT_NAME = "setBevelBottomType" ;
      static final java.lang.String DISPID_118_GET_NAME = "getBevelBottomInset" ;
      static final java.lang.String DISPID_118_PUT_NAME = "setBevelBottomInset" ;
      static final java.lang.String DISPID_119_GET_NAME = "getBevelBottomDepth" ;
      static final java.lang.String DISPID_119_PUT_NAME = "setBevelBottomDepth" ;
      static final java.lang.String DISPID_120_GET_NAME = "getPresetCamera" ;
      static final java.lang.String DISPID_121_GET_NAME = "getRotationZ" ;
      static final java.lang.String DISPID_121_PUT_NAME = "setRotationZ" ;
      static final java.lang.String DISPID_122_GET_NAME = "getContourWidth" ;
      static final java.lang.String DISPID_122_PUT_NAME = "setContourWidth" ;
      /**
       * Like the extrusion color, the contour color is read-only and returns a ColorFormat.
       */
      static final java.lang.String DISPID_123_GET_NAME = "getContourColor" ;
      static final java.lang.String DISPID_124_GET_NAME = "getFieldOfView" ;
      static final java.lang.String DISPID_124_PUT_NAME = "setFieldOfView" ;
      static final java.lang.String DISPID_125_GET_NAME = "getProjectText" ;
      static final java.lang.String DISPID_125_PUT_NAME = "setProjectText" ;
      static final java.lang.String DISPID_126_GET_NAME = "getLightAngle" ;
      static final java.lang.String DISPID_126_PUT_NAME = "setLightAngle" ;

      /**
       * Returns the parent as an untyped Object, not as a wrapped interface.
       */
      public java.lang.Object getParent()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      /**
       * Uses its own id, 10, separate from getRotationX and setRotationX at id 109, and takes a
       * float.
       */
      public void incrementRotationX(float param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void incrementRotationY(float param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      /**
       * Takes no arguments and returns nothing, so only an exception signals failure.
       */
      public void resetRotation()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      /**
       * Takes an int code; nothing in this interface limits which values are accepted.
       */
      public void setThreeDFormat(int param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setExtrusionDirection(int param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      /**
       * Depth is a float and pairs with setDepth on id 100.
       */
      public float getDepth()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setDepth(float param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      /**
       * Returns a ColorFormat object, with no matching setter declared.
       */
      public ColorFormat getExtrusionColor()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public int getExtrusionColorType()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setExtrusionColorType(int param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public int getPerspective()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setPerspective(int param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public int getPresetExtrusionDirection()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public int getPresetLightingDirection()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setPresetLightingDirection(int param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public int getPresetLightingSoftness()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setPresetLightingSoftness(int param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public int getPresetMaterial()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setPresetMaterial(int param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public int getPresetThreeDFormat()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public float getRotationX()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setRotationX(float param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public float getRotationY()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setRotationY(float param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      /**
       * Returns an int, like setVisible accepts, rather than a boolean.
       */
      public int getVisible()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setVisible(int param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      /**
       * A method at id 15. It is distinct from getPresetCamera, which is declared further down at
       * id 120.
       */
      public void setPresetCamera(int param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      /**
       * Rotation about Z also has a separate increment method at id 16 and a property pair at id
       * 121.
       */
      public void incrementRotationZ(float param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void incrementRotationHorizontal(float param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void incrementRotationVertical(float param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public int getPresetLighting()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setPresetLighting(int param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      /**
       * A float property on id 113 that pairs with setZ.
       */
      public float getZ()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setZ(float param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      /**
       * Bevel type members take and return int codes, while inset and depth use floats.
       */
      public int getBevelTopType()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setBevelTopType(int param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public float getBevelTopInset()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setBevelTopInset(float param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public float getBevelTopDepth()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setBevelTopDepth(float param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public int getBevelBottomType()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setBevelBottomType(int param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public float getBevelBottomInset()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setBevelBottomInset(float param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public float getBevelBottomDepth()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setBevelBottomDepth(float param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      /**
       * Read-only; no setter is declared for id 120.
       */
      public int getPresetCamera()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public float getRotationZ()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setRotationZ(float param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public float getContourWidth()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setContourWidth(float param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      /**
       * Read-only, and returns a ColorFormat.
       */
      public ColorFormat getContourColor()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public float getFieldOfView()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setFieldOfView(float param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      /**
       * Typed as int in both directions, like getVisible.
       */
      public int getProjectText()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setProjectText(int param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      /**
       * A float property on id 126, the highest id listed here.
       */
      public float getLightAngle()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setLightAngle(float param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

}
