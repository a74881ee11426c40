package unnamed;

/** A Compose ui Modifier.Node (S is the node, U its kind set, V the aggregate child kind set, W the parent, X the child, f0 isAttached). */
public class np1 implements og0 {
    public np1 S;
    public int U;
    public int V;
    public np1 W;
    public np1 X;
    public boolean f0;
}
