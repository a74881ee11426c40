package unnamed;

import java.util.Comparator;

/** A merged lambda class whose kinds include comparators; the kind byte picks which lambda it is. */
public final class nu0 implements Comparator {
    public nu0(byte kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
