package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The theme's content: a real composable lambda (a Function2 of the androidx composer and
 * $changed, such as a p70 or a Kotlin @Composable lambda).
 */
public final class ContentBlock {
    public final Function2 real;

    public ContentBlock(Function2 real) {
        this.real = real;
    }
}
