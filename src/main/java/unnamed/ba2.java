package unnamed;

/** A mutable reference to one value (Kotlin's Ref.ObjectRef), in T. */
public class ba2 {
    public Object T;
}
