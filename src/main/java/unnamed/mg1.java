package unnamed;

/** String concatenation (i joins three parts). */
public final class mg1 {
    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
