package unnamed;

/** A function of no arguments (sx0: implementers write a) under the name ComposeUtils uses. */
public interface NullaryFunction extends sx0 {
}
