/*
 * Combines context, thread configuration and settings into the setup that CameraPipes.create
 * takes.
 */
package unnamed;

import android.content.Context;

/** camera2-pipe's CameraPipe.Config. */
public final class CameraPipeSetup {
    public CameraPipeSetup(Context context, CameraPipeThreads threads, CameraPipeSettings settings) {
    }
}
