/*
 * Callbacks the account update screen raises: field edits carry the new text; the others report
 * taps on club choice, terms, submit and unlock.
 */
package com.tortevo.mobile.guest_pass.account_update.presenters;

import androidx.annotation.NonNull;

public interface IUpdateAccountActionsListener {

    void selectManuallyCompanyFromList();

    void openTermsScreen();

    void submitForm();

    void onLastNameValueChanged(@NonNull String s);

    void onEmailValueChanged(@NonNull String s);

    void onBarcodeValueChanged(@NonNull String s);

    void onAccountUnlock();
}
