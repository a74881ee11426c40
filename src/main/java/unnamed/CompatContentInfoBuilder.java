package unnamed;

/** Content-info builder used below API 31. */
public final class CompatContentInfoBuilder extends ContentInfoBuilder {
}
