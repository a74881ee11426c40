/*
 * Wraps two material3 motion scheme token keys as shared constants. The private constructor limits
 * instances to these two, and real holds the token that Motion.specFor reads.
 */
package unnamed;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

/** A motion scheme key (material3's MotionSchemeKeyTokens). */
public final class MotionSchemeKey {
    public static final MotionSchemeKey FastEffects = new MotionSchemeKey(MotionSchemeKeyTokens.FastEffects);
    public static final MotionSchemeKey FastSpatial = new MotionSchemeKey(MotionSchemeKeyTokens.FastSpatial);
    public final MotionSchemeKeyTokens real;

    private MotionSchemeKey(MotionSchemeKeyTokens real) {
        this.real = real;
    }
}
