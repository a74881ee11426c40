/*
 * A font family whose fonts field holds its untyped list of fonts.
 */
package unnamed;

import java.util.List;

/** Compose FontListFontFamily. */
public class FontListFamily implements FontFamilyBase {
    public List fonts;
}
