package unnamed;

/** A legacy text-field state part. */
public final class o2 {
}
