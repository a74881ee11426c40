/*
 * Declares static setters that each take a semantics builder and one value: a toggle state, a
 * content kind, a fill value or a fill action.
 */
package unnamed;

/** Compose's semantics property setters. */
public final class SemanticsProps {
    public static void setToggleableState(SemanticsBuilder builder, ToggleState state) {
    }

    public static void setContentKind(SemanticsBuilder builder, ContentKinds kind) {
    }

    public static void setFillValue(SemanticsBuilder builder, FillValue value) {
    }

    public static void setFillAction(SemanticsBuilder builder, SemanticsLambda action) {
    }
}
