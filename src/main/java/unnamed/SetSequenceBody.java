package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The iterator { } body walking a scatter set view. */
public final class SetSequenceBody implements Function2 {
    public SetSequenceBody(SetNodeHolder holder, ModalIterator iterator, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
