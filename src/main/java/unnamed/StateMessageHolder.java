package unnamed;

import java.util.List;

/** What an import did: the resulting accounts and how many were added, updated and skipped. */
public class StateMessageHolder {
    public final List accounts;
    public final int added;
    public final int updated;
    public final int skipped;

    public StateMessageHolder(List accounts, int added, int updated, int skipped) {
        this.accounts = accounts;
        this.added = added;
        this.updated = updated;
        this.skipped = skipped;
    }
}
