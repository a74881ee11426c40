package unnamed;

/** Compose Outline of a shape. */
public interface ShapeOutline {
}
