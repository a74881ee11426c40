package unnamed;

/** Kotlin's Unit (a is the instance). */
public final class t33 {
    public static final t33 a = new t33();

    private t33() {
    }
}
