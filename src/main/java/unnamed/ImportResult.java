package unnamed;

import java.util.List;

/** The result of merging imported accounts into the vault. */
public final class ImportResult extends StateMessageHolder {
    public ImportResult(List accounts, int added, int updated, int skipped) {
        super(accounts, added, updated, skipped);
    }
}
