package unnamed;

/** A node drawing a shape outline. */
public class OutlineNode {
    public ShapeOutline outline;
}
