package unnamed;

/** A measure policy of Compose layout copies. */
public interface MeasureStrategy {
}
