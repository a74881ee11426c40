/*
 * Runs the wrapped composable when the composer should execute, otherwise skips to the group's
 * end; it always returns UnitValue.
 */
package unnamed;

/** A label as content of the label scope: { _ -> label() }. */
public final class WrappedContent implements ContentLambda {
    public final ComposableLambda content;

    public WrappedContent(ComposableLambda content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        jz0 c = (jz0) composer;
        int flags = (Integer) changed;
        // Bit 0 of the flags goes on as is; flags & 0x81 equal to 0x80 is the only case passed as
        // false.
        if (c.shouldExecute(flags & 1, (flags & 0x81) != 0x80)) {
            content.d(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
