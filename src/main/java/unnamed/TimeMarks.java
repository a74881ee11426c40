package unnamed;

/** Text of a nanosecond timestamp. */
public final class TimeMarks {
    public static String describe(long nanos) {
        return nanos + "ns";
    }
}
