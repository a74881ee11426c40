package unnamed;

/** A solid color brush (androidx's SolidColor) of a packed color. */
public final class SolidBrush {
    public final androidx.compose.ui.graphics.SolidColor real;

    public SolidBrush(long color) {
        this.real = AppUiBridges.solidColor(color);
    }
}
