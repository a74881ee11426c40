/*
 * Measures and lays out text at a trial font size on a shared TextLayoutState, keeps the last
 * LayoutResult, and converts sizes to pixels using that state's density. layoutWithSize puts a
 * style with the trial size on the state and constrains the input when more than one line is
 * allowed. It then measures, lays out with the measured paragraph, and puts the original style
 * back.
 */
package unnamed;

public final class AutoSizeMeasurer implements DensityScale {
	public LayoutResult lastResult;
	public final TextLayoutState layoutState;

	public AutoSizeMeasurer(TextLayoutState textLayoutState) {
		this.layoutState = textLayoutState;
	}

	/**
	 * Lays out at font size fontSize by swapping the style temporarily and then restoring it. If measure
	 * or layout throws, the restore is skipped.
	 */
	public final LayoutResult layoutWithSize(long constraints, long fontSize) {
		TextLayoutState state = this.layoutState;
		TextStyleSpec originalStyle = state.style;
		// An em trial size is first turned into an absolute size relative to the current style's
		// font size.
		if (TextUnits.isEm(fontSize)) {
			fontSize = FontSizeUtil.resolveEm(state.style.spanStyle.fontSize, fontSize);
		}
		// The style is copied only when the size actually differs, so an equal size leaves the
		// state's style untouched.
		if (!TextUnits.equal(fontSize, state.style.spanStyle.fontSize)) {
			state.setStyle(TextStyleSpec.copy(state.style, 0L, fontSize, null, null, 0L, 0L, null, 16777213));
		}
		if (state.maxLines > 1) {
			LayoutDir direction = state.layoutDirection;
			direction.getClass();
			constraints = state.constrain(constraints, direction);
		}
		LayoutDir direction = state.layoutDirection;
		direction.getClass();
		MeasuredParagraph paragraph = state.measure(constraints, direction);
		LayoutDir direction2 = state.layoutDirection;
		direction2.getClass();
		this.lastResult = state.layout(direction2, constraints, paragraph);
		state.setStyle(originalStyle);
		return this.lastResult;
	}

	@Override
	public final float getDensity() {
		DensityScale density = this.layoutState.density;
		density.getClass();
		return density.getDensity();
	}

	@Override
	public final float toPx(long j) {
		if (TextUnits.isEm(j)) {
			if (TextUnits.isEm(this.layoutState.style.spanStyle.fontSize)) {
				Errors.illegalState("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is Em\nDeclare the composable's style.fontSize with Sp units instead.");
				return 0.0f;
			} else if (!TextUnits.equal(this.layoutState.style.spanStyle.fontSize, TextUnits.UNSPECIFIED)) {
				float basePx = toPx(this.layoutState.style.spanStyle.fontSize);
				return TextUnits.valueOf(j) * basePx;
			} else {
				Errors.illegalState("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is not set. Please specify a font size.");
				return 0.0f;
			}
		} else {
			return spToDp(j) * getDensity();
		}
	}

	@Override
	public final float getFontScale() {
		DensityScale density = this.layoutState.density;
		density.getClass();
		return density.getFontScale();
	}
}
