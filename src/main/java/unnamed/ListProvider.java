package unnamed;

import java.util.List;

/** Provides a list for a position, and whether it is available. */
public interface ListProvider {
    List resolve(Integer position);

    boolean isAvailable();
}
