/*
 * Immutable holder that pairs a slot source and a slot target with an int index, all fixed at
 * construction.
 */
package unnamed;

public final class LayoutSlot {

    public final SlotSource source;

    public final SlotTarget target;

    public final int index;

    public LayoutSlot(SlotSource source, SlotTarget target, int index) {
        this.source = source;
        this.target = target;
        this.index = index;
    }
}
