package unnamed;

/** A Compose runtime invalidation (b its slot location). */
public final class w91 {
    public int b;
}
