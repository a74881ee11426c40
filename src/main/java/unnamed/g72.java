package unnamed;

/** A Compose runtime ProvidedValue (a is the composition local, g canOverride). */
public final class g72 {
    public d72 a;
    public boolean g;
}
