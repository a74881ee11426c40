/*
 * Turns a Compose selectable modifier into the app's Modifier, passing the role as an int code.
 */
package unnamed;

/** selectable(selected, role) { onClick }, enabled. */
public final class Selectables {
    private Selectables() {
    }

    public static Modifier selectable(androidx.compose.ui.Modifier modifier, boolean selected, Role role, NodeFactory onClick) {
        // A null role becomes -1, which stands for no role.
        return AppModifier.of(AppUiBridges.selectable(modifier, selected, role == null ? -1 : role.code, onClick));
    }
}
