/*
 * Wraps four filled Material icons in f51 values for the settings screen's sections: a lock for
 * security, refresh arrows for backup, an info mark for privacy and a face for language.
 */
package unnamed;

import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.FaceKt;

/** The section icons of the settings screen, from material-icons. */
public final class SectionIcons {
    /**
     * Each call builds a new f51 around the icon vector read from Icons.Filled.
     */
    public static f51 security() {
        return new f51(LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static f51 backup() {
        return new f51(RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static f51 privacy() {
        return new f51(InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static f51 language() {
        return new f51(FaceKt.getFace(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
