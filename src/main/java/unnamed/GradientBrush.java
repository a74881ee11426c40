package unnamed;

import java.util.List;

/** A linear gradient of colors between two packed offsets (ui1's brush). */
public final class GradientBrush {
    public final ui1 real;

    public GradientBrush(List colors, long start, long end) {
        real = new ui1(colors, start, end);
    }
}
