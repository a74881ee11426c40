package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a method called on a lifecycle event. */
@Retention(RetentionPolicy.RUNTIME)
public @interface OnLifecycle {
    LifecycleEvent value();
}
