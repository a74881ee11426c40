package unnamed;

/** A semantic role by its code: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image (zc2's codes). */
public final class Role {
    public final int code;

    public Role(int code) {
        this.code = code;
    }
}
