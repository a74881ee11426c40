package unnamed;

/** A key and value for bundleOf (a kotlin Pair). */
public final class BundleEntry {
}
