/*
 * Callback whose kind picks the behaviour. Kind 0 forwards an accessibility event from the owner's
 * view to its parent. Any other kind re-registers snapshot read observation for a layer through
 * the owner.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ProxyCallback implements NodeLookup {
    public final byte kind;
    public final ComposeAccessibilityHelper owner;

    public ProxyCallback(ComposeAccessibilityHelper owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                AccessibilityEvent event = (AccessibilityEvent) arg;
                View view = owner.view;
                // Returns the parent's boolean. A view with no parent would fail here.
                return view.getParent().requestSendAccessibilityEvent(view, event);
            }
            default: {
                ScopedLayer uiLayer = (ScopedLayer) arg;
                // Observation is renewed only while the layer's own observedLayers set still
                // contains it, with the owner's semanticsCallback as the change callback.
                if (uiLayer.observedLayers.contains(uiLayer)) {
                    SnapshotObserverHolder snapshotObserver = owner.view.getSnapshotObserver();
                    ProxyCallback callback = owner.semanticsCallback;
                    LayerReadTask readTask = new LayerReadTask(uiLayer, owner, (byte) 2);
                    snapshotObserver.observer.observeReads(uiLayer, callback, readTask);
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
