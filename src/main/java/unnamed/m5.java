/*
 * Keeps one HeroIllustration call's modifier and change flags so d can repeat that call on the
 * composer it receives.
 */
package unnamed;

/** Composes AuthenticatorUtilsKt.HeroIllustration again when its restart scope is invalidated (kind 0). */
public final class m5 implements iy0 {
    public final op1 modifier;
    public final int changed;

    public m5(op1 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored flags before they are passed on, so 4 becomes 5.
        AuthenticatorUtilsKt.HeroIllustration(modifier, (jz0) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
