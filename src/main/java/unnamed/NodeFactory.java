package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments (Kotlin's Function0); implementers write provide(). */
public interface NodeFactory extends Function0 {
    Object provide();

    @Override
    default Object invoke() {
        return provide();
    }
}
