/*
 * What the presenter needs from the account update screen: read the typed values, show per-field
 * errors (optionally moving focus to an invalid field), and show each outcome message.
 */
package com.tortevo.mobile.guest_pass.account_update.view;

import com.tortevo.mobile.guest_pass.account_update.model.UpdateAccountFormData;
import com.tortevo.mobile.guest_pass.account_update.model.UpdateAccountValidationErrors;

public interface IUpdateAccountView {

    UpdateAccountFormData getFormData();

    void displayValidationErrors(UpdateAccountValidationErrors errors, boolean setFocusOnInvalidField);

    void showMembershipInactiveMessage();

    void showMembershipNotFoundMessage();

    void showEmailMismatchException();

    void showSuccessUpgradeMessage();
}
