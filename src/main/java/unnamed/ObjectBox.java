package unnamed;

/** A mutable box (Kotlin's Ref.ObjectRef). */
public final class ObjectBox {
    public Object value;
}
