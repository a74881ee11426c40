package unnamed;

/** Kotlin's Function marker, which every function value of the app implements. */
public interface GenericFunction {
}
