/*
 * Supplies the outlined Face vector from material-icons in a VectorIcon, with a new wrapper on
 * each get call.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FaceKt;

/** The biometrics button's icon: material-icons' Outlined.Face. */
public final class BiometricIcons {
    private BiometricIcons() {
    }

    public static VectorIcon get() {
        return new VectorIcon(FaceKt.getFace(Icons.Outlined.INSTANCE));
    }
}
