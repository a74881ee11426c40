package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The composition locals in scope (androidx's CompositionLocalMap), which node setters take as real. */
public class a22 {
    public final CompositionLocalMap real;

    /** The empty map of AuthScreens' copies of CompositionLocalProvider (no screen runs them). */
    public static a22 V;

    public a22(CompositionLocalMap real) {
        this.real = real;
    }

    public boolean containsKey(d72 local) {
        return false;
    }

    public a22 d(d72 local, ValueHolder state) {
        return this;
    }
}
