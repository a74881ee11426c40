package unnamed;

/** Static helpers that create and cancel coroutine scopes. */
public final class WorkScopes {
    public static WorkScope create(Object context) {
        return null;
    }

    public static void cancel(WorkScope scope, Object cause) {
    }
}
