/*
 * Base presenter for the two EGYM registration forms. It reads the email and password from the
 * view, validates them with the injected validators, and keeps the last result in shownErrors, so
 * a single-field check keeps the other field's error. The link actions pick a URL from the
 * optional EGymFeature and fall back to IEgymLinksUseCase. Navigation is delegated to
 * IEGymRegistrationNavigation, and subclasses reach validation and navigation through the
 * protected methods.
 */
package com.tortevo.mobile.egym.registration.presenters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase;
import com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidationErrors;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.IEGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.listeners.IEGymBaseRegistrationActionsListener;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * What the EGYM create-account and link forms share: field checks as the member leaves a field,
 * the legal links (the brand's EGYM feature's, else EGYM's own), skipping, and where the flow ends.
 */
public abstract class EGymBaseRegistrationPresenter<V extends IEGymBaseRegistrationView> extends BasePresenter<V>
        implements IEGymBaseRegistrationActionsListener {

    @NonNull
    private final IEGymRegistrationNavigation navigation;
    @NonNull
    private final EGymRegistrationValidators validators;
    @NonNull
    private final IEGymSignUpUseCase eGymSignUpUseCase;
    /**
     * May be null; the link methods then fall back to the IEgymLinksUseCase URLs.
     */
    @Nullable
    private final EGymFeature eGymFeature;
    @NonNull
    private final IEgymLinksUseCase egymLinksUseCase;

    /** The errors shown last; a field's check on focus change replaces only that field's error. */
    @NonNull
    private EGymRegistrationValidationErrors shownErrors = new EGymRegistrationValidationErrors();

    protected EGymBaseRegistrationPresenter(@NonNull IEGymRegistrationNavigation navigation,
                                            @NonNull EGymRegistrationValidators validators,
                                            @NonNull IEGymSignUpUseCase eGymSignUpUseCase,
                                            @Nullable EGymFeature eGymFeature,
                                            @NonNull IEgymLinksUseCase egymLinksUseCase) {
        this.navigation = navigation;
        this.validators = validators;
        this.eGymSignUpUseCase = eGymSignUpUseCase;
        this.eGymFeature = eGymFeature;
        this.egymLinksUseCase = egymLinksUseCase;
    }

    /** Both fields checked; null when both pass. */
    @Nullable
    protected EGymRegistrationValidationErrors getValidationErrors() {
        // Both checks share one flag that starts true. Java evaluates the arguments left to right,
        // so the email is checked before the password, and both checks always run even when the
        // email already fails.
        AtomicBoolean valid = new AtomicBoolean(true);
        // shownErrors is overwritten before the flag is read, so a later single-field change
        // starts from these results even when null is returned.
        shownErrors = new EGymRegistrationValidationErrors(
                ValidationUtils.checkWithValidator(getView().getEmail(), validators.getEmailValidator(), valid),
                ValidationUtils.checkWithValidator(getView().getPassword(), validators.getPasswordValidator(), valid));
        return valid.get() ? null : shownErrors;
    }

    @Override
    public void emailChanged(String email) {
        // A throwaway flag is passed because only the returned error matters here; the password
        // error is carried over from shownErrors untouched.
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(email, validators.getEmailValidator(), new AtomicBoolean(true));
        shownErrors = new EGymRegistrationValidationErrors(error, shownErrors.getPasswordError());
        getView().displayValidationErrors(shownErrors, false);
    }

    @Override
    public void passwordChanged(String password) {
        // Mirrors emailChanged: the new password error replaces only the password slot and keeps
        // the email error from the last check.
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(password, validators.getPasswordValidator(), new AtomicBoolean(true));
        shownErrors = new EGymRegistrationValidationErrors(shownErrors.getEmailError(), error);
        getView().displayValidationErrors(shownErrors, false);
    }

    @Override
    public void openTermsAndCondition() {
        // The brand URL wins only when the feature exists and returns a non-null URL. For example,
        // a feature whose termsUrl() is null still falls back to
        // egymLinksUseCase.termsAndConditionsUrl().
        String url = eGymFeature != null ? eGymFeature.termsUrl() : null;
        navigation.goToTermsAndCondition(url != null ? url : egymLinksUseCase.termsAndConditionsUrl());
    }

    @Override
    public void openPrivacyPolicy() {
        // Uses the same two-step fallback as openTermsAndCondition, with privacyUrl() and
        // privacyPolicyUrl().
        String url = eGymFeature != null ? eGymFeature.privacyUrl() : null;
        navigation.goToPrivacyPolicy(url != null ? url : egymLinksUseCase.privacyPolicyUrl());
    }

    /** Skipping ends the flow like a success, without the EGYM welcome. */
    @Override
    public void skipRegistration() {
        // The welcome flag is written before navigation starts. The exit goes through
        // navigateToApp, so a subclass override of it also applies when skipping.
        eGymSignUpUseCase.setShowEGymWelcome(false);
        navigateToApp();
    }

    protected void navigateBack() {
        navigation.goBack();
    }

    /** The end of the sign-up flow: into the app (the EGYM welcome first when it is due). */
    protected void navigateToApp() {
        navigation.goToApp();
    }
}
