package unnamed;

import android.content.Context;

/** CameraX's ContextUtil: the application context of a context. */
public final class ContextUnwrapper {
    private ContextUnwrapper() {
    }

    public static Context unwrap(Context context) {
        return context.getApplicationContext();
    }
}
