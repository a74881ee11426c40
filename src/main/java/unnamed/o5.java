package unnamed;

/** Composes AuthenticatorUtilsKt.ProviderLinks again when its restart scope is invalidated (kind 0). */
public final class o5 implements iy0 {
    public final int changed;

    public o5(int changed, byte kind) {
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        AuthenticatorUtilsKt.ProviderLinks(ChangedFlags.update(changed | 1), (jz0) composer);
        return UnitValue.INSTANCE;
    }
}
