package unnamed;

/** An API compat helper (a takes a class). */
public final class ca2 {
    public static void a(Class type) {
    }
}
