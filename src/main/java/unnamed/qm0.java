package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;

/** Image. */
public final class qm0 {
    /**
     * Image(painter, description, modifier); a null alignment or content scale and a zero alpha
     * are the defaults (center, fit, opaque).
     */
    public static void b(zz1 painter, String description, Modifier modifier, Object alignment, Object contentScale,
            float alpha, jz0 composer, int changed) {
        ImageKt.Image(painter.real, description, modifier, null, null, 0.0F, null, composer.real, 0, 120);
        composer.sync();
    }
}
