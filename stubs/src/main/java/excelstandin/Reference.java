package excelstandin;

/**
 * Stands in for the tie between a reference that a client holds and an object of the Excel
 * stand-in: the client's reference type implements it so that raiseEvent accepts references.
 */
public interface Reference {
    /** The stand-in object referred to. */
    Object referent();
}
