package unnamed;

/** A LaunchedEffect block (scope, continuation). */
public interface EffectBlock extends iy0 {
}
