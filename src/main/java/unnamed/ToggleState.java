package unnamed;

/** Compose's ToggleableState. */
public enum ToggleState {
    On,
    Off
}
