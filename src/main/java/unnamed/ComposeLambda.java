/*
 * Renders one of several Compose UI pieces from a single class, picking the body in invoke by the
 * byte kind. Kind 0 builds a passphrase form with a strength caption, kind 1 a column of three
 * text fields, kind 2 an account list with a prefetch scheduler, kind 3 the screen for a
 * navigation destination, kind 4 labelled content, and any other kind returns a Modifier. Each
 * body casts the four Object capture fields back to the types it expects, so a constructor call
 * must fill them in the order that body reads. Every body reads remembered values in a fixed order
 * through nextSlot and updateRememberedValue, and opens and closes composer groups in matched
 * pairs.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.evletix.authenticator.R;

/// Composable lambda whose body is chosen by {@code kind}; each kind reads its own captured values.
public final class ComposeLambda implements ContentLambda {

    /**
     * Chooses the body in invoke. Values 0 to 4 have their own case. Any other value falls to the
     * default body, which reads scopeObj as a Modifier and yields a Modifier instead of
     * UnitValue.INSTANCE.
     */
    public final byte kind;
    /**
     * The four capture fields are typed only as Object. A field holding the wrong type for its
     * kind fails with ClassCastException when invoke first casts it.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Kind 1 reads captured1 to captured3 as the three field texts and captured4 as the visibility
     * flag of the third field, in the same order they are stored here.
     */
    public ComposeLambda(MutableState<String> firstText, MutableState<String> secondText, MutableState<String> thirdText, MutableState<Boolean> thirdVisible) {
        this.kind = 1;
        this.captured1 = firstText;
        this.captured2 = secondText;
        this.captured3 = thirdText;
        this.captured4 = thirdVisible;
    }

    /**
     * For kind 2 the arguments are not stored in order. The source goes to captured4 and
     * allSelected to captured1, because case 2 casts the fields that way.
     */
    public ComposeLambda(AccountSource source, Modifier modifier, ListState listState, MutableState<Boolean> allSelected) {
        this.kind = 2;
        this.captured4 = source;
        this.captured2 = modifier;
        this.captured3 = listState;
        this.captured1 = allSelected;
    }

    /**
     * For kind 4, key goes to captured4, label to captured1, panel to captured2 and nodes to
     * captured3, matching the casts in case 4.
     */
    public ComposeLambda(SuspendFunction2 key, LabelHolder label, ContentLambda panel, NodeFactory nodes) {
        this.kind = 4;
        this.captured4 = key;
        this.captured1 = label;
        this.captured2 = panel;
        this.captured3 = nodes;
    }

    /**
     * Generic constructor for kinds without a typed one, such as 0 and 3. The first parameter
     * lands in captured4 and kind comes last. For kind 0, pass the PasswordStrength first, then
     * the passphrase, hidden-flag and backup-saved states.
     */
    public ComposeLambda(Object captured4, Object captured1, Object captured2, Object captured3, byte kind) {
        this.kind = kind;
        this.captured4 = captured4;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedBits) {
        return switch (kind) {
            case 0 -> {
                LayoutScope ls = (LayoutScope) scopeObj;
                Composer   c  = (Composer) composerObj;
                int        b  = (Integer)  changedBits;
                PasswordStrength strength              = (PasswordStrength) captured4;
                MutableState<String>  passphrase       = (MutableState<String>)  captured1;
                MutableState<Boolean> passphraseHidden = (MutableState<Boolean>) captured2;
                MutableState<Boolean> backupKeySaved   = (MutableState<Boolean>) captured3;
                ls.getClass();
                // The body runs unless the changed bits let the composer skip it. Skipping calls
                // skipToGroupEnd so the slot table stays aligned. For example, b = 16 passes false
                // as the second argument, and b = 17 passes true.
                if (c.shouldExecute(b & 1, (b & 0x11) != 16)) {
                    final Modifier modifier = ModifierDefaults.emptyModifier;
                    final Modifier m = ComposeUtils.padAll(modifier, 16f);
                    SemanticsNode semantics = CaptureAdapter.wrapSemantics(ComposeSupport.defaultArrangement, UiConstants.startAlignment, c, 0);
                    // The 64-bit compound key hash is folded into an int by Long.hashCode and set
                    // on the node through setKeyHash below.
                    int hash = Long.hashCode(c.compoundKeyHash);
                    CompositionContext cc = c.compositionContext();
                    Modifier full = ModifierHelpers.materialize(c, m);
                    ApplierOp factory = ComposableFactories.nodeConstructor;
                    Defaults.DEFAULT_VALUE.getClass();
                    // On first composition (inserting) a new layout node is created from the
                    // factory; on recomposition the existing node is reused. This node is closed
                    // by endGroup(true) at the end of the branch.
                    c.startReusableNode();
                    if (c.inserting) c.createNode(factory);
                    else c.useNode();
                    // Node properties are set in a fixed order: measure policy, composition
                    // locals, key hash, reconcile, then the materialized modifier.
                    Updater.setProperty(UiConstants.setPolicy, c, semantics);
                    Updater.setProperty(UiConstants.setLocals, c, cc);
                    Updater.setProperty(UiConstants.setKeyHash, c, hash);
                    Updater.reconcileUpdater(c);
                    Updater.setProperty(UiConstants.setModifier, c, full);
                    String s = ComposeHelpers.getString(R.string.passphrase_title, c);
                    TextStyle style = ((ThemeSet) c.consume(ThemeLocals.themeSet)).titleStyle;
                    // The title uses the theme's title style and titleColor. The remaining
                    // arguments are passed as zero, null or false.
                    TextKt.Text(s, null, ThemeColors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);
                    String body = ComposeHelpers.getString(R.string.passphrase_body, c);
                    TextStyle bodyStyle = ((ThemeSet) c.consume(ThemeLocals.themeSet)).bodyStyle;
                    TextKt.Text(body, null, ThemeColors.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, c, 0, 0, 131066);
                    ComposeHelpers.spacer(c, Spacing.padding(modifier, 10f));
                    String value = passphrase.getValue();
                    FillModifier fill = Spacing.fillWidth;
                    // A true passphraseHidden value selects VisualTransformation.NONE, and false
                    // selects a new DefaultVisualTransform. The same choice is remade on every
                    // recomposition.
                    VisualTransformation transform = passphraseHidden.getValue() ? VisualTransformation.NONE : new DefaultVisualTransform();
                    KeyboardSettings kb = new KeyboardSettings(7, 121);
                    CornerShape shape = DimensionsKt.dpOf(16f);
                    // dimmedColor is mutedColor at alpha 0.7 and is passed into one of the field
                    // color slots below.
                    long dimmedColor = ColorValue.withAlpha(0.7f, ThemeColors.mutedColor);
                    long accentColor = ThemeColors.accentColor;
                    long unset = ColorValue.UNSET;
                    Typography typography = (Typography) c.consume(TypographyLocals.current);
                    // Starts from the outlined field colors for the current typography. The copy
                    // places accentColor and dimmedColor in the two slots after the single null,
                    // and every other slot receives ColorValue.UNSET.
                    FieldColors fieldColors = FieldColors.outlined(typography, c).copy(
                        unset, unset, unset, unset,
                        unset, unset, unset, unset,
                        unset, unset, null, accentColor,
                        dimmedColor, unset, unset, unset,
                        unset, unset, unset, unset,
                        unset, unset, unset, unset,
                        unset, unset, unset, unset,
                        unset, unset, unset, unset,
                        unset, unset, unset, unset,
                        unset, unset, unset, unset,
                        unset, unset, unset
                    );
                    // nextSlot returns SlotDefaults.EMPTY only when nothing is stored yet. The
                    // handler is then built once and remembered, so later recompositions reuse the
                    // handler created with the first passphrase and backupKeySaved states.
                    Object valueChange = c.nextSlot();
                    if (valueChange == SlotDefaults.EMPTY) {
                        valueChange = new KeyChangeHandler(passphrase, backupKeySaved, (byte) 0);
                        c.updateRememberedValue(valueChange);
                    }
                    NodeLookup onValueChange = (NodeLookup) valueChange;
                    // The trailing content is a composable lambda over passphraseHidden, built
                    // with a fixed key. The field uses the keyboard settings, the 16f corner shape
                    // and the copied colors built above.
                    TextFieldsKt.OutlinedTextField(value, onValueChange, fill, false, null, null,
                        ModifierHelpers.passphraseLabel, ModifierHelpers.passphrasePlaceholder,
                        ComposableLambdaKt.composableLambda(1816412978, new StateLambda(passphraseHidden, (byte) 5), c),
                        null, false, transform, kb, null, true, 0, 0, shape, fieldColors, c, 918553008, 12582912, 1916024);
                    // The strength caption appears only for a non-empty passphrase. Both outcomes
                    // open and close a group, each with its own key, so the composer can tell the
                    // two layouts apart.
                    String value2 = passphrase.getValue();
                    if (value2.length() > 0) {
                        c.startGroup(-271584335);
                        ComposeHelpers.spacer(c, Spacing.padding(modifier, 6f));
                        // Maps the strength ordinal to a caption and color: 0 is too short in
                        // errorColor, 1 is weak in warningColor, and 2 (good) and 3 (strong) use
                        // positiveColor. Any other ordinal reaches Exceptions.unreachable.
                        StrengthLabel sl = switch (strength.ordinal()) {
                            case 0 -> new StrengthLabel(R.string.strength_too_short, new ColorValue(ThemeColors.errorColor));
                            case 1 -> new StrengthLabel(R.string.strength_weak, new ColorValue(ThemeColors.warningColor));
                            case 2 -> new StrengthLabel(R.string.strength_good, new ColorValue(ThemeColors.positiveColor));
                            case 3 -> new StrengthLabel(R.string.strength_strong, new ColorValue(ThemeColors.positiveColor));
                            default -> {
                                Exceptions.unreachable();
                                yield null;
                            }
                        };
                        if (sl == null) {
                            yield null;
                        }
                        // StrengthLabel holds its resource id and color as Objects, so both are
                        // cast back here before the caption is drawn in the theme's caption style.
                        TextKt.Text(ComposeHelpers.getString(((Number) sl.resId).intValue(), c), null, ((ColorValue) sl.color).value, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeSet) c.consume(ThemeLocals.themeSet)).captionStyle, c, 0, 0, 131066);
                        c.endGroup(false);
                    } else {
                        c.startGroup(-270917401);
                        c.endGroup(false);
                    }
                    // Closes the reusable node opened for the column. The true argument matches
                    // the startReusableNode call earlier in the branch.
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            // Lays out three outlined text fields in one padded column, each bound to its own
            // MutableState.
            case 1 -> {
                MutableState<String>  firstText    = (MutableState<String>)  captured1;
                MutableState<String>  secondText   = (MutableState<String>)  captured2;
                MutableState<String>  thirdText    = (MutableState<String>)  captured3;
                MutableState<Boolean> thirdVisible = (MutableState<Boolean>) captured4;
                LayoutScope ls = (LayoutScope) scopeObj;
                Composer   c  = (Composer) composerObj;
                int        b  = (Integer)  changedBits;
                ls.getClass();
                if (c.shouldExecute(b & 1, (b & 0x11) != 16)) {
                    Modifier m = ComposeUtils.padAll(ModifierDefaults.emptyModifier, 16f);
                    // The SpacedArrangement puts 10f between children, so this column needs no
                    // explicit spacers, unlike the form in case 0.
                    SemanticsNode semantics = CaptureAdapter.wrapSemantics(new SpacedArrangement(10f, new AlignmentLambda((byte) 0)), UiConstants.startAlignment, c, 6);
                    int hash = Long.hashCode(c.compoundKeyHash);
                    CompositionContext cc = c.compositionContext();
                    Modifier full = ModifierHelpers.materialize(c, m);
                    ApplierOp factory = ComposableFactories.nodeConstructor;
                    Defaults.DEFAULT_VALUE.getClass();
                    c.startReusableNode();
                    if (c.inserting) c.createNode(factory);
                    else c.useNode();
                    Updater.setProperty(UiConstants.setPolicy, c, semantics);
                    Updater.setProperty(UiConstants.setLocals, c, cc);
                    Updater.setProperty(UiConstants.setKeyHash, c, hash);
                    Updater.reconcileUpdater(c);
                    Updater.setProperty(UiConstants.setModifier, c, full);
                    String first = firstText.getValue();
                    // The three change handlers are remembered in three consecutive slots, always
                    // in the order first, second, third. Making one of them conditional or
                    // reordering them would shift later slot reads.
                    Object firstChange = c.nextSlot();
                    if (firstChange == SlotDefaults.EMPTY) {
                        // Each TextStateUpdater is bound to one state with its own byte tag, 16,
                        // 17 or 18. It is created once and then reused.
                        firstChange = new TextStateUpdater(firstText, (byte) 16);
                        c.updateRememberedValue(firstChange);
                    }
                    NodeLookup onFirstChange = (NodeLookup) firstChange;
                    FillModifier fill = Spacing.fillWidth;
                    TextFieldsKt.OutlinedTextField(first, onFirstChange, fill, false, null, ComposeSupport.firstFieldLabel, null, null, null, null, false, null, null, null, true,
                        0, 0, DimensionsKt.dpOf(14f), null, c, 1573296, 12582912, 6160312);
                    String second = secondText.getValue();
                    CornerShape secondShape = DimensionsKt.dpOf(14f);
                    // Only the second and third fields pass KeyboardSettings; the first field
                    // passes null in that position.
                    KeyboardSettings secondKb = new KeyboardSettings(6, 123);
                    Object secondChange = c.nextSlot();
                    if (secondChange == SlotDefaults.EMPTY) {
                        secondChange = new TextStateUpdater(secondText, (byte) 17);
                        c.updateRememberedValue(secondChange);
                    }
                    TextFieldsKt.OutlinedTextField(second, (NodeLookup) secondChange, fill, false, null, ComposeSupport.secondFieldLabel, null, null, null, null, false, null, secondKb, null,
                        true, 0, 0, secondShape, null, c, 1573296, 12779520, 6127544);
                    String third = thirdText.getValue();
                    CornerShape thirdShape = DimensionsKt.dpOf(14f);
                    // As in case 0, a true thirdVisible value selects NONE and false selects a
                    // DefaultVisualTransform.
                    VisualTransformation transform = thirdVisible.getValue() ? VisualTransformation.NONE : new DefaultVisualTransform();
                    KeyboardSettings thirdKb = new KeyboardSettings(7, 112);
                    Object thirdChange = c.nextSlot();
                    if (thirdChange == SlotDefaults.EMPTY) {
                        thirdChange = new TextStateUpdater(thirdText, (byte) 18);
                        c.updateRememberedValue(thirdChange);
                    }
                    // Only the third field gets trailing content, a composable lambda over
                    // thirdVisible, and the thirdFieldSupport supporting text.
                    TextFieldsKt.OutlinedTextField(third, (NodeLookup) thirdChange, fill, false, null, ComposeSupport.thirdFieldLabel, null, null,
                        ComposableLambdaKt.composableLambda(1594274882, new StateLambda(thirdVisible, (byte) 13), c), ComposeSupport.thirdFieldSupport, false, transform, thirdKb, null, true, 0, 0,
                        thirdShape, null, c, 806879664, 12779904, 6106552);
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            // Builds the account list: remembered holder and content factory, an optional prefetch
            // scheduler, and a remembered callback, then hands them to showListItem.
            case 2 -> {
                AccountSource src = (AccountSource) captured4;
                final Modifier builder = ((Modifier) captured2);
                ListState state = (ListState) captured3;
                MutableState<Boolean> allSelected = (MutableState<Boolean>) captured1;
                Scoped scoped = (Scoped) scopeObj;
                Composer c = (Composer) composerObj;
                ((Integer) changedBits).getClass();
                // The holder wraps the first scoped value and an ArgCallback over allSelected. It
                // is remembered without keys, so later scoped or allSelected instances are not
                // picked up.
                Object value = c.nextSlot();
                if (value == SlotDefaults.EMPTY) {
                    value = new ScopeHolder(scoped, new ArgCallback(allSelected, (byte) 3));
                    c.updateRememberedValue(value);
                }
                ScopeHolder holder = (ScopeHolder) value;
                // The content factory is derived from the holder and remembered once, so both
                // slots keep referring to the same holder.
                Object ref = c.nextSlot();
                if (ref == SlotDefaults.EMPTY) {
                    ref = new ItemContentFactory(holder);
                    c.updateRememberedValue(ref);
                }
                ItemContentFactory container = (ItemContentFactory) ref;
                // With a null source, no scheduler or row callback is built. An empty group with a
                // distinct key still keeps the slot structure consistent between the two cases.
                if (src != null) {
                    c.startGroup(1743490539);
                    PrefetchScheduler scheduler = null;
                    c.startGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    // Under a Build.FINGERPRINT equal to "robolectric", a remembered
                    // NoOpPrefetchScheduler is used instead of one tied to the View.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        c.startGroup(1345548711);
                        Object slot = c.nextSlot();
                        if (slot == SlotDefaults.EMPTY) {
                            slot = new NoOpPrefetchScheduler();
                            c.updateRememberedValue(slot);
                        }
                        scheduler = (NoOpPrefetchScheduler) slot;
                        c.endGroup(false);
                    } else {
                        c.startGroup(1345729441);
                        View view = (View) c.consume(CompositionLocals.localView);
                        // The scheduler is cached on the View's tag under
                        // compose_prefetch_scheduler, so lists in the same View share it. It is
                        // looked up again whenever the consumed View changes, and created and
                        // tagged if absent.
                        boolean changed = c.changed(view);
                        Object v = c.nextSlot();
                        if (changed || v == SlotDefaults.EMPTY) {
                            Object t = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler s = (t instanceof PrefetchScheduler) ? (PrefetchScheduler) t : null;
                            if (s == null) {
                                s = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, s);
                            }
                            v = s;
                            c.updateRememberedValue(v);
                        }
                        scheduler = (PrefetchScheduler) v;
                        c.endGroup(false);
                    }
                    c.endGroup(false);
                    // The key array passed with the callback to rememberCopied holds the same four
                    // objects whose changes decide whether the callback is rebuilt.
                    Object[] key = new Object[]{src, holder, container, scheduler};
                    // If any of the four inputs changed, a new ScopeCallback replaces the
                    // remembered one; otherwise the stored instance is reused.
                    boolean dirty = c.changed(src);
                    dirty |= c.changedInstance(holder);
                    dirty |= c.changedInstance(container);
                    dirty |= c.changedInstance(scheduler);
                    Object row = c.nextSlot();
                    if (dirty || row == SlotDefaults.EMPTY) {
                        row = new ScopeCallback(src, holder, container, scheduler, (byte) 5);
                        c.updateRememberedValue(row);
                    }
                    NodeLookup featureGate = (NodeLookup) row;
                    ComposeUtils.rememberCopied(key, featureGate, c);
                    c.endGroup(false);
                } else {
                    c.startGroup(1744076749);
                    c.endGroup(false);
                }
                int flags = ListStability.value;
                Modifier list = builder;
                // With a source, the list modifier is the builder chained with a PrefetchModifier.
                // If chain returns null, the plain builder is kept.
                if (src != null) {
                    Modifier accessFeature = builder.chain(new PrefetchModifier(src));
                    if (accessFeature != null) {
                        list = accessFeature;
                    }
                }
                // ListCallback is rebuilt when either holder or state changes, so scrolling logic
                // always sees the current pair.
                boolean chainDirty = c.changed(holder);
                chainDirty |= c.changed(state);
                Object focusChain = c.nextSlot();
                if (chainDirty || focusChain == SlotDefaults.EMPTY) {
                    focusChain = new ListCallback(holder, state, (byte) 15);
                    c.updateRememberedValue(focusChain);
                }
                AuthScreens.showListItem(container, list, (SuspendFunction2) focusChain, c, 8);
                yield UnitValue.INSTANCE;
            }
            // Renders the screen for the current destination inside a full-size column, passing
            // the view models and navigator each screen needs.
            case 3 -> {
                AppViewModel   appModel   = (AppViewModel) captured4;
                VaultViewModel vault      = (VaultViewModel) captured1;
                Navigator      navigator  = (Navigator) captured2;
                BackupViewModel backup    = (BackupViewModel) captured3;
                Destination destination = (Destination) scopeObj;
                Composer c = (Composer) composerObj;
                int b = (Integer) changedBits;
                destination.getClass();
                // When neither bit of mask 6 is set, the destination's change state is computed.
                // Bit 8 selects changedInstance over changed, and the result sets 4 for changed or
                // 2 for unchanged. For example, b = 0 with an unchanged destination becomes 2.
                if ((b & 6) == 0) {
                    b |= ((b & 8) == 0 ? c.changed(destination) : c.changedInstance(destination)) ? 4 : 2;
                }
                // With b = 2, (b & 0x13) is 2, which is not 18, so the body runs. b = 18 lets the
                // composer skip it.
                if (c.shouldExecute(b & 1, (b & 0x13) != 18)) {
                    FillModifier fill = Spacing.fillSize;
                    SemanticsNode semantics = CaptureAdapter.wrapSemantics(ComposeSupport.defaultArrangement, UiConstants.startAlignment, c, 0);
                    int hash = Long.hashCode(c.compoundKeyHash);
                    CompositionContext cc = c.compositionContext();
                    Modifier full = ModifierHelpers.materialize(c, fill);
                    ApplierOp factory = ComposableFactories.nodeConstructor;
                    Defaults.DEFAULT_VALUE.getClass();
                    c.startReusableNode();
                    if (c.inserting) c.createNode(factory);
                    else c.useNode();
                    Updater.setProperty(UiConstants.setPolicy, c, semantics);
                    Updater.setProperty(UiConstants.setLocals, c, cc);
                    Updater.setProperty(UiConstants.setKeyHash, c, hash);
                    Updater.reconcileUpdater(c);
                    Updater.setProperty(UiConstants.setModifier, c, full);
                    // Show the screen that belongs to the current destination.
                    if (destination.equals(AccountsDestination.INSTANCE)) {
                        // Each destination has its own group key, so moving to another destination
                        // swaps the group contents rather than reusing the previous screen's
                        // slots.
                        c.startGroup(981070582);
                        int stability = VaultViewModel.stability;
                        ComposeUtils.accountsScreen(appModel, vault, navigator, c, 8);
                        c.endGroup(false);
                    } else if (destination.equals(AboutDestination.INSTANCE)) {
                        c.startGroup(981072649);
                        ComposeUtils.aboutScreen(navigator, c, 0);
                        c.endGroup(false);
                    } else if (destination.equals(BackupDestination.INSTANCE)) {
                        c.startGroup(981074499);
                        int stability = VaultViewModel.stability;
                        AuthScreens.backupScreen(appModel, backup, vault, navigator, c, 8);
                        c.endGroup(false);
                    } else if (destination instanceof EditAccountDestination) {
                        c.startGroup(981077231);
                        String accountId = ((EditAccountDestination) destination).accountId;
                        int stability = VaultViewModel.stability;
                        ComposeSupport.editAccountScreen(appModel, backup, vault, accountId, navigator, c, 8);
                        c.endGroup(false);
                    } else if (destination.equals(ScanDestination.INSTANCE)) {
                        c.startGroup(981080188);
                        int stability = VaultViewModel.stability;
                        ScreenContent.scanScreen(appModel, vault, navigator, c, 8);
                        c.endGroup(false);
                    } else if (destination.equals(SettingsDestination.INSTANCE)) {
                        c.startGroup(981082451);
                        ScreenContent.settingsScreen(appModel, navigator, c, 8);
                        c.endGroup(false);
                    } else if (destination.equals(ManualEntryDestination.INSTANCE)) {
                        c.startGroup(981084568);
                        int stability = VaultViewModel.stability;
                        ComposeSupport.manualEntryScreen(appModel, vault, navigator, c, 8);
                        c.endGroup(false);
                    } else if (destination.equals(UriDestination.INSTANCE)) {
                        c.startGroup(981088903);
                        ComposeUtils.uriScreen(appModel, navigator, c, 8);
                        c.endGroup(false);
                    } else {
                        // Restore is tested last. Any destination that matches none of the tests
                        // opens and closes an empty group and then reaches Exceptions.unreachable.
                        if (!destination.equals(RestoreDestination.INSTANCE)) {
                            c.startGroup(981069781);
                            c.endGroup(false);
                            Exceptions.unreachable();
                            yield null;
                        }
                        c.startGroup(981086817);
                        int stability = VaultViewModel.stability;
                        ScreenContent.restoreScreen(appModel, backup, vault, navigator, c, 8);
                        c.endGroup(false);
                    }
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            // Shows labelled content: the label text comes from invoking key, and the rest is
            // drawn by the palette with panel and the node factory.
            case 4 -> {
                LabelContent scope    = (LabelContent) scopeObj;
                Composer    composer  = (Composer) composerObj;
                int         changed   = (Integer)  changedBits;
                SuspendFunction2 key           = (SuspendFunction2) captured4;
                LabelHolder  label        = (LabelHolder) captured1;
                ContentLambda panel      = (ContentLambda) captured2;
                NodeFactory  nodeFactory  = (NodeFactory) captured3;
                // Computes the scope's change state like case 3, but always through changed,
                // setting 4 when the scope changed and 2 otherwise.
                if ((changed & 6) == 0) changed |= composer.changed(scope) ? 4 : 2;
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The label text comes from invoking key with the composer and 0. A blank
                    // result goes to Errors.fail before the palette is applied.
                    String result = (String) key.invoke(composer, 0);
                    if (StringUtils.isBlank(result)) {
                        Errors.fail("Label must not be blank");
                    }
                    label.getClass();
                    // The flags move bits 1 to 3 of changed up by nine into the 7168 mask. For
                    // example, changed = 4 gives 4 << 9 = 2048, which survives the mask.
                    AuthScreens.palette.apply(result, true, scope, panel, nodeFactory, composer, (changed & 14) << 9 & 7168);
                } else {
                    composer.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            // Builds a Modifier for the incoming modifier. When any condition fails it yields
            // ModifierDefaults.emptyModifier, not the incoming modifier.
            default -> {
                LayoutHolder layout = (LayoutHolder) captured3;
                LengthHolder  frame  = (LengthHolder) captured4;
                BorderState  border      = (BorderState) captured2;
                BandLayout   band    = (BandLayout) captured1;
                Modifier      modifier     = (Modifier) scopeObj;
                Composer      composer     = (Composer) composerObj;
                ((Integer) changedBits).getClass();
                Modifier result = ModifierDefaults.emptyModifier;
                composer.startGroup(-84507373);
                // The reduce-motion flag is read from a composition local. Its FlagState is
                // remembered but rebuilt whenever the flag changes.
                boolean reduceMotion = (Boolean) composer.consume(LocalsHolder.reduceMotion);
                boolean reduceDirty = composer.changed(reduceMotion);
                Object reduce = composer.nextSlot();
                if (reduceDirty || reduce == SlotDefaults.EMPTY) {
                    reduce = new FlagState(reduceMotion);
                    composer.updateRememberedValue(reduce);
                }
                FlagState motionState = (FlagState) reduce;
                // The effect path runs only when frame.packedValue is not 16, together with the
                // three other checks below.
                boolean enabled = frame.packedValue == 16;
                ContainerBox capability = (ContainerBox) composer.consume(LocalsHolder.capability);
                Accessor accessor = (Accessor) capability;
                boolean allowed = accessor.isEnabled();
                // All four must hold: the capability accessor is enabled, band is active,
                // border.range is valid, and the packed value differs from 16. Each outcome has
                // its own group key.
                if (allowed && band.isActive() && Validity.isValid(border.range) && !enabled) {
                    composer.startGroup(-707487962);
                    BorderStroke animate = border.stroke;
                    Validity pulse = new Validity(border.range);
                    // The EffectAction depends only on motionState and is started through
                    // rememberEffect with the border stroke and a Validity for the same range.
                    boolean effectDirty = composer.changedInstance(motionState);
                    Object effect = composer.nextSlot();
                    if (effectDirty || effect == SlotDefaults.EMPTY) {
                        effect = new EffectAction(motionState, null, (byte) 15);
                        composer.updateRememberedValue(effect);
                    }
                    ComposeUtils.rememberEffect(animate, pulse, (SuspendFunction2) effect, composer);
                    // The continuation is rebuilt when any of its five inputs changes. Border and
                    // frame are checked with changed, and the others with changedInstance.
                    boolean focusDirty = composer.changedInstance(motionState);
                    focusDirty |= composer.changedInstance(layout);
                    focusDirty |= composer.changed(border);
                    focusDirty |= composer.changedInstance(band);
                    focusDirty |= composer.changed(frame);
                    Object focus = composer.nextSlot();
                    if (focusDirty || focus == SlotDefaults.EMPTY) {
                        focus = new VaultImportContinuation(motionState, layout, border, band, frame, (byte) 4);
                        composer.updateRememberedValue(focus);
                    }
                    NodeLookup focusChanged = (NodeLookup) focus;
                    // Only this path changes result, attaching the remembered lookup to the
                    // incoming modifier.
                    result = ComposeSupport.applyLookup(modifier, focusChanged);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-705473241);
                    composer.endGroup(false);
                }
                // Closes the group opened at the start of this branch, after the inner conditional
                // group is closed.
                composer.endGroup(false);
                yield result;
            }
        };
    }
}
