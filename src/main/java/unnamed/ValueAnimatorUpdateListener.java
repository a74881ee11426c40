package unnamed;

import android.graphics.PathMeasure;

/** A ValueAnimator update listener over a PathMeasure. */
public final class ValueAnimatorUpdateListener {
    public ValueAnimatorUpdateListener(PathMeasure measure) {
    }
}
