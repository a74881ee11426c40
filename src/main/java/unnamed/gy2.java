package unnamed;

/** A Compose ui-text TextForegroundStyle (a is the color). */
public interface gy2 {
    long a();
}
