package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument (Kotlin's Function1). Implementers write invoke or apply; callers may
 * call it as invoke, apply, show or lookup.
 */
public interface NodeLookup extends Function1 {
    @Override
    default Object invoke(Object argument) {
        return apply(argument);
    }

    default Object apply(Object argument) {
        return invoke(argument);
    }

    default Object show(Object argument) {
        return invoke(argument);
    }

    default Object lookup(Object argument) {
        return invoke(argument);
    }

    static LayoutNode requireLayoutNode(LayoutNode node) {
        return null;
    }
}
