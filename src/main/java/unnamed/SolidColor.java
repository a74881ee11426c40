package unnamed;

/** A solid color brush (androidx's SolidColor) of a packed color. */
public final class SolidColor {
    public final androidx.compose.ui.graphics.SolidColor real;

    public SolidColor(long color) {
        this.real = AppUiBridges.solidColor(color);
    }
}
