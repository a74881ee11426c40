package unnamed;

/** A composable lambda of a scope, the composer and the changed flags (Kotlin's Function3). */
public interface ComposableContent3 extends kotlin.jvm.functions.Function3 {
}
