/*
 * Drives the xID entry step of registration: on submit it formats and validates the entered xID,
 * and only if it is valid asks the registration use case to verify it remotely. The submitted
 * value is kept in pendingXid so that the task's finished event, delivered on the main thread, can
 * move on with that same value. Failures are checked first against the duplicate-xID and
 * deletion-in-progress cases and otherwise go to the base network error handling. Password reset
 * is turned off for this screen.
 */
package com.tortevo.mobile.register.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.task.ValidateXidOrEmailTask;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.IEnterXidView;
import com.tortevo.mobile.register.view.actionlisteners.EnterXidActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.Map;

import javax.inject.Inject;

public class EnterXidPresenter
        extends BaseRegistrationPresenter<IEnterXidView<String, RegistrationValidationErrors>>
        implements EnterXidActionListener, ValidateXidOrEmailTask.Listener {

    public ISupportDataUseCase supportDataUseCase;
    public IEnterXidNavigation navigation;
    @NonNull
    private final ILoginFailureUseCase duplicateEmailLoginFailureUseCase;
    @Nullable
    private String pendingXid;

    @Inject
    public EnterXidPresenter(IEnterXidNavigation navigation,
                             IRegistrationNavigation registrationNavigation,
                             IRegistrationUseCase registrationUseCase,
                             ISupportDataUseCase supportDataUseCase,
                             AnalyticsTracker analyticsTracker,
                             RegistrationValidators validators,
                             int flowType,
                             @NonNull ILoginFailureUseCase duplicateEmailLoginFailureUseCase) {
        super(registrationUseCase, registrationNavigation, analyticsTracker, validators, flowType);
        this.navigation = navigation;
        this.supportDataUseCase = supportDataUseCase;
        this.duplicateEmailLoginFailureUseCase = duplicateEmailLoginFailureUseCase;
    }

    @Override
    public void fillReportMap(Map<String, String> fieldsMap) {
        // Reports the text currently in the form, which can differ from pendingXid if the user
        // edited it after submitting.
        fieldsMap.put("xID", getView().getFormData());
    }

    @Override
    public void onNext() {
        // Formatting runs before the text is read, so validation and the request both see the
        // formatted value.
        getView().preformatInput();
        String username = getView().getFormData();

        ConstraintSatisfactionException usernameError = checkWithValidator(username, validators.getXidValidator());

        registrationValidationErrorsBuilder = registrationValidationErrorsBuilder.copy(usernameError,
                registrationValidationErrorsBuilder.getEmailFieldConstraintException(),
                registrationValidationErrorsBuilder.getFirstNameConstraintException(),
                registrationValidationErrorsBuilder.getLastNameConstraintException(),
                registrationValidationErrorsBuilder.getPasscodeConstraintException(),
                registrationValidationErrorsBuilder.getConfirmPasscodeConstraintException(),
                registrationValidationErrorsBuilder.getGenderConstraintException(),
                registrationValidationErrorsBuilder.getMeasureUnitConstraintException(),
                registrationValidationErrorsBuilder.getHomeClubConstraintException(),
                registrationValidationErrorsBuilder.getWeightConstraintException(),
                registrationValidationErrorsBuilder.getDateOfBirthConstraintException(),
                registrationValidationErrorsBuilder.getMemberIdConstraintException(),
                registrationValidationErrorsBuilder.getTermsOfUseConstraintException(),
                registrationValidationErrorsBuilder.getPersonalDateConstraintException());

        // Errors are redrawn even when the xID is valid, which clears an earlier xID error.
        getView().displayValidationErrors(registrationValidationErrorsBuilder, true);

        // An invalid xID stops here, so no request is started and pendingXid keeps its previous
        // value.
        if (usernameError != null) {
            return;
        }

        // Stored before the request starts so the finished event can forward exactly the value
        // that was verified.
        pendingXid = username;
        // onNext itself is passed as the callback, so whatever handleTaskStartResult does with it
        // reruns formatting, validation and the request from the start.
        handleTaskStartResult(registrationUseCase.verifyXid(username), this::onNext);
    }

    @Override
    public void onCancel() {
        navigation.goBack();
    }

    @Override
    public void onEventMainThread(@NonNull ValidateXidOrEmailTask.StartedEvent event) {
        sendDataStarted();
    }

    @Override
    public void onEventMainThread(@NonNull ValidateXidOrEmailTask.FinishedEvent event) {
        // Progress is hidden before any branch, so success and every failure path leave no
        // spinner.
        getView().hideProgress();
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            // The xID that was sent for verification is passed to the next step, not the current
            // form text.
            navigation.goNext(pendingXid != null ? pendingXid : getView().getFormData());
        } else if (!handleSpecificErrors(event)) {
            // Reached only when the error code is neither of the two cases handled in
            // handleSpecificErrors.
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }

    /**
     * Returns true when the error code was handled here, telling the caller to skip the general
     * error handling.
     */
    public boolean handleSpecificErrors(ValidateXidOrEmailTask.FinishedEvent event) {
        String message;
        switch (event.getErrorCode()) {
            case ERROR_DUPLICATE_XID:
                message = event.getServerMessage();
                // The flag is read from the use case on each error and passed to the view along
                // with the server message.
                boolean isSignInEmailFailureEnabled = registrationUseCase.isSignInEmailFailureEnabled();
                getView()
                        .showDuplicatedXidError(
                                message,
                                isSignInEmailFailureEnabled,
                                duplicateEmailLoginFailureUseCase
                        );
                return true;
            case ERROR_DELETION_IN_PROGRESS:
                // Account deletion in progress is shown as a general error
                getView().showGeneralError();
                return true;
            // Any other code returns false and falls through to the base handling.
            default:
                return false;
        }
    }

    /**
     * Overrides the base reset so that nothing is sent to the use case and no confirmation or
     * navigation happens from this screen.
     */
    @Override
    public void resetPass(@Nullable String emailOrUsername) {
        // DO NOT call the super method
    }
}
