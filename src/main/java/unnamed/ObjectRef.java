package unnamed;

/** A mutable reference (Kotlin's Ref.ObjectRef). */
public final class ObjectRef {
    public Object element;

    public ObjectRef(byte kind) {
    }
}
