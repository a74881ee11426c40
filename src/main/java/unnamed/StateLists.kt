package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

/** A snapshot state list (SnapshotStateList); its list iterators are StateListIterators. */
class xn2 private constructor(private val list: SnapshotStateList<Any?>) : MutableList<Any?> by list {
    constructor() : this(SnapshotStateList())

    override fun listIterator(): MutableListIterator<Any?> = StateListIterator(list.listIterator())

    override fun listIterator(index: Int): MutableListIterator<Any?> = StateListIterator(list.listIterator(index))
}

/** A state list's iterator, under the name BatchPreviewContent casts to. */
class StateListIterator(iterator: MutableListIterator<Any?>) : MutableListIterator<Any?> by iterator
