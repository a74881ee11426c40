package unnamed;

import java.util.Comparator;

/** Orders layout nodes for the positioned dispatch (Compose ui DepthSortedSet order). */
public final class NodeComparator implements Comparator {
    public static NodeComparator INSTANCE;

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
