/*
 * Delegating UI node that keeps one of two source effects attached as a child delegate and feeds
 * scroll settings to a render delegate. isRtl picks endSource over startSource. resolvedRtl is
 * true unless the layout is right-to-left and horizontal. onAttach attaches the source and builds
 * the renderer once. Later, update, direction changes and a new sourceFactory local push fresh
 * values to the renderer.
 */
package unnamed;

public final class LayoutNode extends DelegatingUiNode implements LocalValueReader, ReadObserverNode {

    /** The layout node's constructor (hd1.K0) under the name ComposeUtils uses. */
    public static final t11 CONSTRUCTOR = hd1.K0;

    /** The library copies' view of a layout node: its node chain and parent. */
    public NodeChain nodes;

    public LayoutNode getParent() {
        return null;
    }

    public void requestRemeasure() {
    }

    /**
     * Last sourceFactory composition local seen; a different value clears endSource and rebuilds
     * the attached source.
     */
    public SourceFactory locale;
    public boolean isRtl;
    public ChildNode currentSource;
    public SourceEffect startSource;
    public SourceEffect endSource;
    public ScrollStateHolder constraints;
    public ScrollAxis orientation;
    public boolean clipEnabled;
    public FlingSettings contentPadding;
    public InteractionTracker measureSpec;
    public ViewportSpec insets;
    /**
     * Cached resolveRtl result, so onLayoutDirectionChange pushes an update only when the value
     * flips.
     */
    public boolean resolvedRtl;
    /**
     * Created on first attach and kept across detach; until then, update and
     * onObservedReadsChanged skip the renderer step.
     */
    public ScrollDelegateNode renderer;

    @Override
    public final void onLayoutDirectionChange() {
        boolean rtl = resolveRtl();
        if (this.resolvedRtl != rtl) {
            this.resolvedRtl = rtl;
            // Re-runs update with the stored values so the renderer gets the new resolvedRtl. The
            // source stays attached because isRtl and startSource are unchanged.
            update(this.startSource, this.contentPadding, this.measureSpec, this.orientation, this.constraints, this.insets, this.isRtl, this.clipEnabled);
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        this.resolvedRtl = resolveRtl();
        attachCurrentSource();
        if (this.renderer == null) {
            ScrollDelegateNode delegate = new ScrollDelegateNode(this.isRtl ? this.endSource : this.startSource, this.contentPadding, this.measureSpec, this.orientation, this.constraints, this.insets, this.clipEnabled, this.resolvedRtl);
            delegate(delegate);
            this.renderer = delegate;
        }
    }

    @Override
    public final void onDetach() {
        // Only the source delegate is removed. currentSource keeps its reference, so
        // attachCurrentSource re-delegates it on the next attach if its node is detached.
        ChildNode mvtSource = this.currentSource;
        if (mvtSource != null) {
            undelegate(mvtSource);
        }
    }

    @Override
    public final void onObservedReadsChanged() {
        SourceFactory factory = (SourceFactory) SharedUtils.currentValueOf(this, CompositionLocals.sourceFactory);
        // Nothing changes while the factory is the same. A new factory drops endSource and the
        // attached source, then re-attaches, so with isRtl set no end source is attached until
        // endSource is set again.
        boolean unchanged = Checks.areEqual(factory, this.locale);
        if (!unchanged) {
            this.locale = factory;
            this.endSource = null;
            ChildNode mvtSource = this.currentSource;
            if (mvtSource != null) {
                undelegate(mvtSource);
            }
            this.currentSource = null;
            attachCurrentSource();
            ScrollDelegateNode renderDelegate = this.renderer;
            if (renderDelegate == null) {
                return;
            }
            renderDelegate.update(this.isRtl ? this.endSource : this.startSource, this.contentPadding, this.measureSpec, this.orientation, this.constraints, this.insets, this.clipEnabled, this.resolvedRtl);
        }
    }

    public final void attachCurrentSource() {
        ChildNode mvtSource = this.currentSource;
        if (mvtSource == null) {
            if (this.isRtl) {
                NodeObservers.observeReads(this, new NodeCallback(this, (byte) 10));
            }
            SourceEffect activeSource = this.isRtl ? this.endSource : this.startSource;
            if (activeSource != null) {
                SourceNode sourceNode = activeSource.node;
                boolean attached = sourceNode.node.isAttached;
                // An already attached source node is skipped and currentSource stays null, so the
                // next call checks it again.
                if (!attached) {
                    delegate(sourceNode);
                    this.currentSource = sourceNode;
                }
            }
        } else if (!((SourceNode) mvtSource).node.isAttached) {
            delegate(mvtSource);
        }
    }

    public final boolean resolveRtl() {
        // Before attach the direction counts as left-to-right, so the result is true. For example,
        // an attached right-to-left horizontal node gives false, and a vertical one gives true.
        Direction layoutDirection = !this.isAttached ? Direction.Ltr :
            NodeLookup.requireLayoutNode(this).layoutDirection;
        return layoutDirection != Direction.Rtl || this.orientation == ScrollAxis.Vertical;
    }

    public final void update(SourceEffect source, FlingSettings contentPadding, InteractionTracker measureSpec, ScrollAxis orientation, ScrollStateHolder constraints, ViewportSpec insets, boolean isRtl, boolean clipEnabled) {
        this.constraints = constraints;
        this.orientation = orientation;
        boolean sourceChanged = false;
        boolean rtlChanged = this.isRtl != isRtl;
        if (rtlChanged) {
            this.isRtl = isRtl;
        }
        boolean mvtSourceChanged = !Checks.areEqual(this.startSource, source);
        if (mvtSourceChanged) {
            this.startSource = source;
            sourceChanged = true;
        }
        // The source is swapped when isRtl flips, or when startSource changes while isRtl is
        // false. With isRtl true the attached source is endSource, which a new startSource does
        // not affect.
        if (rtlChanged || sourceChanged && !isRtl) {
            ChildNode mvtSource = this.currentSource;
            if (mvtSource != null) {
                undelegate(mvtSource);
            }
            this.currentSource = null;
            attachCurrentSource();
        }
        this.clipEnabled = clipEnabled;
        this.contentPadding = contentPadding;
        this.measureSpec = measureSpec;
        this.insets = insets;
        // Recomputed after orientation is stored, since resolveRtl reads it.
        this.resolvedRtl = resolveRtl();
        ScrollDelegateNode renderDelegate = this.renderer;
        if (renderDelegate == null) {
            return;
        }
        renderDelegate.update(this.isRtl ? this.endSource : this.startSource, contentPadding, measureSpec, orientation, constraints, insets, clipEnabled, this.resolvedRtl);
    }
}
