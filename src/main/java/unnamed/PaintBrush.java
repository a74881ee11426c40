package unnamed;

/** Compose Brush: sets up a paint for a given alpha and size. */
public abstract class PaintBrush {
    public abstract void applyTo(float alpha, long size, PaintHolder paint);
}
