/*
 * Mutable view component that holds a controller reference plus selected and dragging flags.
 */
package unnamed;

public final class ClickableView extends ViewComponent {

    public ViewController controller;

    public boolean isSelected;

    public boolean isDragging;
}
