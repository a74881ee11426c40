package unnamed;

/**
 * The avatar look AccountItemContent holds and hands AccountWidgets.avatar: the account's service
 * (a ServiceProvider, as the codes card's avatar takes), or null for the initials tile.
 */
public interface AvatarColors {
}
