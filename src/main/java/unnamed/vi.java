package unnamed;

/** A parameter DerivedState takes and does not read. */
public interface vi {
}
