package unnamed;

/** Compose CanvasDrawScope.DrawParams: density, direction, canvas and size. */
public final class DrawState {
    public DensityInfo density;
    public UiDirection layoutDirection;
    public CanvasTarget canvas;
    public long size;
}
