/*
 * Backs the membership form with a data-binding layout, reading its two text entries and writing
 * errors and dialogs back into it. The barcode and agreement getters trim what was typed, so input
 * surrounded by spaces is read the same as without them. Validation errors are turned into
 * readable text field by field, and the success dialog hands control back to the actions listener,
 * which decides how the screen ends.
 */
package com.tortevo.mobile.membership_matching.view.impl;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.databinding.ActivityMembershipInfoBinding;
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidationErrors;
import com.tortevo.mobile.membership_matching.view.IMembershipInfoView;
import com.tortevo.mobile.membership_matching.view.listeners.MembershipInfoActionsListener;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

/** The membership matching form: a barcode or an agreement number field, shown as the brand asks. */
@ScreenScope
public class MembershipInfoView
        extends DataBindingView<ActivityMembershipInfoBinding, MembershipInfoViewModel, MembershipInfoActionsListener>
        implements IMembershipInfoView {

    /**
     * Dagger builds the view through this constructor, and ScreenScope keeps one instance per
     * screen; the layout resource is handed to the base class, which inflates it.
     */
    @Inject
    public MembershipInfoView() {
        super(R.layout.activity_membership_info);
    }

    @Override
    public String getBarcode() {
        // Trims before returning, so "  123 " reads as "123" and a field holding only spaces reads
        // as "", which is what validation sees.
        return getBinding().barcodeContainer.entry.getText().toString().trim();
    }

    @Override
    public String getAgreement() {
        return getBinding().agreementNumberContainer.entry.getText().toString().trim();
    }

    @Override
    public void displayValidationErrors(@NonNull MembershipInfoValidationErrors errors, boolean isError) {
        // Each field is set on its own: a null error removes that field's message, and a non-null
        // one is shown as the user-facing text that FailureInfo derives from it.
        getBinding().barcodeContainer.textInput.setError(errors.getBarcodeError() == null ? null
                : FailureInfo.getUserFriendlyMessage(errors.getBarcodeError(), getViewContext()));
        getBinding().agreementNumberContainer.textInput.setError(errors.getAgreementError() == null ? null
                : FailureInfo.getUserFriendlyMessage(errors.getAgreementError(), getViewContext()));
    }

    @Override
    public void showActivationSuccessDialog() {
        // Only after OK is tapped is close() called on the listener, so the success message stays
        // on screen until the user confirms it.
        AlertDialogHelper.create(getViewContext(), R.string.membership_activation_success)
                .setPositiveButton(R.string.ok, (dialog, which) -> getActionsListener().close())
                .show();
    }

    @Override
    public void showActivationFailedDialog() {
        // The positive button has no action of its own, so the form is left as it was for another
        // try.
        AlertDialogHelper.create(getViewContext(), R.string.membership_activation_failed)
                .setPositiveButton(R.string.ok, null)
                .show();
    }
}
