package unnamed;

/** The view an AndroidViewHolder hosts, as the copied layout code places it. */
public interface HostView {
    int getMeasuredWidth();

    int getMeasuredHeight();

    void layout(int left, int top, int right, int bottom);
}
