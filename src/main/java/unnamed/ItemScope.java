package unnamed;

/** The scope a lazy list passes to each item's content. */
public interface ItemScope {
}
