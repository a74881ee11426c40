package unnamed;

/** kotlinx.coroutines flow markers: NO_VALUE stands for no value yet. */
public final class FlowSymbols {
    public static final Object NO_VALUE = new Object();
}
