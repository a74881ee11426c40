package unnamed;

/** A boxed Offset (androidx's Offset, packed). */
public final class PackedOffset {
    public final long packedValue;
    public final long packed;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }
}
