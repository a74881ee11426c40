package unnamed;

/** A composition local the app reads, under the name AccountItemContent uses. */
public interface LocalValue extends LocalRef {
}
