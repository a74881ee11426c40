/*
 * Keeps one ActionButton call's flags, color and modifier so d can issue the same call again when
 * the runtime recomposes that scope.
 */
package unnamed;

/** Composes AuthScreensKt.ActionButton again when its restart scope is invalidated. */
public final class rt2 implements iy0 {
    public final int changed;
    public final long color;
    public final op1 modifier;

    public rt2(int changed, long color, op1 modifier) {
        this.changed = changed;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        jz0 c = (jz0) composer;
        // Argument order mirrors ActionButton's: flags, color, composer, then modifier.
        AuthScreensKt.ActionButton(ChangedFlags.update(changed | 1), color, c, modifier);
        return UnitValue.INSTANCE;
    }
}
