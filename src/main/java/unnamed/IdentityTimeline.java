/*
 * Position transform that leaves every value as it is: transform returns its input, so 5000 maps
 * to 5000.
 */
package unnamed;

public final class IdentityTimeline
extends LongTransform {
    public IdentityTimeline(
            TransformEndpoint mediaItem,
            TransformEndpoint window,
            int i
    ) {
        super(mediaItem, window, i);
    }

    @Override
    public final long transform(long positionUs) {
        return positionUs;
    }
}
