package unnamed;

/** Kotlin's StringCompanionObject. */
public final class pq2 {
    public static final pq2 a = new pq2();
}
