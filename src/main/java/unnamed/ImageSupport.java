/*
 * Draws an image by passing painter, description, modifier, alignment, content scale, alpha,
 * composer and change flags unchanged to qm0.b.
 */
package unnamed;

/** Image (qm0.b) under the name ComposeUtils uses. */
public final class ImageSupport {
    /**
     * The class is not instantiated; image is called statically.
     */
    private ImageSupport() {
    }

    public static void image(zz1 painter, String description, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, jz0 composer, int changed) {
        qm0.b(painter, description, modifier, alignment, contentScale, alpha, composer, changed);
    }
}
