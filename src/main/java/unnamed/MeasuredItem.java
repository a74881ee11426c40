package unnamed;

/** A measured Compose Placeable. */
public abstract class MeasuredItem extends Placeable {
}
