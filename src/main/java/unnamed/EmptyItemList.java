package unnamed;

import java.util.List;

/** The empty list of visible items. */
public final class EmptyItemList {
    public static final List INSTANCE = EmptyItems.INSTANCE;
}
