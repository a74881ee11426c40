package unnamed;

import androidx.lifecycle.Lifecycle;

/** A lifecycle (androidx's Lifecycle). */
public final class fi1 {
    public final Lifecycle real;

    public fi1(Lifecycle real) {
        this.real = real;
    }

    public void f(wb3 observer) {
        real.removeObserver(observer);
    }
}
