package unnamed;

/** A Compose ui DelegatingNode (h0 is the first delegate). */
public class pg0 extends np1 {
    public np1 h0;
}
