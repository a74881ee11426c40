package unnamed;

/** A mutable reference (kotlin Ref.ObjectRef). */
public final class Holder {
}
