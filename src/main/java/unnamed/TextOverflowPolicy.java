package unnamed;

/** A text alignment by its code (lv2's codes): 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public final class TextOverflowPolicy {
    public final int code;

    public TextOverflowPolicy(int code) {
        this.code = code;
    }
}
