package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The composition locals in scope (androidx's CompositionLocalMap), which node setters take as real. */
public class a22 {
    public final CompositionLocalMap real;

    public a22(CompositionLocalMap real) {
        this.real = real;
    }
}
