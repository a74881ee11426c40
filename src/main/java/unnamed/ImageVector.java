package unnamed;

/** A vector icon (androidx's ImageVector) under the name the readable files use; it is an f51. */
public class ImageVector extends f51 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
