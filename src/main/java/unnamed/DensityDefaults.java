package unnamed;

/** The standard density (Densities.standard). */
public final class DensityDefaults {
    public static final DensityInfo standard = Densities.standard();
}
