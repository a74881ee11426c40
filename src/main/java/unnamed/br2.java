package unnamed;

/** A drawing Stroke, short-name world. */
public final class br2 {
}
