package unnamed;

/** The countdown ring's progress: the share of the period left at the clock's time (kind 0). */
public final class RingProgress implements sx0 {
    public final int period;
    public final o02 clock;

    public RingProgress(byte kind, int period, o02 clock) {
        this.period = period;
        this.clock = clock;
    }

    @Override
    public Object a() {
        long millis = period * 1000L;
        return (float) (millis - Math.floorMod(clock.getLongValue(), millis)) / millis;
    }
}
