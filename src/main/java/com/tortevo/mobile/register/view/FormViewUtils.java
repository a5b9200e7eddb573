/*
 * Static helpers that show or clear validation errors on TextView and TextInputLayout fields and
 * move focus to the field in error. Overloads that take an AtomicBoolean let several calls share
 * one focus flag, and compareAndSet hands focus only to the first field that actually has an
 * error. The message comes from FailureInfo.deduceConstraintMessage, with the field title
 * lowercased as the fallback. getStateFromCheckedId maps a segmented-control id to a state number.
 */
package com.tortevo.mobile.register.view;

import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FormViewUtils {

    public static void displayValidationError(TextView view, @Nullable ConstraintSatisfactionException exception,
                                              CharSequence defaultTitle, AtomicBoolean needFocus) {
        if (exception != null) {
            // compareAndSet(true, false) claims focus once: if three fields share a flag set to
            // true and the second and third fail, only the second gets focus.
            FormViewUtils.displayValidationError(view, FailureInfo.deduceConstraintMessage(view.getContext(), exception,
                    defaultTitle.toString().toLowerCase()), needFocus.compareAndSet(true, false));
        } else {
            // A null exception clears any error already shown on the field.
            view.setError(null);
        }
    }

    public static void displayValidationError(TextView view, @Nullable ConstraintSatisfactionException exception,
                                              CharSequence defaultTitle, boolean needFocus) {
        if (exception != null) {
            FormViewUtils.displayValidationError(view, FailureInfo.deduceConstraintMessage(view.getContext(), exception,
                    defaultTitle.toString().toLowerCase()), needFocus);
        } else {
            view.setError(null);
        }
    }

    public static void displayValidationError(@NonNull TextInputLayout inputLayout, @Nullable ConstraintSatisfactionException exception,
                                              AtomicBoolean needFocus) {
        // Uses the layout hint as the title, so a layout with no hint goes to the next overload
        // with a null title and is left unchanged.
        FormViewUtils.displayValidationError(inputLayout, exception, needFocus, inputLayout.getHint() == null ? null : inputLayout.getHint().toString());
    }

    public static void displayValidationError(TextInputLayout inputLayout, @Nullable ConstraintSatisfactionException exception,
                                              AtomicBoolean needFocus, @Nullable String defaultTitle) {
        // With a null layout or title nothing is cleared or set, and any error already shown
        // stays.
        if (inputLayout != null && defaultTitle != null) {
            inputLayout.setError(null);
            // Turning the error off before checking the exception clears a stale error when the
            // field is now valid.
            inputLayout.setErrorEnabled(false);
            if (exception != null) {
                inputLayout.setErrorEnabled(true);
                inputLayout.setError(FailureInfo.deduceConstraintMessage(inputLayout.getContext(),
                        exception, defaultTitle.toLowerCase()));

                // The flag is claimed before the EditText check, so a layout without an EditText
                // still uses up the shared focus request.
                if (needFocus.compareAndSet(true, false) && inputLayout.getEditText() != null) {
                    inputLayout.getEditText().requestFocus();
                }
            }
        }
    }

    public static void displayValidationError(TextView view, @NonNull String errorMessage, boolean needFocus) {
        view.setError(errorMessage);

        if (needFocus) {
            if (view instanceof EditText) {
                view.requestFocus();
            } else {
                // In touch mode, requestFocus fails on a view that cannot take focus in touch
                // mode, so that flag is turned on briefly and then restored.
                boolean isFocusableInTouchMode = view.isFocusableInTouchMode();
                view.setFocusableInTouchMode(true);
                view.requestFocus();
                view.setFocusableInTouchMode(isFocusableInTouchMode);
            }
        }
    }

    /**
     * Gets the state (0 = first state, 1 = any other checked state, -1 = nothing checked) from a checked id
     * which was supplied by the checked change listener of the segmented control.
     *
     * @param checkedId supplied by the checked change listener of the segmented control
     * @return the state depending on the provided checkedId
     */
    public static int getStateFromCheckedId(int checkedId) {
        // A value of -1 is checked first, so an unchecked control gives -1 even though no id
        // comparison is made.
        return checkedId != -1 ? checkedId == R.id.first_state ? 0 : 1 : -1;
    }
}
