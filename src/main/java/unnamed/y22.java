package unnamed;

/** A Compose ui Placeable. */
public class y22 {
}
