/*
 * Routes androidx's onStart and onStop to overloads taking a LifecycleOwnerRef, which implementers
 * override; left alone, those overloads do nothing.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** androidx's DefaultLifecycleObserver, with onStart and onStop handed a LifecycleOwnerRef. */
public interface LifecycleCallbacks extends DefaultLifecycleObserver {
    @Override
    default void onStart(LifecycleOwner owner) {
        // A new LifecycleOwnerRef is made for each event, so refs from separate events are never
        // the same object.
        onStart(new LifecycleOwnerRef(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        onStop(new LifecycleOwnerRef(owner));
    }

    default void onStart(LifecycleOwnerRef owner) {
    }

    default void onStop(LifecycleOwnerRef owner) {
    }
}
