/*
 * Android view for the migration help screen, inflated from the activity_migration_help layout.
 * initViewComponents finds the widgets and then wires the continue and sign-up buttons and the
 * forgot-xid link to the actions listener, which the dialog buttons cast to
 * MigrationHelpPresenter. The presenter reads input through getFormData, which copies the edit
 * text's current content on each call, and reports results through the error and dialog methods
 * here. Validation messages all appear on the single email-or-xid TextInputLayout.
 */
package com.tortevo.mobile.guest_pass.migration_help.view;

import android.content.DialogInterface;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.view.IContractFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.StyledText;
import com.tortevo.mobile.guest_pass.migration_help.model.MigrationHelpFormData;
import com.tortevo.mobile.guest_pass.migration_help.model.MigrationHelpValidationErrors;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;

import javax.inject.Inject;

public class MigrationHelpView extends BaseComponentView<MigrationHelpPresenter>
        implements View.OnClickListener, IContractFormView<MigrationHelpFormData, MigrationHelpValidationErrors>, ValuesFormValidator.FieldTitleProvider, IMigrationHelpView {

    private Button continueButton;
    private Button createAnAccountButton;
    private TextInputLayout emailInputLayout;
    private EditText xidOrEmailEditText;
    private TextView forgotPasscodeText;

    @Inject
    public MigrationHelpView() {
        super(R.layout.activity_migration_help);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        DataBindingUtil.bind(view);

        forgotPasscodeText = view.findViewById(R.id.migration_help_forgot_passcode);
        continueButton = view.findViewById(R.id.migration_help_button_continue);
        createAnAccountButton = view.findViewById(R.id.migration_help_button_sign_up);
        xidOrEmailEditText = view.findViewById(R.id.migration_help_edittext);
        emailInputLayout = view.findViewById(R.id.emailOrXidInputLayout);

        // Must run after the lookups above, since it sets listeners on the buttons and text view
        // found there.
        setupData();
    }

    @Override
    public void onClick(View view) {
        // Clicks on any other id are ignored; the forgot-xid link is handled by its own span
        // listener.
        switch (view.getId()) {
            case R.id.migration_help_button_continue:
                // Sends the raw edit text content; format checks happen in the presenter.
                getActionsListener().submitXidOrEmail(xidOrEmailEditText.getText().toString());
                break;
            case R.id.migration_help_button_sign_up:
                getActionsListener().createAnAccount();
                break;
        }
    }

    public void setupData() {
        continueButton.setOnClickListener(this);
        createAnAccountButton.setOnClickListener(this);
        setUpForgotXidLink();
    }

    private void setUpForgotXidLink() {
        int color = BrandingColorFactory.getDynamicTextColor(getViewContext());

        StyledText forgotXidText = new StyledText();
        // The clickable span, drawn in the dynamic branding text color, calls forgotXid, which
        // reads the current form text.
        forgotXidText.foregroundColorUrl(getViewContext().getString(R.string.forgot_my_xid), color, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActionsListener().forgotXid();
            }
        });

        forgotPasscodeText.setText(forgotXidText);
        // LinkMovementMethod lets the text view route taps to the clickable span; without it the
        // link would not respond.
        forgotPasscodeText.setMovementMethod(new LinkMovementMethod());
    }

    @Override
    public void displayValidationErrors(MigrationHelpValidationErrors errors, boolean userActivity) {
        // The input layout's hint text is passed as the placeholder used to build the constraint
        // message.
        displayErrorOnTextView(xidOrEmailEditText, errors.getXidOrEmail(), emailInputLayout.getHint().toString());
    }

    /**
     * The message always lands on emailInputLayout and focus moves there; a null exception leaves
     * any existing error untouched, so the presenter clears errors separately through
     * hideFormErrors.
     */
    private void displayErrorOnTextView(TextView textView, @Nullable ConstraintSatisfactionException constraintException, String placeholderId) {
        if (constraintException != null) {
            emailInputLayout.setError(FailureInfo.deduceConstraintMessage(getViewContext(), constraintException, placeholderId));
            emailInputLayout.requestFocus();
        }
    }

    @Override
    public MigrationHelpFormData getFormData() {
        // Builds a new form-data object from the edit text on every call, so it reflects what is
        // on screen now.
        return new MigrationHelpFormData(xidOrEmailEditText.getText().toString());
    }

    @Override
    public void hideFormErrors() {
        // Passing null clears the error text shown under the input.
        emailInputLayout.setError(null);
    }

    @Override
    public void showUserNotFoundDialog(@NonNull ILoginFailureUseCase loginFailureUseCase) {
        // Modal dialog: try again only dismisses; create an account goes to sign-up through the
        // presenter and then dismisses.
        AlertDialogHelper builder = AlertDialogHelper.create(getViewContext(), getViewContext().getString(R.string.something_wrong_dialog),
                getViewContext().getString(R.string.user_not_found_help_message))
                .setModal()
                .setNegativeButton(R.string.try_again, (dialog, which) -> dialog.dismiss())
                .setPositiveButton(R.string.create_an_account, (dialog, which) -> {
                    ((MigrationHelpPresenter) getActionsListener()).createAnAccount();
                    dialog.dismiss();
                });
        // The neutral button slot and the use case go to LoginFailure, whose callback sends the
        // need-help email with the text now in the input; show() is called on the builder it
        // returns.
        LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(), builder, DialogInterface.BUTTON_NEUTRAL, loginFailureUseCase,
                () -> ((MigrationHelpPresenter) getActionsListener()).sendNeedHelpEmail(xidOrEmailEditText.getText().toString()))
                .show();
    }

    @Override
    public void showEmailAssociatedWithXidDialog() {
        // The positive button just dismisses; the negative one opens forgot-xid with the current
        // input.
        AlertDialogHelper.create(getViewContext(), getViewContext().getString(R.string.something_wrong_dialog),
                getViewContext().getString(R.string.email_associated_with_xid_error))
                .setPositiveOkDismissButton()
                .setNegativeButton(R.string.forgot_my_xid, (dialog, which) -> ((MigrationHelpPresenter) getActionsListener()).forgotXid())
                .show();
    }

    @Override
    public String provideTitle(String field) {
        // No field title is provided; every field gets null.
        return null;
    }
}
