package unnamed;

/** Kotlin's FunctionBase: a function value. */
public interface FunctionBase extends GenericFunction {
}
