package unnamed;

/** Removes an observer from a lifecycle. */
public final class vb3 implements Runnable {
    private final fi1 lifecycle;
    private final wb3 observer;

    public vb3(fi1 lifecycle, wb3 observer, byte kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void run() {
        lifecycle.f(observer);
    }
}
