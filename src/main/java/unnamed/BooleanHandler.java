package unnamed;

/** A function taking a boolean (Kotlin's (Boolean) -> Unit). */
public interface BooleanHandler extends NodeLookup {
}
