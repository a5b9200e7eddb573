/*
 * Builds a login form screen, feeds its texts and visibility from a LoginViewModel, and passes
 * every user action to the actions listener L through getActionsListener(). initViewComponents
 * creates the data binding, looks up and wires the widgets in inflateComponents, then applies
 * defaultLoginViewModel with display. That order matters because display uses the widget fields
 * inflateComponents assigns. The presenter reads typed input with getFormData and shows field
 * errors with displayValidationErrors. Each failure dialog builds an AlertDialogHelper, adds
 * optional help or reset buttons, shows it, and routes each button back to the listener.
 */
package com.tortevo.mobile.login.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.IContractFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.core.util.StandardAlertDialogs;
import com.tortevo.mobile.databinding.WidgetLoginHeaderBinding;
import com.tortevo.mobile.login.model.LoginFormData;
import com.tortevo.mobile.login.model.LoginValidationErrors;
import com.tortevo.mobile.login.presenter.ILoginActionsListener;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;

/**
 * L is the presenter side of the screen; sign-in, reset, sign-up, report and container actions all
 * go through getActionsListener().
 */
public class BaseLoginView<L extends ILoginActionsListener> extends BaseComponentView<L> implements ILoginView, IContractFormView<LoginFormData, LoginValidationErrors> {

    /**
     * Shows the long toast in showPasswordSuccessfullyUpdated.
     */
    public final IToaster toaster;

    // widgets
    public AutoCompleteTextView xidOrEmailText;
    public TextInputLayout loginTextInputLayout;
    public TextInputLayout passwordTextInputLayout;
    public EditText passcodeText;
    public Button forgotPasscode;
    public Button signUpButton;

    /**
     * initViewComponents reads this once, both for the optional buttons in inflateComponents and
     * in display, so it must be non-null by then. Changing the field later has no effect until
     * display is called again.
     */
    public LoginViewModel defaultLoginViewModel;
    /**
     * Only inflateComponents reads this, so it must be set before initViewComponents runs. When
     * non-null, the login field is filled and focus moves to the passcode.
     */
    public String preFilledXidOrEmail;

    /**
     * Only stores the arguments. Widgets exist only after initViewComponents has run.
     */
    public BaseLoginView(@LayoutRes int layout, LoginViewModel defaultLoginViewModel, @NonNull IToaster toaster) {
        super(layout);
        this.defaultLoginViewModel = defaultLoginViewModel;
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        // Creates the binding for the inflated layout before any widget lookup. displayHeader
        // later fetches the header's binding with DataBindingUtil.findBinding.
        DataBindingUtil.bind(view);

        // Must run before display, which dereferences loginTextInputLayout,
        // passwordTextInputLayout, xidOrEmailText, signUpButton and forgotPasscode.
        inflateComponents(view);
        display(defaultLoginViewModel);
    }

    /**
     * The locate-account, change-container and terms widgets are null-checked, so a layout may
     * leave them out. The passcode field, sign-in button and forgot button are used without
     * checks, so every layout passed to the constructor must contain them.
     */
    public void inflateComponents(View view) {
        xidOrEmailText = ((AutoCompleteTextView) view.findViewById(R.id.et_user_xid));
        loginTextInputLayout = ((TextInputLayout) view.findViewById(R.id.login_text_input));
        passwordTextInputLayout = ((TextInputLayout) view.findViewById(R.id.password_text_input));
        signUpButton = (Button) view.findViewById(R.id.bt_create_account);
        // The standardized form's button to look up one's account (LoginViewModel.isShowLocateUserButton).
        Button locateAccount = (Button) view.findViewById(R.id.bt_locate_account);
        if (locateAccount != null) {
            locateAccount.setText(defaultLoginViewModel.getGetAccountInfoButtonText());
            locateAccount.setVisibility(defaultLoginViewModel.isShowLocateUserButton() ? View.VISIBLE : View.GONE);
            locateAccount.setOnClickListener(v -> getActionsListener().locateUser());
        }
        // The container app's switch to another club app (LoginViewModel.isShowChangeContainerButton).
        View changeContainer = view.findViewById(R.id.bt_change_container);
        if (changeContainer != null) {
            changeContainer.setVisibility(defaultLoginViewModel.isShowChangeContainerButton() ? View.VISIBLE : View.GONE);
            changeContainer.setOnClickListener(v -> getActionsListener().onContainerChangeRequested());
        }
        // Qualitrain's terms and privacy line with its links (LoginViewModel.isShowQltControls).
        TextView termsAndPrivacy = (TextView) view.findViewById(R.id.terms_and_privacy);
        if (termsAndPrivacy != null) {
            termsAndPrivacy.setVisibility(defaultLoginViewModel.isShowQltControls() ? View.VISIBLE : View.GONE);
            // The text is set even when the view is hidden. LinkMovementMethod makes the link
            // spans in the CharSequence respond to taps.
            termsAndPrivacy.setText(defaultLoginViewModel.getQltTermsOfUse());
            termsAndPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        }
        passcodeText = (EditText) view.findViewById(R.id.et_user_passcode);

        // The focus request is posted so it runs after the current view setup has finished, not in
        // the middle of it.
        if (preFilledXidOrEmail != null) {
            xidOrEmailText.setText(preFilledXidOrEmail);
            ((Activity) getViewContext()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            passcodeText.post(new Runnable() {
                @Override
                public void run() {
                    passcodeText.requestFocus();
                }
            });
        }

        passcodeText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View ignoredV, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN is handled, so one Enter press, which sends a down and an up
                // event, signs in once. Returning true consumes the key.
                if ((event != null) && (event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    KeyboardUtils.hideSoftInput(passcodeText);
                    getActionsListener().signIn();
                    return true;
                }
                return false;
            }
        });
        // Covers the keyboard's Done action, while the key listener above covers a hardware Enter.
        // Other action ids return false and keep their default handling.
        passcodeText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    KeyboardUtils.hideSoftInput(passcodeText);
                    getActionsListener().signIn();
                    return true;
                }
                return false;
            }
        });
        // Sign-in and forgot-passcode share onClickListener, which tells them apart by view id.
        view.findViewById(R.id.bt_sign_in).setOnClickListener(onClickListener);
        forgotPasscode = (Button) view.findViewById(R.id.bt_forgot_passcode);
        forgotPasscode.setOnClickListener(onClickListener);
    }

    /**
     * Fills the branded header (widget_login_header) of the layouts that include it: the brand's
     * name and, when there is one, its sign-in logo.
     */
    public void displayHeader(@NonNull String brandName, @Nullable String headerLogoUrl) {
        // Returns quietly when the layout does not include the header.
        View headerTitle = getRootView().findViewById(R.id.header_title);
        if (headerTitle == null) {
            return;
        }
        // Through the header's binding, whose pending pass would otherwise write its title over.
        WidgetLoginHeaderBinding header = DataBindingUtil.findBinding(headerTitle);
        header.setWelcomeTitle(new SpannableString(brandName));
        // Without a URL, the logo view keeps whatever the layout gives it.
        if (headerLogoUrl != null) {
            PicassoUtils.with(getViewContext()).load(headerLogoUrl).fitCenter().into(header.headerLogo);
        }
    }

    /**
     * Can be called again with another model. The sign-up click listener is attached again each
     * time the button is shown.
     */
    public void display(@NonNull LoginViewModel loginViewModel) {

        loginTextInputLayout.setHint(loginViewModel.getXidOrEmailTitle());
        passwordTextInputLayout.setHint(loginViewModel.getPassTitle());

        // Each suggestion is rendered with view_spinner_item, with its text placed in
        // android.R.id.text1.
        xidOrEmailText.setAdapter(new ArrayAdapter<String>(getViewContext(), R.layout.view_spinner_item, android.R.id.text1, loginViewModel.getAutocompleteData()));

        if (loginViewModel.isHideSignUpButton()) {
            signUpButton.setVisibility(View.GONE);
        } else {
            signUpButton.setVisibility(View.VISIBLE);
            signUpButton.setOnClickListener(view -> getActionsListener().createAccount());
        }

        // TextUtils.isEmpty is true for both null and "", so in either case the layout's own
        // button text stays.
        if (!TextUtils.isEmpty(loginViewModel.getSignUpButtonText())) {
            signUpButton.setText(loginViewModel.getSignUpButtonText());
        }

        if (loginViewModel.isHideForgotPasswordLink()) {
            forgotPasscode.setVisibility(View.GONE);
        } else {
            // Text, caps and the brand's main dynamic color are applied only when the link is not
            // hidden.
            forgotPasscode.setText(loginViewModel.getForgotPassButtonText());
            forgotPasscode.setAllCaps(loginViewModel.isPassAllCaps());
            forgotPasscode.setTextColor(BrandingColorFactory.getMainDynamicColor(getViewContext()));
        }
    }

    /**
     * A field initializer, so it already exists when inflateComponents attaches it. Clicks from
     * any other id are ignored.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.bt_forgot_passcode) {
                getActionsListener().forgotPassword();
            } else if (id == R.id.bt_sign_in) {
                getActionsListener().signIn();
            }
        }
    };

    @Override
    public LoginFormData getFormData() {
        // Returns the raw text of both fields, untrimmed and possibly empty.
        return new LoginFormData(xidOrEmailText.getText().toString(), passcodeText.getText().toString());
    }

    @Override
    public void displayValidationErrors(LoginValidationErrors validationErrors, boolean wereRemoteErrors) {

        // The lowercased hint becomes the field name in the message, for example hint "Password"
        // gives "password". A field whose error is null keeps any earlier error. When both fields
        // fail, the password field requests focus last, so focus ends up there.
        displayErrorOnTextView(loginTextInputLayout, validationErrors.getLoginError(), loginTextInputLayout.getHint().toString().toLowerCase());
        displayErrorOnTextView(passwordTextInputLayout, validationErrors.getPasswordError(), passwordTextInputLayout.getHint().toString().toLowerCase());
    }

    private void displayErrorOnTextView(TextInputLayout textInputLayout, @Nullable ConstraintSatisfactionException error, String fieldName) {
        if (error != null) {
            // FailureInfo turns the constraint exception and field name into the text shown under
            // the field.
            textInputLayout.setError(FailureInfo.deduceConstraintMessage(getViewContext(), error, fieldName));
            textInputLayout.requestFocus();
        }
    }


    /**
     * OK only dismisses. The help button goes in the neutral slot through LoginFailure, which
     * returns the helper to use from then on, hence the reassignment. A report sends the dialog
     * text together with the server's errorMessage. The reset button sits in the negative slot and
     * calls forgotPassword.
     */
    @Override
    public void showNoSuchUserDialog(String title, String noSuchUserErrorText, final String errorMessage,
                                     boolean showHelpButton, boolean showResetPasswordButton,
                                     String resetPasswordButtonText, @NonNull ILoginFailureUseCase loginFailureUseCase) {
        AlertDialogHelper alertDialogHelper = AlertDialogHelper
                .create(getViewContext(), title, noSuchUserErrorText)
                .setPositiveOkDismissButton();

        if (showHelpButton) {
            alertDialogHelper = LoginFailure
                    .addNeedHelpButtonIfEnabled(getViewContext(), alertDialogHelper, DialogInterface.BUTTON_NEUTRAL,
                            loginFailureUseCase,
                            () -> getActionsListener().reportSignInError(noSuchUserErrorText, errorMessage));
        }

        if (showResetPasswordButton) {
            alertDialogHelper.setButton(DialogInterface.BUTTON_NEGATIVE,
                    resetPasswordButtonText, (dialog, which) -> getActionsListener().forgotPassword());
        }

        alertDialogHelper.show();
    }

    @Override
    public void showLoginFailureAttemptsExceeded(String resetEmail, String serverErrorMessage,
                                                 boolean showReportMyAccount,
                                                 String resetMyPasswordButtonText,
                                                 @NonNull ILoginFailureUseCase loginFailureUseCase) {
        // The title and message come from fixed resources. The negative button always appears and
        // calls onResetPasswordImmediately; only the help button depends on a flag.
        String errorMessageText = getString(R.string.error_login_attempts_exceeded);
        AlertDialogHelper alertDialogHelper = AlertDialogHelper
                .create(getViewContext(), R.string.account_locked_for_security_reasons, errorMessageText)
                .setPositiveOkDismissButton()
                .setNegativeDismissButton(resetMyPasswordButtonText,
                        () -> getActionsListener().onResetPasswordImmediately());

        if (showReportMyAccount) {
            alertDialogHelper = LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(), alertDialogHelper, DialogInterface.BUTTON_NEUTRAL,
                    loginFailureUseCase,
                    () -> getActionsListener().reportSignInError(errorMessageText, serverErrorMessage));
        }

        alertDialogHelper.show();
    }

    @Override
    public void showUserTemporarilyLockedDialog(String title, @PluralsRes int errorMessageTemplate,
                                                int minutes, boolean showResetPasswordButton,
                                                String resetPasswordButtonText) {
        // minutes is both the plural quantity and the format argument. For example, minutes = 5
        // picks the resource's plural form for 5 and inserts 5 into it.
        String errorMessage = getViewContext().getResources().getQuantityString(errorMessageTemplate, minutes, minutes);
        AlertDialogHelper alertDialogHelper = AlertDialogHelper
                .create(getViewContext(), title, errorMessage)
                .setPositiveOkDismissButton();

        if (showResetPasswordButton) {
            alertDialogHelper.setButton(DialogInterface.BUTTON_NEGATIVE,
                    resetPasswordButtonText,
                    (dialog, which) -> getActionsListener().forgotPassword());
        }

        alertDialogHelper.show();
    }

    @Override
    public void showLoginAttemptsExceededDialog(final String errorMessage, boolean showReportMyAccount,
                                                boolean showResetPasswordButton,
                                                String resetPasswordButtonText,
                                                @NonNull ILoginFailureUseCase loginFailureUseCase) {
        String errorMessageText = getViewContext().getString(R.string.error_login_attempts_exceeded);
        AlertDialogHelper alertDialogHelper = AlertDialogHelper
                .create(getViewContext(), R.string.error_title, errorMessageText)
                .setPositiveOkButton((dialog, which) -> getActionsListener().loginAttemptsExceeded());

        if (showReportMyAccount) {
            alertDialogHelper = LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(), alertDialogHelper, DialogInterface.BUTTON_NEUTRAL,
                    loginFailureUseCase,
                    () -> getActionsListener().reportSignInError(errorMessageText, errorMessage));
        }

        if (showResetPasswordButton) {
            alertDialogHelper.setButton(DialogInterface.BUTTON_NEGATIVE,
                    resetPasswordButtonText,
                    (DialogInterface.OnClickListener) (dialog, which) -> getActionsListener().forgotPassword());
        }

        alertDialogHelper.show();
    }


    @Override
    public void showInactiveXidMembershipDialog(@NonNull final String errorMessage,
                                                @NonNull String supportEmail, boolean showHelpButton,
                                                @NonNull ILoginFailureUseCase loginFailureUseCase) {
        // The support address is formatted into the message. The help button goes in the positive
        // slot here rather than the neutral one, and the listener passed to the dialog calls
        // signOut.
        String message = getViewContext().getString(R.string.member_id_expired_text_S, supportEmail);
        AlertDialogHelper alertDialogHelper = StandardAlertDialogs
                .constructContactSupportDialog(getViewContext(), R.string.inactive_membership, message,
                        getViewContext().getString(R.string.my_member_id_inactive),
                        (dialog, which) -> getActionsListener().signOut());

        if (showHelpButton) {
            alertDialogHelper = LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(), alertDialogHelper, DialogInterface.BUTTON_POSITIVE,
                    loginFailureUseCase, () -> getActionsListener().reportSignInError(message, errorMessage));
        }

        alertDialogHelper.show();
    }

    @Override
    public void showInactiveStandardizedMembershipDialog(@NonNull final String errorMessage,
                                                         @NonNull String supportEmail,
                                                         boolean showHelpButton,
                                                         @NonNull ILoginFailureUseCase loginFailureUseCase) {
        // Same as the previous dialog except for the message resource used.
        String message = getViewContext().getString(R.string.member_id_expired_S, supportEmail);
        AlertDialogHelper alertDialogHelper = StandardAlertDialogs
                .constructContactSupportDialog(getViewContext(), R.string.inactive_membership,
                        message, getViewContext().getString(R.string.my_member_id_inactive),
                        (dialog, which) -> getActionsListener().signOut());

        if (showHelpButton) {
            alertDialogHelper = LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(), alertDialogHelper, DialogInterface.BUTTON_POSITIVE,
                    loginFailureUseCase, () -> getActionsListener().reportSignInError(message, errorMessage));
        }

        alertDialogHelper.show();
    }

    /**
     * The duplicate-email and empty-email cases differ only in the description. Both end in
     * showEmailChangeRequiredDialog.
     */
    public void showDuplicateEmailChangeRequiredDialog(@NonNull String duplicateEmail) {
        String errorDescription = getViewContext().getString(R.string.email_is_already_taken_S, duplicateEmail);
        showEmailChangeRequiredDialog(errorDescription);
    }

    public void showEmptyEmailChangeRequiredDialog() {
        String errorDescription = getViewContext().getString(R.string.update_empty_email_message);
        showEmailChangeRequiredDialog(errorDescription);
    }

    /**
     * A single OK button, which calls proceedEmailChangeRequired.
     */
    private void showEmailChangeRequiredDialog(String errorDescription) {
        AlertDialogHelper.
                create(getViewContext(), errorDescription)
                .setPositiveOkButton((dialog, which) -> getActionsListener().proceedEmailChangeRequired()
                )
                .show();
    }

    /**
     * Clears both fields and puts focus back on the login field.
     */
    public void resetInput() {
        passcodeText.setText("");
        xidOrEmailText.setText("");
        xidOrEmailText.requestFocus();
    }

    @Override
    public void showPasswordSuccessfullyUpdated(@NonNull String message) {
        toaster.show(message, Toast.LENGTH_LONG);
    }

    @Override
    public void fillPassword(String password) {
        passcodeText.setText(password);
    }

    @Override
    public void fillLogin(String login) {
        // Does at runtime what the preFilledXidOrEmail path in inflateComponents does at setup:
        // fills the login, asks for a visible keyboard, and posts focus to the passcode.
        xidOrEmailText.setText(login);
        ((Activity) getViewContext()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        passcodeText.post(() -> passcodeText.requestFocus());
    }

    @Override
    public void clearPassword() {
        passcodeText.setText("");
        // Also removes any error set directly on the passcode EditText.
        passcodeText.setError(null);
    }

    @Override
    public void showContainerChangeConfirmationDialog() {
        String message = getString(R.string.you_will_be_now_redirected_to_app);
        String title = getString(R.string.selected_wrong_app);
        AlertDialogHelper.
                create(getViewContext(), title, message)
                .setPositiveOkButton((dialog, which) -> {
                    getActionsListener().onContainerChangeConfirmed();
                    dialog.dismiss();
                })
                .setNegativeCancelDismissButton()
                .show();
    }

}
