/*
 * Each page picks its own FD and FE, so presenters stay typed per form; XidRegistrationView, for
 * one, fills FD from its fields and FE with per-field exceptions.
 */
package com.tortevo.mobile.register.view;

import com.tortevo.mobile.core.presentation.view.IComponentView;

/**
 * A page of a sign-up form: it hands out the form data (FD) and shows validation errors (FE).
 * hideProgress and showGeneralError come with BaseComponentView.
 */
public interface IRegistrationPageView<FD, FE> extends IComponentView {

    FD getFormData();

    void displayValidationErrors(FE validationErrors, boolean focusSelected);

    void showResetPasswordConfirmation();

    void preformatInput();

    void showTermsAndConditionsError();

    void hideProgress();

    void showGeneralError();
}
