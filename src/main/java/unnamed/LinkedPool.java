package unnamed;

/** A pool of linked entries (one of the pair that kind 15 holds). */
public final class LinkedPool {
}
