/*
 * Builds the import preview screen from a MigrationImporter and emits it through the composer as
 * one padded column. The column holds a header row (icon, title, count of entries that have an
 * account), an optional banner naming missing fields and an optional progress line. Then come one
 * row per pending entry and a bordered notice with a three-option selector for how duplicates are
 * handled. Every layout node follows the same sequence: start the node, create or reuse it, set
 * policy, locals, key hash and modifier, emit the children, then end it. Each startNode is matched
 * by an end(true) in reverse order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.evletix.authenticator.R;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Composable body invoked with a layout scope, the composer and the changed-flags integer; it
 * reads everything it shows from the shared importer state.
 */
public final class BatchPreviewContent implements ComposableContent3 {
    /**
     * Importer whose flows and entry list drive every dynamic part of the screen; it is also the
     * key for remembering the selection callback.
     */
    public final MigrationImporter state;
    /**
     * Passed unchanged to every entry row.
     */
    public final long anchor;

    public BatchPreviewContent(MigrationImporter state, long anchor) {
        this.state = state;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ShapeSpec rectangle = CoreUtils.rectangleShape;
        NodeSetter setModifier = LayoutConstants.setModifier;
        NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
        NodeSetter setLocals = LayoutConstants.setLocalMap;
        NodeSetter setPolicy = LayoutConstants.setMeasurePolicy;
        // Read twice below, once for the progress text and once to pick its colour, so both reads
        // go through the state within the same composition.
        MutableState processed = this.state.importedCountFlow;
        // Iterated twice: once to count entries with accounts and once to emit a row per entry.
        xn2 entries = this.state.pendingEntries;
        LayoutScope scope = (LayoutScope)scopeArg;
        UiComposer composer = (UiComposer)composerArg;
        int intValue = (Integer)changedArg;
        VerticalArrangement columnArrangement = PreviewComponents.columnArrangement;
        HorizontalArrangement rowArrangement = PreviewComponents.rowArrangement;
        VerticalAlignment rowAlignment = LayoutConstants.rowVerticalAlignment;
        HorizontalAlignment centerVertically = LayoutConstants.columnHorizontalAlignment;
        scope.getClass();
        // shouldExecute gets the low bit and whether bits 1 and 16 differ from the pattern 16;
        // e.g. changedArg 16 yields (0, false) and changedArg 17 yields (1, true).
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier outerModifier = ModifierExtensions.padding(modifier, 14.0F);
            // Outer column places children 10 apart and is padded by 14 on each side via
            // outerModifier.
            ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment((byte)0)), centerVertically, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerLocals = composer.currentLocals();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            UiNode nodeCompanion = UiNode.companion;
            nodeCompanion.getClass();
            // createNode runs only while the composer is inserting; on recomposition the existing
            // node is reused. The four Updater calls that follow must run after this choice so
            // they apply to the right node.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, outerPolicy);
            Updater.set(setLocals, composer, outerLocals);
            KeyHashUpdater.update(hashCode, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, outerMaterialized);
            // Header row holding the icon box, a 12-wide spacer and the title column.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            KeyHashUpdater.update(hashCode2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerMaterialized);
            // 48-square box clipped to radius 12 before the background is drawn, so the fill
            // respects the rounded corners.
            UiModifier iconBoxModifier = DrawModifiers.clip(SizeModifiers.size(modifier, 48.0F), RoundedShapes.rounded(12.0F));
            long highlight = ColorUtils.fromLong(4279514200L);
            UiModifier iconBackground = ModifierExtensions.background(iconBoxModifier, highlight, rectangle);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.boxAlignment, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocals);
            KeyHashUpdater.update(hashCode3, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, boxMaterialized);
            VectorIcon headerIcon = PreviewIcons.previewIcon();
            final long yellow = AppColors.accent;
            // 30-size icon centred inside the 48 box by boxPolicy.
            IconView.icon(headerIcon, null, SizeModifiers.size(modifier, 30.0F), yellow, composer, 432, 0);
            // Closes the icon box only; the header row stays open for the spacer and title column.
            composer.end(true);
            ComposeResources.spacer(composer, SizeModifiers.width(modifier, 12.0F));
            final ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, centerVertically, composer, 0);
            final int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            final LocalMap titleLocals = composer.currentLocals();
            final UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, titlePolicy);
            Updater.set(setLocals, composer, titleLocals);
            KeyHashUpdater.update(hashCode4, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, titleMaterialized);
            // Title uses the titleStyle of the typography read from the composition locals.
            TextView.text(ComposeResources.stringResource(R.string.preview_title, composer), null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet)composer.consume(TypographyLocals.localTypography)).titleStyle, composer, 0, 0, 131066);
            // Counts the entries that carry a payload
            int size;
            if (!entries.isEmpty()) {
                final ListIterator iterator = entries.listIterator();
                size = 0;
                while (((StateListIterator)iterator).hasNext()) {
                    // An entry whose account is null is skipped before the increment; if
                    // incrementing ever makes size negative (int overflow), the loop throws
                    // instead of showing a wrong count.
                    if (((ImportEntry)((StateListIterator)iterator).next()).account == null || ++size >= 0) {
                        continue;
                    }
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            else {
                size = 0;
            }
            // The computed size fills the single placeholder of the count string; an empty list
            // yields 0.
            final String countText = ComposeResources.formattedString(R.string.preview_count, new Object[] { size }, composer);
            final LocalKey typography = TypographyLocals.localTypography;
            TextView.text(countText, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet)composer.consume(typography)).bodyStyle, composer, 0, 0, 131066);
            // The first end closes the title column and the second closes the header row.
            composer.end(true);
            composer.end(true);
            // Both branches open a replace group with its own key and close it, so the slot layout
            // stays consistent when the condition flips between compositions.
            if (this.state.hasMissingFields()) {
                composer.startReplaceGroup(-1463033713);
                // The missing-field set is turned into a list and joined with ", " into the banner
                // title's placeholder.
                Banners.infoBanner(BannerIcons.infoIcon(), ComposeResources.formattedString(R.string.ext_banner_title, new Object[] { CollectionUtils.joinToString(CollectionUtils.toList((Set)(Iterable)this.state.missingFieldsFlow.getValue()), ", ", null, null, new TextTransform((byte)19), 30) }, composer), ComposeResources.stringResource(R.string.ext_banner_body, composer), null, 0L, false, composer, 0, 56);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1462764633);
                composer.end(false);
            }
            // The progress line appears only when getSkippedCount exceeds 1; for 0 or 1 an empty
            // replace group is emitted instead.
            final int total = this.state.getSkippedCount();
            if (total > 1) {
                composer.startReplaceGroup(-1462693643);
                // Text gets the processed count and getSkippedCount, in that order, as its two
                // placeholders.
                final String progressText = ComposeResources.formattedString(R.string.batch_progress, new Object[] { ((Number)processed.getValue()).intValue(), this.state.getSkippedCount() }, composer);
                final TypographySet typographySet = (TypographySet)composer.consume(typography);
                long progressColor;
                // E.g. processed 3 with count 5 selects inProgress, while 5 of 5 or 6 of 5 selects
                // complete.
                if (((Number)processed.getValue()).intValue() >= this.state.getSkippedCount()) {
                    progressColor = AppColors.complete;
                }
                else {
                    progressColor = AppColors.inProgress;
                }
                TextView.text(progressText, null, progressColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographySet.bodyStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1462385689);
                composer.end(false);
            }
            // Group wrapping the variable number of entry rows, closed with end(false) after the
            // loop.
            composer.startReplaceGroup(-1155551259);
            final ListIterator iterator2 = entries.listIterator();
            while (((StateListIterator)iterator2).hasNext()) {
                // hasMissingFields is re-evaluated for each entry.
                PreviewComponents.entryRow((ImportEntry)((StateListIterator)iterator2).next(), this.state.hasMissingFields(), this.anchor, composer, 0);
            }
            composer.end(false);
            // Full-width notice clipped to radius 16, filled, then given a 1-wide border with the
            // same radius; padding 10 is applied inside the border.
            UiModifier bordered = DrawModifiers.border(ModifierExtensions.background(DrawModifiers.clip(SizeModifiers.fillWidth, RoundedShapes.rounded(16.0F)), ColorUtils.fromInt(1711871528), rectangle), 1.0F, AppColors.border, RoundedShapes.rounded(16.0F));
            UiModifier noticeModifier = ModifierExtensions.padding(bordered, 10.0F);
            final RowMeasurePolicy noticePolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);

            final int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            final LocalMap noticeLocals = composer.currentLocals();
            final UiModifier noticeMaterialized = ModifierMaterializer.materialize(composer, noticeModifier);
            nodeCompanion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, noticePolicy);
            Updater.set(setLocals, composer, noticeLocals);
            KeyHashUpdater.update(hashCode5, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, noticeMaterialized);
            VectorIcon noticeIcon = NoticeIcons.noticeIcon();
            final long textColor = AppColors.textPrimary;
            // Notice icon uses textPrimary, the same colour as the notice title below.
            IconView.icon(noticeIcon, null, null, textColor, composer, 48, 4);
            ComposeResources.spacer(composer, SizeModifiers.width(modifier, 10.0F));
            // Weight 1 with fill true lets the text column take the row width left after the icon
            // and spacer.
            WeightModifier weight = new WeightModifier(1.0F, true);
            final ColumnMeasurePolicy noticeTextPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, centerVertically, composer, 0);
            final int hashCode6 = Long.hashCode(composer.compoundKeyHash);
            final LocalMap noticeTextLocals = composer.currentLocals();
            final UiModifier noticeTextMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, noticeTextPolicy);
            Updater.set(setLocals, composer, noticeTextLocals);
            KeyHashUpdater.update(hashCode6, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, noticeTextMaterialized);
            final String dupTitle = ComposeResources.stringResource(R.string.dup_title, composer);
            final TextStyleSpec headingStyle = ((TypographySet)composer.consume(typography)).headingStyle;
            // Filled only after both notice nodes are closed; its three slots become the
            // selector's labels.
            final String[] options = new String[3];
            TextView.text(dupTitle, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
            final String dupBody = ComposeResources.stringResource(R.string.dup_body, composer);
            TextView.text(dupBody, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet)composer.consume(typography)).captionStyle, composer, 0, 0, 131066);
            // Closes the notice text column and then the notice row, so the selector that follows
            // is a direct child of the outer column.
            composer.end(true);
            composer.end(true);
            // Label order skip, update, keep must match the ImportStrategy constant order, because
            // the selected index below is the strategy's ordinal.
            options[0] = ComposeResources.stringResource(R.string.dup_skip, composer);
            options[1] = ComposeResources.stringResource(R.string.dup_update, composer);
            options[2] = ComposeResources.stringResource(R.string.dup_keep, composer);
            final List list = CoreUtils.listOf(options);
            // Ordinal of the current strategy marks which option appears selected.
            final int ordinal = ((ImportStrategy)this.state.importModeFlow.getValue()).ordinal();
            // The selection callback is remembered until the state changes
            final boolean changed = composer.changed(this.state);
            Object callback = composer.rememberedValue();
            // A new StateCallback is built only when the state instance changed or no value was
            // remembered yet; otherwise the stored one is reused across recompositions.
            if (changed || callback == ComposerConstants.empty) {
                callback = new StateCallback(this.state, (byte)25);
                composer.updateRememberedValue(callback);
            }
            // Selector gets the labels, the selected index and the callback, aligned by
            // pickerAlignment.
            OptionSelectors.optionSelector(list, ordinal, (IntCallback)callback, new AlignmentWrapper(LayoutConstants.pickerAlignment), false, composer, 0, 16);
            // Closes the outer column opened at the top of the render path.
            composer.end(true);
        }
        else {
            // Taken when shouldExecute returns false; no nodes are emitted, and the composer moves
            // past this group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

}
