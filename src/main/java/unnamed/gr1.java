package unnamed;

/** A MutableInteractionSource, short-name world. */
public interface gr1 {
}
