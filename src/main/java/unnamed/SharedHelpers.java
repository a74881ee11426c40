package unnamed;

/** Index checks of read-only lists. */
public final class SharedHelpers {
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRange(int from, int to, int size) {
        if (from < 0 || to > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        }
        if (from > to) {
            throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
        }
    }

    /** Runs action with argument; continuation is the caller's and action does not suspend. */
    public static Object invokeSuspending(NodeLookup action, Object argument, SuspendContinuation continuation) {
        return action.invoke(argument);
    }
}
