package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose's Transition: its states and its animation entries. */
public abstract class EntryOwner {
    public final List<Object> entries = new ArrayList<>();

    public abstract Object currentState();

    public abstract Object targetState();
}
