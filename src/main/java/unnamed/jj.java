package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** A vertical arrangement (androidx's Arrangement.Vertical). */
public interface jj extends Arrangement.Vertical {
}
