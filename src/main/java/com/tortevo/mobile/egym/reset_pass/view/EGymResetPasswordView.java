/*
 * Provides the typed email and shows validation errors from a ConstraintSatisfactionException,
 * optionally requesting focus.
 */
package com.tortevo.mobile.egym.reset_pass.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

public interface EGymResetPasswordView {

    String getEmail();

    void displayValidationErrors(ConstraintSatisfactionException validationException, boolean shouldRequestFocus);
}
