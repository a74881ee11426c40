package unnamed;

/** Compose DrawStyle: fill or stroke. */
public abstract class PaintStyle {
}
