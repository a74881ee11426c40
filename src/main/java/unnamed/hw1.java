package unnamed;

/** A Compose runtime OpaqueKey (a group key object). */
public final class hw1 {
}
