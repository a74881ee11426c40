package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** A vertical arrangement (androidx's Arrangement.Vertical). */
public interface gj extends Arrangement.Vertical {
}
