package unnamed;

/** androidx.lifecycle's MutableLiveData: its value. */
public final class LiveValue {
    public Object value;

    public void observe(DialogFragmentBase owner, DialogObserver observer) {
    }
}
