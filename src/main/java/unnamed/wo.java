package unnamed;

import androidx.compose.ui.Alignment;

/** A horizontal alignment (androidx's Alignment.Horizontal). */
public interface wo extends Alignment.Horizontal {
}
