package unnamed;

/** A solid color brush (androidx's SolidColor) of a packed color. */
public final class SolidColorBrush {
    public final androidx.compose.ui.graphics.SolidColor real;

    public SolidColorBrush(long color) {
        this.real = AppUiBridges.solidColor(color);
    }
}
