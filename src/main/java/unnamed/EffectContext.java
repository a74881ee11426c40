package unnamed;

/** The scope an effect lambda runs in. */
public interface EffectContext {
}
