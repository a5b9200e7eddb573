/*
 * Shows Material snackbars in several forms, and every method shows the bar at once and returns it
 * so the caller can dismiss or change it. The plain path decides duration and retry action from
 * the listener, and the error and no-connection variants route into it. Green and red bars take a
 * separate path with a fixed background and long duration.
 */
package com.tortevo.mobile.core.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.google.android.material.snackbar.Snackbar;
import com.tortevo.mobile.R;

/**
 * Shows snackbars at the bottom of a view. With a click listener the snackbar stays until its retry
 * action is pressed; without, it goes away after the long duration.
 */
public final class SnackbarHelper {

    @ColorInt
    private static final int GREEN = Color.rgb(0x2E, 0x7D, 0x32);
    @ColorInt
    private static final int RED = Color.rgb(0xC6, 0x28, 0x28);

    private SnackbarHelper() {
    }

    public static Snackbar showSnackbar(@NonNull View view, @StringRes int messageResId) {
        return showSnackbar(view, view.getContext().getString(messageResId));
    }

    public static Snackbar showSnackbar(@NonNull View view, @NonNull CharSequence message) {
        return showSnackbar(view, message, null);
    }

    public static Snackbar showSnackbar(@NonNull View view, @NonNull CharSequence message,
                                        @Nullable View.OnClickListener retryListener) {
        Snackbar snackbar = Snackbar.make(view, message,
                retryListener == null ? Snackbar.LENGTH_LONG : Snackbar.LENGTH_INDEFINITE);
        if (retryListener != null) {
            snackbar.setAction(R.string.retry, retryListener);
        }
        snackbar.show();
        return snackbar;
    }

    public static Snackbar showErrorSnackbar(@NonNull Activity activity, @StringRes int messageResId,
                                             @Nullable View.OnClickListener retryListener) {
        // Anchors on the activity's content container, so the caller needs no view of its own.
        // This error variant stays uncoloured and can offer retry, unlike the View overload below,
        // which is red and has no action.
        return showSnackbar(activity.findViewById(android.R.id.content),
                activity.getString(messageResId), retryListener);
    }

    public static Snackbar showErrorSnackbar(@NonNull View view, @StringRes int messageResId) {
        return showRedSnackbar(view, messageResId);
    }

    public static Snackbar showNoInternetConnectionSnackbar(@NonNull View view) {
        return showNoInternetConnectionSnackbar(view, null);
    }

    public static Snackbar showNoInternetConnectionSnackbar(@NonNull View view, @Nullable View.OnClickListener retryListener) {
        // Passes the listener through, so with one the no-connection message stays until retry is
        // pressed.
        return showSnackbar(view, view.getContext().getString(R.string.no_internet_connection), retryListener);
    }

    public static Snackbar showGreenSnackbar(@NonNull View view, @StringRes int messageResId) {
        return showColoredSnackbar(view, messageResId, GREEN);
    }

    public static Snackbar showRedSnackbar(@NonNull View view, @StringRes int messageResId) {
        return showColoredSnackbar(view, messageResId, RED);
    }

    private static Snackbar showColoredSnackbar(@NonNull View view, @StringRes int messageResId, @ColorInt int color) {
        Snackbar snackbar = Snackbar.make(view, messageResId, Snackbar.LENGTH_LONG);
        // Colours the snackbar's root view, so the whole bar changes, not just its text; no action
        // is added on this path.
        snackbar.getView().setBackgroundColor(color);
        snackbar.show();
        return snackbar;
    }
}
