/*
 * An owner that hands out its BackPressedDispatcher through one getter.
 */
package unnamed;

/** androidx.activity's OnBackPressedDispatcherOwner. */
public interface BackDispatcherHolder {
    BackPressedDispatcher getViewModelStoreHolder();
}
