package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The item intervals a lazy layout keeps composed beyond its bounds (library copy). */
public final class BeyondBoundsInfo {
    public final List intervals = new ArrayList();
}
