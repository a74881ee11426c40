package unnamed;

/** Compose FontFamily. */
public interface FontFamilyBase {
}
