package unnamed;

import java.util.List;

/** Builds a vector icon (androidx's ImageVector.Builder), short-name world: a adds a path, b builds it. */
public final class e51 {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    /** Bits 5 to 7 of defaults keep the default tint, blend mode and autoMirror (see ImageVectorBuilder). */
    public e51(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.real = AppUiBridges.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                autoMirror, defaults);
    }

    public static void a(e51 builder, List pathData, eo2 fill) {
        AppUiBridges.addPath(builder.real, pathData, fill.real);
    }

    public f51 b() {
        return new f51(real.build());
    }
}
