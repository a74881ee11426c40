package unnamed;

import java.util.Comparator;

/** Orders; kind 15 puts the longer domain of two keyed values first, so a subdomain is tried before its parent. */
public final class SortComparator implements Comparator {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(((String) ((ValuePair) second).first).length(), ((String) ((ValuePair) first).first).length());
    }
}
