package unnamed;

/** A Compose runtime CompositionLocal (d is updatedStateOf). */
public class d72 {
    public v53 d(g72 value, v53 previous) {
        return null;
    }
}
