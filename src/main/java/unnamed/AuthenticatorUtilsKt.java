package unnamed;

import android.content.Context;
import android.graphics.Shader;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import com.evletix.authenticator.R;
import com.evletix.authenticator.model.Account;
import com.evletix.authenticator.model.AccountCompanion;
import com.evletix.authenticator.vault.VaultData;

import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.BitSource;
import com.google.zxing.common.CharacterSetECI;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

public abstract class AuthenticatorUtilsKt {
    /** Kotlin's == on nullable values. */
    public static boolean equalsNullable(Object first, Object second) {
        return NullSafe.equalsNullable(first, second);
    }

    public static f51 cachedIconOne;
    public static f51 cachedIconTwo;
    public static final p70 lambdaCase25;
    public static final p70 lambdaCase26;
    public static final p70 otherLambdaCase24;
    public static final p70 otherLambdaCase25;
    public static final p70 lambdaCase27;
    public static final p70 lambdaCase28;
    public static final p70 otherLambdaCase26;
    public static final char[] alphanumericChars;
    public static final vi0 REQUEST;
    public static final bc instanceCase2;
    public static final bc instanceCase3;
    public static final t50 PrimarySurfaceColor;
    public static final float ThinBorderWidth;
    public static final kl2 SmallCorner;
    public static final byte[] PROFILE_MAGIC;
    public static final byte[] PROFILE_META_MAGIC;
    public static final kl2 PillShape;
    public static final float MediumGap;
    public static final float StartPadding;
    public static final t50 TrailingContentColor;
    public static final float DangerAlpha;

    static {
        // Built once at class load: each p70 takes an int, false and an s70 or q70 body whose byte
        // argument selects its case; the ints are passed through unchanged.
        s70 body25 = new s70((byte) 25);
        lambdaCase25 = new p70(1706336519, false, body25);
        s70 body26 = new s70((byte) 26);
        lambdaCase26 = new p70(-2059215140, false, body26);
        q70 otherBody24 = new q70((byte) 24);
        otherLambdaCase24 = new p70(-1075485597, false, otherBody24);
        q70 otherBody25 = new q70((byte) 25);
        otherLambdaCase25 = new p70(-1040661660, false, otherBody25);
        s70 body27 = new s70((byte) 27);
        lambdaCase27 = new p70(-1272013721, false, body27);
        s70 body28 = new s70((byte) 28);
        lambdaCase28 = new p70(-908547223, false, body28);
        q70 otherBody26 = new q70((byte) 26);
        otherLambdaCase26 = new p70(59178350, false, otherBody26);
        // 45 entries in QR alphanumeric order: indices 0 to 9 are the digits, 10 to 35 the
        // letters, and 36 to 44 the symbols. toAlphanumericChar indexes it, and
        // decodeNumericSegment reuses the first ten entries as its digit table.
        alphanumericChars = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I',
                'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', ' ', '$', '%', '*',
                '+', '-', '.', '/', ':'};
        REQUEST = new vi0();
        instanceCase2 = new bc((byte) 2);
        instanceCase3 = new bc((byte) 3);
        PrimarySurfaceColor = t50.SurfaceContainer;
        ThinBorderWidth = 3.0F;
        SmallCorner = kl2.CornerExtraSmall;
        PROFILE_MAGIC = new byte[]{112, 114, 111, 0};
        PROFILE_META_MAGIC = new byte[]{112, 114, 109, 0};
        PillShape = kl2.CornerFull;
        MediumGap = 8.0F;
        StartPadding = 24.0F;
        TrailingContentColor = t50.OnSurfaceVariant;
        DangerAlpha = 0.38F;
    }

    /**
     * Draws with the brush and color 0L over the shape xs1.r, passing 1 as the last zm argument;
     * withColorBackground is the solid-color counterpart, passing a color, a null brush and 2.
     */
    public static op1 withBrushBackground(op1 modifier, ui1 brush) {
        c31 shape = xs1.r;
        return modifier.d(new zm(0L, brush, shape, 1));
    }

    /**
     * Writes one pair of values per hot method: the gap from the previous hot method id, then 0.
     * readUncompressedBody reads that 0 back as the entry's inline-cache count. dexData.i is a
     * TreeMap, so ids arrive in ascending order and every gap is non-negative.
     */
    public static void writeHotMethodDeltas(ByteArrayOutputStream stream, ph0 dexData) throws IOException {
        int previous = 0;
        for (Map.Entry entry : (Set<Map.Entry>) dexData.i.entrySet()) {
            int methodId = (Integer) entry.getKey();
            // Only entries whose flags include bit 1 are written, and previous moves only for
            // them. Example: entries 3→1, 5→4, 9→3 give 3,0 and then 6,0; method 5 is skipped and
            // does not shorten the second gap.
            if ((((Integer) entry.getValue()).intValue() & 1) != 0) {
                xl0.f0(stream, methodId - previous);
                xl0.f0(stream, 0);
                previous = methodId;
            }
        }
    }

    public static final op1 withColorBackground(op1 modifier, long color, Shape shape) {
        return modifier.d(new zm(color, null, shape, 2));
    }

    /**
     * For qc1.Ltr the start side comes from padding.b and for any other direction from padding.a.
     * resolveEndPadding uses the opposite pairing, so start and end always read different
     * accessors.
     */
    public static final float resolveStartPadding(xz1 padding, qc1 direction) {
        if (direction == qc1.Ltr) {
            return padding.b(direction);
        }
        return padding.a(direction);
    }

    public static final float resolveEndPadding(xz1 padding, qc1 direction) {
        if (direction == qc1.Ltr) {
            return padding.a(direction);
        }
        return padding.b(direction);
    }

    /**
     * Walks a group table that stores five ints per group in table.b; the value at offset 3 is the
     * group's span counted in groups. A group for which table.l is true contributes table.n(group)
     * and is not descended into. Any other group recurses into each direct child, stepping over
     * each child's whole span, so grandchildren are reached only through recursion.
     */
    public static final void collectLeaves(jm2 table, ArrayList list, int group) {
        boolean isNode = table.l(group);
        int[] groups = table.b;
        if (isNode) {
            list.add(table.n(group));
            return;
        }
        // Example: group 2 with span 4 gives end 6; if child 3 has span 2 the next child is 5, and
        // the loop stops once child reaches 6 or more.
        int end = groups[group * 5 + 3] + group;
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectLeaves(table, list, child);
        }
    }

    /**
     * Returns -1, 0 or 1 by comparison rather than first - second, which would overflow: for
     * Integer.MIN_VALUE and 1 the difference wraps to a positive number.
     */
    public static int compareInts(int first, int second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    public static int compareLongs(long first, long second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * Returns a CoroutineScope: a new ka2 over the composer's apply coroutine context. Each call
     * builds a new one, so AccountListScreen keeps the result in a slot on first composition,
     * while rememberScope wraps a fresh one on every call.
     */
    public static final CoroutineScope rememberDensityHolder(jz0 composer) {
        kotlin.coroutines.CoroutineContext context = composer.real.getApplyCoroutineContext();
        return new ka2(context);
    }

    /**
     * Builds the body of the two single-block formats, the km1.t and km1.u versions passed by
     * writeProfile, and checks the bytes written against a size computed beforehand. The
     * precomputed total also sizes the ByteArrayOutputStream, so a correct prediction means the
     * buffer never grows.
     */
    public static byte[] serializeProfileBody(ph0[] dexFiles, byte[] version) throws IOException {
        int index = 0;
        int expectedSize = 0;
        for (ph0 dexData : dexFiles) {
            // Per dex: the key's UTF-8 length, 16 bytes for writeDexHeader's five numeric fields
            // (two counted at 2 bytes and three at 4), two bytes per class id, and dexData.f bytes
            // for the hot-method region written by writeHotMethodDeltas.
            int headerSize = buildDexKey(dexData.a, dexData.b, version).getBytes(StandardCharsets.UTF_8).length + 16
                    + (dexData.e << 1) + dexData.f;
            // The flag bitmap holds two bits per method, rounded up to whole bytes: methodCount 10
            // gives 20 bits, and (20 + 7) & ~7 = 24 gives 3 bytes.
            expectedSize += ((dexData.g << 1) + 7 & ~7) / 8 + headerSize;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(expectedSize);
        // km1.u interleaves each dex header with that dex's method data; every other version
        // writes all headers first and then all method data. The byte total is the same either
        // way; only the order differs.
        if (Arrays.equals(version, km1.u)) {
            int length = dexFiles.length;
            for (; index < length; index++) {
                ph0 dexData = dexFiles[index];
                writeDexHeader(stream, dexData, buildDexKey(dexData.a, dexData.b, version));
                writeMethodData(stream, dexData);
            }
        } else {
            for (ph0 dexData : dexFiles) {
                writeDexHeader(stream, dexData, buildDexKey(dexData.a, dexData.b, version));
            }
            int length = dexFiles.length;
            for (; index < length; index++) {
                writeMethodData(stream, dexFiles[index]);
            }
        }
        // A mismatch means some ph0 field disagrees with what was written, for example dexData.f
        // differing from the bytes writeHotMethodDeltas produces. In that case the method throws
        // instead of returning the bytes.
        if (stream.size() != expectedSize) {
            String message = "The bytes saved do not match expectation. actual=" + stream.size() + " expected=" + expectedSize;
            throw new IllegalStateException(message);
        }
        return stream.toByteArray();
    }

    /**
     * Decodes count characters of a QR alphanumeric segment: two characters per 11 bits, and a
     * lone last character from 6 bits. It throws FormatException as soon as too few bits remain or
     * a value has no table entry.
     */
    public static void decodeAlphanumericSegment(BitSource bits, StringBuilder result, int count, boolean fc1InEffect) throws FormatException {
        // start marks where this segment's text begins, so the FNC1 rewrite below touches only the
        // characters appended by this call.
        int start = result.length();
        for (; count > 1; count -= 2) {
            if (bits.available() < 11) {
                throw FormatException.getFormatInstance();
            }
            // The pair value is first × 45 + second. Example: "AC" is stored as 10 × 45 + 12 =
            // 462, and 462 / 45 = 10 and 462 % 45 = 12 map back to 'A' and 'C'.
            int pair = bits.readBits(11);
            result.append(toAlphanumericChar(pair / 45));
            result.append(toAlphanumericChar(pair % 45));
        }
        // An odd count leaves one character, stored in 6 bits; a count of 0 appends nothing and
        // reads no bits.
        if (count == 1) {
            if (bits.available() < 6) {
                throw FormatException.getFormatInstance();
            }
            result.append(toAlphanumericChar(bits.readBits(6)));
        }
        if (fc1InEffect) {
            // In FNC1 mode "%%" stands for a literal percent sign and a single "%" for the group separator.
            for (; start < result.length(); start++) {
                // Example: "A%%B%C" becomes "A%B", group separator, "C". The doubled sign loses
                // its second '%', and the loop's increment steps past the kept one, so it is not
                // turned into a separator.
                if (result.charAt(start) == '%') {
                    if (start < result.length() - 1) {
                        int next = start + 1;
                        if (result.charAt(next) == '%') {
                            result.deleteCharAt(next);
                            continue;
                        }
                    }
                    result.setCharAt(start, '\u001d');
                }
            }
        }
    }

    /**
     * Reads count raw bytes, picks a charset and appends the decoded text to result; the raw bytes
     * also go into byteSegments. An active ECI decides the charset. Without one, a CHARACTER_SET
     * hint wins, then a UTF-16 byte order mark, and otherwise the bytes are scanned to see which
     * encodings they can still be valid in.
     */
    public static void decodeByteSegment(BitSource bits, StringBuilder result, int count, CharacterSetECI currentEci, ArrayList byteSegments,
            LinkedHashMap hints) throws FormatException {
        // Each byte takes 8 bits, so count << 3 is compared with bits.available() before anything is read.
        if (count << 3 > bits.available()) {
            throw FormatException.getFormatInstance();
        }
        byte[] bytes = new byte[count];
        int maxKatakanaWordLength = 0;
        for (int index = 0; index < count; index++) {
            bytes[index] = (byte) bits.readBits(8);
        }
        Charset charset;
        detect: {
            if (currentEci == null) {
                // qq2.b is the starting guess. It is also the charset that decodeKanjiSegment
                // uses, and it remains the result whenever the checks below choose nothing else.
                charset = qq2.b;
                if (hints != null) {
                    DecodeHintType characterSetHint = DecodeHintType.CHARACTER_SET;
                    if (hints.containsKey(characterSetHint)) {
                        // The hint's toString() must name a charset known to Charset.forName,
                        // which throws for an unknown or malformed name.
                        charset = Charset.forName(hints.get(characterSetHint).toString());
                        break detect;
                    }
                }
                int canBeIso = 1;
                if (count > 2) {
                    byte firstByte = bytes[0];
                    // -2 and -1 are the signed forms of 0xFE and 0xFF, so this matches either
                    // order of the UTF-16 byte order mark; at least three bytes are required.
                    if (firstByte == -2 && bytes[1] == -1 || firstByte == -1 && bytes[1] == -2) {
                        charset = StandardCharsets.UTF_16;
                        break detect;
                    }
                }
                // Guess the charset from which encodings the bytes can still be valid in.
                int canBeShiftJis = charset != null ? 1 : 0;
                // -17, -69 and -65 are 0xEF, 0xBB and 0xBF, the UTF-8 byte order mark; it counts
                // only when more than three bytes are present.
                int hasUtf8Bom = count > 3 && bytes[0] == -17 && bytes[1] == -69 && bytes[2] == -65 ? 1 : 0;
                // canBeShiftJis, set just above, starts true only when the starting charset is
                // non-null. The word-length counters track the longest run of single-byte values
                // in 161..223 and of two-byte lead bytes; a run of three or more keeps the choice
                // at qq2.b below.
                int maxDoubleByteWordLength = 0;
                int sjisKatakanaChars = 0;
                int utf8BytesLeft = 0;
                int sjisBytesLeft = 0;
                int utf2Bytes = 0;
                int utf3Bytes = 0;
                int utf4Bytes = 0;
                int isoHighOther = 0;
                int doubleByteWordLength = 0;
                int katakanaWordLength = 0;
                int canBeUtf8 = 1;
                // The scan stops early once all three candidates are ruled out, since no later
                // byte can bring one back.
                for (int position = 0; position < count && (canBeIso != 0 || canBeShiftJis != 0 || canBeUtf8 != 0); position++) {
                    byte current = bytes[position];
                    int value = current & 0xff;
                    // UTF-8 check: a lead byte 110xxxxx expects one more byte, 1110xxxx two and
                    // 11110xxx three, and each such lead increments utf2Bytes, utf3Bytes or
                    // utf4Bytes. While bytes are pending, any byte with the top bit set counts as
                    // one and a byte below 0x80 rules UTF-8 out. A lead of 11111xxx or 10xxxxxx
                    // also rules it out. Example: 0xC3 0xA9 sets one pending byte and then
                    // consumes it.
                    if (canBeUtf8 != 0) {
                        if (utf8BytesLeft > 0) {
                            if ((current & 0x80) != 0) {
                                utf8BytesLeft--;
                            } else {
                                canBeUtf8 = 0;
                            }
                        } else if ((current & 0x80) != 0) {
                            if ((current & 0x40) != 0) {
                                int next = utf8BytesLeft + 1;
                                if ((current & 0x20) == 0) {
                                    utf2Bytes++;
                                    utf8BytesLeft = next;
                                } else {
                                    next = utf8BytesLeft + 2;
                                    if ((current & 0x10) != 0) {
                                        utf8BytesLeft += 3;
                                        if ((current & 8) == 0) {
                                            utf4Bytes++;
                                        } else {
                                            canBeUtf8 = 0;
                                        }
                                    } else {
                                        utf3Bytes++;
                                        utf8BytesLeft = next;
                                    }
                                }
                            } else {
                                canBeUtf8 = 0;
                            }
                        }
                    }
                    // ISO-8859-1 check: any byte in 128..159 rules it out, while 160..191, 215 and
                    // 247 are counted in isoHighOther, which limits the ISO choice below.
                    if (canBeIso != 0) {
                        if (value > 127 && value < 160) {
                            canBeIso = 0;
                        } else if (value > 159 && (value < 192 || value == 215 || value == 247)) {
                            isoHighOther++;
                        }
                    }
                    // The canBeShiftJis check: with a lead byte pending, the next byte must be
                    // 64..252 and not 127. Otherwise 161..223 count as single-byte katakana, and
                    // other values above 127 up to 239, except 128 and 160, start a two-byte
                    // character. A lead of 128, 160 or anything above 239 rules it out.
                    if (canBeShiftJis != 0) {
                        if (sjisBytesLeft > 0) {
                            if (value >= 64 && value != 127 && value <= 252) {
                                sjisBytesLeft--;
                                continue;
                            }
                        } else if (value != 128 && value != 160 && value <= 239) {
                            if (value > 160 && value < 224) {
                                sjisKatakanaChars++;
                                katakanaWordLength++;
                                if (katakanaWordLength > maxKatakanaWordLength) {
                                    maxKatakanaWordLength = katakanaWordLength;
                                    katakanaWordLength = maxKatakanaWordLength;
                                }
                                doubleByteWordLength = 0;
                                continue;
                            }
                            if (value > 127) {
                                sjisBytesLeft++;
                                doubleByteWordLength++;
                                if (doubleByteWordLength > maxDoubleByteWordLength) {
                                    maxDoubleByteWordLength = doubleByteWordLength;
                                    doubleByteWordLength = maxDoubleByteWordLength;
                                }
                            } else {
                                doubleByteWordLength = 0;
                            }
                            katakanaWordLength = 0;
                            continue;
                        }
                        canBeShiftJis = 0;
                    }
                }
                // A multi-byte sequence still open at the end of the data rules that encoding out.
                if (canBeUtf8 != 0 && utf8BytesLeft > 0) {
                    canBeUtf8 = 0;
                }
                if (canBeShiftJis != 0 && sjisBytesLeft > 0) {
                    canBeShiftJis = 0;
                }
                // UTF-8 wins when it is still valid and the data had its byte order mark or at
                // least one multi-byte sequence; pure ASCII therefore falls through to the later
                // choices.
                if (canBeUtf8 != 0 && (hasUtf8Bom != 0 || utf2Bytes + utf3Bytes + utf4Bytes > 0)) {
                    charset = StandardCharsets.UTF_8;
                } else if (canBeShiftJis == 0 || !qq2.d && maxKatakanaWordLength < 3 && maxDoubleByteWordLength < 3) {
                    if (canBeIso != 0) {
                        if (canBeShiftJis != 0) {
                            // With both ISO and canBeShiftJis possible, ISO is chosen unless the
                            // data has exactly one two-character katakana run and no other
                            // katakana, or isoHighOther reaches a tenth of the bytes. Example: 20
                            // bytes with 1 such byte give 10 < 20 and ISO-8859-1; 3 such bytes
                            // give 30, and charset stays qq2.b.
                            if ((maxKatakanaWordLength != 2 || sjisKatakanaChars != 2) && isoHighOther * 10 < count) {
                                charset = StandardCharsets.ISO_8859_1;
                            }
                        } else {
                            charset = StandardCharsets.ISO_8859_1;
                        }
                    } else if (canBeShiftJis == 0) {
                        // Neither ISO nor canBeShiftJis fits: the code falls back to UTF-8 if the
                        // byte structure still allowed it, and otherwise to qq2.a.
                        charset = canBeUtf8 != 0 ? StandardCharsets.UTF_8 : qq2.a;
                    }
                }
            } else {
                // An active ECI overrides both hints and detection; its charset is looked up by
                // name.
                charset = Charset.forName(currentEci.getCharset().name());
            }
        }
        // new String with a Charset replaces malformed sequences rather than throwing, and the raw
        // bytes are kept in byteSegments either way.
        result.append(new String(bytes, charset));
        byteSegments.add(bytes);
    }

    /**
     * Decodes count characters stored in 13 bits each into two-byte codes and decodes them with
     * qq2.c. A null qq2.c or too few bits throws FormatException before anything is appended.
     */
    public static void decodeHanziSegment(BitSource bits, StringBuilder result, int count) throws FormatException {
        if (qq2.c == null) {
            throw FormatException.getFormatInstance();
        }
        if (count * 13 > bits.available()) {
            throw FormatException.getFormatInstance();
        }
        byte[] buffer = new byte[count << 1];
        int offset = 0;
        for (; count > 0; count--) {
            int twoBytes = bits.readBits(13);
            // The 13-bit value splits into high = value / 96 and low = value % 96. The pair then
            // gets 0xA1A1 added, or 0xA6A1 once the assembled value reaches 0x0A00. Example: value
            // 100 gives 1 << 8 | 4 = 0x0104, and 0x0104 + 0xA1A1 = 0xA2A5, so the bytes are 0xA2
            // 0xA5.
            int assembled = twoBytes / 96 << 8 | twoBytes % 96;
            int encoded = assembled + (assembled < 2560 ? 41377 : 42657);
            buffer[offset] = (byte) (encoded >> 8 & 0xff);
            buffer[offset + 1] = (byte) (encoded & 0xff);
            offset += 2;
        }
        result.append(new String(buffer, qq2.c));
    }

    /**
     * Same layout as decodeHanziSegment, with base 192 and qq2.b as the charset. The byte pair
     * gets 0x8140 added below 0x1F00 and 0xC140 from there on.
     */
    public static void decodeKanjiSegment(BitSource bits, StringBuilder result, int count) throws FormatException {
        if (qq2.b == null) {
            throw FormatException.getFormatInstance();
        }
        if (count * 13 > bits.available()) {
            throw FormatException.getFormatInstance();
        }
        byte[] buffer = new byte[count << 1];
        int offset = 0;
        for (; count > 0; count--) {
            int twoBytes = bits.readBits(13);
            // Example: value 200 gives 1 << 8 | 8 = 0x0108, and 0x0108 + 0x8140 = 0x8248, so the
            // bytes are 0x82 0x48.
            int assembled = twoBytes / 192 << 8 | twoBytes % 192;
            int encoded = assembled + (assembled < 7936 ? 33088 : 49472);
            // The (byte) casts keep only the low 8 bits, so no mask is needed here.
            buffer[offset] = (byte) (encoded >> 8);
            buffer[offset + 1] = (byte) encoded;
            offset += 2;
        }
        result.append(new String(buffer, qq2.b));
    }

    /**
     * Decodes count digits: three per 10 bits, then a remainder of two digits in 7 bits or one
     * digit in 4. Each group is range-checked (below 1000, 100 or 10) because the bit widths allow
     * larger values; 10 bits can hold up to 1023.
     */
    public static void decodeNumericSegment(BitSource bits, StringBuilder result, int count) throws FormatException {
        for (; count >= 3; count -= 3) {
            if (bits.available() < 10) {
                throw FormatException.getFormatInstance();
            }
            int threeDigits = bits.readBits(10);
            if (threeDigits >= 1000) {
                throw FormatException.getFormatInstance();
            }
            // toAlphanumericChar serves as the digit table, since its first ten entries are '0' to
            // '9'. Example: the 10-bit value 345 appends '3', '4' and '5', and a group value of 12
            // appends '0', '1' and '2'.
            result.append(toAlphanumericChar(threeDigits / 100));
            result.append(toAlphanumericChar(threeDigits / 10 % 10));
            result.append(toAlphanumericChar(threeDigits % 10));
        }
        if (count == 2) {
            if (bits.available() < 7) {
                throw FormatException.getFormatInstance();
            }
            int twoDigits = bits.readBits(7);
            if (twoDigits >= 100) {
                throw FormatException.getFormatInstance();
            }
            result.append(toAlphanumericChar(twoDigits / 10));
            result.append(toAlphanumericChar(twoDigits % 10));
            return;
        }
        if (count == 1) {
            if (bits.available() < 4) {
                throw FormatException.getFormatInstance();
            }
            int digit = bits.readBits(4);
            if (digit >= 10) {
                throw FormatException.getFormatInstance();
            }
            result.append(toAlphanumericChar(digit));
            return;
        }
    }

    /**
     * Binary search over w91 entries sorted by their b field. Returns the index of a match, or
     * -(insertion point + 1) when there is none, the same convention as
     * java.util.Collections.binarySearch.
     */
    public static final int binarySearchByLocation(int location, ArrayList list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows.
            int mid = low + high >>> 1;
            int comparison = compareInts(((w91) list.get(mid)).b, location);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Example: b values 2, 5 and 9 with location 6 end with low 2, so the result is -3,
        // meaning insertion at index 2. Location 1 gives -1, so every absent location yields a
        // negative value.
        low++;
        return -low;
    }

    /**
     * Packs constraints through z90.a after clamping; the room left for the width depends on how
     * large the height is. A bounded height decides by its maximum and an unbounded one by its
     * minimum.
     */
    public static long createConstraintsByHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthLimit = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightSize;
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            heightSize = clampedMinHeight;
        } else {
            heightSize = clampedMaxHeight;
        }
        // The bits left for the width shrink as the height needs more of them.
        if (heightSize >= 8191) {
            if (heightSize < 32767) {
                widthLimit = 65534;
            } else if (heightSize < 65535) {
                widthLimit = 32766;
            } else {
                if (heightSize >= 262143) {
                    z90.l(heightSize);
                    ej.n();
                    return 0L;
                }
                widthLimit = 8190;
            }
        }
        // Example: maxHeight 40000 selects widthLimit 32766, so minWidth 50000 and maxWidth 60000
        // both become 32766; a heightSize below 8191 leaves the full 262142. Integer.MAX_VALUE as
        // maxWidth stays unbounded.
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : unbounded;
        return z90.a(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    /**
     * Mirror of createConstraintsByHeight with the roles swapped: the width is clamped to 262142
     * first, and the height limit narrows as the width grows. measurePlaceholders passes equal
     * minimum and maximum values here to ask for one exact size.
     */
    public static long createConstraintsByWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightLimit = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthSize;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            widthSize = clampedMinWidth;
        } else {
            widthSize = clampedMaxWidth;
        }
        // The bits left for the height shrink as the width needs more of them.
        if (widthSize >= 8191) {
            if (widthSize < 32767) {
                heightLimit = 65534;
            } else if (widthSize < 65535) {
                heightLimit = 32766;
            } else {
                if (widthSize >= 262143) {
                    z90.l(widthSize);
                    ej.n();
                    return 0L;
                }
                heightLimit = 8190;
            }
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return z90.a(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight);
    }

    /**
     * Builds the key under which a dex file is stored. Apk and dex names are joined with ':' for
     * the km1.v and km1.w versions and with '!' for every other version.
     */
    public static String buildDexKey(String apkName, String dexName, byte[] version) {
        byte[] legacyVersionOne = km1.v;
        byte[] legacyVersionTwo = km1.w;
        boolean equals = Arrays.equals(version, legacyVersionTwo);
        String bang = "!";
        String separator;
        if (!equals && !Arrays.equals(version, legacyVersionOne)) {
            separator = "!";
        } else {
            separator = ":";
        }
        // With no apk name, the dex name is returned with the other separator replaced; for a '!'
        // version, "base.apk:classes2.dex" becomes "base.apk!classes2.dex".
        if (apkName.length() <= 0) {
            if ("!".equals(separator)) {
                return dexName.replace(":", "!");
            }
            if (":".equals(separator)) {
                return dexName.replace("!", ":");
            }
        } else {
            // The dex named "classes.dex" is keyed by the apk name alone.
            if (dexName.equals("classes.dex")) {
                return apkName;
            }
            // A plain dex name such as "classes2.dex" is passed to jc0.n with apkName and the
            // separator. A plain name ending in ".apk" skips this and falls through to return
            // dexName unchanged.
            if (!dexName.contains("!") && !dexName.contains(":")) {
                if (!dexName.endsWith(".apk")) {
                    return jc0.n(new StringBuilder(apkName),
                            Arrays.equals(version, legacyVersionTwo) || Arrays.equals(version, legacyVersionOne) ? ":" : bang,
                            dexName);
                }
            } else {
                // A dex name that already contains a separator is kept whole with its separator
                // changed to this version's, and apkName is not added.
                if ("!".equals(separator)) {
                    return dexName.replace(":", "!");
                }
                if (":".equals(separator)) {
                    return dexName.replace("!", ":");
                }
            }
        }
        return dexName;
    }

    public static final KSerializer createSerializer() {
        StringCompanionObject companion = StringCompanionObject.INSTANCE;
        return new yu1();
    }

    /**
     * Measures one child per measurable for text placeholders and returns each placeable paired
     * with its placement block. Returns null when shouldMeasure.a() is false.
     */
    public static final ArrayList measurePlaceholders(List measurables, sx0 shouldMeasure) {
        if ((Boolean) shouldMeasure.a()) {
            ArrayList results = new ArrayList<>(measurables.size());
            int size = measurables.size();
            for (int index = 0; index < size; index++) {
                dn1 measurable = (dn1) measurables.get(index);
                h10 element = ((dz2) measurable.l()).a;
                xy2 linkScope = (xy2) element.T;
                vf range = (vf) element.U;
                sy2 layout = (sy2) linkScope.a.getValue();
                iv1 measured;
                // No layout yet means a 0 × 0 size and a ge2 placement of case 11; a range with no
                // visible part gives 0 × 0 with case 12.
                if (layout == null) {
                    ge2 emptyPlacement = new ge2((byte) 11);
                    measured = new iv1(0, 0, emptyPlacement);
                } else {
                    vf visibleRange = xy2.c(range, layout);
                    if (visibleRange == null) {
                        ge2 emptyPlacement = new ge2((byte) 12);
                        measured = new iv1(0, 0, emptyPlacement);
                    } else {
                        // Otherwise the size is the integer bounds of the layout's box for the
                        // range's b..c span, and the same bounds object goes into the mt1
                        // placement.
                        t81 bounds = vm0.P(layout.h(visibleRange.b, visibleRange.c).c());
                        int boundsWidth = bounds.d();
                        int boundsHeight = bounds.b();
                        mt1 placement = new mt1(bounds, (byte) 22);
                        measured = new iv1(boundsWidth, boundsHeight, placement);
                    }
                }
                int width = measured.S;
                int height = measured.T;
                // Width and height are passed as both minimum and maximum, asking for exactly that
                // size; a 30 × 12 box becomes 30..30 by 12..12.
                y22 placeable = measurable.e(createConstraintsByWidth(width, width, height, height));
                results.add(new d02(placeable, (sx0) measured.U));
            }
            return results;
        }
        return null;
    }

    public static final op1 withPadding(op1 modifier, xz1 padding) {
        return modifier.d(new wz1(padding));
    }

    public static final op1 withAllPadding(op1 modifier, float all) {
        return modifier.d(new uz1(all, all, all, all));
    }

    /**
     * uz1 takes start, top, end and bottom in that order, so horizontal goes to both side slots
     * and vertical to top and bottom.
     */
    public static final op1 withSymmetricPadding(op1 modifier, float horizontal, float vertical) {
        return modifier.d(new uz1(horizontal, vertical, horizontal, vertical));
    }

    /**
     * mask bit 1 replaces horizontal with 0 and bit 2 replaces vertical with 0. Example:
     * EnterpriseSetupScreen's call with 16, 0 and mask 2 keeps 16 on the sides and 0 at top and
     * bottom.
     */
    public static op1 withSymmetricPaddingDefaults(op1 modifier, float horizontal, float vertical, int mask) {
        return withSymmetricPadding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static final op1 withEdgePadding(op1 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new uz1(start, top, end, bottom));
    }

    /**
     * Bits 1, 2, 4 and 8 of mask zero start, top, end and bottom respectively; mask 0 keeps all
     * four values.
     */
    public static op1 withEdgePaddingDefaults(op1 modifier, float start, float top, float end, float bottom, int mask) {
        return withEdgePadding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /**
     * Renders one account card. It resolves the account's service icon, decides on the large-font
     * layout, and hands everything together with the callbacks to a GradientBox content lambda
     * (s40).
     */
    public static final void AccountDetailsItem(Account account, o02 codeState, boolean selected, String searchQuery,
            sx0 onDetailClick, ux0 onFavoriteToggle, sx0 onCopy, ux0 onSwipeAction, jz0 composer, int changed) {
        composer.W(-1554054769);
        // Each argument gets three bits starting at bit 1: the higher pattern (4, 32, 256, ...)
        // when the composer reports a change and the lower one (2, 16, 128, ...) when it does not.
        // composer.f is used for values, composer.g for the boolean and composer.h for the
        // lambdas.
        int dirty = changed | (composer.f(account) ? 4 : 2) | (composer.f(codeState) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.f(searchQuery) ? 2048 : 1024)
                | (composer.h(onDetailClick) ? 16384 : 8192) | (composer.h(onFavoriteToggle) ? 131072 : 65536)
                | (composer.h(onCopy) ? 1048576 : 524288) | (composer.h(onSwipeAction) ? 8388608 : 4194304);
        boolean defaultLargeFont = false;
        // 0x492493 selects bit 0 and the lower bit of each argument's group. The comparison with
        // 0x492492 is false only when bit 0 is clear and all eight arguments reported no change,
        // and only then does composer.N get false as its second argument.
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            String title = account.issuer;
            String iconHint = account.iconKey;
            String iconSource = account.providerId;
            // The icon is resolved again only when issuer, iconKey or providerId changes or the
            // slot is still empty; other account edits reuse the cached ServiceProvider.
            boolean iconKeysChanged = composer.f(title) | composer.f(iconHint) | composer.f(iconSource);
            Object cachedProvider = composer.K();
            if (iconKeysChanged || cachedProvider == EmptyValue.INSTANCE) {
                cachedProvider = IconResolver.resolveIcon(account);
                composer.e0(cachedProvider);
            }
            ServiceProvider provider = (ServiceProvider) cachedProvider;
            // largeFont is true when the value from ah0.n() exceeds 1.3: 1.5 sets it, and exactly
            // 1.3 does not. The flag is passed on to s40.
            boolean largeFont = ((ah0) composer.j(g90.h)).n() > 1.3F ? true : defaultLargeFont;
            String description = fm0.e0(R.string.cd_open_details, new Object[]{account.getDisplayName()}, composer);
            // All the row content, including the code driven by codeState, is built inside the s40
            // lambda; GradientBox here only supplies the container.
            AuthScreensKt.GradientBox(fm2.a, jd2.b(16.0F), null, null,
                    km1.A(-191969790, new s40(description, onDetailClick, provider, account, selected, largeFont, codeState,
                            searchQuery, onFavoriteToggle, onCopy, onSwipeAction), composer), composer, 24582, 12);
        } else {
            composer.Q();
        }
        // The restart object t40 captures every argument and the original changed value, not the
        // computed dirty mask.
        h92 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new t40(account, codeState, selected, searchQuery, onDetailClick, onFavoriteToggle, onCopy,
                    onSwipeAction, changed);
        }
    }

    /**
     * Wraps owner and task in an m of case 12 and passes it to the owner's w method. The cast
     * requires the owner to be a qa1; any other gg0 throws ClassCastException.
     */
    public static final void scheduleCallback(gg0 owner, u60 task) {
        m callback = new m(owner, task, (byte) 12);
        ((qa1) owner).w(callback);
    }

    /**
     * Builds the add-account screen as a column. It holds a header, a back header when tabHost
     * holds more than one entry, and a scrolling content column with the illustration, texts,
     * provider logos and four option rows. After the column come the bottom tab bar and a picker
     * dialog shown while its boolean state is true.
     */
    public static final void EnterpriseSetupScreen(Navigator tabHost, jz0 composer, int changed) {
        composer.W(1871435930);
        int dirty = changed | (composer.f(tabHost) ? 4 : 2);
        // (dirty & 3) != 2 is false only when bit 0 is clear and tabHost reported no change (value
        // 2), the single-argument form of the skip test.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The picker flag is created once as false. Later compositions get the same state
            // object from the slot, so the existing-account option and the dialog share it.
            Object cachedPicker = composer.K();
            xp empty = EmptyValue.INSTANCE;
            if (cachedPicker == empty) {
                cachedPicker = uk0.x(Boolean.FALSE);
                composer.e0(cachedPicker);
            }
            es1 showTabPicker = (es1) cachedPicker;
            jr0 fillSize = fm2.c;
            Arrangement.Vertical topArrangement = n91.b;
            Alignment.Horizontal startAlignment = u4.g0;
            // The column uses top arrangement and start alignment over fm2.c; the composite key
            // from composer.T and the current local map are captured before the node is opened.
            d60 columnPolicy = b60.a(topArrangement, startAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a22 localMap = composer.l();
            op1 materialized = vc3.z(composer, fillSize);
            composer.Y();
            boolean inserting = composer.S;
            t11 nodeFactory = hd1.K0;
            // composer.S selects between composer.k with the node factory and composer.h0(). The
            // same choice repeats before every layout node below, and the setters that follow
            // apply the measure policy, locals, composite key and modifier to the resulting node.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            Function2 setMeasurePolicy = u4.r0;
            wj0.F(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = u4.q0;
            wj0.F(setLocalMap, composer, localMap);
            Integer boxedKey = compositeKey;
            Function2 setCompositeKey = u4.s0;
            wj0.F(setCompositeKey, composer, boxedKey);
            wj0.D(composer);
            Function2 setModifier = u4.p0;
            wj0.F(setModifier, composer, materialized);
            AuthScreensKt.EnterpriseHeader(null, false, "ENTERPRISE 2FA", 42.0F, null, null, composer, 3456, 51);
            // A back header appears only when tabHost.a holds more than one entry. Its
            // AddScreenNavigation of case 1 is rebuilt only when tabHost changed.
            if (tabHost.a.size() > 1) {
                composer.V(1935787810);
                String addTitle = fm0.d0(R.string.add_title, composer);
                // (dirty & 0xe) == 4 means tabHost was reported changed. The scan, key, URI and
                // tab-select callbacks below apply the same test through hostBits.
                int hostChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object onBack = composer.K();
                if (hostChanged != 0 || onBack == empty) {
                    onBack = new AddScreenNavigation(tabHost, (byte) 1);
                    composer.e0(onBack);
                }
                AuthScreensKt.AccountHeader(addTitle, (sx0) onBack, null, false, true, null, composer, 24576, 44);
                composer.p(false);
            } else {
                composer.V(1935895442);
                composer.p(false);
            }
            // The content column takes weight 1 and a scroll state from rememberScrollState. Mask
            // 2 zeroes the vertical padding, so only 16 on each side remains.
            op1 contentModifier = withSymmetricPaddingDefaults(verticalScroll(new xd1(1.0F, true), rememberScrollState(composer)),
                    16.0F, 0.0F, 2);
            d60 contentPolicy = b60.a(topArrangement, u4.h0, composer, 48);
            int contentKey = Long.hashCode(composer.T);
            a22 contentLocals = composer.l();
            op1 contentMaterialized = vc3.z(composer, contentModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            wj0.F(setMeasurePolicy, composer, contentPolicy);
            wj0.F(setLocalMap, composer, contentLocals);
            jc0.u(contentKey, composer, setCompositeKey, composer);
            wj0.F(setModifier, composer, contentMaterialized);
            lp1 base = lp1.a;
            fm0.d(composer, fm2.c(base, 4.0F));
            HeroIllustration(null, composer, 6);
            fm0.d(composer, fm2.c(base, 6.0F));
            String heroTitle = fm0.d0(R.string.add_hero_title, composer);
            bm0 localTypography = i33.a;
            kz2 heroStyle = kz2.b(((g33) composer.j(localTypography)).g, 0L, fm0.B(20), tv0.Z, null, 0L, 0L, null, 16777209);
            long heroColor = df2.l;
            Object headingSemantics = composer.K();
            if (headingSemantics == empty) {
                headingSemantics = new b1((byte) 2);
                composer.e0(headingSemantics);
            }
            // The heading text gets the semantics block b1 of case 2, cached once in a slot
            // because it has no inputs.
            py2.b(heroTitle, wi2.a(base, false, (ux0) headingSemantics), heroColor, 0L, null, 0L, new lv2(3), 0L, 0, false,
                    0, 0, heroStyle, composer, 0, 0, 130040);
            fm0.d(composer, fm2.c(base, 4.0F));
            String heroBody = fm0.d0(R.string.add_hero_body, composer);
            kz2 bodyStyle = kz2.b(((g33) composer.j(localTypography)).l, 0L, fm0.A(11.5), null, null, 0L, fm0.B(15), null,
                    16646141);
            long bodyColor = df2.m;
            py2.b(heroBody, withSymmetricPaddingDefaults(base, 12.0F, 0.0F, 2), bodyColor, 0L, null, 0L, new lv2(3), 0L, 0,
                    false, 0, 0, bodyStyle, composer, 48, 0, 130040);
            fm0.d(composer, fm2.c(base, 8.0F));
            ProviderLinks(0, composer);
            fm0.d(composer, fm2.c(base, 8.0F));
            d60 optionsPolicy = b60.a(new ij(6.0F, new ej((byte) 0)), startAlignment, composer, 6);
            int optionsKey = Long.hashCode(composer.T);
            a22 optionsLocals = composer.l();
            op1 optionsMaterialized = vc3.z(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            wj0.F(setMeasurePolicy, composer, optionsPolicy);
            wj0.F(setLocalMap, composer, optionsLocals);
            jc0.u(optionsKey, composer, setCompositeKey, composer);
            wj0.F(setModifier, composer, optionsMaterialized);
            // The icon is built from path commands only once; after that pm0.d holds it for every
            // composition and every caller reading that field. The same pattern caches the link
            // icon in uk0.b and, in ProviderLinks, the more icon in uk0.c.
            f51 scanIcon = pm0.d;
            if (scanIcon == null) {
                e51 builder = new e51("Outlined.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r63.a;
                eo2 fill = new eo2(n50.b);
                w02 path = new w02((byte) 0);
                path.i(9.5F, 6.5F);
                path.n(3.0F);
                path.f(-3.0F);
                path.n(-3.0F);
                path.e(9.5F);
                path.i(11.0F, 5.0F);
                path.e(5.0F);
                path.n(6.0F);
                path.f(6.0F);
                path.m(5.0F);
                path.g(11.0F, 5.0F);
                path.b();
                path.i(9.5F, 14.5F);
                path.n(3.0F);
                path.f(-3.0F);
                path.n(-3.0F);
                path.e(9.5F);
                path.i(11.0F, 13.0F);
                path.e(5.0F);
                path.n(6.0F);
                path.f(6.0F);
                path.m(13.0F);
                path.g(11.0F, 13.0F);
                path.b();
                path.i(17.5F, 6.5F);
                path.n(3.0F);
                path.f(-3.0F);
                path.n(-3.0F);
                path.e(17.5F);
                path.i(19.0F, 5.0F);
                path.f(-6.0F);
                path.n(6.0F);
                path.f(6.0F);
                path.m(5.0F);
                path.g(19.0F, 5.0F);
                path.b();
                path.i(13.0F, 13.0F);
                path.f(1.5F);
                path.n(1.5F);
                path.e(13.0F);
                path.m(13.0F);
                path.b();
                path.i(14.5F, 14.5F);
                path.e(16.0F);
                path.m(16.0F);
                path.f(-1.5F);
                path.m(14.5F);
                path.b();
                path.i(16.0F, 13.0F);
                path.f(1.5F);
                path.n(1.5F);
                path.e(16.0F);
                path.m(13.0F);
                path.b();
                path.i(13.0F, 16.0F);
                path.f(1.5F);
                path.n(1.5F);
                path.e(13.0F);
                path.m(16.0F);
                path.b();
                path.i(14.5F, 17.5F);
                path.e(16.0F);
                path.m(19.0F);
                path.f(-1.5F);
                path.m(17.5F);
                path.b();
                path.i(16.0F, 16.0F);
                path.f(1.5F);
                path.n(1.5F);
                path.e(16.0F);
                path.m(16.0F);
                path.b();
                path.i(17.5F, 14.5F);
                path.e(19.0F);
                path.m(16.0F);
                path.f(-1.5F);
                path.m(14.5F);
                path.b();
                path.i(17.5F, 17.5F);
                path.e(19.0F);
                path.m(19.0F);
                path.f(-1.5F);
                path.m(17.5F);
                path.b();
                path.i(22.0F, 7.0F);
                path.f(-2.0F);
                path.m(4.0F);
                path.f(-3.0F);
                path.m(2.0F);
                path.f(5.0F);
                path.m(7.0F);
                path.b();
                path.i(22.0F, 22.0F);
                path.n(-5.0F);
                path.f(-2.0F);
                path.n(3.0F);
                path.f(-3.0F);
                path.n(2.0F);
                path.e(22.0F);
                path.b();
                path.i(2.0F, 22.0F);
                path.f(5.0F);
                path.n(-2.0F);
                path.e(4.0F);
                path.n(-3.0F);
                path.e(2.0F);
                path.m(22.0F);
                path.b();
                path.i(2.0F, 2.0F);
                path.n(5.0F);
                path.f(2.0F);
                path.m(4.0F);
                path.f(3.0F);
                path.m(2.0F);
                path.e(2.0F);
                path.b();
                e51.a(builder, path.a, fill);
                scanIcon = builder.b();
                pm0.d = scanIcon;
            }
            String scanTitle = fm0.d0(R.string.opt_scan_title, composer);
            String scanBody = fm0.d0(R.string.opt_scan_body, composer);
            int hostBits = dirty & 0xe;
            int scanChanged = hostBits != 4 ? 0 : 1;
            Object onScan = composer.K();
            if (scanChanged != 0 || onScan == empty) {
                onScan = new AddScreenNavigation(tabHost, (byte) 2);
                composer.e0(onScan);
            }
            AuthScreensKt.a(scanIcon, scanTitle, scanBody, (sx0) onScan, null, false, false, true, true, composer, 113246208, 112);
            f51 keyIcon = wj0.s();
            String keyTitle = fm0.d0(R.string.opt_key_title, composer);
            String keyBody = fm0.d0(R.string.opt_key_body, composer);
            int keyChanged = hostBits != 4 ? 0 : 1;
            Object onKey = composer.K();
            if (keyChanged != 0 || onKey == empty) {
                onKey = new AddScreenNavigation(tabHost, (byte) 3);
                composer.e0(onKey);
            }
            AuthScreensKt.a(keyIcon, keyTitle, keyBody, (sx0) onKey, null, false, false, true, false, composer, 12582912, 368);
            f51 linkIcon = uk0.b;
            if (linkIcon == null) {
                e51 builder = new e51("Outlined.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r63.a;
                eo2 fill = new eo2(n50.b);
                w02 path = new w02((byte) 0);
                path.i(17.0F, 7.0F);
                path.f(-4.0F);
                path.n(2.0F);
                path.f(4.0F);
                path.d(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.l(-1.35F, 3.0F, -3.0F, 3.0F);
                path.f(-4.0F);
                path.n(2.0F);
                path.f(4.0F);
                path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.l(-2.24F, -5.0F, -5.0F, -5.0F);
                path.b();
                path.i(11.0F, 15.0F);
                path.g(7.0F, 15.0F);
                path.d(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.l(1.35F, -3.0F, 3.0F, -3.0F);
                path.f(4.0F);
                path.g(11.0F, 7.0F);
                path.g(7.0F, 7.0F);
                path.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.l(2.24F, 5.0F, 5.0F, 5.0F);
                path.f(4.0F);
                path.n(-2.0F);
                path.b();
                path.i(8.0F, 11.0F);
                path.f(8.0F);
                path.n(2.0F);
                path.g(8.0F, 13.0F);
                path.b();
                e51.a(builder, path.a, fill);
                linkIcon = builder.b();
                uk0.b = linkIcon;
            }
            String uriTitle = fm0.d0(R.string.opt_uri_title, composer);
            String uriBody = fm0.d0(R.string.opt_uri_body, composer);
            int uriChanged = hostBits != 4 ? 0 : 1;
            Object onUri = composer.K();
            if (uriChanged != 0 || onUri == empty) {
                onUri = new AddScreenNavigation(tabHost, (byte) 4);
                composer.e0(onUri);
            }
            AuthScreensKt.a(linkIcon, uriTitle, uriBody, (sx0) onUri, null, false, false, true, false, composer, 12582912, 368);
            f51 existingIcon = km1.m();
            String existingTitle = fm0.d0(R.string.opt_existing_title, composer);
            String existingBody = fm0.d0(R.string.opt_existing_body, composer);
            // The existing-account option toggles showTabPicker through BooleanStateAction case 9.
            // It is cached without a key because the state it captures comes from a slot created
            // once.
            Object onExisting = composer.K();
            es1 pickerState;
            if (onExisting == empty) {
                onExisting = new BooleanStateAction(pickerState = showTabPicker, (byte) 9);
                composer.e0(onExisting);
            } else {
                pickerState = showTabPicker;
            }
            AuthScreensKt.a(existingIcon, existingTitle, existingBody, (sx0) onExisting, null, false, false, true, false,
                    composer, 12585984, 368);
            AuthScreensKt.h(uk2.q(), fm0.d0(R.string.privacy_title, composer), fm0.d0(R.string.privacy_body, composer), null,
                    0L, true, composer, 196608, 24);
            // The three composer.p(true) calls here and below close the options column, the
            // content column and the outer column, in the reverse order of the composer.Y() calls
            // that opened them.
            composer.p(true);
            fm0.d(composer, fm2.c(base, 8.0F));
            composer.p(true);
            // The tab callback is a function reference to Navigator.tab bound to tabHost; ob0.b
            // receives it together with NavTab.ADD.
            int tabChanged = hostBits != 4 ? 0 : 1;
            Object selectTab = composer.K();
            if (tabChanged != 0 || selectTab == empty) {
                selectTab = new o(1, tabHost, Navigator.class, "tab", "tab(Lcom/evletix/authenticator/ui/components/Tab;)V", 0, (byte) 1);
                composer.e0(selectTab);
            }
            ux0 onTabSelected = (ux0) selectTab;
            ob0.b(NavTab.ADD, onTabSelected, null, composer, 6);
            composer.p(true);
            // The dialog shows while pickerState holds true and is dismissed through the BooleanStateAction
            // holding the same state.
            if ((Boolean) pickerState.getValue()) {
                composer.V(-1020041171);
                Object dismissPicker = composer.K();
                if (dismissPicker == empty) {
                    dismissPicker = new BooleanStateAction(pickerState, (byte) 10);
                    composer.e0(dismissPicker);
                }
                // The dialog's dismiss action (case 10), its t2 title and its v2 content all use
                // the same pickerState, and the v2 content also receives tabHost.
                xs1.a((sx0) dismissPicker, km1.A(-697750739, new t2(pickerState, (byte) 1), composer), null, null, null, an1.d,
                        km1.A(-1771896504, new v2(tabHost, pickerState, (byte) 2), composer), null, composer, 1769526, 156);
                composer.p(false);
            } else {
                composer.V(-1019184920);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        h92 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new p5(tabHost, changed);
        }
    }

    /**
     * Reads count values of width 2 and returns their running sums, undoing the gap encoding of
     * writeMethodData and of the sectioned class section. Example: stream values 3, 2 and 5 give
     * ids 3, 5 and 10; count 0 returns an empty array and reads nothing.
     */
    public static int[] readDeltaEncodedIds(ByteArrayInputStream stream, int count) throws IOException {
        int[] ids = new int[count];
        int previous = 0;
        for (int index = 0; index < count; index++) {
            previous += (int) xl0.R(stream, 2);
            ids[index] = previous;
        }
        return ids;
    }

    /**
     * Draws styled wf text. Text with neither inline content nor links goes straight to one layout
     * node with the text modifier. Otherwise the work passes to InlineContentText with a state
     * that the y2 setter can replace.
     */
    public static final void AnnotatedTextBlock(wf text, op1 modifier, kz2 style, ux0 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, wk color, jz0 composer, int changed,
            int changed1, int defaults) {
        composer.W(-1343466571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        // defaults bits 8, 0x10, 0x20, 0x80 and 0x100 cover onTextLayout, overflow, softWrap,
        // minLines and inlineContent. A set bit replaces the argument with null, 1, true, 1 or
        // the empty map, and fills its group without a check.
        int onTextLayoutDefault = defaults & 8;
        if (onTextLayoutDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTextLayout) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(softWrap) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(minLines) ? 8388608 : 4194304;
        }
        int inlineContentDefault = defaults & 0x100;
        if (inlineContentDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(inlineContent) ? 67108864 : 33554432;
        }
        // Bits 28 and 29 are set unconditionally, so that group always matches the unchanged
        // pattern in the test below.
        int dirtyAll = dirty | 0x30000000;
        int dirty1;
        if ((changed1 & 6) == 0) {
            // Bit 3 of changed1 chooses between composer.h and composer.f for color; the result
            // sets 4 or 2 in dirty1.
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.f(color) : composer.h(color)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Map resolvedInlineContent;
        ux0 resolvedOnTextLayout;
        // The second argument to composer.N is true when bit 0 is set, when any argument in
        // dirtyAll reported a change, or when color did (dirty1 & 3 is not 2).
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (onTextLayoutDefault != 0) {
                resolvedOnTextLayout = null;
            } else {
                resolvedOnTextLayout = onTextLayout;
            }
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (inlineContentDefault != 0) {
                resolvedInlineContent = EmptyMap.INSTANCE;
            } else {
                resolvedInlineContent = inlineContent;
            }
            // vm0.X receives minLines and maxLines after defaults are applied, so a defaulted
            // minLines reaches it as 1.
            vm0.X(minLines, maxLines);
            if (composer.j(si2.a) != null) {
                ej.r();
                return;
            }
            composer.V(1588900273);
            composer.p(false);
            d02 emptyPair = zf.a;
            int length = text.T.length();
            List annotations = text.S;
            boolean hasInlineContent;
            search: {
                // An annotation counts as inline content only if its item is an nq2, its tag is
                // the inline-content tag string, and xf.b accepts its b..c range against
                // 0..length. The first match ends the scan.
                if (annotations != null) {
                    int size = annotations.size();
                    for (int index = 0; index < size; index++) {
                        vf range = (vf) annotations.get(index);
                        if (range.a instanceof nq2 && ("androidx.compose.foundation.text.inlineContent".equals(range.d)
                                && xf.b(0, length, range.b, range.c))) {
                            hasInlineContent = true;
                            break search;
                        }
                    }
                }
                hasInlineContent = false;
            }
            // Links are detected separately by al0.t; either finding sends the text through
            // InlineContentText.
            boolean hasLinks = al0.t(text);
            su0 fontFamilyResolver = (su0) composer.j(g90.k);
            // Plain path: so.a gets the text setup without placeholders, InlineTextBlock builds
            // the modifier with null placeholder and update callbacks, and the node uses the fixed
            // policy o9.f.
            if (!hasInlineContent && !hasLinks) {
                composer.V(1589148149);
                so.a(text, style, fontFamilyResolver, null, softWrap, composer);
                op1 textModifier = InlineTextBlock(modifier, text, style, resolvedOnTextLayout, overflow, softWrap, maxLines,
                        minLines, fontFamilyResolver, null, null, null, color);
                o9 emptyPolicy = o9.f;
                int compositeKey = Long.hashCode(composer.T);
                op1 materialized = vc3.z(composer, textModifier);
                a22 localMap = composer.l();
                composer.Y();
                if (composer.S) {
                    composer.k(hd1.K0);
                } else {
                    composer.h0();
                }
                wj0.F(u4.r0, composer, emptyPolicy);
                wj0.F(u4.q0, composer, localMap);
                wj0.D(composer);
                wj0.F(u4.p0, composer, materialized);
                wj0.F(u4.s0, composer, compositeKey);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(1590195670);
                // (dirtyAll & 0xe) == 4 means text was reported changed, which replaces the cached
                // state with one holding the new text. Otherwise the state keeps whatever the y2
                // setter last stored.
                int textChanged = (dirtyAll & 0xe) != 4 ? 0 : 1;
                Object cachedText = composer.K();
                xp empty = EmptyValue.INSTANCE;
                if (textChanged != 0 || cachedText == empty) {
                    cachedText = uk0.x(text);
                    composer.e0(cachedText);
                }
                es1 textState = (es1) cachedText;
                wf currentText = (wf) textState.getValue();
                boolean stateChanged = composer.f(textState);
                Object cachedSetter = composer.K();
                if (stateChanged || cachedSetter == empty) {
                    cachedSetter = new y2(textState, (byte) 8);
                    composer.e0(cachedSetter);
                }
                ux0 updateText = (ux0) cachedSetter;
                // The two masks rearrange argument groups into InlineContentText's parameter
                // order. Example: dirtyAll >> 3 & 0x38e moves modifier from bits 4–6 to 1–3 and
                // onTextLayout from bits 10–12 to 7–9, and dirty1 << 12 & 0xe000 moves color from
                // bits 1–3 to bits 13–15 of the second mask.
                int shifted = dirtyAll << 6;
                InlineContentText(modifier, currentText, resolvedOnTextLayout, hasInlineContent, resolvedInlineContent, style,
                        overflow, softWrap, maxLines, minLines, fontFamilyResolver, updateText, color, composer,
                        dirtyAll >> 3 & 0x38e | dirtyAll >> 12 & 0xe000 | dirtyAll << 9 & 0x70000 | 0x380000 & shifted
                                | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                        dirtyAll >> 21 & 0x380 | dirty1 << 12 & 0xe000);
                composer.p(false);
            }
        } else {
            composer.Q();
            // When the body is skipped, the restart object receives the caller's original
            // onTextLayout and inlineContent, and defaults are resolved again on the next run.
            resolvedOnTextLayout = onTextLayout;
            resolvedInlineContent = inlineContent;
        }
        h92 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new lo(text, modifier, style, resolvedOnTextLayout, overflow, softWrap, maxLines, minLines,
                    resolvedInlineContent, color, changed, changed1, defaults);
        }
    }

    /**
     * Reads a metadata file and merges its class data into dexFiles. The km1.x format is accepted
     * only when the profile version is not km1.s, and it feeds readLegacyMetadata; km1.y feeds
     * readMetadataWithDexKeys. Any other version, or a failed check, reports a message through
     * ej.p and returns null.
     */
    public static ph0[] readProfileMetadata(FileInputStream stream, byte[] metadataVersion, byte[] profileVersion,
            ph0[] dexFiles) throws IOException {
        byte[] firstMetadataVersion = km1.x;
        if (Arrays.equals(metadataVersion, firstMetadataVersion)) {
            if (!Arrays.equals(km1.s, profileVersion)) {
                if (Arrays.equals(metadataVersion, firstMetadataVersion)) {
                    // Header: the dex count with width 1, then two lengths of width 4. The first
                    // goes to xl0.Q as its third argument and the second as its second, matching
                    // writeProfile's order of body length before the length of xl0.s(body).
                    int dexCount = (int) xl0.R(stream, 1);
                    long uncompressedSize = xl0.R(stream, 4);
                    byte[] body = xl0.Q(stream, (int) xl0.R(stream, 4), (int) uncompressedSize);
                    // Nothing may follow the data: read() returns -1 at the end of the stream, and
                    // a single trailing 0 byte is also accepted because only values above 0 fail.
                    if (stream.read() <= 0) {
                        try (ByteArrayInputStream bodyStream = new ByteArrayInputStream(body)) {
                            return readLegacyMetadata(bodyStream, dexCount, dexFiles);
                        }
                    }
                    ej.p("Content found after the end of file");
                    return null;
                }
                ej.p("Unsupported meta version");
                return null;
            }
            // A km1.s profile cannot take metadata in the km1.x format; the message asks for newer
            // metadata.
            ej.p("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            return null;
        }
        if (Arrays.equals(metadataVersion, km1.y)) {
            // The km1.y header stores the dex count with width 2 instead of 1.
            int dexCount = (int) xl0.R(stream, 2);
            long uncompressedSize = xl0.R(stream, 4);
            byte[] body = xl0.Q(stream, (int) xl0.R(stream, 4), (int) uncompressedSize);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream bodyStream = new ByteArrayInputStream(body)) {
                    return readMetadataWithDexKeys(bodyStream, profileVersion, dexCount, dexFiles);
                }
            }
            ej.p("Content found after the end of file");
            return null;
        }
        ej.p("Unsupported meta version");
        return null;
    }

    /**
     * Draws plain String text. A non-null color routes through InlineTextBlock with the text
     * wrapped in wf; without a color the gz2 element is used directly. Either way the result is
     * one layout node with policy o9.f.
     */
    public static final void CodeTextBlock(String text, op1 modifier, kz2 style, int overflow, boolean softWrap,
            int maxLines, int minLines, wk color, jz0 composer, int changed, int defaults) {
        composer.W(-1040751001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        // There is no onTextLayout parameter here; group 3 is still filled, either by defaults bit
        // 8 or by comparing null.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(null) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(minLines) ? 8388608 : 4194304;
        }
        // Group 8 (bits 25–26) is always filled. Color's group, bits 28–29, comes from defaults
        // bit 0x200, or from bit 30 of changed choosing composer.h over composer.f.
        int dirtyAll = dirty | 0x6000000;
        int colorDefault = defaults & 0x200;
        if (colorDefault != 0) {
            dirtyAll = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyAll |= ((0x40000000 & changed) == 0 ? composer.f(color) : composer.h(color)) ? 536870912 : 268435456;
        }
        wk resolvedColor;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (colorDefault != 0) {
                resolvedColor = null;
            } else {
                resolvedColor = color;
            }
            vm0.X(minLines, maxLines);
            if (composer.j(si2.a) != null) {
                ej.r();
                return;
            }
            composer.V(357055103);
            composer.p(false);
            su0 fontFamilyResolver = (su0) composer.j(g90.k);
            // The prefetch runs only when composer.j(so.a) supplies an Executor and so.b accepts
            // the text length. The ro task receives the style, layout direction, text, density,
            // font resolver and softWrap.
            Executor executor = (Executor) composer.j(so.a);
            if (executor != null && so.b(text.length())) {
                composer.V(-1250263182);
                qc1 layoutDirection = (qc1) composer.j(g90.n);
                ah0 density = (ah0) composer.j(g90.h);
                try {
                    executor.execute(new ro(style, layoutDirection, text, density, fontFamilyResolver, softWrap));
                } catch (RejectedExecutionException e) {
                    // Prefetching the layout is only an optimisation.
                }
                composer.p(false);
            } else {
                composer.V(-1248455541);
                composer.p(false);
            }
            op1 textModifier;
            if (resolvedColor != null) {
                composer.V(357432497);
                textModifier = InlineTextBlock(modifier, new wf(text), style, null, overflow, softWrap, maxLines, minLines,
                        (su0) composer.j(g90.k), null, null, null, resolvedColor);
                composer.p(false);
            } else {
                composer.V(358076243);
                composer.p(false);
                textModifier = modifier.d(new gz2(text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines));
            }
            o9 emptyPolicy = o9.f;
            int compositeKey = Long.hashCode(composer.T);
            op1 materialized = vc3.z(composer, textModifier);
            a22 localMap = composer.l();
            composer.Y();
            if (composer.S) {
                composer.k(hd1.K0);
            } else {
                composer.h0();
            }
            wj0.F(u4.r0, composer, emptyPolicy);
            wj0.F(u4.q0, composer, localMap);
            wj0.D(composer);
            wj0.F(u4.p0, composer, materialized);
            wj0.F(u4.s0, composer, compositeKey);
            composer.p(true);
        } else {
            composer.Q();
            resolvedColor = color;
        }
        h92 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new po(text, modifier, style, overflow, softWrap, maxLines, minLines, resolvedColor, changed,
                    defaults);
        }
    }

    /**
     * Fills class ids into dexFiles from the km1.x metadata body, matching entries by position.
     */
    public static ph0[] readLegacyMetadata(ByteArrayInputStream stream, int dexCount, ph0[] dexFiles) throws IOException {
        int available = stream.available();
        int index = 0;
        // An empty body returns a new empty array, not dexFiles, so callers see zero entries
        // rather than the unchanged input.
        if (available == 0) {
            return new ph0[0];
        }
        // The metadata must list exactly as many dex files as the profile; otherwise a message is
        // reported and null returned.
        if (dexCount == dexFiles.length) {
            String[] names = new String[dexCount];
            int[] classCounts = new int[dexCount];
            // All headers (name length, class count, then the name bytes) come before any class
            // ids, so the names are collected first and the ids are read afterwards in the same
            // order.
            for (int entry = 0; entry < dexCount; entry++) {
                int nameLength = (int) xl0.R(stream, 2);
                classCounts[entry] = (int) xl0.R(stream, 2);
                names[entry] = new String(xl0.P(stream, nameLength), StandardCharsets.UTF_8);
            }
            for (; index < dexCount; index++) {
                ph0 dexData = dexFiles[index];
                // Entry i must carry the same dex name as dexFiles[i]; a reordered file fails here
                // even if every name exists.
                if (!dexData.b.equals(names[index])) {
                    ej.p("Order of dexfiles in metadata did not match baseline");
                    return null;
                }
                // dexData.e is set to the class count before that count is passed on, so the
                // stored count and the array length agree.
                dexData.h = readDeltaEncodedIds(stream, dexData.e = classCounts[index]);
            }
            return dexFiles;
        }
        ej.p("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * A NodeFactory that is already an sx0 is passed through unchanged; any other is wrapped in a
     * method reference to its invoke.
     */
    public static void FavoriteFilterChip(String label, boolean selected, NodeFactory onClick, ComposerScope composer, int changed) {
        FilterChipItem(label, selected, onClick instanceof sx0 ? (sx0) onClick : onClick::invoke, composer, changed);
    }

    /**
     * Draws one filter chip. The label is compared with the filter_favorites string to decide
     * whether the leading icon y8.y is shown.
     */
    public static final void FilterChipItem(String label, boolean selected, sx0 onClick, jz0 composer, int changed) {
        composer.W(-1075405796);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 covers bit 0 and the low bit of each of the three groups; 146 (0x92) means all
        // three are unchanged.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            p70 labelContent = km1.A(-243920753, new e3(label, (byte) 2), composer);
            p70 leadingIconContent = areEqual(label, fm0.d0(R.string.filter_favorites, composer)) ? y8.y : null;
            long selectedContainerColor = df2.h;
            long selectedLabelColor = n50.c;
            long labelColor = df2.m;
            long containerColor = t23.f(1712069167);
            long otherColors = n50.g;
            s50 colorScheme = (s50) composer.j(u50.a);
            // Default chip colors are built from the scheme on first use and stored in
            // colorScheme.X, so later chips with the same scheme reuse them.
            wh2 defaultColors = colorScheme.X;
            if (defaultColors == null) {
                long baseColor = n50.f;
                long labelDefault = u50.b(colorScheme, t23.x);
                long leadingIconDefault = u50.b(colorScheme, t23.B);
                long trailingIconDefault = u50.b(colorScheme, t23.F);
                long disabledLabelBase = u50.b(colorScheme, t23.k);
                long disabledLabel = n50.b(t23.l, disabledLabelBase);
                long disabledLeadingBase = u50.b(colorScheme, t23.y);
                long disabledLeading = n50.b(t23.z, disabledLeadingBase);
                long disabledTrailingBase = u50.b(colorScheme, t23.C);
                long disabledTrailing = n50.b(t23.D, disabledTrailingBase);
                long selectedContainerDefault = u50.b(colorScheme, t23.r);
                long disabledSelectedBase = u50.b(colorScheme, t23.n);
                long disabledSelected = n50.b(t23.o, disabledSelectedBase);
                long selectedLabelDefault = u50.b(colorScheme, t23.w);
                long selectedLeadingDefault = u50.b(colorScheme, t23.A);
                long selectedTrailingDefault = u50.b(colorScheme, t23.E);
                defaultColors = new wh2(baseColor, labelDefault, leadingIconDefault, trailingIconDefault, baseColor,
                        disabledLabel, disabledLeading, disabledTrailing, selectedContainerDefault, disabledSelected,
                        selectedLabelDefault, selectedLeadingDefault, selectedTrailingDefault);
                colorScheme.X = defaultColors;
            }
            // 16L is the unspecified color: such entries fall back to the scheme defaults.
            long container = containerColor != 16L ? containerColor : defaultColors.a;
            long labelResolved = labelColor == 16L ? defaultColors.b : labelColor;
            // When otherColors is not 16L it goes into every slot except container, label,
            // selected container and selected label; when it is 16L each of those slots takes its
            // own default. The three-way result is used only as equality with 16L.
            int unspecifiedComparison = otherColors < 16L ? -1 : otherColors == 16L ? 0 : 1;
            long leadingIconColor;
            long trailingIconColor;
            long disabledContainerColor;
            long disabledLabelColor;
            long disabledLeadingIconColor;
            long disabledTrailingIconColor;
            if (unspecifiedComparison != 0) {
                leadingIconColor = otherColors;
                trailingIconColor = leadingIconColor;
                disabledContainerColor = trailingIconColor;
                disabledLabelColor = disabledContainerColor;
                disabledLeadingIconColor = disabledLabelColor;
                disabledTrailingIconColor = disabledLeadingIconColor;
            } else {
                leadingIconColor = defaultColors.c;
                trailingIconColor = defaultColors.d;
                disabledContainerColor = defaultColors.e;
                disabledLabelColor = defaultColors.f;
                disabledLeadingIconColor = defaultColors.g;
                disabledTrailingIconColor = defaultColors.h;
            }
            long selectedContainer = selectedContainerColor == 16L ? defaultColors.i : selectedContainerColor;
            long disabledSelectedContainer = unspecifiedComparison != 0 ? otherColors : defaultColors.j;
            long selectedLabel = selectedLabelColor == 16L ? defaultColors.k : selectedLabelColor;
            long selectedTrailingIconColor;
            if (unspecifiedComparison != 0) {
                selectedTrailingIconColor = otherColors;
            } else {
                // In the unspecified case otherColors is reused to hold the selected leading-icon
                // default, which becomes the twelfth wh2 argument.
                otherColors = defaultColors.l;
                selectedTrailingIconColor = defaultColors.m;
            }
            wh2 chipColors = new wh2(container, labelResolved, leadingIconColor, trailingIconColor, disabledContainerColor,
                    disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainer,
                    disabledSelectedContainer, selectedLabel, otherColors, selectedTrailingIconColor);
            // dirty >> 3 moves selected from bits 4–6 to 1–3 (mask 0xe) and onClick from bits 7–9
            // to 4–6 (mask 0x70) for i30.b's first two groups. 0x180 fills the third group, the
            // labelContent lambda, without a check.
            int shifted = dirty >> 3;
            i30.b(selected, onClick, labelContent, null, false, leadingIconContent, null, chipColors, null, null, composer,
                    shifted & 0xe | 0x180 | shifted & 0x70);
        } else {
            composer.Q();
        }
        h92 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new w40(label, selected, onClick, changed);
        }
    }

    /**
     * Fills type-id counts and, for km1.w, class ids into dexFiles from the km1.y metadata body,
     * matching entries by dex name rather than by position.
     */
    public static ph0[] readMetadataWithDexKeys(ByteArrayInputStream stream, byte[] version, int dexCount, ph0[] dexFiles)
            throws IOException {
        if (stream.available() == 0) {
            return new ph0[0];
        }
        if (dexCount == dexFiles.length) {
            for (int index = 0; index < dexCount; index++) {
                // The first field of each entry, of width 2, is read and discarded.
                xl0.R(stream, 2);
                int keyLength = (int) xl0.R(stream, 2);
                String key = new String(xl0.P(stream, keyLength), StandardCharsets.UTF_8);
                long typeIdCount = xl0.R(stream, 4);
                int classCount = (int) xl0.R(stream, 2);
                ph0 dexData;
                search: {
                    if (dexFiles.length > 0) {
                        // The dex name is whatever follows the first '!', or the first ':' if
                        // there is no '!'. A key with no separator, or with one at index 0, is
                        // used whole. Example: "base.apk!classes2.dex" matches a ph0 whose b is
                        // "classes2.dex".
                        int separatorIndex = key.indexOf("!");
                        if (separatorIndex < 0) {
                            separatorIndex = key.indexOf(":");
                        }
                        String dexName;
                        if (separatorIndex > 0) {
                            separatorIndex++;
                            dexName = key.substring(separatorIndex);
                        } else {
                            dexName = key;
                        }
                        for (int candidate = 0; candidate < dexFiles.length; candidate++) {
                            if (dexFiles[candidate].b.equals(dexName)) {
                                dexData = dexFiles[candidate];
                                break search;
                            }
                        }
                    }
                    dexData = null;
                }
                if (dexData == null) {
                    ej.p("Missing profile key: ".concat(key));
                    return null;
                }
                dexData.d = typeIdCount;
                // The class ids are read for every version so the stream advances to the next
                // entry; only km1.w keeps them, replacing e and h.
                int[] classIds = readDeltaEncodedIds(stream, classCount);
                if (Arrays.equals(version, km1.w)) {
                    dexData.e = classCount;
                    dexData.h = classIds;
                }
            }
            return dexFiles;
        }
        ej.p("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Shows an account's code row. A TOTP account gets a copyable code plus a countdown ring; any
     * other type gets the fallback code and a button that calls onNextCode.
     */
    public static final void AccountCodeRow(Account account, o02 codeState, String fallbackCode, ux0 onCopyCode,
            sx0 onNextCode, jz0 composer, int changed) {
        Function2 setModifier = u4.p0;
        Function2 setCompositeKey = u4.s0;
        Function2 setLocalMap = u4.q0;
        Function2 setMeasurePolicy = u4.r0;
        ArrangementValue startArrangement = n91.a;
        Alignment.Vertical centerVertically = u4.e0;
        composer.W(1218676953);
        int dirty = changed | (composer.f(account) ? 4 : 2) | (composer.f(codeState) ? 32 : 16)
                | (composer.f(fallbackCode) ? 256 : 128) | (composer.h(onCopyCode) ? 2048 : 1024)
                | (composer.h(onNextCode) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the low bits of the five groups; 9362 (0x2492) is the
        // all-unchanged pattern.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            OtpType type = account.type;
            OtpType totp = OtpType.TOTP;
            lp1 base = lp1.a;
            t11 nodeFactory = hd1.K0;
            if (type == totp) {
                composer.V(246760011);
                AccountCompanion accountCompanion = Account.Companion;
                int codeStateBits = dirty & 0x70;
                Object[] formatArgs = new Object[2];
                // rememberTotpCode returns the code and the seconds left as a pair, recomputing
                // the code only when its inputs or the counter change.
                d02 codeAndRemaining = rememberTotpCode(account, codeState, composer);
                String code = (String) codeAndRemaining.S;
                int secondsLeft = ((Number) codeAndRemaining.T).intValue();
                String formattedCode = OtpCodes.a(code);
                char[] digits = code.toCharArray();
                // The description's first argument is wj.C0 over the code's characters, and its
                // second is the seconds left, which also selects the plural form.
                formatArgs[0] = wj.C0(digits);
                formatArgs[1] = secondsLeft;
                String codeDescription = fm0.Y(R.plurals.cd_code, secondsLeft, formatArgs, composer);
                String copyDescription = fm0.d0(R.string.cd_copy_code, composer);
                nd2 rowPolicy = md2.a(startArrangement, centerVertically, composer, 48);
                int compositeKey = Long.hashCode(composer.T);
                a22 localMap = composer.l();
                op1 materialized = vc3.z(composer, base);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.h0();
                }
                wj0.F(setMeasurePolicy, composer, rowPolicy);
                wj0.F(setLocalMap, composer, localMap);
                jc0.u(compositeKey, composer, setCompositeKey, composer);
                wj0.F(setModifier, composer, materialized);
                TintedIcon(km1.A(627901988, new l40(account, copyDescription, onCopyCode, code, codeDescription, formattedCode),
                        composer), composer, 6);
                fm0.d(composer, fm2.k(base, 6.0F));
                int period = account.period;
                // The ring progress lambda is rebuilt when codeState was reported changed
                // (codeStateBits == 32) or when the period changes; RingProgress receives the
                // period and codeState.
                boolean periodChanged = codeStateBits == 32 | composer.d(period);
                Object progress = composer.K();
                if (periodChanged || progress == EmptyValue.INSTANCE) {
                    progress = new RingProgress((byte) 0, period, codeState);
                    composer.e0(progress);
                }
                // ob0.c receives the progress lambda, secondsLeft, 44 and 3.5, with 24960 as its
                // fixed flag word.
                ob0.c((sx0) progress, secondsLeft, 44.0F, null, 3.5F, composer, 24960);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(248138829);
                nd2 rowPolicy = md2.a(startArrangement, centerVertically, composer, 48);
                int compositeKey = Long.hashCode(composer.T);
                a22 localMap = composer.l();
                op1 materialized = vc3.z(composer, base);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.h0();
                }
                wj0.F(setMeasurePolicy, composer, rowPolicy);
                wj0.F(setLocalMap, composer, localMap);
                jc0.u(compositeKey, composer, setCompositeKey, composer);
                wj0.F(setModifier, composer, materialized);
                TintedIcon(km1.A(2131862701, new v2(fallbackCode, onCopyCode, (byte) 5), composer), composer, 6);
                // dirty >> 12 & 0xe moves onNextCode's bits 13–15 to bits 1–3 for xl0.a; 0x180030
                // fills further groups without a check.
                xl0.a(onNextCode, fm2.g(base, 44.0F), false, null, null, y8.B, composer, dirty >> 12 & 0xe | 0x180030, 60);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        h92 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new n40(account, codeState, fallbackCode, onCopyCode, onNextCode, changed, (byte) 1);
        }
    }

    /**
     * Reads a profile of the km1.t version: the dex count with width 1, two lengths, the data
     * through xl0.Q, and then end of stream, all before parsing. Any other version reports a
     * message and returns null.
     */
    public static ph0[] readProfile(FileInputStream stream, byte[] version, String apkName) throws IOException {
        if (Arrays.equals(version, km1.t)) {
            int dexCount = (int) xl0.R(stream, 1);
            long uncompressedSize = xl0.R(stream, 4);
            byte[] body = xl0.Q(stream, (int) xl0.R(stream, 4), (int) uncompressedSize);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream bodyStream = new ByteArrayInputStream(body)) {
                    return readUncompressedBody(bodyStream, apkName, dexCount);
                }
            }
            ej.p("Content found after the end of file");
            return null;
        }
        ej.p("Unsupported version");
        return null;
    }

    /**
     * Builds the codes list screen. It keeps search, filter, reorder and dialog state and derives
     * a sorted and then a filtered account list. It renders a header, the list items (m40), the
     * bottom tab bar, and the sort and filter dialogs.
     */
    public static final void AccountListScreen(AppViewModel vault, UnlockedVault state, Navigator tabHost, jz0 composer, int changed) {
        LockSettings preferences = vault.a;
        VaultData vaultData = state.a;
        composer.W(912601259);
        int dirty = changed | (composer.h(vault) ? 4 : 2) | (composer.f(state) ? 32 : 16) | (composer.f(tabHost) ? 256 : 128);
        // 0x93 covers bit 0 and the low bits of vault, state and tabHost; 146 is the all-unchanged
        // pattern.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(z8.b);
            ux0 onMessage = (ux0) composer.j(so1.b);
            // The coroutine scope is created once per slot and reused; the list items and the
            // filter dialog receive it.
            Object cachedScope = composer.K();
            xp empty = EmptyValue.INSTANCE;
            if (cachedScope == empty) {
                cachedScope = rememberDensityHolder(composer);
                composer.e0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            // Four states come from uk2.E with empty key arrays and CodesScreenStates initializers
            // of cases 24 to 27, in the order search visibility, query, selected filter and
            // reorder mode. The initializer objects themselves are cached once.
            Object[] searchVisibleKeys = new Object[0];
            Object searchVisibleInit = composer.K();
            if (searchVisibleInit == empty) {
                searchVisibleInit = new CodesScreenStates((byte) 24);
                composer.e0(searchVisibleInit);
            }
            es1 searchVisible = (es1) uk2.E(searchVisibleKeys, (sx0) searchVisibleInit, composer);
            Object[] searchQueryKeys = new Object[0];
            Object searchQueryInit = composer.K();
            if (searchQueryInit == empty) {
                searchQueryInit = new CodesScreenStates((byte) 25);
                composer.e0(searchQueryInit);
            }
            es1 searchQuery = (es1) uk2.E(searchQueryKeys, (sx0) searchQueryInit, composer);
            Object[] filterKeys = new Object[0];
            Object filterInit = composer.K();
            if (filterInit == empty) {
                filterInit = new CodesScreenStates((byte) 26);
                composer.e0(filterInit);
            }
            es1 selectedFilter = (es1) uk2.E(filterKeys, (sx0) filterInit, composer);
            Object[] reorderKeys = new Object[0];
            Object reorderInit = composer.K();
            if (reorderInit == empty) {
                reorderInit = new CodesScreenStates((byte) 27);
                composer.e0(reorderInit);
            }
            es1 reorderMode = (es1) uk2.E(reorderKeys, (sx0) reorderInit, composer);
            Object cachedMenu = composer.K();
            if (cachedMenu == empty) {
                cachedMenu = uk0.x(Boolean.FALSE);
                composer.e0(cachedMenu);
            }
            es1 menuExpanded = (es1) cachedMenu;
            Object cachedFilterDialog = composer.K();
            if (cachedFilterDialog == empty) {
                cachedFilterDialog = uk0.x(Boolean.FALSE);
                composer.e0(cachedFilterDialog);
            }
            es1 filterDialogVisible = (es1) cachedFilterDialog;
            Object cachedSnackbar = composer.K();
            if (cachedSnackbar == empty) {
                cachedSnackbar = new zn2();
                composer.e0(cachedSnackbar);
            }
            zn2 snackbarState = (zn2) cachedSnackbar;
            // clock comes from rememberCurrentTime and is one of the keys of the item content
            // below.
            o02 clock = rememberCurrentTime(composer);
            Object cachedAutoTime = composer.K();
            if (cachedAutoTime == empty) {
                // The auto_time global setting is read once and defaults to 1 when missing. The
                // slot is never rebuilt, so changes made while the screen stays composed are not
                // picked up.
                cachedAutoTime = Settings.Global.getInt(context.getContentResolver(), "auto_time", 1) == 1;
                composer.e0(cachedAutoTime);
            }
            boolean autoTimeEnabled = (Boolean) cachedAutoTime;
            // 30 is the formatting argument of the code_copied_clear message.
            String clearMessage = fm0.e0(R.string.code_copied_clear, new Object[]{30}, composer);
            String copiedMessage = fm0.d0(R.string.code_copied, composer);
            // Display options and sort order come from preferences.e and preferences.g through
            // am0.o, as states read during composition.
            es1 displayOptions = am0.o(preferences.e, composer);
            es1 sortOrder = am0.o(preferences.g, composer);
            Object cachedSortDialog = composer.K();
            if (cachedSortDialog == empty) {
                cachedSortDialog = uk0.x(Boolean.FALSE);
                composer.e0(cachedSortDialog);
            }
            es1 sortDialogVisible = (es1) cachedSortDialog;
            tg1 listState = ug1.a(composer);
            Object cachedDragState = composer.K();
            if (cachedDragState == empty) {
                cachedDragState = new ReorderDragState();
                composer.e0(cachedDragState);
            }
            ReorderDragState dragState = (ReorderDragState) cachedDragState;
            Boolean searchShown = (Boolean) searchVisible.getValue();
            // The n effect receives listState and searchVisible. It is handed to rememberEffect
            // with searchShown as its key, so a new visibility value rebuilds it.
            boolean searchKeysChanged = composer.f(searchVisible) | composer.f(listState);
            Object searchEffect = composer.K();
            if (searchKeysChanged || searchEffect == empty) {
                searchEffect = new n(listState, searchVisible, null, (byte) 11);
                composer.e0(searchEffect);
            }
            rememberEffect((iy0) searchEffect, composer, searchShown);
            List accounts = vaultData.accounts;
            SortOrder currentSort = (SortOrder) sortOrder.getValue();
            boolean sortChanged = composer.f(accounts) | composer.d(currentSort.ordinal());
            Object sorted = composer.K();
            // The sorted list is rebuilt only when the accounts or the sort ordinal change.
            // Ordinals 0 to 3 use nu0(7), AccountOrders.a, AccountOrders.b and AccountComparator over nu0(6).
            if (sortChanged || sorted == empty) {
                AccountComparator defaultComparator = AccountOrders.a;
                List allAccounts = vaultData.accounts;
                SortOrder order = (SortOrder) sortOrder.getValue();
                int ordinal = order.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                cf1.b();
                                return;
                            }
                            nu0 recentComparator = new nu0((byte) 6);
                            sorted = h50.t0(allAccounts, new AccountComparator(recentComparator, (byte) 0));
                        } else {
                            sorted = h50.t0(allAccounts, AccountOrders.b);
                        }
                    } else {
                        sorted = h50.t0(allAccounts, AccountOrders.a);
                    }
                } else {
                    sorted = h50.t0(allAccounts, new nu0((byte) 7));
                }
                composer.e0(sorted);
            }
            List sortedAccounts = (List) sorted;
            String queryValue = (String) searchQuery.getValue();
            String filterValue = (String) selectedFilter.getValue();
            boolean filterChanged = composer.f(sortedAccounts) | composer.f(queryValue) | composer.f(filterValue);
            Object filtered = composer.K();
            if (filterChanged || filtered == empty) {
                AccountComparator unusedComparator = AccountOrders.a;
                String query = (String) searchQuery.getValue();
                boolean favoritesOnly = areEqual((String) selectedFilter.getValue(), "\u2605favorites");
                String tag = (String) selectedFilter.getValue();
                if (tag == null || tag.equals("\u2605favorites")) {
                    tag = null;
                }
                String needle = tq2.r0(query).toString();
                ArrayList matches = new ArrayList<>();
                // Match the query against the account's names and tag, then apply the selected filter.
                for (Object item : sortedAccounts) {
                    Account account = (Account) item;
                    // An empty needle keeps every account. Otherwise account.getDisplayName(), account.issuer,
                    // account.accountName and then account.folder are tried through tq2.a0, and the account is
                    // skipped only if none match.
                    if (needle.length() != 0 && (!tq2.a0(account.getDisplayName(), needle, true) && !tq2.a0(account.issuer, needle, true)
                            && !tq2.a0(account.accountName, needle, true))) {
                        String accountTag = account.folder;
                        if (accountTag == null || !tq2.a0(accountTag, needle, true)) {
                            continue;
                        }
                    }
                    // After the text match, the favorites filter keeps accounts with account.favorite
                    // set, a tag filter keeps an exact match on account.folder, and no filter keeps
                    // everything.
                    if (favoritesOnly ? account.favorite : tag != null ? areEqual(account.folder, tag) : true) {
                        matches.add(item);
                    }
                }
                composer.e0(matches);
                filtered = matches;
            }
            List visibleAccounts = (List) filtered;
            jr0 fillSize = fm2.a;
            d60 columnPolicy = b60.a(n91.b, u4.g0, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a22 localMap = composer.l();
            op1 materialized = vc3.z(composer, fillSize);
            composer.Y();
            if (composer.S) {
                composer.k(hd1.K0);
            } else {
                composer.h0();
            }
            wj0.F(u4.r0, composer, columnPolicy);
            wj0.F(u4.q0, composer, localMap);
            wj0.F(u4.s0, composer, compositeKey);
            wj0.D(composer);
            wj0.F(u4.p0, composer, materialized);
            String tagline = fm0.d0(R.string.tagline_dots, composer);
            boolean searchStateChanged = composer.f(searchVisible) | composer.f(searchQuery);
            Object onSearchClick = composer.K();
            if (searchStateChanged || onSearchClick == empty) {
                onSearchClick = new SearchToggle(searchVisible, searchQuery, (byte) 1);
                composer.e0(onSearchClick);
            }
            es1 filterDialogAlias;
            es1 reorderAlias;
            // The header's trailing content (l40) gets vault, the menu, reorder, sort-dialog and
            // filter-dialog states, and state; the search action is a SearchToggle over the
            // visibility and query states.
            AuthScreensKt.EnterpriseHeader(null, false, tagline, 0.0F, (sx0) onSearchClick,
                    km1.A(686860511, new l40(vault, menuExpanded, reorderAlias = reorderMode, sortDialogVisible,
                            filterDialogAlias = filterDialogVisible, state), composer), composer, 196608, 11);
            xd1 weight = new xd1(1.0F, true);
            // paddingDefaults(2, 12) gives start 16, top 0, end 16 and bottom 12: mask 2 matches
            // neither bit 1 nor bit 4, so both sides keep 16.
            xz1 contentPadding = paddingDefaults(2, 12.0F);
            ij spacing = new ij(8.0F, new ej((byte) 0));
            // (dirty & 0x70) == 32 means state was reported changed. The item content is rebuilt
            // when any key in this list changes: state, the search states, the sorted and filtered
            // lists, tabHost, the filter, clock, reorder mode, vault, the message sink, display
            // options, both messages and the scope.
            boolean itemKeysChanged = (dirty & 0x70) == 32 | composer.f(searchVisible) | composer.f(searchQuery)
                    | composer.h(sortedAccounts);
            int tabHostBits = dirty & 0x380;
            boolean contentChanged = itemKeysChanged | tabHostBits == 256 | composer.f(selectedFilter)
                    | composer.h(visibleAccounts) | composer.f(clock) | composer.f(reorderAlias)
                    | ((dirty & 0xe) == 4 || composer.h(vault)) | composer.f(onMessage) | composer.f(displayOptions)
                    | composer.f(clearMessage) | composer.f(copiedMessage) | composer.h(coroutineScope);
            Object itemContent = composer.K();
            if (contentChanged || itemContent == empty) {
                CoroutineScope scopeAlias;
                es1 reorderAliasCopy;
                es1 filterAlias;
                // m40 receives both sortedAccounts and visibleAccounts together with the states
                // and callbacks listed. The reassignments after it only copy the same references
                // back.
                itemContent = new m40(autoTimeEnabled, state, sortedAccounts, visibleAccounts, searchVisible, dragState,
                        searchQuery, tabHost, filterAlias = selectedFilter, clock, snackbarState, vault, onMessage,
                        displayOptions, clearMessage, copiedMessage, scopeAlias = coroutineScope,
                        reorderAliasCopy = reorderAlias);
                selectedFilter = filterAlias;
                coroutineScope = scopeAlias;
                reorderAlias = reorderAliasCopy;
                composer.e0(itemContent);
            }
            xl0.c(weight, listState, contentPadding, spacing, null, null, false, null, (ux0) itemContent, composer, 24960);
            int tabChanged = tabHostBits != 256 ? 0 : 1;
            Object selectTab = composer.K();
            if (tabChanged != 0 || selectTab == empty) {
                o tabReference = new o(1, tabHost, Navigator.class, "tab", "tab(Lcom/evletix/authenticator/ui/components/Tab;)V", 0,
                        (byte) 2);
                composer.e0(tabReference);
                selectTab = tabReference;
            }
            ux0 onTabSelected = (ux0) selectTab;
            ob0.b(NavTab.CODES, onTabSelected, null, composer, 6);
            composer.p(true);
            // The sort dialog offers CUSTOM, NAME, SERVICE and RECENT in that order. Its dismiss
            // action (case 23) and title (t2 case 10) share sortDialogState, and the option list
            // content (n40) also receives vault, reorder mode and the sort order state.
            if ((Boolean) sortDialogVisible.getValue()) {
                composer.V(169425828);
                d02[] sortOptions = new d02[4];
                sortOptions[0] = new d02(SortOrder.CUSTOM, R.string.sort_custom);
                sortOptions[1] = new d02(SortOrder.NAME, R.string.sort_name);
                sortOptions[2] = new d02(SortOrder.SERVICE, R.string.sort_service);
                sortOptions[3] = new d02(SortOrder.RECENT, R.string.sort_recent);
                List sortOptionList = xs1.x(sortOptions);
                Object dismissSort = composer.K();
                es1 sortDialogState;
                if (dismissSort == empty) {
                    dismissSort = new BooleanStateAction(sortDialogState = sortDialogVisible, (byte) 23);
                    composer.e0(dismissSort);
                } else {
                    sortDialogState = sortDialogVisible;
                }
                xs1.a((sx0) dismissSort, km1.A(655638206, new t2(sortDialogState, (byte) 10), composer), null, null, null, y8.v,
                        km1.A(1758381145, new n40(sortOptionList, vault, reorderAlias, sortOrder, sortDialogState), composer),
                        null, composer, 1769526, 156);
                composer.p(false);
            } else {
                composer.V(170920183);
                composer.p(false);
            }
            // The filter dialog's content (n2 case 2) receives state, the selected filter, the
            // scope and vault; dismissal uses BooleanStateAction case 22.
            if ((Boolean) filterDialogAlias.getValue()) {
                composer.V(170979982);
                Object dismissFilter = composer.K();
                es1 filterDialogState;
                if (dismissFilter == empty) {
                    dismissFilter = new BooleanStateAction(filterDialogState = filterDialogAlias, (byte) 22);
                    composer.e0(dismissFilter);
                } else {
                    filterDialogState = filterDialogAlias;
                }
                xs1.a((sx0) dismissFilter, km1.A(-1023601355, new t2(filterDialogState, (byte) 9), composer), null, null, null,
                        y8.x, km1.A(-2144559088, new n2(state, selectedFilter, coroutineScope, vault, (byte) 2), composer),
                        null, composer, 1769526, 156);
                composer.p(false);
            } else {
                composer.V(172126455);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        h92 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new k40(vault, state, tabHost, changed, (byte) 0);
        }
    }

    /**
     * Parses an uncompressed profile body: first a header for every dex, then for each dex its
     * hot-method region, its class ids and a flag bitmap of two runs. An empty body returns an
     * empty array, and every ph0 created gets the same apkName.
     */
    public static ph0[] readUncompressedBody(ByteArrayInputStream stream, String apkName, int dexCount) throws IOException {
        if (stream.available() == 0) {
            return new ph0[0];
        }
        ph0[] dexFiles = new ph0[dexCount];
        // Header fields in read order are key length, class count, hot-region size, checksum and
        // method count, then the key bytes; writeDexHeader writes the same order.
        for (int index = 0; index < dexCount; index++) {
            int keyLength = (int) xl0.R(stream, 2);
            int classCount = (int) xl0.R(stream, 2);
            long hotMethodRegionSize = xl0.R(stream, 4);
            long checksum = xl0.R(stream, 4);
            long methodCount = xl0.R(stream, 4);
            dexFiles[index] = new ph0(apkName, new String(xl0.P(stream, keyLength), StandardCharsets.UTF_8), checksum,
                    classCount, (int) hotMethodRegionSize, (int) methodCount, new int[classCount], new TreeMap<>());
        }
        for (int index = 0; index < dexCount; index++) {
            ph0 dexData = dexFiles[index];
            int available = stream.available();
            int regionSize = dexData.f;
            int methodCount = dexData.g;
            TreeMap methods = dexData.i;
            // The region is delimited by the bytes remaining: with 100 bytes left and a region of
            // 30, parsing continues while more than 70 remain.
            int regionEnd = available - regionSize;
            int methodId = 0;
            // Hot methods are stored as deltas; their inline caches are skipped.
            while (stream.available() > regionEnd) {
                // Method ids are gaps from the previous id, so values 3 and 4 decode to methods 3
                // and 7; each gets flag 1.
                methodId += (int) xl0.R(stream, 2);
                methods.put(methodId, 1);
                for (int inlineCacheCount = (int) xl0.R(stream, 2); inlineCacheCount > 0; inlineCacheCount--) {
                    xl0.R(stream, 2);
                    int typeCount = (int) xl0.R(stream, 1);
                    // Type counts 6 and 7 carry no class list. Any other count is followed by that
                    // many entries, each a width-1 value and a width-1 class count followed by
                    // that many width-2 class indices. All of it is read only to skip it.
                    if (typeCount != 6 && typeCount != 7) {
                        for (; typeCount > 0; typeCount--) {
                            xl0.R(stream, 1);
                            for (int classesInCache = (int) xl0.R(stream, 1); classesInCache > 0; classesInCache--) {
                                xl0.R(stream, 2);
                            }
                        }
                    }
                }
            }
            // An entry that runs past the region's end leaves fewer bytes than regionEnd; this is
            // reported, and the whole result becomes null.
            if (stream.available() != regionEnd) {
                ej.p("Read too much data during profile line parse");
                return null;
            }
            dexData.h = readDeltaEncodedIds(stream, dexData.e);
            // The bitmap holds methodCount bits for flag 2, then methodCount bits for flag 4,
            // padded to a whole byte; BitSet.valueOf reads bit 0 as the lowest bit of the first
            // byte. Example: methodCount 5 needs 10 bits, and (10 + 7) & ~7 = 16 gives 2 bytes.
            BitSet flagBits = BitSet.valueOf(xl0.P(stream, ((methodCount << 1) + 7 & ~7) / 8));
            for (int method = 0; method < methodCount; method++) {
                int flags;
                if (flagBits.get(method)) {
                    flags = 2;
                } else {
                    flags = 0;
                }
                if (flagBits.get(method + methodCount)) {
                    flags |= 4;
                }
                if (flags != 0) {
                    // Flags are ORed into any existing hot-method entry, so a hot method set in
                    // both runs ends with 1 | 2 | 4 = 7; methods without any flag get no entry.
                    Integer existing = (Integer) methods.get(method);
                    if (existing == null) {
                        existing = 0;
                    }
                    methods.put(method, existing.intValue() | flags);
                }
            }
        }
        return dexFiles;
    }

    public static final void setBooleanState(es1 state, boolean value) {
        state.setValue(value);
    }

    /**
     * An x60 wrapper is replaced by al0.g applied to its a field; any other value is returned as
     * is.
     */
    public static final Object unwrapFailure(Object value) {
        return value instanceof x60 ? al0.g(((x60) value).a) : value;
    }

    /**
     * Builds a ch0 from the display density and the font scale. nv0.a(fontScale) supplies a
     * converter, and when it returns null a ti1 over the font scale is used instead.
     */
    public static final ch0 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        mv0 converter;
        return new ch0(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = nv0.a(fontScale)) == null ? new ti1(fontScale) : converter);
    }

    /**
     * Returns an o02 created once with the current time in milliseconds. An e50 effect receiving
     * the boolean from composer.j(so1.c) and the clock is rebuilt when that flag changes and
     * passed to rememberEffect with the flag as its key.
     */
    public static final o02 rememberCurrentTime(jz0 composer) {
        Boolean clockKey = (Boolean) composer.j(so1.c);
        boolean clockKeyValue = clockKey;
        Object cachedClock = composer.K();
        xp empty = EmptyValue.INSTANCE;
        if (cachedClock == empty) {
            long currentTimeMillis = System.currentTimeMillis();
            cachedClock = new o02(currentTimeMillis);
            composer.e0(cachedClock);
        }
        o02 clock = (o02) cachedClock;
        boolean keyChanged = composer.g(clockKeyValue);
        Object tickEffect = composer.K();
        if (keyChanged || tickEffect == empty) {
            tickEffect = new e50(clockKeyValue, clock, null);
            composer.e0(tickEffect);
        }
        rememberEffect((iy0) tickEffect, composer, clockKey);
        return clock;
    }

    /**
     * Keeps a ti0 around effect in a slot and replaces it only when key changes or the slot is
     * empty; disposableEffectTwoKeys and disposableEffectKeys do the same for two keys and for a
     * key array.
     */
    public static final void disposableEffect(Object key, ux0 effect, jz0 composer) {
        boolean keyChanged = composer.f(key);
        Object cached = composer.K();
        if (keyChanged || cached == EmptyValue.INSTANCE) {
            cached = new ti0(effect);
            composer.e0(cached);
        }
        ti0 handle = (ti0) cached;
    }

    /**
     * Creates or restores an sg2 through uk2.F with no inputs and sg2.k as its second argument.
     * The initializer ge2 of case 3 is cached, keyed on the initial value 0.
     */
    public static final sg2 rememberScrollState(jz0 composer) {
        Object[] inputs = new Object[0];
        boolean initialChanged = composer.d(0);
        Object cached = composer.K();
        if (initialChanged || cached == EmptyValue.INSTANCE) {
            cached = new ge2((byte) 3);
            composer.e0(cached);
        }
        sx0 initial = (sx0) cached;
        return (sg2) uk2.F(inputs, sg2.k, initial, composer, 0);
    }

    public static final void disposableEffectTwoKeys(Object firstKey, Object secondKey, ux0 effect, jz0 composer) {
        boolean keysChanged = composer.f(firstKey) | composer.f(secondKey);
        Object cached = composer.K();
        if (keysChanged || cached == EmptyValue.INSTANCE) {
            cached = new ti0(effect);
            composer.e0(cached);
        }
        ti0 handle = (ti0) cached;
    }

    /**
     * Produces the current code and the seconds left for a TOTP account. Two derived states (tn2.b
     * over TotpClockValue cases 1 and 2) give the time counter and the remaining seconds from
     * codeState. The code itself is regenerated only when the secret, algorithm, digits, period or
     * counter value changes.
     */
    public static final d02 rememberTotpCode(Account account, o02 codeState, jz0 composer) {
        int digits = account.digits;
        OtpAlgorithm algorithm = account.algorithm;
        String secret = account.secret;
        int period = account.period;
        // Each composer.d(period) call is a separate change check for its own slot, so the period
        // is compared three times in one pass.
        boolean periodChanged = composer.d(period);
        Object cachedCounter = composer.K();
        xp empty = EmptyValue.INSTANCE;
        if (periodChanged || cachedCounter == empty) {
            cachedCounter = tn2.b(new TotpClockValue(codeState, account, (byte) 1));
            composer.e0(cachedCounter);
        }
        State counter = (State) cachedCounter;
        boolean remainingChanged = composer.d(period);
        Object cachedRemaining = composer.K();
        if (remainingChanged || cachedRemaining == empty) {
            cachedRemaining = tn2.b(new TotpClockValue(codeState, account, (byte) 2));
            composer.e0(cachedRemaining);
        }
        State remaining = (State) cachedRemaining;
        long counterValue = ((Number) counter.getValue()).longValue();
        boolean inputsChanged = composer.f(secret) | composer.d(algorithm.ordinal()) | composer.d(digits) | composer.d(period)
                | composer.e(counterValue);
        Object cachedCode = composer.K();
        if (inputsChanged || cachedCode == empty) {
            // The key bytes from u4.e(secret) exist only for this regeneration; the finally block
            // runs even when OtpCodes.b throws.
            byte[] key = u4.e(secret);
            String code;
            try {
                OtpSettings generator = OtpCodes.a;
                code = OtpCodes.b(key, ((Number) counter.getValue()).longValue(), digits, algorithm);
            } finally {
                // Wipe the decoded secret once the code is generated.
                Arrays.fill(key, 0, key.length, (byte) 0);
            }
            composer.e0(code);
            cachedCode = code;
        }
        String currentCode = (String) cachedCode;
        // remaining is read on every call, not cached, so secondsLeft can change while the code
        // stays the same within one period.
        Integer secondsLeft = ((Number) remaining.getValue()).intValue();
        return new d02(currentCode, secondsLeft);
    }

    /**
     * The keys are copied, and the copy's length is compared along with each key. A new ti0 is
     * stored only on a change or an empty slot; otherwise the method returns early. Example: going
     * from keys [a] to [a, b] is reported by the length check.
     */
    public static final void disposableEffectKeys(Object[] keys, ux0 effect, jz0 composer) {
        Object[] copy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = composer.d(copy.length);
        for (Object key : copy) {
            keysChanged |= composer.f(key);
        }
        Object cached = composer.K();
        if (!keysChanged && cached != EmptyValue.INSTANCE) {
            return;
        }
        composer.e0(new ti0(effect));
    }

    /**
     * The slot is reset to EmptyValue.INSTANCE before comparing, so it is cleared even on a mismatch. The
     * comparison is by identity (==), not equals.
     */
    public static final void removeExpectedSlot(nm2 writer, int index, Object expected) {
        int slot = writer.g(index);
        Object[] slots = writer.c;
        Object actual = slots[slot];
        slots[slot] = EmptyValue.INSTANCE;
        if (expected == actual) {
            return;
        }
        u80.a("Slot table is out of sync (expected " + expected + ", got " + actual + ")");
    }

    /**
     * Draws a GradientBox whose content lambda (q40 case 4) shows title and value. The title is
     * always compared, while value is compared only when bits 4–5 of changed are clear.
     */
    public static final void SectionHeader(String title, String value, jz0 composer, int changed) {
        composer.W(-836674453);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // 0x13 selects bit 0 and the low bits of both groups. Example: both arguments unchanged
        // give 2 | 16 = 18, and the test is false; a changed value gives 2 | 32, which masks to 2,
        // so the test is true.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AuthScreensKt.GradientBox(fm2.a, null, null, null, km1.A(-1521478178, new q40(title, value, (byte) 4), composer),
                    composer, 24582, 14);
        } else {
            composer.Q();
        }
        h92 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new v40((byte) 0, changed, title, value);
        }
    }

    /**
     * Removes every entry whose b lies in start..end-1 and relies on the list being sorted by b; a
     * negative search result -(p + 1) is turned back into p. Example: b values 2, 5 and 9 with
     * range 5..9 start at index 1, remove 5, and stop at 9 because 9 is not below 9.
     */
    public static final void removeLocationsInRange(ArrayList list, int start, int end) {
        int index = binarySearchByLocation(start, list);
        if (index < 0) {
            index++;
            index = -index;
        }
        while (index < list.size() && ((w91) list.get(index)).b < end) {
            w91 removed = (w91) list.remove(index);
        }
    }

    /**
     * Keeps a kc1 built from the composer's apply coroutine context and block, replaced only when
     * key changes or the slot is empty; rememberEffectTwoKeys is the two-key form.
     */
    public static final void rememberEffect(iy0 block, jz0 composer, Object key) {
        kotlin.coroutines.CoroutineContext context = composer.real.getApplyCoroutineContext();
        boolean keyChanged = composer.f(key);
        Object cached = composer.K();
        if (keyChanged || cached == EmptyValue.INSTANCE) {
            cached = new kc1(context, block);
            composer.e0(cached);
        }
        kc1 effect = (kc1) cached;
    }

    /**
     * Samples the centre of each of width × height cells through the projective transform. Throws
     * NotFoundException for a non-positive size or for points too far outside the image.
     */
    public static BitMatrix sampleGrid(BitMatrix image, int width, int height, q22 transform) throws NotFoundException {
        if (width <= 0 || height <= 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        BitMatrix bits = new BitMatrix(width, height);
        // Each row holds x, y pairs, so a width of 5 needs 10 floats. The array is refilled and
        // transformed in place for every row.
        int rowLength = width << 1;
        float[] points = new float[rowLength];
        for (int y = 0; y < height; y++) {
            float rowCenter = y + 0.5F;
            for (int x = 0; x < rowLength; x += 2) {
                // Points start at cell centres: column 2 of row 3 starts as (2.5, 3.5).
                points[x] = x / 2 + 0.5F;
                points[x + 1] = rowCenter;
            }
            float a11 = transform.a;
            float a12 = transform.b;
            float a13 = transform.c;
            float a21 = transform.d;
            float a22 = transform.e;
            float a23 = transform.f;
            float a31 = transform.g;
            float a32 = transform.h;
            float a33 = transform.i;
            int maxIndex = rowLength - 1;
            for (int index = 0; index < maxIndex; index += 2) {
                float px = points[index];
                int yIndex = index + 1;
                float py = points[yIndex];
                // Projective mapping: x' = (a11·x + a21·y + a31) / d and y' = (a12·x + a22·y +
                // a32) / d, with d = a13·x + a23·y + a33. With the identity (a11, a22 and a33
                // equal to 1, all others 0), the point (2.5, 3.5) stays put and samples pixel (2,
                // 3).
                float denominator = a23 * py + a13 * px + a33;
                points[index] = (a21 * py + a11 * px + a31) / denominator;
                points[yIndex] = (py * a22 + px * a12 + a32) / denominator;
            }
            int imageWidth = image.getWidth();
            int imageHeight = image.getHeight();
            // Points just outside the image are moved onto its border; anything further out is an error.
            int nudged = 1;
            // The forward pass checks points from the left end only while each one needs a
            // correction; the first point left unchanged stops it. (int) truncates toward zero, so
            // x = -1.5 becomes -1 and is moved to 0, while -0.5 becomes 0 and needs nothing.
            for (int index = 0; index < maxIndex && nudged != 0; index += 2) {
                int px = (int) points[index];
                int yIndex = index + 1;
                int py = (int) points[yIndex];
                // A truncated coordinate more than one pixel outside the image fails the whole
                // sample.
                if (px < -1 || px > imageWidth || py < -1 || py > imageHeight) {
                    throw NotFoundException.getNotFoundInstance();
                }
                if (px == -1) {
                    points[index] = 0.0F;
                    nudged = 1;
                } else if (px != imageWidth) {
                    nudged = 0;
                } else {
                    points[index] = imageWidth - 1;
                    nudged = 1;
                }
                if (py == -1) {
                    points[yIndex] = 0.0F;
                } else {
                    if (py != imageHeight) {
                        continue;
                    }
                    points[yIndex] = imageHeight - 1;
                }
                nudged = 1;
            }
            int nudgedBack = 1;
            // The backward pass does the same from the right end, so only runs of points at the
            // two ends are corrected. An interior point outside the image is not corrected here;
            // if reading it throws ArrayIndexOutOfBoundsException, the handler below turns that
            // into NotFoundException.
            for (int index = rowLength - 2; index >= 0 && nudgedBack != 0; index -= 2) {
                int px = (int) points[index];
                int yIndex = index + 1;
                int py = (int) points[yIndex];
                if (px < -1 || px > imageWidth || py < -1 || py > imageHeight) {
                    throw NotFoundException.getNotFoundInstance();
                }
                if (px == -1) {
                    points[index] = 0.0F;
                    nudgedBack = 1;
                } else if (px != imageWidth) {
                    nudgedBack = 0;
                } else {
                    points[index] = imageWidth - 1;
                    nudgedBack = 1;
                }
                if (py == -1) {
                    points[yIndex] = 0.0F;
                } else {
                    if (py != imageHeight) {
                        continue;
                    }
                    points[yIndex] = imageHeight - 1;
                }
                nudgedBack = 1;
            }
            for (int index = 0; index < rowLength; index += 2) {
                try {
                    if (image.get((int) points[index], (int) points[index + 1])) {
                        bits.set(index / 2, y);
                    }
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw NotFoundException.getNotFoundInstance();
                }
            }
        }
        return bits;
    }

    public static final void rememberEffectTwoKeys(Object firstKey, Object secondKey, iy0 block, jz0 composer) {
        kotlin.coroutines.CoroutineContext context = composer.real.getApplyCoroutineContext();
        boolean keysChanged = composer.f(firstKey) | composer.f(secondKey);
        Object cached = composer.K();
        if (keysChanged || cached == EmptyValue.INSTANCE) {
            cached = new kc1(context, block);
            composer.e0(cached);
        }
        kc1 effect = (kc1) cached;
    }

    /**
     * Drops every frame up to and including the last one whose class equals className. Example:
     * frames A, U, U, B, C with className U keep B and C; with no match lastMatch becomes 0 and
     * all frames are kept.
     */
    public static void sanitizeStackTrace(RuntimeException exception, String className) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int lastMatch = -1;
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                lastMatch = index;
            }
        }
        lastMatch++;
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastMatch, length));
    }

    /**
     * Renders text that has links or inline content. It sets up an optional link scope, a text
     * provider, placeholder state when there is inline content, the text modifier and a measure
     * policy. It then emits one layout node and composes the link scope and the inline composables
     * inside it.
     */
    public static final void InlineContentText(op1 modifier, wf text, ux0 onTextLayout, boolean hasInlineContent,
            Map inlineContent, kz2 style, int overflow, boolean softWrap, int maxLines, int minLines,
            su0 fontFamilyResolver, ux0 onTextUpdate, wk color, jz0 composer, int changed, int changed1) {
        composer.W(-2118572703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTextLayout) ? 256 : 128;
        }
        // unchangedLow (1024) and unchangedHigh (8192) are reused as the unchanged bits for
        // onTextUpdate and color in dirty1.
        int unchangedLow = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(hasInlineContent) ? 2048 : 1024;
        }
        int unchangedHigh = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(inlineContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(style) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(overflow) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(softWrap) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(maxLines) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(minLines) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(fontFamilyResolver) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(null) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onTextUpdate) ? 2048 : unchangedLow;
        }
        int dirtyAll1 = (changed1 & 0x6000) == 0
                ? dirty1 | (((0x8000 & changed1) == 0 ? composer.f(color) : composer.h(color)) ? 16384 : unchangedHigh)
                : dirty1;
        // The second argument to composer.N is true if bit 0 is set, if any of the ten groups in
        // dirty differs from the unchanged pattern, or if any of the five groups in dirtyAll1
        // does.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll1 & 0x2493) != 9362)) {
            boolean hasLinks = al0.t(text);
            xp empty = EmptyValue.INSTANCE;
            xy2 linkScope;
            // A link scope xy2 exists only when al0.t finds links; it is rebuilt when text was
            // reported changed ((dirty & 0x70) == 32).
            if (hasLinks) {
                composer.V(145641571);
                int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cached = composer.K();
                if (textChanged != 0 || cached == empty) {
                    cached = new xy2(text);
                    composer.e0(cached);
                }
                linkScope = (xy2) cached;
                composer.p(false);
            } else {
                composer.V(145707228);
                composer.p(false);
                linkScope = null;
            }
            sx0 textProvider;
            // With links the displayed text comes from l4 over the link scope and the text;
            // without links it comes from e2 over the text alone. Both providers are cached, keyed
            // on the text bits.
            if (al0.t(text)) {
                composer.V(145905443);
                boolean providerChanged = (dirty & 0x70) == 32 | composer.f(linkScope);
                Object cached = composer.K();
                if (providerChanged || cached == empty) {
                    cached = new l4(linkScope, text, (byte) 8);
                    composer.e0(cached);
                }
                textProvider = (sx0) cached;
                composer.p(false);
            } else {
                composer.V(146002721);
                int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cached = composer.K();
                if (textChanged != 0 || cached == empty) {
                    cached = new e2(text, (byte) 8);
                    composer.e0(cached);
                }
                textProvider = (sx0) cached;
                composer.p(false);
            }
            d02 placeholderPair;
            ux0 placeholderSetter;
            // Without inline content both placeholder lists are null, which later skips the inline
            // composables. With a null or empty map, zf.a supplies the pair.
            if (hasInlineContent) {
                if (inlineContent != null) {
                    d02 emptyPair = zf.a;
                    if (!inlineContent.isEmpty()) {
                        int length = text.T.length();
                        List annotations = text.S;
                        List inlineRanges;
                        if (annotations != null) {
                            int size = annotations.size();
                            ArrayList collected = new ArrayList<>(size);
                            inlineRanges = collected;
                            int count = annotations.size();
                            for (int index = 0; index < count; index++) {
                                vf range = (vf) annotations.get(index);
                                Object item = range.a;
                                int end = range.c;
                                int start = range.b;
                                String tag = range.d;
                                if (item instanceof nq2 && "androidx.compose.foundation.text.inlineContent".equals(tag)
                                        && xf.b(0, length, start, end)) {
                                    String alternateText = ((nq2) range.a).a;
                                    collected.add(new vf(alternateText, start, end, tag));
                                }
                            }
                        } else {
                            inlineRanges = CollectionsKt.emptyList();
                        }
                        ArrayList placeholderList = new ArrayList<>();
                        ArrayList composableList = new ArrayList<>();
                        int rangeCount = inlineRanges.size();
                        for (int index = 0; index < rangeCount; index++) {
                            if (inlineContent.get(((vf) inlineRanges.get(index)).a) != null) {
                                ej.r();
                                return;
                            }
                        }
                        placeholderPair = new d02(placeholderList, composableList);
                    } else {
                        placeholderPair = zf.a;
                    }
                } else {
                    placeholderPair = zf.a;
                }
                placeholderSetter = null;
            } else {
                placeholderSetter = null;
                placeholderPair = new d02(null, null);
            }
            List placeholders = (List) placeholderPair.S;
            List inlineComposables = (List) placeholderPair.T;
            es1 measuredPlaceholders;
            // Measured placeholders live in a state created once with null, and only when there is
            // inline content. placeholderSetter (y2 case 7) and the measure policy's provider
            // (BooleanStateAction case 19) are both built over that state.
            if (hasInlineContent) {
                composer.V(146318828);
                Object cached = composer.K();
                if (cached == empty) {
                    cached = uk0.x(null);
                    composer.e0(cached);
                }
                measuredPlaceholders = (es1) cached;
                composer.p(false);
            } else {
                composer.V(146406588);
                composer.p(false);
                measuredPlaceholders = null;
            }
            if (hasInlineContent) {
                composer.V(146499837);
                boolean stateChanged = composer.f(measuredPlaceholders);
                Object cached = composer.K();
                if (stateChanged || cached == empty) {
                    cached = new y2(measuredPlaceholders, (byte) 7);
                    composer.e0(cached);
                }
                placeholderSetter = (ux0) cached;
                composer.p(false);
            } else {
                composer.V(146571260);
                composer.p(false);
            }
            // dirty >> 3 & 0xe moves text's bits 4–6 to 1–3 as the flag word for zf.a.
            int textBits = dirty >> 3 & 0xe;
            // so.a gets the placeholders before the modifier is built; the plain path in
            // AnnotatedTextBlock passes null there.
            so.a(text, style, fontFamilyResolver, placeholders, softWrap, composer);
            wf displayedText = (wf) textProvider.a();
            // The layout callback mo combines linkScope with onTextLayout. It is rebuilt when the
            // scope changes or onTextLayout was reported changed ((dirty & 0x380) == 256).
            boolean callbackChanged = composer.h(linkScope) | (dirty & 0x380) == 256;
            Object layoutCallback = composer.K();
            if (callbackChanged || layoutCallback == empty) {
                layoutCallback = new mo(linkScope, onTextLayout, (byte) 0);
                composer.e0(layoutCallback);
            }
            op1 textModifier = InlineTextBlock(modifier, displayedText, style, (ux0) layoutCallback, overflow, softWrap,
                    maxLines, minLines, fontFamilyResolver, placeholders, placeholderSetter, onTextUpdate, color);
            Object measurePolicy;
            // Without inline content the policy is dj1 over the link-measure lambda (no case 0).
            // With inline content, wb combines the link measure (no case 1) with the placeholder
            // provider.
            if (!hasInlineContent) {
                composer.V(147779703);
                boolean scopeChanged = composer.h(linkScope);
                Object cached = composer.K();
                if (scopeChanged || cached == empty) {
                    cached = new no(linkScope, (byte) 0);
                    composer.e0(cached);
                }
                sx0 linkMeasure = (sx0) cached;
                measurePolicy = new dj1(linkMeasure);
                composer.p(false);
            } else {
                composer.V(147956465);
                boolean scopeChanged = composer.h(linkScope);
                Object cached = composer.K();
                if (scopeChanged || cached == empty) {
                    cached = new no(linkScope, (byte) 1);
                    composer.e0(cached);
                }
                sx0 linkMeasure = (sx0) cached;
                boolean stateChanged = composer.f(measuredPlaceholders);
                Object cachedProvider = composer.K();
                if (stateChanged || cachedProvider == empty) {
                    cachedProvider = new BooleanStateAction(measuredPlaceholders, (byte) 19);
                    composer.e0(cachedProvider);
                }
                sx0 placeholderProvider = (sx0) cachedProvider;
                measurePolicy = new wb(linkMeasure, placeholderProvider, (byte) 1);
                composer.p(false);
            }
            int compositeKey = Long.hashCode(composer.T);
            a22 localMap = composer.l();
            op1 materialized = vc3.z(composer, textModifier);
            composer.Y();
            if (composer.S) {
                composer.k(hd1.K0);
            } else {
                composer.h0();
            }
            wj0.F(u4.r0, composer, measurePolicy);
            wj0.F(u4.q0, composer, localMap);
            wj0.F(u4.s0, composer, compositeKey);
            wj0.D(composer);
            wj0.F(u4.p0, composer, materialized);
            // Both branches open a group with a different key, and the shared composer.p(false)
            // below closes it; the link scope composes its own content only when it exists.
            if (linkScope == null) {
                composer.V(-433557001);
            } else {
                composer.V(-291080374);
                linkScope.a(0, composer);
            }
            composer.p(false);
            // inlineComposables is null when the text has no inline content, so zf.a runs only in
            // the inline-content case.
            if (inlineComposables == null) {
                composer.V(-433506223);
            } else {
                composer.V(-433506222);
                zf.a(text, inlineComposables, composer, textBits);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        h92 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new oo(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap,
                    maxLines, minLines, fontFamilyResolver, onTextUpdate, color, changed, changed1);
        }
    }

    /**
     * Adds lp1.a and then an ov2 element holding every text argument; ov2 takes color before
     * onTextUpdate, the reverse of this method's order.
     */
    public static final op1 InlineTextBlock(op1 modifier, wf text, kz2 style, ux0 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, su0 fontFamilyResolver, List placeholders,
            ux0 onPlaceholderLayout, ux0 onTextUpdate, wk color) {
        ov2 textElement = new ov2(text, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines,
                placeholders, onPlaceholderLayout, color, onTextUpdate);
        return modifier.d(lp1.a).d(textElement);
    }

    /**
     * Passes g90.n.a(qc1.Ltr) to zj.d together with content; g90.n is the key that CodeTextBlock
     * reads its layout direction from.
     */
    public static final void TintedIcon(p70 content, jz0 composer, int changed) {
        composer.W(-283943519);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            zj.d(g90.n.a(qc1.Ltr), content, composer, 56);
        } else {
            composer.Q();
        }
        h92 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new h6(content, changed, (byte) 2);
        }
    }

    /**
     * Throws Kotlin's UninitializedPropertyAccessException with this class's frames removed by
     * sanitizeStackTrace, so the trace starts at the caller.
     */
    public static void throwUninitialized(String propertyName) {
        String message = mg1.i("lateinit property ", propertyName, " has not been initialized");
        UninitializedPropertyAccessException error = new UninitializedPropertyAccessException(message);
        sanitizeStackTrace(error, AuthenticatorUtilsKt.class.getName());
        throw error;
    }

    /**
     * mask bit 1 sets both sides to 0 instead of 8; top and bottom are always 0.
     */
    public static xz1 horizontalPaddingDefaults(int mask) {
        float horizontal;
        if ((mask & 1) != 0) {
            horizontal = 0.0F;
        } else {
            horizontal = 8.0F;
        }
        return new xz1(horizontal, 0.0F, horizontal, 0.0F);
    }

    /**
     * Only the upper bound is checked; every caller passes a quotient, a remainder or a small bit
     * field, none of which is negative. Example: the largest 11-bit pair, 2047, gives 2047 / 45 =
     * 45 and throws.
     */
    public static char toAlphanumericChar(int value) throws FormatException {
        if (value >= 45) {
            throw FormatException.getFormatInstance();
        }
        return alphanumericChars[value];
    }

    /**
     * mask bit 1 zeroes start and bit 4 zeroes end, otherwise each is 16; top is 0 and bottom is
     * the argument. Example: mask 5 with bottom 12 gives 0, 0, 0, 12.
     */
    public static xz1 paddingDefaults(int mask, float bottom) {
        float start = (mask & 1) != 0 ? 0.0F : 16.0F;
        float end = (mask & 4) != 0 ? 0.0F : 16.0F;
        return new xz1(start, 0.0F, end, bottom);
    }

    /**
     * Maps 0 to CLAMP, 1 to REPEAT, 2 to MIRROR and 3 to DECAL. DECAL exists only from API 31, so
     * older systems and any other value get CLAMP.
     */
    public static final Shader.TileMode toTileMode(int mode) {
        if (mode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (mode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (mode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (mode == 3) {
            if (Build.VERSION.SDK_INT >= 31) {
                return Shader.TileMode.DECAL;
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * Shows a row of service logos for a fixed list of five names and a rounded box with a more
     * icon after them. Below them, wj0.a builds a flow from the same list (n5).
     */
    public static final void ProviderLinks(int changed, jz0 composer) {
        Function2 setModifier = u4.p0;
        Function2 setCompositeKey = u4.s0;
        Function2 setLocalMap = u4.q0;
        Function2 setMeasurePolicy = u4.r0;
        composer.W(-2055291168);
        // The second argument is simply changed != 0, because this function has no arguments to
        // compare.
        if (composer.N(changed & 1, changed != 0)) {
            Iterable providers = xs1.x(new String[]{"github", "namecheap", "hostinger", "google", "supabase"});
            nd2 rowPolicy = md2.a(new ij(8.0F, new ej((byte) 0)), u4.e0, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            a22 localMap = composer.l();
            lp1 base = lp1.a;
            op1 materialized = vc3.z(composer, base);
            composer.Y();
            boolean inserting = composer.S;
            t11 nodeFactory = hd1.K0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            wj0.F(setMeasurePolicy, composer, rowPolicy);
            wj0.F(setLocalMap, composer, localMap);
            jc0.u(compositeKey, composer, setCompositeKey, composer);
            wj0.F(setModifier, composer, materialized);
            composer.V(252926589);
            for (String name : (Iterable<String>) providers) {
                // A name with a resolved ServiceProvider shows the provider's own name; an
                // unresolved one passes a null provider with the raw name.
                ServiceProvider provider = IconResolver.getIconByName(name);
                if (provider != null) {
                    name = provider.name;
                }
                ob0.i(provider, name, 34.0F, null, null, composer, 384, 24);
            }
            composer.p(false);
            // The more box is 34 in size with corners of radius 10, a background from
            // withColorBackground, and an outline added by y8.h.
            op1 moreModifier = y8.h(withColorBackground(y8.k(fm2.g(base, 34.0F), jd2.b(10.0F)), t23.g(4279575354L), xs1.r),
                    1.0F, t23.f(1090519039), jd2.b(10.0F));
            in1 boxPolicy = sq.c(u4.Y, false);
            int boxKey = Long.hashCode(composer.T);
            a22 boxLocals = composer.l();
            op1 boxMaterialized = vc3.z(composer, moreModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            wj0.F(setMeasurePolicy, composer, boxPolicy);
            wj0.F(setLocalMap, composer, boxLocals);
            jc0.u(boxKey, composer, setCompositeKey, composer);
            wj0.F(setModifier, composer, boxMaterialized);
            f51 moreIcon = uk0.c;
            if (moreIcon == null) {
                e51 builder = new e51("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r63.a;
                eo2 fill = new eo2(n50.b);
                w02 path = new w02((byte) 0);
                path.i(6.0F, 10.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(0.9F, 2.0F, 2.0F, 2.0F);
                path.l(2.0F, -0.9F, 2.0F, -2.0F);
                path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(18.0F, 10.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(0.9F, 2.0F, 2.0F, 2.0F);
                path.l(2.0F, -0.9F, 2.0F, -2.0F);
                path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(12.0F, 10.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(0.9F, 2.0F, 2.0F, 2.0F);
                path.l(2.0F, -0.9F, 2.0F, -2.0F);
                path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                e51.a(builder, path.a, fill);
                moreIcon = builder.b();
                uk0.c = moreIcon;
            }
            long iconColor = df2.l;
            t31.a(moreIcon, null, fm2.g(base, 18.0F), iconColor, composer, 432, 0);
            composer.p(true);
            composer.p(true);
            fm0.d(composer, fm2.c(base, 4.0F));
            ArrangementValue spacing = n91.c;
            wj0.a(fm2.a, spacing, spacing, null, 0, 0, km1.A(-1331381435, new n5(providers, (byte) 0), composer), composer,
                    1573302);
        } else {
            composer.Q();
        }
        h92 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new o5(changed, (byte) 0);
        }
    }

    /**
     * Writes dexFiles in the format that version selects and returns false only for an unknown
     * version. km1.s writes a section table with separate dex, class and method sections. km1.t
     * and km1.u write one block from serializeProfileBody preceded by its lengths. km1.v and km1.w
     * write headers and ids directly, without flag bitmaps.
     */
    public static boolean writeProfile(ByteArrayOutputStream stream, byte[] version, ph0[] dexFiles) throws IOException {
        byte[] legacyVersionTwo = km1.w;
        byte[] legacyVersionOne = km1.v;
        byte[] sectionedVersion = km1.s;
        if (Arrays.equals(version, sectionedVersion)) {
            // Sectioned format: a table of contents followed by the dex, class and method sections.
            ArrayList sections = new ArrayList<>(3);
            ArrayList payloads = new ArrayList<>(3);
            hc3 dexSection;
            try (ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
                xl0.f0(buffer, dexFiles.length);
                // The size checks count 2 bytes per xl0.f0 call and 4 per xl0.e0 call with width
                // 4, starting here with 2 for the dex count.
                int expectedSize = 2;
                for (int index = 0; index < dexFiles.length; index++) {
                    ph0 dexData = dexFiles[index];
                    xl0.e0(buffer, dexData.c, 4);
                    xl0.e0(buffer, dexData.d, 4);
                    xl0.e0(buffer, dexData.g, 4);
                    String key = buildDexKey(dexData.a, dexData.b, sectionedVersion);
                    // 14 per dex covers the checksum, the type-id count and the method count at
                    // width 4 each, plus the key length at 2; the key bytes are added next.
                    // Example: one dex with a 12-byte key gives 2 + 14 + 12 = 28.
                    expectedSize += 14;
                    Charset charset = StandardCharsets.UTF_8;
                    int length = key.getBytes(charset).length;
                    xl0.f0(buffer, length);
                    expectedSize += length;
                    buffer.write(key.getBytes(charset));
                }
                byte[] bytes = buffer.toByteArray();
                if (expectedSize != bytes.length) {
                    String message = "Expected size " + expectedSize + ", does not match actual size " + bytes.length;
                    throw new IllegalStateException(message);
                }
                // The dex section is stored as is (third argument false), while the class and
                // method sections below pass true and go through xl0.s when the table is written.
                dexSection = new hc3(1, bytes, false);
            }
            sections.add(dexSection);
            ByteArrayOutputStream classBuffer = new ByteArrayOutputStream();
            int dexIndex = 0;
            int expectedClassSize = 0;
            hc3 classSection;
            try {
                for (; dexIndex < dexFiles.length; dexIndex++) {
                    ph0 dexData = dexFiles[dexIndex];
                    xl0.f0(classBuffer, dexIndex);
                    // Per dex: its index and class count at 2 bytes each, then 2 per class id. The
                    // gaps are written for every entry of dexData.h while the size counts
                    // dexData.e, so the check also fails when the two disagree.
                    expectedClassSize += 4;
                    xl0.f0(classBuffer, dexData.e);
                    expectedClassSize += dexData.e << 1;
                    int[] classIds = dexData.h;
                    int length = classIds.length;
                    int position = 0;
                    int previous = 0;
                    // Class ids are written as gaps from the previous id: 4, 9, 10 become 4, 5, 1,
                    // and readDeltaEncodedIds restores them.
                    while (position < length) {
                        int classId = classIds[position];
                        xl0.f0(classBuffer, classId - previous);
                        position++;
                        previous = classId;
                    }
                }
                byte[] bytes = classBuffer.toByteArray();
                if (expectedClassSize != bytes.length) {
                    String message = "Expected size " + expectedClassSize + ", does not match actual size " + bytes.length;
                    throw new IllegalStateException(message);
                }
                classSection = new hc3(3, bytes, true);
            } catch (Throwable e) {
                try {
                    classBuffer.close();
                } catch (Throwable closeError) {
                    e.addSuppressed(closeError);
                }
                throw e;
            }
            classBuffer.close();
            sections.add(classSection);
            hc3 methodSection;
            try (ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
                int expectedSize = 0;
                for (int index = 0; index < dexFiles.length; index++) {
                    ph0 dexData = dexFiles[index];
                    Iterator iterator = dexData.i.entrySet().iterator();
                    // flagsUnion collects every flag used by any method of this dex. It decides
                    // how many runs writeMethodFlagsBitmap writes and is stored ahead of them.
                    int flagsUnion = 0;
                    while (iterator.hasNext()) {
                        flagsUnion |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                    }
                    byte[] bitmap;
                    try (ByteArrayOutputStream part = new ByteArrayOutputStream()) {
                        writeMethodFlagsBitmap(part, flagsUnion, dexData);
                        bitmap = part.toByteArray();
                    }
                    byte[] hotMethods;
                    try (ByteArrayOutputStream part = new ByteArrayOutputStream()) {
                        writeHotMethodDeltas(part, dexData);
                        hotMethods = part.toByteArray();
                    }
                    xl0.f0(buffer, index);
                    // sectionSize counts the bitmap, the 2-byte flagsUnion and the hot-method
                    // gaps; the entry adds 6 more for the dex index and the size field itself.
                    int sectionSize = bitmap.length + 2 + hotMethods.length;
                    expectedSize += 6;
                    xl0.e0(buffer, sectionSize, 4);
                    xl0.f0(buffer, flagsUnion);
                    buffer.write(bitmap);
                    buffer.write(hotMethods);
                    expectedSize += sectionSize;
                }
                byte[] bytes = buffer.toByteArray();
                if (expectedSize != bytes.length) {
                    String message = "Expected size " + expectedSize + ", does not match actual size " + bytes.length;
                    throw new IllegalStateException(message);
                }
                methodSection = new hc3(4, bytes, true);
            }
            sections.add(methodSection);
            // The first payload starts at 12 + 16 × the section count, 60 for these three
            // sections, and each later offset adds the stored length of the payload before it.
            // Each table entry is 16 bytes: type, offset, stored length, and the length before
            // xl0.s or 0.
            long offset = 12L + (sections.size() << 4);
            xl0.e0(stream, sections.size(), 4);
            for (int index = 0; index < sections.size(); index++) {
                hc3 section = (hc3) sections.get(index);
                int type = section.a;
                byte[] contents = section.b;
                xl0.e0(stream, jc0.c(type), 4);
                xl0.e0(stream, offset, 4);
                int length;
                // Sections flagged true store xl0.s(contents) and record the original length; the
                // others store contents and write 0 in that field.
                if (section.c) {
                    long uncompressedLength = contents.length;
                    byte[] compressed = xl0.s(contents);
                    payloads.add(compressed);
                    xl0.e0(stream, compressed.length, 4);
                    xl0.e0(stream, uncompressedLength, 4);
                    length = compressed.length;
                } else {
                    payloads.add(contents);
                    xl0.e0(stream, contents.length, 4);
                    xl0.e0(stream, 0L, 4);
                    length = contents.length;
                }
                offset += (long) length;
            }
            for (int index = 0; index < payloads.size(); index++) {
                stream.write((byte[]) payloads.get(index));
            }
        } else {
            byte[] compressedVersionOne = km1.t;
            if (Arrays.equals(version, compressedVersionOne)) {
                // The km1.t and km1.u paths write the dex count with width 1, the body length, the
                // length of xl0.s(body) and then those bytes: the header that readProfile reads
                // back for km1.t.
                byte[] body = serializeProfileBody(dexFiles, compressedVersionOne);
                xl0.e0(stream, dexFiles.length, 1);
                xl0.e0(stream, body.length, 4);
                byte[] compressed = xl0.s(body);
                xl0.e0(stream, compressed.length, 4);
                stream.write(compressed);
                return true;
            }
            // km1.v entries hold the key length, the class count, the method count × 4 as a byte
            // size, the checksum and the key. Each method id follows with a 0 after it, then the
            // class ids as plain values rather than gaps.
            if (Arrays.equals(version, legacyVersionOne)) {
                xl0.e0(stream, dexFiles.length, 1);
                for (ph0 dexData : dexFiles) {
                    int methodBytes = dexData.i.size() << 2;
                    String key = buildDexKey(dexData.a, dexData.b, legacyVersionOne);
                    Charset charset = StandardCharsets.UTF_8;
                    xl0.f0(stream, key.getBytes(charset).length);
                    xl0.f0(stream, dexData.h.length);
                    xl0.e0(stream, methodBytes, 4);
                    xl0.e0(stream, dexData.c, 4);
                    stream.write(key.getBytes(charset));
                    for (Integer methodId : (Set<Integer>) dexData.i.keySet()) {
                        xl0.f0(stream, methodId);
                        xl0.f0(stream, 0);
                    }
                    int[] classIds = dexData.h;
                    for (int classId : classIds) {
                        xl0.f0(stream, classId);
                    }
                }
            } else {
                byte[] compressedVersionTwo = km1.u;
                if (Arrays.equals(version, compressedVersionTwo)) {
                    byte[] body = serializeProfileBody(dexFiles, compressedVersionTwo);
                    xl0.e0(stream, dexFiles.length, 1);
                    xl0.e0(stream, body.length, 4);
                    byte[] compressed = xl0.s(body);
                    xl0.e0(stream, compressed.length, 4);
                    stream.write(compressed);
                    return true;
                }
                // km1.w writes the dex count with xl0.f0 instead of width 1. Per dex it writes the
                // key length, method count, class count, checksum and key, then the method ids and
                // class ids, none of them gap-encoded.
                if (!Arrays.equals(version, legacyVersionTwo)) {
                    return false;
                }
                xl0.f0(stream, dexFiles.length);
                for (ph0 dexData : dexFiles) {
                    String apkName = dexData.a;
                    TreeMap methods = dexData.i;
                    String key = buildDexKey(apkName, dexData.b, legacyVersionTwo);
                    Charset charset = StandardCharsets.UTF_8;
                    xl0.f0(stream, key.getBytes(charset).length);
                    xl0.f0(stream, methods.size());
                    xl0.f0(stream, dexData.h.length);
                    xl0.e0(stream, dexData.c, 4);
                    stream.write(key.getBytes(charset));
                    for (Integer methodId : (Set<Integer>) methods.keySet()) {
                        xl0.f0(stream, methodId);
                    }
                    int[] classIds = dexData.h;
                    for (int classId : classIds) {
                        xl0.f0(stream, classId);
                    }
                }
            }
        }
        return true;
    }

    /**
     * Draws the setup screen's illustration: a box of size 70 centring a glow from AuthScreensKt.g
     * offset through vc3.B and a rounded gradient tile with the icon from fm0.z(). An
     * ElevatedSurface with modifier fm2.c follows inside the box.
     */
    public static final void HeroIllustration(op1 modifier, jz0 composer, int changed) {
        composer.W(202225303);
        // 0x30 fills bits 4–5, so the skip test depends on bit 0 and on what changed holds in bits
        // 1–3. Inside the body lp1.a takes the modifier's place, and the restart object receives
        // it too.
        int dirty = changed | 0x30;
        op1 resolvedModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            resolvedModifier = lp1.a;
            op1 boxModifier = fm2.g(resolvedModifier, 70.0F);
            AlignmentValue centerAlignment = u4.Y;
            in1 boxPolicy = sq.c(centerAlignment, false);
            int compositeKey = Long.hashCode(composer.T);
            a22 localMap = composer.l();
            op1 materialized = vc3.z(composer, boxModifier);
            composer.Y();
            boolean inserting = composer.S;
            t11 nodeFactory = hd1.K0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            Function2 setMeasurePolicy = u4.r0;
            wj0.F(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = u4.q0;
            wj0.F(setLocalMap, composer, localMap);
            Integer boxedKey = compositeKey;
            Function2 setCompositeKey = u4.s0;
            wj0.F(setCompositeKey, composer, boxedKey);
            wj0.D(composer);
            Function2 setModifier = u4.p0;
            wj0.F(setModifier, composer, materialized);
            AuthScreensKt.g(0, n50.b(0.4F, df2.j), composer, vc3.B(fm2.g(resolvedModifier, 59.5F), -12.6F, 11.2F));
            op1 tileModifier = y8.k(fm2.g(resolvedModifier, 57.399998F), jd2.b(11.2F));
            n50[] gradientColors = new n50[2];
            long startColor = t23.g(4279578703L);
            gradientColors[0] = new n50(startColor);
            long endColor = t23.g(4278851369L);
            gradientColors[1] = new n50(endColor);
            List colors = xs1.x(gradientColors);
            // The tile background is a ui1 brush over the two gradient colors, applied with
            // withBrushBackground.
            op1 gradientTile = withBrushBackground(tileModifier, new ui1(colors, 0L, 9187343241974906880L));
            in1 tilePolicy = sq.c(centerAlignment, false);
            int tileKey = Long.hashCode(composer.T);
            a22 tileLocals = composer.l();
            op1 tileMaterialized = vc3.z(composer, gradientTile);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            wj0.F(setMeasurePolicy, composer, tilePolicy);
            wj0.F(setLocalMap, composer, tileLocals);
            jc0.u(tileKey, composer, setCompositeKey, composer);
            wj0.F(setModifier, composer, tileMaterialized);
            f51 icon = fm0.z();
            long iconTint = t23.g(4293457151L);
            t31.a(icon, null, fm2.g(resolvedModifier, 38.5F), iconTint, composer, 3120, 0);
            composer.p(true);
            // ElevatedSurface's changed value 6 leaves bit 0 clear, so inside it the color 0L is
            // replaced by df2.k.
            ElevatedSurface(6, 0L, composer, fm2.c);
            composer.p(true);
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        h92 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new m5(resolvedModifier, changed, (byte) 0);
        }
    }

    /**
     * Calls function.b(argument) directly. When the result is not an f20 it must be Unit, and
     * Unit.INSTANCE is returned. An f20 result instead runs a p block with the same function and
     * argument through n91.f0 on EmptyCoroutineContext and returns the a field of the resulting
     * g20.
     */
    public static final Object invokeBlocking(oj2 function, Object argument) {
        Object result = function.b(argument);
        if (!(result instanceof f20)) {
            Unit unit = (Unit) result;
            return Unit.INSTANCE;
        }
        p block = new p(function, argument, null, (byte) 7);
        return ((g20) n91.f0(EmptyCoroutineContext.INSTANCE, block)).a;
    }

    /**
     * Draws a surface through y8.b with the draw lambda k5, which is rebuilt only when color
     * changes.
     */
    public static final void ElevatedSurface(int changed, long color, jz0 composer, op1 modifier) {
        composer.W(1708022063);
        int dirty = changed | 0x10;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            // When bit 0 of changed is set and composer.x() is false, composer.Q() is called and
            // the caller's color is kept; in every other case color becomes df2.k.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                color = df2.k;
            }
            composer.q();
            boolean colorChanged = composer.e(color);
            Object cachedDraw = composer.K();
            if (colorChanged || cachedDraw == EmptyValue.INSTANCE) {
                cachedDraw = new k5(color, (byte) 0);
                composer.e0(cachedDraw);
            }
            y8.b(modifier, (ux0) cachedDraw, composer, 6);
        } else {
            composer.Q();
        }
        h92 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new l5(changed, color, modifier);
        }
    }

    /**
     * Searches a chain of ex frames: a z33 frame answers with r(key), and any other frame defers
     * to its t() parent. A frame that is its own parent ends the search with null, and a null
     * frame also returns null.
     */
    public static Object findInChain(ex frame, n30 key) {
        if (frame instanceof z33) {
            return ((z33) frame).r(key);
        }
        if (frame instanceof ex) {
            ex current = frame;
            if (current.t() != frame) {
                return findInChain(current.t(), key);
            }
        }
        return null;
    }

    /**
     * Draws one rounded corner: a 90-degree arc of the given radius starting at startAngle, plus
     * two straight strokes of strokeWidth leaving the corner along x and along y. The signs of
     * xDirection and yDirection choose which way each stroke runs and where the arc's bounding
     * square sits relative to (left, top).
     */
    public static final void drawCorners(bl0 scope, ui1 brush, float radius, br2 stroke, float length, float strokeWidth,
            float left, float top, float xDirection, float yDirection, float startAngle) {
        // Example: radius 4, left 10 and top 10 with both directions positive put the arc's 8 × 8
        // square at (10, 10). A negative xDirection moves it to x = 2, and a negative yDirection
        // to y = 2.
        float arcTop = top - (!(yDirection > 0.0F) ? 2.0F * radius : 0.0F);
        // Points and sizes are packed with x in the high 32 bits and y in the low 32 bits of a
        // long, each as raw float bits; the mask keeps a negative y from filling the high half.
        long arcOffset = (long) Float.floatToRawIntBits(left - (xDirection > 0.0F ? 0.0F : 2.0F * radius)) << 32
                | Float.floatToRawIntBits(arcTop) & 0xffffffffL;
        float diameter = 2.0F * radius;
        scope.V(brush, startAngle, 90.0F, arcOffset,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, stroke);
        // With xDirection 1, radius 4 and length 20 the horizontal stroke runs from x = 14 to x =
        // 30 at y = top; the vertical stroke does the same along y.
        bl0.F0(scope, brush,
                (long) Float.floatToRawIntBits(xDirection * radius + left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(xDirection * length + left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                strokeWidth, 0.0F, 480);
        bl0.F0(scope, brush,
                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(yDirection * radius + top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(yDirection * length + top) & 0xffffffffL,
                strokeWidth, 0.0F, 480);
    }

    /**
     * Chains a clip (y8.k with c31.c), a tg2 scroll element set to wx1.Vertical with the state and
     * its source e, and an fh2 over the same state.
     */
    public static op1 verticalScroll(op1 modifier, sg2 state) {
        gr1 scrollSource = state.e;
        return modifier.d(y8.k(lp1.a, c31.c)).d(new tg2(null, null, scrollSource, wx1.Vertical, state, null, true, true))
                .d(new fh2(state));
    }

    public static final void applyFocusOrder(sx0 block, jz0 composer) {
        o91.x(block, composer);
    }

    /**
     * Writes the method part of a single-block body: hot-method gaps, class-id gaps, then a bitmap
     * of two runs of methodCount bits, flag 2 in the first run and flag 4 in the second.
     * readUncompressedBody reads the same three parts in that order.
     */
    public static void writeMethodData(ByteArrayOutputStream stream, ph0 dexData) throws IOException {
        writeHotMethodDeltas(stream, dexData);
        int methodCount = dexData.g;
        int[] classIds = dexData.h;
        int previous = 0;
        for (int classId : classIds) {
            xl0.f0(stream, classId - previous);
            previous = classId;
        }
        byte[] bitmap = new byte[((methodCount << 1) + 7 & ~7) / 8];
        for (Map.Entry entry : (Set<Map.Entry>) dexData.i.entrySet()) {
            int methodId = (Integer) entry.getKey();
            int flags = (Integer) entry.getValue();
            if ((flags & 2) != 0) {
                // Example: methodCount 10 and method 3 with flags 6 set bit 3 (bitmap[0] |= 8) and
                // bit 13 (bitmap[1] |= 32).
                bitmap[methodId / 8] |= 1 << methodId % 8;
            }
            if ((flags & 4) != 0) {
                int bit = methodId + methodCount;
                bitmap[bit / 8] |= 1 << bit % 8;
            }
        }
        stream.write(bitmap);
    }

    /**
     * Null-safe equality: two nulls are equal, null and non-null are not, and otherwise
     * first.equals decides.
     */
    public static boolean areEqual(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    /**
     * Writes the key length and class count with xl0.f0, then the hot-region size, checksum and
     * method count at width 4, and then the key; readUncompressedBody reads the header in this
     * order.
     */
    public static void writeDexHeader(ByteArrayOutputStream stream, ph0 dexData, String key) throws IOException {
        Charset charset = StandardCharsets.UTF_8;
        xl0.f0(stream, key.getBytes(charset).length);
        xl0.f0(stream, dexData.e);
        xl0.e0(stream, dexData.f, 4);
        xl0.e0(stream, dexData.c, 4);
        xl0.e0(stream, dexData.g, 4);
        stream.write(key.getBytes(charset));
    }

    /**
     * Creates a ws future tied to a ts completer whose c is a new gb2, and hands the task an m of
     * case 13 over the completer. completer.a holds jc0.class until task.w returns and tag
     * afterwards. If task.w throws, the exception goes to future.b and the future is still
     * returned.
     */
    public static final ws launchFuture(u60 task, String tag) {
        ts completer = new ts();
        completer.c = new gb2();
        ws future = new ws(completer);
        completer.b = future;
        completer.a = jc0.class;
        try {
            task.w(new m(completer, task, (byte) 13));
            completer.a = tag;
            return future;
        } catch (Exception e) {
            future.b(e);
            return future;
        }
    }

    /**
     * Writes one run of methodCount bits for each flag in flags other than bit 1, in ascending
     * flag order, so the bitmap contains only the runs this dex uses.
     */
    public static void writeMethodFlagsBitmap(ByteArrayOutputStream stream, int flags, ph0 dexData) throws IOException {
        int methodCount = dexData.g;
        // Example: flags 6 with methodCount 10 give two runs, 20 bits, and (20 + 7) & ~7 = 24
        // gives 3 bytes; method 3 with flag 4 lands in the second run at bit 13. With flags 4
        // alone there is one run, and the same method uses bit 3.
        byte[] bitmap = new byte[(Integer.bitCount(flags & ~1) * methodCount + 7 & ~7) / 8];
        for (Map.Entry entry : (Set<Map.Entry>) dexData.i.entrySet()) {
            int methodId = (Integer) entry.getKey();
            int methodFlags = (Integer) entry.getValue();
            int slot = 0;
            // Each flag other than the hot flag gets its own run of bits.
            for (int flag = 1; flag <= 4; flag <<= 1) {
                if (flag != 1 && (flag & flags) != 0) {
                    if ((flag & methodFlags) == flag) {
                        int bit = slot * methodCount + methodId;
                        bitmap[bit / 8] |= 1 << bit % 8;
                    }
                    slot++;
                }
            }
        }
        stream.write(bitmap);
    }

    /** withAllPadding, withSymmetricPadding and withEdgePaddingDefaults under the names AccountScreenContent uses. */
    public static Modifier padAll(op1 modifier, float all) {
        return AppModifier.of(withAllPadding(modifier, all));
    }

    public static Modifier padSymmetric(op1 modifier, float horizontal, float vertical) {
        return AppModifier.of(withSymmetricPadding(modifier, horizontal, vertical));
    }

    public static Modifier padEdgesDefault(op1 modifier, float start, float top, float end, float bottom, int mask) {
        return AppModifier.of(withEdgePaddingDefaults(modifier, start, top, end, bottom, mask));
    }

    /** rememberEffect (LaunchedEffect) under the name AccountScreenContent uses. */
    public static void launchedEffect(iy0 block, jz0 composer, Object key) {
        rememberEffect(block, composer, key);
    }

    /** disposableEffect with an effect of the NodeLookup type. */
    public static void disposableEffect(Object key, NodeLookup effect, jz0 composer) {
        disposableEffect(key, (ux0) effect::invoke, composer);
    }

    /** rememberDensityHolder (rememberCoroutineScope) under the name AccountScreenContent uses. */
    public static ScopeHandle rememberScope(jz0 composer) {
        // A new scope is created on each call, and the ScopeHandle returned is a method reference
        // to its getCoroutineContext.
        return rememberDensityHolder(composer)::getCoroutineContext;
    }
}
