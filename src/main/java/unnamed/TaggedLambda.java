/*
 * Packs many small callbacks into one NodeLookup class: invoke switches on the byte kind chosen at
 * construction and casts first, second and the input to the types that case expects. Kinds act as
 * completion handlers taking a Throwable, as effect bodies that return a TaggedDisposer or
 * EmptyDisposer, as draw and placement callbacks, or as a font resolution path with a shared
 * lock-guarded cache. The only state is the three final fields, and each case reads or changes
 * objects reachable from them. Pairing a kind with operands of other types fails with
 * ClassCastException at the first cast.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;
import android.view.autofill.AutofillManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class TaggedLambda implements NodeLookup {
    /**
     * Picks the branch in invoke; values 0 to 28 each have a case, and any other value falls to
     * the default branch that forwards to a sink.
     */
    public final byte kind;
    /**
     * First captured operand; its expected type depends on kind, for example a HandleRegistry for
     * kinds 0 and 15 or a FontResolver for kind 16.
     */
    public final Object first;
    /**
     * Second captured operand, cast per kind like first; for kind 21 it is used as a plain key
     * object, and in the default branch it may be null.
     */
    public final Object second;

    public TaggedLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                // Releases request from the registry whatever Throwable is passed in, so normal
                // completion and failure take the same path.
                HandleRegistry registry = (HandleRegistry) first;
                PendingRequest request = (PendingRequest) second;
                Throwable cause = (Throwable) input;
                registry.release(request);
                return Done.INSTANCE;
            }
            case 1: {
                HostNode host = (HostNode) first;
                ActionTarget target = (ActionTarget) second;
                EffectContext context = (EffectContext) input;
                // The result is built only from the captured host and target: a ScopedResult
                // around host holding a new TaggedAction of kind 2 wrapping target.
                return new ScopedResult(host, new TaggedAction(target, (byte) 2));
            }
            case 2: {
                PopupLayout popupLayout = (PopupLayout) first;
                PopupPlacement placement = (PopupPlacement) second;
                EffectScope scope = (EffectScope) input;
                // The provider is set before updatePosition runs, so the position is computed from
                // the new placement; the effect then hands back an EmptyDisposer of kind 0.
                popupLayout.setPositionProvider(placement);
                popupLayout.updatePosition();
                return new EmptyDisposer((byte) 0);
            }
            case 3: {
                ChainTarget chainTarget = (ChainTarget) first;
                ChainElement element = (ChainElement) second;
                // The input element is the receiver of combine with the captured element as its
                // argument, and the combined chain is passed to chainTarget.
                chainTarget.applyChain(((ChainElement) input).combine(element));
                return Done.INSTANCE;
            }
            case 4: {
                View view = (View) first;
                AutofillOwner owner = (AutofillOwner) second;
                EffectScope scope = (EffectScope) input;
                // turn autofill off for the view and its root and drop any running session
                view.setImportantForAutofill(8);
                Context context = view.getContext();
                AutofillManager autofillManager = context.getSystemService(AutofillManager.class);
                if (autofillManager != null) {
                    autofillManager.cancel();
                }
                // The root view gets the same treatment through its own context's AutofillManager,
                // and each getSystemService result is null-checked before cancel is called.
                View rootView = view.getRootView();
                rootView.setImportantForAutofill(8);
                Context rootContext = rootView.getContext();
                AutofillManager rootAutofillManager = rootContext.getSystemService(AutofillManager.class);
                if (rootAutofillManager != null) {
                    rootAutofillManager.cancel();
                }
                // Returns a TaggedDisposer of kind 0 holding owner and view for the matching
                // disposal step.
                return new TaggedDisposer(owner, view, (byte) 0);
            }
            case 5: {
                ContentNode node = (ContentNode) first;
                ResultHolder holder = (ResultHolder) second;
                DisposeSignal signal = (DisposeSignal) input;
                Done done = Done.INSTANCE;
                // Cancels any pending job and clears the field, then resumes any waiting
                // continuation with Done and clears it too, so a repeat call finds both null and
                // only returns Done.
                JobHandle pendingJob = node.pendingJob;
                if (pendingJob != null) {
                    pendingJob.cancel();
                }
                node.pendingJob = null;
                ResumeTarget continuation = holder.continuation;
                if (continuation != null) {
                    continuation.resume(done);
                }
                holder.continuation = null;
                return done;
            }
            case 6: {
                BackHandlerHost host = (BackHandlerHost) first;
                HandlerBinding binding = (HandlerBinding) second;
                EffectScope scope = (EffectScope) input;
                // A dispatcher already on the host is used directly with the binding's callback.
                EventDispatcher dispatcher = host.dispatcher;
                if (dispatcher != null) {
                    EventDispatcher.register(dispatcher, binding.callback);
                } else {
                    // Without a host dispatcher, a new HandlerCallback is built around the
                    // binding's handler, added to that handler's callback list and registered with
                    // the owner registry's dispatcher; with neither dispatcher nor owner,
                    // Checks.error is called and null is returned.
                    DispatcherOwner dispatcherOwner = host.dispatcherOwner;
                    if (dispatcherOwner == null) {
                        Checks.error("Unreachable");
                        return null;
                    }
                    EventHandler handler = binding.handler;
                    HandlerCallback callback = new HandlerCallback(handler, new HandlerInvoker(handler, null));
                    handler.callbacks.add(callback);
                    EventDispatcher.register(dispatcherOwner.getRegistry().dispatcher, callback);
                }
                // The returned TaggedDisposer of kind 1 keeps host and binding together for the
                // disposal side.
                return new TaggedDisposer(host, binding, (byte) 1);
            }
            case 7: {
                MeasuredItem item = (MeasuredItem) first;
                OffsetNode offsetNode = (OffsetNode) second;
                // Reads offsetNode.offset at placement time, so a changed offset takes effect on
                // the next placement pass.
                PlacementScope.placeWithOffset((PlacementScope) input, item, offsetNode.offset);
                return Done.INSTANCE;
            }
            case 8: {
                ShapeOutline outline = (ShapeOutline) first;
                PaintBrush brush = (PaintBrush) second;
                DrawTarget drawTarget = (DrawTarget) input;
                // Content is drawn first, so the shape with the captured brush is painted on top
                // of it.
                drawTarget.drawContent();
                DrawSurface.drawShapeDefault(drawTarget, outline, brush, 0.0f, null, 60);
                return Done.INSTANCE;
            }
            case 9: {
                OutlineNode outlineNode = (OutlineNode) first;
                PaintBrush brush = (PaintBrush) second;
                DrawTarget drawTarget = (DrawTarget) input;
                drawTarget.drawContent();
                // Same as kind 8 except the outline is read from outlineNode on each draw call
                // instead of being captured.
                DrawSurface.drawShapeDefault(drawTarget, outlineNode.outline, brush, 0.0f, null, 60);
                return Done.INSTANCE;
            }
            case 10: {
                ChannelHolder channelHolder = (ChannelHolder) first;
                PendingItem item = (PendingItem) second;
                Throwable cause = (Throwable) input;
                // Removes item from the holder's channel regardless of the Throwable passed in.
                channelHolder.channel.remove(item);
                return Done.INSTANCE;
            }
            case 11: {
                ScrollIndicatorState indicatorState = (ScrollIndicatorState) first;
                PaintBrush brush = (PaintBrush) second;
                DrawTarget drawTarget = (DrawTarget) input;
                drawTarget.drawContent();
                // Content is always drawn; the brush overlay is added only when at least one of
                // the two visibility states holds true.
                if (((Boolean) indicatorState.firstVisible.getValue()).booleanValue() || ((Boolean) indicatorState.secondVisible.getValue()).booleanValue()) {
                    DrawSurface.drawBrushDefault(drawTarget, brush, 0L, 0L, 0.0f, null, 126);
                }
                return Done.INSTANCE;
            }
            case 12: {
                DeferredSource source = (DeferredSource) first;
                CompletableTask task = (CompletableTask) second;
                Throwable cause = (Throwable) input;
                source.getClass();
                // Mirrors the outcome into task: a null cause completes it with
                // source.currentResult(), a CancellationException cancels it with that same
                // exception, and any other Throwable completes it exceptionally.
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        task.cancel((CancellationException) cause);
                    } else {
                        task.completeExceptionally(cause);
                    }
                } else {
                    task.complete(source.currentResult());
                }
                return Done.INSTANCE;
            }
            case 13: {
                ResultListener listener = (ResultListener) first;
                CompletableTask task = (CompletableTask) second;
                Throwable cause = (Throwable) input;
                // Same three-way split as kind 12 but reported to listener: cancellation calls
                // onCancelled, other errors onError, and a null cause passes
                // task.getCompletedValue() to onSuccess.
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        listener.onCancelled();
                    } else {
                        listener.onError(cause);
                    }
                } else {
                    listener.onSuccess(task.getCompletedValue());
                }
                return Done.INSTANCE;
            }
            case 14: {
                ObserverHost observerHost = (ObserverHost) first;
                ObserverEntry entry = (ObserverEntry) second;
                Throwable cause = (Throwable) input;
                // Detaches entry from the host's observers whatever Throwable is passed.
                observerHost.observers.detach(entry);
                return Done.INSTANCE;
            }
            case 15: {
                HandleRegistry registry = (HandleRegistry) first;
                ActiveRequest request = (ActiveRequest) second;
                Throwable cause = (Throwable) input;
                // Same as kind 0, but the request released is an ActiveRequest.
                registry.release(request);
                return Done.INSTANCE;
            }
            case 16: {
                // Resolves a typeface for request: font-list families go through weight matching
                // and the loader cache, while null, default and named families go to platform
                // typeface creation; the NodeLookup input is only handed to an AsyncFontLoad.
                FontResolver resolver = (FontResolver) first;
                TypefaceRequest request = (TypefaceRequest) second;
                NodeLookup lookup = (NodeLookup) input;
                AsyncFontLoader asyncLoader = resolver.asyncLoader;
                PlatformFontLoader platformLoader = resolver.platformLoader;
                FallbackResolver fallbackResolver = resolver.fallbackResolver;
                FontFamilyBase family = request.fontFamily;
                Object result;
                // Families other than FontListFamily leave result null so the platform path after
                // this block handles them.
                if (!(family instanceof FontListFamily)) {
                    result = null;
                } else {
                    List fonts = ((FontListFamily) family).fonts;
                    Weight weight = request.fontWeight;
                    int style = request.fontStyle;
                    // exact weight match first
                    ArrayList matched = new ArrayList(fonts.size());
                    int fontCount = fonts.size();
                    for (int j = 0; j < fontCount; j++) {
                        Object font = fonts.get(j);
                        // A font matches only when its weight equals the requested one and the
                        // requested style is 0; with any other style this pass adds nothing.
                        if (Helpers.areEqual(((FontEntry) font).weight, weight) && style == 0) {
                            matched.add(font);
                        }
                    }
                    // With no exact match, fonts is narrowed to the style-filtered list when that
                    // list is non-empty, then a weight is picked by where the requested weight
                    // falls against NORMAL_MIN and NORMAL_MAX.
                    if (matched.isEmpty()) {
                        ArrayList sameStyle = new ArrayList(fonts.size());
                        int styleCount = fonts.size();
                        for (int j = 0; j < styleCount; j++) {
                            Object font = fonts.get(j);
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        int lowerCompare = weight.compareWeight(Weight.NORMAL_MIN);
                        int target = weight.value;
                        if (lowerCompare < 0) {
                            // lighter than normal: prefer the closest lighter weight
                            int count = fonts.size();
                            Weight lighter = null;
                            Weight heavier = null;
                            // One scan keeps the largest weight below target in lighter and the
                            // smallest weight above target in heavier; a weight equal to target
                            // sets both and stops the scan. Example: weights 100, 300, 500 with
                            // target 200 end with lighter 100 and heavier 300.
                            for (int j = 0; j < count; j++) {
                                Weight candidate = ((FontEntry) fonts.get(j)).weight;
                                int value = candidate.value;
                                if (Helpers.compare(value, target) < 0) {
                                    if (lighter == null || Helpers.compare(value, lighter.value) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Helpers.compare(value, target) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Helpers.compare(value, heavier.value) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // Below the normal range the lighter candidate wins and heavier is
                            // used only when nothing lighter exists, so the example above picks
                            // 100.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Every font whose weight equals the pick is kept, so fonts sharing
                            // that weight all stay in matched in list order.
                            matched = new ArrayList(fonts.size());
                            int filterCount = fonts.size();
                            for (int j = 0; j < filterCount; j++) {
                                Object font = fonts.get(j);
                                if (Helpers.areEqual(((FontEntry) font).weight, lighter)) {
                                    matched.add(font);
                                }
                            }
                        } else {
                            Weight upper = Weight.NORMAL_MAX;
                            if (weight.compareWeight(upper) > 0) {
                                // heavier than normal: prefer the closest heavier weight
                                int count = fonts.size();
                                Weight lighter = null;
                                Weight heavier = null;
                                for (int j = 0; j < count; j++) {
                                    Weight candidate = ((FontEntry) fonts.get(j)).weight;
                                    int value = candidate.value;
                                    if (Helpers.compare(value, target) < 0) {
                                        if (lighter == null || Helpers.compare(value, lighter.value) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Helpers.compare(value, target) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Helpers.compare(value, heavier.value) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // Above NORMAL_MAX the preference flips: heavier wins and lighter
                                // is kept only when no heavier weight exists, so weights 600 and
                                // 900 around the target pick 900.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matched = new ArrayList(fonts.size());
                                int filterCount = fonts.size();
                                for (int j = 0; j < filterCount; j++) {
                                    Object font = fonts.get(j);
                                    if (Helpers.areEqual(((FontEntry) font).weight, lighter)) {
                                        matched.add(font);
                                    }
                                }
                            } else {
                                // within the normal range: look up to the upper bound first
                                int count = fonts.size();
                                Weight lighter = null;
                                Weight heavier = null;
                                for (int j = 0; j < count; j++) {
                                    Weight candidate = ((FontEntry) fonts.get(j)).weight;
                                    // Only weights no greater than NORMAL_MAX take part in this
                                    // first pass; as in the heavy case, the nearest heavier weight
                                    // is preferred over the nearest lighter one.
                                    if (Helpers.compare(candidate.value, upper.value) <= 0) {
                                        int value = candidate.value;
                                        if (Helpers.compare(value, target) < 0) {
                                            if (lighter == null || Helpers.compare(value, lighter.value) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Helpers.compare(value, target) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Helpers.compare(value, heavier.value) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matched = new ArrayList(fonts.size());
                                int filterCount = fonts.size();
                                for (int j = 0; j < filterCount; j++) {
                                    Object font = fonts.get(j);
                                    if (Helpers.areEqual(((FontEntry) font).weight, lighter)) {
                                        matched.add(font);
                                    }
                                }
                                if (matched.isEmpty()) {
                                    // nothing up to the bound: try weights from the upper bound on
                                    Weight lowerLimit = Weight.NORMAL_MAX;
                                    int restCount = fonts.size();
                                    Weight restLighter = null;
                                    Weight restHeavier = null;
                                    for (int j = 0; j < restCount; j++) {
                                        Weight candidate = ((FontEntry) fonts.get(j)).weight;
                                        // This second pass admits only weights at or above
                                        // NORMAL_MAX, so a weight equal to NORMAL_MAX can be seen
                                        // by both passes; the nearest heavier weight again wins.
                                        if (lowerLimit == null || Helpers.compare(candidate.value, lowerLimit.value) >= 0) {
                                            int value = candidate.value;
                                            if (Helpers.compare(value, target) < 0) {
                                                if (restLighter == null || Helpers.compare(value, restLighter.value) > 0) {
                                                    restLighter = candidate;
                                                }
                                            } else {
                                                if (Helpers.compare(value, target) <= 0) {
                                                    restLighter = candidate;
                                                    restHeavier = restLighter;
                                                    break;
                                                }
                                                if (restHeavier == null || Helpers.compare(value, restHeavier.value) < 0) {
                                                    restHeavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (restHeavier != null) {
                                        restLighter = restHeavier;
                                    }
                                    matched = new ArrayList(fonts.size());
                                    int restFilterCount = fonts.size();
                                    for (int j = 0; j < restFilterCount; j++) {
                                        Object font = fonts.get(j);
                                        if (Helpers.areEqual(((FontEntry) font).weight, restLighter)) {
                                            matched.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first matched font is loaded. The lookup runs under the cache lock,
                    // checking resultCache then permanentCache; a hit leaves the labeled block
                    // with the stored value, which is null when a failed load was recorded.
                    FontCache cache = asyncLoader.cache;
                    ValuePair loaded;
                    if (matched.size() > 0) {
                        FontEntry font = (FontEntry) matched.get(0);
                        CacheLock lock = cache.lock;
                        Object typeface;
                        cached: {
                            synchronized (lock) {
                                CacheKey key = new CacheKey(font);
                                CacheEntry entry = (CacheEntry) cache.resultCache.get(key);
                                if (entry == null) {
                                    entry = (CacheEntry) cache.permanentCache.lookup(key);
                                }
                                if (entry != null) {
                                    typeface = entry.value;
                                    break cached;
                                }
                            }
                            // The blocking platform load runs outside the lock; if it throws, the
                            // fallback resolver's typeface is used in its place.
                            try {
                                typeface = platformLoader.loadBlocking(font);
                            } catch (Exception ex) {
                                typeface = fallbackResolver.resolveFallback(request);
                            }
                            // The lock is taken again to record the outcome: a null typeface goes
                            // into permanentCache as a null entry and a non-null one into
                            // resultCache, so later calls for this font hit the cache.
                            CacheKey key = new CacheKey(font);
                            synchronized (cache.lock) {
                                if (typeface == null) {
                                    cache.permanentCache.store(key, new CacheEntry(null));
                                } else {
                                    cache.resultCache.put(key, new CacheEntry(typeface));
                                }
                            }
                        }
                        // A null typeface, cached or fresh, is swapped for the fallback before
                        // synthesis is applied with the font and the request's weight and style.
                        Object resolved = typeface == null ? fallbackResolver.resolveFallback(request) : typeface;
                        Object synthesized = SynthesisHelper.applySynthesis(request.synthesis, resolved, font, request.fontWeight, request.fontStyle);
                        loaded = new ValuePair(null, synthesized);
                    } else {
                        Object fallback = fallbackResolver.resolveFallback(request);
                        loaded = new ValuePair(null, fallback);
                    }
                    List pending = (List) loaded.first;
                    Object initial = loaded.second;
                    // A null pending list gives an immutable result at once; a non-null list
                    // starts an AsyncFontLoad in the loader's scope with StartMode.UNDISPATCHED
                    // and returns an AsyncTypefaceResult tracking it.
                    if (pending == null) {
                        result = new ImmutableTypefaceResult(initial, true);
                    } else {
                        AsyncFontLoad load = new AsyncFontLoad(pending, initial, request, asyncLoader.cache, lookup, platformLoader);
                        Coroutines.launch(asyncLoader.scope, null, StartMode.UNDISPATCHED, new TaggedSuspendBlock(load, null, (byte) 8), 1);
                        result = new AsyncTypefaceResult(load);
                    }
                }
                // Reached for families other than FontListFamily: null and DefaultFamily create a
                // typeface with no family name, NamedFamily passes its familyName, and any other
                // family type calls Checks.error with a null result.
                if (result == null) {
                    FontFamilyBase requestFamily = request.fontFamily;
                    int requestStyle = request.fontStyle;
                    Weight requestWeight = request.fontWeight;
                    ImmutableTypefaceResult platformResult;
                    platform: {
                        Typeface typeface;
                        if (requestFamily != null && !(requestFamily instanceof DefaultFamily)) {
                            if (!(requestFamily instanceof NamedFamily)) {
                                platformResult = null;
                                break platform;
                            }
                            typeface = TypefaceFactory.createTypeface(((NamedFamily) requestFamily).familyName, requestWeight, requestStyle);
                        } else {
                            typeface = TypefaceFactory.createTypeface(null, requestWeight, requestStyle);
                        }
                        platformResult = new ImmutableTypefaceResult(typeface, true);
                    }
                    if (platformResult != null) {
                        result = platformResult;
                    } else {
                        Checks.error("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 17: {
                ViewHost viewHost = (ViewHost) first;
                PendingRunnable runnable = (PendingRunnable) second;
                Throwable cause = (Throwable) input;
                // Removes runnable from the view host's handler queue regardless of the Throwable
                // passed in.
                viewHost.handler.removeCallbacks(runnable);
                return Done.INSTANCE;
            }
            case 18: {
                ObserverState observerState = (ObserverState) first;
                StateListener listener = (StateListener) second;
                EffectScope scope = (EffectScope) input;
                // The listener is attached before active is set true; the TaggedDisposer of kind 2
                // keeps both for the disposal side.
                observerState.listeners.attach(listener);
                observerState.active.setValue(Boolean.TRUE);
                return new TaggedDisposer(observerState, listener, (byte) 2);
            }
            case 19: {
                SpanLayout spanLayout = (SpanLayout) first;
                ItemMeasurer measurer = (ItemMeasurer) second;
                // Builds one pair of item index and packed constraints per span in the input line:
                // indices count up from line.firstIndex and each slot offset is the running sum of
                // earlier span widths. Example: spans 2, 1, 3 from index 10 give (10, offset 0,
                // width 2), (11, 2, 1), (12, 3, 3).
                LineInfo line = spanLayout.getLine(((Integer) input).intValue());
                int itemIndex = line.firstIndex;
                List spans = line.spans;
                ArrayList items = new ArrayList(spans.size());
                int size = spans.size();
                int slotOffset = 0;
                for (int spanIndex = 0; spanIndex < size; spanIndex++) {
                    int spanWidth = (int) ((SpanSize) spans.get(spanIndex)).packedValue;
                    int currentIndex = itemIndex;
                    itemIndex++;
                    items.add(new ValuePair(Integer.valueOf(currentIndex), new PackedConstraints(measurer.childConstraints(slotOffset, spanWidth))));
                    slotOffset += spanWidth;
                }
                return items;
            }
            case 20: {
                ItemMeasurer measurer = (ItemMeasurer) first;
                ItemProvider provider = (ItemProvider) second;
                int index = ((Integer) input).intValue();
                SpanLayout spanLayout = measurer.spanLayout;
                int slotCount = spanLayout.slotCount;
                // Measures the item at the input index with constraints covering its span count
                // starting at slot 0, and passes the provider's spacing through.
                int span = spanLayout.spanOf(index);
                return provider.measureItem(index, measurer.childConstraints(0, span), 0, span, provider.spacing);
            }
            case 21: {
                StateRegistryHolder holder = (StateRegistryHolder) first;
                Object key = second;
                EffectScope scope = (EffectScope) input;
                // Removes key from the holder's entries when the effect starts, then returns a
                // TaggedDisposer of kind 3 holding holder and key.
                holder.entries.removeKey(key);
                return new TaggedDisposer(holder, key, (byte) 3);
            }
            case 22: {
                RestorableState restorableState = (RestorableState) first;
                StateKeyPolicy keyPolicy = (StateKeyPolicy) second;
                Map map = (Map) input;
                // Each call builds a new StateRegistryHolder around the input map with the
                // captured state and key policy.
                return new StateRegistryHolder(restorableState, map, keyPolicy);
            }
            case 23: {
                List list = (List) first;
                LayoutSpec layoutSpec = (LayoutSpec) second;
                PlacementScope placementScope = (PlacementScope) input;
                // Pairs list elements with layoutSpec.items; a null pairing places nothing at all.
                ArrayList mapToLayoutItems = Helpers.mapToLayoutItems(list, layoutSpec.items);
                if (mapToLayoutItems != null) {
                    int count = mapToLayoutItems.size();
                    for (int index = 0; index < count; index++) {
                        ValuePair pair = (ValuePair) mapToLayoutItems.get(index);
                        MeasuredItem item = (MeasuredItem) pair.first;
                        NodeFactory nodeFactory = (NodeFactory) pair.second;
                        // An item whose factory is null goes to packed position 0, otherwise to
                        // the PackedOffset the factory creates at placement time.
                        PlacementScope.placeAtPosition(placementScope, item, nodeFactory != null ? ((PackedOffset) nodeFactory.create()).packed : 0L);
                    }
                }
                return Done.INSTANCE;
            }
            case 24: {
                EventCollector collector = (EventCollector) first;
                EventSource source = (EventSource) second;
                // Appends a RecordedEvent of the raw input and source, so the events list grows by
                // one on every call.
                collector.events.add(new RecordedEvent(input, source));
                return Done.INSTANCE;
            }
            case 25: {
                PaddingNode paddingNode = (PaddingNode) first;
                MeasuredItem item = (MeasuredItem) second;
                PlacementScope placementScope = (PlacementScope) input;
                // relativeToLayoutDirection picks placeRelative over placeAbsolute; both take the
                // horizontal and vertical offsets rounded to pixels by the placement scope.
                if (paddingNode.relativeToLayoutDirection) {
                    PlacementScope.placeRelative(placementScope, item, placementScope.roundToPx(paddingNode.horizontalOffset), placementScope.roundToPx(paddingNode.verticalOffset));
                } else {
                    PlacementScope.placeAbsolute(placementScope, item, placementScope.roundToPx(paddingNode.horizontalOffset), placementScope.roundToPx(paddingNode.verticalOffset));
                }
                return Done.INSTANCE;
            }
            case 26: {
                OffsetLayoutNode offsetLayoutNode = (OffsetLayoutNode) first;
                MeasuredItem item = (MeasuredItem) second;
                PlacementScope placementScope = (PlacementScope) input;
                // Same choice as kind 25, keyed on rtlAware with the node's x and y rounded to
                // pixels.
                if (offsetLayoutNode.rtlAware) {
                    PlacementScope.placeRelative(placementScope, item, placementScope.roundToPx(offsetLayoutNode.x), placementScope.roundToPx(offsetLayoutNode.y));
                } else {
                    PlacementScope.placeAbsolute(placementScope, item, placementScope.roundToPx(offsetLayoutNode.x), placementScope.roundToPx(offsetLayoutNode.y));
                }
                return Done.INSTANCE;
            }
            case 27: {
                EventDispatcher dispatcher = (EventDispatcher) first;
                HandlerProvider handlerProvider = (HandlerProvider) second;
                MotionEvent motionEvent = (MotionEvent) input;
                // For masked action 0 the predicate's answer sets dispatchState to Dispatching or
                // NotDispatching; for any other action the predicate still runs but its answer is
                // not stored.
                if (motionEvent.getActionMasked() == 0) {
                    dispatcher.dispatchState = ((Boolean) ((EventPredicate) handlerProvider.current()).test(motionEvent)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((EventPredicate) handlerProvider.current()).test(motionEvent);
                }
                return Done.INSTANCE;
            }
            case 28: {
                ObservableValue colorState = (ObservableValue) first;
                ObservableValue widthState = (ObservableValue) second;
                DrawSurface surface = (DrawSurface) input;
                // The ring's stroke is 2 units converted to px, and the size passed to the draw
                // call is the radius minus half the stroke; for example a 4 px stroke and a 20 px
                // radius pass 18 px.
                float strokeWidth = surface.toPx(2.0f);
                long color = ((ColorValue) colorState.getValue()).value;
                float radius = surface.toPx(Dimensions.indicatorSize / 2.0f);
                float halfStroke = strokeWidth / 2.0f;
                DrawSurface.drawColorDefault(surface, color, radius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 108);
                // The fill is drawn only for a positive width, with width in px minus half the
                // stroke, and the colour is read from colorState again for it.
                if (SizeValue.compareValues(((SizeValue) widthState.getValue()).value, 0.0f) > 0) {
                    DrawSurface.drawColorDefault(surface, ((ColorValue) colorState.getValue()).value, surface.toPx(((SizeValue) widthState.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 108);
                }
                return Done.INSTANCE;
            }
            default: {
                ValueSink sink = (ValueSink) first;
                ValueObserver observer = (ValueObserver) second;
                // The input always goes to sink first, then to observer only when second was not
                // null.
                sink.accept(input);
                if (observer != null) {
                    observer.onValue(input);
                }
                return Done.INSTANCE;
            }
        }
    }
}
