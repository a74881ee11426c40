/*
 * Static helpers for several unrelated jobs sit here behind shared constant tables: Compose
 * screens for unlocking, key errors and settings, built from smaller header, row, chip, badge and
 * label pieces; composition-local providers; L* and sRGB color math; unit codes kept in the low 6
 * bits of longs; clipboard encoding of styled text; camera2 output wiring; saveability and
 * permission checks; and a lock-free segment walk. unlockScreen, keyErrorScreen and
 * enableLockScreen each pass their content through showSectionHeader, and settingsScreen stacks
 * showSectionLabel and showListItem blocks above an ob0.b bar. Most composables open a group and
 * skip their body when composer.N returns false. Otherwise they emit nodes, and in either case
 * they then hand their arguments to the restart scope from composer.r(). Values that must outlive
 * a pass live in composer slots, read with composer.K and written with composer.e0.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.hardware.biometrics.BiometricManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.Binder;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Surface;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import com.evletix.authenticator.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import sun.misc.Unsafe;

/**
 * Being abstract, the class cannot be instantiated; every member is static and is reached through
 * the class name.
 */
public abstract class AuthScreens {
    public static final float iconSize = 24.0F;
    /** The labelled panel of ComposeLambda kind 4, a library copy no screen shows. */
    public static final LabelPalette palette = new LabelPalette();
    public static final b1 zeroCodec = new b1((byte) 0);
    public static final float iconSizeAlt = 24.0F;
    public static final float[] labLookup = new float[91];
    public static final float[][] xyzToCam16Rgb = new float[][]{{0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F}, {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] cam16RgbToXyz = new float[][]{{1.8620678F, -1.0112547F, 0.14918678F},
            {0.38752654F, 0.62144744F, -0.00897398F}, {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * argbFromLstar multiplies its factors by these three entries: index 0 and index 2 both scale
     * the same x value, and index 1 scales y.
     */
    public static final float[] whitePoint = new float[]{95.047F, 100.0F, 108.883F};
    public static final float[][] srgbToXyz = new float[][]{{0.41233894F, 0.35762063F, 0.18051042F},
            {0.2126F, 0.7152F, 0.0722F}, {0.01932141F, 0.11916382F, 0.9503448F}};
    public static final p70 defaultContent = new p70(-1571120048, false, new r70());
    public static final p70 alternatePalette = new p70(-1455401925, false, new s70((byte) 0));
    /**
     * Sentinel that findSegment compares by identity against a segment's next link; when the link
     * holds it, findSegment returns this object instead of a segment.
     */
    public static final ov closedState = new ov("CLOSED", (byte) 2);
    /**
     * Exactly seven entries, matching the fixed bound of the loop in canBeSaved; a type appended
     * here without raising that bound would never be tested.
     */
    public static final Class[] safeTypes = {Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};
    public static final qo0 parcelCodec = new qo0(new sa1((byte) 3), (byte) 11);
    public static final sb entry1000 = new sb(1000);

    static {
        new sb(1007);
    }

    public static final sb entry1008 = new sb(1008);
    public static final sb entry1002 = new sb(1002);
    public static final qs0 sharedCodec = new qs0(new ee2((byte) 1), new e32((byte) 10), (byte) 25);
    public static final zo2 emptyPayload = new zo2((byte) 3);
    public static final Object lock = new Object();
    /** The Float converter that MultiTypeHolder's fling animation reads. */
    public static PairSpec floatPairSpec;

    public static final s23 firstConverter = new s23(new qs2((byte) 24), new p63((byte) 11));
    public static final s23 secondConverter = new s23(new qs2((byte) 25), new qs2((byte) 26));
    public static final s23 thirdConverter = new s23(new qs2((byte) 27), new qs2((byte) 28));
    public static final s23 fourthConverter = new s23(new qs2((byte) 29), new p63((byte) 0));
    public static final s23 fifthConverter = new s23(new p63((byte) 1), new p63((byte) 2));
    public static final s23 sixthConverter = new s23(new p63((byte) 3), new p63((byte) 4));
    public static final s23 seventhConverter = new s23(new p63((byte) 5), new p63((byte) 6));
    public static final s23 eighthConverter = new s23(new p63((byte) 7), new p63((byte) 8));
    public static final s23 ninthConverter = new s23(new p63((byte) 9), new p63((byte) 10));
    public static final ValueConverter pairA = new ValueConverter();
    public static final ValueConverter pairB = new ValueConverter();
    public static final ValueConverter pairC = new ValueConverter();
    public static final ValueConverter pairD = new ValueConverter();
    public static final ValueConverter pairE = new ValueConverter();
    public static final ValueConverter pairF = new ValueConverter();
    public static final ValueConverter pairG = new ValueConverter();
    public static final ValueConverter pairH = new ValueConverter();
    public static final ValueConverter pairI = new ValueConverter();

    /**
     * Appends a titled block to builder: for an empty map, a single "label: (None)" line;
     * otherwise the label line, then one indented row per entry, in the order h50.t0 produces with
     * nu0.
     */
    public static void appendEntries(StringBuilder builder, String label, Map entries) {
        if (entries.isEmpty()) {
            builder.append(label.concat(": (None)\n"));
            return;
        }
        builder.append(label.concat("\n"));
        ArrayList rows = new ArrayList<>(entries.size());
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            Object key = entry.getKey();
            String name;
            // Camera2 keys print their getName() string instead of toString(). The getClass() call
            // after each one throws NullPointerException if a key reports a null name.
            if (key instanceof CameraCharacteristics.Key) {
                name = ((CameraCharacteristics.Key) key).getName();
                name.getClass();
            } else if (key instanceof CaptureRequest.Key) {
                name = ((CaptureRequest.Key) key).getName();
                name.getClass();
            } else if (key instanceof CaptureResult.Key) {
                name = ((CaptureResult.Key) key).getName();
                name.getClass();
            } else {
                name = String.valueOf(key);
            }
            Object value = entry.getValue();
            // Object arrays are joined by wj.D0 between "[" and "]" with the y20 formatter.
            // Everything else, null included, goes through String.valueOf, so a null value prints
            // "null".
            String text = value instanceof Object[] ? wj.D0((Object[]) value, "[", "]", new y20((byte) 13), 25)
                    : String.valueOf(value);
            rows.add(new d02(name, text));
        }
        for (d02 row : (List<d02>) h50.t0(rows, new nu0((byte) 12))) {
            // Each row is two spaces, the name after tq2.i0 with 50, one space, the value text and
            // a newline. For example, name "k" with value 7 becomes "  " + tq2.i0("k", 50) + "
            // 7\n".
            builder.append("  " + tq2.i0((String) row.S, 50) + " " + (String) row.T + "\n");
        }
    }

    /**
     * Searches the node's ancestors for the nearest xq and hands block to it through C0. Returns
     * Unit.INSTANCE when the node is not attached, when no xq ancestor exists, or when C0 completes
     * without suspending. A COROUTINE_SUSPENDED result is returned as is, so the caller suspends
     * too.
     */
    public static final Object dispatchToAncestor(og0 node, sx0 block, eb0 continuation) {
        if (((np1) node).S.f0) {
            np1 modifierNode = (np1) node;
            if (!modifierNode.S.f0) {
                j71.b("visitAncestors called on an unattached node");
            }
            // The walk starts from modifierNode.S.W and follows W links inside one layout node,
            // then moves outward through hd1.u(), one layout node at a time.
            np1 current = modifierNode.S.W;
            hd1 layoutNode = xs1.L(node);
            np1 found;
            // The labelled loop has two exits. It breaks with found null once no layout node
            // remains, or it breaks search with found holding an xq.
            search:
            while (true) {
                found = null;
                if (layoutNode == null) {
                    break;
                }
                // A layout node whose x0.g.V lacks the 0x80000 bit is passed over without visiting
                // its nodes. Inside it, only nodes with that bit in U are inspected.
                if ((layoutNode.x0.g.V & 0x80000) != 0) {
                    for (; current != null; current = current.W) {
                        if ((current.U & 0x80000) != 0) {
                            found = current;
                            is1 pending = null;
                            while (found != null) {
                                if (found instanceof xq) {
                                    break search;
                                }
                                // A pg0 is searched through its children, from h0 along X links,
                                // that carry the bit. With exactly one, that child becomes found
                                // and the while loop tests it again. With two or more, all of them
                                // go on the pending stack, whose array starts at 16 slots, and
                                // xs1.E(pending) supplies the next candidate.
                                if ((found.U & 0x80000) != 0 && found instanceof pg0) {
                                    np1 child = ((pg0) found).h0;
                                    int count = 0;
                                    for (; child != null; child = child.X) {
                                        if ((child.U & 0x80000) != 0) {
                                            if (++count == 1) {
                                                found = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new is1(new np1[16]);
                                                }
                                                if (found != null) {
                                                    pending.b(found);
                                                    found = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                found = xs1.E(pending);
                            }
                        }
                    }
                }
                // Moves to layoutNode.u() and restarts current at that node's x0.f. A null x0
                // leaves current null, so that layout node adds nothing before the walk goes
                // further out.
                layoutNode = layoutNode.u();
                if (layoutNode != null) {
                    kw chain = layoutNode.x0;
                    if (chain != null) {
                        current = (su2) chain.f;
                        continue;
                    }
                }
                current = null;
            }
            xq target = (xq) found;
            if (target != null) {
                hu1 coordinates = xs1.K(node);
                // The coordinates from xs1.K(node) go both to C0 and into the l4 wrapper built
                // around block.
                Object result = target.C0(coordinates, new l4(block, coordinates, (byte) 9), continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the ColorStateList for resource id value. It tries the qb2.b cache first, then XML
     * parsing with y50.a, and last Resources.getColorStateList. Only results from y50.a are
     * cached.
     */
    public static ColorStateList loadColorStateList(Context context, int value) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ob2 key = new ob2(resources, theme);
        ColorStateList colorStateList;
        ColorStateList cached;
        lookup:
        {
            // qb2.c guards every read and write of qb2.b, a WeakHashMap from each (resources,
            // theme) key to a SparseArray of entries indexed by id.
            synchronized (qb2.c) {
                SparseArray sparseArray = (SparseArray) qb2.b.get(key);
                colorStateList = null;
                if (sparseArray != null && sparseArray.size() > 0) {
                    nb2 entry = (nb2) sparseArray.get(value);
                    if (entry != null) {
                        // An entry is reused only while the current Configuration equals the
                        // stored one and the theme hash matches, with 0 standing for a null theme.
                        // A failing entry is removed, so later lookups do not test it again.
                        if (entry.b.equals(resources.getConfiguration())) {
                            int themeHash = entry.c;
                            if (theme == null ? themeHash == 0 : themeHash == theme.hashCode()) {
                                cached = entry.a;
                                break lookup;
                            }
                        }
                        sparseArray.remove(value);
                    }
                }
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        ThreadLocal tls = qb2.a;
        // One TypedValue per thread is kept in qb2.a. It is created on the first call in that
        // thread and reused after that.
        TypedValue typedValue = (TypedValue) tls.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            tls.set(typedValue);
        }
        // With resolveRefs true, references are followed, so type describes the final resolved
        // value.
        resources.getValue(value, typedValue, true);
        int type = typedValue.type;
        // Types 28 to 31 are TypedValue's color-int range, TYPE_FIRST_COLOR_INT to
        // TYPE_LAST_COLOR_INT. A plain color skips XML parsing, falls through to getColorStateList
        // and is not cached.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(value);
            try {
                // Any exception while parsing leaves colorStateList null, which sends the call to
                // the platform fallback below instead of failing.
                colorStateList = y50.a(resources, xml, theme);
            } catch (Exception ex) {
            }
        }
        if (colorStateList != null) {
            synchronized (qb2.c) {
                WeakHashMap weakHashMap = qb2.b;
                SparseArray sparseArray2 = (SparseArray) weakHashMap.get(key);
                if (sparseArray2 == null) {
                    sparseArray2 = new SparseArray<>();
                    weakHashMap.put(key, sparseArray2);
                }
                // The new entry records the configuration read through key.a together with theme,
                // for the checks made on later lookups.
                sparseArray2.append(value, new nb2(colorStateList, key.a.getConfiguration(), theme));
            }
        } else {
            colorStateList = resources.getColorStateList(value, theme);
        }
        return colorStateList;
    }

    /**
     * Finds key among the entries whose map.S value equals needle; map.T holds the keys at the
     * same positions, and keys are compared with o91.y. Returns a matching index, -1 for an empty
     * map, ie0.m's own negative result when it gives one, and otherwise the complement of the
     * index just past the run of equal needle values.
     */
    public static final int indexOfKey(vj map, Object key, int needle) {
        int size = map.U;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            index = ie0.m(size, needle, map.S);
        } catch (IndexOutOfBoundsException ex) {
            throw new ConcurrentModificationException();
        }
        // Example: map.S = [3, 5, 5, 5, 9], needle 5, ie0.m gives 2 and T[2] does not match. The
        // forward scan tests index 3 and stops at 4, where S holds 9. The backward scan tests 1
        // and stops at 0. With no match the result is ~4, which is -5.
        if (index >= 0 && !o91.y(key, map.T[index])) {
            int end;
            for (end = index + 1; end < size && map.S[end] == needle; end++) {
                if (o91.y(key, map.T[end])) {
                    return end;
                }
            }
            index--;
            for (; index >= 0 && map.S[index] == needle; index--) {
                if (o91.y(key, map.T[index])) {
                    return index;
                }
            }
            // ~end is negative for any end of 0 or more, so a caller can tell a miss from a hit
            // and get end back as ~result.
            return ~end;
        }
        return index;
    }

    /**
     * Returns 100 times the cube of 0.5689655…, about 18.42. That base equals (50 + 16) / 116, so
     * the result is 100 times the y that argbFromLstar computes for L* 50.
     */
    public static float labEpsilonPercent() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0f;
    }

    /**
     * Turns an 8-bit channel into linear light on a 0 to 100 scale with the sRGB curve. For
     * example, 255 gives 100. Channel 10 gives 10 / 255 / 12.92 × 100, about 0.30, because 0.039
     * is at or below the 0.04045 threshold.
     */
    public static float srgbChannelToLinear(int chan) {
        float c1 = chan / 255.0f;
        if (c1 > 0.04045f) {
            c1 = (float) Math.pow((c1 + 0.055f) / 1.055f, 2.4000000953674316);
        } else {
            c1 /= 12.92f;
        }
        return 100.0f * c1;
    }

    public static final op1 modifierWithCallback(op1 modifier, ux0 callback) {
        return modifier.d(new dw1(callback));
    }

    public static final op1 modifierWithHandler(op1 modifier, ReorderDragState handler) {
        return modifier.d(new bu0(handler));
    }

    /**
     * Below L* 1 and above L* 99 it returns fixed ints without calling a60.a. Otherwise fy = (L +
     * 16) / 116. y is fy cubed when L > 8, else L / 903.2963. x is fy cubed unless that cube is
     * 0.008856452 or less. Example: L 50 gives fy 0.5690 and x = y = 0.1842, so a60.a receives
     * about 17.51, 18.42 and 20.06.
     */
    public static int argbFromLstar(float lstar) {
        if (lstar < 1.0f) return -16777216;
        if (lstar > 99.0f) return -1;
        float fy = (lstar + 16.0f) / 116.0f;
        float y = (lstar > 8.0f) ? (fy * fy * fy) : (lstar / 903.2963f);
        float fx = fy * fy * fy;
        float x = fx > 0.008856452f ? fx : (116.0f * fy - 16.0f) / 903.2963f;
        return a60.a(x * whitePoint[0], y * whitePoint[1], x * whitePoint[2]);
    }

    /**
     * Picks one of three string resources. Zero gives the immediate text. 1 to 59, and any
     * negative value, use the seconds plural. 60 or more give whole minutes by integer division,
     * so 90 and 119 both format as 1. Each branch opens its own group with composer.V and closes
     * it with composer.p(false) before returning.
     */
    public static final String timeoutLabel(int seconds, jz0 composer) {
        if (seconds == 0) {
            composer.V(-1811296695);
            String label = fm0.d0(R.string.timeout_immediately, composer);
            composer.p(false);
            return label;
        }
        if (seconds < 60) {
            composer.V(-1811294594);
            String label = fm0.Y(R.plurals.timeout_seconds, seconds, new Object[]{seconds}, composer);
            composer.p(false);
            return label;
        }
        composer.V(-1811292109);
        String label = fm0.e0(R.string.timeout_minutes, new Object[]{seconds / 60}, composer);
        composer.p(false);
        return label;
    }

    // Span styles are serialized into Annotation spans so they survive the clipboard.
    public static final w30 toClipEntry(wf text) {
        List styles = text.U;
        List noStyles = CollectionsKt.emptyList();
        List spanStyles = styles == null ? noStyles : styles;
        CharSequence sequence = text.T;
        // When the style list is null or empty, the CharSequence goes to the clip unchanged.
        // Otherwise each style range gets its own annotation on a SpannableString copy.
        if (!spanStyles.isEmpty()) {
            SpannableString spannable = new SpannableString(sequence);
            qo0 encoder = new qo0((byte) 0);
            encoder.T = Parcel.obtain();
            if (styles == null) {
                styles = noStyles;
            }
            int size = styles.size();
            for (int index = 0; index < size; index++) {
                vf range = (vf) styles.get(index);
                jo2 style = (jo2) range.a;
                int start = range.b;
                int end = range.c;
                ((Parcel) encoder.T).recycle();
                encoder.T = Parcel.obtain();
                gy2 foreground = style.a;
                long background = style.l;
                long letterSpacing = style.h;
                long fontSize = style.b;
                long color = foreground.a();
                long unspecifiedColor = n50.g;
                // Each property is written as a tag byte, 1 to 12 in this fixed order, followed by
                // its value, and only when it is set. Colors are compared with n50.g, sizes with
                // nz2.c, and objects with null. A reader has to follow the same tags and value
                // widths, for example tag 1 then a long, and tag 3 then an int.
                if (!l33.a(color, unspecifiedColor)) {
                    encoder.t((byte) 1);
                    long foregroundColor = style.a.a();
                    ((Parcel) encoder.T).writeLong(foregroundColor);
                }
                long unspecifiedUnit = nz2.c;
                boolean sizeUnspecified = nz2.a(fontSize, unspecifiedUnit);
                int synthesisCode = 2;
                if (!sizeUnspecified) {
                    encoder.t((byte) 2);
                    encoder.v(fontSize);
                }
                tv0 weight = style.c;
                if (weight != null) {
                    encoder.t((byte) 3);
                    int weightValue = weight.S;
                    ((Parcel) encoder.T).writeInt(weightValue);
                }
                pv0 fontStyle = style.d;
                if (fontStyle != null) {
                    int styleValue = fontStyle.a;
                    encoder.t((byte) 4);
                    // The expression writes 1 only for value 1, and 0 for any other value.
                    encoder.t(styleValue != 0 && styleValue == 1 ? (byte) 1 : (byte) 0);
                }
                qv0 synthesis = style.e;
                if (synthesis != null) {
                    int synthesisValue = synthesis.a;
                    encoder.t((byte) 5);
                    // Synthesis values map to codes as follows: 0 to 0, 65535 to 1, 1 to 2 (the
                    // starting value of synthesisCode), 2 to 3, and any other value to 0.
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            synthesisCode = 1;
                        } else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    encoder.t((byte) synthesisCode);
                }
                String featureSettings = style.g;
                if (featureSettings != null) {
                    encoder.t((byte) 6);
                    ((Parcel) encoder.T).writeString(featureSettings);
                }
                if (!nz2.a(letterSpacing, unspecifiedUnit)) {
                    encoder.t((byte) 7);
                    encoder.v(letterSpacing);
                }
                fo baselineShift = style.i;
                if (baselineShift != null) {
                    float shiftValue = baselineShift.a;
                    encoder.t((byte) 8);
                    encoder.u(shiftValue);
                }
                hy2 transform = style.j;
                if (transform != null) {
                    encoder.t((byte) 9);
                    encoder.u(transform.a);
                    encoder.u(transform.b);
                }
                if (!l33.a(background, unspecifiedColor)) {
                    encoder.t((byte) 10);
                    ((Parcel) encoder.T).writeLong(background);
                }
                mw2 decoration = style.m;
                if (decoration != null) {
                    encoder.t((byte) 11);
                    int decorationValue = decoration.a;
                    ((Parcel) encoder.T).writeInt(decorationValue);
                }
                fl2 shadow = style.n;
                if (shadow != null) {
                    encoder.t((byte) 12);
                    long shadowColor = shadow.a;
                    ((Parcel) encoder.T).writeLong(shadowColor);
                    long offset = shadow.b;
                    // The offset long packs two floats. The high 32 bits are written first, then
                    // the low 32 bits, each reinterpreted with Float.intBitsToFloat, and shadow.c
                    // follows.
                    encoder.u(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.u(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.u(shadow.c);
                }
                // Base64 flag 0 is DEFAULT. Span flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text
                // inserted at either edge of the range does not take on the annotation.
                String encoded = Base64.encodeToString(((Parcel) encoder.T).marshall(), 0);
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            sequence = spannable;
        }
        // "plain text" is the clip's label. The clip text is the annotated SpannableString when
        // one was built, otherwise the original sequence.
        ClipData data = ClipData.newPlainText("plain text", sequence);
        return new w30(data);
    }

    /**
     * Treats the low 6 bits as a unit code and raises codes of 16 or more by one, keeping the
     * higher bits. Codes 0 to 15 pass through unchanged. Example: low bits 20 become 21, and
     * decrementFontUnit turns 21 back into 20 when 21 is not one of its special codes.
     */
    public static final long nudgeUnit(long bits) {
        long unitBits = bits & 0x3F;
        if (unitBits >= 16) {
            bits = (bits & ~63L) | (unitBits + 1L);
        }
        int ignored = n50.h;
        return bits;
    }

    /**
     * Maps each n50 in list through normalizeUnit applied to its a field, keeping the order. An
     * empty list gives an empty array, and an element that is not an n50 fails the cast.
     */
    public static final long[] toPackedArray(final List list) {
        final int size = list.size();
        final long[] array = new long[size];
        int index = 0;
        while (index < size) {
            array[index] = normalizeUnit(((n50) list.get(index)).a);
            ++index;
        }
        return array;
    }

    /**
     * Codes equal to x50.x.c, x50.s.c or x50.t.c are first rewritten with n50.a(n, x50.e). Every
     * value then goes through decrementFontUnit, so both paths end under the same rules.
     */
    public static final long normalizeUnit(final long n) {
        final int unit = (int) (n & 0x3FL);
        if (unit != x50.x.c && unit != x50.s.c && unit != x50.t.c) {
            return decrementFontUnit(n);
        }
        return decrementFontUnit(n50.a(n, x50.e));
    }

    /**
     * A list of 0 or 1 entries is reported through cf1.f with the message; two or more return at
     * once.
     */
    public static final void checkColorStops(final List list) {
        if (list.size() >= 2) {
            return;
        }
        cf1.f("colors must have length of at least 2 if colorStops is omitted.");
    }

    /**
     * Codes up to 15 are returned unchanged. x50.u always goes to t23.S. x50.v and x50.w go there
     * only below API 34, and x50.x only below API 36. Any other code of 16 or more drops by one in
     * the low 6 bits; for example, a code of 22 matching no special unit becomes 21, with the
     * higher bits kept.
     */
    public static final long decrementFontUnit(long bits) {
        int unitType = (int) (bits & 0x3F);
        if (unitType <= 15) {
            return bits;
        }
        if (unitType == x50.u.c) {
            return t23.S(bits);
        }
        if ((unitType == x50.v.c || unitType == x50.w.c) && Build.VERSION.SDK_INT < 34) {
            return t23.S(bits);
        }
        if (unitType == x50.x.c && Build.VERSION.SDK_INT < 36) {
            return t23.S(bits);
        }
        return (bits & ~63L) | (unitType - 1L);
    }

    /**
     * Lays out a scrolling column, padded 24 and centered horizontally. It holds a 16 spacer, a
     * box that layers a 164-size st2.g under a 104-size st2.i, another 16 spacer, st2.c, the
     * tagline text, a 24 spacer, and then content. When composer.N returns false, composer.Q()
     * runs in place of the whole body.
     */
    public static final void showSectionHeader(p70 content, jz0 composer, int changed) {
        composer.W(-1118766160);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            op1 modifier = o91.V(o91.w0(fm2.c, o91.j0(composer)), 24.0F);
            Alignment.Horizontal horizontalAlignment = u4.h0;
            d60 columnPolicy = b60.a(n91.c, horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            a22 locals = composer.l();
            op1 materialized = vc3.z(composer, modifier);
            m80.h.getClass();
            composer.Y();
            boolean inserting = composer.S;
            t11 factory = hd1.K0;
            // When inserting (composer.S true), the node is created through composer.k with
            // hd1.K0; otherwise composer.h0() reuses the node already there. The wj0.F calls after
            // this set the layout policy, locals, compound key and modifier.
            if (inserting) {
                composer.k(factory);
            } else {
                composer.h0();
            }
            Function2 policySetter = u4.r0;
            wj0.F(policySetter, composer, columnPolicy);
            Function2 localsSetter = u4.q0;
            wj0.F(localsSetter, composer, locals);
            Integer keyValue = compositeKey;
            Function2 keySetter = u4.s0;
            wj0.F(keySetter, composer, keyValue);
            wj0.D(composer);
            Function2 modifierSetter = u4.p0;
            wj0.F(modifierSetter, composer, materialized);
            lp1 base = lp1.a;
            fm0.d(composer, fm2.c(base, 16.0F));
            in1 boxPolicy = sq.c(u4.Y, false);
            int boxKey = Long.hashCode(composer.T);
            a22 boxLocals = composer.l();
            op1 boxModifier = vc3.z(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.h0();
            }
            wj0.F(policySetter, composer, boxPolicy);
            wj0.F(localsSetter, composer, boxLocals);
            jc0.u(boxKey, composer, keySetter, composer);
            wj0.F(modifierSetter, composer, boxModifier);
            st2.g(48, n50.b(0.42F, df2.h), composer, fm2.g(base, 164.0F));
            st2.i(104.0F, null, composer, 6);
            // Each composer.Y() node start is matched by a composer.p(true). This one ends the
            // box, and the one after content ends the column.
            composer.p(true);
            fm0.d(composer, fm2.c(base, 16.0F));
            st2.c(30, 48, composer, null);
            String tagline = fm0.d0(R.string.tagline_dots, composer);
            kz2 taglineStyle = kz2.b(((g33) composer.j(i33.a)).k, 0L, 0L, null, null, fm0.A(0.6), 0L, null, 16777087);
            py2.b(tagline, null, df2.m, 0L, null, 0L, new lv2(3), 0L, 0, false, 0, 0, taglineStyle, composer, 0, 0, 130042);
            fm0.d(composer, fm2.c(base, 24.0F));
            content.d(composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        // composer.r() can return null. When it does not, scope.d receives an h6 holding the same
        // content and changed.
        h92 scope = composer.r();
        if (scope != null) {
            scope.d = new h6(content, changed, (byte) 5);
        }
    }

    /**
     * Draws the xl0.G() icon at size 20, tinted df2.l. Here the second argument to composer.N is
     * changed != 0, so a changed of 0 passes false.
     */
    public static final void checkIcon(int changed, jz0 composer) {
        composer.W(-505409987);
        if (composer.N(changed & 1, changed != 0)) {
            f51 icon = xl0.G();
            long tint = df2.l;
            t31.a(icon, null, fm2.g(lp1.a, 20.0F), tint, composer, 432, 0);
        } else {
            composer.Q();
        }
        h92 scope = composer.r();
        if (scope != null) {
            scope.d = new ze2(changed);
        }
    }

    /**
     * dirty ORs 4 into changed when composer.h(state) is true, and 2 otherwise. (dirty & 0x13) !=
     * 18 is false only when bit 0 is clear, state's group is 2 and content's group, which only
     * changed supplies, is 16. When state.i() is false, the plain lp1.a modifier goes to jk0.j.
     * Otherwise xs1.O builds one from state.y and four holders made from state.
     */
    public static final void statefulContent(ux2 state, p70 content, jz0 composer, int changed) {
        composer.W(1533506138);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.V(-885604480);
            jk0.j(!state.i() ? lp1.a
                    : xs1.O(km1.D(new mx2(state, null, (byte) 0)), state.y, new nx2(state, null),
                    new ox2(state, null, (byte) 0), new xb0(state, (byte) 2)), content, composer, 48);
            composer.p(false);
        } else {
            composer.Q();
        }
        h92 scope = composer.r();
        if (scope != null) {
            scope.d = new r60(state, content, changed, (byte) 0);
        }
    }

    /**
     * Opens group 201 and derives the new holder from local.d with the previous one, storing it
     * only when it differs. While content runs in group 202, the chosen locals map sits in
     * composer.K. composer.w is pushed on reusingStack before content and restored from it after,
     * so nested providers see their own change flag and the outer flag comes back. The two
     * p(false) calls close 202 and 201.
     */
    public static final void provideLocal(g72 value, iy0 content, jz0 composer, int changed) {
        composer.W(-149765515);
        y81 reusingStack = composer.x;
        a22 locals = composer.l();
        composer.T(201, u80.b);
        Object previous = composer.K();
        ValueHolder previousState;
        // EmptyValue.INSTANCE marks an empty slot, so there is no previous state on first composition.
        if (o91.y(previous, EmptyValue.INSTANCE)) {
            previousState = null;
        } else {
            previous.getClass();
            previousState = (ValueHolder) previous;
        }
        d72 local = value.a;
        ValueHolder state = local.d(value, previousState);
        boolean unchanged = state.equals(previousState);
        if (!unchanged) {
            composer.e0(state);
        }
        boolean inserting = composer.S;
        boolean restored = true;
        boolean localsChanged;
        if (inserting) {
            // On insertion, the local is added unless it is already present and value.g is false,
            // so an existing binding stays unless value.g is set. No change is reported, and
            // composer.J is set to true.
            if (value.g || !locals.containsKey(local)) {
                locals = locals.d(local, state);
            }
            composer.J = true;
            localsChanged = false;
        } else {
            jm2 reader = composer.G;
            int group = reader.g;
            Object stored = reader.b(reader.b, group);
            stored.getClass();
            a22 storedLocals = (a22) stored;
            // When recomposing, the stored map from the current group is the candidate if the
            // composer.z() test passes with an unchanged holder, or if value.g is false and the
            // local is already bound. It replaces locals only while composer.w is false, because
            // the inner test reduces to !composer.w. Otherwise the local is rebound to state.
            if (composer.z() && unchanged || !value.g && locals.containsKey(local)) {
                if (unchanged && !composer.w || !composer.w) {
                    locals = storedLocals;
                }
            } else {
                locals = locals.d(local, state);
            }
            // A change is reported when composer.y is set or the resulting map is a different
            // object from the stored one. Identity is compared, not equals.
            if (composer.y || storedLocals != locals) {
                localsChanged = true;
            } else {
                localsChanged = false;
            }
        }
        if (localsChanged && !composer.S) {
            composer.I(locals);
        }
        // reusingStack keeps the outer composer.w as 1 or 0 while content runs. A popped 1
        // restores true, and a popped 0 restores false.
        reusingStack.c(composer.w ? 1 : 0);
        composer.w = localsChanged;
        composer.K = locals;
        composer.R(202, 0, u80.c, locals);
        content.d(composer, changed >> 3 & 0xe);
        composer.p(false);
        composer.p(false);
        composer.w = reusingStack.b() == 0 ? false : restored;
        composer.K = null;
        h92 scope = composer.r();
        if (scope != null) {
            scope.d = new yf((byte) 5, changed, value, content);
        }
    }

    /**
     * Works like provideLocal but for an array. ie0.D resolves values against locals into a
     * provided map, and z12 lays it over locals. Group 204 stores the merged map in slot 0 and
     * provided in slot 1, the positions reader.h reads back on recomposition.
     */
    public static final void provideLocals(g72[] values, p70 content, jz0 composer, int changed) {
        composer.W(415205898);
        y81 reusingStack = composer.x;
        a22 locals = composer.l();
        composer.T(201, u80.b);
        boolean inserting = composer.S;
        hw1 providerValues = u80.d;
        boolean restored = true;
        a22 merged;
        boolean localsChanged;
        if (inserting) {
            a22 provided = ie0.D(values, locals, a22.V);
            locals.getClass();
            z12 builder = new z12(locals);
            builder.Y = locals;
            builder.putAll(provided);
            merged = builder.a();
            composer.T(204, providerValues);
            composer.C();
            composer.f0(merged);
            composer.C();
            composer.f0(provided);
            composer.p(false);
            composer.J = true;
            localsChanged = false;
        } else {
            jm2 reader = composer.G;
            Object storedMerged = reader.h(reader.g, 0);
            storedMerged.getClass();
            a22 oldMerged = (a22) storedMerged;
            jm2 providedReader = composer.G;
            Object storedProvided = providedReader.h(providedReader.g, 1);
            storedProvided.getClass();
            a22 oldProvided = (a22) storedProvided;
            a22 provided = ie0.D(values, locals, oldProvided);
            // When composer.z() passes, composer.y is clear and the newly resolved map equals the
            // stored one, group 204 is not rewritten. composer.l advances by composer.G.s() to
            // pass over it, the stored merged map is reused, and no change is reported.
            if (composer.z() && !composer.y && oldProvided.equals(provided)) {
                int groupCount = composer.l;
                composer.l = composer.G.s() + groupCount;
                merged = oldMerged;
                localsChanged = false;
            } else {
                locals.getClass();
                z12 builder = new z12(locals);
                builder.Y = locals;
                builder.putAll(provided);
                merged = builder.a();
                composer.T(204, providerValues);
                composer.C();
                composer.f0(merged);
                composer.C();
                composer.f0(provided);
                composer.p(false);
                // This change test compares the maps with o91.y rather than by identity, unlike
                // provideLocal.
                if (composer.y || !o91.y(merged, oldMerged)) {
                    localsChanged = true;
                } else {
                    localsChanged = false;
                }
            }
        }
        if (localsChanged && !composer.S) {
            composer.I(merged);
        }
        reusingStack.c(composer.w ? 1 : 0);
        composer.w = localsChanged;
        composer.K = merged;
        composer.R(202, 0, u80.c, merged);
        content.d(composer, changed >> 3 & 0xe);
        composer.p(false);
        composer.p(false);
        composer.w = reusingStack.b() == 0 ? false : restored;
        composer.K = null;
        h92 scope = composer.r();
        if (scope != null) {
            scope.d = new yf((byte) 4, changed, values, content);
        }
    }

    public static final void statefulScreen(ux2 state, p70 content, jz0 composer, int changed) {
        composer.W(2080741862);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            statefulContent(state, content, composer, dirty & 0x7e);
        } else {
            composer.Q();
        }
        h92 scope = composer.r();
        if (scope != null) {
            scope.d = new r60(state, content, changed, (byte) 1);
        }
    }

    public static final void unlockScreen(AppViewModel viewModel, AppCompatActivity activity, jz0 composer, int changed) {
        composer.W(-929397550);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(activity) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ux0 localHandler = (ux0) composer.j(so1.b);
            Object remembered = composer.K();
            xp emptySlot = EmptyValue.INSTANCE;
            // The coroutine scope from o91.H is made once and kept in its slot, so every later
            // pass sees the same scope.
            if (remembered == emptySlot) {
                remembered = o91.H(composer);
                composer.e0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            String title = fm0.d0(R.string.auth_title_unlock, composer);
            String subtitle = fm0.d0(R.string.auth_subtitle, composer);
            // The failure text is formatted with an empty argument, while settingsScreen keeps a
            // literal %s in the same resource.
            String failedMessage = fm0.e0(R.string.auth_failed, new Object[]{""}, composer);
            fi1 lifecycle = ((ci1) composer.j(dk1.a)).g();
            // The vn effect is rebuilt whenever any input reports a change: the lifecycle, the
            // view model (its dirty group is 4 or composer.h reports it), the activity, both
            // texts, the scope, the handler or the failure text. Because | does not short-circuit,
            // every composer.h and composer.f call still runs after one returns true.
            boolean invalid = composer.h(lifecycle) | ((dirty & 0xe) != 4 && !composer.h(viewModel) ? false : true)
                    | composer.h(activity) | composer.f(title) | composer.f(subtitle) | composer.h(coroutineScope)
                    | composer.f(localHandler) | composer.f(failedMessage);
            Object effect = composer.K();
            if (invalid || effect == emptySlot) {
                effect = new vn(lifecycle, viewModel, activity, title, subtitle, coroutineScope, localHandler, failedMessage, null);
                composer.e0(effect);
            }
            o91.n((iy0) effect, composer, Unit.INSTANCE);
            Object dialogSlot = composer.K();
            if (dialogSlot == emptySlot) {
                // showDialog starts false and is created once. rk1 inside the header receives it,
                // and while its value is true the dialog below is composed with a DialogVisibility
                // tagged 7 as its dismiss handler.
                dialogSlot = uk0.x(Boolean.FALSE);
                composer.e0(dialogSlot);
            }
            es1 showDialog = (es1) dialogSlot;
            showSectionHeader(km1.A(-1300042643,
                    new rk1(activity, viewModel, coroutineScope, localHandler, showDialog, title, subtitle, failedMessage),
                    composer), composer, 6);
            if ((Boolean) showDialog.getValue()) {
                composer.V(1977666171);
                Object dismiss = composer.K();
                if (dismiss == emptySlot) {
                    dismiss = new DialogVisibility(showDialog, (byte) 7);
                    composer.e0(dismiss);
                }
                xs1.a((sx0) dismiss, km1.A(-1214781345, new t2(showDialog, (byte) 15), composer), null, null,
                        null, o91.c, o91.d, null, composer, 1769526, 156);
                composer.p(false);
            } else {
                composer.V(1978024624);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        h92 scope = composer.r();
        if (scope != null) {
            scope.d = new vk1(viewModel, activity, changed, (byte) 0);
        }
    }

    /**
     * Creates the cipher first. If creation throws KeyInvalidException or KeyLockedException, no
     * prompt is shown and nothing is reported. Otherwise the prompt receives the cipher and a j40 that holds the scope, handler,
     * message and view model.
     */
    public static final void startUnlockPrompt(final AppViewModel viewModel, final AppCompatActivity activity, final String title, final String subtitle, final CoroutineScope coroutineScope, final ux0 localHandler, final String failedMessage) {
        final Cipher cipher;
        try {
            cipher = viewModel.b.getDecryptCipher();
        }
        catch (KeyInvalidException ex) {
            return;
        }
        catch (KeyLockedException ex) {
            return;
        }
        xs1.l(activity, title, subtitle, cipher, new j40(coroutineScope, localHandler, failedMessage, viewModel));
    }

    /**
     * Emits one hd1 node whose setters state.c, state.d and state.e receive state, the composition
     * context from lm1.J, and content, followed by locals, modifier and the compound key. The mask
     * 0x93 against 146 covers three groups: 146 is 2 + 16 + 128, every parameter reporting
     * unchanged with bit 0 clear.
     */
    public static final void layoutHost(mr2 state, op1 modifier, iy0 content, jz0 composer, int changed) {
        composer.W(-511989831);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.h(content) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            int compositeKey = Long.hashCode(composer.T);
            hz0 compositionContext = lm1.J(composer);
            op1 materialized = vc3.z(composer, modifier);
            a22 locals = composer.l();
            composer.Y();
            if (composer.S) {
                composer.k(hd1.K0);
            } else {
                composer.h0();
            }
            wj0.F(state.c, composer, state);
            wj0.F(state.d, composer, compositionContext);
            wj0.F(state.e, composer, content);
            m80.h.getClass();
            wj0.F(u4.q0, composer, locals);
            wj0.D(composer);
            wj0.F(u4.p0, composer, materialized);
            wj0.F(u4.s0, composer, compositeKey);
            composer.p(true);
            // While composer.z() is false, an mt1 holder for state is remembered, rebuilt when
            // composer.h(state) is true, and handed to o91.x. The other branch opens and closes an
            // empty group under a different key.
            if (!composer.z()) {
                composer.V(-1259245908);
                boolean stateChanged = composer.h(state);
                Object effect = composer.K();
                if (stateChanged || effect == EmptyValue.INSTANCE) {
                    effect = new mt1(state, (byte) 17);
                    composer.e0(effect);
                }
                o91.x((sx0) effect, composer);
                composer.p(false);
            } else {
                composer.V(-1259187287);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        h92 scope = composer.r();
        if (scope != null) {
            scope.d = new bl2(state, modifier, content, changed, (byte) 13);
        }
    }

    /**
     * Draws a rounded chip holding text, optionally followed by a 16-size check icon. Bits 2 and 4
     * of defaults mark color and showCheck as omitted by the caller.
     */
    public static final void statusChip(String text, long color, boolean showCheck, jz0 composer, int changed, int defaults) {
        composer.W(-518691800);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int colorFlag;
        // With bit 2 of defaults set, color's group is marked 16 without asking composer.e. The
        // body then replaces color with df2.l and clears bits 0x70.
        if ((defaults & 2) == 0 && composer.e(color)) {
            colorFlag = 32;
        } else {
            colorFlag = 16;
        }
        int flags = dirty | colorFlag;
        // With bit 4 of defaults set, showCheck's group is forced to 0x180 and the body sets
        // showCheck to false. When changed already carries 0x180 bits, composer.g is not asked.
        int noCheck = defaults & 4;
        if (noCheck != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.g(showCheck) ? 256 : 128;
        }
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            composer.S();
            // When bit 0 of changed is set and composer.x() is false, composer.Q() runs in place
            // of the default assignments, and only color's group bits are cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    color = df2.l;
                    flags &= ~0x70;
                }
                if (noCheck != 0) {
                    showCheck = false;
                }
            }
            composer.q();
            id2 shape = jd2.a();
            lp1 base = lp1.a;
            // The chip is clipped to jd2.a(), filled with a fixed color, bordered at width 1 in
            // df2.e, and padded by o91.Y with 11, 5, then 6 or 11, then 5. The third value is 6
            // when the check icon follows and 11 otherwise.
            op1 modifier = o91.Y(y8.h(o91.B(y8.k(base, shape), t23.f(1712532040), xs1.r), 1.0F, df2.e, jd2.a()), 11.0F, 5.0F,
                    showCheck ? 6.0F : 11.0F, 5.0F);
            Alignment.Vertical verticalAlignment = u4.e0;
            nd2 rowPolicy = md2.a(n91.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            a22 locals = composer.l();
            op1 materialized = vc3.z(composer, modifier);
            m80.h.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(hd1.K0);
            } else {
                composer.h0();
            }
            wj0.F(u4.r0, composer, rowPolicy);
            wj0.F(u4.q0, composer, locals);
            wj0.F(u4.s0, composer, compositeKey);
            wj0.D(composer);
            wj0.F(u4.p0, composer, materialized);
            // flags & 0xe keeps the text group, and flags << 3 & 0x380 moves color's group from
            // 0x70 up to 0x380 for the py2.b call.
            py2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    kz2.b(((g33) composer.j(i33.a)).n, 0L, fm0.B(12), null, null, 0L, 0L, null, 16777213), composer,
                    flags & 0xe | flags << 3 & 0x380, 0, 131066);
            if (showCheck) {
                composer.V(606730981);
                f51 icon = xl0.G();
                long tint = df2.l;
                t31.a(icon, null, fm2.g(base, 16.0F), tint, composer, 432, 0);
            } else {
                composer.V(606839574);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        h92 scope = composer.r();
        if (scope != null) {
            scope.d = new yk2(text, color, showCheck, changed, defaults);
        }
    }

    /**
     * Maps the key state to a title and body. An invalidated key, a locked key and a vault load error have their own texts, and any
     * other state uses the corrupted texts.
     */
    public static final void keyErrorScreen(AppViewModel viewModel, VaultErrorState state, jz0 composer, int changed) {
        state.getClass();
        composer.W(2063838557);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(state) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.K();
            xp emptySlot = EmptyValue.INSTANCE;
            if (remembered == emptySlot) {
                remembered = o91.H(composer);
                composer.e0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Object dialogSlot = composer.K();
            if (dialogSlot == emptySlot) {
                dialogSlot = uk0.x(Boolean.FALSE);
                composer.e0(dialogSlot);
            }
            es1 showDialog = (es1) dialogSlot;
            d02 texts;
            if (state.equals(KeyInvalidState.INSTANCE)) {
                texts = new d02(R.string.invalidated_title, R.string.invalidated_body);
            } else if (state.equals(KeyLockedState.INSTANCE)) {
                texts = new d02(R.string.missing_title, R.string.missing_body);
            } else if (state.equals(VaultLoadErrorState.INSTANCE)) {
                texts = new d02(R.string.keystore_error_title, R.string.keystore_error_body);
            } else {
                texts = new d02(R.string.corrupted_title, R.string.corrupted_body);
            }
            int titleRes = ((Number) texts.S).intValue();
            int bodyRes = ((Number) texts.T).intValue();
            showSectionHeader(km1.A(678304376, new xk1(titleRes, bodyRes, state, coroutineScope, viewModel, showDialog), composer),
                    composer, 6);
            if ((Boolean) showDialog.getValue()) {
                composer.V(1359213165);
                // The confirmation text starts empty and is created once. n40 and v2 both receive
                // resetWord and this same es1 object, and n40 also gets the scope and view model.
                Object inputSlot = composer.K();
                if (inputSlot == emptySlot) {
                    inputSlot = uk0.x("");
                    composer.e0(inputSlot);
                }
                es1 confirmation = (es1) inputSlot;
                String resetWord = fm0.d0(R.string.reset_word, composer);
                Object dismiss = composer.K();
                if (dismiss == emptySlot) {
                    dismiss = new DialogVisibility(showDialog, (byte) 10);
                    composer.e0(dismiss);
                }
                xs1.a((sx0) dismiss, km1.A(-667754646,
                        new n40(resetWord, coroutineScope, viewModel, confirmation, showDialog), composer), null,
                        km1.A(-304288148, new t2(showDialog, (byte) 16), composer),
                        null, o91.g, km1.A(240911599, new v2(resetWord, confirmation, (byte) 17), composer),
                        null, composer, 1772598, 148);
                composer.p(false);
            } else {
                composer.V(1360220293);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        h92 scope = composer.r();
        if (scope != null) {
            scope.d = new v2((byte) 18, changed, viewModel, state);
        }
    }

    /**
     * Lays out a 22-size icon in df2.k, a bar sized 1 and 28 between two 10 spacers, a column
     * weighted 1 holding title (13.5) and subtitle (11, line height 14), a 6 spacer and then
     * trailing. The row gets the n91.x clickable only while a click handler remains.
     */
    public static final void settingsRow(f51 icon, String title, String subtitle, sx0 onClick, p70 trailing, jz0 composer, int changed, int defaults) {
        composer.W(-1883529153);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        // A nonzero changed & 0x180 means the caller already settled subtitle's group, so
        // composer.f is not asked. onClick works the same way with bits 0xc00.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // Bit 8 of defaults means onClick was omitted. Its group is forced to 0xc00 and click
        // becomes null in the body, so the modifier starts from plain lp1.a.
        int noClick = defaults & 8;
        sx0 click;
        if (noClick != 0) {
            dirty |= 0xc00;
            click = onClick;
        } else if ((changed & 0xc00) == 0) {
            click = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            click = onClick;
        }
        // 0x2493 keeps bit 0 and the low bit pair of five groups, and 9362 is 2 + 16 + 128 + 1024
        // + 8192. trailing is never checked with the composer, so its group comes only from
        // changed.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (noClick != 0) {
                click = null;
            }
            op1 fillWidth = fm2.a;
            lp1 base = lp1.a;
            op1 modifier = o91.W(fm2.d(fillWidth.d(click != null ? n91.x(base, false, null, new zc2(0), click, 11) : base), 44.0F, Float.NaN),
                    12.0F, 4.0F);
            Alignment.Vertical verticalAlignment = u4.e0;
            nd2 rowPolicy = md2.a(n91.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            a22 locals = composer.l();
            op1 materialized = vc3.z(composer, modifier);
            m80.h.getClass();
            composer.Y();
            boolean inserting = composer.S;
            t11 factory = hd1.K0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.h0();
            }
            Function2 policySetter = u4.r0;
            wj0.F(policySetter, composer, rowPolicy);
            Function2 localsSetter = u4.q0;
            wj0.F(localsSetter, composer, locals);
            Integer keyValue = compositeKey;
            Function2 keySetter = u4.s0;
            wj0.F(keySetter, composer, keyValue);
            wj0.D(composer);
            Function2 modifierSetter = u4.p0;
            wj0.F(modifierSetter, composer, materialized);
            long accent = df2.k;
            // The icon flags keep icon's group (dirty & 0xe) and add a fixed 0x1b0. Title and
            // subtitle shift their groups down by 3 and 6 bits into the first slot for py2.b.
            t31.a(icon, null, fm2.g(base, 22.0F), accent, composer, dirty & 0xe | 0x1b0, 0);
            fm0.d(composer, fm2.k(base, 10.0F));
            sq.a(o91.B(fm2.c(fm2.k(base, 1.0F), 28.0F), df2.g, xs1.r), composer, 0);
            fm0.d(composer, fm2.k(base, 10.0F));
            xd1 weight = new xd1(1.0F, true);
            d60 columnPolicy = b60.a(n91.b, u4.g0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            a22 columnLocals = composer.l();
            op1 columnModifier = vc3.z(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.h0();
            }
            wj0.F(policySetter, composer, columnPolicy);
            wj0.F(localsSetter, composer, columnLocals);
            jc0.u(columnKey, composer, keySetter, composer);
            wj0.F(modifierSetter, composer, columnModifier);
            bm0 typography = i33.a;
            kz2 titleStyle = kz2.b(((g33) composer.j(typography)).i, 0L, fm0.A(13.5), null, null, 0L, 0L, null, 16777213);
            py2.b(title, null, df2.l, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            kz2 subtitleStyle = kz2.b(((g33) composer.j(typography)).l, 0L, fm0.B(11), null, null, 0L, fm0.B(14), null, 16646141);
            py2.b(subtitle, null, df2.m, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            composer.p(true);
            fm0.d(composer, fm2.k(base, 6.0F));
            jc0.s(6, trailing, composer, true);
        } else {
            composer.Q();
        }
        h92 scope = composer.r();
        if (scope != null) {
            scope.d = new zk2(icon, title, subtitle, click, trailing, changed, defaults, (byte) 0);
        }
    }

    /** SubcomposeLayout(factory, modifier, measurePolicy) of ComposeLambda kind 2, a library copy no screen shows. */
    public static final void showListItem(ItemContentFactory factory, Modifier modifier, SuspendFunction2 measurePolicy,
            jz0 composer, int changed) {
    }

    /** The backup screen (ComposeUtils') under the name the destination router calls. */
    public static final void backupScreen(AppViewModel viewModel, BackupViewModel backup, VaultViewModel vault, Navigator navigator,
            Composer composer, int changed) {
        ComposeUtils.backupScreen(viewModel, backup, vault, navigator, composer, changed);
    }

    /**
     * Wraps content, inside an n5, in an st2.e surface padded 16 through o91.X, shaped by
     * jd2.b(14), and called with the fixed flags 24582 and 12.
     */
    public static final void showListItem(p70 content, jz0 composer, int changed) {
        composer.W(-362742572);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            st2.e(o91.X(fm2.a, 16.0F, 0.0F, 2), jd2.b(14.0F), null, null, km1.A(1069673857, new n5(content, (byte) 7), composer),
                    composer, 24582, 12);
        } else {
            composer.Q();
        }
        h92 scope = composer.r();
        if (scope != null) {
            scope.d = new h6(content, changed, (byte) 6);
        }
    }

    public static final void settingsScreen(AppViewModel viewModel, AppCompatActivity activity, UnlockedVault lockState, Navigator navigator, jz0 composer, int changed) {
        // Both settings and navigator.getClass() are used before any group opens: a null viewModel
        // or navigator throws NullPointerException even on a pass that would skip.
        LockSettings settings = viewModel.a;
        navigator.getClass();
        composer.W(-1256336610);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(activity) ? 32 : 16) | (composer.f(lockState) ? 256 : 128)
                | (composer.f(navigator) ? 2048 : 1024);
        // 0x493 and 1170 cover four groups: 1170 is 2 + 16 + 128 + 1024, every parameter reporting
        // unchanged with bit 0 clear.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.K();
            xp emptySlot = EmptyValue.INSTANCE;
            if (remembered == emptySlot) {
                remembered = o91.H(composer);
                composer.e0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            ux0 localHandler = (ux0) composer.j(so1.b);
            // securityValue and privacyValue follow settings.c and settings.e through am0.o. cl2,
            // wk2 and bl2 below receive them.
            es1 securityValue = am0.o(settings.c, composer);
            es1 privacyValue = am0.o(settings.e, composer);
            Object confirmSlot = composer.K();
            if (confirmSlot == emptySlot) {
                confirmSlot = uk0.x(Boolean.FALSE);
                composer.e0(confirmSlot);
            }
            es1 confirmVisible = (es1) confirmSlot;
            Object infoSlot = composer.K();
            if (infoSlot == emptySlot) {
                infoSlot = uk0.x(Boolean.FALSE);
                composer.e0(infoSlot);
            }
            es1 infoVisible = (es1) infoSlot;
            Object lockSlot = composer.K();
            if (lockSlot == emptySlot) {
                lockSlot = uk0.x(Boolean.FALSE);
                composer.e0(lockSlot);
            }
            es1 lockFlag = (es1) lockSlot;
            Object biometricSlot = composer.K();
            if (biometricSlot == emptySlot) {
                // Biometric support is checked once per slot. A missing BiometricManager counts as
                // result 1, and only a result of 0 from mp.a with 32783 marks it available. The
                // stored Boolean is not refreshed while the slot lives.
                BiometricManager manager = lp.a(activity.getApplicationContext());
                biometricSlot = (manager == null ? 1 : mp.a(manager, 32783)) == 0;
                composer.e0(biometricSlot);
            }
            boolean biometricAvailable = (Boolean) biometricSlot;
            boolean lockChanged = composer.g(lockState.b);
            Object storageSlot = composer.K();
            // The key location is recomputed when composer.g(lockState.b) reports a change. With a
            // key header, keys.keyStore.O looks up its alias; without one, the value is
            // KeyLocation.UNKNOWN.
            if (lockChanged || storageSlot == emptySlot) {
                VaultManager keys = viewModel.b;
                KeyHeader holder = keys.keyHeader;
                if (holder != null) {
                    String alias = holder.alias;
                    storageSlot = keys.keyStore.O(alias);
                } else {
                    storageSlot = KeyLocation.UNKNOWN;
                }
                composer.e0(storageSlot);
            }
            KeyLocation storageLevel = (KeyLocation) storageSlot;
            String enabledMessage = fm0.d0(R.string.lock_enabled_msg, composer);
            String disabledMessage = fm0.d0(R.string.lock_disabled_msg, composer);
            // Unlike unlockScreen, the failure text keeps a literal %s as its argument, so the
            // string handed to cl2 still holds a placeholder.
            String failedMessage = fm0.e0(R.string.auth_failed, new Object[]{"%s"}, composer);
            String subtitle = fm0.d0(R.string.auth_subtitle, composer);
            String enableTitle = fm0.d0(R.string.auth_title_enable, composer);
            String disableTitle = fm0.d0(R.string.auth_title_disable, composer);
            jr0 fillSize = fm2.c;
            Arrangement.Vertical top = n91.b;
            Alignment.Horizontal start = u4.g0;
            d60 columnPolicy = b60.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a22 locals = composer.l();
            op1 materialized = vc3.z(composer, fillSize);
            m80.h.getClass();
            composer.Y();
            boolean inserting = composer.S;
            t11 factory = hd1.K0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.h0();
            }
            Function2 policySetter = u4.r0;
            wj0.F(policySetter, composer, columnPolicy);
            Function2 localsSetter = u4.q0;
            wj0.F(localsSetter, composer, locals);
            Integer keyValue = compositeKey;
            Function2 keySetter = u4.s0;
            wj0.F(keySetter, composer, keyValue);
            wj0.D(composer);
            Function2 modifierSetter = u4.p0;
            wj0.F(modifierSetter, composer, materialized);
            st2.b(null, false, "ENTERPRISE 2FA", 42.0F, null, null, composer, 3456, 51);
            // The middle column takes weight 1 with fill true and scrolls through o91.w0 with
            // o91.j0, leaving room for the ob0.b bar placed after it in the outer column.
            op1 scrollModifier = o91.w0(new xd1(1.0F, true), o91.j0(composer));
            d60 innerPolicy = b60.a(top, start, composer, 0);
            int innerKey = Long.hashCode(composer.T);
            a22 innerLocals = composer.l();
            op1 innerModifier = vc3.z(composer, scrollModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.h0();
            }
            wj0.F(policySetter, composer, innerPolicy);
            wj0.F(localsSetter, composer, innerLocals);
            jc0.u(innerKey, composer, keySetter, composer);
            wj0.F(modifierSetter, composer, innerModifier);
            jr0 fillWidth = fm2.a;
            op1 headerModifier = o91.Y(fillWidth, 18.0F, 4.0F, 16.0F, 4.0F);
            Alignment.Vertical verticalAlignment = u4.e0;
            nd2 headerPolicy = md2.a(n91.e, verticalAlignment, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            a22 headerLocals = composer.l();
            op1 headerMaterialized = vc3.z(composer, headerModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.h0();
            }
            wj0.F(policySetter, composer, headerPolicy);
            wj0.F(localsSetter, composer, headerLocals);
            jc0.u(headerKey, composer, keySetter, composer);
            wj0.F(modifierSetter, composer, headerMaterialized);
            String heading = fm0.d0(R.string.settings_title, composer);
            bm0 typography = i33.a;
            kz2 headingStyle = kz2.b(((g33) composer.j(typography)).g, 0L, fm0.B(22), tv0.Z, null, 0L, 0L, null, 16777209);
            long textColor = df2.l;
            xd1 headingWeight = new xd1(1.0F, false);
            // The heading's semantics lambda ye2(27) is remembered once. wi2.a attaches it with
            // false, while showSectionLabel passes true.
            Object headingSemantics = composer.K();
            if (headingSemantics == emptySlot) {
                headingSemantics = new ye2((byte) 27);
                composer.e0(headingSemantics);
            }
            py2.b(heading, wi2.a(headingWeight, false, (ux0) headingSemantics), textColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, headingStyle, composer, 0, 0, 131064);
            showBadgeText(fm0.d0(R.string.fully_offline, composer), composer, 0);
            composer.p(true);
            showSectionLabel(uk2.q(), fm0.d0(R.string.sec_security, composer), composer, 0);
            // Sections appear in the order security, backup, privacy, language. Each is a
            // showSectionLabel followed by a showListItem card, and only the security card
            // receives the lock, biometric and dialog state.
            showListItem(km1.A(-1194622894,
                    new cl2(biometricAvailable, lockState, viewModel, localHandler, failedMessage, activity, enableTitle, subtitle,
                            coroutineScope, enabledMessage, disableTitle, disabledMessage, lockFlag, confirmVisible, securityValue), composer),
                    composer, 6);
            showSectionLabel(km1.m(), fm0.d0(R.string.sec_backup, composer), composer, 0);
            showListItem(km1.A(151320123, new p5(navigator), composer), composer, 6);
            showSectionLabel(uk0.t(), fm0.d0(R.string.sec_privacy, composer), composer, 0);
            showListItem(km1.A(-1228465190, new wk2(viewModel, privacyValue, (byte) 1), composer), composer, 6);
            showSectionLabel(fm0.y(), fm0.d0(R.string.sec_language, composer), composer, 0);
            showListItem(an1.h, composer, 6);
            lp1 base = lp1.a;
            fm0.d(composer, fm2.c(base, 14.0F));
            // The version row's click handler is a DialogVisibility over infoVisible tagged 23.
            // The info dialog below is composed while infoVisible holds true.
            Object versionClick = composer.K();
            if (versionClick == emptySlot) {
                versionClick = new DialogVisibility(infoVisible, (byte) 23);
                composer.e0(versionClick);
            }
            op1 versionModifier = o91.X(n91.x(fillWidth, false, null, null, (sx0) versionClick, 15), 0.0F, 4.0F, 1);
            nd2 versionPolicy = md2.a(n91.c, verticalAlignment, composer, 54);
            int versionKey = Long.hashCode(composer.T);
            a22 versionLocals = composer.l();
            op1 versionMaterialized = vc3.z(composer, versionModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.h0();
            }
            wj0.F(policySetter, composer, versionPolicy);
            wj0.F(localsSetter, composer, versionLocals);
            jc0.u(versionKey, composer, keySetter, composer);
            wj0.F(modifierSetter, composer, versionMaterialized);
            String versionLabel = fm0.e0(R.string.version_label, new Object[]{"1.1.3"}, composer);
            // This relies on the declaration order of KeyLocation: 0 is StrongBox, 1 is TEE, 2 is software
            // and 3 is unknown. Reordering the enum would change the labels shown.
            int ordinal = storageLevel.ordinal();
            int storageLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            cf1.b();
                            return;
                        }
                        storageLabel = R.string.key_storage_unknown;
                    } else {
                        storageLabel = R.string.key_storage_software;
                    }
                } else {
                    storageLabel = R.string.key_storage_tee;
                }
            } else {
                storageLabel = R.string.key_storage_strongbox;
            }
            // The shown line is the formatted version label, a fixed " (5) " part, a bullet and
            // the key storage label chosen above.
            String versionText = versionLabel + " (5) \u2022 " + fm0.d0(storageLabel, composer);
            kz2 versionStyle = kz2.b(((g33) composer.j(typography)).l, 0L, fm0.B(11), null, null, 0L, 0L, null, 16777213);
            py2.b(versionText, null, n50.b(0.7F, df2.m), 0L, null, 0L, new lv2(3),
                    0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 130042);
            composer.p(true);
            fm0.d(composer, fm2.c(base, 8.0F));
            composer.p(true);
            // navigatorChanged is 1 only when navigator's group equals 2048, the value set when
            // composer.f returned true. Then a new o reference to Navigator.tab replaces the
            // remembered one.
            int navigatorChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object onTab = composer.K();
            if (navigatorChanged != 0 || onTab == emptySlot) {
                onTab = new o(1, navigator, Navigator.class, "tab", "tab(Lcom/evletix/authenticator/ui/components/Tab;)V", 0, (byte) 6);
                composer.e0(onTab);
            }
            ux0 tabCallback = (ux0) (ty0) onTab;
            ob0.b(NavTab.SETTINGS, tabCallback, null, composer, 6);
            composer.p(true);
            // Two dialogs may follow the screen: info, whose y body receives storageLevel, and
            // confirm, whose bl2 body receives viewModel, confirmVisible and securityValue. Each
            // branch opens a group under its own key even when nothing is shown.
            if ((Boolean) infoVisible.getValue()) {
                composer.V(-1169085068);
                Object dismiss = composer.K();
                if (dismiss == emptySlot) {
                    dismiss = new DialogVisibility(infoVisible, (byte) 24);
                    composer.e0(dismiss);
                }
                xs1.a((sx0) dismiss, km1.A(964468651, new t2(infoVisible, (byte) 20), composer), null, null, null, an1.j,
                        km1.A(179174320, new y(storageLevel, (byte) 24), composer), null, composer, 1769526, 156);
                composer.p(false);
            } else {
                composer.V(-1168393148);
                composer.p(false);
            }
            if ((Boolean) confirmVisible.getValue()) {
                composer.V(-1168337100);
                Object dismiss = composer.K();
                if (dismiss == emptySlot) {
                    dismiss = new DialogVisibility(confirmVisible, (byte) 19);
                    composer.e0(dismiss);
                }
                xs1.a((sx0) dismiss, km1.A(716993364, new t2(confirmVisible, (byte) 21), composer), null, null, null, an1.l,
                        km1.A(1963385369, new bl2(viewModel, confirmVisible, securityValue, (byte) 0), composer), null, composer, 1769526, 156);
                composer.p(false);
            } else {
                composer.V(-1167306908);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        h92 scope = composer.r();
        if (scope != null) {
            scope.d = new qn(viewModel, activity, lockState, navigator, changed, (byte) 1);
        }
    }

    /**
     * Sets the es1 flag to Boolean.FALSE. The dialogs in this class are composed only while their
     * flag holds true.
     */
    public static final void hideDialog(es1 visible) {
        visible.setValue(Boolean.FALSE);
    }

    /**
     * Draws a pill clipped to jd2.a(), filled with a fixed color, bordered at width 1 by
     * n50.b(0.5F, accent), and padded 10 and 4. Inside are a 6-size dot in accent, a 6 spacer, and
     * the text at 11.5 with tv0.Y.
     */
    public static final void showBadgeText(String text, jz0 composer, int changed) {
        composer.W(-991360531);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            id2 shape = jd2.a();
            lp1 base = lp1.a;
            op1 clipped = y8.k(base, shape);
            long background = t23.f(855699711);
            c31 rectangle = xs1.r;
            op1 withBackground = o91.B(clipped, background, rectangle);
            long accent = df2.k;
            op1 modifier = o91.W(y8.h(withBackground, 1.0F, n50.b(0.5F, accent), jd2.a()), 10.0F, 4.0F);
            Alignment.Vertical verticalAlignment = u4.e0;
            nd2 rowPolicy = md2.a(n91.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            a22 locals = composer.l();
            op1 materialized = vc3.z(composer, modifier);
            m80.h.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(hd1.K0);
            } else {
                composer.h0();
            }
            wj0.F(u4.r0, composer, rowPolicy);
            wj0.F(u4.q0, composer, locals);
            wj0.F(u4.s0, composer, compositeKey);
            wj0.D(composer);
            wj0.F(u4.p0, composer, materialized);
            sq.a(o91.B(y8.k(fm2.g(base, 6.0F), jd2.a), accent, rectangle), composer, 0);
            fm0.d(composer, fm2.k(base, 6.0F));
            py2.b(text, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    kz2.b(((g33) composer.j(i33.a)).n, 0L, fm0.A(11.5), tv0.Y, null, 0L, 0L, null, 16777209), composer, dirty & 0xe,
                    0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        h92 scope = composer.r();
        if (scope != null) {
            scope.d = new e3(text, changed);
        }
    }

    /**
     * Draws a row padded 18, 8, 16, 4, with the remembered semantics lambda ye2(26) attached
     * through wi2.a with true. It holds an 18-size icon, an 8 spacer and the label at size 14,
     * both in df2.k.
     */
    public static final void showSectionLabel(f51 icon, String label, jz0 composer, int changed) {
        composer.W(785462053);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            op1 padded = o91.Y(fm2.a, 18.0F, 8.0F, 16.0F, 4.0F);
            Object semantics = composer.K();
            if (semantics == EmptyValue.INSTANCE) {
                semantics = new ye2((byte) 26);
                composer.e0(semantics);
            }
            op1 modifier = wi2.a(padded, true, (ux0) semantics);
            Alignment.Vertical verticalAlignment = u4.e0;
            nd2 rowPolicy = md2.a(n91.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            a22 locals = composer.l();
            op1 materialized = vc3.z(composer, modifier);
            m80.h.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(hd1.K0);
            } else {
                composer.h0();
            }
            wj0.F(u4.r0, composer, rowPolicy);
            wj0.F(u4.q0, composer, locals);
            wj0.F(u4.s0, composer, compositeKey);
            wj0.D(composer);
            wj0.F(u4.p0, composer, materialized);
            long accent = df2.k;
            lp1 base = lp1.a;
            t31.a(icon, null, fm2.g(base, 18.0F), accent, composer, dirty & 0xe | 0x1b0, 0);
            fm0.d(composer, fm2.k(base, 8.0F));
            py2.b(label, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    kz2.b(((g33) composer.j(i33.a)).i, 0L, fm0.B(14), null, null, 0L, 0L, null, 16777213), composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        h92 scope = composer.r();
        if (scope != null) {
            scope.d = new v2((byte) 21, changed, icon, label);
        }
    }

    /**
     * Sets up a remembered scope, the local handler, a once-computed biometric flag, three texts
     * and a dialog flag, all handed to wk1 inside showSectionHeader. Unlike unlockScreen, this
     * method composes no dialog itself from showDialog.
     */
    public static final void enableLockScreen(AppViewModel viewModel, AppCompatActivity activity, jz0 composer, int changed) {
        composer.W(-1601755031);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(activity) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.K();
            xp emptySlot = EmptyValue.INSTANCE;
            if (remembered == emptySlot) {
                remembered = o91.H(composer);
                composer.e0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            ux0 localHandler = (ux0) composer.j(so1.b);
            Object biometricSlot = composer.K();
            if (biometricSlot == emptySlot) {
                BiometricManager manager = lp.a(activity.getApplicationContext());
                biometricSlot = (manager == null ? 1 : mp.a(manager, 32783)) == 0;
                composer.e0(biometricSlot);
            }
            boolean biometricAvailable = (Boolean) biometricSlot;
            String title = fm0.d0(R.string.auth_title_enable, composer);
            String subtitle = fm0.d0(R.string.auth_subtitle, composer);
            String failedMessage = fm0.e0(R.string.auth_failed, new Object[]{""}, composer);
            Object dialogSlot = composer.K();
            if (dialogSlot == emptySlot) {
                dialogSlot = uk0.x(Boolean.FALSE);
                composer.e0(dialogSlot);
            }
            es1 showDialog = (es1) dialogSlot;
            showSectionHeader(km1.A(880140654, new wk1(biometricAvailable, viewModel, localHandler,
                    failedMessage, activity, title, subtitle, coroutineScope, showDialog), composer), composer, 6);
        } else {
            composer.Q();
        }
        h92 scope = composer.r();
        if (scope != null) {
            scope.d = new vk1(viewModel, activity, changed, (byte) 1);
        }
    }

    /**
     * Builds the camera outputs for graph from the surfaces available so far. It returns a py1
     * holding the outputs, the deferred output per stream, an optional postview output and a
     * surface per output id. When a required value or surface is missing, it reports through ej.p,
     * ej.k or cf1.f and returns null.
     */
    public static final py1 buildOutputConfigurations(mw config, eq2 graph, Map surfaces) {
        String cameraId = config.a;
        LinkedHashMap outputsByStream = graph.V;
        ArrayList outputs = new ArrayList<>();
        LinkedHashMap deferredOutputs = new LinkedHashMap<>();
        LinkedHashMap surfacesByOutput = new LinkedHashMap<>();
        LinkedHashMap configurationsByOutput = new LinkedHashMap<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) (tm1) graph.W.entrySet()) {
            int streamId = ((fq2) entry.getKey()).a;
            z41 value = (z41) entry.getValue();
            kz stream = graph.c(streamId);
            if (stream != null) {
                // Only entries of graph.W whose stream has exactly one output continue. Below API
                // 31 any other count is reported through cf1.f and null is returned, and a stream
                // missing from graph.c is reported through ej.p.
                if (stream.b.size() != 1) {
                    if (Build.VERSION.SDK_INT >= 31) {
                        ca2.a(db.class);
                        value.getClass();
                        throw null;
                    }
                    cf1.f("Cannot configure multiple outputs pre-S!");
                    return null;
                }
                continue;
            }
            ej.p("Required value was null.");
            return null;
        }
        ArrayList streams = graph.Y;
        int size = streams.size();
        int index = 0;
        while (index < size) {
            Object item = streams.get(index);
            index++;
            kz stream = (kz) item;
            ArrayList streamOutputs = stream.b;
            int streamId = stream.a;
            // A single-output stream maps its only output id, taken with h50.r0, straight to the
            // stream's surface. Streams without a surface yet are left out of surfacesByOutput
            // rather than failing.
            if (streamOutputs.size() == 1) {
                Surface surface = (Surface) surfaces.get(new fq2(streamId));
                if (surface != null) {
                    int outputId = ((dq2) h50.r0(streamOutputs)).a;
                    surfacesByOutput.put(new ty1(outputId), surface);
                }
                continue;
            }
            int outputCount = streamOutputs.size();
            int outputIndex = 0;
            while (outputIndex < outputCount) {
                Object outputItem = streamOutputs.get(outputIndex);
                outputIndex++;
                dq2 output = (dq2) outputItem;
                // For a shared stream, each output needs an entry in graph.V, or the method
                // reports and returns null. The surface comes from an OutputConfiguration already
                // recorded for that entry if there is one, else from surfaces by stream id.
                Object outputConfig = outputsByStream.get(output);
                if (outputConfig == null) {
                    ej.p("Required value was null.");
                    return null;
                }
                OutputConfiguration configuration = (OutputConfiguration) configurationsByOutput.get((cq2) outputConfig);
                Surface surface;
                if (configuration != null) {
                    surface = configuration.getSurface();
                } else {
                    surface = (Surface) surfaces.get(new fq2(streamId));
                }
                if (surface != null) {
                    int outputId = output.a;
                    surfacesByOutput.put(new ty1(outputId), surface);
                }
            }
        }
        eb postviewOutput = null;
        for (cq2 outputConfig : (List<cq2>) graph.U) {
            ArrayList configStreams = outputConfig.l;
            ArrayList sharedStreams = outputConfig.l;
            List sizes = outputConfig.k;
            au1 outputType = outputConfig.f;
            Integer groupId = outputConfig.e;
            String physicalCameraId = outputConfig.d;
            ArrayList available = new ArrayList<>();
            int streamCount = configStreams.size();
            int streamIndex = 0;
            while (streamIndex < streamCount) {
                Object item = configStreams.get(streamIndex);
                streamIndex++;
                int streamId = ((kz) item).a;
                Surface surface = (Surface) surfaces.get(new fq2(streamId));
                if (surface != null) {
                    available.add(surface);
                }
            }
            OutputConfiguration configuration = (OutputConfiguration) configurationsByOutput.get(outputConfig);
            if (configuration != null) {
                // A config with a recorded OutputConfiguration needs the surface of every one of
                // its streams, and the missing streams are collected for the ej.k report. Example:
                // streams A and B with only A in surfaces reports [B] and returns null.
                if (available.size() != configStreams.size()) {
                    ArrayList missing = new ArrayList<>();
                    int missingCount = configStreams.size();
                    int missingIndex = 0;
                    while (missingIndex < missingCount) {
                        Object item = configStreams.get(missingIndex);
                        missingIndex++;
                        int streamId = ((kz) item).a;
                        if (!surfaces.containsKey(new fq2(streamId))) {
                            missing.add(item);
                        }
                    }
                    ej.k("Surfaces are not yet available for ", outputConfig, "! Missing surfaces for ", missing);
                    return null;
                }
                outputs.add(new eb(configuration));
            } else {
                // Without a recorded configuration, a known outputType lets missing surfaces wait.
                // au1.o builds a deferred output with no surface, and every stream of the config
                // maps to that one object in deferredOutputs; for example, streams A and B with
                // only A present both point at the same deferred output. A null result from au1.o
                // skips the config without a report.
                if (outputType != null && available.size() != configStreams.size()) {
                    Size outputSize = outputConfig.b;
                    // Passes whether more than one stream shares the config, -1 for a null
                    // groupId, and physicalCameraId only when o91.y finds it differs from
                    // config.a.
                    eb deferred = au1.o(null, null, outputType, outputConfig.g, outputConfig.h, outputConfig.i, sizes, outputSize,
                            sharedStreams.size() > 1, groupId != null ? groupId.intValue() : -1,
                            !o91.y(physicalCameraId, cameraId) ? physicalCameraId : null, 2);
                    if (deferred == null) {
                        outputConfig.toString();
                        continue;
                    }
                    outputs.add(deferred);
                    int deferredCount = configStreams.size();
                    int deferredIndex = 0;
                    while (deferredIndex < deferredCount) {
                        Object item = configStreams.get(deferredIndex);
                        deferredIndex++;
                        int streamId = ((kz) item).a;
                        deferredOutputs.put(new fq2(streamId), deferred);
                    }
                    continue;
                }
                if (available.size() != configStreams.size()) {
                    ArrayList missing = new ArrayList<>();
                    int missingCount = configStreams.size();
                    int missingIndex = 0;
                    while (missingIndex < missingCount) {
                        Object item = configStreams.get(missingIndex);
                        missingIndex++;
                        int streamId = ((kz) item).a;
                        if (!surfaces.containsKey(new fq2(streamId))) {
                            missing.add(item);
                        }
                    }
                    ej.k("Surfaces are not yet available for ", outputConfig, "! Missing surfaces for ", missing);
                    return null;
                }
                // With every surface present, the output is created on the first surface, taken
                // with h50.c0, and the surfaces from h50.a0(available) are then added to
                // created.S.
                eb created = au1.o((Surface) h50.c0(available), null, null, outputConfig.g, outputConfig.h, outputConfig.i, sizes,
                        outputConfig.b, sharedStreams.size() > 1, groupId != null ? groupId.intValue() : -1,
                        !o91.y(physicalCameraId, cameraId) ? physicalCameraId : null, 6);
                if (created == null) {
                    outputConfig.toString();
                } else {
                    for (Surface surface : (List<Surface>) h50.a0(available)) {
                        surface.getClass();
                        created.S.addSurface(surface);
                    }
                    // When config.e names a postview stream, graph.T must hold it or the method
                    // returns null. The first created output whose streams contain it becomes
                    // postviewOutput and is kept out of outputs; any later output containing it is
                    // added normally.
                    jz postviewStream = config.e;
                    if (postviewStream != null) {
                        kz postview = (kz) graph.T.get(postviewStream);
                        if (postview == null) {
                            ej.p("Postview Stream in StreamGraph cannot be null for reprocessing request");
                            return null;
                        }
                        if (postviewOutput == null && configStreams.contains(postview)) {
                            postviewOutput = created;
                        } else {
                            outputs.add(created);
                        }
                    } else {
                        outputs.add(created);
                    }
                }
            }
        }
        return new py1(outputs, deferredOutputs, postviewOutput, surfacesByOutput);
    }

    /**
     * Maps every output id of each stream that has a surface to that surface, building through
     * xm1.G() and returning result.b(). Unlike buildOutputConfigurations, nothing here fails:
     * streams without a surface are skipped and shared streams need no lookup in graph.V.
     */
    public static final sm1 mapSurfaces(Map surfaces, eq2 graph) {
        sm1 result = xm1.G();
        ArrayList streams = graph.Y;
        int size = streams.size();
        int index = 0;
        while (index < size) {
            Object item = streams.get(index);
            index++;
            kz stream = (kz) item;
            int streamId = stream.a;
            Surface surface = (Surface) surfaces.get(new fq2(streamId));
            if (surface != null) {
                ArrayList outputs = stream.b;
                int outputCount = outputs.size();
                int outputIndex = 0;
                while (outputIndex < outputCount) {
                    Object output = outputs.get(outputIndex);
                    outputIndex++;
                    int outputId = ((dq2) output).a;
                    result.put(new ty1(outputId), surface);
                }
            }
        }
        return result.b();
    }

    /**
     * A qn2 counts only when its e() is u4.R0, au1.q0 or au1.i0 and its value is null or itself
     * passes, checked recursively; a qn2 holding a String passes. For other values, an ey0 that is
     * also Serializable is rejected before the type list, which it would otherwise pass through
     * Serializable. Null matches none of the seven safeTypes and is rejected.
     */
    public static final boolean canBeSaved(Object value) {
        if (!(value instanceof qn2)) {
            if (value instanceof ey0 && value instanceof Serializable) {
                return false;
            }
            for (int index = 0; index < 7; index++) {
                if (safeTypes[index].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        qn2 state = (qn2) value;
        if (state.e() != u4.R0 && state.e() != au1.q0 && state.e() != au1.i0) {
            return false;
        }
        Object inner = state.getValue();
        if (inner != null) {
            return canBeSaved(inner);
        }
        return true;
    }

    /**
     * Returns 0 for granted and -1 for denied, the PackageManager values. Below API 33
     * POST_NOTIFICATIONS is not a runtime permission, so its answer comes from
     * areNotificationsEnabled. Other permissions go to Context.checkPermission with this process's
     * pid and uid. A null permission is reported through cf1.l and then yields 0.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission != null) {
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                if (new vu1(context).a.areNotificationsEnabled()) {
                    return 0;
                }
                return -1;
            }
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        cf1.l("permission must be non-null");
        return 0;
    }

    /**
     * Walks ph2 segments from start to the first one whose V is at least id and whose d() is
     * false, appending segments through createSegment when the chain ends. Next links at offset
     * m90.S are read with getObjectVolatile, so links written by other threads are seen. Meeting
     * closedState ends the walk and returns that sentinel instead of a segment.
     */
    public static final Object findSegment(ph2 start, long id, iy0 createSegment) {
        while (true) {
            ph2 current = start;
            while (true) {
                if (current.V >= id && !current.d()) {
                    return current;
                }
                Object next = yj.a.getObjectVolatile(current, m90.S);
                ov closed = AuthScreens.closedState;
                if (next == closed) {
                    return closed;
                }
                // A non-null next becomes the new start, and the outer loop restarts the inner
                // walk from it.
                start = (ph2) (m90) next;
                if (start != null) {
                    break;
                }
                // At the chain's end, a segment numbered current.V + 1 is created and linked only
                // if the slot is still null; the compare-and-swap lets one thread win. On success,
                // e() is called on current if its d() is true, and the walk moves to the new
                // segment. If another thread linked first, the loop rereads next and created is
                // dropped. Example: start V 3 with id 5 creates 4, then 5, and returns 5.
                ph2 created = (ph2) createSegment.d(current.V + 1L, current);
                Unsafe unsafe;
                long offset;
                do {
                    unsafe = yj.a;
                    offset = m90.S;
                    if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                        if (current.d()) {
                            current.e();
                        }
                        current = created;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }
}
