/*
 * Builds one list row for an account in a composer-driven UI: a full-width clickable row with an
 * avatar, a short divider, a weighted text column and, depending on two flags, action controls.
 * invoke runs each time the composer calls this lambda; if the changed flags allow skipping, it
 * jumps to the group end, otherwise it emits nodes. Every layout node follows the same steps:
 * compute the measure policy, key hash, locals and materialized modifier, call startNode, create
 * or reuse the node, set four properties, emit children, then close with endGroup(true).
 * Conditional parts sit in replace groups with distinct keys.
 */
package unnamed;

import com.evletix.authenticator.R;
import com.evletix.authenticator.model.Account;
import com.evletix.authenticator.model.AccountCompanion;

/**
 * All inputs are held in final fields, so the composer can call invoke again on recomposition and
 * rebuild the same row from the same captured values.
 */
public final class AccountItemContent implements ContentLambda {

    public final Account account;
    public final AvatarColors colors;
    public final LayoutState layoutState;
    /**
     * Passed unchanged to accountActions; the avatar text comes from account.issuer, not from this
     * field.
     */
    public final String issuer;
    /**
     * Handed to accountActions in both action layouts.
     */
    public final OneArgFunction onEdit;
    /**
     * Wrapped twice in CallbackAdapter, with tags 2 and 3, to drive the two icon buttons of the
     * expanded layout.
     */
    public final OneArgFunction onToggle;
    /**
     * Used only as the third argument of the row's clickable modifier, not as the drawn avatar
     * text.
     */
    public final String avatar;
    /**
     * Runs when the whole row is clicked.
     */
    public final NoArgFunction onClick;
    /**
     * When true, the trailing area shows two icon buttons, whatever isCompact is.
     */
    public final boolean isExpanded;
    /**
     * Together with isExpanded this picks the action layout: compact and collapsed puts the
     * actions under the text, neither flag puts them to the right, and expanded replaces them with
     * icon buttons.
     */
    public final boolean isCompact;
    public final NoArgFunction onDelete;

    public AccountItemContent(
            String avatar,
            NoArgFunction onClick,
            AvatarColors colors,
            Account account,
            boolean isExpanded,
            boolean isCompact,
            LayoutState layoutState,
            String issuer,
            OneArgFunction onEdit,
            NoArgFunction onDelete,
            OneArgFunction onToggle
    ) {
        this.avatar = avatar;
        this.onClick = onClick;
        this.colors = colors;
        this.account = account;
        this.isExpanded = isExpanded;
        this.isCompact = isCompact;
        this.layoutState = layoutState;
        this.issuer = issuer;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
    }

    /**
     * Receives the row scope, the composer and the packed changed flags as plain Objects and casts
     * them; it always returns the unit value.
     */
    @Override
    public final Object invoke(
            Object scope,
            Object composer,
            Object changed
    ) {
        Account current = this.account;
        String accountName = current.accountName;
        LayoutScope layoutScope = (LayoutScope) scope;
        Composer composerImpl = (Composer) composer;
        // changed arrives as an Integer and is unboxed to the int bit set that the composer
        // passed.
        int i = (int) changed;
        layoutScope.getClass();
        // Bit 0 is forwarded as the first argument; the second argument is false only when bits
        // 0x11 equal exactly 0x10, so changed 16 gives false and 17 gives true. When shouldExecute
        // returns false, the else branch skips the whole group.
        if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Role role = new Role(0);

            // Modifier chain from the inside out: fill max width, clickable with onClick, minimum
            // height 72 with NaN as the maximum, then padding of 14 and 8.
            Modifier rowModifier = ComposeHelpers.padding(
                    SizeModifiers.heightIn(
                            UiHelpers.clickable(
                                    fillWidth,
                                    false,
                                    avatar,
                                    role,
                                    this.onClick,
                                    9
                            ),
                            72.0F,
                            Float.NaN
                    ),
                    14.0F,
                    8.0F
            );

            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = UiHelpers.START;

            // Children of the row are laid out from the start and centered vertically.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(
                    startArrangement, // horizontalArrangement
                    centerVertically, // verticalAlignment
                    composerImpl, // composer
                    48 // changed
            );

            // Key hash, locals and the materialized modifier are read before startNode, so they
            // describe the node about to be opened.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);

            LocalMap locals = composerImpl.currentLocals();

            Modifier materialized = ModifierMaterializer.materialize(
                    composerImpl,
                    rowModifier
            );

            UiNode.Companion.getClass();

            // On first composition inserting is true and a new node is created from the factory;
            // on later passes the existing node is reused.
            composerImpl.startNode();
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (composerImpl.inserting) composerImpl.createNode(nodeFactory);
            else composerImpl.useNode();

            // The four properties are set in a fixed order: measure policy, locals, key hash, then
            // modifier. The same order repeats for each nested node below.
            NodeUpdater setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            ComposeSupport.set(setMeasurePolicy, composerImpl, rowPolicy);

            NodeUpdater setLocals = UiConstants.SET_LOCALS;
            ComposeSupport.set(setLocals, composerImpl, locals);

            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = UiConstants.SET_KEY_HASH;
            ComposeSupport.set(setKeyHash, composerImpl, keyHashValue);

            // Only the outer row finishes its key hash here; the nested nodes set theirs through
            // InlineHelpers.setKeyHash instead.
            ComposeSupport.finishKeyHash(composerImpl);

            NodeUpdater setModifier = UiConstants.SET_MODIFIER;
            ComposeSupport.set(setModifier, composerImpl, materialized);

            String displayName = current.getDisplayName();

            LocalValue themeValue = ThemeLocals.CURRENT;

            // Avatar text falls back to the account name, then to the display name
            String avatarText = current.issuer;
            // Example: issuer blank and accountName "alice" gives "alice"; issuer and accountName
            // both blank gives getDisplayName().
            if (StringUtils.isBlank(avatarText)) {
                if (StringUtils.isBlank(accountName)) {
                    avatarText = current.getDisplayName();
                } else {
                    avatarText = accountName;
                }
            }

            // Draws an avatar of size 46 using the avatar colors, the display name and the chosen
            // avatar text.
            AccountWidgets.avatar(this.colors, displayName, 46.0F, null, avatarText, composerImpl, 384, 8);

            // A 10-wide spacer, a 40-tall divider and another 10-wide spacer separate the avatar
            // from the text column.
            ComposeFunctions.spacer(composerImpl, SizeModifiers.width(EmptyModifier.INSTANCE, 10.0F));

            float dividerHeight = 40;
            AccountWidgets.verticalDivider(SizeModifiers.height(EmptyModifier.INSTANCE, dividerHeight), composerImpl, 6);

            ComposeFunctions.spacer(composerImpl, SizeModifiers.width(EmptyModifier.INSTANCE, 10.0F));

            // Weight 1 lets the text column take all the row width left after the avatar and the
            // trailing controls.
            Modifier weighted = WeightModifiers.weight(1.0F);
            VerticalArrangement topArrangement = UiHelpers.TOP;
            HorizontalAlignment startAlignment = UiConstants.START;

            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(
                    topArrangement,
                    startAlignment,
                    composerImpl, // composer
                    0 // changed
            );

            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);

            LocalMap columnLocals = composerImpl.currentLocals();

            Modifier columnModifier = ModifierMaterializer.materialize(
                    composerImpl,
                    weighted
            );

            // This column node stays open through the title row, the subtitle and the compact
            // actions, and is closed by the endGroup(true) just before the expanded check.
            composerImpl.startNode();
            if (composerImpl.inserting) composerImpl.createNode(nodeFactory);
            else composerImpl.useNode();

            ComposeSupport.set(setMeasurePolicy, composerImpl, columnPolicy);

            ComposeSupport.set(setLocals, composerImpl, columnLocals);

            InlineHelpers.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);

            ComposeSupport.set(setModifier, composerImpl, columnModifier);

            // The title row is nested in the column and uses the same start arrangement and
            // vertical centering as the outer row.
            RowPolicy titleRowPolicy = RowLayouts.measurePolicy(
                    startArrangement, // horizontalArrangement
                    centerVertically, // verticalAlignment
                    composerImpl, // composer
                    48 // changed
            );

            int titleRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);

            LocalMap titleRowLocals = composerImpl.currentLocals();

            Modifier titleRowModifier = ModifierMaterializer.materialize(
                    composerImpl,
                    EmptyModifier.INSTANCE
            );

            composerImpl.startNode();
            if (composerImpl.inserting) composerImpl.createNode(nodeFactory);
            else composerImpl.useNode();

            ComposeSupport.set(setMeasurePolicy, composerImpl, titleRowPolicy);

            ComposeSupport.set(setLocals, composerImpl, titleRowLocals);

            InlineHelpers.setKeyHash(titleRowKeyHash, composerImpl, setKeyHash, composerImpl);

            ComposeSupport.set(setModifier, composerImpl, titleRowModifier);

            String displayName2 = current.getDisplayName();

            LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;

            // Title text uses the typography's title style, resized to 16 sp and set to the
            // emphasized weight.
            TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;

            FontWeight fontWeight = FontWeight.EMPHASIZED;

            TextStyle style = TextStyle.copy(titleStyle,
                    0L,
                    ComposeFunctions.sp(16),
                    fontWeight,
                    null,
                    0L,
                    0L,
                    null,
                    16777209 // mask
            );

            long titleColor = AppColors.TITLE;

            // inlined weight check
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }

            // The title gets weight 1 inside its row, so the favorite icon after it keeps its own
            // width at the end.
            TextWidgets.text(
                    displayName2,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false),
                    titleColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    style,
                    composerImpl,
                    0, // changed
                    24960, // changed
                    110584 // mask0
            );

            // Both branches open a replace group with its own key, even the empty branch, so the
            // composer can match slots when favorite flips between recompositions.
            if (current.favorite) {

                composerImpl.startReplaceGroup(-276648531);
                ComposeFunctions.spacer(composerImpl, SizeModifiers.width(EmptyModifier.INSTANCE, 4.0F));

                // The favorite icon is 16 wide, follows a 4-wide spacer, and uses the favorited
                // string resource as its description.
                ImageVector painter = ComposeSupport.favoriteIcon();
                String s = ComposeFunctions.stringResource(R.string.favorited, composerImpl);

                long q = AppColors.FAVORITE;
                IconWidgets.icon(
                        painter,
                        s,
                        SizeModifiers.size(EmptyModifier.INSTANCE, 16.0F),
                        q,
                        composerImpl,
                        384,
                        0
                );
                composerImpl.endGroup(false);

            } else {

                composerImpl.startReplaceGroup(-276443838);
                composerImpl.endGroup(false);

            }
            // Closes the title row node.
            composerImpl.endGroup(true);

            // Adds a subtitle line with the account name, in the subtitle style at 12 sp, only
            // when the name is not blank.
            if (!StringUtils.isBlank(accountName)) {

                composerImpl.startReplaceGroup(-1970462017);

                String s2 = current.accountName;

                Typography typography2 = (Typography) composerImpl.consume(typographyLocal);

                TextStyle subtitleStyle = typography2.subtitleStyle;

                TextStyle c2 = TextStyle.copy(
                        subtitleStyle,
                        0L,
                        ComposeFunctions.sp(12),
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        16777213
                );

                TextWidgets.text(
                        s2,
                        null,
                        AppColors.SUBTITLE,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        c2,
                        composerImpl,
                        0,
                        24960,
                        110586
                );
                composerImpl.endGroup(false);

            } else {

                composerImpl.startReplaceGroup(-1970283674);
                composerImpl.endGroup(false);
            }

            boolean expanded = isExpanded;
            boolean compact = isCompact;
            LayoutState layoutState = this.layoutState;
            String issuer2 = this.issuer;
            OneArgFunction onEdit = this.onEdit;
            NoArgFunction onDeleteAccount = this.onDelete;

            // Compact and not expanded: the actions go under the text, inside the column, after a
            // 6-tall spacer.
            if (compact && !expanded) {
                composerImpl.startReplaceGroup(-1970237422);

                ComposeFunctions.spacer(composerImpl, SizeModifiers.height(EmptyModifier.INSTANCE, 6.0F));
                AccountCompanion comp = Account.Companion;

                ComposeHelpers.accountActions(
                        current,
                        layoutState,
                        issuer2,
                        onEdit,
                        onDeleteAccount,
                        composerImpl,
                        0
                );
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1970095194);
                composerImpl.endGroup(false);
            }
            // Closes the text column node, so anything after it is placed in the outer row to the
            // right of the column.
            composerImpl.endGroup(true);

            // Expanded: a column of two icon buttons at the end of the row. This case wins over
            // isCompact.
            if (expanded) {
                composerImpl.startReplaceGroup(2062197747);

                ColumnPolicy buttonColumnPolicy = ColumnLayouts.measurePolicy(
                        topArrangement,
                        startAlignment,
                        composerImpl, // composer
                        0 // changed
                );

                int buttonKeyHash = Long.hashCode(composerImpl.compoundKeyHash);

                LocalMap buttonLocals = composerImpl.currentLocals();

                Modifier buttonColumnModifier = ModifierMaterializer.materialize(
                        composerImpl,
                        EmptyModifier.INSTANCE
                );

                composerImpl.startNode();
                if (composerImpl.inserting) composerImpl.createNode(nodeFactory);
                else composerImpl.useNode();

                ComposeSupport.set(setMeasurePolicy, composerImpl, buttonColumnPolicy);

                ComposeSupport.set(setLocals, composerImpl, buttonLocals);

                InlineHelpers.setKeyHash(buttonKeyHash, composerImpl, setKeyHash, composerImpl);

                ComposeSupport.set(setModifier, composerImpl, buttonColumnModifier);

                OneArgFunction toggle = this.onToggle;

                // Each callback is cached in a remembered slot and rebuilt only when onToggle has
                // changed or the slot is still empty, so unchanged recompositions keep the same
                // instance.
                boolean firstChanged = composerImpl.changed(toggle);
                Object firstRemembered = composerImpl.rememberedValue();

                Token empty = SlotDefaults.EMPTY;
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new CallbackAdapter(toggle, (byte) 2);
                    composerImpl.updateRememberedValue(firstRemembered);
                }

                NoArgFunction icon = (NoArgFunction) firstRemembered;

                IconButtons.iconButton(
                        icon,
                        null,
                        false,
                        null,
                        null,
                        ButtonContents.FIRST,
                        composerImpl,
                        1572864,
                        62
                );

                // Same cache step for the second button, with tag 3 instead of 2.
                boolean secondChanged = composerImpl.changed(toggle);

                Object secondRemembered = composerImpl.rememberedValue();

                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new CallbackAdapter(toggle, (byte) 3);
                    composerImpl.updateRememberedValue(secondRemembered);
                }

                NoArgFunction dismissAction = (NoArgFunction) secondRemembered;

                IconButtons.iconButton(
                        dismissAction,
                        null,
                        false,
                        null,
                        null,
                        ButtonContents.SECOND,
                        composerImpl,
                        1572864,
                        62
                );
                // The first call closes the button column node; the second closes the replace
                // group around it.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else if (!compact) {
                composerImpl.startReplaceGroup(2062568693);

                ComposeFunctions.spacer(composerImpl, SizeModifiers.width(EmptyModifier.INSTANCE, 6.0F));
                AccountCompanion comp = Account.Companion;

                ComposeHelpers.accountActions(
                        current,
                        layoutState,
                        issuer2,
                        onEdit,
                        onDeleteAccount,
                        composerImpl,
                        0
                );
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(2062698428);
                composerImpl.endGroup(false);
            }
            // Closes the outer row node opened at the start.
            composerImpl.endGroup(true);
        } else {
            // No redraw is needed, so the group's recorded content is skipped without emitting
            // anything.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
