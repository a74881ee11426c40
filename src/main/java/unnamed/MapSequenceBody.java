package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The iterator { } body walking a scatter map view. */
public final class MapSequenceBody implements Function2 {
    public MapSequenceBody(MapNodeHolder holder, ModalIterator iterator, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
