package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

/** Compose's OwnerSnapshotObserver: holds the snapshot state observer. */
public final class SnapshotObserverHolder {
    public final SnapshotStateObserver observer;

    public SnapshotObserverHolder(SnapshotStateObserver observer) {
        this.observer = observer;
    }
}
