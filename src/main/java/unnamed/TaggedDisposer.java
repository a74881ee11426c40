package unnamed;

/** A DisposableEffectResult whose dispose is picked by kind. */
public final class TaggedDisposer {
    public TaggedDisposer(Object first, Object second, byte kind) {
    }
}
