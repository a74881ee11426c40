package unnamed;

/** A text alignment (androidx's TextAlign, as lv2's code: 3 is Center). */
public final class TextAlignment {
    public final int code;

    public TextAlignment(int code) {
        this.code = code;
    }
}
