package unnamed;

/** Iteration state over a buffer; currentIndex is negative when there is nothing to build. */
public final class IterationState {
    public int currentIndex;
    public Object buffer;

    public Object slice(Object buffer, int index) {
        return null;
    }
}
