/*
 * Supplies box-style layout defaults. emitContent emits a single childless layout node inside a
 * restart group. Two prebuilt tables map nine alignments to a FallbackPolicy, with or without
 * min-constraint propagation, and resolveStyle picks one by flag. applyStyleRun places a child at
 * the alignment from its BoxChildData or at a fallback.
 */
package unnamed;

public abstract class ContentDefaults {
	public static final HashCache enabledStyles = createFallbackStyles(true);
	public static final HashCache disabledStyles = createFallbackStyles(false);
	public static final LayoutPolicy defaultSpanStyle = LayoutPolicy.EMPTY;

	/**
	 * Emits one childless layout node for the modifier; changed carries the caller's change flags.
	 */
	public static final void emitContent(UiModifier modifier, UiComposer composer, int changed) {
		composer.startRestartGroup(-211209833);
		// 4 marks the modifier as changed and 2 as unchanged. OR-ing in changed keeps the caller's bits,
		// and the body is skipped only when the low two bits read 2.
		int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			// The group's compound key hash is folded into an int and written to the node below.
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			UiModifier materialized = ModifierUtil.materialize(composer, modifier);
			LocalMap locals = composer.currentLocals();
			UiNodeDefaults.INSTANCE.getClass();
			composer.startReusableNode();
			// A new node is created while inserting; otherwise the node already at this position
			// is reused.
			if (composer.inserting) {
				composer.createNode(NodeConstructors.layoutNode);
			} else {
				composer.useNode();
			}
			// Each set writes one property to the current node before end(true) closes it.
			NodeUpdater.set(SharedFunctions.setMeasurePolicy, composer, defaultSpanStyle);
			NodeUpdater.set(SharedFunctions.setLocals, composer, locals);
			NodeUpdater.update(composer);
			NodeUpdater.set(SharedFunctions.setModifier, composer, materialized);
			NodeUpdater.set(SharedFunctions.setKeyHash, composer, Integer.valueOf(keyHash));
			composer.end(true);
		} else {
			// The inputs are unchanged, so the node keeps its previous content.
			composer.skipToGroupEnd();
		}
		// A non-null scope gets a block capturing the same modifier and change flags, used to
		// restart this group.
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new RestartLambda(modifier, changed, (byte) 1);
		}
	}

	/**
	 * Builds a nine-entry cache with one FallbackPolicy for each corner, edge midpoint and centre
	 * alignment, all sharing the same propagateMinConstraints flag.
	 */
	public static final HashCache createFallbackStyles(boolean propagateMinConstraints) {
		HashCache cache = new HashCache(9);
		Aligner aligner1 = SharedFunctions.topStart;
		cache.put(aligner1, new FallbackPolicy(aligner1, propagateMinConstraints));
		Aligner aligner2 = SharedFunctions.topCenter;
		cache.put(aligner2, new FallbackPolicy(aligner2, propagateMinConstraints));
		Aligner aligner3 = SharedFunctions.topEnd;
		cache.put(aligner3, new FallbackPolicy(aligner3, propagateMinConstraints));
		Aligner aligner4 = SharedFunctions.centerStart;
		cache.put(aligner4, new FallbackPolicy(aligner4, propagateMinConstraints));
		Aligner aligner5 = SharedFunctions.center;
		cache.put(aligner5, new FallbackPolicy(aligner5, propagateMinConstraints));
		Aligner aligner6 = SharedFunctions.centerEnd;
		cache.put(aligner6, new FallbackPolicy(aligner6, propagateMinConstraints));
		Aligner aligner7 = SharedFunctions.bottomStart;
		cache.put(aligner7, new FallbackPolicy(aligner7, propagateMinConstraints));
		Aligner aligner8 = SharedFunctions.bottomCenter;
		cache.put(aligner8, new FallbackPolicy(aligner8, propagateMinConstraints));
		Aligner aligner9 = SharedFunctions.bottomEnd;
		cache.put(aligner9, new FallbackPolicy(aligner9, propagateMinConstraints));
		return cache;
	}

	public static final MeasureStrategy resolveStyle(Aligner aligner, boolean z) {
		// z selects the enabled or disabled table; an aligner missing from it gets a fresh,
		// uncached policy on every call.
		MeasureStrategy strategy = (MeasureStrategy) (z ? enabledStyles : disabledStyles).get(aligner);
		return strategy == null ? new FallbackPolicy(aligner, z) : strategy;
	}

	/**
	 * Alignment comes from the child's BoxChildData when it sets one, else from fallback. For
	 * example, a 100 by 50 child packs to (100 << 32) | 50 and is aligned inside the i by i2 area.
	 */
	public static final void applyStyleRun(Placement placement, Placeable placeable, Measurable measurable, LayoutDir direction, int i, int i2, Aligner fallback) {
		Object data = measurable.parentData();
		BoxChildData childData;
		if (data instanceof BoxChildData) {
			childData = (BoxChildData) data;
		} else {
			childData = null;
		}
		Aligner alignment;
		if (childData == null || (alignment = childData.alignment) == null) {
			alignment = fallback;
		}
		// Sizes are packed as two 32-bit halves of a long.
		Placement.place(placement, placeable, alignment.align((long) placeable.width << 32 | placeable.height & 0xffffffffL, (long) i << 32 | i2 & 0xffffffffL, direction));
	}
}
