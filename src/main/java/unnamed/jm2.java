package unnamed;

/** A Compose runtime SlotReader (b is the groups, g the current group). */
public final class jm2 {
    public int[] b;
    public int g;

    public Object b(int[] groups, int index) {
        return null;
    }

    public Object h(int group, int index) {
        return null;
    }

    public int s() {
        return 0;
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }
}
