package com.tortevo.mobile.core.presentation.view;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

import java.util.Map;

/** A form of text fields keyed by name. */
public interface IFormView {

    /** The entered values by field name. */
    Map<String, String> getFormData();

    /** Shows the errors by field name; null or a missing field clears its error. */
    void showFormErrors(@Nullable Map<String, ConstraintSatisfactionException> errors);
}
