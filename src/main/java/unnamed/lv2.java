package unnamed;

/** A text alignment by its code: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public final class lv2 {
    public final int code;

    public lv2(int code) {
        this.code = code;
    }
}
