package unnamed;

/** A kotlinx.coroutines ConcurrentLinkedListNode (S is the offset of its next field). */
public class m90 {
    public static long S;
}
