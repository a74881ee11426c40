package unnamed;

/** A shape (androidx's Shape) under the name the app's readable files use; id2 and c31 are shapes. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
