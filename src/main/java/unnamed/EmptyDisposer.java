package unnamed;

/** A DisposableEffectResult that does nothing on dispose. */
public final class EmptyDisposer {
    public EmptyDisposer(byte kind) {
    }
}
