package unnamed;

/** A PointerInputChangeEventProducer (z produces the event). */
public final class qo0 {
    public oa z(qs0 input, l8 source) {
        return null;
    }
}
