/*
 * Builds the field validator for a new numeric passcode of one fixed length and attaches a
 * localized error message to each constraint type.
 */
package com.tortevo.mobile.core.validator;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.LengthRangeConstraint;
import com.tortevo.mobile.core.util.constraint.NumericConstraint;
import com.tortevo.mobile.xid_settings.R;

public final class ClassicPasswordValidators
{
    /**
     * Both bounds are 4, so the length range has equal ends; the length error message is formatted
     * with the minimum.
     */
    private static final int MAX_PASSCODE_LENGTH = 4;
    private static final int MIN_PASSCODE_LENGTH = 4;

    private ClassicPasswordValidators() {
    }

    @NonNull
    public static FieldValidator forNewPassword(@NonNull Context context, boolean ignoreNullValue) {
        // ignoreNullValue goes straight to setIgnoreIfNull. The custom messages are keyed by
        // constraint class, so each one replaces the text for that constraint's failure.
        return new FieldValidator().setIgnoreIfNull(ignoreNullValue)
                .addConstraint(new NumericConstraint())
                .addConstraint(new LengthRangeConstraint(MIN_PASSCODE_LENGTH, MAX_PASSCODE_LENGTH))
                .addCustomErrorMessage(LengthRangeConstraint.class,
                        context.getString(R.string.passcode_min_length_D, MIN_PASSCODE_LENGTH))
                .addCustomErrorMessage(NumericConstraint.class,
                        context.getString(R.string.passcode_error_msg));
    }

}
