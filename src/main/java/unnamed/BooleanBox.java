package unnamed;

/** A mutable box (Kotlin's Ref.BooleanRef). */
public final class BooleanBox {
    public int value;
}
