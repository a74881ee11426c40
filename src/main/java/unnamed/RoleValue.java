package unnamed;

/** A semantic role by its code (Role's codes). */
public final class RoleValue {
    public final int code;

    public RoleValue(int code) {
        this.code = code;
    }
}
