/*
 * Custom view that encodes a text value with ZXing and paints the result centred on its canvas.
 * Encoding happens lazily in onDraw and is cached under a key built from the value, the format and
 * the view size. Repeated draws reuse one bitmap until one of those three changes. The static
 * encoder can also be called without a view, and render failures are reported through
 * RenderCallback once per key.
 */
package com.tortevo.mobile.chekin.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;
import java.util.Map;

/**
 * Draws {@link #getValue()} as a barcode of {@link #getBarcodeFormat()}, scaled to the view. When
 * the value cannot be encoded in that format nothing is drawn and the callback is told.
 */
public class BarcodeView extends View {

    /** Told when a value cannot be drawn in the chosen format. */
    public interface RenderCallback {
        void onBarcodeRenderFailed(String barcode);
    }

    /**
     * Null until set; onDraw draws nothing while it is null or empty.
     */
    private String value;
    /**
     * Format used when none is set.
     */
    private BarcodeFormat barcodeFormat = BarcodeFormat.CODE_128;
    @Nullable
    private RenderCallback callback;
    @Nullable
    private Bitmap bitmap;
    /**
     * Key of the last encoding attempt, whether it succeeded or not; bitmap holds that attempt's
     * result, or null when it failed.
     */
    @Nullable
    private String renderedKey;

    public BarcodeView(Context context) {
        super(context);
    }

    public BarcodeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BarcodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Encodes the value; throws when it does not fit the format (used to validate barcodes). */
    public static BitMatrix encodeBitMatrix(String value, BarcodeFormat format, int width, int height) throws WriterException {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        // A margin of zero leaves no quiet zone around the bars, so the symbol fills as much of
        // the requested size as the format allows.
        hints.put(EncodeHintType.MARGIN, 0);
        return new MultiFormatWriter().encode(value, format, width, height, hints);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public BarcodeFormat getBarcodeFormat() {
        return barcodeFormat;
    }

    public void setBarcodeFormat(BarcodeFormat barcodeFormat) {
        this.barcodeFormat = barcodeFormat;
    }

    public void setCallback(@Nullable RenderCallback callback) {
        this.callback = callback;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // Returns before touching the cache, so nothing is encoded until the view has a real size
        // and a non-empty value.
        if (value == null || value.isEmpty() || width <= 0 || height <= 0) {
            return;
        }
        // For example, value 123 in CODE_128 on a 600x200 view gives 123|CODE_128|600x200; a
        // resize or a new value changes the key and forces a fresh encode.
        String key = value + '|' + barcodeFormat + '|' + width + 'x' + height;
        if (!key.equals(renderedKey)) {
            // The key is stored before encoding, so a value that fails is not retried and the
            // callback fires once for that key, not on every redraw.
            renderedKey = key;
            bitmap = null;
            try {
                BitMatrix matrix = encodeBitMatrix(value, barcodeFormat, width, height);
                bitmap = toBitmap(matrix);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onBarcodeRenderFailed(value);
                }
            }
        }
        if (bitmap != null) {
            // The matrix need not match the view size, so the bitmap is centred: a 580-wide bitmap
            // in a 600-wide view starts at x = 10, and a wider one gets a negative offset and is
            // clipped.
            canvas.drawBitmap(bitmap, (width - bitmap.getWidth()) / 2f, (height - bitmap.getHeight()) / 2f, null);
        }
    }

    private static Bitmap toBitmap(BitMatrix matrix) {
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // Row-major index: with w = 4, module (x = 1, y = 2) lands at 2 * 4 + 1 = 9; set
                // modules become black and the others white.
                pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }
}
