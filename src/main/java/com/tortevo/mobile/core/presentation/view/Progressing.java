/*
 * Progress can be shown plain or with a formatted string-resource message, and then hidden.
 */
package com.tortevo.mobile.core.presentation.view;

import androidx.annotation.StringRes;

/** Shows that something is in progress. */
public interface Progressing {

    void showProgress();

    void showProgress(@StringRes int messageResId, Object... args);

    void hideProgress();
}
