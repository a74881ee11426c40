package unnamed;

import java.util.List;

/**
 * A service in the icon catalog: its id, display name, logo drawable (0 for none), brand color and
 * icon tint (0xAARRGGBB), the words that name it (aliases) and its web domains; the avatar look an
 * account row holds (AvatarColors).
 */
public final class ServiceProvider implements AvatarColors {
    public final String id;
    public final String name;
    public final int iconRes;
    public final long color;
    public final long iconTint;
    public final List aliases;
    public final List domains;

    public ServiceProvider(String id, String name, int iconRes, long color, long iconTint, List aliases, List domains) {
        this.id = id;
        this.name = name;
        this.iconRes = iconRes;
        this.color = color;
        this.iconTint = iconTint;
        this.aliases = aliases;
        this.domains = domains;
    }
}
