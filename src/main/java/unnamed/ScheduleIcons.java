package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DateRangeKt;

/** The icon of the period and counter rows, from material-icons. */
public final class ScheduleIcons {
    private ScheduleIcons() {
    }

    public static VectorIcon timer() {
        return new VectorIcon(DateRangeKt.getDateRange(Icons.Outlined.INSTANCE));
    }
}
