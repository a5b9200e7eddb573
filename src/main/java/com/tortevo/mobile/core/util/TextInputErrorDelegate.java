/*
 * Drives the error state of a hand-built form field from a validation result: it fills or empties
 * the message view, toggles its visibility and recolours the divider. Callers validating a whole
 * form pass the same AtomicBoolean to every field's delegate, so the focus jump happens once per
 * pass.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows a validation error under a custom form field (one that is not a TextInputLayout): the
 * message in the error text and the divider in the error color.
 */
public class TextInputErrorDelegate {

    private final Context context;
    private final View divider;
    private final TextView errorText;
    private final String fieldLabel;

    public TextInputErrorDelegate(@NonNull Context context, @NonNull View divider,
                                  @NonNull TextView errorText, @Nullable String fieldLabel) {
        this.context = context;
        this.divider = divider;
        this.errorText = errorText;
        this.fieldLabel = fieldLabel;
    }

    /**
     * Shows the error, or clears it for null. When {@code shouldFocus} is still true the field
     * takes the focus and the flag is cleared, so only the first invalid field of a form is focused.
     */
    public void setError(@Nullable ConstraintSatisfactionException error, @NonNull AtomicBoolean shouldFocus) {
        if (error == null) {
            errorText.setText(null);
            errorText.setVisibility(View.GONE);
            // Clearing puts the divider back to the form hint colour and hides the message so it
            // takes no space.
            divider.setBackgroundColor(ContextCompat.getColor(context, R.color.form_hint));
            return;
        }
        errorText.setText(FailureInfo.deduceConstraintMessage(context, error, fieldLabel == null ? "" : fieldLabel));
        errorText.setVisibility(View.VISIBLE);
        divider.setBackgroundColor(ContextCompat.getColor(context, R.color.error));
        // compareAndSet reads and clears the shared flag in one step, so a later field with an
        // error leaves focus where it is; the flag is cleared even when the divider has no View
        // parent to focus.
        if (shouldFocus.compareAndSet(true, false)) {
            if (divider.getParent() instanceof View) {
                View field = (View) divider.getParent();
                // Making the parent focusable in touch mode lets requestFocus succeed while the
                // user is touching the screen.
                field.setFocusableInTouchMode(true);
                field.requestFocus();
            }
        }
    }
}
