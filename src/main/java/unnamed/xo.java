package unnamed;

import androidx.compose.ui.Alignment;

/** A vertical alignment (androidx's Alignment.Vertical). */
public interface xo extends Alignment.Vertical {
}
