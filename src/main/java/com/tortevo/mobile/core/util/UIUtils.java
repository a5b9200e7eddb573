/*
 * Static helpers for pixel sizes, screen facts, colour math and a few view tweaks. They keep no
 * state, and the dp conversions read the system's display density rather than that of a given
 * context.
 */
package com.tortevo.mobile.core.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;

/** Sizes, colours and small view helpers. */
public final class UIUtils {

    private UIUtils() {
    }

    public static int dpToPx(int dp) {
        return dpToPx((float) dp);
    }

    public static int dpToPx(float dp) {
        // Rounds to the nearest pixel: at density 2.75, 10 dp is 27.5 and becomes 28.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** The density bucket of the screen: ldpi ... xxxhdpi. */
    public static String getScreenDpiName(Context context) {
        int dpi = context.getResources().getDisplayMetrics().densityDpi;
        // Each bucket takes every dpi up to its limit, so 420 dpi is above 320 and within 480,
        // giving xxhdpi; anything over 480 is xxxhdpi.
        if (dpi <= DisplayMetrics.DENSITY_LOW) return "ldpi";
        if (dpi <= DisplayMetrics.DENSITY_MEDIUM) return "mdpi";
        if (dpi <= DisplayMetrics.DENSITY_HIGH) return "hdpi";
        if (dpi <= DisplayMetrics.DENSITY_XHIGH) return "xhdpi";
        if (dpi <= DisplayMetrics.DENSITY_XXHIGH) return "xxhdpi";
        return "xxxhdpi";
    }

    /** True when white text reads better than black on this colour. */
    public static boolean isColorDark(@ColorInt int color) {
        // Weighted brightness on a 0–1 scale: pure red gives 0.299 and counts as dark, while mid
        // grey 128 gives about 0.502 and does not.
        double luminance = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        return luminance < 0.5;
    }

    @ColorInt
    public static int setColorAlpha(@ColorInt int color, int alpha) {
        // The input colour's own alpha is dropped and replaced by alpha, which should lie in
        // 0–255.
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    public static boolean isEllipsized(@Nullable TextView textView) {
        if (textView == null || textView.getLayout() == null) return false;
        int lines = textView.getLayout().getLineCount();
        // Only the last laid-out line is checked; a null view, or one not yet laid out, gives
        // false.
        return lines > 0 && textView.getLayout().getEllipsisCount(lines - 1) > 0;
    }

    public static void setTabLayoutScrollable(TabLayout tabLayout, boolean scrollable) {
        tabLayout.setTabMode(scrollable ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(scrollable ? TabLayout.GRAVITY_START : TabLayout.GRAVITY_FILL);
    }

    /** On a touch outside the focused text field, clears its focus and hides the keyboard. */
    public static void hideKeyboardWhenClickedOutside(MotionEvent event, @Nullable View currentFocus) {
        // Acts only on a touch-down and only when an EditText holds focus; the raw touch point is
        // tested against the field's visible rectangle.
        if (event.getAction() != MotionEvent.ACTION_DOWN || !(currentFocus instanceof EditText)) return;
        Rect rect = new Rect();
        currentFocus.getGlobalVisibleRect(rect);
        if (!rect.contains((int) event.getRawX(), (int) event.getRawY())) {
            currentFocus.clearFocus();
            InputMethodManager imm = (InputMethodManager) currentFocus.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
            if (imm != null) imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
    }
}
