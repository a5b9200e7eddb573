/*
 * Lets the view report submit taps and each new email value to its presenter.
 */
package com.tortevo.mobile.locate_user;

/** Actions of a screen with one email field and a submit button. */
public interface IEmailInputActionListener {
    void onSubmitEmail();

    void onFormFieldsChange(String email);
}
