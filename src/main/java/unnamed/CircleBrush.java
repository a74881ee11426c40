package unnamed;

/** A brush drawn as a circle. */
public abstract class CircleBrush extends PaintBrush {
}
