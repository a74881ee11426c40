package unnamed;

/** A data class's toString start: the parts appended in order. */
public final class StringConcat {
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
