/*
 * Keeps a TaggedPolicy, a Drawable and change flags, and on d calls policy.drawIcon again with the
 * same drawable and the composer it is given.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** Composes TaggedPolicy.drawIcon again (kind 22). */
public final class TaggedComposable implements iy0 {
    public final int changed;
    public final TaggedPolicy policy;
    public final Drawable drawable;

    /**
     * kind is taken but not stored.
     */
    public TaggedComposable(byte kind, int changed, TaggedPolicy policy, Drawable drawable) {
        this.changed = changed;
        this.policy = policy;
        this.drawable = drawable;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // ORs in bit 0 of changed before ChangedFlags.update; the changedFlags argument of d is
        // not read.
        policy.drawIcon(drawable, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
