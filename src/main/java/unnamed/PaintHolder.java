/*
 * Keeps an anti-aliased android Paint and mirrors Compose paint settings onto it: color, shader,
 * alpha, style, stroke width, cap, join and filtering reach the native paint, while the color
 * filter and blend mode are only stored in fields.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/** Compose AndroidPaint: an android Paint with the shader, filter and blend mode last set. */
public final class PaintHolder {
    public final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Shader shader;
    public TintFilter colorFilter;
    public int blendMode = 3;

    public void setColor(long color) {
        // Takes the upper 32 bits of the packed color as the ARGB int the native paint needs.
        nativePaint.setColor((int) (color >>> 32));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        nativePaint.setShader(shader);
    }

    public void setColorFilter(TintFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setFilterQuality(int filterQuality) {
        nativePaint.setFilterBitmap(filterQuality != 0);
    }

    public void setAlpha(float alpha) {
        // Maps 0..1 to 0..255 with rounding, e.g. 0.5 gives 127.5, which rounds to 128.
        nativePaint.setAlpha(Math.round(alpha * 255.0F));
    }

    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return nativePaint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        // cap indexes Paint.Cap's values, the same ordinals getStrokeCap returns, so a value
        // outside them throws ArrayIndexOutOfBoundsException.
        nativePaint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return nativePaint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        nativePaint.setStrokeJoin(Paint.Join.values()[join]);
    }
}
