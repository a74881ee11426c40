package unnamed;

/** A chip's leading icon. */
public interface ChipIcon {
}
