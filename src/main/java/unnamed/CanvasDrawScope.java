/*
 * Draws shapes, lines, paths and images onto the canvas held in state, all through two lazily
 * created paint holders, one for fill and one for stroke, which every draw call reuses. Color-only
 * draws configure a paint through applyFillPaint; brush and image draws go through
 * makeStrokePaint; the two line methods configure the stroke paint themselves. Because the same
 * paints carry settings over from the previous draw, each path rewrites the color filter, blend
 * mode and filter quality. Each property is written only when the paint's current value differs.
 * State starts with standard density, Ltr direction, NoOpCanvas.instance and size 0.
 */
package unnamed;

import android.graphics.Paint;

public final class CanvasDrawScope implements PaintScope {
    /**
     * Created on the first fill request and reused by every later fill draw.
     */
    public PaintHolder fillPaint;
    /**
     * Created by paintFor or by either line method on first use; its width, cap, miter and join
     * stay as the last draw left them.
     */
    public PaintHolder strokePaint;
    /**
     * Holds the density, layout direction, canvas and size read by the getters and by every draw
     * method.
     */
    public final DrawState state;
    public final ScopeContext drawContext;

    public CanvasDrawScope() {
        DrawState drawState = new DrawState();
        DensityInfo density = DensityDefaults.standard;
        drawState.density = density;
        UiDirection direction = UiDirection.Ltr;
        drawState.layoutDirection = direction;
        drawState.canvas = NoOpCanvas.instance;
        drawState.size = 0L;
        this.state = drawState;
        this.drawContext = new ScopeContext(this);
    }

    /**
     * Chooses the paint through paintFor(style), then sets a solid color, clears any shader and
     * color filter, and sets the requested blend mode. Each write happens only when the current
     * value differs. Stroke-specific settings come from paintFor.
     */
    public static PaintHolder applyFillPaint(CanvasDrawScope scope, long color, PaintStyle style, int blendMode) {
        PaintHolder holder = scope.paintFor(style);
        Paint paint = holder.nativePaint;
        long currentColor = PaintColors.reader.colorOf(paint);
        int colorFlags = Palette.flags;
        if (!ColorValues.sameColor(currentColor, color)) {
            holder.setColor(color);
        }
        if (holder.shader != null) {
            holder.setShader(null);
        }
        if (!AuthenticatorUtilsKt.equalsNullable(holder.colorFilter, null)) {
            holder.setColorFilter(null);
        }
        if (holder.blendMode != blendMode) {
            holder.setBlendMode(blendMode);
        }
        // Bitmap filtering is switched on if it is off; when it is already on, nothing is written.
        if (!paint.isFilterBitmap()) {
            holder.setFilterQuality(1);
        }
        return holder;
    }

    /**
     * Despite the name, the paint is chosen by style, so callers that pass FillStyle.instance get
     * the fill paint. A brush configures the paint itself from alpha and the current size. Without
     * a brush, the shader is cleared, the color is forced to black and the alpha is set. Color
     * filter, blend mode and filter quality are then applied on both paths.
     */
    public final PaintHolder makeStrokePaint(PaintBrush shader, PaintStyle style, float alpha, TintFilter colorFilter, int blendMode, int filterQuality) {
        PaintHolder holder = paintFor(style);
        Paint paint = holder.nativePaint;
        if (shader != null) {
            shader.applyTo(alpha, getSize(), holder);
        } else {
            if (holder.shader != null) {
                holder.setShader(null);
            }
            long currentColor = PaintColors.reader.colorOf(paint);
            long black = Palette.black;
            if (!ColorValues.sameColor(currentColor, black)) {
                holder.setColor(black);
            }
            // The native paint stores alpha as 0–255, so it is converted to 0–1 before the
            // comparison.
            if (((float) paint.getAlpha()) / 255.0f != alpha) {
                holder.setAlpha(alpha);
            }
        }
        if (!AuthenticatorUtilsKt.equalsNullable(holder.colorFilter, colorFilter)) {
            holder.setColorFilter(colorFilter);
        }
        if (holder.blendMode != blendMode) {
            holder.setBlendMode(blendMode);
        }
        // filterQuality is compared with the bitmap-filtering flag read as 1 or 0; a value other
        // than 0 or 1 never matches, so the setter runs on every such call.
        if (((paint.isFilterBitmap() ? 1 : 0) == filterQuality) == false) {
            holder.setFilterQuality(filterQuality);
        }
        return holder;
    }

    // Returns the cached fill or stroke paint, creating it on first use and syncing the stroke settings.
    public final PaintHolder paintFor(PaintStyle style) {
        // The fill branch compares the style with the FillStyle singleton and sets only the style
        // when it creates the paint; stroke properties on the fill paint are left as they are.
        if (AuthenticatorUtilsKt.equalsNullable(style, FillStyle.instance)) {
            PaintHolder holder = this.fillPaint;
            if (holder == null) {
                holder = Paints.newPaint();
                holder.setStyle(0);
                this.fillPaint = holder;
            }
            return holder;
        }
        // A stroke style is copied onto the cached stroke paint on every call, because an earlier
        // call may have used a different width, cap, miter or join.
        if (style instanceof StrokeStyle) {
            PaintHolder holder = this.strokePaint;
            if (holder == null) {
                holder = Paints.newPaint();
                holder.setStyle(1);
                this.strokePaint = holder;
            }
            Paint paint = holder.nativePaint;
            if (paint.getStrokeWidth() != ((StrokeStyle) style).width) {
                holder.setStrokeWidth(((StrokeStyle) style).width);
            }
            int currentCap = holder.getStrokeCap();
            int cap = ((StrokeStyle) style).cap;
            if (currentCap != cap) {
                holder.setStrokeCap(cap);
            }
            if (paint.getStrokeMiter() != ((StrokeStyle) style).miter) {
                paint.setStrokeMiter(((StrokeStyle) style).miter);
            }
            if (holder.getStrokeJoin() != ((StrokeStyle) style).join) {
                holder.setStrokeJoin(((StrokeStyle) style).join);
            }
            return holder;
        }
        // Any style that is neither the fill singleton nor a StrokeStyle ends here.
        Exceptions.unreachable();
        return null;
    }

    @Override
    public final void drawBrushCircle(CircleBrush brush, float radius, long center) {
        // Always fills, with full alpha, blend mode 3 and filter quality 1.
        this.state.canvas.drawCircle(radius, center, makeStrokePaint(brush, FillStyle.instance, 1.0f, null, 3, 1));
    }

    @Override
    public final ScopeContext getScopeContext() {
        return this.drawContext;
    }

    @Override
    public final void drawColorArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style) {
        CanvasTarget canvas = this.state.canvas;
        // Offsets and sizes pack two float bit patterns: x in the high 32 bits and y in the low
        // 32. Example: topLeft (10, 20) with size (100, 50) gives the rectangle 10, 20, 110, 70.
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        float right = Float.intBitsToFloat((int) (size >> 32)) + left;
        float bottom = Float.intBitsToFloat((int) (size & 4294967295L)) + top;
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, applyFillPaint(this, color, style, 3));
    }

    @Override
    public final void drawColorRect(long color, long topLeft, long size, int blendMode) {
        CanvasTarget canvas = this.state.canvas;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        float right = Float.intBitsToFloat((int) (size >> 32)) + left;
        float bottom = Float.intBitsToFloat((int) (size & 4294967295L)) + top;
        canvas.drawRect(left, top, right, bottom, applyFillPaint(this, color, FillStyle.instance, blendMode));
    }

    @Override
    public final void drawImage(ImageSource image, long srcOffset, long srcSize, long dstSize, float alpha, TintFilter colorFilter, int filterQuality) {
        // No brush is passed, so the image is drawn with the fill paint set to black and the given
        // alpha, color filter and filter quality.
        this.state.canvas.drawImageRect(image, srcOffset, srcSize, dstSize, makeStrokePaint(null, FillStyle.instance, alpha, colorFilter, 3, filterQuality));
    }

    @Override
    public final void drawBrushArc(ArcBrush brush, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style) {
        CanvasTarget canvas = this.state.canvas;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        float right = Float.intBitsToFloat((int) (size >> 32)) + left;
        float bottom = Float.intBitsToFloat((int) (size & 4294967295L)) + top;
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, makeStrokePaint(brush, style, 1.0f, null, 3, 1));
    }

    @Override
    public final float getDensity() {
        return this.state.density.getDensity();
    }

    @Override
    public final void drawColorPath(PathData path, long color, PaintStyle style) {
        // The path draws with blend mode 3, using the fill or stroke paint according to style.
        this.state.canvas.drawPath(path, applyFillPaint(this, color, style, 3));
    }

    @Override
    public final void drawBrushRect(PaintBrush brush, long topLeft, long size, float alpha, PaintStyle style) {
        CanvasTarget canvas = this.state.canvas;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        float right = Float.intBitsToFloat((int) (size >> 32)) + left;
        float bottom = Float.intBitsToFloat((int) (4294967295L & size)) + top;
        canvas.drawRect(left, top, right, bottom, makeStrokePaint(brush, style, alpha, null, 3, 1));
    }

    @Override
    public final UiDirection getLayoutDirection() {
        return this.state.layoutDirection;
    }

    @Override
    public final void drawBrushPath(PathData path, PaintBrush brush, float alpha, PaintStyle style, int blendMode) {
        // Unlike the other brush draws, this one passes the caller's blend mode through.
        this.state.canvas.drawPath(path, makeStrokePaint(brush, style, alpha, null, blendMode, 1));
    }

    @Override
    public final float getFontScale() {
        return this.state.density.getFontScale();
    }

    /**
     * Always uses the stroke paint and bypasses paintFor. It resets miter to 4, cap to 0 and join
     * to 0 on each call, so a previous StrokeStyle's settings do not carry into the line.
     */
    @Override
    public final void drawColorLine(long color, long start, long end, float strokeWidth) {
        CanvasTarget canvas = this.state.canvas;
        PaintHolder holder = this.strokePaint;
        if (holder == null) {
            holder = Paints.newPaint();
            holder.setStyle(1);
            this.strokePaint = holder;
        }
        Paint paint = holder.nativePaint;
        long currentColor = PaintColors.reader.colorOf(paint);
        int colorFlags = Palette.flags;
        if (!ColorValues.sameColor(currentColor, color)) {
            holder.setColor(color);
        }
        if (holder.shader != null) {
            holder.setShader(null);
        }
        if (!AuthenticatorUtilsKt.equalsNullable(holder.colorFilter, null)) {
            holder.setColorFilter(null);
        }
        if (holder.blendMode != 3) {
            holder.setBlendMode(3);
        }
        if (paint.getStrokeWidth() != strokeWidth) {
            holder.setStrokeWidth(strokeWidth);
        }
        if (paint.getStrokeMiter() != 4.0f) {
            paint.setStrokeMiter(4.0f);
        }
        if (holder.getStrokeCap() != 0) {
            holder.setStrokeCap(0);
        }
        if (holder.getStrokeJoin() != 0) {
            holder.setStrokeJoin(0);
        }
        if (!paint.isFilterBitmap()) {
            holder.setFilterQuality(1);
        }
        canvas.drawLine(start, end, holder);
    }

    @Override
    public final void drawColorOval(long color, long size, PaintStyle style) {
        CanvasTarget canvas = this.state.canvas;
        // The shape starts at the origin.
        float left = Float.intBitsToFloat(0);
        float top = Float.intBitsToFloat(0);
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(0);
        float bottom = Float.intBitsToFloat((int) (size & 4294967295L)) + Float.intBitsToFloat(0);
        // The oval's size comes from the packed size value alone.
        canvas.drawOval(left, top, right, bottom, applyFillPaint(this, color, style, 3));
    }

    @Override
    public final void drawColorCircle(long color, float radius, long center, PaintStyle style) {
        this.state.canvas.drawCircle(radius, center, applyFillPaint(this, color, style, 3));
    }

    @Override
    public final void drawBrushLine(PaintBrush brush, long start, long end, float strokeWidth, int cap, float alpha) {
        CanvasTarget canvas = this.state.canvas;
        PaintHolder holder = this.strokePaint;
        if (holder == null) {
            holder = Paints.newPaint();
            holder.setStyle(1);
            this.strokePaint = holder;
        }
        Paint paint = holder.nativePaint;
        // Unlike drawColorLine, the shader and color are left to brush.applyTo, and the cap comes
        // from the caller.
        brush.applyTo(alpha, getSize(), holder);
        if (!AuthenticatorUtilsKt.equalsNullable(holder.colorFilter, null)) {
            holder.setColorFilter(null);
        }
        if (holder.blendMode != 3) {
            holder.setBlendMode(3);
        }
        if (paint.getStrokeWidth() != strokeWidth) {
            holder.setStrokeWidth(strokeWidth);
        }
        if (paint.getStrokeMiter() != 4.0f) {
            paint.setStrokeMiter(4.0f);
        }
        if (holder.getStrokeCap() != cap) {
            holder.setStrokeCap(cap);
        }
        if (holder.getStrokeJoin() != 0) {
            holder.setStrokeJoin(0);
        }
        if (!paint.isFilterBitmap()) {
            holder.setFilterQuality(1);
        }
        canvas.drawLine(start, end, holder);
    }

    @Override
    public final void drawColorRoundRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style) {
        CanvasTarget canvas = this.state.canvas;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        float right = Float.intBitsToFloat((int) (size >> 32)) + left;
        float bottom = Float.intBitsToFloat((int) (size & 4294967295L)) + top;
        // cornerRadius packs the x and y radii the same way as the offsets.
        canvas.drawRoundRect(left, top, right, bottom, Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 4294967295L)), applyFillPaint(this, color, style, 3));
    }
}
