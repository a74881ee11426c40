/*
 * Builds the app's shared interface pieces as functions that run against a Composer: cards, a pill
 * button, a service avatar, a bottom tab bar, a switch, a text chip, a countdown ring badge, a
 * segmented picker and two separators. Each function opens a restart group, packs per-parameter
 * change state into a flags word, asks the composer whether to run its body, and then either emits
 * layout nodes or skips to the group end. It then ends the restart group and, if a scope update
 * comes back, stores a restart object holding its arguments. BottomNavBar drives NavItem three
 * times with repacked flags. The static paddings, gradients and cached icon vectors are shared
 * across calls.
 */
package unnamed;

import com.evletix.authenticator.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members. Being abstract, it can't be instantiated directly.
 */
public abstract class AppUiKt {

    /**
     * Inner padding for IconCard and TitledIconCard when a subtitle is shown. The tighter values
     * leave room for the second text line.
     */
    public static final Padding SmallPadding = new Padding(14.0F, 10.0F, 14.0F, 10.0F);
    /**
     * Inner padding for the same cards when there is no subtitle.
     */
    public static final Padding LargePadding = new Padding(20.0F, 12.0F, 20.0F, 12.0F);
    // Fallback avatar gradients, picked by the hash of the service id.
    public static final List GradientColors = Common.listOf(new List[]{
            Common.listOf(new Color[]{new Color(ColorUtils.colorOf(4281035952L)), new Color(ColorUtils.colorOf(4279907933L))}),
            Common.listOf(new Color[]{new Color(ColorUtils.colorOf(4279148442L)), new Color(ColorUtils.colorOf(4278931292L))}),
            Common.listOf(new Color[]{new Color(ColorUtils.colorOf(4286336511L)), new Color(ColorUtils.colorOf(4281408402L))}),
            Common.listOf(new Color[]{new Color(ColorUtils.colorOf(4292892043L)), new Color(ColorUtils.colorOf(4285143885L))}),
            Common.listOf(new Color[]{new Color(ColorUtils.colorOf(4293954606L)), new Color(ColorUtils.colorOf(4286200332L))}),
            Common.listOf(new Color[]{new Color(ColorUtils.colorOf(4281313391L)), new Color(ColorUtils.colorOf(4279521594L))}),
            Common.listOf(new Color[]{new Color(ColorUtils.colorOf(4282223613L)), new Color(ColorUtils.colorOf(4279645562L))})
    });

    /**
     * Clickable card: a row with an optional white icon, then a column with the title and an
     * optional subtitle, over the surface brush with a gradient border. When disabled, the card is
     * drawn at 0.45 alpha with no shadow. The slot bits in changed and defaults follow the layout
     * described inside.
     */
    public static final void IconCard(
            String title,
            NodeFactory onClick,
            Modifier modifier,
            ImageVector imageVector,
            String subtitle,
            boolean enabled,
            Composer composer,
            int changed,
            int defaults) {
        // Opens the restart group that endRestartGroup closes at the bottom. Every path between
        // them must leave the composer's groups balanced.
        composer.startRestartGroup(1470605872);
        // Each parameter owns three bits, starting at bit 1. Title sits in 0xe (2 unchanged, 4
        // changed), onClick in 0x70 (16 or 32) and modifier in 0x380 (128 or 256). The caller's
        // own flags in changed are merged in.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // The modifier is compared only when the caller left its slot empty; a caller that already
        // knows its state passes it in changed.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Bits of defaults mark omitted arguments: 8 for imageVector, 0x10 for subtitle and 0x20 for
        // enabled. An omitted argument's slot is filled as if unchanged, and its default is
        // applied after the skip decision.
        int iconDefault = defaults & 8;
        int withIcon;
        ImageVector icon;
        // An omitted icon takes both slot bits (0xc00 = 3072), so no comparison is made. icon
        // still holds the passed value here, and null replaces it only once the body is known to
        // run.
        if (iconDefault != 0) {
            withIcon = dirty | 0xc00;
            icon = imageVector;
        } else {
            icon = imageVector;
            // Only a passed icon is compared, giving 2048 when it changed and 1024 when it didn't.
            withIcon = dirty | (composer.changed(imageVector) ? 2048 : 1024);
        }
        int subtitleDefault = defaults & 0x10;
        int withSubtitle;
        String sub;
        if (subtitleDefault != 0) {
            // An omitted subtitle fills its slot (bits 13-15) with 0x6000 without comparing.
            withSubtitle = withIcon | 0x6000;
            sub = subtitle;
        } else {
            sub = subtitle;
            withSubtitle = withIcon | (composer.changed(subtitle) ? 16384 : 8192);
        }
        int enabledDefault = defaults & 0x20;
        int withEnabled;
        if (enabledDefault != 0) {
            // enabled has the sixth slot (bits 16-18): 0x30000 when omitted, otherwise 131072
            // changed or 65536 unchanged.
            withEnabled = withSubtitle | 0x30000;
        } else {
            withEnabled = withSubtitle | (composer.changedBoolean(enabled) ? 131072 : 65536);
        }
        // The seventh slot (bits 19-21) is always filled with 0x180000, so its masked bit reads as
        // unchanged.
        int flags = withEnabled | 0x180000;
        // 0x92493 picks bit 0 plus the low bit of each of the seven slots, and 599186 is that mask
        // with bit 0 cleared. The comparison is false only when bit 0 is clear and every slot
        // holds its unchanged bit. For example, a title slot of 4 (changed) clears bit 1, so the
        // body runs.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // Defaults are applied only once the body is known to run. The skip path keeps the
            // passed values, and the restart object stores whichever values are held at the end.
            if (iconDefault != 0) {
                icon = null;
            }
            if (subtitleDefault != 0) {
                sub = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The modifier chain starts from the caller's modifier: a minimum height of 52 (NaN as
            // the upper value), alpha 1 or 0.45 by enabled, and shadow 16 or 0. It is then clipped
            // to the same shape and filled with the surface brush.
            Shape shape = Shapes.defaultRounded();
            Modifier background = Paddings.backgroundBrush(Borders.clip(Shadows.shadow(Common.alpha(Sizes.heightIn(modifier, 52.0F, Float.NaN), enabled ? 1.0F : 0.45F), enabled ? 16.0F : 0.0F, shape,
                    ThemeColors.ACCENT, ThemeColors.PRIMARY, 4), shape), ThemeColors.SURFACE_BRUSH);
            // Two fixed colors form the border gradient and are wrapped into a list for
            // LinearGradient.
            Color[] borderColors = new Color[2];
            long borderStart = ColorUtils.colorOf(4287362047L);
            borderColors[0] = new Color(borderStart);
            long borderEnd = ColorUtils.colorOf(2151327487L);
            borderColors[1] = new Color(borderEnd);
            List borderList = Common.listOf(borderColors);
            // The border brush wraps the background, clickable wraps the border with enabled and
            // onClick, and the padding is innermost. The padding is SmallPadding when a subtitle
            // exists and LargePadding otherwise.
            Modifier content = Paddings.paddingValues(UiTokens.clickable(Borders.borderBrush(background, 1.0F, new LinearGradient(borderList, 0L, 9187343239835811840L), shape), enabled, null, new Role(0), onClick,
                    10), sub != null ? SmallPadding : LargePadding);
            // The outer node is a row, centered horizontally and vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(UiTokens.ARRANGE_CENTER, ContentAlignment.CENTER_VERTICALLY, composer, 54);
            // The key hash and the composition-local map are captured before the node group opens,
            // then written into the node by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, content);
            // On first composition (inserting) a new layout node is created. On later passes the
            // existing node at this position is reused, and the setters update only what differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are set right after the node is
            // created or reused and before any children are emitted into it.
            Updater.set(ContentAlignment.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(ContentAlignment.SET_LOCAL_MAP, composer, localMap);
            Updater.set(ContentAlignment.SET_KEY_HASH, composer, keyHash);
            Updater.applyKeyHash(composer);
            Updater.set(ContentAlignment.SET_MODIFIER, composer, materialized);
            // The empty modifier is the starting point for child sizes, so children ignore the
            // card's modifier.
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // The two branches open replace groups with different keys, so switching between icon
            // and no icon replaces that part of the tree instead of mismatching slots.
            if (icon != null) {
                composer.startReplaceGroup(2065497797);
                long white = Color.WHITE;
                // The icon is 28 with a subtitle and 24 without. flags >> 9 & 0xe moves the icon
                // slot (bits 10-12) into the callee's first slot: 2048 >> 9 = 4, which means
                // changed.
                IconKt.icon(icon, null, Sizes.size(empty, sub != null ? 28.0F : 24.0F), white, composer, flags >> 9 & 0xe | 0xc30, 0);
                // The gap after the icon is 10 with a subtitle and 12 without.
                StringUtils.spacer(composer, Sizes.width(empty, sub != null ? 10.0F : 12.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(2065690958);
                composer.end(false);
            }
            // The second node is a column inside the row, top-arranged and start-aligned, holding
            // the text lines.
            ScopeLayout columnPolicy = MeasurePolicies.columnMeasurePolicy(UiTokens.ARRANGE_TOP, ContentAlignment.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ContentAlignment.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(ContentAlignment.SET_LOCAL_MAP, composer, columnLocalMap);
            KeyHashes.updateKeyHash(columnKeyHash, composer, ContentAlignment.SET_KEY_HASH, composer);
            Updater.set(ContentAlignment.SET_MODIFIER, composer, columnModifier);
            // The title is 18 sp when a subtitle follows and 17 sp when it stands alone.
            long fontSize = StringUtils.sp(sub != null ? 18 : 17);
            CompositionLocal themeKey = LocalSettings.KEY;
            TextStyle titleStyle = ((Theme) composer.consume(themeKey)).titleMedium;
            long white = Color.WHITE;
            // flags & 0xe hands the title's slot straight through, since the title is the first
            // parameter on both sides.
            Label.title(title, TextStyle.copy(titleStyle, white, fontSize, null, null, 0L, 0L, null, 16777212), null, 0L, composer, flags & 0xe);
            // flags >> 12 & 0xe moves the subtitle slot (bits 13-15) into the first slot: 16384 >>
            // 12 = 4. The text is white at 0.9 alpha in bodySmall.
            if (sub != null) {
                composer.startReplaceGroup(-341352756);
                TextCore.drawText(sub, null, Color.withAlpha(0.9F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.consume(themeKey)).bodySmall, composer,
                        flags >> 12 & 0xe | 0x180, 0, 131066);
            } else {
                // The no-subtitle branch opens an empty group under its own key, and the shared
                // end(false) below closes whichever group was opened.
                composer.startReplaceGroup(-1991906664);
            }
            composer.end(false);
            // end(true) closes the column node, and the next one closes the row node. Their order
            // mirrors the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            // When nothing changed, the composer jumps past this group's stored content and leaves
            // the existing nodes as they are.
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes this function with the same arguments when only this scope
        // recomposes. defaults still marks which arguments were omitted.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // After the body runs, icon and sub hold the resolved values (null for omitted ones).
        // After a skip they hold the passed values. defaults travels with them either way.
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new IconCardRestart(title, onClick, modifier, icon, sub, enabled, changed, defaults);
        }
    }

    /**
     * Small pill with an 18-size white icon, a 6-wide gap and a 13 sp medium label on a two-color
     * fill with a gradient border, wired to onClick. Its modifier chain starts from the empty
     * modifier.
     */
    public static final void TitledIcon(String title, ImageVector imageVector, NodeFactory onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1385346325);
        // Slots: title 0xe, imageVector 0x70, onClick 0x380, and the fourth slot (modifier) is
        // always filled with 0xc00, so the modifier is never compared.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(imageVector) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        // 0x493 checks bit 0 and the low bit of slots one to four, and 1170 is the same pattern
        // without bit 0. A changed title, icon or click handler breaks the match and runs the
        // body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Shape shape = Shapes.defaultRounded();
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // Minimum height 36, shadow 12, then clipped to the default rounded shape.
            Modifier shadowed = Borders.clip(Shadows.shadow(Sizes.heightIn(empty, 36.0F, Float.NaN), 12.0F, shape, ThemeColors.ACCENT, ThemeColors.PRIMARY, 4), shape);
            Color[] fillColors = new Color[2];
            long fillStart = ColorUtils.colorOf(4278236415L);
            fillColors[0] = new Color(fillStart);
            long fillEnd = ColorUtils.colorOf(4278216438L);
            fillColors[1] = new Color(fillEnd);
            Modifier filled = Paddings.backgroundBrush(shadowed, Brush.gradient(Common.listOf(fillColors)));
            Color[] borderColors = new Color[2];
            long borderStart = ColorUtils.colorOf(4287359231L);
            borderColors[0] = new Color(borderStart);
            long borderEnd = ColorUtils.colorOf(4282033919L);
            borderColors[1] = new Color(borderEnd);
            // Padding is 14 horizontal and 6 vertical, inside the clickable area.
            Modifier content = Paddings.paddingSymmetric(UiTokens.clickable(Borders.borderBrush(filled, 1.0F, Brush.gradient(Common.listOf(borderColors)), shape), false, null, new Role(0), onClick, 11), 14.0F, 6.0F);
            // A row that starts at the leading edge and centers its children vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(UiTokens.ARRANGE_START, ContentAlignment.CENTER_VERTICALLY, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, content);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ContentAlignment.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(ContentAlignment.SET_LOCAL_MAP, composer, localMap);
            Updater.set(ContentAlignment.SET_KEY_HASH, composer, keyHash);
            Updater.applyKeyHash(composer);
            Updater.set(ContentAlignment.SET_MODIFIER, composer, materialized);
            long white = Color.WHITE;
            // dirty >> 3 & 0xe moves the imageVector slot (bits 4-6) into the first slot: 32 >> 3
            // = 4, meaning changed.
            IconKt.icon(imageVector, null, Sizes.size(empty, 18.0F), white, composer, dirty >> 3 & 0xe | 0xdb0, 0);
            StringUtils.spacer(composer, Sizes.width(empty, 6.0F));
            // labelLarge is copied with 13 sp and medium weight. The other copy arguments stay at
            // their defaults, as the mask selects.
            TextStyle style = TextStyle.copy(((Theme) composer.consume(LocalSettings.KEY)).labelLarge, 0L, StringUtils.sp(13), FontWeights.MEDIUM, null, 0L, 0L, null, 16777209);
            // The restart object receives the empty modifier after the body runs and the passed
            // modifier after a skip.
            usedModifier = empty;
            TextCore.drawText(title, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The byte 3 passed last is handed to the restart object as given.
            scopeUpdateEndRestartGroup.block = new TitledIconRestart(title, imageVector, onClick, usedModifier, changed, (byte) 3);
        }
    }

    /**
     * Square avatar of side size. A provider with an icon resource shows that icon tinted. Otherwise
     * it shows a gradient tile with up to two initials. When fallbackName is omitted, the name
     * falls back to the title.
     */
    public static final void InitialsAvatar(ServiceProvider serviceProvider, String title, float size, Modifier modifier, String fallbackName, Composer composer, int changed, int defaults) {
        // Opens the avatar's restart group.
        composer.startRestartGroup(-328069132);
        // Slot 1 (bits 1-3) is the provider: 4 when it changed, 2 when not.
        int withProvider = changed | (composer.changed(serviceProvider) ? 4 : 2);
        String titleText = title;
        // Slot 2 (bits 4-6) is the title. The size slot (bits 7-9) is never filled here and comes
        // only from changed.
        int withTitle = withProvider | (composer.changed(title) ? 32 : 16);
        int modifierDefault = defaults & 8;
        int withModifier;
        Modifier usedModifier;
        // An omitted modifier marks the fourth slot 0xc00 and is replaced by the empty modifier
        // later.
        if (modifierDefault != 0) {
            withModifier = withTitle | 0xc00;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            withModifier = withTitle | (composer.changed(modifier) ? 2048 : 1024);
        }
        int nameBits;
        String name;
        // fallbackName is compared only when it was passed. An omitted one marks 8192 (unchanged),
        // and the title replaces it later.
        if ((defaults & 0x10) == 0) {
            name = fallbackName;
            if (composer.changed(fallbackName)) {
                nameBits = 16384;
            } else {
                nameBits = 8192;
            }
        } else {
            name = fallbackName;
            nameBits = 8192;
        }
        int dirty = withModifier | nameBits;
        // 0x2493 covers bit 0 and the low bits of slots one to five, and 9362 is that pattern
        // without bit 0. Because size's slot comes only from changed, a caller that leaves it zero
        // leaves bit 7 clear, the match fails and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The defaults group decides whether omitted arguments are recomputed on this pass.
            composer.startDefaults();
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // With bit 0 of changed set and defaults still valid, the stored defaults group is
            // skipped and the arguments are kept as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // An omitted name's slot bits are cleared so later reads of dirty don't treat
                    // it as known.
                    dirty &= ~0xe000;
                }
            } else {
                // Otherwise the omitted modifier becomes empty, and the omitted name becomes the
                // title with its slot cleared.
                if (modifierDefault != 0) {
                    usedModifier = empty;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    name = titleText;
                }
            }
            // From here on, usedModifier and name are final for this pass.
            composer.endDefaults();
            // The corner radius is 27% of the size: size = 40 gives 10.8.
            Shape shape = Shapes.rounded(0.27F * size);
            // The spoken label uses the provider's name when there is a provider and otherwise the
            // title, not fallbackName.
            String description = StringUtils.stringResource(R.string.cd_logo, new Object[]{serviceProvider != null ? serviceProvider.name : titleText}, composer);
            Modifier sized = Sizes.size(usedModifier, size);
            // The semantics block is remembered and rebuilt only when the description string
            // changes or on first composition.
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            Object emptyValue = Composers.EMPTY;
            if (descriptionChanged || remembered == emptyValue) {
                remembered = new DescriptionSemantics(description, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            // Semantics are attached before clipping, so the description covers the full sized
            // box.
            Modifier clipped = Borders.clip(Semantics.semantics(sized, false, (NodeLookup) remembered), shape);
            Color[] backgroundColors = new Color[2];
            long backgroundStart = ColorUtils.colorOf(4279904064L);
            backgroundColors[0] = new Color(backgroundStart);
            long backgroundEnd = ColorUtils.colorOf(4278915874L);
            backgroundColors[1] = new Color(backgroundEnd);
            // The outer tile has a fixed two-color gradient fill and a 1-wide border in the same
            // rounded shape.
            Modifier outer = Borders.border(Paddings.backgroundBrush(clipped, Brush.linearGradient(Common.listOf(backgroundColors), 0L, 0L, 14)), 1.0F, ColorUtils.colorOfInt(1090519039), shape);
            // The box centers its one child, which is either the icon or the initials tile.
            MeasurePolicy boxPolicy = VectorConverters.rememberBoxMeasurePolicy(ContentAlignment.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, outer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ContentAlignment.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(ContentAlignment.SET_LOCAL_MAP, composer, localMap);
            Updater.set(ContentAlignment.SET_KEY_HASH, composer, keyHash);
            Updater.applyKeyHash(composer);
            Updater.set(ContentAlignment.SET_MODIFIER, composer, materialized);
            int iconRes;
            // The provider's icon is used only when the provider exists and its iconRes is
            // non-zero. The assignment inside the condition runs only when the provider isn't
            // null.
            if (serviceProvider != null && (iconRes = serviceProvider.iconRes) != 0) {
                composer.startReplaceGroup(-974050936);
                // The painter is loaded from the resource and tinted with the provider's iconTint.
                Painter painter = Painters.painterResource(iconRes, composer);
                long tint = ColorUtils.colorOf(serviceProvider.iconTint);
                // The icon is 56% of the avatar, which is 22.4 at size = 40.
                IconKt.iconPainter(painter, null, Sizes.size(empty, 0.56F * size), tint, composer, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-973786413);
                String key;
                // The gradient key is the provider's id, or the resolved name when there is no
                // provider.
                if (serviceProvider != null) {
                    key = serviceProvider.id;
                } else {
                    key = name;
                }
                // The gradient is rebuilt when the provider slot reads changed (4) or the key
                // differs from the remembered one.
                boolean keyChanged = (dirty & 0xe) == 4 | composer.changed(key);
                Object colors = composer.rememberedValue();
                if (keyChanged || colors == emptyValue) {
                    long brandColor;
                    // A non-zero brand color wins over the hashed fallback.
                    if (serviceProvider != null && (brandColor = serviceProvider.color) != 0L) {
                        // Brand color fading to a darker shade of itself.
                        Color[] brandColors = new Color[2];
                        long base = ColorUtils.colorOf(brandColor);
                        brandColors[0] = new Color(base);
                        // Each RGB channel is scaled by 0.45 at full alpha, so a channel of 1.0
                        // becomes 0.45 and one of 0.2 becomes 0.09.
                        long darker = ColorUtils.colorOfComponents(Color.red(base) * 0.45F, Color.green(base) * 0.45F, Color.blue(base) * 0.45F, 1.0F, ColorSpaces.SRGB);
                        brandColors[1] = new Color(darker);
                        colors = Common.listOf(brandColors);
                    } else {
                        // floorMod keeps the index within the list for negative hashes too: a hash
                        // of -3 with 7 gradients picks index 4, and 10 picks index 3.
                        int idHash = ServiceIds.normalize(key).hashCode();
                        List gradients = AppUiKt.GradientColors;
                        colors = (List) gradients.get(Math.floorMod(idHash, gradients.size()));
                    }
                    // The chosen list is stored so later passes with the same key reuse it.
                    composer.updateRememberedValue(colors);
                }
                List gradient = (List) colors;
                // The inner tile is inset by 12% of size with 20% corners. At size = 40 that is a 4.8
                // inset and an 8 radius.
                Modifier inner = Paddings.backgroundBrush(Borders.clip(Paddings.paddingAll(Sizes.FILL_MAX_SIZE, 0.12F * size), Shapes.rounded(0.2F * size)), Brush.linearGradient(gradient, 0L, 0L, 14));
                // The inner box fills the outer one minus the inset and centers the initials.
                MeasurePolicy innerPolicy = VectorConverters.rememberBoxMeasurePolicy(ContentAlignment.CENTER, false);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                Modifier innerMaterialized = ModifierMaterializer.materialize(composer, inner);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(UiNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.set(ContentAlignment.SET_MEASURE_POLICY, composer, innerPolicy);
                Updater.set(ContentAlignment.SET_LOCAL_MAP, composer, innerLocalMap);
                KeyHashes.updateKeyHash(innerKeyHash, composer, ContentAlignment.SET_KEY_HASH, composer);
                Updater.set(ContentAlignment.SET_MODIFIER, composer, innerMaterialized);
                // Initials come from the provider's name when there is a provider, otherwise from
                // the resolved name.
                String displayName;
                if (serviceProvider != null) {
                    displayName = serviceProvider.name;
                } else {
                    displayName = name;
                }
                // Initials: first letter or digit of the first two words.
                String trimmed = Strings.trim(displayName).toString();
                // Separators are runs of whitespace, '.', '_', '@' or '-', so "a..b" splits into
                // "a" and "b" with no empty part between them.
                Pattern pattern = Pattern.compile("[\\s._@-]+");
                Matcher matcher = pattern.matcher(trimmed);
                Iterable parts;
                // Without any separator the whole trimmed text is the only part.
                if (!matcher.find()) {
                    parts = Common.listOfOne(trimmed.toString());
                } else {
                    ArrayList split = new ArrayList<>(10);
                    int start = 0;
                    // Each match ends the current part. "john.doe@mail" yields "john", "doe" and
                    // "mail".
                    do {
                        split.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    // The tail after the last separator is always added, which can be empty:
                    // "john." gives "john" and "".
                    split.add(trimmed.subSequence(start, trimmed.length()).toString());
                    parts = split;
                }
                ArrayList words = new ArrayList<>();
                // Only non-empty parts whose first character is a letter or digit are kept. "#tag
                // bob" keeps only "bob".
                for (Object part : parts) {
                    String word = (String) part;
                    if (word.length() > 0) {
                        if (word.length() != 0) {
                            if (Character.isLetterOrDigit(word.charAt(0))) {
                                words.add(part);
                            }
                            continue;
                        }
                        Errors.throwNoSuchElement("Char sequence is empty.");
                        return;
                    }
                }
                // getOrNull returns null when no word survived the filter.
                String first = (String) ListUtils.getOrNull(0, words);
                String initials;
                // Leaving the labeled block through break found skips the "?" assignment. Every
                // other exit falls through to it.
                found: {
                    if (first != null) {
                        int index = 0;
                        while (true) {
                            int length = first.length();
                            Character second = null;
                            Character firstChar;
                            // The scan stops at the first letter or digit. Because of the filter,
                            // that is index 0 of the first word.
                            if (index < length) {
                                char charAt = first.charAt(index);
                                if (!Character.isLetterOrDigit(charAt)) {
                                    index++;
                                    continue;
                                }
                                firstChar = charAt;
                            } else {
                                firstChar = null;
                            }
                            if (firstChar != null) {
                                char firstValue = firstChar;
                                // The second initial is the first letter or digit of the second
                                // word, if there is a second word.
                                String next = (String) ListUtils.getOrNull(1, words);
                                if (next != null) {
                                    for (int j = 0; j < next.length(); j++) {
                                        char charAt = next.charAt(j);
                                        if (Character.isLetterOrDigit(charAt)) {
                                            second = charAt;
                                            break;
                                        }
                                    }
                                }
                                String secondText;
                                // With no second word or no letter or digit in it, only one
                                // initial is shown.
                                if (second == null || (secondText = String.valueOf(second.charValue())) == null) {
                                    secondText = "";
                                }
                                String pair = firstValue + secondText;
                                // Locale.ROOT makes uppercasing independent of the device
                                // language: "john doe" gives "JD", and "alice" gives "A".
                                initials = pair.toUpperCase(Locale.ROOT);
                                break found;
                            }
                            break;
                        }
                    }
                    // "?" is shown when no word survived, for example for an empty name or "__",
                    // which splits into two empty parts.
                    initials = "?";
                }
                // The initials are drawn on one line in bold white.
                long white = Color.WHITE;
                FontWeights bold = FontWeights.BOLD;
                // Initials are bold white at 30% of size, which is 12 at size = 40.
                TextCore.drawText(initials, null, white, StringUtils.textUnit(0.3F * size, 4294967296L), bold, 0L, new TextOverflowPolicy(3), 0L, 0, false, 1, 0, null, composer,
                        1573248, 24576, 244650);
                // The first end closes the inner box node and the second closes the replace group.
                // The outer box is closed after either branch.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart object gets the resolved name and modifier from this pass, plus the
            // original defaults bits.
            scopeUpdateEndRestartGroup.block = new AvatarRestart(serviceProvider, title, size, usedModifier, name, changed, defaults);
        }
    }

    /**
     * One bottom-bar tab. tab is this tab, selectedTab the selected one, and labelRes the label's string
     * resource. The selected tab shows selectedIcon with the accent tint, a bold label and a
     * decoration; the others show icon in TEXT_PRIMARY.
     */
    public static final void NavItem(
            NavTab tab,
            NavTab selectedTab,
            ImageVector selectedIcon,
            ImageVector icon,
            int labelRes,
            NodeLookup onSelect,
            Composer composer,
            int changed) {
        // Opens the tab's restart group. NavItem is driven by BottomNavBar, which passes
        // pre-filled slots.
        composer.startRestartGroup(1863030506);
        int dirty;
        // The first slot is checked against NavTabKey.INSTANCE, not against a parameter, and only
        // when the caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(NavTabKey.INSTANCE) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Tabs are compared by ordinal. Each check below runs only when the caller's slot is
            // zero.
            dirty |= composer.changedInt(tab.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The selected tab's ordinal sits in slot 3 (bits 7-9).
            dirty |= composer.changedInt(selectedTab.ordinal()) ? 256 : 128;
        }
        ImageVector selectedVector;
        // selectedIcon takes slot 4 (bits 10-12).
        if ((changed & 0xc00) == 0) {
            selectedVector = selectedIcon;
            dirty |= composer.changed(selectedIcon) ? 2048 : 1024;
        } else {
            selectedVector = selectedIcon;
        }
        ImageVector plainVector = icon;
        // The unselected icon takes slot 5 (bits 13-15).
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(icon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // labelRes is compared as an int in slot 6 (bits 16-18).
            dirty |= composer.changedInt(labelRes) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // onSelect takes slot 7 (bits 19-21): 1048576 when a new instance arrived.
            dirty |= composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        // As in IconCard, 0x92493 and 599186 test bit 0 and the low bit of all seven slots. A
        // changed selected-tab ordinal, for example, runs the body.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean selected;
            // Enum constants are compared by reference, so only the same tab counts as selected.
            if (tab == selectedTab) {
                selected = true;
            } else {
                selected = false;
            }
            // The selected tab uses the accent color and the others TEXT_PRIMARY. The same tint
            // goes to both icon and label.
            long tint = selected ? ThemeColors.ACCENT : ThemeColors.TEXT_PRIMARY;
            // Each tab takes an equal share of the row (weight 1) and is clipped to a 20-radius
            // shape.
            Modifier modifierClip = Borders.clip(RowWeights.weight(1.0F), Shapes.rounded(20.0F));
            Object emptyValue = Composers.EMPTY;
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier decoration;
            // The decoration object is remembered once with no key and reused for as long as this
            // tab stays selected.
            if (selected) {
                composer.startReplaceGroup(1974861501);
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == emptyValue) {
                    objRememberedValue = new SelectedDecoration((byte) 10);
                    composer.updateRememberedValue(objRememberedValue);
                }
                decoration = UiTokens.decorate(empty, (NodeLookup) objRememberedValue);
                composer.end(false);
            } else {
                // An unselected tab opens an empty group under another key, so that switching
                // selection replaces only the decoration part.
                composer.startReplaceGroup(-629011566);
                composer.end(false);
                decoration = empty;
            }
            // The decoration is applied inside the clip.
            androidx.compose.ui.Modifier modifierD = modifierClip.then(decoration);
            Role role = new Role(4);
            // The click handler is rebuilt when the onSelect slot reads changed (1048576) or the
            // tab slot reads changed (32). Otherwise the remembered instance is reused, so a
            // plain recomposition creates no new handler.
            int clickChanged = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            // The handler stores onSelect and this tab, so the click reports which tab was
            // pressed.
            Object objRememberedValue2 = composer.rememberedValue();
            if (clickChanged != 0 || objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new RowClickHandler(onSelect, tab, (byte) 16);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The click area has a minimum height of 44 and marks the selection state through
            // selectable.
            Modifier content = Paddings.paddingDefault(Sizes.heightIn(Selectables.selectable(modifierD, selected, role, (NodeFactory) objRememberedValue2), 44.0F, Float.NaN), 0.0F, 1.0F, 1);
            // A column centered on both axes holds the icon above the label.
            ScopeLayout columnPolicy = MeasurePolicies.columnMeasurePolicy(UiTokens.ARRANGE_CENTER, ContentAlignment.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, content);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ContentAlignment.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(ContentAlignment.SET_LOCAL_MAP, composer, localMap);
            Updater.set(ContentAlignment.SET_KEY_HASH, composer, keyHash);
            Updater.applyKeyHash(composer);
            Updater.set(ContentAlignment.SET_MODIFIER, composer, materialized);
            // The filled vector is shown when selected and the outlined one otherwise.
            ImageVector shownIcon = selected ? selectedVector : plainVector;
            // The icon is 24 in size with the shared tint.
            IconKt.icon(shownIcon, null, Sizes.size(empty, 24.0F), tint, composer, 432, 0);
            StringUtils.spacer(composer, Sizes.height(empty, 1.0F));
            // The label is resolved from labelRes at 11.5 sp, bold when selected and normal
            // otherwise.
            TextCore.drawText(StringUtils.simpleStringResource(labelRes, composer), null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((Theme) composer.consume(LocalSettings.KEY)).labelMedium, 0L, StringUtils.spOf(11.5), selected ? FontWeights.BOLD : FontWeights.NORMAL, null, 0L, 0L, null, 16777209), composer,
                    0, 0, 131066);
            // Closes the column node opened for the tab.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // All seven arguments and the caller's changed bits are kept for a scoped restart.
            scopeUpdateEndRestartGroup.block = new NavItemRestart(tab, selectedTab, selectedIcon, icon, labelRes, onSelect, changed);
        }
    }

    /**
     * Floating bar with three tabs in fixed order: codes, add, settings. selectedTab is the selected
     * tab, and onSelect is handed to every item together with that item's own tab.
     */
    public static final void BottomNavBar(NavTab selectedTab, NodeLookup onSelect, Modifier modifier, Composer composer, int changed) {
        // Opens the bar's restart group.
        composer.startRestartGroup(-1618220241);
        // onSelect fills slot 2, and the modifier slot is forced to 0x180. selectedTab is not
        // compared here, so its slot comes only from changed.
        int dirty = changed | (composer.changedInstance(onSelect) ? 32 : 16) | 0x180;
        Modifier modifierD;
        // 0x93 covers bit 0 and the low bits of slots one to three, and 146 is that without bit 0.
        // If the caller leaves selectedTab's slot zero, bit 1 is clear and the body runs on every
        // pass.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // One 26-radius shape is used for the shadow, the clip and the border.
            Shape shape = Shapes.rounded(26.0F);
            // The bar spans the full width with 16 horizontal and 6 vertical outer padding, and
            // has a 16 shadow using accent at 0.3 alpha as one of its colors.
            Modifier modifierClip = Borders.clip(Shadows.shadow(Paddings.paddingSymmetric(Sizes.FILL_MAX_WIDTH, 16.0F, 6.0F), 16.0F, shape, ColorUtils.colorOfInt(1610612736), Color.withAlpha(0.3F, ThemeColors.ACCENT), 4), shape);
            Color[] backgroundColors = new Color[2];
            long backgroundTop = ColorUtils.colorOf(4111079726L);
            backgroundColors[0] = new Color(backgroundTop);
            long backgroundBottom = ColorUtils.colorOf(4161080602L);
            backgroundColors[1] = new Color(backgroundBottom);
            // The fill is a two-stop vertical gradient.
            Modifier modifierBackground = Paddings.backgroundBrush(modifierClip, Brush.verticalGradient(Common.listOf(backgroundColors), 0.0F, 0.0F, 14));
            // The border gradient has three stops, with the same color at both ends.
            Color[] borderColors = new Color[3];
            long borderEdge = ColorUtils.colorOfInt(1610674431);
            borderColors[0] = new Color(borderEdge);
            long borderMiddle = ColorUtils.colorOf(2419637752L);
            borderColors[1] = new Color(borderMiddle);
            long borderEdge2 = ColorUtils.colorOfInt(1610674431);
            borderColors[2] = new Color(borderEdge2);
            // Semantics and an inner padding wrap the bordered background. The padding is the last
            // step in the chain.
            Modifier content = Paddings.paddingDefault(Semantics.semantics(Borders.borderBrush(modifierBackground, 1.0F, Brush.gradient(Common.listOf(borderColors)), shape), false, new SemanticsProperties((byte) 23)), 0.0F, 3.0F, 1);
            // The three tabs are spaced evenly across the row.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(UiTokens.ARRANGE_SPACE_EVENLY, ContentAlignment.ROW_ALIGNMENT, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, content);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ContentAlignment.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(ContentAlignment.SET_LOCAL_MAP, composer, localMap);
            Updater.set(ContentAlignment.SET_KEY_HASH, composer, keyHash);
            Updater.applyKeyHash(composer);
            Updater.set(ContentAlignment.SET_MODIFIER, composer, materialized);
            // Icon vectors are built once and cached.
            ImageVector filledHome = Shadows.filledHome;
            // The vector is built only when the static cache is still null. Later calls reuse the
            // built instance.
            if (filledHome == null) {
                // Each icon is named and uses a 24 by 24 size and viewport.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidColor fill = new SolidColor(Color.BLACK);
                // Path coordinates are in viewport units, so the shape scales with the drawn size.
                PathBuilder path = new PathBuilder((byte) 0);
                path.moveTo(10.0F, 20.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(12.0F, 3.0F);
                path.lineTo(2.0F, 12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                filledHome = builder.build();
                // The cache is filled so the path is not rebuilt on later passes.
                Shadows.filledHome = filledHome;
            }
            ImageVector outlinedHome = OutlinedHome.cached;
            if (outlinedHome == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder((byte) 0);
                // The outlined home is two subpaths: the inner outline first, then the outer house
                // from the apex at (12, 3).
                path.moveTo(12.0F, 5.69F);
                path.lineToRelative(5.0F, 4.5F);
                path.verticalLineTo(18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(-7.81F);
                path.lineToRelative(5.0F, -4.5F);
                path.moveTo(12.0F, 3.0F);
                path.lineTo(2.0F, 12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(12.0F, 3.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                outlinedHome = builder.build();
                OutlinedHome.cached = outlinedHome;
            }
            // NavItem compares its first three arguments itself only when their bits are zero, so
            // 0x36 fills the first two slots (the row and the item's own tab, fixed per call) and
            // NavItem skips those checks. The selected tab's slot carries this function's selectedTab
            // slot (bits 1-3) moved to bits 7-9, and the onSelect slot (bits 4-6, value 16 or
            // 32) moves up to bits 19-21 (524288 or 1048576), where NavItem reads the state of its
            // own selected-tab and onSelect arguments.
            int itemFlags = 0x36 | dirty << 6 & 0x380 | dirty << 15 & 0x380000;
            // The codes tab comes first. All three tabs share itemFlags because each gets its own
            // fixed tab constant.
            NavItem(NavTab.CODES, selectedTab, filledHome, outlinedHome, R.string.nav_codes, onSelect, composer, itemFlags);
            // The add tab uses the same vector for both states, so selecting it changes only the
            // tint and the label weight.
            ImageVector vector = AddIcon.get();
            ImageVector vector2 = AddIcon.get();
            NavItem(NavTab.ADD, selectedTab, vector, vector2, R.string.nav_add, onSelect, composer, itemFlags);
            // The filled settings gear is built lazily the same way, from an outer gear path and
            // an inner circle.
            ImageVector filledSettings = FilledSettings.cached;
            if (filledSettings == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder((byte) 0);
                path.moveTo(19.14F, 12.94F);
                path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.lineToRelative(2.03F, -1.58F);
                path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.lineToRelative(-1.92F, -3.32F);
                path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.lineToRelative(-2.39F, 0.96F);
                path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.lineTo(14.4F, 2.81F);
                path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.horizontalLineToRelative(-3.84F);
                path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.lineTo(9.25F, 5.35F);
                path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.lineTo(5.24F, 5.33F);
                path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.lineTo(2.74F, 8.87F);
                path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.lineToRelative(2.03F, 1.58F);
                path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                path.lineToRelative(-2.03F, 1.58F);
                path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.lineToRelative(1.92F, 3.32F);
                path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.lineToRelative(2.39F, -0.96F);
                path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.lineToRelative(0.36F, 2.54F);
                path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.horizontalLineToRelative(3.84F);
                path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.lineToRelative(0.36F, -2.54F);
                path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.lineToRelative(2.39F, 0.96F);
                path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.lineToRelative(1.92F, -3.32F);
                path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.lineTo(19.14F, 12.94F);
                path.close();
                path.moveTo(12.0F, 15.6F);
                path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                filledSettings = builder.build();
                FilledSettings.cached = filledSettings;
            }
            // The outlined settings vector is cached in a static field on Updater and built from
            // three closed subpaths.
            ImageVector outlinedSettings = Updater.outlinedSettings;
            if (outlinedSettings == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder((byte) 0);
                path.moveTo(19.43F, 12.98F);
                path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                path.lineToRelative(2.11F, -1.65F);
                path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                path.lineToRelative(-2.0F, -3.46F);
                path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                path.lineToRelative(-2.49F, 1.0F);
                path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                path.lineToRelative(-0.38F, -2.65F);
                path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                path.lineToRelative(-0.38F, 2.65F);
                path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                path.lineToRelative(-2.49F, -1.0F);
                path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                path.lineToRelative(-2.0F, 3.46F);
                path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                path.lineToRelative(2.11F, 1.65F);
                path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                path.lineToRelative(-2.11F, 1.65F);
                path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                path.lineToRelative(2.0F, 3.46F);
                path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                path.lineToRelative(2.49F, -1.0F);
                path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                path.lineToRelative(0.38F, 2.65F);
                path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                path.lineToRelative(0.38F, -2.65F);
                path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                path.lineToRelative(2.49F, 1.0F);
                path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                path.lineToRelative(2.0F, -3.46F);
                path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                path.lineToRelative(-2.11F, -1.65F);
                path.close();
                path.moveTo(17.45F, 11.27F);
                path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                path.lineToRelative(-0.14F, 1.13F);
                path.lineToRelative(0.89F, 0.7F);
                path.lineToRelative(1.08F, 0.84F);
                path.lineToRelative(-0.7F, 1.21F);
                path.lineToRelative(-1.27F, -0.51F);
                path.lineToRelative(-1.04F, -0.42F);
                path.lineToRelative(-0.9F, 0.68F);
                path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                path.lineToRelative(-1.06F, 0.43F);
                path.lineToRelative(-0.16F, 1.13F);
                path.lineToRelative(-0.2F, 1.35F);
                path.horizontalLineToRelative(-1.4F);
                path.lineToRelative(-0.19F, -1.35F);
                path.lineToRelative(-0.16F, -1.13F);
                path.lineToRelative(-1.06F, -0.43F);
                path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                path.lineToRelative(-0.91F, -0.7F);
                path.lineToRelative(-1.06F, 0.43F);
                path.lineToRelative(-1.27F, 0.51F);
                path.lineToRelative(-0.7F, -1.21F);
                path.lineToRelative(1.08F, -0.84F);
                path.lineToRelative(0.89F, -0.7F);
                path.lineToRelative(-0.14F, -1.13F);
                path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
                path.lineToRelative(0.14F, -1.13F);
                path.lineToRelative(-0.89F, -0.7F);
                path.lineToRelative(-1.08F, -0.84F);
                path.lineToRelative(0.7F, -1.21F);
                path.lineToRelative(1.27F, 0.51F);
                path.lineToRelative(1.04F, 0.42F);
                path.lineToRelative(0.9F, -0.68F);
                path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                path.lineToRelative(1.06F, -0.43F);
                path.lineToRelative(0.16F, -1.13F);
                path.lineToRelative(0.2F, -1.35F);
                path.horizontalLineToRelative(1.39F);
                path.lineToRelative(0.19F, 1.35F);
                path.lineToRelative(0.16F, 1.13F);
                path.lineToRelative(1.06F, 0.43F);
                path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                path.lineToRelative(0.91F, 0.7F);
                path.lineToRelative(1.06F, -0.43F);
                path.lineToRelative(1.27F, -0.51F);
                path.lineToRelative(0.7F, 1.21F);
                path.lineToRelative(-1.07F, 0.85F);
                path.lineToRelative(-0.89F, 0.7F);
                path.lineToRelative(0.14F, 1.13F);
                path.close();
                path.moveTo(12.0F, 8.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                path.moveTo(12.0F, 14.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                outlinedSettings = builder.build();
                Updater.outlinedSettings = outlinedSettings;
            }
            // The settings tab comes last, which fixes the visual order as codes, add, settings.
            NavItem(NavTab.SETTINGS, selectedTab, filledSettings, outlinedSettings, R.string.nav_settings, onSelect, composer, itemFlags);
            composer.end(true);
            // Closes the row node. The restart object then sees the empty modifier.
            modifierD = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifierD = modifier;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // A skipped pass hands the passed modifier to the restart object instead.
            scopeUpdateEndRestartGroup.block = new NavBarRestart(selectedTab, onSelect, modifierD, changed, (byte) 9);
        }
    }

    /**
     * Card variant whose border gradient and icon tint both start from color, over a fixed
     * translucent fill. Omitted arguments become no icon, no subtitle, enabled, and CARD_DEFAULT
     * for color.
     */
    public static final void TitledIconCard(
            String title,
            NodeFactory onClick,
            Modifier modifier,
            ImageVector imageVector,
            String subtitle,
            boolean enabled,
            long color,
            Composer composer,
            int changed,
            int defaults) {
        // Opens the restart group for the color-tinted card.
        composer.startRestartGroup(-1381528246);
        // The title is always compared, and the caller's bits are merged in.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        // onClick and modifier are compared only when the caller's matching slot is zero.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // icon, subtitle and enabled use the same slot layout and omitted values as IconCard.
        int iconDefault = defaults & 8;
        int withIcon;
        if (iconDefault != 0) {
            withIcon = dirty | 0xc00;
        } else {
            withIcon = dirty | (composer.changed(imageVector) ? 2048 : 1024);
        }
        int subtitleDefault = defaults & 0x10;
        int withSubtitle;
        String sub;
        if (subtitleDefault != 0) {
            withSubtitle = withIcon | 0x6000;
            sub = subtitle;
        } else {
            sub = subtitle;
            withSubtitle = withIcon | (composer.changed(subtitle) ? 16384 : 8192);
        }
        int enabledDefault = defaults & 0x20;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = withSubtitle | 0x30000;
        } else {
            withEnabled = withSubtitle | (composer.changedBoolean(enabled) ? 131072 : 65536);
        }
        int colorBits;
        // The && short-circuits, so an omitted color is never compared and reads unchanged
        // (524288). A passed, changed color gives 1048576.
        if ((defaults & 0x40) == 0 && composer.changedLong(color)) {
            colorBits = 1048576;
        } else {
            colorBits = 524288;
        }
        int flags = withEnabled | colorBits;
        ImageVector icon;
        // Same seven-slot test as IconCard. Here the seventh slot is the color.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // Defaults group: see the comparable step in InitialsAvatar.
            composer.startDefaults();
            // On the skip-defaults path only the icon is taken as passed. subtitle and enabled
            // keep their passed values, and an omitted color clears its slot.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    flags &= ~0x380000;
                }
                icon = imageVector;
            } else {
                // Recomputed defaults: no icon, no subtitle, enabled true.
                if (iconDefault != 0) {
                    icon = null;
                } else {
                    icon = imageVector;
                }
                if (subtitleDefault != 0) {
                    sub = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // An omitted color becomes CARD_DEFAULT, and its slot bits are cleared so it is
                // not treated as known.
                if ((defaults & 0x40) != 0) {
                    color = ThemeColors.CARD_DEFAULT;
                    flags &= ~0x380000;
                }
            }
            composer.endDefaults();
            Shape shape = Shapes.defaultRounded();
            // Minimum height 52 and alpha 0.45 when disabled, then clipped and filled with one
            // fixed translucent color. Unlike IconCard, there is no shadow.
            Modifier modifierBackground = Paddings.backgroundColor(Borders.clip(Common.alpha(Sizes.heightIn(modifier, 52.0F, Float.NaN), enabled ? 1.0F : 0.45F), shape), ColorUtils.colorOf(2567576110L), Common.RECTANGLE_SHAPE);
            Color[] borderColors = new Color[2];
            // The border gradient runs from color to PRIMARY_VARIANT, so the border follows the
            // chosen color.
            borderColors[0] = new Color(color);
            long borderEnd = ThemeColors.PRIMARY_VARIANT;
            borderColors[1] = new Color(borderEnd);
            List borderList = Common.listOf(borderColors);
            // The border is 1.6 wide. Clickable and padding are set up as in IconCard.
            Modifier modifierPadding = Paddings.paddingValues(UiTokens.clickable(Borders.borderBrush(modifierBackground, 1.6F, new LinearGradient(borderList, 0L, 9187343239835811840L), shape), enabled, null, new Role(0), onClick,
                    10), sub != null ? SmallPadding : LargePadding);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(UiTokens.ARRANGE_CENTER, ContentAlignment.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ContentAlignment.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(ContentAlignment.SET_LOCAL_MAP, composer, localMap);
            Updater.set(ContentAlignment.SET_KEY_HASH, composer, keyHash);
            Updater.applyKeyHash(composer);
            Updater.set(ContentAlignment.SET_MODIFIER, composer, materialized);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // The icon branch works as in IconCard, but the icon is tinted with color.
            if (icon != null) {
                composer.startReplaceGroup(-1006184199);
                Modifier modifierSizeOf = Sizes.size(empty, sub != null ? 28.0F : 24.0F);
                int shifted = flags >> 9;
                // shifted & 0xe moves the icon slot to slot 1 (2048 gives 4). shifted & 0x1c00
                // moves the color slot (bits 19-21) to bits 10-12: 1048576 >> 9 = 2048.
                IconKt.icon(icon, null, modifierSizeOf, color, composer, shifted & 0xe | 0x30 | shifted & 0x1c00, 0);
                StringUtils.spacer(composer, Sizes.width(empty, sub != null ? 10.0F : 12.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1005996804);
                composer.end(false);
            }
            ScopeLayout columnPolicy = MeasurePolicies.columnMeasurePolicy(UiTokens.ARRANGE_TOP, ContentAlignment.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ContentAlignment.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(ContentAlignment.SET_LOCAL_MAP, composer, columnLocalMap);
            KeyHashes.updateKeyHash(columnKeyHash, composer, ContentAlignment.SET_KEY_HASH, composer);
            Updater.set(ContentAlignment.SET_MODIFIER, composer, columnModifier);
            CompositionLocal themeKey = LocalSettings.KEY;
            TextStyle titleStyle = ((Theme) composer.consume(themeKey)).titleMedium;
            // 18 sp with a subtitle and 17 sp without, as in IconCard.
            long fontSize = StringUtils.sp(sub != null ? 18 : 17);
            // The title is drawn in TEXT_PRIMARY.
            Label.title(title, TextStyle.copy(titleStyle, ThemeColors.TEXT_PRIMARY, fontSize, null, null, 0L, 0L, null, 16777212), null, 0L, composer, flags & 0xe);
            if (sub != null) {
                composer.startReplaceGroup(134966309);
                // The subtitle is drawn in TEXT_SECONDARY. flags >> 12 & 0xe moves its slot into
                // the first one.
                TextCore.drawText(sub, null, ThemeColors.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.consume(themeKey)).bodySmall, composer, flags >> 12 & 0xe,
                        0, 131066);
            } else {
                composer.startReplaceGroup(-110930030);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // A skipped pass leaves icon as passed, so the restart object stores that value.
            icon = imageVector;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart object stores the resolved color after the body runs, and the passed
            // color after a skip.
            scopeUpdateEndRestartGroup.block = new TitledIconCardRestart(title, onClick, modifier, icon, sub, enabled, color, changed, defaults);
        }
    }

    /**
     * Switch in the app palette: checked is its state, onCheckedChange receives changes, and
     * enabled (true when omitted) says whether it responds. Disabled colors are derived from the color scheme tokens.
     */
    public static final void ThemedSurface(
            boolean checked,
            NodeLookup onCheckedChange,
            Modifier modifier,
            boolean enabled,
            Composer composer,
            int changed,
            int defaults) {
        // Opens the switch's restart group.
        composer.startRestartGroup(-1982018172);
        // checked takes slot 1 and onCheckedChange slot 2. Both are always compared.
        int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2) | (composer.changedInstance(onCheckedChange) ? 32 : 16);
        // The modifier slot is forced to 0x180 and never compared.
        int withModifier = dirty | 0x180;
        int enabledDefault = defaults & 8;
        int flags;
        if (enabledDefault != 0) {
            // 0xd80 is 0xc00 for the omitted enabled plus 0x180 for the modifier.
            flags = dirty | 0xd80;
        } else {
            flags = withModifier | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        Modifier usedModifier;
        // Same four-slot test as TitledIcon: 0x493 against 1170.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Enabled colors come from the app palette. White and PRIMARY are used for the checked
            // state.
            long checkedThumb = Color.WHITE;
            long checkedTrack = ThemeColors.PRIMARY;
            long checkedBorder = ThemeColors.PRIMARY_VARIANT;
            long uncheckedThumb = ThemeColors.TEXT_SECONDARY;
            long uncheckedTrack = ColorUtils.colorOf(4279575869L);
            long uncheckedBorder = ThemeColors.OUTLINE_VARIANT;
            // Icon colors are read from the current color scheme by token.
            long checkedIcon = ColorSchemes.colorOf(UiTokens.SELECTED_ICON_COLOR, composer);
            long uncheckedIcon = ColorSchemes.colorOf(UiTokens.UNSELECTED_ICON_COLOR, composer);
            long disabledHandleColor = ColorSchemes.colorOf(UiTokens.DISABLED_SELECTED_HANDLE_COLOR, composer);
            // Each disabled color is its token color at its token opacity.
            long disabledHandle = Color.withAlpha(UiTokens.DISABLED_SELECTED_HANDLE_OPACITY, disabledHandleColor);
            CompositionLocal schemeKey = ColorSchemes.LOCAL_COLOR_SCHEME;
            // Disabled colors are drawn over the scheme's surface color.
            long disabledCheckedThumb = ColorUtils.compositeOver(disabledHandle, ((ColorScheme) composer.consume(schemeKey)).surface);
            // Each alpha-reduced disabled color is composited over the scheme's surface, giving an
            // opaque result.
            long disabledTrackColor = ColorSchemes.colorOf(UiTokens.DISABLED_SELECTED_TRACK_COLOR, composer);
            float trackOpacity = UiTokens.DISABLED_TRACK_OPACITY;
            long disabledCheckedTrack = ColorUtils.compositeOver(Color.withAlpha(trackOpacity, disabledTrackColor), ((ColorScheme) composer.consume(schemeKey)).surface);
            // The disabled checked border is transparent.
            long disabledCheckedBorder = Color.TRANSPARENT;
            long disabledIconColor = ColorSchemes.colorOf(UiTokens.DISABLED_SELECTED_ICON_COLOR, composer);
            long disabledCheckedIcon = ColorUtils.compositeOver(Color.withAlpha(UiTokens.DISABLED_SELECTED_ICON_OPACITY, disabledIconColor), ((ColorScheme) composer.consume(schemeKey)).surface);
            long disabledUncheckedHandleColor = ColorSchemes.colorOf(UiTokens.DISABLED_UNSELECTED_HANDLE_COLOR, composer);
            long disabledUncheckedThumb = ColorUtils.compositeOver(Color.withAlpha(UiTokens.DISABLED_UNSELECTED_HANDLE_OPACITY, disabledUncheckedHandleColor), ((ColorScheme) composer.consume(schemeKey)).surface);
            long disabledUncheckedTrack = ColorUtils.compositeOver(Color.withAlpha(trackOpacity, ColorSchemes.colorOf(UiTokens.DISABLED_UNSELECTED_TRACK_COLOR, composer)), ((ColorScheme) composer.consume(schemeKey)).surface);
            long disabledUncheckedBorder = ColorUtils.compositeOver(Color.withAlpha(trackOpacity, ColorSchemes.colorOf(UiTokens.DISABLED_UNSELECTED_TRACK_OUTLINE_COLOR, composer)), ((ColorScheme) composer.consume(schemeKey)).surface);
            long disabledUncheckedIconColor = ColorSchemes.colorOf(UiTokens.DISABLED_UNSELECTED_ICON_COLOR, composer);
            long disabledUncheckedIcon = ColorUtils.compositeOver(Color.withAlpha(UiTokens.DISABLED_UNSELECTED_ICON_OPACITY, disabledUncheckedIconColor), ((ColorScheme) composer.consume(schemeKey)).surface);
            // The constructor takes four groups: checked, unchecked, disabled checked and disabled
            // unchecked. Each group lists thumb, track, border and icon.
            SwitchColors colors = new SwitchColors(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon,
                    disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // flags & 0x3fe keeps slots one to three. flags << 3 & 0xe000 moves enabled's slot up
            // three bits, so 2048 becomes 16384. The switch gets the empty modifier.
            Switches.switchControl(checked, onCheckedChange, empty, enabled, colors, composer, flags & 0x3fe | flags << 3 & 0xe000);
            // The restart object receives the empty modifier after the body runs.
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The passed enabled is kept, and defaults restores true on the next pass.
            scopeUpdateEndRestartGroup.block = new SwitchRestart(checked, onCheckedChange, usedModifier, enabled, changed, defaults);
        }
    }

    /**
     * Rounded chip around text with a 1-wide accent border, a translucent fill, 12 horizontal and 2
     * vertical padding, and medium-weight labelMedium text.
     */
    public static final void TextLabel(String text, Modifier modifier, Composer composer, int changed) {
        // Opens the chip's restart group.
        composer.startRestartGroup(-1222135473);
        // text takes slot 1, and the modifier slot is forced to 0x30.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        // 0x13 tests bit 0 and the low bits of slots one and two. Only a changed text runs the
        // body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Shape shape = Shapes.defaultRounded();
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // The chip starts from the empty modifier, so the caller's modifier is not applied. It
            // is clipped, bordered, filled and padded 12 by 2, and the text slot passes through as
            // dirty & 0xe.
            TextCore.drawText(text, Paddings.paddingSymmetric(Paddings.backgroundColor(Borders.border(Borders.clip(empty, shape), 1.0F, ThemeColors.ACCENT, Shapes.defaultRounded()), ColorUtils.colorOfInt(857920494), Common.RECTANGLE_SHAPE), 12.0F, 2.0F), ThemeColors.TEXT_PRIMARY,
                    0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((Theme) composer.consume(LocalSettings.KEY)).labelMedium, 0L, 0L, FontWeights.MEDIUM, null, 0L, 0L, null, 16777211), composer, dirty & 0xe, 0, 131064);
            // The restart object gets the empty modifier after the body runs.
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The byte 8 is passed as given to the shared restart type.
            scopeUpdateEndRestartGroup.block = new LabelRestart((byte) 8, changed, text, usedModifier);
        }
    }

    /**
     * Box of side size holding a canvas ring and the count in monospace text. The spoken
     * description is the plural cd_ring string for count.
     */
    public static final void RingCountBadge(NodeFactory progress, int count, float size, Modifier modifier, float strokeWidth, Composer composer, int changed) {
        // Opens the badge's restart group.
        composer.startRestartGroup(-1788719977);
        // progress and count are compared, and the modifier slot is forced to 0xc00. size and
        // strokeWidth slots come only from changed.
        int dirty = changed | (composer.changedInstance(progress) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16) | 0xc00;
        boolean noChange = false;
        Modifier usedModifier;
        // 9362 needs bit 7 (size) and bit 13 (strokeWidth) set, so the body runs whenever the
        // caller leaves either slot zero.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean warning;
            // The warning state starts at 5 and below, including 0 and negative counts.
            if (count <= 5) {
                warning = true;
            } else {
                warning = false;
            }
            // The plural form is chosen by count, and count is also the format argument.
            String description = StringUtils.pluralStringResource(R.plurals.cd_ring, count, new Object[]{count}, composer);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier modifierFillSize = Sizes.size(empty, size);
            // The semantics block is rebuilt only when the description text changes.
            boolean descriptionChanged = composer.changed(description);
            Object semanticsSlot = composer.rememberedValue();
            Object emptyValue = Composers.EMPTY;
            if (descriptionChanged || semanticsSlot == emptyValue) {
                semanticsSlot = new DescriptionSemantics(description, (byte) 0);
                composer.updateRememberedValue(semanticsSlot);
            }
            NodeLookup semanticsBlock = (NodeLookup) semanticsSlot;
            AtomicInteger idCounter = Semantics.ID_COUNTER;
            // The semantics are attached directly after the size.
            androidx.compose.ui.Modifier content = modifierFillSize.then(new SemanticsElement(semanticsBlock));
            // A centered box stacks the ring and the number.
            MeasurePolicy boxPolicy = VectorConverters.rememberBoxMeasurePolicy(ContentAlignment.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, content);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ContentAlignment.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(ContentAlignment.SET_LOCAL_MAP, composer, localMap);
            Updater.set(ContentAlignment.SET_KEY_HASH, composer, keyHash);
            Updater.applyKeyHash(composer);
            Updater.set(ContentAlignment.SET_MODIFIER, composer, materialized);
            FillModifier fill = Sizes.FILL_MAX_SIZE;
            // (dirty & 0xe) == 4 means a new progress instance. The drawing is also rebuilt
            // when the warning state flips, and created on first composition.
            boolean drawChanged = ((dirty & 0xe) == 4 ? true : noChange) | composer.changedBoolean(warning);
            Object drawingSlot = composer.rememberedValue();
            // The remembered drawing keys on the progress instance and the warning flag. It is
            // created on first composition.
            if (drawChanged || drawingSlot == emptyValue) {
                // The drawing takes the stroke width, the progress source and the warning flag.
                drawingSlot = new RingDrawing(strokeWidth, progress, warning);
                composer.updateRememberedValue(drawingSlot);
            }
            // The canvas fills the whole box under the text.
            Borders.canvas(fill, (NodeLookup) drawingSlot, composer, 6);
            // count is formatted with %d under Locale.ROOT, so 7 becomes "7" regardless of the
            // locale's digits. It is then placed into the ring_seconds string.
            String countText = StringUtils.stringResource(R.string.ring_seconds,
                    new Object[]{String.format(Locale.ROOT, "%d", Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1))},
                    composer);
            // The number turns to the WARNING color at 5 and below.
            long textColor = warning ? ThemeColors.WARNING : ThemeColors.TEXT_PRIMARY;
            // Text size follows the badge size: size = 48 gives about 14.5.
            TextStyle style = TextStyle.copy(((Theme) composer.consume(LocalSettings.KEY)).titleMedium, 0L, StringUtils.textUnit(size / 3.3F, 4294967296L), null, FontFamilies.MONOSPACE, 0L, 0L, null, 16777181);
            usedModifier = empty;
            // The text is drawn after the canvas, so it sits on top of the ring.
            TextCore.drawText(countText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // size and strokeWidth are stored as passed, together with the modifier used on this
            // pass.
            scopeUpdateEndRestartGroup.block = new RingBadgeRestart(progress, count, size, usedModifier, strokeWidth, changed);
        }
    }

    /**
     * Vertical rule: 1 wide, full height, filled with the divider color.
     */
    public static final void Divider(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1773771121);
        // The modifier is not compared here. The body is skipped only when changed's low two bits
        // are exactly 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The width is set before the full-height fill, and the background is painted last.
            VectorConverters.box(Paddings.backgroundColor(Sizes.width(modifier, 1.0F).then(Sizes.FILL_MAX_HEIGHT), ThemeColors.DIVIDER, Common.RECTANGLE_SHAPE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The byte 2 selects this variant in the shared restart type.
            scopeUpdateEndRestartGroup.block = new ModifierOnlyRestart(modifier, changed, (byte) 2);
        }
    }

    /**
     * Horizontal segmented picker with one cell per string in items and cell selectedIndex highlighted. Each
     * cell's click handler is built with its index and onSelect. compact selects compact mode and is
     * false when omitted.
     */
    public static final void SelectableList(List items, int selectedIndex, NodeLookup onSelect, Modifier modifier, boolean compact, Composer composer, int changed, int defaults) {
        // Opens the picker's restart group.
        composer.startRestartGroup(237372274);
        // items are compared only when the caller left slot 1 empty. selectedIndex is always
        // compared.
        int dirty = ((changed & 6) == 0 ? (composer.changed(items) ? 4 : 2) | changed : changed) | (composer.changedInt(selectedIndex) ? 32 : 16);
        // onSelect takes slot 3. A changed instance (256) also forces new click handlers below.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier usedModifier;
        int flags;
        // An omitted modifier marks slot 4 as 0xc00 and becomes the empty modifier in the body.
        if (modifierDefault != 0) {
            flags = dirty | 0xc00;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            flags = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        int compactDefault = defaults & 0x10;
        // An omitted compact marks 0x6000. A passed one is compared only if the caller's slot is
        // zero.
        if (compactDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changedBoolean(compact) ? 16384 : 8192;
        }
        // Same five-slot test as InitialsAvatar: 0x2493 against 9362.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // Omitted arguments get their defaults here: the empty modifier and compact false.
            if (modifierDefault != 0) {
                usedModifier = empty;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            Shape shape = Shapes.defaultRounded();
            // The container is clipped, filled with a fixed color, bordered with OUTLINE, and
            // given padding of 2 when compact or 3 otherwise.
            Modifier container = Semantics.semantics(Paddings.paddingAll(Borders.border(Paddings.backgroundColor(Borders.clip(usedModifier, shape), ColorUtils.colorOf(3423278889L), Common.RECTANGLE_SHAPE), 1.0F, ThemeColors.OUTLINE, shape),
                    compact ? 2.0F : 3.0F), false, new SemanticsProperties((byte) 23));
            // The row lays the cells out from the start edge.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(UiTokens.ARRANGE_START, ContentAlignment.ROW_ALIGNMENT, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, container);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ContentAlignment.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(ContentAlignment.SET_LOCAL_MAP, composer, localMap);
            KeyHashes.updateKeyHash(keyHash, composer, ContentAlignment.SET_KEY_HASH, composer);
            Updater.set(ContentAlignment.SET_MODIFIER, composer, materialized);
            // One replace group wraps the whole loop, so its nodes and remembered slots sit under
            // a stable key.
            composer.startReplaceGroup(-420421417);
            // Cells are emitted in iteration order, and each cell's position is its index.
            Iterator it = items.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // The index can only go negative after int overflow, which is reported through
                // throwIndexOverflow.
                if (index < 0) {
                    Common.throwIndexOverflow();
                    throw null;
                }
                // Each item is cast to String, so a non-string element throws ClassCastException.
                String label = (String) next;
                boolean selected;
                // Exactly one cell is highlighted when selectedIndex is in range, and none when it
                // is outside.
                if (index == selectedIndex) {
                    selected = true;
                } else {
                    selected = false;
                }
                // Minimum height 30 when compact, 44 otherwise, clipped to the shared shape.
                Modifier base = Borders.clip(Sizes.heightIn(empty, compact ? 30.0F : 44.0F, Float.NaN), shape);
                Modifier highlight;
                // The selected cell gets a gradient fill and a 1.2-wide accent border at 0.8
                // alpha.
                if (selected) {
                    Color[] highlightColors = new Color[2];
                    long highlightStart = ColorUtils.colorOf(4279662568L);
                    highlightColors[0] = new Color(highlightStart);
                    long highlightEnd = ColorUtils.colorOf(4280191999L);
                    highlightColors[1] = new Color(highlightEnd);
                    List highlightList = Common.listOf(highlightColors);
                    highlight = Borders.border(Paddings.backgroundBrush(empty, new LinearGradient(highlightList, 0L, 9187343239835811840L)), 1.2F, Color.withAlpha(0.8F, ThemeColors.ACCENT), shape);
                } else {
                    highlight = empty;
                }
                androidx.compose.ui.Modifier combined = base.then(highlight);
                Role role = new Role(3);
                // (flags & 0x380) == 256 means the onSelect argument changed. The item index is
                // compared too, because remembered handlers are stored per position in this loop
                // and each handler is built with its index.
                boolean clickChanged = (flags & 0x380) == 256 | composer.changedInt(index);
                Object clickSlot = composer.rememberedValue();
                if (clickChanged || clickSlot == Composers.EMPTY) {
                    // The handler holds its own index, so a click passes that cell's position to
                    // onSelect.
                    clickSlot = new ItemClickHandler((byte) 1, index, onSelect);
                    composer.updateRememberedValue(clickSlot);
                }
                // selectable marks the cell selected or not and wires in the click handler.
                Modifier selectable = Selectables.selectable(combined, selected, role, (NodeFactory) clickSlot);
                float vertical = 10.0F;
                float horizontal;
                // Padding is 10 by 5 when compact and 14 by 10 otherwise.
                if (compact) {
                    horizontal = 10.0F;
                    vertical = 5.0F;
                } else {
                    horizontal = 14.0F;
                }
                Modifier modifierPadding = Paddings.paddingSymmetric(selectable, horizontal, vertical);
                // Each cell is a centered box node.
                MeasurePolicy boxPolicy = VectorConverters.rememberBoxMeasurePolicy(ContentAlignment.CENTER, false);
                int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap cellLocalMap = composer.currentCompositionLocalMap();
                Modifier cellModifier = ModifierMaterializer.materialize(composer, modifierPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(UiNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.set(ContentAlignment.SET_MEASURE_POLICY, composer, boxPolicy);
                Updater.set(ContentAlignment.SET_LOCAL_MAP, composer, cellLocalMap);
                KeyHashes.updateKeyHash(cellKeyHash, composer, ContentAlignment.SET_KEY_HASH, composer);
                Updater.set(ContentAlignment.SET_MODIFIER, composer, cellModifier);
                // Selected text is white, and other cells use TEXT_SECONDARY.
                long textColor = selected ? Color.WHITE : ThemeColors.TEXT_SECONDARY;
                TextStyle style;
                // The two style branches use separate group keys. The compact style is labelMedium
                // at 11.5 sp medium, and the regular style is labelLarge.
                if (compact) {
                    composer.startReplaceGroup(1296531644);
                    style = TextStyle.copy(((Theme) composer.consume(LocalSettings.KEY)).labelMedium, 0L, StringUtils.spOf(11.5), FontWeights.MEDIUM, null, 0L, 0L, null, 16777209);
                } else {
                    composer.startReplaceGroup(1296534444);
                    style = ((Theme) composer.consume(LocalSettings.KEY)).labelLarge;
                }
                composer.end(false);
                // Labels are drawn on a single line.
                TextCore.drawText(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114682);
                // Closes this cell's box node before the next item.
                composer.end(true);
                index = nextIndex;
            }
            // The first end closes the loop's replace group and the second closes the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart object stores the resolved modifier and compact from this pass.
            scopeUpdateEndRestartGroup.block = new SelectableListRestart(items, selectedIndex, onSelect, usedModifier, compact, changed, defaults);
        }
    }

    /**
     * 4-size circle filled with TEXT_SECONDARY, built on the caller's modifier.
     */
    public static final void Dot(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(832752532);
        // The modifier is the only parameter, so it takes slot 1 and is compared.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // The body is skipped only when the masked low two bits read 2 (modifier unchanged, bit 0
        // clear).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The size is applied before the circle clip, so the fill follows the circle.
            VectorConverters.box(Paddings.backgroundColor(Borders.clip(Sizes.size(modifier, 4.0F), Shapes.CIRCLE), ThemeColors.TEXT_SECONDARY, Common.RECTANGLE_SHAPE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The byte 3 selects this variant in the shared restart type.
            scopeUpdateEndRestartGroup.block = new ModifierOnlyRestart(modifier, changed, (byte) 3);
        }
    }
}
