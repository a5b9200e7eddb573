/*
 * Emptiness and equality checks that accept null, with equality delegated to Android's TextUtils.
 */
package com.tortevo.mobile.core.util;

import androidx.annotation.Nullable;

/** Null-safe checks of text. */
public final class TextUtils {

    private TextUtils() {
    }

    public static boolean isEmpty(@Nullable CharSequence text) {
        // A null or zero-length value is empty; whitespace-only text such as "  " is not.
        return text == null || text.length() == 0;
    }

    public static boolean notEmpty(@Nullable CharSequence text) {
        return !isEmpty(text);
    }

    /** Two nulls are equal; otherwise compares the characters. */
    public static boolean equals(@Nullable CharSequence a, @Nullable CharSequence b) {
        return android.text.TextUtils.equals(a, b);
    }
}
