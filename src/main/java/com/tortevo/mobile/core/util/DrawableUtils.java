/*
 * Tints a drawable and draws drawables onto a new square bitmap; the two methods share no state.
 */
package com.tortevo.mobile.core.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.DrawableCompat;

/** Tinting and drawing drawables. */
public final class DrawableUtils {

    private DrawableUtils() {
    }

    /** The drawable (a mutated copy) in the colour. */
    @Nullable
    public static Drawable tintDrawable(@Nullable Drawable drawable, @ColorInt int color) {
        if (drawable == null) return null;
        // mutate comes first so the tint does not spread to other drawables that share the same
        // constant state, for example ones loaded from the same resource; callers should use the
        // returned drawable, not the argument.
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(wrapped, color);
        return wrapped;
    }

    /** A square bitmap of the size with the background drawn and the foreground centred on it. */
    public static Bitmap combineImage(int size, @Nullable Drawable foreground, @Nullable Drawable background) {
        // Math.max keeps the bitmap at least 1x1, because createBitmap rejects a zero or negative
        // size; the bounds below still use size as given.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(size, 1), Math.max(size, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (background != null) {
            background.setBounds(0, 0, size, size);
            background.draw(canvas);
        }
        if (foreground != null) {
            // The foreground keeps its intrinsic size, capped at size, and one without an
            // intrinsic size (-1, as for a colour) fills the square. Example: size 100 and
            // intrinsic 40x60 give left 30, top 20 and bounds 30,20,70,80.
            int width = Math.min(size, foreground.getIntrinsicWidth() > 0 ? foreground.getIntrinsicWidth() : size);
            int height = Math.min(size, foreground.getIntrinsicHeight() > 0 ? foreground.getIntrinsicHeight() : size);
            int left = (size - width) / 2;
            int top = (size - height) / 2;
            foreground.setBounds(left, top, left + width, top + height);
            foreground.draw(canvas);
        }
        return bitmap;
    }
}
