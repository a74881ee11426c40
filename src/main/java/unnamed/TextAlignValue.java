package unnamed;

/** A text alignment by its code (lv2's codes: 3 center). */
public final class TextAlignValue {
    public final int code;

    public TextAlignValue(int code) {
        this.code = code;
    }
}
