/*
 * Provides the static helpers and screen functions of a composition-based Android UI: the backup,
 * manual-entry and URI screens, their shared widgets, and vector icons that are built once and
 * cached in static fields. It also holds small runtime helpers for snapshot state records, task
 * contexts, beyond-bounds focus layout, camera rotations and packed float pairs. Every screen
 * function follows the same protocol with the Composer. It opens a restart group, folds each
 * argument's changed or unchanged report into a dirty bit mask, and then either emits content or
 * skips to the group end. Finally it closes the group and stores a restarter that replays the
 * call. Remembered values are read by position, so each function must read and update its slots in
 * the same order on every pass. Snapshot writes go through tryAdvanceSnapshot under SNAPSHOT_LOCK,
 * and readWithSnapshot retries until its write lands on the version it read.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only static members. Because the class is abstract it cannot be instantiated, and all
 * shared state lives in the static fields below, which are either set once by the static
 * initializer or filled lazily on first use.
 */
public abstract class ComposeUtils {
    /**
     * Filled by the first getAddIcon call that finds it null. Every later call returns this same
     * VectorIcon instead of building the path again.
     */
    public static VectorIcon addIconCache;
    /**
     * Filled lazily by manualEntryScreen the first time it needs the check icon. Later
     * compositions reuse the built icon instead of rebuilding the node list.
     */
    public static VectorIcon checkIconCache;
    public static VectorIcon spareIconCache;
    /**
     * Volatile so that the double-checked locking in getMainThreadExecutor publishes a fully built
     * executor. A thread that reads a non-null value without taking the lock also sees the effects
     * of its construction.
     */
    public static volatile HandlerExecutor mainThreadExecutor;
    public static final TaggedValue DEFAULT_TAGGED_VALUE = new TaggedValue((byte) 26);
    /**
     * Each lambda field pairs a fixed integer key with a content object. It is created exactly
     * once in the static initializer, so every user shares the same instance for the life of the
     * class.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;
    public static final ComposableLambda lambda25;
    public static final ComposableLambda lambda26;
    public static final ComposableLambda lambda27;
    public static final NamedMarker NO_OWNER;
    /**
     * A shared zero-length array, so an empty stack trace can be handed out without allocating a
     * new array each time.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final ColorRole DEFAULT_COLOR_ROLE;
    /**
     * These markers are separate instances built with the same byte flag and differ only in their
     * name strings. Each one is therefore a distinct object that identity comparison can tell
     * apart.
     */
    public static final NamedMarker STATE_REG;
    public static final NamedMarker STATE_COMPLETED;
    public static final NamedMarker STATE_CANCELLED;
    public static final NamedMarker NO_RESULT;
    public static final NamedMarker PARAM_CLAUSE_0;
    /**
     * Guards the read of a StateRecord's modification and contents in readWithSnapshot, and the
     * compare-and-set in tryAdvanceSnapshot. A reader therefore never pairs contents from one
     * version with the modification count of another.
     */
    public static final Object SNAPSHOT_LOCK;
    public static final Object MONITOR_2;
    public static final Object MONITOR_3;
    public static final Object MONITOR_4;
    public static final Object MONITOR_5;
    public static final Object MONITOR_6;

    static {
        // Runs once at class load, before any static method of the class can run. As a result, no
        // reader ever sees these final fields as null.
        lambda1 = new ComposableLambda(-601225553, false, new SingletonContent((byte) 1));
        lambda2 = new ComposableLambda(2076301293, false, new SingletonContent((byte) 8));
        lambda3 = new ComposableLambda(2011022984, false, new IndexedContent((byte) 21));
        lambda4 = new ComposableLambda(-1493081449, false, new IndexedContent((byte) 22));
        lambda5 = new ComposableLambda(1173786388, false, new SingletonContent((byte) 2));
        lambda6 = new ComposableLambda(-1692765907, false, new IndexedContent((byte) 15));
        lambda7 = new ComposableLambda(826389653, false, new SingletonContent((byte) 3));
        lambda8 = new ComposableLambda(-1904367810, false, new SingletonContent((byte) 4));
        lambda9 = new ComposableLambda(234986429, false, new IndexedContent((byte) 16));
        lambda10 = new ComposableLambda(1777468913, false, new SingletonContent((byte) 5));
        lambda11 = new ComposableLambda(-10400909, false, new SingletonContent((byte) 6));
        lambda12 = new ComposableLambda(-2046212680, false, new IndexedContent((byte) 17));
        lambda13 = new ComposableLambda(-1570776311, false, new IndexedContent((byte) 18));
        lambda14 = new ComposableLambda(-1129833663, false, new SingletonContent((byte) 7));
        lambda15 = new ComposableLambda(1761091901, false, new IndexedContent((byte) 19));
        lambda16 = new ComposableLambda(-1195111972, false, new IndexedContent((byte) 20));
        lambda17 = new ComposableLambda(-1112836481, false, new SlotContent((byte) 27));
        lambda18 = new ComposableLambda(-1664229511, false, new BlockContent((byte) 0));
        lambda19 = new ComposableLambda(-89655327, false, new BlockContent((byte) 1));
        lambda20 = new ComposableLambda(-630084833, false, new BlockContent((byte) 2));
        lambda21 = new ComposableLambda(-265367878, false, new MergedFunction((byte) 0));
        lambda22 = new ComposableLambda(953751123, false, new BlockContent((byte) 3));
        lambda23 = new ComposableLambda(-1041551599, false, new BlockContent((byte) 4));
        lambda24 = new ComposableLambda(-1784696724, false, new MergedFunction((byte) 1));
        lambda25 = new ComposableLambda(-539140584, false, new BlockContent((byte) 5));
        lambda26 = new ComposableLambda(-1895177551, false, new SlotContent((byte) 28));
        lambda27 = new ComposableLambda(-1726033776, false, new SlotContent((byte) 29));
        NO_OWNER = new NamedMarker("NO_OWNER", (byte) 2);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        DEFAULT_COLOR_ROLE = ColorRole.Primary;
        STATE_REG = new NamedMarker("STATE_REG", (byte) 2);
        STATE_COMPLETED = new NamedMarker("STATE_COMPLETED", (byte) 2);
        STATE_CANCELLED = new NamedMarker("STATE_CANCELLED", (byte) 2);
        NO_RESULT = new NamedMarker("NO_RESULT", (byte) 2);
        PARAM_CLAUSE_0 = new NamedMarker("PARAM_CLAUSE_0", (byte) 2);
        SNAPSHOT_LOCK = new Object();
        MONITOR_2 = new Object();
        MONITOR_3 = new Object();
        MONITOR_4 = new Object();
        MONITOR_5 = new Object();
        MONITOR_6 = new Object();
    }

    /**
     * Wraps element in an ElementModifier and chains it onto modifier through then(). The new
     * element ends up last, after everything already in the receiver's chain.
     */
    public static UiModifier withElement(UiModifier modifier, ModifierElement element) {
        return modifier.then(new ElementModifier(element));
    }

    // Applies every step in order; if one fails, the steps already applied are undone in reverse order.
    public static void applyAllOrRollback(List steps) throws ApplyException {
        // An empty list is skipped outright. Without this check the do-while would call get(0)
        // before ever testing the size.
        if (!steps.isEmpty()) {
            int index = 0;
            try {
                do {
                    ((UndoableStep) steps.get(index)).apply();
                    // Advanced only after apply() returns normally, so when a step throws, index
                    // still points at that failing step.
                    index++;
                } while (index < steps.size());
            } catch (ApplyException e) {
                // Stepping back once lands on the last step that applied successfully, and undo
                // then runs from there down to step 0. Example: with three steps where step 2
                // throws, index goes from 2 to 1, so steps 1 and then 0 are undone. The failing
                // step itself is never undone.
                index--;
                for (; index >= 0; index--) {
                    ((UndoableStep) steps.get(index)).undo();
                }
                // The original exception is rethrown after rollback. Only ApplyException triggers
                // undo; any other exception propagates with the applied steps still in place.
                throw e;
            }
        }
    }

    /**
     * Tests the bit of value 2 in the packed argument. compareConstraints uses this test alongside
     * hasFixedWidth on the same long.
     */
    public static final boolean hasFixedHeight(long packed) {
        return (packed & 2L) != 0L;
    }

    /**
     * Tests the lowest bit of the packed argument. compareConstraints ranks a value with this bit
     * set ahead of one with it clear.
     */
    public static final boolean hasFixedWidth(long packed) {
        return (packed & 1L) != 0L;
    }

    /**
     * Lays the view out at the node's root position, using the width and height from the view's
     * last measure pass.
     */
    public static final void placeMeasuredView(HostView view, LayoutNode layoutNode) {
        // localToRoot(0L) maps the node's local origin into root coordinates. It returns two
        // floats packed into one long: x in the high 32 bits and y in the low 32 bits.
        long coordsp = layoutNode.nodes.outerCoordinator.localToRoot(0L);
        // Each coordinate is rounded to whole pixels. Example: x 10.6 and y 3.4 place the left-top
        // corner at 11, 3, and right and bottom add the measured size to those values.
        int left = Math.round(unpackFloatHigh(coordsp));
        int top = Math.round(Float.intBitsToFloat((int) (coordsp & 0xffffffffL)));
        view.layout(left, top, left + view.getMeasuredWidth(), top + view.getMeasuredHeight());
    }

    public static final UiModifier newLayoutModifier(BeyondBoundsState state, BeyondBoundsInfo info, LockCallback lockCallback) {
        return new BeyondBoundsModifier(state, info, lockCallback);
    }

    /**
     * Loads the typeface for font.resId through FontLoader, passing a fresh TypedValue and zeroed
     * options. A restricted context skips loading and leaves typeface null.
     */
    public static final Typeface loadFontResource(FontResource font, Context context) {
        Typeface typeface;
        int resId = font.resId;
        ThreadLocal threadLocal = FontLoader.typedValueCache;
        if (context.isRestricted()) {
            typeface = null;
        } else {
            typeface = FontLoader.loadFont(context, resId, new TypedValue(), 0, null, false);
        }
        // getClass() acts as a non-null check. A null typeface, such as the one a restricted
        // context produces, throws NullPointerException here instead of being returned to the
        // caller.
        typeface.getClass();
        return typeface;
    }

    /**
     * Runs lookup on a mutable builder of the state's current contents. If lookup changed them,
     * the rebuilt collection is written back as a new version. The result is lookup's return value
     * cast to Boolean, so lookup must return a Boolean.
     */
    public static final boolean readWithSnapshot(SnapshotStateObject state, UnaryFunction lookup) {
        while (true) {
            int version;
            PersistentCollection snapshot;
            // Version and contents are read together under SNAPSHOT_LOCK so the pair is
            // consistent. The later write is accepted only if the version is still the one read
            // here.
            synchronized (SNAPSHOT_LOCK) {
                StateRecord record = (StateRecord) Snapshots.readable(state.firstRecord);
                version = record.modification;
                snapshot = record.contents;
            }
            CollectionBuilder obs = snapshot.builder();
            Object valFromLambda = lookup.invoke(obs);
            PersistentCollection effectiveSnapshot = obs.build();
            // When lookup leaves the built collection equal to the snapshot it started from,
            // nothing is written and no version number is used up.
            if (!ModifierSupport.areEqual(effectiveSnapshot, snapshot)) {
                StateRecord pre = state.firstRecord;
                SnapshotHandle current;
                boolean advanced;
                // The writable record for the current snapshot is taken under Snapshots.LOCK.
                // tryAdvanceSnapshot then takes SNAPSHOT_LOCK inside that block, so in this method
                // the two locks nest in that order.
                synchronized (Snapshots.LOCK) {
                    current = Snapshots.currentSnapshot();
                    advanced = tryAdvanceSnapshot((StateRecord) Snapshots.writableRecord(pre, state, current), version,
                            effectiveSnapshot, true);
                }
                // Write observers are notified whether or not the advance succeeded.
                Snapshots.notifyWrite(current, state);
                // A failed advance means another writer bumped the modification count after the
                // read. The loop then starts over with the newer contents and calls lookup again,
                // so lookup can run several times for a single call.
                if (!advanced) {
                    continue;
                }
            }
            return (Boolean) valFromLambda;
        }
    }

    /**
     * Merges the scope's context with the given one. The default dispatcher is then added unless
     * the result already is that dispatcher or already has an element under INTERCEPTOR_KEY, so a
     * context that names its own interceptor keeps it.
     */
    public static final TaskContext newCoroutineContext(TaskScope scope, TaskContext context) {
        TaskContext combined = mergeContexts(scope.getTaskContext(), context, true);
        TaskDispatcher defaultDispatcher = DefaultDispatchers.DEFAULT;
        return combined != defaultDispatcher && combined.get(UiConstants.INTERCEPTOR_KEY) == null
                ? combined.plus(defaultDispatcher)
                : combined;
    }

    /**
     * Returns the CompositionReference kept in a group keyed 206, creating it on first
     * composition. A new reference is bound to this composer's key hash, recompose and source-info
     * flags, and observer holder. The current locals are written into the reference on every call,
     * not only at creation, so it always carries the locals in effect at this point of the parent.
     */
    public static final CompositionReference rememberCompositionReference(Composer composer) {
        composer.startGroupWithKey(206, GroupKeys.REFERENCE);
        if (composer.inserting) {
            SlotTableHelper.markInserting(composer.slotWriter);
        }
        Object slot = composer.nextSlot();
        ValueHolder holder;
        // A slot holding anything other than a ValueHolder, including the empty marker on first
        // insertion, falls through to null and leads to a new holder.
        if (slot instanceof ValueHolder) {
            holder = (ValueHolder) slot;
        } else {
            holder = null;
        }
        if (holder == null) {
            // The holder is stored in the slot just read, so the next composition finds it there
            // and reuses the same reference.
            holder = new IndexedValueHolder(new ContextHolder(new CompositionReference(composer, composer.compoundKeyHash,
                    composer.forceRecompose, composer.sourceInfoEnabled, composer.composition.observerHolder)), -1);
            composer.updateValue(holder);
        }
        CompositionReference reference = ((ContextHolder) holder.value).reference;
        LocalsMap locals = composer.currentLocals();
        reference.localsState.setValue(locals);
        // Closes the group opened at the start. Every path through this method must pair the start
        // and the end.
        composer.endGroup(false);
        return reference;
    }

    /**
     * Builds the add-entry handler that manualEntryScreen and uriScreen share, and as a side
     * effect composes a confirmation dialog while a pending entry is set. It remembers a task
     * scope, a nullable pendingState, the dismiss action and the handler, in that slot order.
     * Callers must therefore invoke it at the same point of every composition.
     */
    public static final UnaryFunction entryFormContent(AppViewModel viewModel, UnlockedVault account, Navigator navigator,
            Composer composer) {
        Object scopeSlot = composer.rememberedValue();
        BrushFactory empty = ComposerDefaults.EMPTY;
        // ComposerDefaults.EMPTY is what rememberedValue returns for a slot that was never
        // written. Comparing against it by identity is how each remember block creates its value
        // only on the first composition.
        if (scopeSlot == empty) {
            scopeSlot = ModifierSupport.createScope(composer);
            composer.updateRememberedValue(scopeSlot);
        }
        TaskScope scope = (TaskScope) scopeSlot;
        UnaryFunction notifier = (UnaryFunction) composer.consume(AppLocals.LOCAL_NOTIFIER);
        // The added_one message is resolved on every composition. It is passed to both the dialog
        // content and the handler, and it takes part in the handler's change check below.
        String addedMessage = ResourceSupport.stringResource(com.evletix.authenticator.R.string.added_one, composer);
        Object pendingSlot = composer.rememberedValue();
        if (pendingSlot == empty) {
            // pendingState starts as null, and no dialog is composed while it stays null.
            pendingSlot = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(pendingSlot);
        }
        MutableStateValue pendingState = (MutableStateValue) pendingSlot;
        PendingEntry pending = (PendingEntry) pendingState.getValue();
        // The two branches use replace groups with different keys, so switching between no pending
        // entry and a pending one swaps the group instead of misreading slots. The empty branch
        // still opens and closes its own group.
        if (pending == null) {
            composer.startReplaceGroup(92757175);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(92757176);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                // The dismiss action is remembered once with pendingState. That state object stays
                // the same across compositions, so the action needs no change check.
                dismissSlot = new StateLambda(pendingState, (byte) 29);
                composer.updateRememberedValue(dismissSlot);
            }
            NullaryFunction onDismiss = (NullaryFunction) dismissSlot;
            // The confirm button content captures the view model, scope, notifier, pendingState,
            // navigator, the pending entry and the added message.
            ComposableLambda confirmButton = LambdaSupport.rememberComposableLambda(-1393219536,
                    new PendingEntryDialogContent(viewModel, scope, notifier, pendingState, navigator, pending, addedMessage),
                    composer);
            ComposableLambda dismissButton = LambdaSupport.rememberComposableLambda(906445038,
                    new DismissContent(pendingState, (byte) 12), composer);
            ComposableLambda titleContent = LayoutSupport.ADDED_DIALOG_TITLE;
            ComposableLambda textContent = LayoutSupport.ADDED_DIALOG_TEXT;
            UiSupport.alertDialog(onDismiss, confirmButton, null, dismissButton, null, titleContent, textContent, null,
                    composer, 1772598, 148);
            composer.endGroup(false);
        }
        // The bitwise | operator, rather than ||, makes every changed call run on every pass, even
        // after an earlier one has returned true.
        boolean changed = composer.changedInstance(account) | composer.changedInstance(scope)
                | composer.changedInstance(viewModel) | composer.changed(notifier) | composer.changed(addedMessage)
                | composer.changedInstance(navigator);
        Object handlerSlot = composer.rememberedValue();
        // The handler is rebuilt only when an input changed or on the first composition; otherwise
        // the same instance is returned. Callers use composer.changed on this result to learn when
        // a new handler appears.
        if (changed || handlerSlot == empty) {
            ScreenActionHandler handler = new ScreenActionHandler(account, pendingState, scope, notifier, addedMessage,
                    navigator, viewModel);
            composer.updateRememberedValue(handler);
            handlerSlot = handler;
        }
        return (UnaryFunction) handlerSlot;
    }

    /**
     * Throws IndexOutOfBoundsException when index is negative. value
     * fills the subject of the message. Zero and positive values pass without any upper-bound
     * check.
     */
    public static final void checkNonNegativeIndex(String value, int index) {
        if (index < 0) {
            throw new IndexOutOfBoundsException(
                    "Illegal index " + index + ", " + value + " expects only non-negative indices");
        }
    }

    /**
     * Looks for the nearest focus-target ancestor of target. It continues if no ancestor is found,
     * or if the one found uses a different beyond-bounds layout than target, as long as target has
     * such a layout. It then grows that layout's pinned interval one item at a time, calling block
     * after each step. It returns block's result, or null when an ancestor shares the layout,
     * target has no layout, or the direction is unsupported.
     */
    public static final Object visitBeyondBoundsLayout(FocusTarget target, int direction, UnaryFunction block) {
        // The ancestor walk needs an attached node, so a detached one is reported through
        // CheckSupport.fail.
        if (!target.node.isAttached) {
            CheckSupport.fail("visitAncestors called on an unattached node");
        }
        // The walk starts at target's parent, so target itself is never treated as a match.
        ModifierNode requireSelf = target.node.parent;
        LayoutNode next = UiSupport.requireLayoutNode(target);
        int insetTop;
        Object obj;
        ModifierNode current;
        loop0:
        while (true) {
            insetTop = 0;
            obj = null;
            if (next == null) {
                current = null;
                break;
            }
            // aggregateChildKindSet summarizes the kinds present across a layout node's whole
            // chain. When bit 0x400 is absent there, the scan of that chain is skipped entirely
            // and the walk moves up to the parent layout node.
            if ((next.nodes.headNode.aggregateChildKindSet & 0x400) != 0) {
                // Moves from node to parent inside the chain. Only a node whose own kindSet has
                // bit 0x400 is searched, together with its delegates.
                for (; requireSelf != null; requireSelf = requireSelf.parent) {
                    if ((requireSelf.kindSet & 0x400) != 0) {
                        current = requireSelf;
                        NodeVector queue = null;
                        // Searches a node and its delegates depth-first. A FocusTarget found
                        // anywhere ends the whole search through break loop0, leaving it in
                        // current.
                        while (current != null) {
                            if (current instanceof FocusTarget) {
                                break loop0;
                            }
                            if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                ModifierNode before = ((DelegatingNode) current).delegate;
                                int after = 0;
                                for (; before != null; before = before.child) {
                                    if ((before.kindSet & 0x400) != 0) {
                                        // The first matching delegate becomes current. A second
                                        // match pushes current into the queue along with itself,
                                        // so no match is lost when a node has two or more
                                        // delegates.
                                        if (++after == 1) {
                                            current = before;
                                        } else {
                                            if (queue == null) {
                                                queue = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                queue.add(current);
                                                current = null;
                                            }
                                            queue.add(before);
                                        }
                                    }
                                }
                                // With exactly one matching delegate, current already holds it,
                                // and the loop continues without touching the queue.
                                if (after == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next queued node is taken. A null or empty queue
                            // yields null and ends the search below this node.
                            current = UiSupport.popOrNull(queue);
                        }
                    }
                }
            }
            // Moves up one layout node and resumes at the tail of its chain, so nodes are visited
            // from tail toward head. Reaching the root leaves current null and ends the outer
            // loop.
            next = next.getParent();
            if (next != null) {
                NodeChain chain = next.nodes;
                if (chain != null) {
                    requireSelf = (TailNode) chain.tailNode;
                    continue;
                }
            }
            requireSelf = null;
        }
        FocusTarget flat = (FocusTarget) current;
        // Only the nearest focus-target ancestor is compared. If it uses the same beyond-bounds
        // layout as target, the method returns null without ever calling block.
        if (flat == null || !ModifierSupport.areEqual(flat.getBeyondBoundsLayout(), target.getBeyondBoundsLayout())) {
            BeyondBoundsNode layerDelegate = target.getBeyondBoundsLayout();
            if (layerDelegate != null) {
                // Translates the focus direction into the beyond-bounds layout direction.
                int insetBottom = 5;
                // Traced from the branches: directions 3, 4, 5 and 6 pass through unchanged, 1
                // becomes 2, and 2 becomes 1. Any other value reports an unsupported direction and
                // returns null without calling block.
                if (direction != 5) {
                    insetBottom = 6;
                    if (direction != 6) {
                        insetBottom = 3;
                        if (direction != 3) {
                            insetBottom = 4;
                            if (direction != 4) {
                                insetBottom = 2;
                                if (direction != 1) {
                                    if (direction != 2) {
                                        SupportLambda.failState("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }
                                    insetBottom = 1;
                                }
                            }
                        }
                    }
                }
                // Pinning requires a non-empty list with visible items on an attached node.
                // Otherwise block still runs once with EMPTY_SCOPE, so the caller always gets one
                // call.
                if (layerDelegate.layoutState.itemCount() > 0 && layerDelegate.layoutState.hasVisibleItems()
                        && layerDelegate.isAttached) {
                    boolean hasMoreContent = layerDelegate.isForward(insetBottom);
                    BeyondBoundsState density = layerDelegate.layoutState;
                    int start;
                    // Forward starts from the last placed item and backward from the first, so the
                    // first extension reaches one item past the placed edge.
                    if (hasMoreContent) {
                        start = density.lastPlacedIndex();
                    } else {
                        start = density.firstPlacedIndex();
                    }
                    ObjectRef ref = new ObjectRef((byte) 0);
                    BeyondBoundsInfo searchDirectionHandler = layerDelegate.beyondBoundsInfo;
                    // A one-item interval at start is registered with the layout's intervals and
                    // tracked in ref. BeyondBoundsScope receives ref as well, so block sees the
                    // interval as it grows.
                    Interval scrollBounds = new Interval(start, start);
                    searchDirectionHandler.intervals.add(scrollBounds);
                    ref.element = scrollBounds;
                    // The cap is twice the visible count but never more than the total item count.
                    // Example: 4 visible items out of 6 gives min(8, 6) = 6 extensions at most,
                    // while 4 visible out of 20 gives 8.
                    int iterationsRemaining = layerDelegate.layoutState.visibleItemCount() << 1;
                    int itemCount = layerDelegate.layoutState.itemCount();
                    if (iterationsRemaining > itemCount) {
                        iterationsRemaining = itemCount;
                    }
                    // The condition is checked first. The body then extends the interval and
                    // requests a remeasure, and only after that does the update call block. So
                    // block first runs after one extension, and the loop ends when block returns
                    // non-null, hasMoreContent reports nothing left, or insetTop, which counts
                    // extensions, reaches the cap.
                    for (; obj == null && layerDelegate.hasMoreContent((Interval) ref.element, insetBottom)
                            && insetTop < iterationsRemaining; obj = block.invoke(
                                    new BeyondBoundsScope(layerDelegate, ref, insetBottom))) {
                        Interval bounds = (Interval) ref.element;
                        int newStart = bounds.start;
                        int newEnd = bounds.end;
                        // Forward raises the end and backward lowers the start by one. Example:
                        // interval [7,7] becomes [7,8] going forward and [6,7] going backward.
                        if (layerDelegate.isForward(insetBottom)) {
                            newEnd++;
                        } else {
                            newStart--;
                        }
                        BeyondBoundsInfo info = layerDelegate.beyondBoundsInfo;
                        Interval newBounds = new Interval(newStart, newEnd);
                        // The new interval is added before the old one is removed, so at every
                        // moment at least one interval is registered with the layout.
                        info.intervals.add(newBounds);
                        BeyondBoundsInfo previousInfo = layerDelegate.beyondBoundsInfo;
                        Interval previousBounds = (Interval) ref.element;
                        previousInfo.intervals.remove(previousBounds);
                        ref.element = newBounds;
                        insetTop++;
                        // A remeasure is requested after each extension so the layout picks up the
                        // wider interval.
                        UiSupport.requireLayoutNode(layerDelegate).requestRemeasure();
                    }
                    // The final interval is removed and another remeasure requested whether or not
                    // block produced a result, releasing every pinned item. obj may still be null
                    // here.
                    BeyondBoundsInfo finalInfo = layerDelegate.beyondBoundsInfo;
                    Interval finalBounds = (Interval) ref.element;
                    finalInfo.intervals.remove(finalBounds);
                    UiSupport.requireLayoutNode(layerDelegate).requestRemeasure();
                    return obj;
                }
                return block.invoke(BeyondBoundsNode.EMPTY_SCOPE);
            }
        }
        return null;
    }

    /**
     * Maps rotation codes 0 to 3 onto 0, 90, 180 and 270 degrees. Any other code logs a warning
     * and returns 0, the same result as code 0.
     */
    public static int surfaceRotationToDegrees(int rotation) {
        if (rotation != 0) {
            if (rotation != 1) {
                if (rotation != 2) {
                    if (rotation == 3) {
                        return 270;
                    }
                    LogSupport.warn(Strings.concatInt("Unsupported surface rotation: ", rotation));
                    return 0;
                }
                return 180;
            }
            return 90;
        }
        return 0;
    }

    /**
     * Works only when continuation is a StackFrame and the context has an UndispatchedMarker
     * element. In that case it walks caller frames upward to the nearest UndispatchedTask and
     * calls saveThreadContext with the context and result. The walk stops with null at a
     * DispatchedFrame or when the chain ends. Because the loop steps to the caller before testing,
     * the starting frame is checked only for DispatchedFrame and never for UndispatchedTask.
     */
    public static final UndispatchedTask notifyNearestDelegate(TaskContinuation continuation, TaskContext unused,
            Object result) {
        boolean isFrame = continuation instanceof StackFrame;
        UndispatchedTask delegate = null;
        if (isFrame && unused.get(UndispatchedMarker.KEY) != null) {
            StackFrame flaggedContinuation = (StackFrame) continuation;
            while (!(flaggedContinuation instanceof DispatchedFrame)) {
                flaggedContinuation = flaggedContinuation.getCallerFrame();
                if (flaggedContinuation == null) {
                    break;
                }
                if (flaggedContinuation instanceof UndispatchedTask) {
                    delegate = (UndispatchedTask) flaggedContinuation;
                    break;
                }
            }
            if (delegate != null) {
                delegate.saveThreadContext(unused, result);
            }
            return delegate;
        }
        return delegate;
    }

    /**
     * Accepts only 0 <= index < size. Example: with size 3, indices 0 to 2 pass while 3 and -1 fail,
     * and a size of zero rejects every index. The message is built only on failure.
     */
    public static final void checkIndexInBounds(int index, int size) {
        if (0 <= index && index < size) {
        } else {
            SupportLambda.failIndex(Strings.concatRange("index (", index, ") is out of bound of [0, ", size, ")"));
        }
    }

    /**
     * Creates a float animation state at value 0, with the given initial velocity. Velocity is 0
     * instead when the bit of value 2 is set in animType. Both time fields start at Long.MIN_VALUE
     * and running starts false.
     */
    public static AnimationState createDefaultAnimation(int animType, float initialVelocity) {
        float velocity = (animType & 2) != 0 ? 0.0f : initialVelocity;
        return new AnimationState(Converters.FLOAT, Float.valueOf(0.0f), new VelocityVector(velocity),
                Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Draws a 16-size forward arrow in the secondary text color, with 18 as the second of the four
     * padding values. The arrow path is built once into LambdaSupport.arrowForwardIcon and reused
     * from then on. Whenever changed is non-zero, shouldExecute receives true as its second
     * argument.
     */
    public static final void ArrowForwardIcon(int changed, Composer composer) {
        composer.startRestartGroup(-736746740);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            VectorIcon cachedIcon = LambdaSupport.arrowForwardIcon;
            if (cachedIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f,
                        24.0f, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColorBrush solidColor = new SolidColorBrush(ColorValue.BLACK);
                PathBuilder pathBuilder = new PathBuilder((byte) 0);
                pathBuilder.moveTo(12.0f, 4.0f);
                pathBuilder.lineToRelative(-1.41f, 1.41f);
                pathBuilder.lineTo(16.17f, 11.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(12.17f);
                pathBuilder.lineToRelative(-5.58f, 5.59f);
                pathBuilder.lineTo(12.0f, 20.0f);
                pathBuilder.lineToRelative(8.0f, -8.0f);
                pathBuilder.close();
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                cachedIcon = builder.build();
                LambdaSupport.arrowForwardIcon = cachedIcon;
            }
            VectorIcon arrowForwardIcon = cachedIcon;
            long tint = AppColors.TEXT_SECONDARY;
            IconDrawer.draw(arrowForwardIcon, null,
                    Sizes.size(ModifierSupport.padding(EmptyModifier.ROOT, 0.0f, 18.0f, 0.0f, 0.0f, 13), 16.0f), tint,
                    composer, 432, 0);
        } else {
            // Skipping leaves the content emitted by the last execution in place.
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a block that calls this function again with the same changed
        // value, so the function can be recomposed on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedContent(changed, (byte) 9);
        }
    }

    /**
     * Renders the backup screen: hero text, a password form, export and import buttons, error and
     * progress lines, and tips, warning and info sections, plus two dialogs. It remembers a task
     * scope and seven states: password, password visibility, confirm-dialog flag, progress, error,
     * preview and conflict policy. Export and import each use a document launcher whose result
     * handler is rebuilt when its inputs change. Both buttons stay disabled while progress holds a
     * value.
     */
    public static final void backupScreen(AppViewModel viewModel, BackupHelper backupHelper, UnlockedVault account,
            Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(-1580392002);
        // Each tracked parameter has a 3-bit field, starting at bits 1, 4, 7 and 10. The higher
        // flag in a field (4, 32, 256, 2048) marks a changed argument and the lower one (2, 16,
        // 128, 1024) an unchanged one. These are ORed over whatever flags the caller already set
        // in changed.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2)
                | (composer.changedInstance(backupHelper) ? 32 : 16) | (composer.changed(account) ? 256 : 128)
                | (composer.changed(navigator) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the unchanged flag of all four fields, and it equals 1170
        // only when all four report unchanged with bit 0 clear. Example: an all-unchanged call
        // gives 2+16+128+1024 = 1170, so the second argument is false. If account changed, its
        // field holds 256 instead of 128 and the test becomes true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiSupport.applySystemBars(0, composer);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Resources resources = (Resources) composer.consume(AndroidLocals.LOCAL_RESOURCES);
            Object scopeSlot = composer.rememberedValue();
            BrushFactory empty = ComposerDefaults.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = ModifierSupport.createScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope scope = (TaskScope) scopeSlot;
            UnaryFunction notifier = (UnaryFunction) composer.consume(AppLocals.LOCAL_NOTIFIER);
            Object passwordSlot = composer.rememberedValue();
            if (passwordSlot == empty) {
                passwordSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(passwordSlot);
            }
            MutableStateValue passwordState = (MutableStateValue) passwordSlot;
            Object passwordVisibleSlot = composer.rememberedValue();
            if (passwordVisibleSlot == empty) {
                passwordVisibleSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(passwordVisibleSlot);
            }
            MutableStateValue passwordVisibleState = (MutableStateValue) passwordVisibleSlot;
            Object importDialogSlot = composer.rememberedValue();
            if (importDialogSlot == empty) {
                importDialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(importDialogSlot);
            }
            MutableStateValue importDialogState = (MutableStateValue) importDialogSlot;
            Object progressSlot = composer.rememberedValue();
            if (progressSlot == empty) {
                progressSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(progressSlot);
            }
            MutableStateValue progressState = (MutableStateValue) progressSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(errorSlot);
            }
            MutableStateValue errorState = (MutableStateValue) errorSlot;
            Object previewSlot = composer.rememberedValue();
            if (previewSlot == empty) {
                previewSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(previewSlot);
            }
            MutableStateValue previewState = (MutableStateValue) previewSlot;
            Object policySlot = composer.rememberedValue();
            if (policySlot == empty) {
                policySlot = StateFactory.mutableStateOf(ConflictPolicy.SKIP);
                composer.updateRememberedValue(policySlot);
            }
            MutableStateValue conflictPolicyState = (MutableStateValue) policySlot;
            // The current password text is copied into a char array and wrapped on every
            // composition, so the form receives the latest text.
            char[] passwordChars = ((String) passwordState.getValue()).toCharArray();
            CharSecret secret = CharSupport.wrapChars(passwordChars);
            DocumentContract exportContract = new DocumentContract((byte) 0);
            boolean scopeChanged = composer.changedInstance(scope);
            // viewModelFlags == 4 means viewModel is already marked changed. In that case
            // changedInstance is not called for it, because || short-circuits.
            int viewModelFlags = dirty & 0xe;
            boolean exportChanged = scopeChanged | (viewModelFlags == 4 || composer.changedInstance(viewModel))
                    | composer.changedInstance(context) | composer.changed(notifier) | composer.changedInstance(resources);
            Object exportHandlerSlot = composer.rememberedValue();
            // The export handler is rebuilt when scope, viewModel, context, notifier or resources
            // change, and rememberLauncher receives the new handler. passwordState and
            // progressState are the same objects on every pass, so they need no check.
            if (exportChanged || exportHandlerSlot == empty) {
                ScreenActionHandler handler = new ScreenActionHandler(scope, passwordState, progressState, notifier,
                        resources, viewModel, context);
                composer.updateRememberedValue(handler);
                exportHandlerSlot = handler;
            }
            ResultLauncher exportLauncher = LambdaSupport.rememberLauncher(exportContract,
                    (UnaryFunction) exportHandlerSlot, composer, 0);
            DocumentContract importContract = new DocumentContract((byte) 1);
            boolean importChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object importHandlerSlot = composer.rememberedValue();
            StateValue progress = progressState;
            // The import handler is rebuilt only when scope or context changes. Every state it
            // writes is a remembered object that stays the same across compositions.
            if (importChanged || importHandlerSlot == empty) {
                importHandlerSlot = new ImportResultHandler(scope, passwordState, progressState, context, errorState,
                        previewState);
                composer.updateRememberedValue(importHandlerSlot);
            }
            ResultLauncher importLauncher = LambdaSupport.rememberLauncher(importContract,
                    (UnaryFunction) importHandlerSlot, composer, 0);
            FillModifier fillSize = Sizes.FILL_SIZE;
            VerticalArrangement top = LayoutSupport.TOP;
            ColumnPolicy columnPolicy = ColumnSupport.columnPolicy(top, UiConstants.START, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int as (int)(key ^ (key >>>
            // 32)). The value is then stored on the node as its composite key.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, fillSize);
            composer.startReusableNode();
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            // A node is created only while inserting. On recomposition the existing node at this
            // position is reused, and the setters below update its measure policy, locals, key and
            // modifier.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MergedFunction setPolicy = UiConstants.SET_MEASURE_POLICY;
            Updater.set(setPolicy, composer, columnPolicy);
            MergedFunction setLocals = UiConstants.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            MergedFunction setKeyHash = UiConstants.SET_COMPOSITE_KEY;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.applyCompositeKey(composer);
            MergedFunction setModifier = UiConstants.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            ScreenParts.headerLogo(null, false,
                    ResourceSupport.stringResource(com.evletix.authenticator.R.string.tagline_private, composer), 52.0F, null,
                    null, composer, 3072, 51);
            String title = ResourceSupport.stringResource(com.evletix.authenticator.R.string.backup_title, composer);
            // (dirty & 0x1c00) == 2048 is navigator's changed flag, so the back action is rebuilt
            // only when navigator changed.
            int navigatorChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object backSlot = composer.rememberedValue();
            if (navigatorChanged != 0 || backSlot == empty) {
                backSlot = new BackNavigation(navigator, (byte) 5);
                composer.updateRememberedValue(backSlot);
            }
            ScreenParts.topBar(title, (NullaryFunction) backSlot, null, false, false, null, composer, 0, 60);
            // The content column takes the remaining height through a weight of 1, scrolls
            // vertically, and gets symmetric padding of 16 on one axis only.
            UiModifier scrollModifier = ModifierSupport.paddingSymmetric(
                    ModifierSupport.verticalScroll(new WeightModifier(1.0F, true),
                            ModifierSupport.rememberScrollState(composer)),
                    16.0F, 0.0F, 2);
            ColumnPolicy contentPolicy = ColumnSupport.columnPolicy(top, UiConstants.CENTER_HORIZONTALLY, composer, 48);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap contentLocals = composer.currentLocals();
            UiModifier contentModifier = ComposeSupport.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, contentPolicy);
            Updater.set(setLocals, composer, contentLocals);
            UpdaterSupport.setCompositeHash(contentKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, contentModifier);
            AppLogo(0, composer);
            // The hero text is built inside its own replace group. Each pushStyle is closed by pop
            // in a finally block, so the style stack stays balanced even if a string lookup
            // throws.
            composer.startReplaceGroup(2134747268);
            TextBuilder textBuilder = new TextBuilder();
            StringBuilder buffer = textBuilder.buffer;
            int firstStyle = textBuilder.pushStyle(new TextSpanStyle(AppColors.TEXT_PRIMARY, 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65534));
            StringBuilder afterFirst;
            try {
                afterFirst = buffer.append(
                        ResourceSupport.stringResource(com.evletix.authenticator.R.string.backup_hero_1, composer));
            } finally {
                textBuilder.pop(firstStyle);
            }
            StringBuilder afterSpace = afterFirst.append(" ");
            int secondStyle = textBuilder.pushStyle(new TextSpanStyle(AppColors.ACCENT));
            try {
                afterSpace.append(ResourceSupport.stringResource(com.evletix.authenticator.R.string.backup_hero_2, composer));
            } finally {
                textBuilder.pop(secondStyle);
            }
            StyledText heroText = textBuilder.toStyledText();
            composer.endGroup(false);
            LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec heroStyle = TextStyleSpec.copy(((AppTypography) composer.consume(typographyLocal)).headline, 0L,
                    ResourceSupport.sp(34), null, null, 0L, 0L, null, 16777213);
            // The semantics block captures nothing, so it is remembered once and never rebuilt.
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsSlot == empty) {
                semanticsSlot = new DrawLambda((byte) 19);
                composer.updateRememberedValue(semanticsSlot);
            }
            UnaryFunction semanticsBlock = (UnaryFunction) semanticsSlot;
            EmptyModifier root = EmptyModifier.ROOT;
            TextDrawer.styledText(heroText, SemanticsSupport.semantics(root, false, semanticsBlock), 0L, 0L, 0L,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, heroStyle, composer, 0);
            String heroBody = ResourceSupport.stringResource(com.evletix.authenticator.R.string.backup_hero_body, composer);
            TextStyleSpec bodyLarge = ((AppTypography) composer.consume(typographyLocal)).bodyLarge;
            long secondaryColor = AppColors.TEXT_SECONDARY;
            TextDrawer.text(heroBody, null, secondaryColor, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0,
                    bodyLarge, composer, 0, 0, 130042);
            ResourceSupport.spacer(composer, Sizes.height(root, 14.0F));
            FillModifier fillWidth = Sizes.FILL_WIDTH;
            ScreenParts.card(fillWidth, null, null, null,
                    LambdaSupport.rememberComposableLambda(-2026311547,
                            new FormContent(secret, passwordState, passwordVisibleState, errorState, (byte) 0), composer),
                    composer, 24582, 14);
            ResourceSupport.spacer(composer, Sizes.height(root, 14.0F));
            // A non-null error holds a string resource id. The two replace-group keys keep the
            // shown and hidden states in separate groups.
            Number error = (Integer) errorState.getValue();
            if (error == null) {
                composer.startReplaceGroup(1755904886);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1755904887);
                String errorText = ResourceSupport.stringResource(error.intValue(), composer);
                long errorColor = AppColors.ERROR;
                TextStyleSpec bodyMedium = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                TextDrawer.text(errorText, ModifierSupport.padding(fillWidth, 0.0F, 0.0F, 0.0F, 10.0F, 7), errorColor, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 0, 131064);
                composer.endGroup(false);
            }
            // A row with 12-unit spacing holds the two action buttons. Each button is weighted 1,
            // so they split the row's width equally.
            RowPolicy buttonRowPolicy = RowSupport.rowPolicy(new SpacedArrangement(12.0F, new SupportLambda((byte) 0)),
                    UiConstants.TOP, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonRowLocals = composer.currentLocals();
            UiModifier buttonRowModifier = ComposeSupport.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, buttonRowPolicy);
            Updater.set(setLocals, composer, buttonRowLocals);
            UpdaterSupport.setCompositeHash(buttonRowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, buttonRowModifier);
            String exportLabel = ResourceSupport.stringResource(com.evletix.authenticator.R.string.export_backup, composer);
            String exportBody = ResourceSupport.stringResource(com.evletix.authenticator.R.string.export_backup_body,
                    composer);
            // The upload icon is built once into IconCache.uploadIcon from three closed subpaths
            // on a 24 by 24 viewport, then reused.
            VectorIcon uploadIcon = IconCache.uploadIcon;
            if (uploadIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColorBrush solidColor = new SolidColorBrush(ColorValue.BLACK);
                PathBuilder pathBuilder = new PathBuilder((byte) 0);
                pathBuilder.moveTo(9.0F, 16.0F);
                pathBuilder.horizontalLineToRelative(6.0F);
                pathBuilder.verticalLineToRelative(-6.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.lineToRelative(-7.0F, -7.0F);
                pathBuilder.lineToRelative(-7.0F, 7.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 5.83F);
                pathBuilder.lineTo(14.17F, 8.0F);
                pathBuilder.lineTo(13.0F, 8.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.lineTo(11.0F, 8.0F);
                pathBuilder.lineTo(9.83F, 8.0F);
                pathBuilder.lineTo(12.0F, 5.83F);
                pathBuilder.close();
                pathBuilder.moveTo(5.0F, 18.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.lineTo(5.0F, 20.0F);
                pathBuilder.close();
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                uploadIcon = IconCache.uploadIcon = builder.build();
            }
            UiModifier exportWeight = RowScopeSupport.weighted(1.0F);
            // A button is enabled only while progress is null. A non-null value is a message
            // resource id, which the progress row below displays.
            boolean exportEnabled = (Integer) progress.getValue() == null;
            // (dirty & 0x380) == 256 is account's changed flag. The export click handler captures
            // account, errorState, passwordState and importDialogState, and is rebuilt only when
            // account changed.
            int accountChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object exportClickSlot = composer.rememberedValue();
            if (accountChanged != 0 || exportClickSlot == empty) {
                exportClickSlot = new ExportClickHandler(account, errorState, passwordState, importDialogState);
                composer.updateRememberedValue(exportClickSlot);
            }
            Buttons.primaryButton(exportLabel, (NullaryFunction) (GenericFunction) exportClickSlot, exportWeight,
                    uploadIcon, exportBody, exportEnabled, composer, 0, 64);
            String importLabel = ResourceSupport.stringResource(com.evletix.authenticator.R.string.import_backup, composer);
            String importBody = ResourceSupport.stringResource(com.evletix.authenticator.R.string.import_backup_body,
                    composer);
            VectorIcon downloadIcon = DownloadIcons.downloadIcon();
            UiModifier importWeight = RowScopeSupport.weighted(1.0F);
            boolean importEnabled = (Integer) progress.getValue() == null;
            // The import click handler depends on viewModel and the import launcher, so a new
            // launcher returned by rememberLauncher also rebuilds it.
            boolean importClickChanged = (viewModelFlags == 4 || composer.changedInstance(viewModel))
                    | composer.changedInstance(importLauncher);
            Object importClickSlot = composer.rememberedValue();
            if (importClickChanged || importClickSlot == empty) {
                ImportClickHandler handler = new ImportClickHandler(viewModel, importLauncher, passwordState, errorState,
                        (byte) 1);
                composer.updateRememberedValue(handler);
                importClickSlot = handler;
            }
            Buttons.secondaryButton(importLabel, (NullaryFunction) importClickSlot, importWeight, downloadIcon,
                    importBody, importEnabled, 0L, composer, 0, 64);
            // Closes the button row node opened by its startReusableNode call.
            composer.endGroup(true);
            // The progress row shows a 22-size spinner next to the message text. Its
            // endGroup(true) closes the row node, and the following endGroup(false) closes the
            // replace group.
            Number progressMessage = (Integer) progress.getValue();
            if (progressMessage == null) {
                composer.startReplaceGroup(1757314115);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1757314116);
                int messageRes = progressMessage.intValue();
                ResourceSupport.spacer(composer, Sizes.height(root, 12.0F));
                VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                RowPolicy progressPolicy = RowSupport.rowPolicy(LayoutSupport.START, centerVertically, composer, 48);
                int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap progressLocals = composer.currentLocals();
                UiModifier progressModifier = ComposeSupport.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, progressPolicy);
                Updater.set(setLocals, composer, progressLocals);
                UpdaterSupport.setCompositeHash(progressKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, progressModifier);
                ProgressSupport.circularProgress(Sizes.size(root, 22.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                ResourceSupport.spacer(composer, Sizes.width(root, 10.0F));
                TextDrawer.text(ResourceSupport.stringResource(messageRes, composer), null, secondaryColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            ResourceSupport.spacer(composer, Sizes.height(root, 14.0F));
            ScreenParts.card(fillWidth, null, null, null, ComposeSupport.TIPS_CARD_CONTENT, composer, 24582, 14);
            ResourceSupport.spacer(composer, Sizes.height(root, 14.0F));
            WarningContent(0, composer);
            ResourceSupport.spacer(composer, Sizes.height(root, 14.0F));
            InfoSection(0, composer);
            ResourceSupport.spacer(composer, Sizes.height(root, 16.0F));
            // These two calls close the scrolling content column and then the outer full-size
            // column, matching the two startReusableNode calls that opened them.
            composer.endGroup(true);
            composer.endGroup(true);
            // The confirm dialog is composed outside both columns. Its password and visibility
            // states are remembered inside the replace group, so they leave with the group and
            // start empty and hidden again the next time it opens.
            if ((Boolean) importDialogState.getValue()) {
                composer.startReplaceGroup(-15564526);
                Object confirmPasswordSlot = composer.rememberedValue();
                if (confirmPasswordSlot == empty) {
                    confirmPasswordSlot = StateFactory.mutableStateOf("");
                    composer.updateRememberedValue(confirmPasswordSlot);
                }
                MutableStateValue confirmPasswordState = (MutableStateValue) confirmPasswordSlot;
                Object confirmVisibleSlot = composer.rememberedValue();
                if (confirmVisibleSlot == empty) {
                    confirmVisibleSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(confirmVisibleSlot);
                }
                MutableStateValue confirmVisibleState = (MutableStateValue) confirmVisibleSlot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateLambda(importDialogState, (byte) 12);
                    composer.updateRememberedValue(dismissSlot);
                }
                // The confirm content receives backupHelper, viewModel and exportLauncher along
                // with both password states. ExportClickHandler is the click handler that was
                // given importDialogState, which is the state that drives this dialog.
                UiSupport.alertDialog((NullaryFunction) dismissSlot,
                        LambdaSupport.rememberComposableLambda(1199193291,
                                new ImportDialogContent(backupHelper, viewModel, exportLauncher, confirmPasswordState,
                                        passwordState, importDialogState, confirmVisibleState, resources),
                                composer),
                        null, LambdaSupport.rememberComposableLambda(1544021453,
                                new DismissContent(importDialogState, (byte) 4), composer),
                        null, ComposeSupport.IMPORT_DIALOG_TITLE,
                        LambdaSupport.rememberComposableLambda(2061263696,
                                new PasswordFieldsContent(confirmPasswordState, confirmVisibleState, (byte) 0), composer),
                        null, composer, 1772598, 148);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-14224892);
                composer.endGroup(false);
            }
            // A non-null preview opens the restore dialog. conflictPolicyState, remembered with
            // SKIP at the top, is shared by the dialog's body and its confirm content.
            BackupPreview preview = (BackupPreview) previewState.getValue();
            if (preview == null) {
                composer.startReplaceGroup(-14151361);
                composer.endGroup(false);
            } else {
                long createdAt = preview.createdAt;
                composer.startReplaceGroup(-14151360);
                boolean createdAtChanged = composer.changedLong(createdAt);
                Object dateSlot = composer.rememberedValue();
                if (createdAtChanged || dateSlot == empty) {
                    // DateFormat style 2 is MEDIUM for the date and 3 is SHORT for the time, both
                    // in the default locale. The formatted string is recomputed only when
                    // createdAt changes.
                    dateSlot = DateFormat.getDateTimeInstance(2, 3).format(new Date(createdAt));
                    composer.updateRememberedValue(dateSlot);
                }
                String formattedDate = (String) dateSlot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateLambda(previewState, (byte) 17);
                    composer.updateRememberedValue(dismissSlot);
                }
                UiSupport.alertDialog((NullaryFunction) dismissSlot,
                        LambdaSupport.rememberComposableLambda(-227920710,
                                new RestoreDialogContent(viewModel, scope, notifier, previewState, conflictPolicyState,
                                        passwordState, navigator, preview, resources),
                                composer),
                        null, LambdaSupport.rememberComposableLambda(-1082460168,
                                new DismissContent(previewState, (byte) 8), composer),
                        null,
                        LambdaSupport.rememberComposableLambda(-1936999626, new PreviewTitleContent(preview, (byte) 3),
                                composer),
                        LambdaSupport.rememberComposableLambda(1930697941,
                                new PreviewBodyContent(formattedDate, preview, conflictPolicyState), composer),
                        null, composer, 1772598, 148);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter keeps the caller's original changed value rather than dirty, so a
            // restart performs the parameter checks again from the caller's flags.
            restartScope.block = new BackupScreenRestarter(viewModel, backupHelper, account, navigator, changed, (byte) 0);
        }
    }

    /**
     * Draws a tappable row: a 56-size circle filled with the color in vector, holding icon tinted
     * with tint, then title and subtitle text and a chevron. Tapping toggles a remembered expanded
     * flag, which animates a detailRes section below the row in or out.
     */
    public static final void createDefaultFrame(VectorIcon icon, long tint, long vector, int titleRes, int subtitleRes,
            int detailRes, Composer composer, int changed) {
        composer.startRestartGroup(851548731);
        int dirtyIcon = changed | (composer.changed(icon) ? 4 : 2);
        // Tint is compared only when the caller left its field (0x30) empty; otherwise the
        // caller's flags are kept. vector is never compared here, so its field (0x380) holds only
        // what the caller passed in changed.
        int dirty = ((changed & 0x30) == 0 ? dirtyIcon | (composer.changedLong(tint) ? 32 : 16) : dirtyIcon)
                | (composer.changedInt(titleRes) ? 2048 : 1024) | (composer.changedInt(subtitleRes) ? 16384 : 8192)
                | (composer.changedInt(detailRes) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the unchanged flag of six fields, and 74898 means all six
        // unchanged with bit 0 clear. This code never sets vector's unchanged bit 128, so skipping
        // depends on the caller supplying that bit.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object expandedSlot = composer.rememberedValue();
            BrushFactory empty = ComposerDefaults.EMPTY;
            if (expandedSlot == empty) {
                expandedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableStateValue expandedState = (MutableStateValue) expandedSlot;
            FillModifier fillWidth = Sizes.FILL_WIDTH;
            RoleValue role = new RoleValue(0);
            Object toggleSlot = composer.rememberedValue();
            if (toggleSlot == empty) {
                // The toggle action captures only the stable expandedState, so it is remembered
                // once.
                toggleSlot = new StateLambda(expandedState, (byte) 16);
                composer.updateRememberedValue(toggleSlot);
            }
            // The clickable wraps the full width before the 14 and 10 padding is applied, so the
            // padded area is tappable as well.
            UiModifier clickableModifier = ModifierSupport.paddingHV(
                    LayoutSupport.clickable(fillWidth, false, null, role, (NullaryFunction) toggleSlot, 11), 14.0F, 10.0F);
            VerticalArrangement top = LayoutSupport.TOP;
            HorizontalAlignment start = UiConstants.START;
            ColumnPolicy columnPolicy = ColumnSupport.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, clickableModifier);
            composer.startReusableNode();
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MergedFunction setPolicy = UiConstants.SET_MEASURE_POLICY;
            Updater.set(setPolicy, composer, columnPolicy);
            MergedFunction setLocals = UiConstants.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            MergedFunction setKeyHash = UiConstants.SET_COMPOSITE_KEY;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.applyCompositeKey(composer);
            MergedFunction setModifier = UiConstants.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = LayoutSupport.START;
            StateValue expanded = expandedState;
            RowPolicy rowPolicy = RowSupport.rowPolicy(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            EmptyModifier root = EmptyModifier.ROOT;
            UiModifier rowModifier = ComposeSupport.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            UpdaterSupport.setCompositeHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            // The clip comes before the background, so the color fills only the 56-size circle.
            UiModifier iconBackground = ModifierSupport.background(
                    DrawSupport.clip(Sizes.size(root, 56.0F), Shapes.CIRCLE), vector, UiSupport.RECTANGLE);
            BoxPolicy boxPolicy = BoxSupport.boxPolicy(UiConstants.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ComposeSupport.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocals);
            UpdaterSupport.setCompositeHash(boxKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, boxModifier);
            // The icon's field stays in bits 1 to 3, constant bits 0x1b0 are added, and tint's
            // field 0x70 is shifted left by 6 into 0x1c00. Example: a changed tint (32) becomes
            // 2048.
            IconDrawer.draw(icon, null, Sizes.size(root, 32.0F), tint, composer,
                    dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            composer.endGroup(true);
            ResourceSupport.spacer(composer, Sizes.width(root, 14.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = ColumnSupport.columnPolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textLocals = composer.currentLocals();
            UiModifier textModifier = ComposeSupport.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, textPolicy);
            Updater.set(setLocals, composer, textLocals);
            UpdaterSupport.setCompositeHash(textKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, textModifier);
            String titleText = ResourceSupport.stringResource(titleRes, composer);
            LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
            long primaryColor = AppColors.TEXT_PRIMARY;
            TextDrawer.text(titleText, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 131066);
            String subtitleText = ResourceSupport.stringResource(subtitleRes, composer);
            TextStyleSpec subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
            TextDrawer.text(subtitleText, null, AppColors.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            IconDrawer.draw(ChevronIcons.chevron(), null, null, primaryColor, composer, 48, 4);
            // Closes the row. The chevron sits outside the weighted text column, at the row's end.
            composer.endGroup(true);
            // expanded is read on every composition, so a tap recomposes this function and
            // animates the detail section in or out.
            ComposeSupport.animatedVisibility((Boolean) expanded.getValue(), null, null, null, null,
                    LambdaSupport.rememberComposableLambda(-880985463, new ExpandedContent(detailRes), composer), composer,
                    1572870);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FrameRestarter(icon, tint, vector, titleRes, subtitleRes, detailRes, changed);
        }
    }

    /**
     * Shows the shared info card content at full width. It follows the same restart and skip
     * protocol as the other screen functions.
     */
    public static final void InfoSection(int changed, Composer composer) {
        composer.startRestartGroup(289167558);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ScreenParts.card(Sizes.FILL_WIDTH, null, null, null, ComposeSupport.INFO_CARD_CONTENT, composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedContent(changed, (byte) 10);
        }
    }

    /**
     * Lays out a full-width row where the title takes the remaining width through a weight of 1
     * and is followed by option chips. tips, index and onSelect are passed on to the chips.
     */
    public static final void TipList(String title, List tips, int index, UnaryFunction onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(-909919805);
        int dirtyTitle = changed | (composer.changed(title) ? 4 : 2);
        // tips is compared only when the caller left its field empty. onSelect has no check of its
        // own, so its field (0x1c00) holds only the caller's flags, and the skip test below needs
        // the caller to mark it unchanged.
        int dirty = ((changed & 0x30) == 0 ? dirtyTitle | (composer.changed(tips) ? 32 : 16) : dirtyTitle)
                | (composer.changedInt(index) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fillWidth = Sizes.FILL_WIDTH;
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowSupport.rowPolicy(LayoutSupport.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(UiConstants.SET_LOCALS, composer, locals);
            Updater.set(UiConstants.SET_COMPOSITE_KEY, composer, hashCode);
            Updater.applyCompositeKey(composer);
            Updater.set(UiConstants.SET_MODIFIER, composer, materialized);
            TextDrawer.text(title, new WeightModifier(1.0F, true), AppColors.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge,
                    composer, dirty & 0xe, 0, 131064);
            // dirty >> 3 & 0x3fe moves each field down one slot: tips from bits 4 to 6 into 1 to
            // 3, index into 4 to 6, and onSelect into 7 to 9, which are the positions optionChips
            // expects. Example: an unchanged tips flag of 16 becomes 2.
            Buttons.optionChips(tips, index, onSelect, null, false, composer, dirty >> 3 & 0x3fe, 24);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TipListRestarter(title, tips, index, onSelect, changed);
        }
    }

    /**
     * Renders the manual-entry form. It remembers issuer, account name, secret, secret visibility,
     * OTP type, algorithm, digits, period, counter and error states. It also obtains the add
     * handler from entryFormContent, which can show its own confirmation dialog. The add button
     * collects every form state into an AddEntryClickHandler that reports problems through
     * errorState.
     */
    public static final void manualEntryScreen(AppViewModel viewModel, UnlockedVault account, Navigator navigator,
            Composer composer, int changed) {
        composer.startRestartGroup(704786198);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(account) ? 32 : 16)
                | (composer.changed(navigator) ? 256 : 128);
        // 0x93 keeps bit 0 and the three unchanged flags, and 146 = 2+16+128 means viewModel,
        // account and navigator are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiSupport.applySystemBars(0, composer);
            // Each remembered slot is compared with ComposerDefaults.EMPTY, so states are created
            // only on the first pass. Later passes get back the same objects, in the same order.
            Object issuerSlot = composer.rememberedValue();
            BrushFactory empty = ComposerDefaults.EMPTY;
            if (issuerSlot == empty) {
                issuerSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(issuerSlot);
            }
            MutableStateValue issuerState = (MutableStateValue) issuerSlot;
            Object accountNameSlot = composer.rememberedValue();
            if (accountNameSlot == empty) {
                accountNameSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(accountNameSlot);
            }
            MutableStateValue accountNameState = (MutableStateValue) accountNameSlot;
            Object secretSlot = composer.rememberedValue();
            if (secretSlot == empty) {
                secretSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(secretSlot);
            }
            MutableStateValue secretState = (MutableStateValue) secretSlot;
            Object secretVisibleSlot = composer.rememberedValue();
            if (secretVisibleSlot == empty) {
                secretVisibleSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secretVisibleSlot);
            }
            MutableStateValue secretVisibleState = (MutableStateValue) secretVisibleSlot;
            Object typeSlot = composer.rememberedValue();
            if (typeSlot == empty) {
                typeSlot = StateFactory.mutableStateOf(OtpType.TOTP);
                composer.updateRememberedValue(typeSlot);
            }
            MutableStateValue typeState = (MutableStateValue) typeSlot;
            Object algorithmSlot = composer.rememberedValue();
            if (algorithmSlot == empty) {
                algorithmSlot = StateFactory.mutableStateOf(HashAlgorithm.SHA1);
                composer.updateRememberedValue(algorithmSlot);
            }
            MutableStateValue algorithmState = (MutableStateValue) algorithmSlot;
            Object digitsSlot = composer.rememberedValue();
            if (digitsSlot == empty) {
                // Digits start as the number 6, while period and counter are kept as strings
                // starting at "30" and "0".
                digitsSlot = StateFactory.mutableStateOf(6);
                composer.updateRememberedValue(digitsSlot);
            }
            MutableStateValue digitsState = (MutableStateValue) digitsSlot;
            Object periodSlot = composer.rememberedValue();
            if (periodSlot == empty) {
                periodSlot = StateFactory.mutableStateOf("30");
                composer.updateRememberedValue(periodSlot);
            }
            MutableStateValue periodState = (MutableStateValue) periodSlot;
            Object counterSlot = composer.rememberedValue();
            if (counterSlot == empty) {
                counterSlot = StateFactory.mutableStateOf("0");
                composer.updateRememberedValue(counterSlot);
            }
            MutableStateValue counterState = (MutableStateValue) counterSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(errorSlot);
            }
            MutableStateValue errorState = (MutableStateValue) errorSlot;
            int navigatorFlags = dirty & 0x380;
            // entryFormContent is called before the layout starts, so its remembered slots and
            // possible dialog come first in this function's group. Moving the call would shift
            // every later slot.
            UnaryFunction onAdd = entryFormContent(viewModel, account, navigator, composer);
            FillModifier fillSize = Sizes.FILL_SIZE;
            VerticalArrangement top = LayoutSupport.TOP;
            HorizontalAlignment start = UiConstants.START;
            ColumnPolicy columnPolicy = ColumnSupport.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, fillSize);
            composer.startReusableNode();
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MergedFunction setPolicy = UiConstants.SET_MEASURE_POLICY;
            Updater.set(setPolicy, composer, columnPolicy);
            MergedFunction setLocals = UiConstants.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            MergedFunction setKeyHash = UiConstants.SET_COMPOSITE_KEY;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.applyCompositeKey(composer);
            MergedFunction setModifier = UiConstants.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            ScreenParts.headerLogo(null, false, null, 48.0F, null, null, composer, 3072, 55);
            String label = ResourceSupport.stringResource(com.evletix.authenticator.R.string.manual_title, composer);
            // navigatorFlags == 256 is navigator's changed flag within field 0x380, so the back
            // action is rebuilt only when it is set.
            int navigatorChanged = navigatorFlags != 256 ? 0 : 1;
            Object backSlot = composer.rememberedValue();
            if (navigatorChanged != 0 || backSlot == empty) {
                backSlot = new BackNavigation(navigator, (byte) 8);
                composer.updateRememberedValue(backSlot);
            }
            ScreenParts.topBar(label, (NullaryFunction) backSlot, null, false, false, null, composer, 0, 60);
            UiModifier scrollModifier = ModifierSupport.paddingSymmetric(
                    ModifierSupport.verticalScroll(new WeightModifier(1.0F, true),
                            ModifierSupport.rememberScrollState(composer)),
                    18.0F, 0.0F, 2);
            ColumnPolicy contentPolicy = ColumnSupport.columnPolicy(
                    new SpacedArrangement(12.0F, new SupportLambda((byte) 0)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap contentLocals = composer.currentLocals();
            UiModifier contentModifier = ComposeSupport.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, contentPolicy);
            Updater.set(setLocals, composer, contentLocals);
            UpdaterSupport.setCompositeHash(contentKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, contentModifier);
            FillModifier fillWidth = Sizes.FILL_WIDTH;
            ScreenParts.card(fillWidth, null, null, null,
                    LambdaSupport.rememberComposableLambda(667988061,
                            new FormContent(issuerState, accountNameState, secretState, secretVisibleState), composer),
                    composer, 24582, 14);
            ScreenParts.card(fillWidth, null, null, null,
                    LambdaSupport.rememberComposableLambda(1993498502,
                            new AdvancedOptionsContent(typeState, algorithmState, digitsState, periodState, counterState),
                            composer),
                    composer, 24582, 14);
            Number error = (Integer) errorState.getValue();
            if (error == null) {
                composer.startReplaceGroup(-850725834);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-850725833);
                TextDrawer.text(ResourceSupport.stringResource(error.intValue(), composer), null, AppColors.ERROR, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium, composer, 0, 0,
                        131066);
                composer.endGroup(false);
            }
            String addLabel = ResourceSupport.stringResource(com.evletix.authenticator.R.string.add_button, composer);
            // The check icon is built once from an explicit node list on a 24 by 24 viewport and
            // cached in checkIconCache.
            VectorIcon checkIcon = checkIconCache;
            if (checkIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColorBrush solidColor = new SolidColorBrush(ColorValue.BLACK);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new MoveToNode(9.0F, 16.17F));
                pathNodes.add(new LineToNode(4.83F, 12.0F));
                pathNodes.add(new RelativeLineToNode(-1.42F, 1.41F));
                pathNodes.add(new LineToNode(9.0F, 19.0F));
                pathNodes.add(new LineToNode(21.0F, 7.0F));
                pathNodes.add(new RelativeLineToNode(-1.41F, -1.41F));
                pathNodes.add(new LineToNode(9.0F, 16.17F));
                pathNodes.add(PathNodes.CLOSE);
                VectorIconBuilder.addPath(builder, pathNodes, solidColor);
                checkIcon = builder.build();
                checkIconCache = checkIcon;
            }
            // The add handler holds onAdd and nine form states. The states are the same objects on
            // every pass, so the handler is rebuilt only when entryFormContent returns a new
            // onAdd.
            boolean onAddChanged = composer.changed(onAdd);
            Object addClickSlot = composer.rememberedValue();
            if (onAddChanged || addClickSlot == empty) {
                addClickSlot = new AddEntryClickHandler(onAdd, issuerState, accountNameState, secretState, typeState,
                        algorithmState, digitsState, periodState, counterState, errorState);
                composer.updateRememberedValue(addClickSlot);
            }
            Buttons.primaryButton(addLabel, (NullaryFunction) addClickSlot, fillWidth, checkIcon, null, false, composer,
                    384, 112);
            ResourceSupport.spacer(composer, Sizes.height(EmptyModifier.ROOT, 16.0F));
            // Closes the scrolling content column and then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter(viewModel, account, navigator, changed, (byte) 1);
        }
    }

    /**
     * Draws a centered column: a 52-size rounded, filled and bordered box holding a 28-size icon,
     * then 6 units of space and the label resource text, centered. modifier is applied to the
     * outer column.
     */
    public static final void IconLabelItem(VectorIcon icon, int label, UiModifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-8424343);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInt(label) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // 0x93 against 146 is the all-unchanged test for icon, label and modifier.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnSupport.columnPolicy(LayoutSupport.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, modifier);
            composer.startReusableNode();
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MergedFunction setPolicy = UiConstants.SET_MEASURE_POLICY;
            Updater.set(setPolicy, composer, columnPolicy);
            MergedFunction setLocals = UiConstants.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            MergedFunction setKeyHash = UiConstants.SET_COMPOSITE_KEY;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.applyCompositeKey(composer);
            MergedFunction setModifier = UiConstants.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            EmptyModifier root = EmptyModifier.ROOT;
            // The box is clipped to 14-radius corners and filled, then given a 1-wide border in
            // the outline color on the same shape, so the fill and border share one outline.
            UiModifier compose = DrawSupport.border(
                    ModifierSupport.background(DrawSupport.clip(Sizes.size(root, 52.0F), Shapes.rounded(14.0F)),
                            ColorSupport.colorOf(4279183940L), UiSupport.RECTANGLE),
                    1.0F, AppColors.OUTLINE, Shapes.rounded(14.0F));
            BoxPolicy boxPolicy = BoxSupport.boxPolicy(UiConstants.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ComposeSupport.materialize(composer, compose);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocals);
            UpdaterSupport.setCompositeHash(boxKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, boxModifier);
            long iconTint = AppColors.ICON_TINT;
            // The icon flags keep icon's changed field from dirty and add the constant bits 0x1b0.
            IconDrawer.draw(icon, null, Sizes.size(root, 28.0F), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            composer.endGroup(true);
            ResourceSupport.spacer(composer, Sizes.height(root, 6.0F));
            String labelText = ResourceSupport.stringResource(label, composer);
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium;
            TextDrawer.text(labelText, null, AppColors.TEXT_PRIMARY, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0,
                    0, labelStyle, composer, 0, 0, 130042);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelRestarter(icon, label, modifier, changed, (byte) 1);
        }
    }

    /**
     * Renders the URI entry screen once the view model holds a parsed account. It remembers the
     * URI text and an error state, and shows a URI field card that reads the clipboard. A preview
     * button builds a PreviewClickHandler that combines viewModel, navigator, the add handler and
     * both states.
     */
    public static final void uriScreen(AppViewModel viewModel, Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(-1455515762);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(navigator) ? 32 : 16);
        // 0x13 keeps bit 0 and the unchanged flags of viewModel (2) and navigator (16), and 18
        // means both are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object uriSlot = composer.rememberedValue();
            BrushFactory empty = ComposerDefaults.EMPTY;
            if (uriSlot == empty) {
                uriSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(uriSlot);
            }
            MutableStateValue uriState = (MutableStateValue) uriSlot;
            Object errorSlot = composer.rememberedValue();
            UnlockedVault account = null;
            if (errorSlot == empty) {
                errorSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(errorSlot);
            }
            MutableStateValue errorState = (MutableStateValue) errorSlot;
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(PlatformLocals.LOCAL_CLIPBOARD);
            // The parsed value is read straight from the view model's flow. Anything other than a
            // ParsedAccount counts as no account.
            Object parsed = viewModel.b.stateFlow.source.getValue();
            if (parsed instanceof UnlockedVault) {
                account = (UnlockedVault) parsed;
            }
            // Without an account, the restart group is closed right away with a restarter that
            // replays this call, and nothing else is drawn. The URI and error states remembered
            // above keep their slots.
            if (account == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new UriScreenRestarter(viewModel, navigator, changed, (byte) 0);
                    return;
                }
                return;
            }
            UiSupport.applySystemBars(0, composer);
            int viewModelFlags = dirty & 0xe;
            // entryFormContent is reached only after an account exists, so its handler and dialog
            // exist only on this path.
            UnaryFunction onAdd = entryFormContent(viewModel, account, navigator, composer);
            FillModifier fillSize = Sizes.FILL_SIZE;
            VerticalArrangement top = LayoutSupport.TOP;
            HorizontalAlignment start = UiConstants.START;
            ColumnPolicy columnPolicy = ColumnSupport.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, fillSize);
            composer.startReusableNode();
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MergedFunction setPolicy = UiConstants.SET_MEASURE_POLICY;
            Updater.set(setPolicy, composer, columnPolicy);
            MergedFunction setLocals = UiConstants.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            MergedFunction setKeyHash = UiConstants.SET_COMPOSITE_KEY;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.applyCompositeKey(composer);
            MergedFunction setModifier = UiConstants.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            ScreenParts.headerLogo(null, false, null, 48.0F, null, null, composer, 3072, 55);
            String title = ResourceSupport.stringResource(com.evletix.authenticator.R.string.uri_title, composer);
            int navigatorFlags = dirty & 0x70;
            // navigatorFlags == 32 is navigator's changed flag. It gates the back action and is
            // also reused in the preview handler's check.
            int navigatorChanged = navigatorFlags != 32 ? 0 : 1;
            Object backSlot = composer.rememberedValue();
            if (navigatorChanged != 0 || backSlot == empty) {
                backSlot = new BackNavigation(navigator, (byte) 7);
                composer.updateRememberedValue(backSlot);
            }
            ScreenParts.topBar(title, (NullaryFunction) backSlot, null, false, false, null, composer, 0, 60);
            UiModifier scrollModifier = ModifierSupport.paddingSymmetric(
                    ModifierSupport.verticalScroll(new WeightModifier(1.0F, true),
                            ModifierSupport.rememberScrollState(composer)),
                    18.0F, 0.0F, 2);
            ColumnPolicy contentPolicy = ColumnSupport.columnPolicy(
                    new SpacedArrangement(12.0F, new SupportLambda((byte) 0)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap contentLocals = composer.currentLocals();
            UiModifier contentModifier = ComposeSupport.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, contentPolicy);
            Updater.set(setLocals, composer, contentLocals);
            UpdaterSupport.setCompositeHash(contentKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, contentModifier);
            FillModifier fillWidth = Sizes.FILL_WIDTH;
            ScreenParts.card(fillWidth, null, null, null,
                    LambdaSupport.rememberComposableLambda(-543941465, new UriFieldContent(uriState, clipboard, (byte) 1),
                            composer),
                    composer, 24582, 14);
            Number error = (Integer) errorState.getValue();
            if (error == null) {
                composer.startReplaceGroup(1894491142);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1894491143);
                String errorText = ResourceSupport.stringResource(error.intValue(), composer);
                long errorColor = AppColors.ERROR;
                TextStyleSpec bodyMedium = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                TextDrawer.text(errorText, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer,
                        0, 0, 131066);
                composer.endGroup(false);
            }
            String previewLabel = ResourceSupport.stringResource(com.evletix.authenticator.R.string.preview, composer);
            // The preview handler is rebuilt when viewModel or navigator changed, or when
            // entryFormContent returned a new onAdd.
            boolean previewChanged = (viewModelFlags == 4 || composer.changedInstance(viewModel))
                    | (navigatorFlags == 32) | composer.changed(onAdd);
            Object previewSlot = composer.rememberedValue();
            if (previewChanged || previewSlot == empty) {
                previewSlot = new PreviewClickHandler(viewModel, navigator, onAdd, uriState, errorState);
                composer.updateRememberedValue(previewSlot);
            }
            Buttons.primaryButton(previewLabel, (NullaryFunction) previewSlot, fillWidth, null, null, false, composer, 384,
                    120);
            ScreenParts.noticeCard(PlatformSupport.infoIcon(),
                    ResourceSupport.stringResource(com.evletix.authenticator.R.string.privacy_title, composer),
                    ResourceSupport.stringResource(com.evletix.authenticator.R.string.privacy_body, composer), null, 0L,
                    false, composer, 0, 56);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This restarter passes a different byte argument from the one set on the early return
            // for a missing account.
            scope.block = new UriScreenRestarter(viewModel, navigator, changed, (byte) 1);
        }
    }

    /** The accounts screen (AccountsContent.AccountsScreen) under the name the destination router calls. */
    public static final void accountsScreen(AppViewModel viewModel, VaultViewModel vault, Navigator navigator, Composer composer,
            int changed) {
        AccountsContent.AccountsScreen(viewModel, vault, navigator, composer.real, changed);
        composer.sync();
    }

    /** The about text (ComposeLambdaParts.AboutScreen). */
    public static final void aboutScreen(Navigator navigator, Composer composer, int changed) {
        ComposeLambdaParts.AboutScreen(navigator, composer.real, changed);
        composer.sync();
    }

    public static Modifier padAll(androidx.compose.ui.Modifier modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    /** DisposableEffect(keys) { effect }. */
    public static void rememberCopied(Object[] keys, NodeLookup effect, Composer composer) {
        AuthenticatorUtilsKt.disposableEffectKeys(keys, effect::invoke, composer);
    }

    /** LaunchedEffect(first, second) { block }. */
    public static void rememberEffect(Object first, Object second, SuspendFunction2 block, Composer composer) {
        AuthenticatorUtilsKt.rememberEffectTwoKeys(first, second, block::invoke, composer);
    }

    /**
     * Draws the logo inside a 250 by 146 box. The box holds a glow in the brand color at 55% alpha
     * and a 220 by 104 canvas. It also has a 112-size badge with rounded 22 corners, a gradient
     * fill and a 2-wide gradient border around a 60-size canvas. The logo drawable sits on top at
     * 72 size, offset by 44 and 22.
     */
    public static final void AppLogo(int changed, Composer composer) {
        composer.startRestartGroup(-579908785);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            EmptyModifier root = EmptyModifier.ROOT;
            UiModifier outerSize = Sizes.dimensions(root, 250.0F, 146.0F);
            BoxAlignment topStart = UiConstants.TOP_START;
            BoxPolicy boxPolicy = BoxSupport.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, outerSize);
            composer.startReusableNode();
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MergedFunction setPolicy = UiConstants.SET_MEASURE_POLICY;
            Updater.set(setPolicy, composer, boxPolicy);
            MergedFunction setLocals = UiConstants.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            MergedFunction setKeyHash = UiConstants.SET_COMPOSITE_KEY;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.applyCompositeKey(composer);
            MergedFunction setModifier = UiConstants.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            ScreenParts.glow(48, ColorValue.withAlpha(0.55F, AppColors.BRAND), composer,
                    ComposeSupport.withLayer(Sizes.dimensions(root, 250.0F, 110.0F), 1));
            UiModifier canvasModifier = ComposeSupport.withLayer(Sizes.dimensions(root, 220.0F, 104.0F), 1);
            Object drawSlot = composer.rememberedValue();
            BrushFactory empty = ComposerDefaults.EMPTY;
            // The draw lambda captures nothing, so it is remembered once and reused on every
            // composition.
            if (drawSlot == empty) {
                drawSlot = new DrawLambda((byte) 20);
                composer.updateRememberedValue(drawSlot);
            }
            DrawSupport.canvas(canvasModifier, (UnaryFunction) drawSlot, composer, 54);
            UiModifier badge = DrawSupport.clip(ComposeSupport.withLayer(Sizes.size(root, 112.0F), 2),
                    Shapes.rounded(22.0F));
            // The badge fill runs between two colors given as packed literals to colorOf. The
            // border runs from HIGHLIGHT to ICON_TINT at 40% alpha.
            ColorValue[] fillColors = new ColorValue[2];
            long fillStart = ColorSupport.colorOf(4280175759L);
            fillColors[0] = new ColorValue(fillStart);
            long fillEnd = ColorSupport.colorOf(4278852927L);
            fillColors[1] = new ColorValue(fillEnd);
            UiModifier filledBadge = ModifierSupport.brushBackground(badge,
                    BrushFactory.linearGradient(UiSupport.listOf(fillColors), 0L, 0L, 14));
            ColorValue[] borderColors = new ColorValue[2];
            long borderStart = AppColors.HIGHLIGHT;
            borderColors[0] = new ColorValue(borderStart);
            long borderEnd = ColorValue.withAlpha(0.4F, AppColors.ICON_TINT);
            borderColors[1] = new ColorValue(borderEnd);
            UiModifier borderedBadge = DrawSupport.brushBorder(filledBadge, 2.0F,
                    BrushFactory.linearGradient(UiSupport.listOf(borderColors), 0L, 0L, 14), Shapes.rounded(22.0F));
            BoxPolicy badgePolicy = BoxSupport.boxPolicy(topStart, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap badgeLocals = composer.currentLocals();
            UiModifier badgeModifier = ComposeSupport.materialize(composer, borderedBadge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, badgePolicy);
            Updater.set(setLocals, composer, badgeLocals);
            UpdaterSupport.setCompositeHash(badgeKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, badgeModifier);
            UiModifier innerCanvas = Sizes.size(root, 60.0F);
            Object innerDrawSlot = composer.rememberedValue();
            if (innerDrawSlot == empty) {
                innerDrawSlot = new DrawLambda((byte) 21);
                composer.updateRememberedValue(innerDrawSlot);
            }
            DrawSupport.canvas(innerCanvas, (UnaryFunction) innerDrawSlot, composer, 54);
            composer.endGroup(true);
            ImageSupport.image(PainterSupport.painterResource(com.evletix.authenticator.R.drawable.ic_sbg_logo, composer), null,
                    ComposeSupport.offset(Sizes.size(root, 72.0F), 44.0F, 22.0F), null, null, 0.0F, composer, 440);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedContent(changed, (byte) 11);
        }
    }

    /**
     * Draws a full-width warning card: a 44-size warning icon in the error color beside a column
     * of title, body and a semi-bold loss line.
     */
    public static final void WarningContent(int changed, Composer composer) {
        composer.startRestartGroup(1758605903);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            RoundedShape shape = Shapes.rounded(18.0F);
            UiModifier clipped = DrawSupport.clip(Sizes.FILL_WIDTH, shape);
            ColorValue[] gradientColors = new ColorValue[2];
            long gradientStart = ColorSupport.colorOf(4281994777L);
            gradientColors[0] = new ColorValue(gradientStart);
            long gradientEnd = ColorSupport.colorOf(4280945172L);
            gradientColors[1] = new ColorValue(gradientEnd);
            List colors = UiSupport.listOf(gradientColors);
            // The clip comes before the gradient background and the 1.2-wide border, so both
            // follow the rounded 18 shape. The padding comes last, so the 16 units sit inside the
            // border.
            UiModifier content = ModifierSupport.paddingAll(DrawSupport.border(
                    ModifierSupport.brushBackground(clipped, new GradientBrush(colors, 0L, 9187343239835811840L)), 1.2F,
                    AppColors.WARNING_BORDER, shape), 16.0F);
            RowPolicy box = RowSupport.rowPolicy(LayoutSupport.START, UiConstants.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, content);
            composer.startReusableNode();
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MergedFunction setPolicy = UiConstants.SET_MEASURE_POLICY;
            Updater.set(setPolicy, composer, box);
            MergedFunction setLocals = UiConstants.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            MergedFunction setKeyHash = UiConstants.SET_COMPOSITE_KEY;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.applyCompositeKey(composer);
            MergedFunction setModifier = UiConstants.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            VectorIcon warningIcon = WarningIcons.warningIcon();
            long errorColor = AppColors.ERROR;
            EmptyModifier root = EmptyModifier.ROOT;
            IconDrawer.draw(warningIcon, null, Sizes.size(root, 44.0F), errorColor, composer, 432, 0);
            ResourceSupport.spacer(composer, Sizes.width(root, 14.0F));
            ColumnPolicy columnPolicy = ColumnSupport.columnPolicy(LayoutSupport.TOP, UiConstants.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposeSupport.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            UpdaterSupport.setCompositeHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            String warnTitle = ResourceSupport.stringResource(com.evletix.authenticator.R.string.warn_title, composer);
            LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextDrawer.text(warnTitle, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 131066);
            String warnBody = ResourceSupport.stringResource(com.evletix.authenticator.R.string.warn_body, composer);
            TextStyleSpec bodyMedium = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
            long primaryColor = AppColors.TEXT_PRIMARY;
            TextDrawer.text(warnBody, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0,
                    131066);
            ResourceSupport.spacer(composer, Sizes.height(root, 4.0F));
            // TextStyleSpec.copy keeps bodyMedium and changes only the font weight, to SEMI_BOLD.
            TextDrawer.text(ResourceSupport.stringResource(com.evletix.authenticator.R.string.warn_loss, composer), null,
                    primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(((AppTypography) composer.consume(typographyLocal)).bodyMedium, 0L, 0L,
                            TextWeight.semiBold, null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedContent(changed, (byte) 12);
        }
    }

    /**
     * Stores the boolean as 1 or 0 in a new box on every call, so two calls never share a box.
     */
    public static final BooleanBox boxBoolean(boolean value) {
        BooleanBox box = new BooleanBox();
        box.value = value ? 1 : 0;
        return box;
    }

    public static final IntBox boxInt(int value) {
        IntBox box = new IntBox();
        box.value = value;
        return box;
    }

    public static final ObjectBox boxObject(Object value) {
        ObjectBox box = new ObjectBox();
        box.value = value;
        return box;
    }

    /**
     * Compare-and-set on the record's version, under SNAPSHOT_LOCK. Contents are replaced with
     * third and modification is incremented only if modification still equals second, and
     * structuralChanges is also incremented when success is true. Example: a record at version 4
     * with second 4 takes the new contents, moves to version 5 and returns true. Another caller
     * still holding 4 then gets false and has to read again.
     */
    public static final boolean tryAdvanceSnapshot(StateRecord first, int second, PersistentCollection third,
            boolean success) {
        synchronized (SNAPSHOT_LOCK) {
            if (first.modification == second) {
                first.contents = third;
                if (success) {
                    first.structuralChanges++;
                }
                first.modification++;
                return true;
            }
            return false;
        }
    }

    /**
     * Returns the CharTable.CODES entry for characters below '~' (code 126), and 0 for '~' itself
     * and every character above it.
     */
    public static final byte lookupCharCode(char c) {
        if (c < '~') {
            return CharTable.CODES[c];
        }
        return 0;
    }

    /**
     * Orders two packed values. A set fixed-width bit sorts first, returning -1 when only first
     * has it and 1 when only second has it. When both agree, comparison moves on to the high
     * floats and the fixed-height bit.
     */
    public static final int compareConstraints(long first, long second) {
        boolean hasFixW1 = hasFixedWidth(first);
        if (hasFixW1 != hasFixedWidth(second)) {
            if (hasFixW1) {
                return -1;
            }
            return 1;
        }
        // The high 32 bits of each long are read as a float. signW is -1, 0 or 1 depending on
        // which is larger, and 0 when the difference is NaN, because (int) NaN is 0.
        float diffW = unpackFloatHigh(first) - unpackFloatHigh(second);
        int signW = (int) Math.signum(diffW);
        // When neither high float is negative, a differing fixed-height bit decides before the
        // values do, with a set bit first. A NaN also lands in this branch, since NaN < 0 is
        // false. Example: first 1.0 without the height bit and second 3.0 with it gives 1, not -1.
        // A negative value on either side skips the height rule and returns signW.
        if (!(Math.min(unpackFloatHigh(first), unpackFloatHigh(second)) < 0.0f)) {
            if (hasFixedHeight(first) != hasFixedHeight(second)) {
                if (hasFixedHeight(first)) {
                    return -1;
                }
                return 1;
            } else {
                return signW;
            }
        } else {
            return signW;
        }
    }

    /**
     * Copies every field of state except the value, which becomes value. The velocity is wrapped
     * in a new VelocityVector, so the copy and state do not share that vector object.
     */
    public static AnimationState copyAnimationState(AnimationState state, float value) {
        float velocity = ((VelocityVector) state.velocityVector).value;
        long lastFrameTime = state.lastFrameTime;
        long finishedTime = state.finishedTime;
        boolean running = state.running;
        return new AnimationState(state.converter, Float.valueOf(value), new VelocityVector(velocity), lastFrameTime,
                finishedTime, running);
    }

    /**
     * Folds each context from FALSE with the same MergedFunction (17) to get a flag. When both
     * flags are false, the contexts are simply added. Otherwise first is folded with (18) from
     * EMPTY, and second is folded with (19) only if its own flag is true, else used as is, before
     * the two results are added.
     */
    public static final TaskContext mergeContexts(TaskContext first, TaskContext second, boolean isVisible) {
        boolean hasQuotedAppLabel = (Boolean) first.fold(new MergedFunction((byte) 17), Boolean.FALSE);
        boolean hasIsLinkField = (Boolean) second.fold(new MergedFunction((byte) 17), Boolean.FALSE);
        if ((hasQuotedAppLabel) || (hasIsLinkField)) {
            return ((TaskContext) first.fold(new MergedFunction((byte) 18), EmptyTaskContext.EMPTY))
                    .plus((TaskContext) (hasIsLinkField
                            ? second.fold(new MergedFunction((byte) 19), EmptyTaskContext.EMPTY)
                            : second));
        } else {
            return first.plus(second);
        }
    }

    /**
     * Returns the cached Add icon. On first use it builds the icon from one closed plus-shaped
     * path on a 24 by 24 viewport and stores it in addIconCache.
     */
    public static final VectorIcon getAddIcon() {
        VectorIcon cached = addIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush solidColor = new SolidColorBrush(ColorValue.BLACK);
        PathBuilder pathBuilder = new PathBuilder((byte) 0);
        pathBuilder.moveTo(19.0F, 13.0F);
        pathBuilder.horizontalLineToRelative(-6.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(-6.0F);
        pathBuilder.horizontalLineTo(5.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.horizontalLineToRelative(6.0F);
        pathBuilder.verticalLineTo(5.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.horizontalLineToRelative(6.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidColor);
        return addIconCache = builder.build();
    }

    /**
     * Folds the 64-bit compound key into an int as (int)(key ^ (key >>> 32)). This is the same
     * value the layout code stores as a node's composite key.
     */
    public static final int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /**
     * Reinterprets the high 32 bits as a float; for example, 0x3F800000 in the top half gives
     * 1.0f. The low half is decoded separately where needed, as in placeMeasuredView.
     */
    public static final float unpackFloatHigh(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * Double-checked lazy creation. The volatile read avoids locking once the field is set, and
     * the second check under the class lock ensures only one executor ever wraps the main-looper
     * Handler.
     */
    public static ScheduledExecutorService getMainThreadExecutor() {
        if (mainThreadExecutor != null) {
            return mainThreadExecutor;
        }
        synchronized (ComposeUtils.class) {
            if (mainThreadExecutor == null) {
                mainThreadExecutor = new HandlerExecutor(new Handler(Looper.getMainLooper()));
            }
        }
        return mainThreadExecutor;
    }

    /**
     * Returns the record of state that Snapshots.currentRecord selects, starting from the head of
     * the record chain.
     */
    public static final StateRecord readCurrentRecord(SnapshotStateObject state) {
        StateRecord record = state.firstRecord;
        return (StateRecord) Snapshots.currentRecord(record, state);
    }

    /**
     * For front-facing, the result is target minus source, shifted by 360 and reduced mod 360.
     * Otherwise it is the sum mod 360. Example: source 90 and target 270 give 180 front-facing and
     * 0 otherwise. The +360 keeps the result non-negative only while source minus target is at
     * most 360.
     */
    public static int getRelativeRotation(int sourceRotation, int targetRotation, boolean frontFacing) {
        int rotation = frontFacing ? (targetRotation - sourceRotation + 360) % 360 : (targetRotation + sourceRotation) % 360;
        if (PlatformSupport.isLoggable("CameraOrientationUtil", 2)) {
            PlatformSupport.isLoggable("CameraOrientationUtil", 3);
        }
        return rotation;
    }

    /**
     * Reads structuralChanges from the readable record. tryAdvanceSnapshot increments it only for
     * writes made with success true, so it counts those writes rather than every version bump.
     */
    public static final int getStructureVersion(SnapshotStateObject state) {
        StateRecord record = state.firstRecord;
        return ((StateRecord) Snapshots.readable(record)).structuralChanges;
    }

    /** Spacer, sp, stringResource and pluralStringResource (fm0's) under the names ComposeRowContent uses. */
    public static void spacer(jz0 composer, androidx.compose.ui.Modifier modifier) {
        fm0.d(composer, modifier);
    }

    public static long sp(int value) {
        return fm0.B(value);
    }

    public static long spFraction(double value) {
        return fm0.A(value);
    }

    public static String stringResource(int id, jz0 composer) {
        return fm0.d0(id, composer);
    }

    public static String pluralString(int id, int count, Object[] args, jz0 composer) {
        return fm0.Y(id, count, args, composer);
    }
}
