package unnamed;

/** A Compose ui LayoutCoordinates. */
public interface hu1 {
}
