/*
 * This is a single-method interface; ErrorViewUtils passes it along only with the connection
 * error.
 */
package com.tortevo.mobile.core.presentation.presenter;

/** Repeats the action that failed. */
public interface RetryCallback {

    void retry();
}
