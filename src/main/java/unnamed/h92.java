package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart scope of a composable, short-name world: the app sets d to the block that composes
 * it again, which Compose calls when the scope is invalidated.
 */
public class h92 {
    public Function2 d;

    h92() {
    }
}
