package unnamed;

/** A state with pointer handling (selection or context-menu like; unknown which). */
public final class ux2 {
    public Object y;

    public boolean i() {
        return false;
    }
}
