package unnamed;

import android.os.Handler;

/** A view's handler that runs posted runnables. */
public class ViewHost {
    public Handler handler;
}
