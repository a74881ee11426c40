package unnamed;

/** A function of no arguments (sx0: implementers write a) under the name ComposeRowContent uses. */
public interface Callback extends NullaryFunction {
}
