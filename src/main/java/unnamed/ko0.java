package unnamed;

import java.util.AbstractList;

/** Kotlin's EmptyList (S is the instance). */
public final class ko0 extends AbstractList {
    public static final ko0 S = new ko0();

    @Override
    public Object get(int index) {
        return null;
    }

    @Override
    public int size() {
        return 0;
    }
}
