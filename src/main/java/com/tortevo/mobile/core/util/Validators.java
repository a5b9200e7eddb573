/*
 * Factory methods that assemble FieldValidator chains from the constraint classes, attaching
 * user-facing messages where a constraint's default is not wanted. Messages are registered per
 * constraint class, so two constraints of one class in the same validator would share a message.
 * combineAND and combineOR wrap existing validators in anonymous subclasses that override check.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.constraint.BarcodeConstraint;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.LengthConstraint;
import com.tortevo.mobile.core.util.constraint.LengthRangeConstraint;
import com.tortevo.mobile.core.util.constraint.MatchValueConstraint;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.RangeConstraint;
import com.tortevo.mobile.core.util.constraint.RegexConstraint;

import java.util.Map;

/** The app's field validators. */
public final class Validators {

    private static final int MAX_NAME_LENGTH = 50;
    private static final int MIN_PASSWORD_LENGTH = 8;
    private static final int MAX_PASSWORD_LENGTH = 64;

    private Validators() {
    }

    public static FieldValidator createNonEmpty() {
        return new FieldValidator().addConstraint(new NoEmptyConstaint());
    }

    /** A validator of one constraint, failing with the message. */
    public static FieldValidator validator(@NonNull Constraint constraint, String message) {
        // The message is keyed by the constraint's runtime class, so an anonymous constraint gets
        // a key of its own.
        return new FieldValidator().addConstraint(constraint).addCustomErrorMessage(constraint.getClass(), message);
    }

    public static FieldValidator createEmailValidator(@NonNull Context context) {
        return createNonEmpty()
                .addConstraint(new EmailConstrant())
                .addCustomErrorMessage(EmailConstrant.class, context.getString(R.string.error_email_invalid));
    }

    public static FieldValidator createFirstNameValidator(@NonNull Context context) {
        return createNonEmpty().addConstraint(new LengthConstraint(MAX_NAME_LENGTH));
    }

    public static FieldValidator createLastNameValidator(@NonNull Context context) {
        return createNonEmpty().addConstraint(new LengthConstraint(MAX_NAME_LENGTH));
    }

    /** 8 to 64 characters with an upper case letter and a digit. */
    public static FieldValidator createPasswordValidator(@NonNull Context context) {
        // One message, built with 8 and 64, serves both a length failure and a missing capital or
        // digit, so the user sees the whole rule either way.
        String message = context.getString(R.string.error_password_length_D_D, MIN_PASSWORD_LENGTH, MAX_PASSWORD_LENGTH);
        return createNonEmpty()
                .addConstraint(new LengthRangeConstraint(MIN_PASSWORD_LENGTH, MAX_PASSWORD_LENGTH))
                .addConstraint(new RegexConstraint("(?=.*[A-Z])(?=.*\\d).*"))
                .addCustomErrorMessage(LengthRangeConstraint.class, message)
                .addCustomErrorMessage(RegexConstraint.class, message);
    }

    /** The terms of use must be accepted (the check box is on). */
    public static FieldValidator termsOfUseValidator() {
        // Comparison is by text, so a checked box's Boolean true and the string true both pass,
        // while false or null fail.
        return new FieldValidator().addConstraint(new MatchValueConstraint(true));
    }

    /** A height in the range, or nothing. */
    public static FieldValidator createHeightValidator_emptyAllowed(@NonNull Context context, float min, float max) {
        // The bounds are widened to whole numbers: min 120.5 and max 220.2 become 120 and 221.
        return new FieldValidator().setIgnoreIfNull(true)
                .addConstraint(new RangeConstraint((int) Math.floor(min), (int) Math.ceil(max)));
    }

    /** A weight in the range, or nothing. */
    public static FieldValidator createWeightValidator_emptyAllowed(@NonNull Context context, float min, float max) {
        // The same widening as for height: min 30.4 and max 180.9 allow 30 to 181.
        return new FieldValidator().setIgnoreIfNull(true)
                .addConstraint(new RangeConstraint((int) Math.floor(min), (int) Math.ceil(max)));
    }

    /** A phone number with the country code: digits, spaces, brackets, dashes and a leading +. */
    public static FieldValidator createPhoneValidator(@NonNull Context context) {
        // An optional + followed by 6 to 20 digits, spaces, brackets or dashes: +1 555 0100 has 10
        // such characters and passes, while + alone fails.
        return createNonEmpty().addConstraint(new RegexConstraint("\\+?[0-9 ()\\-]{6,20}"));
    }

    public static FieldValidator createPhoneNumberWithoutCountryValidator(@NonNull Context context) {
        // The pattern has no + and its minimum drops to 4 characters.
        return createNonEmpty().addConstraint(new RegexConstraint("[0-9 ()\\-]{4,20}"));
    }

    /** A member id: letters and digits. */
    public static FieldValidator createXidValidator(@NonNull Context context) {
        return createNonEmpty().addConstraint(new RegexConstraint("[A-Za-z0-9]+"));
    }

    public static FieldValidator createBarcodeValidator(@NonNull Context context, BarcodeFormat barcodeFormat) {
        return createNonEmpty().addConstraint(new BarcodeConstraint(barcodeFormat));
    }

    /** A time (milliseconds, or a number text) that is not later than now. */
    public static FieldValidator createTimeNotInFutureValidator(@NonNull Context context) {
        // No empty check is added; null fails inside the constraint itself.
        return new FieldValidator().addConstraint(new Constraint() {
            @Override
            public boolean satisfied(Object val) {
                if (val == null) return false;
                try {
                    // Numbers are taken as epoch milliseconds directly; text must parse as a whole
                    // long, so 1.5e3 or text with spaces fails instead of throwing.
                    long time = val instanceof Number ? ((Number) val).longValue() : Long.parseLong(val.toString());
                    // A time equal to the current moment passes.
                    return time <= System.currentTimeMillis();
                } catch (NumberFormatException e) {
                    return false;
                }
            }
        });
    }

    /** Both validators must pass; the first failure is reported with its own message. */
    public static FieldValidator combineAND(@NonNull FieldValidator first, @NonNull FieldValidator second) {
        return new FieldValidator() {
            @Override
            public void check(String fieldname, Object data) throws ConstraintSatisfactionException {
                // If first throws, second is never run, so its message cannot appear.
                first.check(fieldname, data);
                second.check(fieldname, data);
            }

            @Override
            public void check(Map<String, String> formData, String fieldname, Object data) throws ConstraintSatisfactionException {
                first.check(formData, fieldname, data);
                second.check(formData, fieldname, data);
            }
        };
    }

    /** One of the validators must pass; when none does, the last one's failure is reported. */
    public static FieldValidator combineOR(@NonNull FieldValidator... validators) {
        return new FieldValidator() {
            @Override
            public void check(String fieldname, Object data) throws ConstraintSatisfactionException {
                ConstraintSatisfactionException last = null;
                // Validators run in array order and the first pass ends the check; with no
                // validators, the value passes.
                for (FieldValidator validator : validators) {
                    try {
                        validator.check(fieldname, data);
                        return;
                    } catch (ConstraintSatisfactionException e) {
                        last = e;
                    }
                }
                if (last != null) throw last;
            }
        };
    }
}
