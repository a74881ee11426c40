package unnamed;

/** A kotlin IntProgression: first and last elements, empty when first is past last. */
public class IntProgressionBase {
    public int first;
    public int last;

    public IntProgressionBase(int start, int end, int step) {
    }

    public boolean isEmpty() {
        return false;
    }
}
