package unnamed;

/** The codes screen's search button (kind 1): shows or hides the search field; hiding it clears the query. */
public final class SearchToggle implements sx0 {
    public final es1 visible;
    public final es1 query;

    public SearchToggle(es1 visible, es1 query, byte kind) {
        this.visible = visible;
        this.query = query;
    }

    @Override
    public Object a() {
        boolean show = !(Boolean) visible.getValue();
        visible.setValue(show);
        if (!show) {
            query.setValue("");
        }
        return UnitValue.INSTANCE;
    }
}
