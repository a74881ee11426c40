package unnamed;

/** Service ids: normalize is the icon catalog's key normalization (IconResolver.normalizeKey). */
public final class ServiceIds {
    private ServiceIds() {
    }

    public static String normalize(String id) {
        return IconResolver.normalizeKey(id);
    }
}
