/*
 * Connects Android's TextWatcher to OnFormValueListener: only afterTextChanged forwards an event,
 * and the two earlier callbacks do nothing.
 */
package com.tortevo.mobile.locate_user;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.NonNull;

/** Tells its listener after every text change of the fields it watches. */
public class FormValuesTextWatcher implements TextWatcher {

    @NonNull
    private final OnFormValueListener listener;

    public FormValuesTextWatcher(@NonNull OnFormValueListener listener) {
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The listener receives no text, so it must read the current field values itself, which
        // also lets one watcher serve several fields.
        listener.onChange();
    }
}
