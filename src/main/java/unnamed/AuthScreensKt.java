/*
 * Builds styled UI pieces with Jetpack Compose: gradient choice tiles, account rows, two header
 * rows, an auto-sized two-part title, a label that auto-sizes only at moderate font scale, a
 * gradient circle, a drawn action button and a thin divider. Every function except the three
 * forwarding ones packs a three-bit slot per parameter into a flags int, from changed and from
 * composer comparisons. Where a defaults int is taken, a set bit n replaces parameter n with a
 * fixed value. Each draws only when composer.N returns true, and when composer.r() yields a scope
 * it stores the call's arguments in scope.d. AuthItem draws through GradientBox, EnterpriseHeader
 * nests AppLogo and AppTitle, and the two gradient fields serve as shared brushes.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import com.evletix.authenticator.R;
import kotlin.jvm.functions.Function2;

public abstract class AuthScreensKt {
   /**
    * Two-color list passed to xp.f with 0, 0 and 14; AuthItem uses it when a tile is neither
    * selected nor accent, and GradientBox uses it when bit 8 of its defaults is set.
    */
   public static final ui1 primaryGradient = xp.f(xs1.x(new n50[]{new n50(t23.g(3943703615L)), new n50(t23.g(3792246570L))}), 0.0F, 0.0F, 14);
   /**
    * Border counterpart of primaryGradient: AuthItem uses it for plain tiles and GradientBox uses
    * it when bit 4 of its defaults is set.
    */
   public static final ui1 secondaryGradient = xp.f(xs1.x(new n50[]{new n50(t23.g(3090969773L)), new n50(t23.f(1428440430))}), 0.0F, 0.0F, 14);

   /**
    * Draws a choice tile through GradientBox, picking shape, brushes and tint from selected,
    * accent and compact. Slots follow signature order: icon in bits 1–3, title in 4–6, and so on
    * up to accent in bits 25–27. Bit n of defaults marks parameter n as omitted, so 0x20 means
    * selected, 0x40 enabled, 0x80 compact and 0x100 accent.
    */
   public static final void AuthItem(f51 icon, String title, String subtitle, sx0 onClick, op1 modifier, boolean selected, boolean enabled, boolean compact, boolean accent, jz0 composer, int changed, int defaults) {
      composer.W(-1491995107);
      // Slot 0 gets 4 or 2 and slot 1 gets 32 or 16 from composer.f; unlike the later slots, these
      // two are filled even when changed already holds them.
      int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(subtitle) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onClick) ? 2048 : 1024;
      }

      // The modifier slot (bits 13–15) always gets 6 and is never compared through composer.f.
      int flags = dirty | 0x6000;
      int selectedDefault = defaults & 0x20;
      if (selectedDefault != 0) {
         // A defaulted parameter writes 6 into its slot, here 0x30000 for selected; the assignment
         // re-adds 0x6000, so the fixed modifier slot is kept.
         flags = 0x36000 | dirty;
      } else if ((0x30000 & changed) == 0) {
         flags |= composer.g(selected) ? 131072 : 65536;
      }

      int enabledDefault = defaults & 0x40;
      if (enabledDefault != 0) {
         flags |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         flags |= composer.g(enabled) ? 1048576 : 524288;
      }

      int compactDefault = defaults & 0x80;
      if (compactDefault != 0) {
         flags |= 0xc00000;
      } else if ((0xc00000 & changed) == 0) {
         flags |= composer.g(compact) ? 8388608 : 4194304;
      }

      int accentDefault = defaults & 0x100;
      if (accentDefault != 0) {
         flags |= 0x6000000;
      } else if ((0x6000000 & changed) == 0) {
         flags |= composer.g(accent) ? 67108864 : 33554432;
      }

      boolean isSelected = false;
      op1 resultModifier;
      // The second argument is false only when bit 0 is clear and the lowest bit of all nine slots
      // is set; for example, nine slots each holding 2 mask to 0x2492492 (38347922), so N gets
      // false.
      if (composer.N(flags & 1, (flags & 0x2492493) != 38347922)) {
         // isSelected starts as false, so an omitted selected counts as false; enabled then
         // defaults to true, and compact and accent default to false.
         if (selectedDefault == 0) {
            isSelected = selected;
         }

         if (enabledDefault != 0) {
            enabled = true;
         }

         if (compactDefault != 0) {
            compact = false;
         }

         if (accentDefault != 0) {
            accent = false;
         }

         // Passes 14 for compact tiles and 18 otherwise; AccountRow uses the same pair.
         id2 shape = jd2.b(compact ? 14.0F : 18.0F);
         ui1 background;
         // Priority runs selected, then accent, then the shared primary gradient, so a tile that
         // is both selected and accent gets the selected brush.
         if (isSelected) {
            background = new ui1(xs1.x(new n50[]{new n50(t23.g(4281995037L)), new n50(t23.g(4280683028L))}), 0L, 9187343239835811840L);
         } else if (accent) {
            background = new ui1(xs1.x(new n50[]{new n50(t23.g(3943708760L)), new n50(t23.g(3859554877L))}), 0L, 9187343239835811840L);
         } else {
            background = primaryGradient;
         }

         ui1 border;
         if (isSelected) {
            // The border runs from df2.p to the same color passed through n50.b with 0.5.
            long selectedColor = df2.p;
            border = new ui1(xs1.x(new n50[]{new n50(selectedColor), new n50(n50.b(0.5F, selectedColor))}), 0L, 9187343239835811840L);
         } else if (accent) {
            border = new ui1(xs1.x(new n50[]{new n50(df2.k), new n50(n50.b(0.7F, df2.i))}), 0L, 9187343239835811840L);
         } else {
            border = secondaryGradient;
         }

         // Same priority as the brushes: df2.o when selected, a fixed color when accent, otherwise
         // df2.j.
         long tint = isSelected ? df2.o : accent ? t23.g(4293458175L) : df2.j;
         // 24576 is 0x6000, which puts 6 in slot 4, GradientBox's content parameter; defaults 0
         // makes GradientBox keep the shape and brushes chosen here. The kt2 object carries every
         // value the tile body uses, including onClick and enabled.
         GradientBox(fm2.a, shape, border, background, km1.A(-2088445366, new kt2(onClick, compact, enabled, accent, isSelected, icon, tint, title, subtitle), composer), composer, 24576, 0);
         // The stored object receives lp1.a here, not the incoming modifier.
         resultModifier = lp1.a;
      } else {
         // When N returns false, Q is called, and modifier and selected are kept as passed,
         // without any default substitution.
         composer.Q();
         resultModifier = modifier;
         isSelected = selected;
      }

      // When r() returns a scope, its field d gets an object holding this call's values together
      // with the original changed and defaults.
      h92 scope = composer.r();
      if (scope != null) {
         scope.d = new lt2(icon, title, subtitle, onClick, resultModifier, isSelected, enabled, compact, accent, changed, defaults);
      }

   }

   /**
    * Lays out a row holding the logo, a thin bar, and a column with AppTitle and a small label,
    * then an optional action button and optional trailing content. Bits 2, 4, 8, 0x10 and 0x20 of
    * defaults give centered false, the fixed uppercase label, logoSize 42, and null onAction and
    * trailing.
    */
   public static final void EnterpriseHeader(op1 modifier, boolean centered, String label, float logoSize, sx0 onAction, p70 trailing, jz0 composer, int changed, int defaults) {
      composer.W(-2051619199);
      // Slot 0 (modifier) is always 6; a defaulted centered also sets slot 1 to 6 (0x30).
      int dirty = changed | 6;
      int centeredDefault = defaults & 2;
      if (centeredDefault != 0) {
         dirty = changed | 0x36;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.g(centered) ? 32 : 16;
      }

      int labelDefault = defaults & 4;
      if (labelDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.f(label) ? 256 : 128;
      }

      int logoSizeDefault = defaults & 8;
      if (logoSizeDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.c(logoSize) ? 2048 : 1024;
      }

      int actionDefault = defaults & 0x10;
      // onAction's slot is filled from composer.h without checking changed, unlike the other
      // slots.
      dirty |= actionDefault != 0 ? 0x6000 : (composer.h(onAction) ? 16384 : 8192);
      int trailingDefault = defaults & 0x20;
      if (trailingDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.h(trailing) ? 131072 : 65536;
      }

      op1 resultModifier;
      // 0x12493 covers bit 0 and the low bit of slots 0 to 5; the body is skipped only when the
      // masked value equals 0x12492 (74898).
      if (composer.N(dirty & 1, (dirty & 0x12493) != 74898)) {
         if (centeredDefault != 0) {
            centered = false;
         }

         if (labelDefault != 0) {
            label = "ENTERPRISE 2FA";
         }

         if (logoSizeDefault != 0) {
            logoSize = 42.0F;
         }

         if (actionDefault != 0) {
            onAction = null;
         }

         if (trailingDefault != 0) {
            trailing = null;
         }

         op1 rowModifier = o91.Y(fm2.a, 16.0F, 6.0F, 8.0F, 4.0F);
         Alignment.Vertical verticalAlignment = u4.e0;
         // centered picks n91.c for the row, otherwise n91.a; the column's xd1 weight further down
         // is also dropped when centered.
         nd2 rowMeasurePolicy = md2.a(centered ? n91.c : n91.a, verticalAlignment, composer, 48);
         int rowKey = Long.hashCode(composer.T);
         a22 rowLocals = composer.l();
         op1 rowMaterialized = vc3.z(composer, rowModifier);
         composer.Y();
         t11 nodeFactory = hd1.K0;
         // Every node in this file makes the same composer.S test between k(nodeFactory) and h0();
         // the F calls that follow set measure policy, locals, key and modifier, in that order.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.h0();
         }

         Function2 setMeasurePolicy = u4.r0;
         wj0.F(setMeasurePolicy, composer, rowMeasurePolicy);
         Function2 setLocals = u4.q0;
         wj0.F(setLocals, composer, rowLocals);
         Function2 setCompositeKey = u4.s0;
         wj0.F(setCompositeKey, composer, rowKey);
         wj0.D(composer);
         Function2 setModifier = u4.p0;
         wj0.F(setModifier, composer, rowMaterialized);
         // logoSize sits in slot 3 (bits 10–12); shifting right by 9 moves it to bits 1–3,
         // AppLogo's slot 0. For example, a slot value of 2048 (4 << 9) becomes 4.
         AppLogo(logoSize, null, composer, dirty >> 9 & 0xe);
         lp1 base = lp1.a;
         fm0.d(composer, fm2.k(base, 12.0F));
         // The bar gets 1.0 and logoSize * 0.72; with the default 42, that second value is 30.24.
         sq.a(o91.B(fm2.c(fm2.k(base, 1.0F), logoSize * 0.72F), df2.g, xs1.r), composer, 0);
         fm0.d(composer, fm2.k(base, 12.0F));
         // Non-centered headers give the column xd1(1.0F, true); centered ones give it plain
         // lp1.a.
         op1 columnModifier = centered ? base : new xd1(1.0F, true);
         d60 columnMeasurePolicy = b60.a(n91.b, u4.g0, composer, 0);
         int columnKey = Long.hashCode(composer.T);
         a22 columnLocals = composer.l();
         op1 columnMaterialized = vc3.z(composer, columnModifier);
         composer.Y();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.h0();
         }

         wj0.F(setMeasurePolicy, composer, columnMeasurePolicy);
         wj0.F(setLocals, composer, columnLocals);
         jc0.u(columnKey, composer, setCompositeKey, composer);
         wj0.F(setModifier, composer, columnMaterialized);
         // With 20 as maxFontSize, AppTitle's size range runs from 20 down to its fixed lower
         // bound of 14.
         AppTitle(20, 48, composer, null);
         kz2 baseStyle = ((g33) composer.j(i33.a)).l;
         long fontSize = fm0.A(10.5);
         long letterSpacing = fm0.A(1.3);
         // The label style copies the typography's l style with size 10.5, letter spacing 1.3 and
         // tv0.Y.
         kz2 labelStyle = kz2.b(baseStyle, 0L, fontSize, tv0.Y, null, letterSpacing, 0L, null, 16777081);
         // The label's slot 2 (bits 7–9) shifts right by 6 into slot 0 for py2.b, whose first
         // argument is the text.
         py2.b(label, null, df2.k, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, dirty >> 6 & 0xe, 24960, 110586);
         // This p(true) follows the column's content, and the later one follows the row's, so they
         // pair with the two Y calls in reverse order.
         composer.p(true);
         // Both branches call V with their own key and then p(false), so the same number of calls
         // runs whichever branch is taken.
         if (onAction != null) {
            composer.V(-678154114);
            // onAction's slot 4 (bits 13–15) shifts right by 12 into slot 0, and 0x180000 sets 6
            // in slot 6 of xl0.a.
            xl0.a(onAction, null, false, null, null, t23.c, composer, dirty >> 12 & 0xe | 0x180000, 62);
            composer.p(false);
         } else {
            composer.V(-677962875);
            composer.p(false);
         }

         if (trailing == null) {
            composer.V(-677947748);
            composer.p(false);
         } else {
            composer.V(-853153275);
            // trailing's slot 5 (bits 16–18) shifts right by 15 into slot 0 for jc0.s.
            jc0.s(dirty >> 15 & 0xe, trailing, composer, false);
         }

         composer.p(true);
         resultModifier = base;
      } else {
         composer.Q();
         resultModifier = modifier;
      }

      h92 scope = composer.r();
      if (scope != null) {
         scope.d = new qt2(resultModifier, centered, label, logoSize, onAction, trailing, changed, defaults);
      }

   }

   /**
    * Builds a two-part text, each part under its own jo2 style (df2.l, then df2.t), and shows it
    * through o91.c with an auto-size range. changed comes second and the modifier last in this
    * signature.
    */
   public static final void AppTitle(int maxFontSize, int changed, jz0 composer, op1 modifier) {
      composer.W(-2025277725);
      int dirty = changed | 6;
      op1 resultModifier;
      // Slot 0 is always 6, so maxFontSize is never compared; the body is skipped only when bit 0
      // is clear and bits 1 and 4 are set (0x12).
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         uf textBuilder = new uf();
         StringBuilder text = textBuilder.S;
         // c returns an int that the matching finally hands back to b, so b runs even if append
         // throws; the second part repeats this pattern.
         int brandStyle = textBuilder.c(new jo2(df2.l, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));

         StringBuilder appended;
         try {
            // append returns the same StringBuilder, so the second part lands right after the
            // first.
            appended = text.append("Acme ");
         } finally {
            textBuilder.b(brandStyle);
         }

         int productStyle = textBuilder.c(new jo2(df2.t));

         try {
            appended.append("Authenticator");
         } finally {
            textBuilder.b(productStyle);
         }

         wf title = textBuilder.d();
         kz2 style = kz2.b(((g33) composer.j(i33.a)).e, 0L, 0L, tv0.Z, null, 0L, 0L, null, 16777211);
         long minSize = fm0.B(14);
         long maxSize = fm0.B(maxFontSize);
         long stepSize = fm0.B(1);
         // Font size shrinks from maxFontSize down to 14 in steps of 1 to fit the line.
         wk autoSize = new wk(minSize, maxSize, stepSize);
         resultModifier = lp1.a;
         o91.c(title, resultModifier, style, null, 0, false, 1, 0, null, autoSize, composer, 1572912, 0, 952);
      } else {
         composer.Q();
         resultModifier = modifier;
      }

      h92 scope = composer.r();
      if (scope != null) {
         scope.d = new jt2(resultModifier, maxFontSize, changed);
      }

   }

   /**
    * Shows text in the given style, either auto-sized from 13 up to the style's own size or
    * plainly through py2.b. Slots 2 and 3 (modifier and minFontSize) get 6 from 0xd80, so only
    * text and style are compared.
    */
   public static final void Label(String text, kz2 style, op1 modifier, long minFontSize, jz0 composer, int changed) {
      composer.W(-854531589);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.f(text) ? 4 : 2);
      } else {
         dirty = changed;
      }

      int flags = ((changed & 0x30) == 0 ? dirty | (composer.f(style) ? 32 : 16) : dirty) | 0xd80;
      op1 resultModifier;
      if (composer.N(flags & 1, (flags & 0x493) != 1170)) {
         // The passed minFontSize is replaced by fm0.B(13) before use, and that value is also what
         // the stored object receives.
         minFontSize = fm0.B(13);
         // The scale is read from the value behind g90.h; a scale of exactly 1.15 still takes the
         // auto-size branch, because the test is <=.
         float fontScale = ((ah0) composer.j(g90.h)).n();
         lp1 base = lp1.a;
         // Auto-size only at moderate font scales; larger scales use plain text.
         if (fontScale <= 1.15F) {
            composer.V(-1079245816);
            // The upper bound comes from style.a.b and the step is 0.5, so a style size of 16
            // gives bounds of 13 and 16.
            long maxFontSize = style.a.b;
            long stepSize = fm0.A(0.5);
            // Slots are reordered for o91.d: text stays in bits 1–3, the modifier's slot 2 moves
            // to slot 1 (>> 3 & 0x70), and style's slot 1 moves to slot 2 (<< 3 & 0x380); 0x180000
            // adds 6 in slot 6.
            o91.d(text, base, style, 0, false, 1, 0, new wk(minFontSize, maxFontSize, stepSize), composer,
                  flags & 0xe | 0x180000 | flags >> 3 & 0x70 | flags << 3 & 0x380, 440);
            composer.p(false);
         } else {
            composer.V(-1079023639);
            // Here text stays in slot 0 and the modifier moves to slot 1, while style's bits 4–6
            // shift left by 18 into bits 22–24 of the second flags int.
            py2.b(text, base, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, flags & 0xe | flags >> 3 & 0x70,
                  flags << 18 & 0x1c00000, 131068);
            composer.p(false);
         }

         resultModifier = base;
      } else {
         composer.Q();
         resultModifier = modifier;
      }

      h92 scope = composer.r();
      if (scope != null) {
         scope.d = new s31(text, style, resultModifier, minFontSize, changed);
      }

   }

   // Box clipped to the shape, filled with the background brush and outlined with the border brush.
   public static final void GradientBox(op1 modifier, id2 shape, ui1 border, ui1 background, p70 content, jz0 composer, int changed, int defaults) {
      composer.W(-630999214);
      // Defaults are bit 2 for shape (radius 20), bit 4 for border (secondaryGradient) and bit 8
      // for background (primaryGradient). Slot 1 gets 32 only when shape is passed and composer.f
      // returns true, so a defaulted shape always counts as 16.
      int dirty = ((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) | ((defaults & 2) == 0 && composer.f(shape) ? 32 : 16);
      int borderDefault = defaults & 4;
      if (borderDefault != 0) {
         dirty |= 0x180;
      } else {
         dirty |= composer.f(border) ? 256 : 128;
      }

      int backgroundDefault = defaults & 8;
      if (backgroundDefault != 0) {
         dirty |= 0xc00;
      } else {
         dirty |= composer.f(background) ? 2048 : 1024;
      }

      id2 resolvedShape;
      ui1 resolvedBorder;
      ui1 resolvedBackground;
      // 0x2493 covers bit 0 and the low bit of slots 0 to 4; the body is skipped when the masked
      // value is 9362 (0x2492).
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         composer.S();
         // When bit 0 of changed is set and composer.x() is false, values are kept as passed, even
         // for parameters marked in defaults.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            resolvedShape = shape;
            resolvedBorder = border;
            resolvedBackground = background;
         } else {
            if ((defaults & 2) != 0) {
               resolvedShape = jd2.b(20.0F);
            } else {
               resolvedShape = shape;
            }

            if (borderDefault != 0) {
               resolvedBorder = secondaryGradient;
            } else {
               resolvedBorder = border;
            }

            if (backgroundDefault != 0) {
               resolvedBackground = primaryGradient;
            } else {
               resolvedBackground = background;
            }
         }

         composer.q();
         // The same resolved shape goes to both y8.k and y8.i, with 1.0 placed between the border
         // brush and the shape.
         op1 boxModifier = y8.i(o91.A(y8.k(modifier, resolvedShape), resolvedBackground), 1.0F, resolvedBorder, resolvedShape);
         d60 measurePolicy = b60.a(n91.b, u4.g0, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         a22 locals = composer.l();
         op1 materialized = vc3.z(composer, boxModifier);
         composer.Y();
         if (composer.S) {
            composer.k(hd1.K0);
         } else {
            composer.h0();
         }

         wj0.F(u4.r0, composer, measurePolicy);
         wj0.F(u4.q0, composer, locals);
         wj0.F(u4.s0, composer, compositeKey);
         wj0.D(composer);
         wj0.F(u4.p0, composer, materialized);
         // 54 is 0x36, a 6 in slots 0 and 1 of the content call; content receives
         // ColumnLayoutScope.INSTANCE.
         content.c(ColumnLayoutScope.INSTANCE, composer, 54);
         composer.p(true);
      } else {
         composer.Q();
         resolvedShape = shape;
         resolvedBorder = border;
         resolvedBackground = background;
      }

      h92 scope = composer.r();
      if (scope != null) {
         // Unlike the other functions here, the stored object receives the resolved shape and
         // brushes alongside the original modifier.
         scope.d = new zk2(modifier, resolvedShape, resolvedBorder, resolvedBackground, content, changed, defaults, (byte) 1);
      }

   }

   /**
    * Fills an fm2.c area with a three-stop brush that starts and ends with df2.b and has df2.a in
    * the middle, adds the cached block through n91.D, and places content in a box scope. Slot 0 is
    * always 6, and the incoming modifier is replaced by lp1.a when the body runs.
    */
   public static final void GradientCircle(op1 modifier, p70 content, jz0 composer, int changed) {
      composer.W(1673701430);
      int dirty = changed | 6;
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         long edgeColor = df2.b;
         long middleColor = df2.a;
         op1 background = o91.A(fm2.c, new ui1(xs1.x(new n50[]{new n50(edgeColor), new n50(middleColor), new n50(edgeColor)}), 0L, 2139095040L));
         // The block is created only when K() returns EmptyValue.INSTANCE, and is then passed to e0. Any other
         // result is used as is.
         Object drawBlock = composer.K();
         if (drawBlock == EmptyValue.INSTANCE) {
            // qs2 is built here with (byte) 1, and in AccountHeader with (byte) 2.
            drawBlock = new qs2((byte) 1);
            composer.e0(drawBlock);
         }

         op1 drawn = n91.D(background, (ux0) drawBlock);
         in1 measurePolicy = sq.c(u4.U, false);
         int compositeKey = Long.hashCode(composer.T);
         a22 locals = composer.l();
         op1 materialized = vc3.z(composer, drawn);
         composer.Y();
         if (composer.S) {
            composer.k(hd1.K0);
         } else {
            composer.h0();
         }

         wj0.F(u4.r0, composer, measurePolicy);
         wj0.F(u4.q0, composer, locals);
         wj0.F(u4.s0, composer, compositeKey);
         wj0.D(composer);
         wj0.F(u4.p0, composer, materialized);
         // 54 again puts 6 in slots 0 and 1; content gets BoxScopeInstance.INSTANCE.
         content.c(BoxScopeInstance.INSTANCE, composer, 54);
         composer.p(true);
         modifier = lp1.a;
      } else {
         composer.Q();
      }

      h92 scope = composer.r();
      if (scope != null) {
         scope.d = new d32(modifier, content, changed, (byte) 2);
      }

   }

   /**
    * Passes modifier and a k5 block built from color to y8.b. Color takes slot 0 through
    * composer.e, and modifier takes slot 1 unless changed already fills it.
    */
   public static final void ActionButton(int changed, long color, jz0 composer, op1 modifier) {
      composer.W(111540379);
      int dirty = (composer.e(color) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }

      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         // True only when slot 0 holds exactly 4. With changed 0 and composer.e true, dirty & 0xe
         // is 4 and the block is rebuilt; if changed already put 2 in slot 0, the slot becomes 6
         // and the cached block is kept.
         boolean colorChanged = (dirty & 0xe) == 4;
         Object drawBlock = composer.K();
         // Recreate the cached draw block when the color changes.
         if (colorChanged || drawBlock == EmptyValue.INSTANCE) {
            drawBlock = new k5(color, (byte) 4);
            composer.e0(drawBlock);
         }

         // The modifier's slot 1 shifts right by 3 into slot 0, matching y8.b's first argument.
         y8.b(modifier, (ux0) drawBlock, composer, dirty >> 3 & 0xe);
      } else {
         composer.Q();
      }

      h92 scope = composer.r();
      if (scope != null) {
         scope.d = new rt2(changed, color, modifier);
      }

   }

   /**
    * Draws a bordered row holding an icon tinted with color, a thin bar, and a weighted column
    * with title and subtitle. Bit 0x10 of defaults substitutes df2.j for color and bit 0x20 sets
    * compact to false; 0xc00 fixes slot 3 (modifier) to 6.
    */
   public static final void AccountRow(f51 icon, String title, String subtitle, op1 modifier, long color, boolean compact, jz0 composer, int changed, int defaults) {
      composer.W(1920245656);
      // Slots 0 to 2 are compared whatever changed holds.
      int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128) | 0xc00;
      int colorFlag;
      // A defaulted color always counts as 8192, even when composer.e would return true.
      if ((defaults & 0x10) == 0 && composer.e(color)) {
         colorFlag = 16384;
      } else {
         colorFlag = 8192;
      }

      int flags = dirty | colorFlag;
      int compactDefault = defaults & 0x20;
      if (compactDefault != 0) {
         flags |= 0x30000;
      } else if ((changed & 0x30000) == 0) {
         flags |= composer.g(compact) ? 131072 : 65536;
      }

      op1 resultModifier;
      if (composer.N(flags & 1, (0x12493 & flags) != 74898)) {
         composer.S();
         op1 base = lp1.a;
         // As in GradientBox, when bit 0 of changed is set and composer.x() is false, the passed
         // values are kept, and a defaulted color still has its slot bits (0xe000) cleared.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            resultModifier = modifier;
            flags = (defaults & 0x10) != 0 ? flags & ~0xe000 : flags;
         } else {
            if ((defaults & 0x10) != 0) {
               color = df2.j;
               // Clearing bits 13–15 drops color's slot once df2.j has replaced it.
               flags &= ~0xe000;
            }

            if (compactDefault != 0) {
               resultModifier = base;
               compact = false;
            } else {
               resultModifier = base;
            }
         }

         composer.q();
         id2 shape = jd2.b(compact ? 14.0F : 18.0F);
         op1 clipped = y8.k(resultModifier.d(fm2.a), shape);
         // The fill runs from color with 0.12 through n50.b to a fixed color, and the border runs
         // from color to df2.h with 0.7; y8.i gets 1.3 here, where GradientBox passes 1.0.
         op1 filled = o91.A(clipped, xp.d(xs1.x(new n50[]{new n50(n50.b(0.12F, color)), new n50(t23.f(1711938094))})));
         op1 bordered = y8.i(filled, 1.3F, xp.d(xs1.x(new n50[]{new n50(color), new n50(n50.b(0.7F, df2.h))})), shape);
         float horizontalPadding;
         float verticalPadding;
         // Compact rows pass 11 and 6 to o91.W; regular rows pass 16 and 14.
         if (compact) {
            horizontalPadding = 11.0F;
            verticalPadding = 6.0F;
         } else {
            horizontalPadding = 16.0F;
            verticalPadding = 14.0F;
         }

         op1 padded = o91.W(bordered, horizontalPadding, verticalPadding);
         Alignment.Vertical verticalAlignment = u4.e0;
         nd2 rowMeasurePolicy = md2.a(n91.a, verticalAlignment, composer, 48);
         int rowKey = Long.hashCode(composer.T);
         a22 rowLocals = composer.l();
         op1 rowMaterialized = vc3.z(composer, padded);
         composer.Y();
         t11 nodeFactory = hd1.K0;
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.h0();
         }

         Function2 setMeasurePolicy = u4.r0;
         wj0.F(setMeasurePolicy, composer, rowMeasurePolicy);
         Function2 setLocals = u4.q0;
         wj0.F(setLocals, composer, rowLocals);
         Function2 setCompositeKey = u4.s0;
         wj0.F(setCompositeKey, composer, rowKey);
         wj0.D(composer);
         Function2 setModifier = u4.p0;
         wj0.F(setModifier, composer, rowMaterialized);
         // Passes 26 when compact and 40 otherwise; the spacers (9 or 14) and the bar (26 or 44)
         // follow the same compact switch.
         op1 iconModifier = fm2.g(base, compact ? 26.0F : 40.0F);
         int shifted = flags >> 3;
         // flags & 0xe keeps icon in slot 0, 0x30 sets slot 1 for the null second argument, and
         // shifted & 0x1c00 moves color from bits 13–15 to bits 10–12, slot 3 of t31.a.
         t31.a(icon, null, iconModifier, color, composer, flags & 0xe | 0x30 | shifted & 0x1c00, 0);
         fm0.d(composer, fm2.k(base, compact ? 9.0F : 14.0F));
         sq.a(o91.B(fm2.c(fm2.k(base, 1.0F), !compact ? 44.0F : 26.0F), df2.g, xs1.r), composer, 0);
         fm0.d(composer, fm2.k(base, !compact ? 14.0F : 9.0F));
         xd1 weight = new xd1(1.0F, true);
         d60 columnMeasurePolicy = b60.a(n91.b, u4.g0, composer, 0);
         int columnKey = Long.hashCode(composer.T);
         a22 columnLocals = composer.l();
         op1 columnMaterialized = vc3.z(composer, weight);
         composer.Y();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.h0();
         }

         wj0.F(setMeasurePolicy, composer, columnMeasurePolicy);
         wj0.F(setLocals, composer, columnLocals);
         jc0.u(columnKey, composer, setCompositeKey, composer);
         wj0.F(setModifier, composer, columnMaterialized);
         kz2 titleStyle;
         bm0 typography;
         // Compact rows copy the typography's i style with size 13, and regular rows use h as is;
         // each branch calls V with its own key before the shared p(false).
         if (compact) {
            composer.V(1405174760);
            typography = i33.a;
            titleStyle = kz2.b(((g33) composer.j(typography)).i, 0L, fm0.B(13), null, null, 0L, 0L, null, 16777213);
         } else {
            composer.V(1405176445);
            typography = i33.a;
            titleStyle = ((g33) composer.j(typography)).h;
         }

         composer.p(false);
         // shifted & 0xe brings title from slot 1 into slot 0.
         py2.b(title, null, df2.l, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, shifted & 0xe, 0, 131066);
         kz2 subtitleStyle;
         if (compact) {
            composer.V(1405180224);
            // The compact subtitle copies l, with 10.5 and 12.5 passed through fm0.A.
            subtitleStyle = kz2.b(((g33) composer.j(typography)).l, 0L, fm0.A(10.5), null, null, 0L, fm0.A(12.5), null, 16646141);
         } else {
            composer.V(1405182652);
            subtitleStyle = ((g33) composer.j(typography)).k;
         }

         composer.p(false);
         // flags >> 6 & 0xe brings subtitle from slot 2 into slot 0.
         py2.b(subtitle, null, df2.m, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, flags >> 6 & 0xe, 0, 131066);
         // One p(true) follows the column and one follows the row, one for each Y call.
         composer.p(true);
         composer.p(true);
      } else {
         composer.Q();
         resultModifier = modifier;
      }

      h92 scope = composer.r();
      if (scope != null) {
         scope.d = new nt2(icon, title, subtitle, resultModifier, color, compact, changed, defaults);
      }

   }

   /**
    * Shows the logo drawable with a content description read from string resources, passing size
    * to fm2.g. Only size is compared (slot 0), 0x30 fixes the modifier slot, and the incoming
    * modifier is replaced by lp1.a when the body runs.
    */
   public static final void AppLogo(float size, op1 modifier, jz0 composer, int changed) {
      composer.W(1387917337);
      int dirty = ((changed & 6) == 0 ? (composer.c(size) ? 4 : 2) | changed : changed) | 0x30;
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         zz1 painter = am0.A(R.drawable.ic_sbg_logo, composer);
         String description = fm0.d0(R.string.cd_app_logo, composer);
         modifier = lp1.a;
         qm0.b(painter, description, fm2.g(modifier, size), null, null, 0.0F, composer, 8);
      } else {
         composer.Q();
      }

      h92 scope = composer.r();
      if (scope != null) {
         scope.d = new mt2(size, modifier, changed);
      }

   }

   /**
    * Builds a row with an optional back button, a weighted title that can be centered, and then
    * either trailing content or a spacer. Bits 8, 0x10 and 0x20 of defaults give centerTitle
    * false, compact false and trailing null; 0x180 fixes slot 2 (modifier) to 6.
    */
   public static final void AccountHeader(String title, sx0 onBack, op1 modifier, boolean centerTitle, boolean compact, p70 trailing, jz0 composer, int changed, int defaults) {
      composer.W(-1140122061);
      int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
      int flags = dirty | 0x180;
      int centerDefault = defaults & 8;
      if (centerDefault != 0) {
         // 0xd80 adds 6 in slot 3 on top of the fixed slot 2.
         flags = dirty | 0xd80;
      } else if ((changed & 0xc00) == 0) {
         flags |= composer.g(centerTitle) ? 2048 : 1024;
      }

      int compactDefault = defaults & 0x10;
      if (compactDefault != 0) {
         flags |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         flags |= composer.g(compact) ? 16384 : 8192;
      }

      int trailingDefault = defaults & 0x20;
      if (trailingDefault != 0) {
         flags |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         flags |= composer.h(trailing) ? 131072 : 65536;
      }

      op1 resultModifier;
      if (composer.N(flags & 1, (flags & 0x12493) != 74898)) {
         if (centerDefault != 0) {
            centerTitle = false;
         }

         if (compactDefault != 0) {
            compact = false;
         }

         trailing = trailingDefault != 0 ? null : trailing;
         // Compact headers pass 34 to fm2.d and regular ones 52, with Float.NaN as the second
         // value.
         op1 rowModifier = fm2.d(o91.X(fm2.a, 8.0F, 0.0F, 2), compact ? 34.0F : 52.0F, Float.NaN);
         Alignment.Vertical verticalAlignment = u4.e0;
         nd2 measurePolicy = md2.a(n91.a, verticalAlignment, composer, 48);
         int compositeKey = Long.hashCode(composer.T);
         a22 locals = composer.l();
         op1 materialized = vc3.z(composer, rowModifier);
         composer.Y();
         if (composer.S) {
            composer.k(hd1.K0);
         } else {
            composer.h0();
         }

         wj0.F(u4.r0, composer, measurePolicy);
         wj0.F(u4.q0, composer, locals);
         wj0.F(u4.s0, composer, compositeKey);
         wj0.D(composer);
         wj0.F(u4.p0, composer, materialized);
         lp1 base = lp1.a;
         // Without onBack, a spacer of 12 takes the button's place, the same fm2.k call
         // EnterpriseHeader uses.
         if (onBack != null) {
            composer.V(1164465118);
            // Compact mode gives the button fm2.g with 40; onBack's slot 1 shifts right by 3 into
            // slot 0, and 0x180000 sets slot 6.
            xl0.a(onBack, compact ? fm2.g(base, 40.0F) : base, false, null, null, t23.d, composer, flags >> 3 & 0xe | 0x180000, 60);
            composer.p(false);
         } else {
            composer.V(1164731222);
            fm0.d(composer, fm2.k(base, 12.0F));
            composer.p(false);
         }

         kz2 titleStyle;
         // Compact uses typography g and regular uses f; both branches share the single p(false)
         // after them.
         if (compact) {
            composer.V(1284502561);
            titleStyle = ((g33) composer.j(i33.a)).g;
         } else {
            composer.V(1284503876);
            titleStyle = ((g33) composer.j(i33.a)).f;
         }

         composer.p(false);
         long titleColor = df2.l;
         // The title gets xd1(1.0F, true) plus 6.0 through o91.Z, and is then wrapped by wi2.a
         // with false and the cached qs2 block.
         op1 titleModifier = o91.Z(new xd1(1.0F, true), 6.0F, 0.0F, 0.0F, 0.0F, 14);
         // The block is created only when K() returns EmptyValue.INSTANCE, and is then passed to e0. Any other
         // result of K() is used as the block.
         Object semanticsBlock = composer.K();
         if (semanticsBlock == EmptyValue.INSTANCE) {
            semanticsBlock = new qs2((byte) 2);
            composer.e0(semanticsBlock);
         }

         // centerTitle passes lv2(3), otherwise null.
         py2.b(title, wi2.a(titleModifier, false, (ux0) semanticsBlock), titleColor, 0L, null, 0L, centerTitle ? new lv2(3) : null, 0L, 0, false, 2, 0, titleStyle, composer,
               flags & 0xe, 24576, 113656);
         if (trailing != null) {
            composer.V(1284513633);
            // trailing's slot 5 (bits 16–18) shifts right by 15 into slot 0.
            jc0.s(flags >> 15 & 0xe, trailing, composer, false);
         } else {
            // Keeps a centered title balanced against the leading button.
            if (centerTitle) {
               composer.V(1284514612);
               // This 48 spacer is added only when centerTitle is set and trailing is null.
               fm0.d(composer, fm2.k(base, 48.0F));
            } else {
               composer.V(1165275179);
            }

            composer.p(false);
         }

         composer.p(true);
         resultModifier = base;
      } else {
         composer.Q();
         resultModifier = modifier;
      }

      h92 scope = composer.r();
      if (scope != null) {
         scope.d = new ot2(title, onBack, resultModifier, centerTitle, compact, trailing, changed, defaults);
      }

   }

   /**
    * Draws the same kind of thin bar as EnterpriseHeader, passing 1.0 to fm2.c after
    * modifier.d(fm2.a). Bit 1 of defaults marks the modifier as omitted and substitutes lp1.a.
    */
   public static final void Divider(int changed, int defaults, jz0 composer, op1 modifier) {
      composer.W(1723512845);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Mask 3 checks bit 0 and the low bit of slot 0, so only a masked value of 2 skips the body.
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         if (modifierDefault != 0) {
            modifier = lp1.a;
         }

         sq.a(o91.B(fm2.c(modifier.d(fm2.a), 1.0F), df2.g, xs1.r), composer, 0);
      } else {
         composer.Q();
      }

      h92 scope = composer.r();
      if (scope != null) {
         scope.d = new pt2(modifier, changed, defaults);
      }

   }

   /** AuthItem, AccountRow and ActionButton under their short names. */
   public static void a(f51 icon, String title, String subtitle, sx0 onClick, op1 modifier, boolean selected, boolean enabled,
         boolean compact, boolean accent, jz0 composer, int changed, int defaults) {
      AuthItem(icon, title, subtitle, onClick, modifier, selected, enabled, compact, accent, composer, changed, defaults);
   }

   /**
    * The order follows AccountRow, with modifier before color and changed and defaults last.
    */
   public static void h(f51 icon, String title, String subtitle, op1 modifier, long color, boolean compact, jz0 composer, int changed,
         int defaults) {
      AccountRow(icon, title, subtitle, modifier, color, compact, composer, changed, defaults);
   }

   /**
    * Keeps ActionButton's order, with changed first and modifier last.
    */
   public static void g(int changed, long color, jz0 composer, op1 modifier) {
      ActionButton(changed, color, composer, modifier);
   }
}
