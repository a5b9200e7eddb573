/*
 * A single callback with no arguments, which FormValuesTextWatcher calls after each edit.
 */
package com.tortevo.mobile.locate_user;

/** Told whenever a value of a locate form changes. */
public interface OnFormValueListener {
    void onChange();
}
