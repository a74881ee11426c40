package unnamed;

/** Compose DefaultFontFamily (FontFamily.Default). */
public interface DefaultFamily extends FontFamilyBase {
}
