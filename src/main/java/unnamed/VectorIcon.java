package unnamed;

/** A vector icon (ImageVector) under the name ComposeUtils uses. */
public final class VectorIcon extends ImageVector {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
