package unnamed;

/** Compose's Transition: whether its children need updating. */
public final class AnimationTransition {
    public MutableValue refreshNeeded;
}
