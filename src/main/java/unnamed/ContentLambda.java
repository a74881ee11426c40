package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Composable content that takes a scope (Kotlin's Function3 of scope, composer and $changed).
 * Implementers write invoke or renderContent.
 */
public interface ContentLambda extends Function3 {
    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return renderContent(scope, composer, changed);
    }

    default Object renderContent(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
