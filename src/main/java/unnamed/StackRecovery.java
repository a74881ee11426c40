package unnamed;

/** kotlinx.coroutines stack-trace recovery mode. */
public final class StackRecovery {
    public static int mode;
}
