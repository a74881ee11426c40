package unnamed;

/** A merged lambda class of library code (kinds 12 and 13: androidx.concurrent callbacks). */
public final class m {
    public m(Object first, Object second, byte kind) {
    }
}
