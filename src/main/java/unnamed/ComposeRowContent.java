/*
 * Renders one of two panels from a single content lambda: an account card with its one-time code,
 * or an unlock panel for the vault, chosen by which constructor built the object. Both
 * constructors fill the same fields, and renderContent casts the generic target, extra and
 * auxiliary fields back to the types that constructor stored, so each of those fields holds
 * different things in each mode. Every layout node follows one sequence: compute its measure
 * policy, key hash, locals and materialized modifier, start the node, create or reuse it, apply
 * the four setters, emit its children, then close it with endGroup(true). Click handlers are kept
 * in remembered slots and rebuilt only when one of their captured inputs changes.
 */
package unnamed;

import com.evletix.authenticator.R;
import com.evletix.authenticator.model.Account;
import com.evletix.authenticator.model.AccountCompanion;

public final class ComposeRowContent implements ContentLambda {
    /**
     * Set to 0 by the account constructor and to 1 by the unlock constructor; being final, it
     * never changes afterwards.
     */
    public final byte mode;
    /**
     * Holds an Account in mode 0 and an UnlockHost in mode 1; renderContent casts it back by mode,
     * so a mismatched type would fail with ClassCastException.
     */
    public final Object target;
    /**
     * Holds a CodeTicker in mode 0 and the primary text string in mode 1.
     */
    public final Object extra;
    /**
     * Captured by the favorite, copy and generate actions in mode 0 and by both unlock actions in
     * mode 1, and checked by identity before each of them is rebuilt.
     */
    public final VaultHolder vaultHolder;
    /**
     * Handed to the copy and generate actions as onCopied in mode 0, and to both unlock actions as
     * onUnlocked in mode 1.
     */
    public final NodeLookup callback;
    /**
     * Passed alongside callback into those same actions and used as one of their rebuild keys.
     */
    public final String title;
    /**
     * Captured by the favorite toggle and HOTP generate actions in mode 0 and by both unlock
     * actions in mode 1.
     */
    public final TaskScope scope;
    /**
     * Holds the ServiceProvider for the account icon in mode 0 and the secondary text string in
     * mode 1.
     */
    public final Object auxiliary;
    /**
     * In mode 0 holds the HOTP value to show, where null selects the masked placeholder, and is
     * passed to the generate action; in mode 1 it is given to the footer button's action.
     */
    public final MutableValueState valueState;

    /**
     * Mode 0 constructor: the ticker goes into extra and the service into auxiliary, matching the
     * casts in the case 0 branch.
     */
    public ComposeRowContent(Account account, CodeTicker ticker, VaultHolder vaultHolder, NodeLookup callback, String title, TaskScope scope, ServiceProvider service, MutableValueState valueState) {
        this.mode = 0;
        this.target = account;
        this.extra = ticker;
        this.vaultHolder = vaultHolder;
        this.callback = callback;
        this.title = title;
        this.scope = scope;
        this.auxiliary = service;
        this.valueState = valueState;
    }

    @Override
    public final Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        UnitResult unit = UnitResult.INSTANCE;
        // Sentinel that rememberedValue returns when a slot holds nothing yet; it is compared by
        // identity, so a first composition always builds the action.
        EmptySlot empty = SlotDefaults.EMPTY;
        // Factory used for every createNode call below, whatever the node's measure policy.
        NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
        // Empty starting modifier that most chains below build on.
        EmptyModifier base = EmptyModifier.INSTANCE;
        // mode 0 draws an account entry, any other mode draws the locked vault panel
        switch (this.mode) {
            case 0: {
                Account account = (Account) this.target;
                String accountName = account.accountName;
                CodeTicker ticker = (CodeTicker) this.extra;
                ServiceProvider service = (ServiceProvider) this.auxiliary;
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) changedArg;
                // Its only effect is a NullPointerException when scopeArg is null; the scope is
                // not used otherwise.
                layoutScope.getClass();
                // The body runs only when shouldCompose returns true. Its second argument is false
                // only when the 0x11 bits of flags equal exactly 16: flags 16 gives 16 & 0x11 =
                // 16, so false, while 17 gives 17 and 0 gives 0, both true. When the body is
                // skipped, skipToGroupEnd keeps the content emitted earlier.
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // Outer column: start-aligned and padded 18 on every side, holding the header
                    // row, the code area and the buttons.
                    ModifierChain outerModifier = UiOps.paddingAll(base, 18.0F);
                    ColumnArrangement columnArrangement = LayoutKit.columnArrangement;
                    HorizontalAlignment start = LayoutConstants.START;
                    ColumnPolicy outerPolicy = RememberHelper.remember(columnArrangement, start, composer, 0);
                    // The key hash, locals and materialized modifier are read before startNode, so
                    // they describe the position where this node is about to be opened.
                    int outerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap outerLocals = composer.currentLocals();
                    ModifierChain outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
                    Defaults.DEFAULT_VALUE.getClass();
                    // Each startNode in this branch is matched by a later endGroup(true), and the
                    // outer column closes at the end of the branch, so any node added here must
                    // keep starts and ends paired.
                    composer.startNode();
                    // inserting is true on the first composition of this position, so a node is
                    // created; on recomposition the existing node is reused and only the setters
                    // below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    // Policy, locals, key hash, then modifier: every node in this method applies
                    // its four setters in this order.
                    NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
                    NodeUpdates.set(setPolicy, composer, outerPolicy);
                    NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                    NodeUpdates.set(setLocals, composer, outerLocals);
                    Integer outerHashValue = outerHash;
                    NodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
                    NodeUpdates.set(setKeyHash, composer, outerHashValue);
                    // Only the outermost node of each branch sets its key hash directly and then
                    // calls initialize; nested nodes use CompositeKeys.updateKeyHash instead.
                    NodeUpdates.initialize(composer);
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeUpdates.set(setModifier, composer, outerMaterialized);
                    VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                    RowArrangement rowArrangement = LayoutKit.rowArrangement;
                    // Header row: vertically centered, containing the service icon, the weighted
                    // text column and the favorite toggle.
                    RowPolicy headerPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocals = composer.currentLocals();
                    ModifierChain headerModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(setPolicy, composer, headerPolicy);
                    NodeUpdates.set(setLocals, composer, headerLocals);
                    CompositeKeys.updateKeyHash(headerHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, headerModifier);
                    String displayName = account.getDisplayName();
                    IconSet iconSet = IconResolver.DEFAULT;
                    String issuer = account.issuer;
                    // Fallback for the icon's issuer: a blank issuer takes the account name, and
                    // when that is blank too, the display name. Example: issuer "" with account
                    // name "work" gives "work"; if both are blank, the result is getDisplayName().
                    if (TextChecks.isBlank(issuer)) {
                        issuer = TextChecks.isBlank(accountName) ? account.getDisplayName() : accountName;
                    }
                    // The icon is drawn at 78 with the display name; the issuer chosen above is
                    // passed separately.
                    Widgets.serviceIcon(service, displayName, 78.0F, null, issuer, composer, 384, 8);
                    ComposeUtils.spacer(composer, Sizing.width(base, 16.0F));
                    // As the only weighted child of the header row, the text column takes the
                    // width left after the icon, the 16 spacer and the favorite toggle.
                    ModifierChain textWeight = WeightModifiers.weight(1.0F);
                    ColumnPolicy textPolicy = RememberHelper.remember(columnArrangement, start, composer, 0);
                    int textHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap textLocals = composer.currentLocals();
                    ModifierChain textModifier = ModifierMaterializer.materialize(composer, textWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(setPolicy, composer, textPolicy);
                    NodeUpdates.set(setLocals, composer, textLocals);
                    CompositeKeys.updateKeyHash(textHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, textModifier);
                    String nameText = account.getDisplayName();
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // The name style is the typography's nameStyle copied with a 28 sp font size;
                    // the subtitle and the other styles below copy their base the same way with
                    // their own sizes.
                    TextStyleSpec nameStyle = TextStyleSpec.copy(((TypeScale) composer.consume(typographyKey)).nameStyle, 0L, ComposeUtils.sp(28), null, null, 0L, 0L, null, 16777213);
                    TextWidgets.text(nameText, null, Palette.textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 0, 24960, 110586);
                    // The account name line appears only when the name is not blank. Each branch
                    // opens a replace group with its own key, and the single endGroup(false) after
                    // them closes whichever one was opened, so the composer can tell the two
                    // shapes apart when the name turns blank or non-blank.
                    if (!TextChecks.isBlank(accountName)) {
                        composer.startReplaceGroup(255246551);
                        String accountNameText = account.accountName;
                        TextStyleSpec accountStyle = TextStyleSpec.copy(((TypeScale) composer.consume(typographyKey)).subtitleStyle, 0L, ComposeUtils.sp(17), null, null, 0L, 0L, null, 16777213);
                        TextWidgets.text(accountNameText, null, Colors.fromArgbLong(4290365695L), 0L, null, 0L, null, 0L, 2, false, 1, 0, accountStyle, composer, 384,
                                24960, 110586);
                    } else {
                        composer.startReplaceGroup(255407038);
                    }
                    composer.endGroup(false);
                    // Closes the text column; the next endGroup(true), after the favorite toggle,
                    // closes the header row.
                    composer.endGroup(true);
                    boolean favorite = account.favorite;
                    TaskScope taskScope = this.scope;
                    // The non-short-circuit | makes every changed and changedInstance check run on
                    // each pass, so the sequence of checks stays the same whatever the earlier
                    // results.
                    boolean scopeChanged = composer.changedInstance(taskScope);
                    VaultHolder holder = this.vaultHolder;
                    boolean favoriteChanged = scopeChanged | composer.changedInstance(holder) | composer.changedInstance(account);
                    Object favoriteAction = composer.rememberedValue();
                    // A new FavoriteToggleAction is built when the scope, vault holder or account
                    // instance differs from the last composition, or on the first one; otherwise
                    // the stored action is reused and the toggle keeps the same callback object.
                    if (favoriteChanged || favoriteAction == empty) {
                        favoriteAction = new FavoriteToggleAction(holder, account, taskScope, (byte) 0);
                        composer.updateRememberedValue(favoriteAction);
                    }
                    LayoutKit.favoriteToggle(favorite, (NodeLookup) favoriteAction, composer, 0);
                    composer.endGroup(true);
                    ComposeUtils.spacer(composer, Sizing.height(base, 18.0F));
                    OtpType type = account.type;
                    OtpType totp = OtpType.TOTP;
                    NodeLookup onCopied = this.callback;
                    String label = this.title;
                    // TOTP accounts show a live code with a countdown; every other type takes the
                    // second branch, with a masked value and a generate button. Each branch has
                    // its own replace group key and closes it with the endGroup(false) at its end.
                    if (type == totp) {
                        composer.startReplaceGroup(795179793);
                        AccountCompanion companion = Account.Companion;
                        Object[] formatArgs = new Object[2];
                        // rememberCode yields the current code and an integer remaining value as a
                        // pair; both feed the accessibility description and the countdown ring.
                        ValuePair codeAndRemaining = UiOps.rememberCode(account, ticker, composer);
                        String code = (String) codeAndRemaining.first;
                        int remaining = ((Number) codeAndRemaining.second).intValue();
                        char[] chars = code.toCharArray();
                        formatArgs[0] = CharArrays.join(chars);
                        formatArgs[1] = remaining;
                        // The plural form is chosen by remaining, which is also the second format
                        // argument; the first argument is built from the code's characters. For a
                        // code of 123456 with 17 remaining, the arguments are CharArrays.join over
                        // its six characters, then 17.
                        String description = ComposeUtils.pluralString(R.plurals.cd_code, remaining, formatArgs, composer);
                        // Code row: the formatted code, weighted to fill the leftover width, then
                        // a 12 spacer and the countdown ring.
                        RowPolicy codeRowPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, composer, 48);
                        int codeRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap codeRowLocals = composer.currentLocals();
                        ModifierChain codeRowModifier = ModifierMaterializer.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(setPolicy, composer, codeRowPolicy);
                        NodeUpdates.set(setLocals, composer, codeRowLocals);
                        CompositeKeys.updateKeyHash(codeRowHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, codeRowModifier);
                        // Only the on-screen text is formatted; both copy actions capture the raw
                        // code.
                        String formattedCode = CodeFormatter.format(code);
                        ModifierChain codeWeight = WeightModifiers.weight(1.0F);
                        // The copy action is rebuilt whenever the code changes, as well as on a
                        // new holder, callback or label, so the stored action carries the code
                        // shown in this composition.
                        boolean copyChanged = composer.changedInstance(holder) | composer.changed(onCopied) | composer.changed(label) | composer.changed(code);
                        Object copyAction = composer.rememberedValue();
                        if (copyChanged || copyAction == empty) {
                            // Tag 0 is the code-area variant; the copy button below builds the
                            // same captures with tag 1, and the HOTP code area uses tag 2.
                            copyAction = new CopyCodeAction(code, holder, onCopied, label, (byte) 0);
                            composer.updateRememberedValue(copyAction);
                        }
                        LayoutKit.codeDisplay(formattedCode, description, codeWeight, (Callback) copyAction, composer, 0);
                        ComposeUtils.spacer(composer, Sizing.width(base, 12.0F));
                        // Keyed on the ticker and the account, not on remaining, so the same
                        // progress callback survives each tick while remaining itself is passed to
                        // the ring directly.
                        boolean progressChanged = composer.changed(ticker) | composer.changedInstance(account);
                        Object progress = composer.rememberedValue();
                        if (progressChanged || progress == empty) {
                            progress = new CountdownProgress(ticker, account, (byte) 0);
                            composer.updateRememberedValue(progress);
                        }
                        Widgets.countdownRing((Callback) progress, remaining, 78.0F, null, 6.0F, composer, 24960);
                        // Closes the code row node.
                        composer.endGroup(true);
                        ComposeUtils.spacer(composer, Sizing.height(base, 14.0F));
                        VectorIcon copyIcon = CopyIcons.get();
                        String copyLabel = ComposeUtils.stringResource(R.string.copy_code, composer);
                        // Same keys as the code-area action but a separate remembered slot, so the
                        // button holds its own CopyCodeAction.
                        boolean copyButtonChanged = composer.changedInstance(holder) | composer.changed(onCopied) | composer.changed(label) | composer.changed(code);
                        Object copyButtonAction = composer.rememberedValue();
                        if (copyButtonChanged || copyButtonAction == empty) {
                            copyButtonAction = new CopyCodeAction(code, holder, onCopied, label, (byte) 1);
                            composer.updateRememberedValue(copyButtonAction);
                        }
                        LayoutKit.actionButton(copyIcon, copyLabel, (Callback) copyButtonAction, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(795994225);
                        MutableValueState hotpState = this.valueState;
                        // Read from the state on each composition; null means there is no code to
                        // show yet and yields the masked placeholder below.
                        String value = (String) hotpState.getValue();
                        String shownCode = value != null ? CodeFormatter.format(value) : "\u2022\u2022\u2022 \u2022\u2022\u2022";
                        String hiddenDescription = ComposeUtils.stringResource(R.string.hotp_hidden, composer);
                        FillModifier fillWidth = Sizing.FILL_MAX_WIDTH;
                        // This action is keyed on value and its other captures, so it is rebuilt each
                        // time the value changes, including to or from null.
                        boolean valueChanged = composer.changed(value) | composer.changedInstance(holder) | composer.changed(onCopied) | composer.changed(label);
                        Object revealAction = composer.rememberedValue();
                        if (valueChanged || revealAction == empty) {
                            // value may still be null here, and the action is built with it as it
                            // is.
                            revealAction = new CopyCodeAction(value, holder, onCopied, label, (byte) 2);
                            composer.updateRememberedValue(revealAction);
                        }
                        // Spans the full width, since this branch has no ring beside the code.
                        LayoutKit.codeDisplay(shownCode, hiddenDescription, fillWidth, (Callback) revealAction, composer, 384);
                        ComposeUtils.spacer(composer, Sizing.height(base, 14.0F));
                        // The refresh icon is built once from path commands on a 24 by 24
                        // viewport, stored in the static RefreshIconCache.icon, and reused by
                        // later compositions and by other instances.
                        VectorIcon refreshIcon = RefreshIconCache.icon;
                        if (refreshIcon == null) {
                            IconVectorBuilder builder = new IconVectorBuilder("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = PathFillTypes.NON_ZERO;
                            SolidFill fill = new SolidFill(ColorValues.BLACK);
                            IconPathBuilder path = new IconPathBuilder((byte) 0);
                            path.moveTo(17.65F, 6.35F);
                            path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                            path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            path.horizontalLineToRelative(-2.08F);
                            path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.lineTo(13.0F, 11.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineTo(4.0F);
                            path.lineToRelative(-2.35F, 2.35F);
                            path.close();
                            IconVectorBuilder.addPath(builder, path.nodes, fill);
                            refreshIcon = builder.build();
                            RefreshIconCache.icon = refreshIcon;
                        }
                        String generateLabel = ComposeUtils.stringResource(R.string.hotp_generate, composer);
                        // Rebuilt when the scope, holder or account instance, the callback or the
                        // label changes; hotpState is passed to the action as captured.
                        boolean generateChanged = composer.changedInstance(taskScope) | composer.changedInstance(holder) | composer.changedInstance(account) | composer.changed(onCopied) | composer.changed(label);
                        Object generateAction = composer.rememberedValue();
                        if (generateChanged || generateAction == empty) {
                            HotpGenerateAction action = new HotpGenerateAction(taskScope, holder, account, hotpState, onCopied, label, (byte) 0);
                            composer.updateRememberedValue(action);
                            generateAction = action;
                        }
                        LayoutKit.actionButton(refreshIcon, generateLabel, (Callback) generateAction, composer, 0);
                        // Closes the HOTP replace group; the endGroup(true) that follows closes
                        // the outer column opened at the start.
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Mode 1 fields: target holds the host, extra the primary text and auxiliary the
                // secondary text, as the second constructor stored them.
                UnlockHost host = (UnlockHost) this.target;
                String primaryText = (String) this.extra;
                String secondaryText = (String) this.auxiliary;
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) changedArg;
                layoutScope.getClass();
                // Same flag test as in mode 0; for example, flags 16 skips to the group end.
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // Outer column, centered horizontally and padded by 20 and 22, stacking the
                    // badge, heading, body, hint row, buttons and footer.
                    ModifierChain outerModifier = UiOps.paddingSymmetric(base, 20.0F, 22.0F);
                    HorizontalAlignment centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
                    ColumnPolicy outerPolicy = RememberHelper.remember(LayoutKit.columnArrangement, centerHorizontally, composer, 48);
                    int outerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap outerLocals = composer.currentLocals();
                    ModifierChain outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
                    Defaults.DEFAULT_VALUE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
                    NodeUpdates.set(setPolicy, composer, outerPolicy);
                    NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                    NodeUpdates.set(setLocals, composer, outerLocals);
                    Integer outerHashValue = outerHash;
                    NodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
                    NodeUpdates.set(setKeyHash, composer, outerHashValue);
                    NodeUpdates.initialize(composer);
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeUpdates.set(setModifier, composer, outerMaterialized);
                    // Lock badge: a 48 box clipped to a circle, filled with a fixed color, then
                    // given a 1-wide border in the accent color at 45% alpha; each modifier wraps
                    // the previous one in this order.
                    ModifierChain badgeSize = Sizing.size(base, 48.0F);
                    RoundedShape circle = ShapeFactory.CIRCLE;
                    ModifierChain badgeClip = DrawModifiers.clip(badgeSize, circle);
                    long badgeColor = Colors.fromArgb(771813631);
                    OutlineShape defaultShape = ListFactory.DEFAULT_SHAPE;
                    ModifierChain badgeBackground = UiOps.background(badgeClip, badgeColor, defaultShape);
                    long accent = Palette.accent;
                    ModifierChain badgeBorder = DrawModifiers.border(badgeBackground, 1.0F, ColorValues.withAlpha(0.45F, accent), circle);
                    // The box policy centers the 24 lock icon inside the badge.
                    BoxPolicy badgePolicy = BoxLayouts.boxPolicy(LayoutConstants.CENTER, false);
                    int badgeHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap badgeLocals = composer.currentLocals();
                    ModifierChain badgeModifier = ModifierMaterializer.materialize(composer, badgeBorder);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(setPolicy, composer, badgePolicy);
                    NodeUpdates.set(setLocals, composer, badgeLocals);
                    CompositeKeys.updateKeyHash(badgeHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, badgeModifier);
                    IconWidget.icon(LockIcons.get(), null, Sizing.size(base, 24.0F), accent, composer, 432, 0);
                    // Closes the badge box.
                    composer.endGroup(true);
                    ComposeUtils.spacer(composer, Sizing.height(base, 10.0F));
                    String heading = ComposeUtils.stringResource(R.string.unlock_your_vault, composer);
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSpec headingBase = ((TypeScale) composer.consume(typographyKey)).headingStyle;
                    TextWeight emphasis = WeightSpec.EMPHASIS;
                    TextStyleSpec headingStyle = TextStyleSpec.copy(headingBase, 0L, ComposeUtils.sp(20), emphasis, null, 0L, 0L, null, 16777209);
                    long textPrimary = Palette.textPrimary;
                    // The heading's semantics block has no inputs, so it is built on the first
                    // composition and reused afterwards; the hint row's block works the same way.
                    Object headingSemantics = composer.rememberedValue();
                    if (headingSemantics == empty) {
                        headingSemantics = new SemanticsBlock((byte) 5);
                        composer.updateRememberedValue(headingSemantics);
                    }
                    TextWidgets.text(heading, Semantics.semantics(base, false, (NodeLookup) headingSemantics), textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0,
                            131064);
                    ComposeUtils.spacer(composer, Sizing.height(base, 4.0F));
                    String body = ComposeUtils.stringResource(R.string.locked_body, composer);
                    TextStyleSpec bodyStyle = TextStyleSpec.copy(((TypeScale) composer.consume(typographyKey)).captionStyle, 0L, ComposeUtils.sp(12), null, null, 0L, ComposeUtils.sp(16), null, 16646141);
                    long textSecondary = Palette.textSecondary;
                    TextWidgets.text(body, null, textSecondary, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                    ComposeUtils.spacer(composer, Sizing.height(base, 16.0F));
                    FillModifier fillWidth = Sizing.FILL_MAX_WIDTH;
                    // Hint box: full width, clipped to corners rounded by 12, filled, bordered 1
                    // wide in Palette.border with the same rounding, then padded by 14 and 12
                    // inside.
                    ModifierChain hintModifier = UiOps.paddingSymmetric(DrawModifiers.border(UiOps.background(DrawModifiers.clip(fillWidth, ShapeFactory.rounded(12.0F)), Colors.fromArgb(1074403374), defaultShape), 1.0F, Palette.border,
                            ShapeFactory.rounded(12.0F)), 14.0F, 12.0F);
                    Object hintSemantics = composer.rememberedValue();
                    if (hintSemantics == empty) {
                        hintSemantics = new SemanticsBlock((byte) 6);
                        composer.updateRememberedValue(hintSemantics);
                    }
                    // Unlike the heading's call, this semantics call passes true, and it wraps the
                    // whole hint row.
                    ModifierChain hintRowModifier = Semantics.semantics(hintModifier, true, (NodeLookup) hintSemantics);
                    VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                    RowArrangement rowArrangement = LayoutKit.rowArrangement;
                    RowPolicy hintPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, composer, 48);
                    int hintHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap hintLocals = composer.currentLocals();
                    ModifierChain hintMaterialized = ModifierMaterializer.materialize(composer, hintRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(setPolicy, composer, hintPolicy);
                    NodeUpdates.set(setLocals, composer, hintLocals);
                    CompositeKeys.updateKeyHash(hintHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, hintMaterialized);
                    // A smaller 18 lock icon, a 10 spacer, then the device-lock hint text at 12.5
                    // sp.
                    IconWidget.icon(LockIcons.get(), null, Sizing.size(base, 18.0F), accent, composer, 432, 0);
                    ComposeUtils.spacer(composer, Sizing.width(base, 10.0F));
                    TextWidgets.text(ComposeUtils.stringResource(R.string.unlock_device_lock, composer), null, textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copy(((TypeScale) composer.consume(typographyKey)).captionStyle, 0L, ComposeUtils.spFraction(12.5), null, null, 0L, 0L, null, 16777213), composer, 0,
                            0, 131066);
                    // Closes the hint row.
                    composer.endGroup(true);
                    ComposeUtils.spacer(composer, Sizing.height(base, 14.0F));
                    String unlockLabel = ComposeUtils.stringResource(R.string.unlock, composer);
                    // The lock-open icon is built once on a 24 by 24 viewport, cached in
                    // LockOpenIconCache.icon, and shown on the primary unlock button.
                    VectorIcon lockOpenIcon = LockOpenIconCache.icon;
                    if (lockOpenIcon == null) {
                        IconVectorBuilder builder = new IconVectorBuilder("Outlined.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = PathFillTypes.NON_ZERO;
                        SolidFill fill = new SolidFill(ColorValues.BLACK);
                        IconPathBuilder path = new IconPathBuilder((byte) 0);
                        path.moveTo(18.0F, 8.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(17.0F, 6.0F);
                        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(6.0F, 8.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 10.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(18.0F, 20.0F);
                        path.lineTo(6.0F, 20.0F);
                        path.lineTo(6.0F, 10.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        IconVectorBuilder.addPath(builder, path.nodes, fill);
                        lockOpenIcon = builder.build();
                        LockOpenIconCache.icon = lockOpenIcon;
                    }
                    VaultHolder holder = this.vaultHolder;
                    // The unlock action's keys are built up over four statements: holder and host
                    // by identity, then the label and primary text, then the scope, then the
                    // callback and secondary text; any change among them rebuilds the action.
                    boolean holderChanged = composer.changedInstance(holder) | composer.changedInstance(host);
                    String label = this.title;
                    boolean textChanged = holderChanged | composer.changed(label) | composer.changed(primaryText);
                    TaskScope taskScope = this.scope;
                    boolean scopeChanged = textChanged | composer.changedInstance(taskScope);
                    NodeLookup onUnlocked = this.callback;
                    boolean unlockChanged = scopeChanged | composer.changed(onUnlocked) | composer.changed(secondaryText);
                    Object unlockAction = composer.rememberedValue();
                    if (unlockChanged || unlockAction == empty) {
                        // Tag 0 marks the primary unlock button; the biometrics button builds the
                        // same seven captures with tag 1.
                        unlockAction = new UnlockAction(holder, host, label, primaryText, taskScope, onUnlocked, secondaryText, (byte) 0);
                        composer.updateRememberedValue(unlockAction);
                    }
                    Widgets.primaryButton(unlockLabel, (Callback) (FunctionBase) unlockAction, fillWidth, lockOpenIcon, null, false, composer, 384, 112);
                    ComposeUtils.spacer(composer, Sizing.height(base, 12.0F));
                    // Divider row: padded by 4 with defaults, holding a 1-high line, the "or" text
                    // padded by 10, and a second 1-high line. Both lines carry weight 1, so they
                    // split the width left after the text evenly: with 200 left over, each line
                    // gets 100.
                    ModifierChain dividerRowModifier = UiOps.paddingWithDefaults(fillWidth, 4.0F, 0.0F, 2);
                    RowPolicy dividerPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, composer, 48);
                    int dividerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap dividerLocals = composer.currentLocals();
                    ModifierChain dividerMaterialized = ModifierMaterializer.materialize(composer, dividerRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(setPolicy, composer, dividerPolicy);
                    NodeUpdates.set(setLocals, composer, dividerLocals);
                    CompositeKeys.updateKeyHash(dividerHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, dividerMaterialized);
                    ModifierChain lineModifier = Sizing.height(WeightModifiers.weight(1.0F), 1.0F);
                    long divider = Palette.divider;
                    BoxLayouts.box(UiOps.background(lineModifier, divider, defaultShape), composer, 0);
                    String orText = ComposeUtils.stringResource(R.string.or_separator, composer);
                    TextStyleSpec orStyle = TextStyleSpec.copy(((TypeScale) composer.consume(typographyKey)).captionStyle, 0L, ComposeUtils.sp(11), null, null, 0L, 0L, null, 16777213);
                    TextWidgets.text(orText, UiOps.paddingWithDefaults(base, 10.0F, 0.0F, 2), textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, orStyle, composer, 48, 0,
                            131064);
                    BoxLayouts.box(UiOps.background(Sizing.height(WeightModifiers.weight(1.0F), 1.0F), divider, defaultShape), composer, 0);
                    composer.endGroup(true);
                    ComposeUtils.spacer(composer, Sizing.height(base, 12.0F));
                    String biometricsLabel = ComposeUtils.stringResource(R.string.unlock_biometrics, composer);
                    VectorIcon biometricsIcon = BiometricIcons.get();
                    // Checks the same seven inputs as the primary unlock action in a single
                    // expression, while keeping its own remembered slot.
                    boolean biometricsChanged = composer.changedInstance(holder) | composer.changedInstance(host) | composer.changed(label) | composer.changed(primaryText) | composer.changedInstance(taskScope) | composer.changed(onUnlocked) | composer.changed(secondaryText);
                    Object biometricsAction = composer.rememberedValue();
                    if (biometricsChanged || biometricsAction == empty) {
                        biometricsAction = new UnlockAction(holder, host, label, primaryText, taskScope, onUnlocked, secondaryText, (byte) 1);
                        composer.updateRememberedValue(biometricsAction);
                    }
                    Widgets.secondaryButton(biometricsLabel, (Callback) (FunctionBase) biometricsAction, fillWidth, biometricsIcon, null, false, 0L, composer, 384, 112);
                    ComposeUtils.spacer(composer, Sizing.height(base, 8.0F));
                    // The footer action has no keys: it is built from valueState on the first
                    // composition and then reused.
                    Object footerAction = composer.rememberedValue();
                    if (footerAction == empty) {
                        footerAction = new StateAction(this.valueState, (byte) 8);
                        composer.updateRememberedValue(footerAction);
                    }
                    ButtonWidgets.textButton((Callback) footerAction, null, false, null, null, null, UiOps.accentDescriptorA, composer, 805306374, 510);
                    // Closes the outer column opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Mode 1 constructor: the host goes into target, the primary text into extra and the secondary
     * text into auxiliary, matching the casts in the default branch.
     */
    public ComposeRowContent(UnlockHost host, VaultHolder vaultHolder, TaskScope scope, NodeLookup callback, MutableValueState valueState, String title, String primaryText, String secondaryText) {
        this.mode = 1;
        this.vaultHolder = vaultHolder;
        this.target = host;
        this.title = title;
        this.extra = primaryText;
        this.scope = scope;
        this.callback = callback;
        this.auxiliary = secondaryText;
        this.valueState = valueState;
    }
}
