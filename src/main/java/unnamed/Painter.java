package unnamed;

/** A painter (androidx's Painter) under the name AppUiKt uses; zz1 in the short-name world. */
public final class Painter {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
