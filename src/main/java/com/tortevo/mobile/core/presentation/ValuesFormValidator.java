/*
 * Holds one validator per field in insertion order and runs each against a map of field values.
 * validateValue turns a thrown ConstraintSatisfactionException into a return value, and
 * isValueValid, validate and isValid all build on it. Only fields with a validator are checked, so
 * extra keys in formData are ignored.
 */
package com.tortevo.mobile.core.presentation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Validates the values of a form keyed by field name. Each field has at most one
 * {@link FieldValidator}; fields without a validator are always valid.
 */
public class ValuesFormValidator {

    /** Gives the human readable title of a form field, for error messages. */
    public interface FieldTitleProvider {
        String provideTitle(String field);
    }

    /**
     * LinkedHashMap keeps the order in which validators were added, which is also the order of the
     * errors from validate.
     */
    private final Map<String, FieldValidator> validators = new LinkedHashMap<>();

    public ValuesFormValidator addValidator(@NonNull String fieldName, @NonNull FieldValidator validator) {
        // Adding a second validator for the same field replaces the first rather than adding to
        // it.
        validators.put(fieldName, validator);
        return this;
    }

    @Nullable
    public FieldValidator getValidator(@NonNull String fieldName) {
        return validators.get(fieldName);
    }

    /** @return the failure for one field, or null when the value is valid. */
    @Nullable
    public ConstraintSatisfactionException validateValue(@NonNull Map<String, String> formData, @NonNull String fieldName) {
        FieldValidator validator = validators.get(fieldName);
        if (validator == null) {
            return null;
        }
        try {
            // The whole form is passed, so a validator can compare fields. A field missing from
            // formData is checked with a null value.
            validator.check(formData, fieldName, formData.get(fieldName));
            return null;
        } catch (ConstraintSatisfactionException e) {
            // Only this exception type is returned; any other exception from a validator reaches
            // the caller.
            return e;
        }
    }

    public boolean isValueValid(@NonNull Map<String, String> formData, @NonNull String fieldName) {
        return validateValue(formData, fieldName) == null;
    }

    /** @return failures keyed by field name; an empty map means the whole form is valid. */
    @NonNull
    public Map<String, ConstraintSatisfactionException> validate(@NonNull Map<String, String> formData) {
        Map<String, ConstraintSatisfactionException> errors = new LinkedHashMap<>();
        // Example: if email and password both have validators and only password fails, the result
        // holds the single key password.
        for (String fieldName : validators.keySet()) {
            ConstraintSatisfactionException error = validateValue(formData, fieldName);
            if (error != null) {
                errors.put(fieldName, error);
            }
        }
        return errors;
    }

    public boolean isValid(@NonNull Map<String, String> formData) {
        return validate(formData).isEmpty();
    }
}
