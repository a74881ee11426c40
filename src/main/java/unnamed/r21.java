/*
 * Two hit-path entry points; b answers false for any event and flag.
 */
package unnamed;

/** A HitPathTracker. */
public final class r21 {
    public void a(long pointerId, u21 hitResult, boolean isTouch) {
    }

    public boolean b(oa event, boolean flag) {
        return false;
    }
}
