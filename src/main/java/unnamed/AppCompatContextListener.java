package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Installs the AppCompat delegate's view factory once the activity has a context. The base
 * AppCompatActivity creates the delegate itself; installing the factory again is a no-op.
 */
public final class AppCompatContextListener implements OnContextAvailableListener {
    private final AppCompatActivity activity;

    public AppCompatContextListener(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.getDelegate().installViewFactory();
    }
}
