/*
 * Drives the set-new-password form. It checks the three fields on submit and again as each one
 * changes, sends the email, new password and code through the set-password use case, and turns the
 * outcome into one of three dialogs. The result observer is built once and is subscribed only
 * while the view is available for interaction, which keeps its getView() calls inside that window.
 * shownErrors is the one shared state: a submit replaces it, a field change merges into it, and
 * every change goes straight to the view.
 */
package com.tortevo.mobile.egym.set_new_pass.presenters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.egym.set_new_pass.navigation.EGymSetNewPasswordNavigation;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidationErrors;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidators;
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.view.listeners.EGymSetNewPasswordActionsListener;
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData;
import com.tortevo.mobile.egym.setpassword.usecase.EGymSetNewPasswordUseCase;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

/**
 * Presenter of the set-new-password step after an EGYM password reset: it validates the three
 * fields, sends the new password with the verification code and goes back once the member has
 * seen the success dialog.
 */
public class EGymSetNewPasswordPresenter extends BasePresenter<IEGymSetNewPasswordView>
        implements EGymSetNewPasswordActionsListener {

    @NonNull
    private final EGymSetNewPasswordPresenterArguments arguments;
    @NonNull
    private final EGymSetNewPasswordNavigation navigation;
    @NonNull
    private final IDataAdapter<Boolean> dataAdapter;
    @NonNull
    private final EGymNewPasswordValidators validators;
    /**
     * Its outcome reaches setPasswordObserver only while the subscription opened in
     * onViewIsAvailableForInteraction is live.
     */
    @NonNull
    private final ExecutableObservableUseCase<EGymResetPasswordData, Void> setPasswordUseCase;

    /**
     * Reused for each subscription. Its onError does not call the base onError, so every failure
     * that arrives there ends in one of the two dialogs.
     */
    private final UseCaseObserver<Void> setPasswordObserver;
    /**
     * Null until the view first becomes available, which is why the unsubscribe step checks it
     * first.
     */
    private Subscription setPasswordSubscription;

    /** The errors shown last; a field's check on focus change replaces only that field's error. */
    @NonNull
    private EGymNewPasswordValidationErrors shownErrors = new EGymNewPasswordValidationErrors();

    @Inject
    public EGymSetNewPasswordPresenter(@NonNull EGymSetNewPasswordPresenterArguments arguments,
                                       @NonNull EGymSetNewPasswordNavigation navigation,
                                       @NonNull IDataAdapter<Boolean> dataAdapter,
                                       @NonNull EGymNewPasswordValidators validators,
                                       @NonNull ExecutableObservableUseCase<EGymResetPasswordData, Void> setPasswordUseCase,
                                       @NonNull Progressing progressingView,
                                       @NonNull NetworkingErrorView errorView) {
        this.arguments = arguments;
        this.navigation = navigation;
        this.dataAdapter = dataAdapter;
        this.validators = validators;
        this.setPasswordUseCase = setPasswordUseCase;
        setPasswordObserver = new BaseProgressObserver2<Void>(progressingView, errorView, null) {
            @Override
            public void onData(Void data) {
                // Success only opens the dialog; leaving the screen waits for
                // onPasswordChangedSuccess.
                getView().showChangePasswordSuccessDialog();
            }

            @Override
            public void onError(Throwable error) {
                // A rejected code has its own message; every other failure gets the generic one.
                if (error instanceof EGymSetNewPasswordUseCase.InvalidVerificationCodeException) {
                    getView().showInvalidVerificationCodeDialog();
                } else {
                    getView().showChangePasswordFailDialog();
                }
            }
        };
    }

    @Override
    public void setView(IEGymSetNewPasswordView view) {
        super.setView(view);
        // Runs after super.setView, so every attach hands the adapter the flag again.
        dataAdapter.setData(arguments.isManualRegistration());
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Each availability opens a fresh subscription with the same observer, and the next
        // unavailability closes it.
        setPasswordSubscription = setPasswordUseCase.subscribe(setPasswordObserver, 0);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        if (setPasswordSubscription != null) {
            setPasswordSubscription.unsubscribe();
        }
    }

    @Override
    public void changePassword() {
        // All three fields are checked from the view's current text, so one submit reports every
        // failing field. For example, if only the confirmation fails, the result is (null, error,
        // null).
        EGymNewPasswordValidationErrors errors = new EGymNewPasswordValidationErrors(
                check(getView().getNewPassword(), validators.getNewPasswordValidator()),
                check(getView().getConfirmPassword(), validators.getConfirmPasswordValidator()),
                check(getView().verificationCode(), validators.getVerificationCodeValidator()));
        // Shown even when empty, which clears older errors. This is the only call that passes true
        // for focus.
        showErrors(errors, true);
        if (errors.getHasErrors()) {
            return;
        }
        // A missing email is sent as an empty string, the action is always null here, and the
        // password and code are read from the view again.
        setPasswordUseCase.execute(new EGymResetPasswordData(
                arguments.getEmail() == null ? "" : arguments.getEmail(),
                getView().getNewPassword(),
                getView().verificationCode(),
                null), 0);
    }

    @Override
    public void onNewPasswordChanged(String newValue) {
        // Re-checks only this field and carries the other two errors over. For example, after a
        // submit with all three failing, a valid new password leaves (null, old confirm error, old
        // code error).
        showErrors(new EGymNewPasswordValidationErrors(check(newValue, validators.getNewPasswordValidator()),
                shownErrors.getConfirmPasswordError(), shownErrors.getVerificationCodeError()), false);
    }

    @Override
    public void onConfirmPasswordChanged(String newValue) {
        // Same merge as onNewPasswordChanged, here for the confirmation field.
        showErrors(new EGymNewPasswordValidationErrors(shownErrors.getNewPasswordError(),
                check(newValue, validators.getConfirmPasswordValidator()), shownErrors.getVerificationCodeError()), false);
    }

    @Override
    public void onVerificationCodeChanged(String newValue) {
        // Same merge, here for the verification code field.
        showErrors(new EGymNewPasswordValidationErrors(shownErrors.getNewPasswordError(),
                shownErrors.getConfirmPasswordError(), check(newValue, validators.getVerificationCodeValidator())), false);
    }

    @Override
    public void onPasswordChangedSuccess() {
        navigation.goBack();
    }

    private void showErrors(@NonNull EGymNewPasswordValidationErrors errors, boolean shouldRequestFocus) {
        // Stored before display so that later field checks merge with exactly what the view shows.
        shownErrors = errors;
        getView().displayValidationErrors(errors, shouldRequestFocus);
    }

    @Nullable
    private static ConstraintSatisfactionException check(String value, FieldValidator validator) {
        // Null means the value passed. A new AtomicBoolean(true) on every call means no two checks
        // share that flag.
        return ValidationUtils.checkWithValidator(value, validator, new AtomicBoolean(true));
    }
}
