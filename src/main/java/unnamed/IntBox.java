package unnamed;

/** A mutable box (Kotlin's Ref.IntRef). */
public final class IntBox {
    public int value;
}
