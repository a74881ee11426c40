package unnamed;

/** A Compose runtime SlotWriter (c the slots, g the slot index of a group's slot). */
public final class nm2 {
    public Object[] c;

    public int g(int index) {
        return index;
    }
}
