package unnamed;

import kotlin.jvm.functions.Function2;

/** A suspend block whose body is picked by kind. */
public final class TaggedSuspendBlock implements Function2 {
    public TaggedSuspendBlock(Object first, Object second, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
