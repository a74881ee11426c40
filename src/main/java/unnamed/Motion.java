package unnamed;

import androidx.compose.material3.MotionSchemeKt;

/** The current motion scheme's spec for a key. */
public final class Motion {
    private Motion() {
    }

    public static AnimationSpec specFor(MotionSchemeKey key, jz0 composer) {
        AnimationSpec spec = new AnimationSpec(MotionSchemeKt.value(key.real, composer.real, 0));
        composer.sync();
        return spec;
    }
}
