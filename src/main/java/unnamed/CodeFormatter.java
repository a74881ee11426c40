package unnamed;

/** How a code is shown: in two halves, "123 456" or "1234 5678". */
public final class CodeFormatter {
    public static String format(String code) {
        int half = code.length() / 2;
        return code.length() < 6 ? code : code.substring(0, half) + " " + code.substring(half);
    }
}
