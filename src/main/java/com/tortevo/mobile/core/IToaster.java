/*
 * The contract for short messages shown to the user, given as a string resource, a resource with
 * format arguments, or plain text, with an optional duration.
 */
package com.tortevo.mobile.core;

import androidx.annotation.StringRes;

/** Shows short messages as toasts. */
public interface IToaster {

    void show(@StringRes int messageResId);

    void show(@StringRes int messageResId, int duration);

    void show(@StringRes int messageResId, Object... formatArgs);

    void show(CharSequence message);

    /** A text with the toast duration; toasters that have a single duration show it as usual. */
    default void show(CharSequence message, int duration) {
        show(message);
    }
}
