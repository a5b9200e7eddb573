package com.tortevo.mobile.register.view;

public interface IRegistrationPageView {

    void showResetPasswordConfirmation();

    void preformatInput();

    void showTermsAndConditionsError();
}
