package unnamed;

import java.util.List;

/** A read-only list whose size is read with getSize. */
public interface BaseList extends List {
    int getSize();
}
