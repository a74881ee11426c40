/*
 * View over a range of a backing list that shifts each index by the start offset. The constructor
 * checks the range against the source size and fixes the view's size at that point. For example, a
 * view over (2, 5) has size 3, and get(0) reads source index 2.
 */
package unnamed;

import java.util.List;

public final class OffsetListView extends AbstractListBase {
    public final int offset;
    public final BaseList source;
    public final int size;

    public OffsetListView(BaseList list, int fromIndex, int toIndex) {
        super(0);
        this.source = list;
        this.offset = fromIndex;
        // The range is checked against the source size before the size is stored.
        SharedHelpers.checkRange(fromIndex, toIndex, list.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against the view's own size, not the source size, before the offset
        // is added.
        SharedHelpers.checkIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        SharedHelpers.checkRange(fromIndex, toIndex, this.size);
        BaseList list = this.source;
        int start = this.offset;
        // A sublist of a view stays one level deep. For example, (1, 3) taken from a view over
        // source (2, 5) becomes a new view over source (3, 5).
        return new OffsetListView(list, fromIndex + start, start + toIndex);
    }
}
