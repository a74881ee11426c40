package unnamed;

/** The duplicate notice's icon: Outlined.Warning (WarningIcons). */
public final class NoticeIcons {
    private NoticeIcons() {
    }

    public static VectorIcon noticeIcon() {
        return WarningIcons.warningIcon();
    }
}
