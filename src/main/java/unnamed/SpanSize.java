package unnamed;

/** Compose GridItemSpan (the span in the low 32 bits). */
public class SpanSize {
    public long packedValue;
}
