/*
 * Declares what the membership matching presenter needs from its form: the trimmed entries, field
 * errors to show or clear, and the two activation result dialogs.
 */
package com.tortevo.mobile.membership_matching.view;

import androidx.annotation.NonNull;

import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidationErrors;

public interface IMembershipInfoView {
    String getBarcode();

    String getAgreement();

    /** A null error clears that field's error; isError is passed on as given. */
    void displayValidationErrors(@NonNull MembershipInfoValidationErrors errors, boolean isError);

    void showActivationSuccessDialog();

    void showActivationFailedDialog();
}
