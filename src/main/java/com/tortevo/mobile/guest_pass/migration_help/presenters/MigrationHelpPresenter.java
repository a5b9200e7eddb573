/*
 * Drives the migration help screen: it checks the entered xid or email with an injected field
 * validator, then asks the use case to validate the account on the server. Progress and results
 * come back as CheckupValidationTask started and finished events on the main thread, which toggle
 * the progress indicator and pick the next login screen or an error dialog. Any input containing
 * "@" is handled as an email, anything else as an xid. Link and button actions are forwarded to
 * IMigrationHelpNavigation, and each handler that calls getView() needs a view to be attached.
 */
package com.tortevo.mobile.guest_pass.migration_help.presenters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.CheckupValidationResult;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.guest_pass.migration_help.listeners.IMigrationHelpActionsListener;
import com.tortevo.mobile.guest_pass.migration_help.model.MigrationHelpFormData;
import com.tortevo.mobile.guest_pass.migration_help.model.MigrationHelpValidationErrors;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.task.CheckupValidationTask;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import javax.inject.Inject;

@ScreenScope
public class MigrationHelpPresenter extends BaseNetworkPresenter<MigrationHelpView> implements
        IRefreshActionsListener, IMigrationHelpActionsListener, CheckupValidationTask.Listener {

    private IMigrationHelpUseCase migrationHelpUseCase;
    private AnalyticsTracker analyticsTracker;
    private IMigrationHelpNavigation navigation;
    /**
     * Supplies the xid-or-email validator; if it returns null, checkWithValidator reports no error
     * and the input passes.
     */
    private MigrationHelpFormDataValidators migrationHelpFormDataValidators;
    @NonNull
    private final ILoginFailureUseCase userNotFoundLoginFailureUseCase;

    @Inject
    public MigrationHelpPresenter(IMigrationHelpUseCase migrationHelpUseCase,
                                  AnalyticsTracker analyticsTracker,
                                  IMigrationHelpNavigation navigation,
                                  MigrationHelpFormDataValidators migrationHelpFormDataValidators,
                                  @NonNull ILoginFailureUseCase userNotFoundLoginFailureUseCase) {
        this.migrationHelpUseCase = migrationHelpUseCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.migrationHelpFormDataValidators = migrationHelpFormDataValidators;
        this.userNotFoundLoginFailureUseCase = userNotFoundLoginFailureUseCase;
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void createAnAccount() {
        navigation.goToSignUpScreen();
    }

    @Override
    public void submitXidOrEmail(@NonNull String emailOrXid) {
        validateAndSubmitData(emailOrXid);
    }

    @Override
    public void openTermsOfUse() {
        navigation.goToTermsOfUseScreen();
    }

    @Override
    public void forgotXid() {
        // Passes the text now in the form, so the forgot-xid screen starts from what the user
        // typed.
        navigation.goToForgotXidScreen(getView().getFormData().getXidOrEmail());
    }

    private void validateAndSubmitData(String emailOrXid) {
        // Validation reads the form data from the view again, while the email-or-xid choice below
        // uses the argument; both come from the same edit text when continue is pressed.
        MigrationHelpValidationErrors formDataErrors = getValidationErrors(getView().getFormData());

        if (formDataErrors != null) {
            getView().displayValidationErrors(formDataErrors, true);
        } else {
            getView().hideFormErrors();
            validateDataOnBE(isEmail(emailOrXid) ? "email" : "xid", emailOrXid);
        }
    }

    private void validateDataOnBE(String keyEmailOrXid, String valueEmailOrXid) {
        // Only status 1 changes the UI from this method; for any other status, progress and
        // outcome are shown by the event handlers below.
        int requestStatus = migrationHelpUseCase.validateAccount(keyEmailOrXid, valueEmailOrXid);

        // 1 means the request could not be executed
        if (requestStatus == 1) {
            getView().showConnectionError(null);
        }
    }

    @Override
    public void sendNeedHelpEmail(String emailOrXid) {
        // Picks the string resource naming the field for the help email: the email label when the
        // text contains "@", otherwise the xid label.
        int field = isEmail(emailOrXid) ? R.string.sign_in_failure_email_field_email : R.string.sign_in_failure_email_field_xid;
        navigation.goToSendEmailScreen(field, emailOrXid);
    }

    @Override
    public void onEventMainThread(CheckupValidationTask.StartedEvent event) {
        getView().showProgress(R.string.looking_you_up);
    }

    @Override
    public void onEventMainThread(CheckupValidationTask.FinishedEvent event) {
        // Progress is hidden first, so it does not stay on screen behind a dialog or after
        // navigating away.
        getView().hideProgress();
        boolean useEmail = isEmail(event.emailOrXid);
        CheckupValidationResult result = event.result;
        // A null result gives a general error; exists false shows the user-not-found dialog; an
        // existing email account goes to the standard login only when accountStandardized is true
        // and otherwise shows the email-associated-with-xid dialog; an existing xid goes to the
        // xid login. The email check uses the event's value, but navigation passes the current
        // form text.
        if (result == null) {
            getView().showGeneralError();
        } else {
            if (!result.exists) {
                getView().showUserNotFoundDialog(userNotFoundLoginFailureUseCase);
            } else {
                if (useEmail) {
                    if (result.accountStandardized) {
                        navigation.goToStandardMigrationLoginScreen(getView().getFormData().getXidOrEmail());
                    } else {
                        getView().showEmailAssociatedWithXidDialog();
                    }
                } else {
                    navigation.goToXidMigrationLoginScreen(getView().getFormData().getXidOrEmail());
                }
            }
        }
    }

    private boolean isEmail(@NonNull String possibleEmail) {
        // Only looks for an "@" anywhere, so "x@" counts as an email and "abc" as an xid.
        return possibleEmail.contains("@");
    }

    private MigrationHelpValidationErrors getValidationErrors(MigrationHelpFormData formData) {
        ConstraintSatisfactionException xidOrEmailException = checkWithValidator(formData.getXidOrEmail(),
                migrationHelpFormDataValidators.getXidOrEmailValidator());

        MigrationHelpValidationErrors errors = new MigrationHelpValidationErrors(
                xidOrEmailException
        );

        // Null means valid; the errors object is built either way but returned only when the
        // validator produced an exception.
        return xidOrEmailException == null ? null : errors;
    }

    @Nullable
    private ConstraintSatisfactionException checkWithValidator(String value, @Nullable FieldValidator validator) {
        // A missing validator means no constraint, so the value is accepted; otherwise the
        // validator's exception, or null, is passed through.
        return validator == null ? null : validator.check(value);
    }
}
