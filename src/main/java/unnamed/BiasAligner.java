/*
 * Aligns a packed size inside a packed space; each packs the width into its high 32 bits and the
 * height into its low 32 bits.
 */
package unnamed;

/** Compose BiasAlignment: biases run from -1 (start, top) to 1 (end, bottom). */
public final class BiasAligner implements Aligner {
    private final float horizontal;
    private final float vertical;

    public BiasAligner(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public long align(long size, long space, LayoutDir direction) {
        float centerX = ((space >> 32) - (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        float bias = direction == LayoutDir.Ltr ? horizontal : -horizontal;
        // The offset is half the slack times (1 + bias). For space 100, size 40 and bias 1, the
        // offset is 30 × 2 = 60; with bias -1 it is 0.
        return (long) Math.round(centerX * (1 + bias)) << 32 | Math.round(centerY * (1 + vertical)) & 0xffffffffL;
    }
}
