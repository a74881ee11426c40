package unnamed;

/** A kotlinx.coroutines Segment (V is the id, d is removed, e removes it). */
public class ph2 extends m90 {
    public long V;

    public boolean d() {
        return false;
    }

    public void e() {
    }
}
