package unnamed;

import kotlin.jvm.functions.Function2;

/** A kotlin Function2 taking and returning Objects. */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
