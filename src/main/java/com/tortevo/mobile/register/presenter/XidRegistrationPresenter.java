/*
 * Drives a registration form that ties a new account to an xid supplied through setXid. Attaching
 * a view triggers a club-list load and subscribes this presenter to the results; those results
 * arrive in onUpdate and are cached in clubs. onNext preformats and validates the form and, only
 * when every checked field passes, turns the form into a string map and starts registration.
 * RegisterProfileTask events then hide the progress indicator and pick the success path or an
 * error display. Validation results persist in the inherited registrationValidationErrorsBuilder,
 * which each validation pass replaces.
 */
package com.tortevo.mobile.register.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseObserver;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.IRegisterXidView;
import com.tortevo.mobile.register.view.actionlisteners.IXidRegistrationActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.XidRegistrationFormData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

public class XidRegistrationPresenter
        extends BaseRegistrationPresenter<IRegisterXidView<XidRegistrationFormData, RegistrationValidationErrors>>
        implements RegisterProfileTask.Listener,
        UseCaseObserver<List<Company>>,
        IXidRegistrationActionListener {

    /**
     * Counts non-null club lists received in onUpdate; once it reaches 2, onUpdate calls
     * subscribe(null) on the load use case.
     */
    private int companiesUpdateCount = 0;

    public String xid;
    public ISupportDataUseCase supportDataUseCase;
    public AuthenticationPresenterPlugin authenticationPresenterPlugin;
    public ILoadDataUseCase<List<Company>> loadDataUseCase;
    public List<Company> clubs;
    @NonNull
    private final ILoginFailureUseCase duplicateEmailLoginFailureUseCase;
    @NonNull
    private final BrandConfig brandConfig;

    @Inject
    public XidRegistrationPresenter(IRegistrationNavigation registerFormScreenNavigation,
                                    IRegistrationUseCase registrationUseCase,
                                    ISupportDataUseCase supportDataUseCase,
                                    AuthenticationPresenterPlugin authenticationPresenterPlugin,
                                    ILoadDataUseCase<List<Company>> loadDataUseCase,
                                    AnalyticsTracker analyticsTracker,
                                    RegistrationValidators validators,
                                    int flowType,
                                    @NonNull ILoginFailureUseCase duplicateEmailLoginFailureUseCase,
                                    @NonNull BrandConfig brandConfig) {
        super(registrationUseCase, registerFormScreenNavigation, analyticsTracker, validators, flowType);
        this.supportDataUseCase = supportDataUseCase;
        this.authenticationPresenterPlugin = authenticationPresenterPlugin;
        this.loadDataUseCase = loadDataUseCase;
        this.duplicateEmailLoginFailureUseCase = duplicateEmailLoginFailureUseCase;
        this.brandConfig = brandConfig;
    }

    public void setXid(String xid) {
        this.xid = xid;
    }

    @Override
    public void setView(IRegisterXidView<XidRegistrationFormData, RegistrationValidationErrors> formView) {
        super.setView(formView);
        // The load is requested before this presenter subscribes; club lists reach onUpdate after
        // the subscription.
        loadDataUseCase.loadData(true);
        loadDataUseCase.subscribe(this);
        updateWeightLabel();
        getView().displayTermsOfUse(brandConfig.isAdvancedPrivacyEnabled());
    }

    public void updateWeightLabel() {
        // getMeasureUnitText yields "I", "M" or null, and MetricSet.fromValue turns that into the
        // metric set whose weight label resource is shown.
        int labelResourceId = MetricSet.fromValue(getMeasureUnitText(view.getFormData())).weightMetric.labelResourceId;
        view.displayWeightLabel(labelResourceId);
    }

    @Override
    public void onNext() {
        // Preformatting runs first so that the form data read next, and validated, is the
        // formatted input.
        getView().preformatInput();
        XidRegistrationFormData formData = getView().getFormData();
        RegistrationValidationErrors errors = getValidationErrors(formData);
        // When validation passes, errors is null and the builder just refreshed by
        // getValidationErrors is shown instead, so earlier field errors are replaced by this
        // pass's results.
        getView().displayValidationErrors(errors == null ? registrationValidationErrorsBuilder : errors, true);
        if (errors != null) {
            return;
        }
        // Without advanced privacy, notifications count as accepted; with it, the form's checkbox
        // decides.
        boolean isReceiveNotificationChecked = !brandConfig.isAdvancedPrivacyEnabled() || formData.isReceiveNotificationChecked();
        // The form is flattened to a map, built into a User, and the start result is handed to the
        // inherited handleTaskStartResult together with this method as a callback.
        handleTaskStartResult(registrationUseCase.registerUser(User.fromMap(convertFormData(formData)), isReceiveNotificationChecked), this::onNext);
    }

    @Override
    public void onCancel() {
        registrationNavigation.goBack();
    }

    /**
     * Omits keys whose value is null or empty, so an unselected gender or an unmatched home club
     * is left out of the map, for example gender -1 gives no "gender" key.
     */
    public Map<String, String> convertFormData(XidRegistrationFormData formData) {
        Map<String, String> userParams = new HashMap<>();
        putIfNonEmpty(userParams, "email", formData.getEmail());
        putIfNonEmpty(userParams, "firstname", formData.getFirstName());
        putIfNonEmpty(userParams, "lastname", formData.getLastName());
        putIfNonEmpty(userParams, "passcode", formData.getPasscode());
        putIfNonEmpty(userParams, "confirmPasscode", formData.getConfirmPasscode());
        putIfNonEmpty(userParams, "birthday", formData.getBirthday());
        putIfNonEmpty(userParams, "weight", formData.getWeight());
        putIfNonEmpty(userParams, "gender", getGenderText(formData));
        putIfNonEmpty(userParams, "measurementUnit", getMeasureUnitText(formData));
        putIfNonEmpty(userParams, "homeClubUuid", getCompanyUuidByName(formData.getHomeClub()));
        // Put without the empty check, so clientLoginId is always present and is null if setXid
        // was never called.
        userParams.put("clientLoginId", xid);
        return userParams;
    }

    public void putIfNonEmpty(Map<String, String> userParams, String key, @Nullable String value) {
        if(!TextUtils.isEmpty(value)) {
            userParams.put(key, value);
        }
    }

    public RegistrationValidationErrors getValidationErrors(XidRegistrationFormData formData) {
        // One flag is passed to every FieldValidator.check call; the method returns null only if
        // it is still true after all of them.
        AtomicBoolean isValid = new AtomicBoolean(true);
        RegistrationValidationErrors builder = registrationValidationErrorsBuilder;
        // The xid, gender, weight and member id errors are copied from the previous builder
        // without being rechecked, so they never change the returned result.
        ConstraintSatisfactionException xidException = builder.getXidConstraintException();
        ConstraintSatisfactionException emailException = FieldValidator.check(formData.getEmail(), validators.getEmailFieldValidator(), isValid);
        ConstraintSatisfactionException firstNameException = FieldValidator.check(formData.getFirstName(), validators.getFirstNameValidator(), isValid);
        ConstraintSatisfactionException lastNameException = FieldValidator.check(formData.getLastName(), validators.getLastNameValidator(), isValid);
        ConstraintSatisfactionException passcodeException = FieldValidator.check(formData.getPasscode(), validators.getPasscodeValidator(), isValid);
        // The confirmation is checked against a validator built from the entered passcode.
        ConstraintSatisfactionException confirmPasscodeException = FieldValidator.check(formData.getConfirmPasscode(), getConfirmPasswordValidator(formData.getPasscode()), isValid);
        ConstraintSatisfactionException genderException = registrationValidationErrorsBuilder.getGenderConstraintException();
        ConstraintSatisfactionException measureUnitException = FieldValidator.check(getMeasureUnitText(formData), validators.getMeasureUnitValidator(), isValid);
        ConstraintSatisfactionException homeClubException = FieldValidator.check(formData.getHomeClub(), validators.getHomeClubValidator(), isValid);
        ConstraintSatisfactionException weightException = registrationValidationErrorsBuilder.getWeightConstraintException();
        ConstraintSatisfactionException birthdateException = FieldValidator.check(formData.getBirthday(), validators.getDateOfBirthValidator(), isValid);
        ConstraintSatisfactionException memberIdException = registrationValidationErrorsBuilder.getMemberIdConstraintException();
        // The terms of use error is null when advanced privacy is off. Personal data usage is
        // checked only when advanced privacy is on; otherwise the previous builder's error is
        // kept.
        ConstraintSatisfactionException termsOfUseException = brandConfig.isAdvancedPrivacyEnabled() ? FieldValidator.check(formData.isAdvancedTermsOfUseChecked(), validators.getTermsOfUseValidator(), isValid) : null;
        ConstraintSatisfactionException personalDataUsageException = brandConfig.isAdvancedPrivacyEnabled() ? FieldValidator.check(formData.isPersonalDataUsageChecked(), validators.getPersonalDataUsageValidator(), isValid) : registrationValidationErrorsBuilder.getPersonalDateConstraintException();
        // The stored builder is replaced on every call, whether or not validation passed.
        registrationValidationErrorsBuilder  = builder.copy(
                xidException, emailException, firstNameException, lastNameException, passcodeException,
                confirmPasscodeException, genderException, measureUnitException, homeClubException, weightException,
                birthdateException, memberIdException, termsOfUseException, personalDataUsageException);
        return isValid.get() ? null : registrationValidationErrorsBuilder;
    }

    public String getGenderText(XidRegistrationFormData formData) {
        // -1 maps to null, 0 to "M", and every other value to "F"; for example 1 gives "F".
        return formData.getGender() == -1 ? null : (formData.getGender() == 0 ? "M" : "F");
    }

    public String getMeasureUnitText(XidRegistrationFormData formData) {
        // -1 maps to null, 0 to "I", and every other value to "M".
        return formData.getUnitOfMeasure() == -1 ? null : (formData.getUnitOfMeasure() == 0 ? "I" : "M");
    }

    @Override
    public void onEventMainThread(RegisterProfileTask.StartedEvent event) {
        sendDataStarted();
    }

    @Override
    public void onEventMainThread(RegisterProfileTask.FinishedEvent event) {
        // Progress is hidden before branching, so success and every failure path both end the
        // indicator.
        getView().hideProgress();
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            authenticationPresenterPlugin.handleProfileUpdated();
        } else {
            if (event.getErrorCode() == RegisterProfileTask.ErrorCode.ERROR_DUPLICATE_EMAIL) {
                // A duplicate email shows the reset-password error with the support email, the
                // server's message, the sign-in email failure flag and the duplicate-email failure
                // use case.
                getView().showResetPassError(supportDataUseCase.getLoginSupportEmail(), event.getServerMessage(), registrationUseCase.isSignInEmailFailureEnabled(), duplicateEmailLoginFailureUseCase);
            } else if (event.getErrorCode() == RegisterProfileTask.ErrorCode.ERROR_DELETION_IN_PROGRESS) {
                getView().showGeneralError();
            } else {
                // Failures other than duplicate email or deletion in progress go to the inherited
                // network and general error handling.
                handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
        }
    }

    @Override
    public void fillReportMap(Map<String, String> fieldsMap) {
        XidRegistrationFormData formData = getView().getFormData();
        Company company = getCompanyByName(formData.getHomeClub());
        fieldsMap.put("xID", xid);
        // An empty string is reported when the selected home club name matches no cached club.
        fieldsMap.put("Home Club", company == null ? "" : company.helper().getDetailedName());
        fieldsMap.put("Email", formData.getEmail());
        fieldsMap.put("First Name", formData.getFirstName());
        fieldsMap.put("Last Name", formData.getLastName());
    }

    // UseCaseObserver methods

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onUpdate(List<Company> clubs) {
        // A null list is ignored and does not count toward the two-update limit.
        if (clubs == null) {
            return;
        }

        companiesUpdateCount++;
        if (companiesUpdateCount >= 2) {
            // Once the second non-null list arrives, the subscription is replaced with null; this
            // list is still stored and displayed below.
            loadDataUseCase.subscribe(null);
        }

        this.clubs = clubs;
        List<String> clubNames = new ArrayList<>(clubs.size());
        // Names keep the order of clubs, so position i in the displayed list matches clubs.get(i).
        for (int i = 0; i < clubs.size(); i++) {
            clubNames.add(i, clubs.get(i).getName());
        }

        getView().displayClubs(clubNames);
    }

    // end UseCaseObserver methods

    @Nullable
    public Company getCompanyByName(@Nullable String name) {
        // Returns null for a null or empty name or before any club list has arrived. Matching is
        // exact on the name, and the first matching club wins when names repeat.
        if(!TextUtils.isEmpty(name) && clubs != null) {
            for(Company club : clubs) {
                if(name.equals(club.getName())) {
                    return club;
                }
            }
        }

        return null;
    }

    @Nullable
    public String getCompanyUuidByName(@Nullable String name) {
        Company company = getCompanyByName(name);

        // Null when no club matches, which leaves homeClubUuid out of the registration map.
        return company==null ? null : company.getUuid();
    }

    // IXidRegistrationActionListener methods

    @Override
    public void onUnitOfMeasureStateChanged(int position) {
        // Relabels the weight field each time the unit selection changes.
        updateWeightLabel();
    }

    @Override
    public void onTermsOfUseCheckedChanged(boolean isChecked) {
        // A toggle is checked on its own for immediate feedback; the stored errors builder stays
        // unchanged until the next onNext.
        ConstraintSatisfactionException termsOfUseException = validators.getTermsOfUseValidator().check(isChecked);
        getView().displayTermsValidationErrors(termsOfUseException);
    }

    @Override
    public void onPersonalDataUsageCheckedChanged(boolean isChecked) {
        // Like the terms checkbox, this shows feedback right away and does not touch the stored
        // errors builder.
        ConstraintSatisfactionException personalDataUsageException = validators.getPersonalDataUsageValidator().check(isChecked);
        getView().displayPersonalDataUsageValidationErrors(personalDataUsageException);
    }

    @Override
    public void showPrivacyPolicy() {
        // Opens the privacy policy at the default URL given by the registration use case.
        registrationNavigation.goToPrivacyPolicy(registrationUseCase.getDefaultPrivacyPolicyUrl());
    }

    // end IXidRegistrationActionListener methods
}
