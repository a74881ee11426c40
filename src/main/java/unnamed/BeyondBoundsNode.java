/*
 * Holds the layout state and interval info that a beyond-bounds node reads. Here isForward and
 * hasMoreContent always answer false.
 */
package unnamed;

/** A lazy layout's beyond-bounds node (library copy). */
public class BeyondBoundsNode extends ModifierNode {
    public static final Object EMPTY_SCOPE = new Object();

    public BeyondBoundsState layoutState;
    public BeyondBoundsInfo beyondBoundsInfo;

    public boolean isForward(int direction) {
        return false;
    }

    public boolean hasMoreContent(Interval interval, int direction) {
        return false;
    }
}
