package unnamed;

/** A Compose ui ObserverModifierNode: told when the values it observed change. */
public interface ReadObserverNode {
    void onObservedReadsChanged();
}
