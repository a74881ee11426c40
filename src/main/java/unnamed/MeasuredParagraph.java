package unnamed;

/** Compose MultiParagraph. */
public final class MeasuredParagraph {
}
