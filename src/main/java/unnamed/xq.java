package unnamed;

/** A BringIntoViewResponder (C0 is bringChildIntoView). */
public interface xq {
    Object C0(hu1 coordinates, Object boundsProvider, eb0 continuation);
}
