package unnamed;

/** A solid color brush (SolidColor) of a packed color, as a vector path's fill. */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
