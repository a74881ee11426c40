package unnamed;

/** androidx.activity's OnBackPressedDispatcherOwner under the name back handlers use. */
public interface DispatcherOwner extends BackDispatcherHolder {
    default BackPressedDispatcher getRegistry() {
        return getViewModelStoreHolder();
    }
}
