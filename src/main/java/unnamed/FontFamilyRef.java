package unnamed;

/** A font family as a span style names it. */
public class FontFamilyRef {
}
