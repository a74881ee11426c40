package unnamed;

/** A screen density. */
public final class DensityInfo {
}
