/*
 * Offers one static method, a, that takes resources, an XML parser and a theme and returns a
 * ColorStateList.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;

/** ColorStateListInflaterCompat (a is createFromXml). */
public final class y50 {
    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme) {
        return null;
    }
}
