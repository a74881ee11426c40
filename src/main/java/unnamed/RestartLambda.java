/*
 * Replays a composable call when Compose restarts its scope, passing the stored arguments along
 * with the composer it is given.
 */
package unnamed;

/** Composes a restarted composable again: kind 7 AppTypography.applyLayoutDirection. */
public final class RestartLambda implements iy0 {
    public final ContentBlock content;
    public final int changed;
    public final byte kind;
    public UiModifier modifier;

    public RestartLambda(ContentBlock content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Used for kind 1: content stays null and only modifier is read.
     */
    public RestartLambda(UiModifier modifier, int changed, byte kind) {
        this((ContentBlock) null, changed, kind);
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        // changed | 1 sets the low bit, the one Compose's changed flags use to make the restarted
        // call recompose rather than skip; for example, changed 6 becomes 7.
        if (kind == 1) {
            ContentDefaults.emitContent(modifier, (UiComposer) composer, ChangedFlags.update(changed | 1));
            return UnitValue.INSTANCE;
        }
        // Any kind other than 1 ends up here and uses content.
        AppTypography.applyLayoutDirection(content, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
