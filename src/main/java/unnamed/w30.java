package unnamed;

import android.content.ClipData;

/** A Compose ui ClipEntry. */
public final class w30 {
    public w30(ClipData clipData) {
    }
}
