package unnamed;

import kotlin.jvm.functions.Function2;

/** A text field's inner text field: composable content of composer and $changed. */
public interface InnerContent extends Function2 {
}
