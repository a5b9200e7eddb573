/*
 * Binds the account-update screen layout to its view model and turns user input into calls on the
 * actions listener: focus changes on the last name, barcode and email fields, the home club
 * button, the submit button and the terms link each forward to the listener. The listener reads
 * the form back through getFormData and sends results back through displayValidationErrors and the
 * dialog methods. displayData must run before displayValidationErrors, since it creates the home
 * club error delegate that method uses.
 */
package com.tortevo.mobile.guest_pass.account_update.view;

import android.text.method.LinkMovementMethod;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.IContractFormView;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.StyledText;
import com.tortevo.mobile.core.util.TextInputErrorDelegate;
import com.tortevo.mobile.databinding.ActivityUpdateAccountBinding;
import com.tortevo.mobile.guest_pass.account_update.model.UpdateAccountFormData;
import com.tortevo.mobile.guest_pass.account_update.model.UpdateAccountValidationErrors;
import com.tortevo.mobile.guest_pass.account_update.presenters.IUpdateAccountActionsListener;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

@ScreenScope
public class UpdateAccountView extends DataBindingView<ActivityUpdateAccountBinding, UpdateAccountViewModel, IUpdateAccountActionsListener>
        implements IContractFormView<UpdateAccountFormData, UpdateAccountValidationErrors>, IUpdateAccountView {

    /**
     * Null until displayData runs, because it needs the view model's home club label and so cannot
     * be built in the constructor.
     */
    private TextInputErrorDelegate homeClubErrorDelegate;

    @Inject
    public UpdateAccountView() {
        super(R.layout.activity_update_account);
    }

    @Override
    public void displayData(UpdateAccountViewModel viewModel) {
        super.displayData(viewModel);
        homeClubErrorDelegate = new TextInputErrorDelegate(getViewContext(),
                binding.homeClubContainer.divider,
                binding.homeClubContainer.errorText,
                viewModel.getHomeClubViewModel().getLabel().toString()
        );
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        initTermsOfUse();
        setListeners();
    }

    private void setListeners() {
        // Each field reports its value when focus changes rather than on every keystroke, through
        // TrimFocusChangeListener; getActionsListener is called when the event fires, not when the
        // listener is registered.
        binding.lastNameContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(s ->
                getActionsListener().onLastNameValueChanged(s)));
        binding.barcodeContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(s ->
                getActionsListener().onBarcodeValueChanged(s)));
        binding.emailContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(s ->
                getActionsListener().onEmailValueChanged(s)));
        binding.homeClubContainer.btnHomeClub.setOnClickListener(v ->
                getActionsListener().selectManuallyCompanyFromList());
        binding.updateAccountSubmit.setOnClickListener(v -> getActionsListener().submitForm());
    }

    private void initTermsOfUse() {
        StyledText termsText = new StyledText();
        // The terms sentence and a trailing space come before the link, so the rendered text reads
        // as the sentence, a gap, then the terms and conditions link.
        termsText.append(getViewContext().getString(R.string.update_account_terms_of_use)).append(" ");
        termsText.foregroundColorUrl(getViewContext().getString(R.string.terms_and_conditions),
                getViewContext().getResources().getColor(com.tortevo.mobile.y360.R.color.gray6),
                view -> getActionsListener().openTermsScreen());
        binding.updateRegisterTerms.setText(termsText);
        // Without a LinkMovementMethod the TextView would not pass taps to the link span, so
        // openTermsScreen would never be called.
        binding.updateRegisterTerms.setMovementMethod(new LinkMovementMethod());
    }

    @Override
    public UpdateAccountFormData getFormData() {
        // Only the last name is trimmed here; email and barcode are returned as typed, and the
        // home club value is whatever label the button currently shows.
        return new UpdateAccountFormData(
                binding.lastNameContainer.entry.getText().toString().trim(),
                binding.emailContainer.entry.getText().toString(),
                binding.barcodeContainer.entry.getText().toString(),
                binding.homeClubContainer.btnHomeClub.getText().toString()
        );
    }

    @Override
    public void displayValidationErrors(UpdateAccountValidationErrors errors, boolean setFocusOnInvalidField) {
        // One mutable flag is shared by every helper call below, in the order home club, barcode,
        // last name, email, so a change one helper makes is seen by the later ones; when
        // setFocusOnInvalidField is false, it starts false for all of them.
        AtomicBoolean shouldFocus = new AtomicBoolean(setFocusOnInvalidField);

        homeClubErrorDelegate.setError(errors.getHomeClubError(), shouldFocus);
        // Applies pending data-binding updates right after the home club error is set and before
        // the text input errors are shown.
        binding.executePendingBindings();
        FormViewUtils.displayValidationError(binding.barcodeContainer.textInput, errors.getBarcodeError(), shouldFocus);
        FormViewUtils.displayValidationError(binding.lastNameContainer.textInput, errors.getLastNameError(), shouldFocus);
        FormViewUtils.displayValidationError(binding.emailContainer.textInput, errors.getEmailError(), shouldFocus);
    }

    @Override
    public void showMembershipInactiveMessage() {
        // This message method and the two after it pass only a string resource and call nothing
        // back on the listener, unlike showSuccessUpgradeMessage.
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.migration_error_text_inactive);
    }

    @Override
    public void showMembershipNotFoundMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.update_account_could_not_locate_error);
    }

    @Override
    public void showEmailMismatchException() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.enter_email_per_membership);
    }

    @Override
    public void showSuccessUpgradeMessage() {
        // Marked modal, and its only button is Unlock, which hands control to onAccountUnlock.
        AlertDialogHelper.create(getViewContext(), R.string.update_account_succeed_message)
                .setModal()
                .setPositiveButton(R.string.unlock, (dialog, which) -> getActionsListener().onAccountUnlock())
                .show();
    }
}
