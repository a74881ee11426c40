package unnamed;

/** Fling behaviour settings (foundation FlingBehavior). */
public final class FlingSettings {
}
