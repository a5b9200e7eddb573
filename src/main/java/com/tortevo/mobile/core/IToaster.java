package com.tortevo.mobile.core;

import androidx.annotation.StringRes;

/** Shows short messages as toasts. */
public interface IToaster {

    void show(@StringRes int messageResId);

    void show(@StringRes int messageResId, int duration);

    void show(@StringRes int messageResId, Object... formatArgs);

    void show(CharSequence message);
}
