package unnamed;

import android.content.Context;

/**
 * The app's settings, kept in SharedPreferences: the lock timeout (LockSettings), privacy
 * ("hide_codes": codes stay hidden until tapped) and the sort order of the account list
 * ("sort_order").
 */
public final class AppSettings extends LockSettings {
    public final StateSink privacyState;
    public final StateSink sortState;

    public AppSettings(Context context) {
        super(context);
        this.privacyState = StateFlows.create(prefs.getBoolean("hide_codes", false));
        this.e = FlowUtils.asFlow(privacyState).state;
        SortOrder order;
        try {
            order = SortOrder.valueOf(prefs.getString("sort_order", SortOrder.CUSTOM.name()));
        } catch (IllegalArgumentException unknown) {
            order = SortOrder.CUSTOM;
        }
        this.sortState = StateFlows.create(order);
        this.g = FlowUtils.asFlow(sortState).state;
    }

    public final void setPrivacy(boolean hideCodes) {
        prefs.edit().putBoolean("hide_codes", hideCodes).apply();
        privacyState.emit(null, hideCodes);
    }

    public final void select(SortOrder order) {
        prefs.edit().putString("sort_order", order.name()).apply();
        sortState.emit(null, order);
    }
}
