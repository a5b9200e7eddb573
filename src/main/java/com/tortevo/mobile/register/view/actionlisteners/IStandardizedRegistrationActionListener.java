/*
 * Callbacks the standardized registration screen fires toward its controller: field edits, the
 * terms checkbox, birth date picking, account creation, and links to terms, privacy policy and
 * support. It also inherits the club-member and sign-up-error login callbacks.
 */
package com.tortevo.mobile.register.view.actionlisteners;

import androidx.annotation.NonNull;

import java.time.LocalDate;

public interface IStandardizedRegistrationActionListener extends IClubMemberActionListener, SignUpErrorLoginActionListener {

    void onEmailValueChanged(String value);

    void onPasscodeValueChanged(String value);

    void onConfirmPasscodeValueChanged(String value, String confirmValue);

    void onCreateAccountClick();

    void onTermsOfUseCheckedChanged(boolean isChecked);

    void onBirthDateSelected(@NonNull LocalDate date);

    void selectBirthDate();

    void contactQltSupport();

    void showTermsOfUse(String url);

    void showTermsOfUse();

    void showPrivacyPolicy();
}
