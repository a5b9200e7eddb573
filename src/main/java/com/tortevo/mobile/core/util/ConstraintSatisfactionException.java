/*
 * Checked exception that reports which form field, constraint and value failed, with either a
 * caller-supplied message or one built from the field and the constraint.
 */
package com.tortevo.mobile.core.util;

import androidx.annotation.Nullable;

/** A form value broke a constraint; carries the field, the constraint and the value. */
public class ConstraintSatisfactionException extends Exception {

    @Nullable
    private final String fieldName;
    private final Constraint constraint;
    private final Object data;
    @Nullable
    private final String customErrorMessage;

    public ConstraintSatisfactionException(@Nullable String fieldName, Constraint constraint, Object data,
                                           @Nullable String customErrorMessage) {
        // Without a custom message the text is "Field ", the field name, " breaks " and the
        // constraint's simple class name; a null field or constraint shows as null.
        super(customErrorMessage != null ? customErrorMessage
                : "Field " + fieldName + " breaks " + (constraint == null ? null : constraint.getClass().getSimpleName()));
        this.fieldName = fieldName;
        this.constraint = constraint;
        this.data = data;
        this.customErrorMessage = customErrorMessage;
    }

    @Nullable
    public String getFieldName() {
        return fieldName;
    }

    public Constraint getConstraint() {
        return constraint;
    }

    public Object getData() {
        return data;
    }

    @Nullable
    public String getCustomErrorMessage() {
        return customErrorMessage;
    }
}
