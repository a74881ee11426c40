package unnamed;

/** The codes screen's saved states, made afresh: kind 24 search shown, 25 the query, 26 the filter, 27 reorder mode. */
public final class CodesScreenStates implements sx0 {
    public final byte kind;

    public CodesScreenStates(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return uk0.x(kind == 25 ? "" : kind == 26 ? null : Boolean.FALSE);
    }
}
