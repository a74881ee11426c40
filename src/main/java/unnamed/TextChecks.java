package unnamed;

/** Text checks (StringUtils') under the name AccountScreenContent and ComposeRowContent use. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return StringUtils.isBlank(text);
    }
}
