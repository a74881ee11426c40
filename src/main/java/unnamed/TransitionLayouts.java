/*
 * Groups one render entry point with its content, its slot blocks, shape, four packed colors,
 * window options, composer and changed flags.
 */
package unnamed;

/** The layout TransitionContent re-renders. */
public final class TransitionLayouts {
    public static void render(NodeFactory content, ComposableBlock enter, UiModifier exit, ComposableBlock leading,
            ComposableBlock trailing, SuspendFunction2 label, ComposableBlock supporting, OutlineShape shape,
            long containerColor, long contentColor, long labelColor, long supportingColor, WindowOptions options,
            Composer composer, int changed) {
    }
}
