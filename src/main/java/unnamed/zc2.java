package unnamed;

/** A semantic role by its code: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image. */
public final class zc2 {
    public final int code;

    public zc2(int code) {
        this.code = code;
    }
}
