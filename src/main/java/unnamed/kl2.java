package unnamed;

/** material3's ShapeKeyTokens, with the two the copied token constants name. */
public enum kl2 {
    CornerExtraSmall,
    CornerFull
}
