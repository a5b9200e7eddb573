/*
 * Holds the per-field validation state of a registration form and redraws the whole error model
 * after each field edit. Each on...ValueChanged handler runs one field's validator through
 * checkWithValidator, rebuilds the shared registrationValidationErrorsBuilder with copy so only
 * that field's slot changes, and hands the result to the view. Sign-up error reports are built
 * from a map that subclasses fill through fillReportMap, then sent with the stored flowType.
 * Password reset and terms-of-use requests go to the use case and navigation, and the view is told
 * about the outcome.
 */
package com.tortevo.mobile.register.presenter;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.MatchValueConstraint;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.view.IRegistrationPageView;
import com.tortevo.mobile.register.view.actionlisteners.RegisterActionBarActionListener;
import com.tortevo.mobile.register.view.actionlisteners.SignUpErrorActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The view type is bound to RegistrationValidationErrors so that displayValidationErrors can take
 * the shared error model directly. The listener interfaces let the view route its action bar and
 * sign-up-error callbacks straight to this presenter.
 */
public abstract class BaseRegistrationPresenter<V extends IRegistrationPageView<?, RegistrationValidationErrors>>
        extends BaseNetworkPresenter<V>
        implements RegisterActionBarActionListener, SignUpErrorActionListener, EventBusListener {

    /**
     * Receives sign-up error reports, password reset requests and the terms-of-use URL lookup.
     */
    public IRegistrationUseCase registrationUseCase;
    public IRegistrationNavigation registrationNavigation;
    public AnalyticsTracker analyticsTracker;
    /**
     * Replaced, not mutated, by every field handler, and carries the latest result of each field
     * across calls, so each redraw shows every field's current error and not just the one that
     * changed.
     */
    public RegistrationValidationErrors registrationValidationErrorsBuilder;
    /**
     * A getter on this object may return null; checkWithValidator then treats that field as having
     * no error.
     */
    public RegistrationValidators validators;
    /**
     * Passed unchanged with every sign-up error report.
     */
    public int flowType;

    public BaseRegistrationPresenter(IRegistrationUseCase registrationUseCase,
                                     IRegistrationNavigation registrationNavigation,
                                     AnalyticsTracker analyticsTracker,
                                     RegistrationValidators validators,
                                     int flowType) {
        this.registrationUseCase = registrationUseCase;
        this.registrationNavigation = registrationNavigation;
        this.analyticsTracker = analyticsTracker;
        this.validators = validators;
        this.flowType = flowType;
        // The first handler call copies from this instance, so it must exist before any field
        // change arrives; with a null value the first copy call would throw a
        // NullPointerException.
        registrationValidationErrorsBuilder = new RegistrationValidationErrors();
    }

    @Override
    public void reportSignUpError(String errorType, String errorMessage) {
        // LinkedHashMap keeps entries in the order fillReportMap adds them, so the report lists
        // fields in the subclass's order.
        Map<String, String> fieldsMap = new LinkedHashMap<>();
        // The subclass decides which form values are reported, and the map must be filled before
        // it is handed to the use case.
        fillReportMap(fieldsMap);
        registrationUseCase.reportSignUpError(fieldsMap,
                                              flowType,
                                              errorType,
                                              errorMessage);
    }

    @Override
    public void resetPass(@Nullable String emailOrUsername) {
        // The request is handed to the use case whatever the input is; only the confirmation and
        // navigation below depend on the emptiness check.
        registrationUseCase.resetPass(emailOrUsername);
        if (!TextUtils.isEmpty(emailOrUsername)) {
            // Confirmation is shown first, then the user is sent to the welcome screen.
            getView().showResetPasswordConfirmation();
            registrationNavigation.goToWelcomeScreen();
        }
    }

    /**
     * Validates the xID text and replaces only the xID slot of the error model; for example, an
     * email error set earlier survives this call unchanged.
     */
    public void onXidValueChanged(String xidValue) {
        ConstraintSatisfactionException xidError = checkWithValidator(xidValue,
                                                                      validators.getXidValidator());

        // copy takes fourteen slots in a fixed order: xid, email, first name, last name, passcode,
        // confirm passcode, gender, measure unit, home club, weight, date of birth, member id,
        // terms of use, personal date. Swapping two arguments would silently move an error onto
        // another field.
        registrationValidationErrorsBuilder = registrationValidationErrorsBuilder.copy(xidError,
                                                                                       registrationValidationErrorsBuilder
                                                                                               .getEmailFieldConstraintException(),
                                                                                       registrationValidationErrorsBuilder
                                                                                               .getFirstNameConstraintException(),
                                                                                       registrationValidationErrorsBuilder
                                                                                               .getLastNameConstraintException(),
                                                                                       registrationValidationErrorsBuilder
                                                                                               .getPasscodeConstraintException(),
                                                                                       registrationValidationErrorsBuilder
                                                                                               .getConfirmPasscodeConstraintException(),
                                                                                       registrationValidationErrorsBuilder
                                                                                               .getGenderConstraintException(),
                                                                                       registrationValidationErrorsBuilder
                                                                                               .getMeasureUnitConstraintException(),
                                                                                       registrationValidationErrorsBuilder
                                                                                               .getHomeClubConstraintException(),
                                                                                       registrationValidationErrorsBuilder
                                                                                               .getWeightConstraintException(),
                                                                                       registrationValidationErrorsBuilder
                                                                                               .getDateOfBirthConstraintException(),
                                                                                       registrationValidationErrorsBuilder
                                                                                               .getMemberIdConstraintException(),
                                                                                       registrationValidationErrorsBuilder
                                                                                               .getTermsOfUseConstraintException(),
                                                                                       registrationValidationErrorsBuilder
                                                                                               .getPersonalDateConstraintException());

        // Per-field handlers pass false here, while the submit path in EnterXidPresenter passes
        // true.
        getView().displayValidationErrors(registrationValidationErrorsBuilder, false);
    }

    /**
     * Same pattern as the xID handler, with the new result going into the second (email) slot.
     */
    public void onEmailValueChanged(String email) {
        ConstraintSatisfactionException emailError = checkWithValidator(email,
                                                                        validators.getEmailFieldValidator());

        registrationValidationErrorsBuilder = registrationValidationErrorsBuilder.copy(
                registrationValidationErrorsBuilder.getXidConstraintException(),
                emailError,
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

        getView().displayValidationErrors(registrationValidationErrorsBuilder, false);
    }

    /**
     * Same pattern, with the new result in the third (first name) slot.
     */
    public void onFirstNameValueChanged(String firstName) {
        ConstraintSatisfactionException firstNameError = checkWithValidator(firstName,
                                                                            validators.getFirstNameValidator());

        registrationValidationErrorsBuilder = registrationValidationErrorsBuilder.copy(
                registrationValidationErrorsBuilder.getXidConstraintException(),
                registrationValidationErrorsBuilder.getEmailFieldConstraintException(),
                firstNameError,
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

        getView().displayValidationErrors(registrationValidationErrorsBuilder, false);
    }

    /**
     * Same pattern, with the new result in the fourth (last name) slot.
     */
    public void onLastNameValueChanged(String lastName) {
        ConstraintSatisfactionException lastNameError = checkWithValidator(lastName,
                                                                           validators.getLastNameValidator());

        registrationValidationErrorsBuilder = registrationValidationErrorsBuilder.copy(
                registrationValidationErrorsBuilder.getXidConstraintException(),
                registrationValidationErrorsBuilder.getEmailFieldConstraintException(),
                registrationValidationErrorsBuilder.getFirstNameConstraintException(),
                lastNameError,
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

        getView().displayValidationErrors(registrationValidationErrorsBuilder, false);
    }

    /**
     * Same pattern, with the new result in the fifth (passcode) slot. The confirm-passcode slot is
     * not rechecked here; it keeps its previous result until onConfirmPasscodeValueChanged runs
     * again.
     */
    public void onPasscodeValueChanged(String passcode) {
        ConstraintSatisfactionException passcodeError = checkWithValidator(passcode,
                                                                           validators.getPasscodeValidator());

        registrationValidationErrorsBuilder = registrationValidationErrorsBuilder.copy(
                registrationValidationErrorsBuilder.getXidConstraintException(),
                registrationValidationErrorsBuilder.getEmailFieldConstraintException(),
                registrationValidationErrorsBuilder.getFirstNameConstraintException(),
                registrationValidationErrorsBuilder.getLastNameConstraintException(),
                passcodeError,
                registrationValidationErrorsBuilder.getConfirmPasscodeConstraintException(),
                registrationValidationErrorsBuilder.getGenderConstraintException(),
                registrationValidationErrorsBuilder.getMeasureUnitConstraintException(),
                registrationValidationErrorsBuilder.getHomeClubConstraintException(),
                registrationValidationErrorsBuilder.getWeightConstraintException(),
                registrationValidationErrorsBuilder.getDateOfBirthConstraintException(),
                registrationValidationErrorsBuilder.getMemberIdConstraintException(),
                registrationValidationErrorsBuilder.getTermsOfUseConstraintException(),
                registrationValidationErrorsBuilder.getPersonalDateConstraintException());

        getView().displayValidationErrors(registrationValidationErrorsBuilder, false);
    }

    /**
     * Needs the current passcode as well, because the validator is rebuilt on every call around
     * that value and stored in no field.
     */
    public void onConfirmPasscodeValueChanged(String confirmPasscode, String passcode) {
        ConstraintSatisfactionException confirmPasscodeError = checkWithValidator(confirmPasscode,
                                                                                  getConfirmPasswordValidator(
                                                                                          passcode));

        // The new result goes into the sixth (confirm passcode) slot; all others are copied
        // forward.
        registrationValidationErrorsBuilder = registrationValidationErrorsBuilder.copy(
                registrationValidationErrorsBuilder.getXidConstraintException(),
                registrationValidationErrorsBuilder.getEmailFieldConstraintException(),
                registrationValidationErrorsBuilder.getFirstNameConstraintException(),
                registrationValidationErrorsBuilder.getLastNameConstraintException(),
                registrationValidationErrorsBuilder.getPasscodeConstraintException(),
                confirmPasscodeError,
                registrationValidationErrorsBuilder.getGenderConstraintException(),
                registrationValidationErrorsBuilder.getMeasureUnitConstraintException(),
                registrationValidationErrorsBuilder.getHomeClubConstraintException(),
                registrationValidationErrorsBuilder.getWeightConstraintException(),
                registrationValidationErrorsBuilder.getDateOfBirthConstraintException(),
                registrationValidationErrorsBuilder.getMemberIdConstraintException(),
                registrationValidationErrorsBuilder.getTermsOfUseConstraintException(),
                registrationValidationErrorsBuilder.getPersonalDateConstraintException());

        getView().displayValidationErrors(registrationValidationErrorsBuilder, false);
    }

    /**
     * Builds a validator that holds a MatchValueConstraint created from originalPassword and, when
     * a confirm-passcode validator is configured, joins it with that one.
     */
    public FieldValidator getConfirmPasswordValidator(String originalPassword) {
        FieldValidator validator = validators.getConfirmPasscodeValidator();
        FieldValidator toBeAdded = new FieldValidator();
        toBeAdded.addConstraint(new MatchValueConstraint<>(originalPassword));

        // With no configured validator, the result is only the match check, with no custom error
        // message attached.
        if (validator == null) {
            return toBeAdded;
        }

        // Copies the message that the configured validator holds for MatchValueConstraint onto the
        // new validator, so the added constraint reports with that configured text.
        toBeAdded.addCustomErrorMessage(MatchValueConstraint.class,
                                        validator.getCustomMessage(MatchValueConstraint.class));
        // Joined with AND: the configured rules and the match constraint must all be satisfied.
        return Validators.combineAND(validator, toBeAdded);
    }

    /**
     * Same pattern, with the new result in the eleventh (date of birth) slot.
     */
    public void onDateOfBirthValueChanged(String dateOfBirth) {
        ConstraintSatisfactionException dobError = checkWithValidator(dateOfBirth,
                                                                                  validators.getDateOfBirthValidator());

        registrationValidationErrorsBuilder = registrationValidationErrorsBuilder.copy(
                registrationValidationErrorsBuilder.getXidConstraintException(),
                registrationValidationErrorsBuilder.getEmailFieldConstraintException(),
                registrationValidationErrorsBuilder.getFirstNameConstraintException(),
                registrationValidationErrorsBuilder.getLastNameConstraintException(),
                registrationValidationErrorsBuilder.getPasscodeConstraintException(),
                registrationValidationErrorsBuilder.getConfirmPasscodeConstraintException(),
                registrationValidationErrorsBuilder.getGenderConstraintException(),
                registrationValidationErrorsBuilder.getMeasureUnitConstraintException(),
                registrationValidationErrorsBuilder.getHomeClubConstraintException(),
                registrationValidationErrorsBuilder.getWeightConstraintException(),
                dobError,
                registrationValidationErrorsBuilder.getMemberIdConstraintException(),
                registrationValidationErrorsBuilder.getTermsOfUseConstraintException(),
                registrationValidationErrorsBuilder.getPersonalDateConstraintException());

        getView().displayValidationErrors(registrationValidationErrorsBuilder, false);
    }

    /**
     * Same pattern, with the new result in the twelfth (member id) slot.
     */
    public void onMemberIdValueChanged(String memberId) {
        ConstraintSatisfactionException memberIdError = checkWithValidator(memberId, validators.getMemberIdValidator());

        registrationValidationErrorsBuilder = registrationValidationErrorsBuilder.copy(
                registrationValidationErrorsBuilder.getXidConstraintException(),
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
                memberIdError,
                registrationValidationErrorsBuilder.getTermsOfUseConstraintException(),
                registrationValidationErrorsBuilder.getPersonalDateConstraintException());

        getView().displayValidationErrors(registrationValidationErrorsBuilder, false);
    }

    /**
     * A null result means the value passed; callers such as the submit path in EnterXidPresenter
     * continue only on null.
     */
    @Nullable
    public ConstraintSatisfactionException checkWithValidator(String value, @Nullable FieldValidator validator) {
        // A field with no configured validator is never reported as invalid.
        return validator == null ? null : validator.check(value);
    }

    public void showTermsOfUse() {
        // goToTermsOfUse returns whether it could open the URL from the use case; on false the
        // view shows an error instead.
        if (!registrationNavigation.goToTermsOfUse(registrationUseCase.getDefaultTermsOfUseUrl())) {
            getView().showTermsAndConditionsError();
        }
    }

    /**
     * Called by reportSignUpError on each report; implementations add the form values to include,
     * under their own keys.
     */
    public abstract void fillReportMap(Map<String, String> fieldsMap);
}
