package unnamed;

import android.view.MotionEvent;

/** Answers whether a motion event is handled. */
public interface EventPredicate {
    Object test(MotionEvent event);
}
