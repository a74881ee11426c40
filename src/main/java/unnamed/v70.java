package unnamed;

import kotlin.jvm.functions.Function2;

/** A setter of a layout node's property (ComposeUiNode's setters). */
public interface v70 extends Function2 {
}
