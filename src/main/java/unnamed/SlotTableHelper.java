package unnamed;

/** Slot-table helpers of the copied composer code. */
public final class SlotTableHelper {
    private SlotTableHelper() {
    }

    public static void markInserting(Object slotWriter) {
    }
}
