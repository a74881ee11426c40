package unnamed;

/** A PointerInputChangeEventProducer (z produces the event). */
public final class qo0 {
    public oa z(qs0 input, l8 source) {
        return null;
    }

    /** The span-style encoder's Parcel (AuthScreens.toClipEntry; the classes are merged). */
    public Object T;

    public qo0(byte kind) {
    }

    public qo0(Object captured, byte kind) {
    }

    /** Writes a byte. */
    public void t(byte value) {
    }

    /** Writes a float. */
    public void u(float value) {
    }

    /** Writes a long. */
    public void v(long value) {
    }
}
