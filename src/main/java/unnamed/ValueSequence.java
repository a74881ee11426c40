package unnamed;

/** A kotlin Sequence. */
public interface ValueSequence extends kotlin.sequences.Sequence {
}
