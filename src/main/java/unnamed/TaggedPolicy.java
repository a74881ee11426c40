/*
 * Gathers several unrelated behaviors in one class whose instances differ by a byte tag: the
 * equality policy, toString and both arrange methods pick their logic by switching on tag.
 * createOutputConfiguration turns an output type, picked out by instance identity, plus optional
 * settings into a wrapped camera OutputConfiguration. defaultColors builds outlined text field
 * colors and keeps them on the ColorScheme for reuse. drawTextField, drawToggle and drawIcon are
 * composable functions that open and close their composer groups in matching pairs and register a
 * restart block when the composer returns a scope.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.MediaCodec;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import androidx.compose.runtime.State;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class TaggedPolicy implements AttachListener, EquivalencePolicy, MutationPolicy, ResettableHandler, WindowMetricsSource, LineMapProvider, IndexValidator, FocusCallback, ArrangementPolicy {
    public static final TaggedPolicy KIND_0;
    public static final TaggedPolicy KIND_1;
    public static final TaggedPolicy KIND_2;
    public static final TaggedPolicy KIND_3;
    public static final TaggedPolicy KIND_4;
    public static final TaggedPolicy KIND_5;
    public static final TaggedPolicy KIND_6;
    /**
     * KIND_6_A to KIND_6_E carry the same tag as KIND_6, so createOutputConfiguration tells the
     * output types apart with == on the instance, not by tag.
     */
    public static final TaggedPolicy KIND_6_A;
    public static final TaggedPolicy KIND_6_B;
    public static final TaggedPolicy KIND_6_C;
    public static final TaggedPolicy KIND_6_D;
    public static final TaggedPolicy KIND_6_E;
    public static final TaggedPolicy KIND_7;
    public static final TaggedPolicy KIND_8;
    public static final TaggedPolicy KIND_9;
    public static final TaggedPolicy KIND_10;
    public static final TaggedPolicy KIND_11;
    public static final TaggedPolicy KIND_12;
    public static final TaggedPolicy KIND_13;
    public static final Exceptions EXCEPTIONS_11;
    public static final Exceptions EXCEPTIONS_12;
    public static final Exceptions EXCEPTIONS_13;
    public static final Exceptions EXCEPTIONS_14;
    public static final TaggedPolicy KIND_15;
    public static final TaggedPolicy KIND_16;
    public static final Exceptions EXCEPTIONS_19;
    public static final Exceptions EXCEPTIONS_20;
    public static final TaggedPolicy KIND_18;
    public static final TaggedPolicy KIND_19;
    public static final Exceptions EXCEPTIONS_24;
    public static final TaggedPolicy KIND_21;
    public static final Marker marker;
    /**
     * Chooses the behavior of areEquivalent, toString and both arrange methods; several instances
     * can share one value, as the six tag-6 instances show.
     */
    public final byte tag;

    /**
     * Resolves the color scheme from the composition's local value and delegates to defaultColors,
     * so the result shares that scheme's cache.
     */
    public static TextFieldColors colors(int flags, Composer composer) {
        return defaultColors((ColorScheme) composer.consume(ColorSchemes.localColorScheme), composer);
    }

    // defaultsMask marks the arguments that take their default values
    public static OutputConfigurationWrapper createOutputConfiguration(Surface surface, Integer format, TaggedPolicy outputType,
            MirrorMode mirrorMode, DynamicRangeProfile dynamicRange, StreamUseCase streamUseCase, List sensorPixelModes,
            Size size, boolean surfaceSharing, int surfaceGroupId, String physicalCameraId, int defaultsMask) {
        // Each set bit in defaultsMask replaces its argument with a default: 2 clears format, 4
        // selects the surface-backed KIND_6, 0x200 turns sharing off and 0x400 sets surfaceGroupId
        // to -1. Other arguments are used as passed, so sensorPixelModes must be non-null because
        // isEmpty is called on it. Each failure ends in an Errors call followed by return null.
        if ((defaultsMask & 2) != 0) {
            format = null;
        }
        int typeDefault = defaultsMask & 4;
        TaggedPolicy surfaceType = KIND_6;
        if (typeDefault != 0) {
            outputType = surfaceType;
        }
        if ((defaultsMask & 0x200) != 0) {
            surfaceSharing = false;
        }
        if ((defaultsMask & 0x400) != 0) {
            surfaceGroupId = -1;
        }
        // Throws NullPointerException when outputType is null, before any branch is chosen.
        outputType.getClass();
        OutputConfiguration configuration;
        // Three paths: KIND_6_C on API 35 or later builds from format and size; any type other
        // than KIND_6 builds a deferred configuration from size and a surface class; KIND_6 wraps
        // the given surface. Below API 35, KIND_6_C falls into the deferred path and ends in the
        // unsupported-type error.
        if (outputType == KIND_6_C && Build.VERSION.SDK_INT >= 35) {
            if (format == null) {
                Errors.illegalState("Required value was null.");
                return null;
            }
            if (size == null) {
                Errors.illegalState("Required value was null.");
                return null;
            }
            configuration = OutputConfigurations.forFormat(format, size);
        } else if (outputType != surfaceType) {
            if (size == null) {
                Errors.illegalState("Size must defined when creating a deferred OutputConfiguration.");
                return null;
            }
            Class<?> surfaceClass;
            // The surface class follows the type: KIND_6_B gives SurfaceTexture, KIND_6_A
            // SurfaceHolder, KIND_6_D MediaCodec and KIND_6_E MediaRecorder, the last two only
            // from API 35.
            if (outputType != KIND_6_B) {
                if (outputType != KIND_6_A) {
                    if (outputType != KIND_6_D) {
                        if (outputType != KIND_6_E) {
                            Errors.unsupported(outputType, "Unsupported OutputType: ");
                            return null;
                        }
                        if (Build.VERSION.SDK_INT < 35) {
                            Errors.illegalState("OutputType.MEDIA_RECORDER requires API 35 or higher.");
                            return null;
                        }
                        surfaceClass = MediaRecorder.class;
                    } else {
                        if (Build.VERSION.SDK_INT < 35) {
                            Errors.illegalState("OutputType.MEDIA_CODEC requires API 35 or higher.");
                            return null;
                        }
                        surfaceClass = MediaCodec.class;
                    }
                } else {
                    surfaceClass = SurfaceHolder.class;
                }
            } else {
                surfaceClass = SurfaceTexture.class;
            }
            configuration = new OutputConfiguration(size, surfaceClass);
        } else {
            if (surface == null) {
                Errors.illegalState("non-null surface!");
                return null;
            }
            try {
                // A group id of -1 selects the constructor without a group; any exception while
                // constructing makes the method return null.
                configuration = surfaceGroupId != -1 ? new OutputConfiguration(surfaceGroupId, surface) : new OutputConfiguration(surface);
            } catch (Throwable e) {
                Objects.toString(surface);
                return null;
            }
        }
        // Optional settings are applied after construction, each only for a non-null argument or
        // when enabled.
        if (surfaceSharing) {
            configuration.enableSurfaceSharing();
        }
        if (physicalCameraId != null) {
            configuration.setPhysicalCameraId(physicalCameraId);
        }
        if (mirrorMode != null) {
            byte mode = mirrorMode.value;
            // setMirrorMode exists only from API 33, so on older versions any mode other than 0
            // goes to MirrorMode.checkUnsupported instead.
            if (Build.VERSION.SDK_INT >= 33) {
                configuration.setMirrorMode(mode);
            } else if (mode != 0) {
                MirrorMode.checkUnsupported(mode);
            }
        }
        if (dynamicRange != null) {
            long profile = dynamicRange.value;
            // Same gate for dynamic range: below API 33 any profile other than 1 goes to
            // checkUnsupported.
            if (Build.VERSION.SDK_INT >= 33) {
                configuration.setDynamicRangeProfile(profile);
            } else if (profile != 1L) {
                DynamicRangeProfile.checkUnsupported(profile);
            }
        }
        // Below API 33 the stream use case is dropped without any check.
        if (streamUseCase != null && Build.VERSION.SDK_INT >= 33) {
            configuration.setStreamUseCase(streamUseCase.value);
        }
        if (!sensorPixelModes.isEmpty()) {
            if (Build.VERSION.SDK_INT >= 31) {
                Iterator iterator = sensorPixelModes.iterator();
                if (iterator.hasNext()) {
                    iterator.next().getClass();
                    Errors.todo();
                    return null;
                }
            } else {
                sensorPixelModes.toString();
            }
        }
        configuration.getMaxSharedSurfaceCount();
        return new OutputConfigurationWrapper(configuration);
    }

    // Builds the default outlined text field colors once and caches them on the color scheme
    public static TextFieldColors defaultColors(ColorScheme scheme, Composer composer) {
        // The cache lives in scheme.outlinedTextFieldColorsCache, so every caller with the same
        // scheme shares one instance. Each branch opens a replace group with its own key, so the
        // composer sees a different group depending on whether the cache was filled.
        TextFieldColors cached = scheme.outlinedTextFieldColorsCache;
        if (cached == null) {
            composer.startReplaceGroup(390452338);
            composer.endGroup(false);
            cached = null;
        } else {
            composer.startReplaceGroup(390452339);
            TextSelectionColors selectionColors = (TextSelectionColors) composer.consume(TextSelection.localTextSelectionColors);
            // A cached instance is reused as is only if its selection colors equal the current
            // local ones; otherwise a copy carrying the new selection colors, with every other
            // color kept, replaces the cache entry.
            if (!Checks.areEqual(cached.textSelectionColors, selectionColors)) {
                cached = cached.copy(cached.focusedTextColor, cached.unfocusedTextColor, cached.disabledTextColor,
                        cached.errorTextColor, cached.focusedContainerColor, cached.unfocusedContainerColor,
                        cached.disabledContainerColor, cached.errorContainerColor, cached.cursorColor,
                        cached.errorCursorColor, selectionColors, cached.focusedIndicatorColor,
                        cached.unfocusedIndicatorColor, cached.disabledIndicatorColor, cached.errorIndicatorColor,
                        cached.focusedLeadingIconColor, cached.unfocusedLeadingIconColor,
                        cached.disabledLeadingIconColor, cached.errorLeadingIconColor, cached.focusedTrailingIconColor,
                        cached.unfocusedTrailingIconColor, cached.disabledTrailingIconColor,
                        cached.errorTrailingIconColor, cached.focusedLabelColor, cached.unfocusedLabelColor,
                        cached.disabledLabelColor, cached.errorLabelColor, cached.focusedPlaceholderColor,
                        cached.unfocusedPlaceholderColor, cached.disabledPlaceholderColor,
                        cached.errorPlaceholderColor, cached.focusedSupportingTextColor,
                        cached.unfocusedSupportingTextColor, cached.disabledSupportingTextColor,
                        cached.errorSupportingTextColor, cached.focusedPrefixColor, cached.unfocusedPrefixColor,
                        cached.disabledPrefixColor, cached.errorPrefixColor, cached.focusedSuffixColor,
                        cached.unfocusedSuffixColor, cached.disabledSuffixColor, cached.errorSuffixColor);
                scheme.outlinedTextFieldColorsCache = cached;
            }
            composer.endGroup(false);
        }
        // First use for this scheme: every color comes from an outlined text field token resolved
        // against the scheme, and the new instance is stored in the cache before it is returned.
        if (cached == null) {
            composer.startReplaceGroup(-1788321191);
            ColorToken disabledInput;
            long transparent;
            ColorToken placeholder;
            ColorToken prefix;
            ColorToken suffix;
            // Disabled text, icon, label, placeholder, supporting, prefix and suffix colors use
            // their token at alpha 0.38, the disabled outline uses 0.12, and all four container
            // colors are transparent. Placeholder reuses one token for focused, unfocused and
            // error but takes the disabled input token for disabled; prefix and suffix each reuse
            // one token for all four states.
            TextFieldColors created = scheme.outlinedTextFieldColorsCache = new TextFieldColors(
                    ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.focusInputColor),
                    ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.inputColor),
                    ColorValue.withAlpha(0.38F, ColorSchemes.fromToken(scheme, disabledInput = OutlinedTextFieldTokens.disabledInputColor)),
                    ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.errorInputColor),
                    transparent = ColorValue.transparent, transparent, transparent, transparent,
                    ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.caretColor),
                    ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.errorFocusCaretColor),
                    (TextSelectionColors) composer.consume(TextSelection.localTextSelectionColors),
                    ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.focusOutlineColor),
                    ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.outlineColor),
                    ColorValue.withAlpha(0.12F, ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.disabledOutlineColor)),
                    ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.errorOutlineColor),
                    ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.focusLeadingIconColor),
                    ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.leadingIconColor),
                    ColorValue.withAlpha(0.38F, ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.disabledLeadingIconColor)),
                    ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.errorLeadingIconColor),
                    ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.focusTrailingIconColor),
                    ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.trailingIconColor),
                    ColorValue.withAlpha(0.38F, ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.disabledTrailingIconColor)),
                    ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.errorTrailingIconColor),
                    ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.focusLabelColor),
                    ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.labelColor),
                    ColorValue.withAlpha(0.38F, ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.disabledLabelColor)),
                    ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.errorLabelColor),
                    ColorSchemes.fromToken(scheme, placeholder = OutlinedTextFieldTokens.inputPlaceholderColor),
                    ColorSchemes.fromToken(scheme, placeholder),
                    ColorValue.withAlpha(0.38F, ColorSchemes.fromToken(scheme, disabledInput)),
                    ColorSchemes.fromToken(scheme, placeholder),
                    ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.focusSupportingColor),
                    ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.supportingColor),
                    ColorValue.withAlpha(0.38F, ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.disabledSupportingColor)),
                    ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.errorSupportingColor),
                    ColorSchemes.fromToken(scheme, prefix = OutlinedTextFieldTokens.inputPrefixColor),
                    ColorSchemes.fromToken(scheme, prefix),
                    ColorValue.withAlpha(0.38F, ColorSchemes.fromToken(scheme, prefix)),
                    ColorSchemes.fromToken(scheme, prefix),
                    ColorSchemes.fromToken(scheme, suffix = OutlinedTextFieldTokens.inputSuffixColor),
                    ColorSchemes.fromToken(scheme, suffix),
                    ColorValue.withAlpha(0.38F, ColorSchemes.fromToken(scheme, suffix)),
                    ColorSchemes.fromToken(scheme, suffix));
            composer.endGroup(false);
            return created;
        }
        // Cache-hit path: an empty group keeps the group sequence balanced before returning the
        // cached or refreshed colors.
        composer.startReplaceGroup(-1788515437);
        composer.endGroup(false);
        return cached;
    }

    /**
     * Reads the current window bounds from WindowManager, whose getCurrentWindowMetrics needs API
     * 30, and pairs them with the display density from the context's resources.
     */
    @Override
    public final WindowBounds computeWindowSize(Context context, MetricsSpec spec) {
        WindowManager systemService = context.getSystemService(WindowManager.class);
        float density = context.getResources().getDisplayMetrics().density;
        return new WindowBounds(Objects.requireNonNull(systemService.getCurrentWindowMetrics().getBounds()), density);
    }

    /**
     * Fixed answers for the other interfaces: weight 0, no node is skippable, setting focus, reset
     * and attach do nothing, and the default map is the empty map.
     */
    @Override
    public final float getDefaultWeight() {
        return 0.0F;
    }

    @Override
    public final boolean isSkippable(MenuNode node) {
        return false;
    }

    @Override
    public final void setFocus(MenuNode node, boolean focusState) {
    }

    @Override
    public final Map getDefaultMap(LayoutContext context) {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void onAttach(Requestor requestor) {
    }

    /**
     * Only checks that intents is non-null, through getClass, which throws NullPointerException on
     * null.
     */
    @Override
    public final void validateIndex(int A_index, Requestor intents, ValueHolder outLen) {
        intents.getClass();
    }

    /**
     * Tag 27 centers, 28 spaces between, and every other tag, 29 included, spaces evenly. The last
     * LayoutUtils argument is true only for right-to-left layout, so the placement routine gets
     * the reversed flag there; positions are written into newPerElement.
     */
    @Override
    public final void arrangeHorizontal(DensityScope op, int perElement, int[] elements, LayoutDirection layoutDirection, int[] newPerElement) {
        switch (tag) {
            case 27:/*arrangement center*/
                if (layoutDirection == LayoutDirection.Ltr) {
                    LayoutUtils.placeCenter(perElement, elements, newPerElement, false);
                    return;
                }
                else {
                    LayoutUtils.placeCenter(perElement, elements, newPerElement, true);
                    return;
                }
            case 28:/*arrangement space between*/
                if (layoutDirection == LayoutDirection.Ltr) {
                    LayoutUtils.placeSpaceBetween(perElement, elements, newPerElement, false);
                    return;
                }
                else {
                    LayoutUtils.placeSpaceBetween(perElement, elements, newPerElement, true);
                    return;
                }
            default:
                if (layoutDirection == LayoutDirection.Ltr) {
                    LayoutUtils.placeSpaceEvenly(perElement, elements, newPerElement, false);
                    return;
                }
                else {
                    LayoutUtils.placeSpaceEvenly(perElement, elements, newPerElement, true);
                    return;
                }
        }
    }

    /**
     * Same tag mapping as arrangeHorizontal, but vertical placement always passes false for the
     * reversed flag, since no layout direction is given.
     */
    @Override
    public final void arrangeVertical(DensityScope ops, int perElement, int[] elements, int[] newPerElement) {
        switch (tag) {
            case 27:/*arrangement center*/
            {
                LayoutUtils.placeCenter(perElement, elements, newPerElement, false);
                return;
            }
            case 28: {/*arrangement space between*/
                LayoutUtils.placeSpaceBetween(perElement, elements, newPerElement, false);
                return;
            }
            default:
                LayoutUtils.placeSpaceEvenly(perElement, elements, newPerElement, false);
                return;
        }
    }

    /**
     * Decorates an inner text field: it computes per-argument change bits, skips its body when
     * nothing changed, remembers the visual transformation of value, wraps the label, and hands
     * everything with a fresh DecorationState to commonDecorationBox.
     */
    public final void drawTextField(String value, InnerContent innerTextField, boolean enabled, boolean singleLine,
            VisualTransformation visualTransformation, InteractionSource interactionSource, boolean isError,
            ComposableLambda label, ComposableLambda placeholder, ComposableLambda leadingIcon,
            ComposableLambda trailingIcon, ComposableLambda supportingText, TextFieldColors colors,
            Padding contentPadding, ComposableLambda container, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1732281618);
        // bit flags record which arguments changed since the last composition
        int dirty;
        // Each argument owns a 3-bit slot in dirty, starting at bit 1 for value and moving 3 bits
        // per argument; the composer is asked only when the caller set neither bit of the slot. 4
        // in a slot means changed and 2 unchanged, e.g. a changed enabled sets 256, an unchanged
        // one 128.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(innerTextField) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(visualTransformation) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.changedBoolean(isError) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.changedInstance(label) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 536870912 : 268435456;
        }
        // dirty1 does the same for the arguments after leadingIcon, starting again at bit 1; two
        // slots compare against null, and the fixed high bits fill slots that are not computed
        // here.
        int dirty1 = 0xd80000 | (composer.changedInstance(trailingIcon) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16)
                | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(supportingText) ? 2048 : 1024)
                | (composer.changed(colors) ? 16384 : 8192) | 0x10000;
        Padding padding;
        // 0x12492493 picks bit 0 and the low bit of each of the ten slots; 306783378 is that
        // pattern with bit 0 clear, i.e. every slot reads unchanged. Any other result, or a
        // mismatch in dirty1, makes the second argument true; bit 0 of dirty is passed as the
        // first.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            composer.startDefaults();
            int dirty2;
            // When bit 0 of changedFlags is set and stored defaults are still valid,
            // contentPadding is used as passed; otherwise padding becomes 16 on every side,
            // whatever contentPadding was. Both paths clear the 0x70000 slot in dirty2.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty1 & ~0x70000;
                padding = contentPadding;
            } else {
                padding = new Padding(16.0F, 16.0F, 16.0F, 16.0F);
                dirty2 = dirty1 & ~0x70000;
            }
            composer.endDefaults();
            // The transformed text is recomputed when value's slot reads changed (4), when
            // visualTransformation's slot reads changed (16384), or when nothing is remembered
            // yet, shown by Sentinels.EMPTY; otherwise the earlier result is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Sentinels.EMPTY) {
                remembered = visualTransformation.filter(new AnnotatedString(value));
                composer.updateRememberedValue(remembered);
            }
            String transformedText = ((TransformedText) remembered).text.text;
            DecorationState decoration = new DecorationState();
            ComposableLambda labelContent;
            // Distinct group keys for the null and non-null label keep the composer's groups apart
            // when label switches between them.
            if (label == null) {
                composer.startReplaceGroup(1927058812);
                composer.endGroup(false);
                labelContent = null;
            } else {
                composer.startReplaceGroup(1927058813);
                labelContent = ComposableLambdas.remember(-1459717586, new WrappedContent(label, (byte) 1), composer);
                composer.endGroup(false);
            }
            // The two int arguments re-pack this call's change bits by shift and mask into the
            // slot positions of commonDecorationBox's parameters, plus constant bits; reordering
            // either parameter list means these shifts must be recomputed.
            int shifted = dirty >> 9;
            int shifted1 = dirty2 << 21;
            DecorationBoxes.commonDecorationBox(transformedText, innerTextField, decoration, labelContent, placeholder,
                    leadingIcon, trailingIcon, supportingText, singleLine, enabled, isError, interactionSource, padding,
                    colors, container, composer,
                    dirty << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000
                    | shifted1 & 0xe000000 | shifted1 & 0x70000000,
                    dirty2 >> 9 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | shifted & 0x1c00 | dirty >> 3 & 0xe000
                    | dirty2 << 6 & 0x380000 | 0xc00000);
        } else {
            composer.skipToGroupEnd();
            padding = contentPadding;
        }
        // When a scope is returned, its block becomes a DecorationBoxRestart holding the same
        // arguments, the resolved padding in place of contentPadding, and the original
        // changedFlags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DecorationBoxRestart(this, value, innerTextField, enabled, singleLine, visualTransformation,
                    interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, supportingText, colors,
                    padding, container, changedFlags);
        }
    }

    @Override
    public final boolean areEquivalent(Object a, Object b) {
        // Tag 10 compares by reference and every other tag by Checks.areEqual; e.g. two distinct
        // but equal strings are equivalent except under tag 10.
        switch (tag) {
            case 10:
            return a == b;
            default:
            return Checks.areEqual(a, b);
        }
    }

    @Override
    public final String toString() {
        // Only tags 27, 15, 28, 29 and 10 have names; other tags fall back to Object.toString,
        // since the class extends no other class.
        switch (tag) {
            case 27:
            return "Arrangement#Center";
            case 15:
            return "StructuralEqualityPolicy";
            case 28:
            return "Arrangement#SpaceBetween";
            case 29:
            return "Arrangement#SpaceEvenly";
            case 10:
            return "ReferentialEqualityPolicy";
            default:
            return super.toString();
        }
    }

    static {
        // Instances are created once here and shared; five extra ones reuse tag 6, and the
        // Exceptions fields are created in between with their own tags.
        KIND_0 = new TaggedPolicy((byte)0);
        KIND_1 = new TaggedPolicy((byte)1);
        KIND_2 = new TaggedPolicy((byte)2);
        KIND_3 = new TaggedPolicy((byte)3);
        KIND_4 = new TaggedPolicy((byte)4);
        KIND_5 = new TaggedPolicy((byte)5);
        KIND_6 = new TaggedPolicy((byte)6);
        KIND_6_A = new TaggedPolicy((byte)6);
        KIND_6_B = new TaggedPolicy((byte)6);
        KIND_6_C = new TaggedPolicy((byte)6);
        KIND_6_D = new TaggedPolicy((byte)6);
        KIND_6_E = new TaggedPolicy((byte)6);
        KIND_7 = new TaggedPolicy((byte)7);
        KIND_8 = new TaggedPolicy((byte)8);
        KIND_9 = new TaggedPolicy((byte)9);
        KIND_10 = new TaggedPolicy((byte)10);
        KIND_11 = new TaggedPolicy((byte)11);
        KIND_12 = new TaggedPolicy((byte)12);
        KIND_13 = new TaggedPolicy((byte)13);
        EXCEPTIONS_11 = new Exceptions((byte)11);
        EXCEPTIONS_12 = new Exceptions((byte)12);
        EXCEPTIONS_13 = new Exceptions((byte)13);
        EXCEPTIONS_14 = new Exceptions((byte)14);
        KIND_15 = new TaggedPolicy((byte)15);
        KIND_16 = new TaggedPolicy((byte)16);
        EXCEPTIONS_19 = new Exceptions((byte)19);
        EXCEPTIONS_20 = new Exceptions((byte)20);
        KIND_18 = new TaggedPolicy((byte)18);
        KIND_19 = new TaggedPolicy((byte)19);
        EXCEPTIONS_24 = new Exceptions((byte)24);
        KIND_21 = new TaggedPolicy((byte)21);
        marker = new Marker();
    }

    /**
     * Draws a box bordered in thumbShape whose border color, thickness and fill follow checked,
     * enabled and focus, animating color and thickness only while checked. defaultFlags bit 8
     * defaults the modifier, 0x40 the focused thickness (2.0) and 0x80 the unfocused thickness
     * (1.0).
     */
    public final void drawToggle(final boolean checked, final boolean enabled, final InteractionSource interactionSource, final Modifier modifier, final TextFieldColors colors, final Shape thumbShape, float focusedThickness, float unfocusedThickness, Composer composer, final int changedFlags, final int defaultFlags) {
        composer.startRestartGroup(1035477640);
        // bit flags record which arguments changed since the last composition
        int dirty = (composer.changedBoolean(checked) ? 4 : 2) | changedFlags | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changed(interactionSource) ? 256 : 128);
        // A defaulted modifier has both bits of its slot set, 0xc00, so the composer is not asked
        // about it.
        int modifierDefault = defaultFlags & 8;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int dirty2 = dirty | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(thumbShape) ? 131072 : 65536);
        // A thickness slot is asked about only if the caller set neither bit; a defaulted
        // thickness always reads unchanged (524288 or 4194304), since its passed value is replaced
        // below.
        if ((0x180000 & changedFlags) == 0) {
            int bits;
            if ((defaultFlags & 0x40) == 0 && composer.changedFloat(focusedThickness)) {
                bits = 1048576;
            } else {
                bits = 524288;
            }
            dirty2 |= bits;
        }
        if ((0xc00000 & changedFlags) == 0) {
            int bits;
            if ((defaultFlags & 0x80) == 0 && composer.changedFloat(unfocusedThickness)) {
                bits = 8388608;
            } else {
                bits = 4194304;
            }
            dirty2 |= bits;
        }

        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            composer.startDefaults();
            // On a restart with valid defaults the earlier defaults stand and only the defaulted
            // thickness slots are cleared; otherwise the defaults are filled in here. ~0x380000
            // clears bits 19 to 21, the focusedThickness slot, and 0xfe3fffff clears bits 22 to
            // 24, the unfocusedThickness slot.
            if ((changedFlags & 0x1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                }
                if ((defaultFlags & 0x80) != 0) {
                    dirty2 &= 0xfe3fffff;
                }
            }
            else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE;
                }
                if ((defaultFlags & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                    focusedThickness = 2.0F;
                }
                if ((defaultFlags & 0x80) != 0) {
                    dirty2 &= 0xfe3fffff;
                    unfocusedThickness = 1.0F;
                }
            }
            composer.endDefaults();
            // Shifting right by 6 moves interactionSource's slot, bits 7 to 9, into the first slot
            // so collectIsFocused gets its change bits.
            final boolean focused = (Boolean) StateUtils.collectIsFocused(interactionSource, composer, dirty2 >> 6 & 0xe).getValue();
            long indicatorColor;
            // Checked in order: unchecked gives the disabled color; checked and enabled the error
            // color; checked, not enabled and focused the focused color; else unfocused. E.g.
            // checked=true, enabled=false, focused=true gives focusedIndicatorColor.
            if (!checked) {
                indicatorColor = colors.disabledIndicatorColor;
            } else if (enabled) {
                indicatorColor = colors.errorIndicatorColor;
            } else if (focused) {
                indicatorColor = colors.focusedIndicatorColor;
            } else {
                indicatorColor = colors.unfocusedIndicatorColor;
            }
            final MotionSchemeKey fastEffects = MotionSchemeKey.FastEffects;
            final AnimationSpec effectsSpec = Motion.specFor(fastEffects, composer);
            State indicatorState;
            // While checked the color animates with the fast-effects spec; while unchecked it is
            // set without animation through rememberUpdatedState, each in its own group.
            if (checked) {
                composer.startReplaceGroup(-1674507999);
                indicatorState = ColorAnimation.animateColor(indicatorColor, effectsSpec, composer);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-1674427244);
                indicatorState = StateUtils.rememberUpdatedState(new ColorValue(indicatorColor), composer);
                composer.endGroup(false);
            }
            final AnimationSpec spatialSpec = Motion.specFor(MotionSchemeKey.FastSpatial, composer);
            State thicknessState;
            // Thickness animates toward the focused or unfocused value only while checked;
            // unchecked always uses unfocusedThickness, 1.0 by default.
            if (checked) {
                composer.startReplaceGroup(-1674245832);
                thicknessState = DpAnimation.animateDp(focused ? focusedThickness : unfocusedThickness, spatialSpec, composer);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-1674063769);
                thicknessState = StateUtils.rememberUpdatedState(new DpValue(unfocusedThickness), composer);
                composer.endGroup(false);
            }
            final float thickness = ((DpValue) thicknessState.getValue()).value;
            final long strokeColor = ((ColorValue) indicatorState.getValue()).value;
            // The stroke is rebuilt from the current thickness and color on each composition; the
            // container color follows the same choice order with the container fields and always
            // animates.
            State strokeState = StateUtils.rememberUpdatedState(new Stroke(thickness, new SolidBrush(strokeColor)), composer);
            State containerState = ColorAnimation.animateColor(!checked ? colors.disabledContainerColor : enabled ? colors.errorContainerColor : focused ? colors.focusedContainerColor : colors.unfocusedContainerColor, Motion.specFor(fastEffects, composer), composer);
            final Stroke stroke = (Stroke) strokeState.getValue();
            Modifier bordered = Borders.border(currentModifier, stroke.width, stroke.brush, thumbShape);
            // The container color is passed as a reference to the State's value getter, wrapped as
            // a color producer, so the drawing lambda gets the state rather than a color read
            // here.
            BoundPropertyReference containerColor = new BoundPropertyReference(containerState, State.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 3);
            ColorProducerAdapter producer = new ColorProducerAdapter(containerColor);
            Boxes.box(LayoutUtils.withDrawModifier(bordered, new TaggedLambda(thumbShape, producer, (byte) 9)), composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved modifier and thicknesses together with the
            // original changedFlags and defaultFlags.
            scope.block = new ContainerRestart(this, checked, enabled, interactionSource, currentModifier, colors, thumbShape, focusedThickness, unfocusedThickness, changedFlags, defaultFlags);
        }
    }

    /**
     * Fills the available space with a box that draws drawable behind it; the draw lambda is
     * remembered and rebuilt only when a different drawable instance arrives or nothing is stored
     * yet. The body is skipped only when (dirty & 3) == 2, i.e. the drawable slot reads unchanged
     * and bit 0 is clear.
     */
    public final void drawIcon(final Drawable drawable, Composer composer, final int changedFlags) {
        composer.startRestartGroup(257732500);
        final int dirty = (composer.changedInstance(drawable) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            final Modifier filled = Sizing.fill(EmptyModifier.INSTANCE, FillSpec.whole);
            boolean changed = composer.changedInstance(drawable);
            Object value = composer.rememberedValue();
            if (changed || value == Sentinels.EMPTY) {
                value = new TaggedDrawLambda(drawable, (byte) 9);
                composer.updateRememberedValue(value);
            }
            Boxes.box(LayoutUtils.drawBehind(filled, (Lambda1) value), composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaggedComposable((byte) 22, changedFlags, this, drawable);
        }
    }

    /**
     * Stores the tag read by the switch-based methods; equal tags alone do not make instances
     * interchangeable where == is used.
     */
    public TaggedPolicy(final byte value) {
        this.tag = value;
    }
}
