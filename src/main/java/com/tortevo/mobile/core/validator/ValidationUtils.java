/*
 * Gives a thin static front to FieldValidator.check: one form gathers the results of many fields
 * into a shared AtomicBoolean, and the other answers for a single value.
 */
package com.tortevo.mobile.core.validator;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;

import java.util.concurrent.atomic.AtomicBoolean;

/** Helpers for checking single form values. */
public final class ValidationUtils {

    private ValidationUtils() {
    }

    /**
     * Checks the value; a null validator accepts anything. A failure turns isValid to false, a
     * success leaves it unchanged, so one flag can collect the result of many fields.
     *
     * @return the failure, or null when the value is valid
     */
    @Nullable
    public static ConstraintSatisfactionException checkWithValidator(Object value,
                                                                     @Nullable FieldValidator validator,
                                                                     AtomicBoolean isValid) {
        return FieldValidator.check(value, validator, isValid);
    }

    /**
     * True when FieldValidator.check reports no failure; no flag is touched, so it suits checking
     * one value on its own.
     */
    public static boolean isValid(Object value, @Nullable FieldValidator validator) {
        return FieldValidator.check(value, validator) == null;
    }
}
