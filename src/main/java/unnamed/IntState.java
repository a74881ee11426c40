package unnamed;

/** Holder of an int value. */
public final class IntState {
    public int value;

    public IntState(int value) {
        this.value = value;
    }
}
