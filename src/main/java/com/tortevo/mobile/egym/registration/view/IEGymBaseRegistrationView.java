/*
 * Both EGYM forms give their logic the typed email and password, show validation errors and
 * release their components.
 */
package com.tortevo.mobile.egym.registration.view;

import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidationErrors;

public interface IEGymBaseRegistrationView {

    void releaseViewComponents();

    String getEmail();

    String getPassword();

    void displayValidationErrors(EGymRegistrationValidationErrors validationErrors, boolean shouldScrollIfNeed);
}
