/*
 * Implements one three-argument callback whose captured byte kind picks among nine bodies. Seven
 * of them emit or build account-screen UI through a UiComposer passed as the second argument, one
 * forwards a suspending call, and one applies a typeface span to text. The captured primary and
 * secondary values are cast to kind-specific types, so each kind must be built with the matching
 * objects. The layout kinds 0, 1, 2 and 4 share one pattern: ask the composer whether to run, open
 * a node, write its policy, locals, key and modifier, emit children, then close the node.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.evletix.authenticator.R;
import com.evletix.authenticator.model.Account;

import java.util.List;

/**
 * Shared three-argument lambda; {@link #kind} selects which piece of UI or callback body runs.
 */
public final class AccountScreenContent implements ContentLambda {
    /**
     * Branch selector: 0 is the account-count header, 1 the URI entry form, 2 the account details,
     * 3 suspend forwarding, 4 the title block, 5 collector rendering, 6 the animated modifier and
     * 7 the typeface span. Any other value gives the drag-handling modifier.
     */
    public final byte kind;
    /**
     * First captured value, with a type that depends on kind: for example, the list whose size
     * kind 0 shows, or the Spannable for kind 7. A wrong type fails with a ClassCastException
     * inside invoke.
     */
    public final Object primary;
    /**
     * Second captured value, cast per kind. Kinds 2 and 4 accept null here, meaning no service or
     * no subtitle, and show a fallback or omit the row.
     */
    public final Object secondary;

    /**
     * The parameters come in the order primary, secondary, kind, which differs from the field
     * order, so take care when building instances.
     */
    public AccountScreenContent(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Runs the body picked by kind. For the composable kinds, first is unused, second is the
     * composer and third holds the boxed change flags. Kind 7 instead reads a span style, start
     * and end from these arguments, and kind 3 passes third on as a continuation. Each kind
     * returns UnitValue except kind 6 and the default, which return the modifier they build.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Shared locals are read once before the switch. The node constructor feeds the layout
        // kinds, and the empty marker is what rememberedValue returns for a slot that has not been
        // filled yet.
        NodeConstructor constructor = ProviderHolder.NODE_CONSTRUCTOR;
        BaseModifier modifierRoot = BaseModifier.INSTANCE;
        EmptyValue empty = SlotDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondValue = secondary;
        Object firstValue = primary;
        // Style value handed to the font resolver in kind 7 when the span style carries no font
        // style.
        int defaultFontStyle = 0;
        switch (kind) {
            case 0:
                {
                    // Header row: account count and "add account" button
                    List folderNames = (List) firstValue;
                    // The click target for the add button; its instance identity decides whether
                    // the callback below is rebuilt.
                    Navigator onAddAccount = (Navigator) secondValue;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    // The second test is false only when bit 0x10 is set and bit 0x01 is clear.
                    // For example, flags 16 gives 16 & 0x11 = 16, which is false, while 17 gives
                    // 17, which is true. If shouldExecute declines, the branch skips to the group
                    // end instead of emitting.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Full-width modifier with the four edge paddings 2, 4, 0 and 4, passed in
                        // that order.
                        UiModifier modifier = AuthenticatorUtilsKt.padEdgesDefault(SizeModifiers.FILL_WIDTH, 2.0F, 4.0F, 0.0F, 4.0F, 4);
                        VerticalAlignment verticalAlignment = LayoutConstants.CENTER_VERTICALLY;
                        // Row measure policy that places children from the start and centres them
                        // vertically. It is computed before the node opens, as are the key, locals
                        // and modifier below.
                        RowPolicy rowPolicy = RowPolicies.create(ScreenParts.START_ARRANGEMENT, verticalAlignment, composer, 48);
                        // The node key is the hash of the composer's compound key; it is captured
                        // now and written into the node after startNode.
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ComposeSupport.materialize(composer, modifier);
                        // Opens the row node. A fresh node is built only while the composer is
                        // inserting; otherwise the existing node is reused in place.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Writes the policy, locals, key and modifier into the open node, with
                        // syncCompositeKey between the key and modifier writes, the same order as
                        // in the other layout kinds.
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        NodeUpdater.set(LayoutConstants.SET_COMPOSITE_KEY, composer, keyHash);
                        NodeUpdater.syncCompositeKey(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // The count comes from a formatted string resource whose only argument is
                        // the list size, so an empty list shows a count of 0.
                        String countText = UiResources.formatString(R.string.accounts_count, new Object[]{folderNames.size()}, composer);
                        TextStyleSpec baseStyle = ((TypographySet) composer.consume(TypographyLocal.LOCAL)).titleStyle;
                        FontWeightValue weight = FontWeightValue.HEADER;
                        // Copies the theme's title style, supplying only a 20 sp font size and the
                        // header weight.
                        TextStyleSpec headerStyle = TextStyleSpec.copy(baseStyle, 0L, UiResources.sp(20), weight.weight, null, 0L, 0L, null, 16777209);
                        long color = Palette.TEXT_PRIMARY;
                        // Gives the count text a row weight of 1, so it takes the width the add
                        // button leaves free.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        // The semantics block has no inputs, so it is built only while the slot is
                        // empty, on the first composition, and reused afterwards.
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new StaticLambda((byte) 5);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Texts.text(countText, SemanticsModifiers.semantics(weightModifier, false, (NodeLookup) semanticsBlock), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0,
                                131064);
                        String addLabel = UiResources.getString(R.string.add_account, composer);
                        VectorIcon addIcon = AddIcons.add();
                        // The click callback is rebuilt when a different navigator instance
                        // arrives or the slot is still empty, so it always wraps the current
                        // navigator.
                        boolean changed = composer.changedInstance(onAddAccount);
                        Object onAdd = composer.rememberedValue();
                        if (changed || onAdd == empty) {
                            onAdd = new CallbackLambda(onAddAccount, (byte) 6);
                            composer.updateRememberedValue(onAdd);
                        }
                        HeaderButtons.textButton(addLabel, addIcon, (NodeFactory) onAdd, null, composer, 0);
                        // Closes the row node opened above, after both children have been emitted.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // URI help text, text field and action button
                    MutableStateValue uriText = (MutableStateValue) firstValue;
                    ClipboardAccess target = (ClipboardAccess) secondValue;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    // Same run-or-skip test as kind 0.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier modifier = AuthenticatorUtilsKt.padAll(modifierRoot, 16.0F);
                        ArrangementAlignment columnAlignment = new ArrangementAlignment((byte) 0);
                        // Column padded 16 on all sides, with its children spaced 10 apart and
                        // aligned to the start edge.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(10.0F, columnAlignment), LayoutConstants.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ComposeSupport.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setter handles are kept in locals because the nested button row below
                        // reuses them.
                        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyValue = keyHash;
                        NodeSetter setCompositeKey = LayoutConstants.SET_COMPOSITE_KEY;
                        NodeUpdater.set(setCompositeKey, composer, keyValue);
                        NodeUpdater.syncCompositeKey(composer);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        Texts.text(UiResources.getString(R.string.uri_help, composer), null, Palette.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographySet) composer.consume(TypographyLocal.LOCAL)).bodyStyle, composer, 0, 0, 131066);
                        // Reads the state's current text on every composition, so the field shows
                        // the latest value held by uriText.
                        String value = (String) uriText.getValue();
                        // The field spans the full width at a fixed height of 160, with corners
                        // rounded to 14.
                        UiModifier fieldModifier = SizeModifiers.height(SizeModifiers.FILL_WIDTH, 160.0F);
                        RoundedShape shape = Shapes.rounded(14.0F);
                        KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(5, 121);
                        // The change callback wraps the uriText state it writes to. It is built
                        // only when the slot is empty, and no changed check runs, so later passes
                        // reuse the first callback.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new StateLambda(uriText, (byte) 15);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ComposeFields.textField(value, (NodeLookup) onValueChange, fieldModifier, false, null, null, ScreenParts.FIELD_LABEL, null, null, null, false, null, keyboardOptions, null,
                                false, 0, 0, shape, null, composer, 12583344, 196608, 6258552);
                        ArrangementAlignment rowAlignment = new ArrangementAlignment((byte) 0);
                        // Nested row for the action button, spaced 8 and top-aligned, opened while
                        // the column is still open.
                        RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, rowAlignment), LayoutConstants.TOP, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKey);
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ComposeSupport.materialize(composer, modifierRoot);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        // Writes the row's key through NodeKeys instead of the set-then-sync pair
                        // used for the column.
                        NodeKeys.setCompositeKey(rowKeyHash, composer, setCompositeKey, composer);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // The click callback captures both the clipboard target and the text
                        // state, and is rebuilt when the target instance changes.
                        boolean changed = composer.changedInstance(target);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new PairLambda(target, uriText, (byte) 19);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.button((NodeFactory) onClick, null, false, null, null, null, ScreenParts.BUTTON_CONTENT, composer, 805306368, 510);
                        // Two ends are needed: the first closes the button row and the second
                        // closes the column. Dropping either would leave a node open.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Account details list
                    Account account = (Account) firstValue;
                    ServiceProvider service = (ServiceProvider) secondValue;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    // Same run-or-skip test as kind 0.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Column padded 16 horizontally and 6 vertically, with children arranged
                        // from the top and aligned to the start.
                        UiModifier modifier = AuthenticatorUtilsKt.padSymmetric(modifierRoot, 16.0F, 6.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(ScreenParts.TOP_ARRANGEMENT, LayoutConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ComposeSupport.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        NodeUpdater.set(LayoutConstants.SET_COMPOSITE_KEY, composer, keyHash);
                        NodeUpdater.syncCompositeKey(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // The icon is built on first use and cached in a static field, so later
                        // compositions and other instances skip the path construction.
                        VectorIcon balanceIcon = ComposeSupport.accountBalanceIcon;
                        if (balanceIcon == null) {
                            // Icon of size 24 by 24 on a 24 by 24 viewport. The path commands
                            // below form its shape, which is filled with a solid black brush.
                            IconBuilder builder = new IconBuilder("Outlined.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                            long black = ColorValues.BLACK;
                            SolidBrush brush = new SolidBrush(black);
                            IconPathBuilder path = new IconPathBuilder((byte) 0);
                            path.moveTo(6.5F, 10.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.close();
                            path.moveTo(12.5F, 10.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.close();
                            path.moveTo(21.0F, 19.0F);
                            path.lineTo(2.0F, 19.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(19.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(18.5F, 10.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.close();
                            path.moveTo(11.5F, 3.26F);
                            path.lineTo(16.71F, 6.0F);
                            path.lineTo(6.29F, 6.0F);
                            path.lineToRelative(5.21F, -2.74F);
                            path.moveToRelative(0.0F, -2.26F);
                            path.lineTo(2.0F, 6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(19.0F);
                            path.lineTo(21.0F, 6.0F);
                            path.lineToRelative(-9.5F, -5.0F);
                            path.close();
                            // Adds the finished path to the builder; build then yields the icon
                            // that is stored in the cache.
                            IconBuilder.addPath(builder, path.nodes, brush);
                            balanceIcon = builder.build();
                            ComposeSupport.accountBalanceIcon = balanceIcon;
                        }
                        String issuerLabel = UiResources.getString(R.string.row_issuer, composer);
                        String issuer = account.issuer;
                        // The folder is read here but only used for the optional last row.
                        String folder = account.folder;
                        // A blank issuer is shown as an em dash instead of an empty value.
                        ScreenParts.infoRow(balanceIcon, issuerLabel, TextChecks.isBlank(issuer) ? "—" : issuer, composer, 0);
                        Dividers.horizontalDivider(0, 1, composer, null);
                        VectorIcon serviceIcon = RowIcons.serviceIcon();
                        String serviceLabel = UiResources.getString(R.string.row_service, composer);
                        String serviceName;
                        // A null service and a service with a null name both fall back to the
                        // unknown-service string.
                        if (service != null) {
                            serviceName = service.name;
                        } else {
                            serviceName = null;
                        }
                        // Each outcome opens a replace group with its own key, and the shared
                        // end(false) below closes it. Only the unknown path reads a string
                        // resource inside the group.
                        if (serviceName == null) {
                            composer.startReplaceGroup(882573885);
                            serviceName = UiResources.getString(R.string.service_unknown, composer);
                        } else {
                            composer.startReplaceGroup(882573265);
                        }
                        composer.end(false);
                        ScreenParts.infoRow(serviceIcon, serviceLabel, serviceName, composer, 0);
                        Dividers.horizontalDivider(0, 1, composer, null);
                        // Same build-once static caching as the balance icon.
                        VectorIcon personIcon = PersonIcon.cached;
                        if (personIcon == null) {
                            IconBuilder builder = new IconBuilder("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                            long black = ColorValues.BLACK;
                            SolidBrush brush = new SolidBrush(black);
                            IconPathBuilder path = new IconPathBuilder((byte) 0);
                            path.moveTo(12.0F, 6.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            path.moveToRelative(0.0F, 10.0F);
                            path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                            path.lineTo(6.0F, 18.0F);
                            path.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                            path.moveToRelative(0.0F, -12.0F);
                            path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.close();
                            path.moveTo(12.0F, 14.0F);
                            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, brush);
                            personIcon = builder.build();
                            PersonIcon.cached = personIcon;
                        }
                        String usernameLabel = UiResources.getString(R.string.row_username, composer);
                        String accountName = account.accountName;
                        // A blank account name is also shown as an em dash.
                        ScreenParts.infoRow(personIcon, usernameLabel, TextChecks.isBlank(accountName) ? "—" : accountName, composer, 0);
                        Dividers.horizontalDivider(0, 1, composer, null);
                        // Shows the algorithm's display name directly, so the account must carry a
                        // non-null algorithm.
                        ScreenParts.infoRow(RowIcons.algorithmIcon(), UiResources.getString(R.string.row_algorithm, composer), account.algorithm.displayName, composer, 0);
                        Dividers.horizontalDivider(0, 1, composer, null);
                        // Same build-once static caching as the other two icons.
                        VectorIcon numbersIcon = NumbersIcon.cached;
                        if (numbersIcon == null) {
                            IconBuilder builder = new IconBuilder("Outlined.Numbers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                            long black = ColorValues.BLACK;
                            SolidBrush brush = new SolidBrush(black);
                            IconPathBuilder path = new IconPathBuilder((byte) 0);
                            path.moveTo(20.5F, 10.0F);
                            path.lineTo(21.0F, 8.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.lineToRelative(1.0F, -4.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineToRelative(-1.0F, 4.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.lineToRelative(1.0F, -4.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(9.0F, 8.0F);
                            path.horizontalLineTo(5.0F);
                            path.lineToRelative(-0.5F, 2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineToRelative(-1.0F, 4.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.lineTo(3.0F, 16.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineToRelative(-1.0F, 4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineToRelative(1.0F, -4.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineToRelative(-1.0F, 4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineToRelative(1.0F, -4.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineToRelative(0.5F, -2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.lineToRelative(1.0F, -4.0F);
                            path.horizontalLineTo(20.5F);
                            path.close();
                            path.moveTo(13.5F, 14.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.lineToRelative(1.0F, -4.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineTo(13.5F, 14.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, brush);
                            numbersIcon = builder.build();
                            NumbersIcon.cached = numbersIcon;
                        }
                        // Digits are shown as a plain decimal string, for example 6 becomes "6".
                        ScreenParts.infoRow(numbersIcon, UiResources.getString(R.string.row_digits, composer), String.valueOf(account.digits), composer, 0);
                        Dividers.horizontalDivider(0, 1, composer, null);
                        // TOTP accounts show their period; any other type shows the counter
                        // instead. Each outcome has its own replace-group key so the composer can
                        // tell them apart.
                        if (account.type == OtpType.TOTP) {
                            composer.startReplaceGroup(1590583690);
                            VectorIcon periodIcon = ScheduleIcons.timer();
                            String periodLabel = UiResources.getString(R.string.row_period, composer);
                            Object[] args = new Object[1];
                            int period = account.period;
                            args[0] = period;
                            // The period serves both as the quantity that picks the plural form
                            // and as its single format argument, so 30 picks the form for 30 and
                            // fills in 30.
                            ScreenParts.infoRow(periodIcon, periodLabel, UiResources.getQuantityString(R.plurals.period_value, period, args, composer), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1590781563);
                            ScreenParts.infoRow(ScheduleIcons.timer(), UiResources.getString(R.string.row_counter, composer), String.valueOf(account.counter), composer, 0);
                            composer.end(false);
                        }
                        // The folder row and its leading divider appear only when a folder is set.
                        // Without one, no divider trails the counter or period row.
                        if (folder != null) {
                            composer.startReplaceGroup(1590975716);
                            Dividers.horizontalDivider(0, 1, composer, null);
                            ScreenParts.infoRow(FolderIcons.folder(), UiResources.getString(R.string.row_folder, composer), folder, composer, 0);
                            composer.end(false);
                        } else {
                            // An empty replace group is still opened and closed when there is no
                            // folder, matching the structure of the other outcome.
                            composer.startReplaceGroup(1591138125);
                            composer.end(false);
                        }
                        // Closes the details column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Forwards the captured action and value to SharedHelpers.invokeSuspending,
                    // using the third argument as the continuation. The first and second arguments
                    // are ignored, and UnitValue is returned whatever the call produces.
                    NodeLookup action = (NodeLookup) firstValue;
                    SharedHelpers.invokeSuspending(action, secondValue, (SuspendContinuation) third);
                    return unit;
                }
            case 4:
                {
                    // Title with optional subtitle
                    String title = (String) firstValue;
                    String subtitle = (String) secondValue;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    // Same run-or-skip test as kind 0.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier modifier = AuthenticatorUtilsKt.padAll(modifierRoot, 24.0F);
                        HorizontalAlignment horizontalAlignment = LayoutConstants.CENTER_HORIZONTALLY;
                        // Column padded 24 on all sides, with children arranged from the top and
                        // centred horizontally.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(ScreenParts.TOP_ARRANGEMENT, horizontalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ComposeSupport.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        NodeUpdater.set(LayoutConstants.SET_COMPOSITE_KEY, composer, keyHash);
                        NodeUpdater.syncCompositeKey(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // The typography local is read once for the title style and again for the
                        // subtitle style.
                        CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
                        TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyLocal)).titleStyle;
                        Texts.text(title, null, Palette.TEXT_PRIMARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // The spacer and subtitle are emitted only for a non-null subtitle; an
                        // empty string still gets both.
                        if (subtitle != null) {
                            composer.startReplaceGroup(-1322564146);
                            UiResources.spacer(composer, SizeModifiers.height(modifierRoot, 6.0F));
                            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyLocal)).bodyStyle;
                            Texts.text(subtitle, null, Palette.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            // An empty replace group for the no-subtitle case keeps both outcomes
                            // structured alike.
                            composer.startReplaceGroup(-1322410386);
                            composer.end(false);
                        }
                        // Closes the title column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // content fills the collector, and state is handed to the collector's render.
                    NodeLookup content = (NodeLookup) firstValue;
                    RenderState state = (RenderState) secondValue;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    // Same run-or-skip test as kind 0.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The collector is created only when the slot is empty and is kept across
                        // compositions.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ContentCollector();
                            composer.updateRememberedValue(remembered);
                        }
                        ContentCollector collector = (ContentCollector) remembered;
                        // Collect the items anew on every composition
                        collector.items.clear();
                        // Without the clear above, items from the previous pass would stay and be
                        // rendered again next to the new ones. content must run before render so
                        // the list is complete when drawn.
                        content.invoke(collector);
                        collector.render(state, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Animated offset modifier
                    NodeFactory targetFactory = (NodeFactory) firstValue;
                    // transform turns a value provider into the modifier this branch returns.
                    NodeLookup transform = (NodeLookup) secondValue;
                    UiComposer composer = (UiComposer) second;
                    // There is no skip test here, so the body runs on every pass; the replace
                    // group it opens is closed by end(false) just before returning.
                    composer.startReplaceGroup(759876635);
                    // The derived state over the target factory is created only while its slot is
                    // empty; on later passes the factory passed in is not read again.
                    Object derived = composer.rememberedValue();
                    if (derived == empty) {
                        derived = DerivedStates.derivedOf(targetFactory);
                        composer.updateRememberedValue(derived);
                    }
                    DerivedState targetState = (DerivedState) derived;
                    // The animatable starts at the target's current offset, using the offset
                    // converter and the given threshold. It is created only once.
                    Object animatable = composer.rememberedValue();
                    if (animatable == empty) {
                        PackedOffset initial = (PackedOffset) targetState.getValue();
                        long packed = initial.packedValue;
                        ValueConverter converter = VectorConverters.OFFSET;
                        PackedOffset threshold = new PackedOffset(4333543705419175690L);
                        animatable = new AnimatableValue(initial, converter, threshold, 8);
                        composer.updateRememberedValue(animatable);
                    }
                    AnimatableValue animatableValue = (AnimatableValue) animatable;
                    // The effect block pairs the target state with the animatable. It is rebuilt
                    // when the animatable instance differs, then launched with UnitValue as its
                    // key.
                    boolean changed = composer.changedInstance(animatableValue);
                    Object effect = composer.rememberedValue();
                    if (changed || effect == empty) {
                        effect = new CoroutineBlock(targetState, animatableValue, null, (byte) 20);
                        composer.updateRememberedValue(effect);
                    }
                    AuthenticatorUtilsKt.launchedEffect((EffectBlock) effect, composer, unit);
                    AnimState animState = animatableValue.state;
                    // The value provider reads the animatable's state and is rebuilt when that
                    // state object changes.
                    boolean stateChanged = composer.changed(animState);
                    Object valueProvider = composer.rememberedValue();
                    if (stateChanged || valueProvider == empty) {
                        valueProvider = new AnimValueLambda(animState, (byte) 0);
                        composer.updateRememberedValue(valueProvider);
                    }
                    // The modifier produced by transform is returned instead of UnitValue.
                    UiModifier result = (UiModifier) transform.invoke((NodeFactory) valueProvider);
                    composer.end(false);
                    return result;
                }
            case 7:
                {
                    // Applies a resolved typeface span to the given range
                    Spannable spannable = (Spannable) firstValue;
                    // The holder's resolver supplies both the font-family resolver and the
                    // lastResult chain updated below.
                    ResolverHolder holder = (ResolverHolder) secondValue;
                    // Here the call arguments carry the span: first is the style, and second and
                    // third are the start and end offsets.
                    FontSpanStyle style = (FontSpanStyle) first;
                    int start = (Integer) second;
                    int end = (Integer) third;
                    FontFamilyRef family = style.fontFamily;
                    FontWeightValue styleWeight = style.fontWeight;
                    // Missing style fields get defaults: NORMAL weight, style value 0 and
                    // synthesis 65535, all passed to the resolver as they are.
                    FontWeightValue weight = styleWeight == null ? FontWeightValue.NORMAL : styleWeight;
                    FontStyleValue fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : defaultFontStyle;
                    FontSynthesisValue synthesis = style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    FontResolverState resolverState = (FontResolverState) holder.resolver;
                    TypefaceResult result = ((FontResolver) resolverState.fontFamilyResolver).resolve(family, weight, styleValue, synthesisValue);
                    Typeface typeface;
                    // A result that is not immutable is wrapped together with the previous
                    // lastResult and stored back as lastResult before its value is taken. An
                    // immutable result gives its typeface directly and leaves the state untouched.
                    if (!(result instanceof ImmutableTypefaceResult)) {
                        ResolvedTypeface previous = resolverState.lastResult;
                        typeface = (Typeface) (resolverState.lastResult = new ResolvedTypeface(result, previous)).value;
                    } else {
                        typeface = (Typeface) ((ImmutableTypefaceResult) result).value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end
                    // of the range does not take on the typeface.
                    spannable.setSpan(new TypefaceSpanCompat(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
            default:
                {
                    // Drag handling modifier
                    DragCallbacks callbacks = (DragCallbacks) firstValue;
                    // The list state is a key for the dispose effect, the handler and the pointer
                    // input.
                    ListScrollState listState = (ListScrollState) secondValue;
                    UiComposer composer = (UiComposer) second;
                    // There is no skip test; the replace group opened here is closed by end(false)
                    // just before the modifier is returned.
                    composer.startReplaceGroup(-102778667);
                    // The coroutine scope is created only when the slot is empty and is reused on
                    // later passes.
                    Object scope = composer.rememberedValue();
                    if (scope == empty) {
                        scope = AuthenticatorUtilsKt.rememberScope(composer);
                        composer.updateRememberedValue(scope);
                    }
                    ScopeHandle coroutineScope = (ScopeHandle) scope;
                    Object draggedState = composer.rememberedValue();
                    // The dragged-index state starts as null and is created once.
                    if (draggedState == empty) {
                        draggedState = ComposeFields.mutableStateOf(null);
                        composer.updateRememberedValue(draggedState);
                    }
                    MutableStateValue draggedIndex = (MutableStateValue) draggedState;
                    // A state holding the latest callbacks, read by the handler and also checked
                    // for change below.
                    MutableStateValue latestCallbacks = ComposeFields.rememberUpdated(callbacks, composer);
                    // The dispose effect body gets the drag state and the list state, and is
                    // rebuilt when the list state changes.
                    boolean stateChanged = composer.changed(listState);
                    Object disposeEffect = composer.rememberedValue();
                    if (stateChanged || disposeEffect == empty) {
                        disposeEffect = new DisposeLambda(draggedIndex, listState, (byte) 11);
                        composer.updateRememberedValue(disposeEffect);
                    }
                    AuthenticatorUtilsKt.disposableEffect(listState, (NodeLookup) disposeEffect, composer);
                    // The non-short-circuit | makes all three change checks run on every pass,
                    // even after one of them reports a change.
                    boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changed(listState) | composer.changed(latestCallbacks);
                    Object handler = composer.rememberedValue();
                    if (inputsChanged || handler == empty) {
                        handler = new DragPointerHandler(coroutineScope, draggedIndex, listState, latestCallbacks);
                        composer.updateRememberedValue(handler);
                    }
                    // The list state is passed as the key alongside the handler.
                    UiModifier result = PointerInputs.pointerInput(modifierRoot, listState, (PointerInputEventHandler) handler);
                    composer.end(false);
                    return result;
                }
        }
    }
}
