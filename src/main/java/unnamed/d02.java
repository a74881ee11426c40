package unnamed;

/** Two values (Kotlin's Pair): S and T. */
public final class d02 {
    public final Object S;
    public final Object T;

    public d02(Object first, Object second) {
        this.S = first;
        this.T = second;
    }
}
