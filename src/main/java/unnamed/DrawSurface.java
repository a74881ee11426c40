/*
 * A drawing surface with density-based dp conversion, plus static helpers that fill in default
 * arguments from a bit mask before calling the real draw methods.
 */
package unnamed;

/** Compose DrawScope with its density and the default-argument draw calls. */
public interface DrawSurface extends PaintScope {
    default float toPx(float dp) {
        // For example, 8 dp at density 2.5 gives 20 px.
        return dp * getDensity();
    }

    static void drawShapeDefault(DrawSurface surface, ShapeOutline outline, PaintBrush brush, float alpha, PaintStyle style, int defaults) {
    }

    static void drawBrushDefault(DrawSurface surface, PaintBrush brush, long topLeft, long size, float alpha, PaintStyle style, int defaults) {
        // Bit 4 replaces size with the whole surface size, bit 8 forces alpha 1, and bit 16 uses
        // the fill style. Clear bits keep the caller's values.
        surface.drawBrushRect(brush, topLeft, (defaults & 4) != 0 ? surface.getSize() : size, (defaults & 8) != 0 ? 1.0f : alpha, (defaults & 16) != 0 ? FillStyle.instance : style);
    }

    static void drawColorDefault(DrawSurface surface, long color, float radius, long center, PaintStyle style, int defaults) {
        long size = surface.getSize();
        // The size packs the width's float bits in the high 32 bits and the height's in the low
        // 32. Halving each gives the centre, so 100 by 60 yields 50, 30.
        long middle = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2) & 4294967295L;
        // When bit 4 is set, the circle is centred on the surface instead of on the given center.
        surface.drawColorCircle(color, radius, (defaults & 4) != 0 ? middle : center, style);
    }
}
