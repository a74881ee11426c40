package unnamed;

/** An API 31 compat class. */
public final class db {
}
