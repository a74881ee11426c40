package unnamed;

import android.app.Activity;

/** androidx.fragment's FragmentActivity: its view model store and default factory. */
public abstract class HostActivity extends Activity {
    public abstract ModelStore viewModelStore();

    public abstract ModelFactory defaultFactory();
}
