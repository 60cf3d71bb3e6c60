package excel;

/**
 * No file of this package calls a member of this interface; its proxy reaches the object's
 * members by name.
 */
public interface ShapeNodes extends java.io.Serializable {
    /**
     * The constant's name carries the interface id that the proxy registers; the IID string below
     * is the generic dispatch interface id, not this one.
     */
    final static int IID000c0319_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
}
