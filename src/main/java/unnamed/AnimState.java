package unnamed;

/** An animation's state: its current value. */
public final class AnimState {
    public Object value;

    public AnimState(Object value) {
        this.value = value;
    }
}
