package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** A lifecycle owner (androidx's LifecycleOwner): g its lifecycle. */
public final class ci1 {
    public final LifecycleOwner real;

    public ci1(LifecycleOwner real) {
        this.real = real;
    }

    public final fi1 g() {
        return new fi1(real.getLifecycle());
    }
}
