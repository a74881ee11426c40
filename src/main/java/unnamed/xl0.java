/*
 * Groups unrelated helpers: a lazily built check icon, two composables that forward to material3
 * IconButton and LazyColumn and then call composer.sync, and stream helpers for little-endian
 * integers and zlib data. R reads its bytes through P, Q inflates bytes read by P, f0 writes
 * through e0, and s deflates data in the format Q inflates.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import kotlin.jvm.functions.Function0;

/** Merged functions: a is material3 IconButton, G the check icon. */
public final class xl0 {
    /**
     * Null until G first runs; every later G call returns the same instance.
     */
    private static f51 check;

    public static f51 G() {
        if (check == null) {
            check = new f51(CheckKt.getCheck(Icons.Filled.INSTANCE));
        }
        return check;
    }

    /** IconButton(onClick, modifier, enabled) { content }; defaults bit 1 modifier, bit 2 enabled. */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            p70 content, jz0 composer, int changed, int defaults) {
        // Mask 2 of defaults, or a null modifier, selects Modifier.Companion; mask 4 makes enabled
        // true even when false was passed. The caller's changed bits are not forwarded: IconButton
        // gets 0 and a fixed mask of 56, with null for the skipped parameters.
        IconButtonKt.IconButton(onClick, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 || enabled, null, null, null, (kotlin.jvm.functions.Function2) content, composer.real, 0, 56);
        // composer.sync follows every call this class forwards to the real composer.
        composer.sync();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement) { content(this) }. */
    public static void c(Modifier modifier, tg1 state, xz1 contentPadding, Arrangement.Vertical verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, ux0 content,
            jz0 composer, int changed) {
        // The given horizontalAlignment, flingBehavior and overscrollEffect are not passed on;
        // their slots get null, the eighth argument is true, and changed is replaced by 0 with a
        // fixed mask 0x1E0.
        LazyDslKt.LazyColumn(modifier, state.real, contentPadding, reverseLayout, verticalArrangement, null, null, true, null,
                content, composer.real, 0, 0x1E0);
        composer.sync();
    }

    /** profileinstaller's Encoding.readUInt: count bytes, least significant first. */
    public static long R(InputStream stream, int count) throws IOException {
        byte[] bytes = P(stream, count);
        long value = 0;
        for (int index = 0; index < count; index++) {
            // Byte index shifts left by index times 8, so bytes 0x34, 0x12 with count 2 give
            // 0x1234; masking with 0xff keeps a negative byte from spreading sign bits. A long
            // holds 8 bytes, so count is meant to be at most 8.
            value |= (long) (bytes[index] & 0xff) << (index << 3);
        }
        return value;
    }

    /** Encoding.read: exactly count bytes. */
    public static byte[] P(InputStream stream, int count) throws IOException {
        byte[] bytes = new byte[count];
        int offset = 0;
        // read may return fewer bytes than asked, so the loop resumes from offset until count
        // bytes are in; count 0 returns an empty array without reading.
        while (offset < count) {
            int read = stream.read(bytes, offset, count - offset);
            // A negative result means the stream ended before count bytes arrived.
            if (read < 0) {
                throw new IOException("Not enough bytes to read: " + count);
            }
            offset += read;
        }
        return bytes;
    }

    /** Encoding.readCompressed: inflates compressedLength bytes into uncompressedLength. */
    public static byte[] Q(InputStream stream, int compressedLength, int uncompressedLength) throws IOException {
        Inflater inflater = new Inflater();
        try {
            inflater.setInput(P(stream, compressedLength));
            byte[] result = new byte[uncompressedLength];
            // Both checks are needed: inflate must fill exactly uncompressedLength bytes and the
            // compressed stream must have ended, so data that inflates shorter or longer fails.
            if (inflater.inflate(result) != uncompressedLength || !inflater.finished()) {
                throw new IOException("Inflater did not finish");
            }
            return result;
        } catch (DataFormatException e) {
            // Corrupt compressed data is rethrown as IOException, so callers handle one exception
            // type.
            throw new IOException(e);
        } finally {
            // Runs on every path, including the thrown ones, to release the Inflater's native
            // memory.
            inflater.end();
        }
    }

    /** Encoding.writeUInt: count bytes of value, least significant first. */
    public static void e0(OutputStream stream, long value, int count) throws IOException {
        for (int index = 0; index < count; index++) {
            // Each step shifts value right by 8 more bits and keeps the low byte; value 0x1234
            // with count 2 writes 0x34 then 0x12, which R reads back.
            stream.write((int) (value >> (index << 3)) & 0xff);
        }
    }

    /** Encoding.writeUInt16. */
    public static void f0(OutputStream stream, int value) throws IOException {
        // Only the low two bytes are written; a value of 0x12345 is written as 0x2345.
        e0(stream, value, 2);
    }

    /** Encoding.compress: deflated bytes. */
    public static byte[] s(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the DeflaterOutputStream in try-with-resources finishes the deflate stream, so
        // toByteArray afterwards holds complete output; BEST_SPEED favours speed over size.
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(out, new Deflater(Deflater.BEST_SPEED))) {
            deflater.write(data);
        }
        return out.toByteArray();
    }
}
