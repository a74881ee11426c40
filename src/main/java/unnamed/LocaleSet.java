package unnamed;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

/** A locale list (androidx's LocaleListCompat); impl.locales is the platform LocaleList it wraps. */
public final class LocaleSet {
    public final LocaleListCompat real;
    public final Impl impl;

    public LocaleSet(LocaleListCompat real) {
        this.real = real;
        this.impl = new Impl((LocaleList) real.unwrap());
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet && ((LocaleSet) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** LocaleListCompat's platform implementation: the wrapped LocaleList. */
    public static final class Impl {
        public final LocaleList locales;

        Impl(LocaleList locales) {
            this.locales = locales;
        }
    }
}
