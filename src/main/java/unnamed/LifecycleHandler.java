package unnamed;

/** Lifecycle callbacks that also handle destroy. */
public interface LifecycleHandler extends LifecycleCallbacks {
    void onDestroy(LifecycleOwnerRef owner);
}
