/*
 * Holds prefetch bookkeeping for a list of nested states under a parent scheduler, with one
 * prefetch list slot per state; the constructor reports an internal error when it is given no
 * states.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public final PrefetchScheduler parent;
    public final List[] prefetchLists;
    public final List states;
    public boolean done;
    public int count;
    public int index;

    public NestedPrefetchController(PrefetchScheduler prefetchScheduler, List list) {
        this.parent = prefetchScheduler;
        this.states = list;
        this.prefetchLists = new List[list.size()];
        if (list.isEmpty()) {
            InternalErrors.report("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
