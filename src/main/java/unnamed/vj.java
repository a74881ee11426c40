package unnamed;

/** An androidx.collection SimpleArrayMap (S is the hashes, T the array, U the size). */
public class vj {
    public int[] S;
    public Object[] T;
    public int U;
}
