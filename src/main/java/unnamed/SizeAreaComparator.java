/*
 * Orders android.util.Size values by pixel area, ascending by default or descending when the flag
 * is set.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class SizeAreaComparator
implements Comparator {
    public final boolean descending;

    public SizeAreaComparator(boolean descending) {
        this.descending = descending;
    }

    @Override
    public final int compare(
            Object left,
            Object right
    ) {
        Size l = (Size) left;
        Size r = (Size) right;

        // Widths and heights are multiplied as longs so large sizes cannot overflow int; 50000 by
        // 50000 is 2.5 billion.
        long lArea = (long) l.getWidth() * l.getHeight();
        long rArea = (long) r.getWidth() * r.getHeight();

        long diff = lArea - rArea;

        // signum turns the difference into -1, 0 or 1, and descending negates it, so 640x480,
        // which sorts before 1920x1080, sorts after it.
        int sign = Long.signum(diff);

        return this.descending ? sign * -1 : sign;
    }
}
