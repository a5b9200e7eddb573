/*
 * Shows or hides the soft keyboard for a given view through the InputMethodManager; a null view or
 * a missing manager turns either call into a no-op.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;

/** Shows and hides the on-screen keyboard. */
public final class KeyboardUtils {

    private KeyboardUtils() {
    }

    public static void showSoftInput(@Nullable View view) {
        if (view == null) return;
        // Focus comes first because the input method opens for the focused view.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void hideSoftInput(@Nullable View view) {
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides by window token, so it works from any view in that window.
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
