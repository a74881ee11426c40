package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** A column's and a row's default arrangements, and the code row's widgets, under the names ComposeRowContent uses. */
public final class LayoutKit {
    public static final ColumnArrangement columnArrangement = new ColumnArrangement(Arrangement.INSTANCE.getTop());
    public static final RowArrangement rowArrangement = new RowArrangement(Arrangement.INSTANCE.getStart());

    private LayoutKit() {
    }

    /** The code, tapped to run onClick; description is what accessibility reads. */
    public static void codeDisplay(String code, String description, androidx.compose.ui.Modifier modifier, Callback onClick,
            jz0 composer, int changed) {
        ComposeRowParts.codeDisplay(code, description, modifier, onClick, composer.real, 0);
        composer.sync();
    }

    /** A full-width outlined button with an icon (Buttons.secondaryButton). */
    public static void actionButton(f51 icon, String label, Callback onClick, jz0 composer, int changed) {
        Buttons.secondaryButton(label, onClick, Sizes.FILL_MAX_WIDTH, icon, null, true, 0L, composer, 0, 0);
    }

    /** The favorite star; onToggle is called with the new state. */
    public static void favoriteToggle(boolean favorite, NodeLookup onToggle, jz0 composer, int changed) {
        ComposeRowParts.favoriteToggle(favorite, onToggle, composer.real, 0);
        composer.sync();
    }
}
