package unnamed;

/** The composition locals in scope under the name AppUiKt uses; LocalValues is the one value. */
public interface CompositionLocalMap {
}
