package unnamed;

import kotlin.jvm.functions.Function2;

/** Sets the composite key hash and runs the node checks (jc0.u) under the name AccountScreenContent uses. */
public final class NodeKeys {
    private NodeKeys() {
    }

    public static void setCompositeKey(int hash, jz0 composer, Function2 setter, jz0 sameComposer) {
        jc0.u(hash, composer, setter, sameComposer);
    }
}
