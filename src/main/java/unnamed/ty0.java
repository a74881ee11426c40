package unnamed;

/** A reference to a function (Kotlin's KFunction). */
public interface ty0 {
}
