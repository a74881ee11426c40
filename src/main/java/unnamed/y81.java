package unnamed;

/** A Compose runtime IntStack (c pushes, b pops). */
public final class y81 {
    public void c(int value) {
    }

    public int b() {
        return 0;
    }
}
