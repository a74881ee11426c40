package unnamed;

import java.util.List;

/** Compose's ScrollObservationScope: valid while listed in observedLayers. */
public final class ScopedLayer {
    public final List<ScopedLayer> observedLayers;

    public ScopedLayer(List<ScopedLayer> observedLayers) {
        this.observedLayers = observedLayers;
    }
}
