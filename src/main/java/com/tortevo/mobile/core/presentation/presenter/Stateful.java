/*
 * Implementers return a Parcelable state, so it can be stored in a Bundle.
 */
package com.tortevo.mobile.core.presentation.presenter;

import android.os.Parcelable;

/** A presenter whose state is saved with its screen and given back when the screen is recreated. */
public interface Stateful<S extends Parcelable> {

    S getState();

    void setState(S state);
}
