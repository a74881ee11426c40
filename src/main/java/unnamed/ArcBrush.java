package unnamed;

/** A brush drawn as an arc. */
public abstract class ArcBrush extends PaintBrush {
}
