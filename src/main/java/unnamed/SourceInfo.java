package unnamed;

/** The source a ValueSource supplies. */
public interface SourceInfo {
}
