package excel;

/**
 * No file of this package calls a member of this interface; its proxy reaches the object's
 * members by name.
 */
public interface XPath extends java.io.Serializable {
    /**
     * No file of this package gives this interface's own id; the IID string below is the generic
     * dispatch interface id.
     */
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
}
