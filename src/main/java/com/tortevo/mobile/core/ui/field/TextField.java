/*
 * The single-line text field: createEntryView supplies a TextInputEditText, and InputFormat maps a
 * keyboard choice to an InputType class that is passed through setInputType.
 */
package com.tortevo.mobile.core.ui.field;

import android.content.Context;
import android.text.InputType;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.google.android.material.textfield.TextInputEditText;

/** A single-line text input field. */
public class TextField extends BaseTextField<TextField> {

    /** What the keyboard offers. */
    public enum InputFormat {
        TEXT(InputType.TYPE_CLASS_TEXT),
        NUMERIC(InputType.TYPE_CLASS_NUMBER),
        PHONE(InputType.TYPE_CLASS_PHONE);

        /**
         * The InputType class constant that setInputFormat passes to setInputType.
         */
        final int inputType;

        InputFormat(int inputType) {
            this.inputType = inputType;
        }
    }

    public TextField(@NonNull Context context, @NonNull String key) {
        super(context, key);
    }

    public TextField(@NonNull Context context, @StringRes int keyResId) {
        super(context, keyResId);
    }

    public TextField setInputFormat(@NonNull InputFormat format) {
        // Replaces the whole stored input type, so any flags set earlier through setInputType are
        // lost.
        return setInputType(format.inputType);
    }

    @Override
    protected EditText createEntryView(@NonNull Context context) {
        // A TextInputEditText works with the TextInputLayout that BaseTextField.onCreateView wraps
        // around it.
        TextInputEditText editText = new TextInputEditText(context);
        editText.setSingleLine(true);
        return editText;
    }
}
