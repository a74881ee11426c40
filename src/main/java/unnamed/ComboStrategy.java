package unnamed;

/** How CameraX resolves streams: without the feature combination, with it, or both in turn. */
public enum ComboStrategy {
    WITHOUT_FEATURE_COMBO,
    WITH_FEATURE_COMBO,
    WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT
}
