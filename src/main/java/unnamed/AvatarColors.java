package unnamed;

/** The avatar look AccountItemContent holds (the codes list passes a ServiceProvider instead); nothing creates one. */
public final class AvatarColors {
    private AvatarColors() {
    }
}
