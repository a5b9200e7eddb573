/*
 * Converts images between forms: drawables rendered to bitmaps, bitmaps recolored with one color,
 * and image files shrunk and encoded as JPEG bytes. The methods share no state. Resizing decodes
 * in two passes, first only the size and then a subsampled bitmap, and finishes with an exact
 * scale.
 */
package com.tortevo.mobile.core.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.content.Context;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;
import java.io.File;

/** Bitmap conversions. */
public final class BitmapUtils {

    private static final int JPEG_QUALITY = 90;

    private BitmapUtils() {
    }

    /** Draws the (vector) drawable into a bitmap of its intrinsic size, at least 1x1. */
    @NonNull
    public static Bitmap getBitmapFromVectorDrawable(@NonNull Context context, @NonNull Drawable drawable) {
        // Drawables without an intrinsic size report -1, and createBitmap rejects sizes below 1,
        // hence the floor of one pixel.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Colors the opaque pixels of the bitmap with the color (SRC_IN). A mutable bitmap is changed
     * in place; for an immutable one a tinted copy is returned.
     */
    @Nullable
    public static Bitmap tintImage(@Nullable Bitmap bitmap, @ColorInt int color) {
        if (bitmap == null) {
            return null;
        }
        Bitmap target = bitmap.isMutable() ? bitmap : bitmap.copy(Bitmap.Config.ARGB_8888, true);
        if (target == null) {
            return bitmap;
        }
        Paint paint = new Paint();
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        // Drawing into the bitmap itself needs a separate copy of the original pixels, because the
        // canvas is cleared before drawing.
        Bitmap source = target == bitmap ? bitmap.copy(Bitmap.Config.ARGB_8888, false) : bitmap;
        Canvas canvas = new Canvas(target);
        // Clearing to transparent first leaves only the tinted source, so no old pixels show
        // through where the source is partly transparent.
        canvas.drawColor(0, PorterDuff.Mode.CLEAR);
        canvas.drawBitmap(source, 0, 0, paint);
        return target;
    }

    /**
     * Reads the image file, scales it down to fit in maxWidth x maxHeight (keeping the aspect
     * ratio) and encodes it as JPEG.
     *
     * @return the JPEG bytes, or null when the file is not a readable image
     */
    @Nullable
    public static byte[] resizeIfNeededAndConvertToJpeg(@NonNull File file, int maxWidth, int maxHeight) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sampleSize = 1;
        // Doubles the sample size while the halved image still covers both limits, so the decode
        // never falls below the target; 4000x3000 into 1000x1000 stops at 2 and decodes 2000x1500.
        while (bounds.outWidth / (sampleSize * 2) >= maxWidth && bounds.outHeight / (sampleSize * 2) >= maxHeight) {
            sampleSize *= 2;
        }
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap == null) {
            return null;
        }
        // Capped at 1 so smaller images are never enlarged; the 2000x1500 example gives min(0.5,
        // 0.67) = 0.5, hence 1000x750.
        float scale = Math.min(1f, Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight()));
        if (scale < 1f) {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap,
                    Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            // createScaledBitmap may return its input when the size is unchanged, so the original
            // is recycled only when the result is a different bitmap.
            if (scaled != bitmap) {
                bitmap.recycle();
                bitmap = scaled;
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
        // Recycled after encoding, since only the bytes leave this method.
        bitmap.recycle();
        return out.toByteArray();
    }
}
