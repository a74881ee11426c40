package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Compose ui drag-and-drop manager; b holds the interested nodes. */
public final class r9 {
    public final Set<Object> b = new HashSet<>();
}
