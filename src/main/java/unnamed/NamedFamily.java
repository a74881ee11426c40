package unnamed;

/** Compose LoadedFontFamily by name (GenericFontFamily). */
public class NamedFamily implements FontFamilyBase {
    public String familyName;
}
