package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The navigator: the back stack (a) of the screens shown, whose bottom entry is the tab the user
 * chose. tab starts a tab afresh, push opens a screen over the current one, pop goes back. The
 * root creates this one object.
 */
public final class Navigator {
    public final SnapshotStateList a = new SnapshotStateList();

    public Navigator() {
        a.add(NavTab.CODES);
    }

    public final void tab(NavTab tab) {
        a.clear();
        a.add(tab);
    }

    public final void push(Object destination) {
        a.add(destination);
    }

    /** Goes back one screen; false when the tab's own screen is showing. */
    public final boolean pop() {
        if (a.size() <= 1) {
            return false;
        }
        a.remove(a.size() - 1);
        return true;
    }

    /** The screen on top. */
    public final Object current() {
        return a.get(a.size() - 1);
    }

    /** The tab whose screens are showing. */
    public final NavTab currentTab() {
        return (NavTab) a.get(0);
    }
}
