package unnamed;

/** Compose DisposableEffectScope. */
public interface EffectScope {
}
