package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments (Kotlin's Function0). Implementers write one of invoke, provide or
 * compute; callers may call it as invoke, create or a.
 */
public interface NodeFactory extends Function0 {
    default Object provide() {
        return compute();
    }

    default Object compute() {
        throw new AbstractMethodError(getClass().getName() + " implements none of invoke, provide, compute");
    }

    @Override
    default Object invoke() {
        return provide();
    }

    default Object create() {
        return invoke();
    }

    default Object a() {
        return invoke();
    }
}
