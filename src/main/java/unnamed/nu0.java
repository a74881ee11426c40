package unnamed;

import com.evletix.authenticator.model.Account;

import java.util.Comparator;

/** A merged lambda class whose kinds include comparators; the kind byte picks which lambda it is. */
public final class nu0 implements Comparator {
    public final byte kind;

    public nu0(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 6) {
            return Long.compare(((Account) first).createdAt, ((Account) second).createdAt);
        }
        if (kind == 7) {
            return Integer.compare(((Account) first).sortOrder, ((Account) second).sortOrder);
        }
        return 0;
    }
}
