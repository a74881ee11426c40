package unnamed;

import kotlin.jvm.functions.Function2;

/** A suspend function of two arguments: Kotlin's Function2 of a value and a continuation. */
public interface SuspendFunction2 extends Function2<Object, Object, Object> {
    Object invoke(Object first, Object second);
}
