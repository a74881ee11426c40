package unnamed;

/** A pair of configs (a kotlin Pair). */
public final class SizeEntry {
    public Object first;
    public Object second;
}
