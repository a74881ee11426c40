package unnamed;

/** A legacy text-field state whose fields c to i are set together. */
public final class ih1 {
    public o2 c;
    public sb0 d;
    public Object e;
    public Object f;
    public l83 g;
    public ey2 h;
    public l51 i;
}
