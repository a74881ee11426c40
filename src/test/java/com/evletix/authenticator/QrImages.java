/*
 * Encodes text as a QR code and writes it to file as a 400 by 400 PNG, dark modules black and
 * everything else white, then returns the same file.
 */
package com.evletix.authenticator;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/** QR code images for the camera stand-in to show. */
final class QrImages {
    static File write(String text, File file) throws IOException, WriterException {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400);
        BufferedImage image = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 400; x++) {
            // Only the first 400 columns and rows are read; the writer was asked for 400, so the
            // matrix is at least that size.
            for (int y = 0; y < 400; y++) image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xffffff);
        }
        ImageIO.write(image, "png", file);
        return file;
    }
}
