package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart scope under the name AppUiKt uses: the restart block is block. */
public class ScopeUpdate extends h92 {
    public Function2 block;

    ScopeUpdate() {
    }
}
