/*
 * Runs a sign-up form. In setView it prefills fields from the login arguments, decides which
 * sections show, starts the club list load, and then either fetches a preselected home club or
 * opens the location picker. Edits and the create-account action validate into
 * registrationValidationErrorsBuilder, a snapshot that each pass replaces with an updated copy.
 * The register task is started only when every field check and the birth-date rules pass. The
 * task's finished event leads to email onboarding, the linking screen or the app, or maps the
 * error code to a dialog. Results from the picker, onboarding and linking screens arrive through
 * callbacks registered in onViewIsAvailableForInteraction.
 */
package com.tortevo.mobile.register.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtalor.egym_id.linking.EgymIdActivityResultUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.NonEqualsConstraint;
import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingArgs;
import com.tortevo.mobile.email_onboarding.usecase.EmailOnboardingActivityResultUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.IRegisterActionBarHandler;
import com.tortevo.mobile.register.view.IStandardizedRegistrationView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationFormData;

import dagger.Lazy;

import java.time.LocalDate;
import java.time.Period;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Besides driving the view, the presenter is the listener for the club list load, club and barcode
 * callbacks, register task events and the view's actions. Because of that it is passed as `this`
 * to the error dialogs and the progress observer.
 */
public class StandardizedRegistrationPresenter extends BaseRegistrationPresenter<IStandardizedRegistrationView<StandardizedRegistrationFormData, RegistrationValidationErrors>> implements UseCaseObserver<List<Company>>, IClubMemberUseCase.HomeClubCallback, StandardRegisterTask.Listener, IClubMemberUseCase.BarcodeCallback, IStandardizedRegistrationActionListener {

    /**
     * Source of the club list. setView subscribes the presenter before asking for data, so
     * onUpdate receives the result.
     */
    public ILoadDataUseCase<List<Company>> loadDataUseCase;

    public ISupportDataUseCase supportDataUseCase;

    public IStandardizedRegistrationUseCase standardizedRegistrationUseCase;

    public SignUpErrorViewPlugin signUpErrorViewPlugin;

    public AuthenticationPresenterPlugin authenticationPresenterPlugin;

    public StandardizedRegistrationArguments standardizedRegistrationArguments;

    /**
     * Null until a club comes from the picker, the preselected-club fetch or single-club
     * auto-selection. Its uuid becomes the "homeClubUuid" request value and its detailed name goes
     * into the report map.
     */
    public Company selectedClub;

    /**
     * Set both by the date dialog and by parsing typed text. Validation and the request use this
     * value, not the form's birthday text.
     */
    private @Nullable LocalDate selectedBirthDate = null;

    /**
     * onHomeClubSelected calls this handler without a null check, so the setter must run before
     * any club can be selected.
     */
    public IRegisterActionBarHandler registerActionBarHandler;

    /**
     * Each of the seven failure use cases below is handed to the error dialog for exactly one
     * sign-up error code in the finished-event handler.
     */
    @NonNull
    private final ILoginFailureUseCase duplicateEmailLoginFailureUseCase;

    @NonNull
    private final ILoginFailureUseCase emailWrongFormatLoginFailureUseCase;

    @NonNull
    private final ILoginFailureUseCase passwordWrongFormatlLoginFailureUseCase;

    @NonNull
    private final ILoginFailureUseCase passwordMatchesEmailLoginFailureUseCase;

    @NonNull
    private final ILoginFailureUseCase membershipConflictLoginFailureUseCase;

    @NonNull
    private final ILoginFailureUseCase membershipInactiveLoginFailureUseCase;

    @NonNull
    private final ILoginFailureUseCase membershipNotFoundLoginFailureUseCase;

    @NonNull
    private final BrandConfig brandConfig;

    /**
     * Started by findHomeClub. Its result is read in onViewIsAvailableForInteraction, where a null
     * company sends the user back.
     */
    @NonNull
    private final ActivityResultUseCase<Void, Company> selectLocationsUseCase;

    /**
     * Resolved only on the first get(). The key 1 is used both when executing the preselected-club
     * fetch and when subscribing to it, which is what links the two.
     */
    @NonNull
    private final Lazy<CompanyInfoUseCase> companyInfoUseCase;

    @NonNull
    private final EmailOnboardingActivityResultUseCase emailOnboardingUseCase;

    @NonNull
    private final EgymIdActivityResultUseCase egymIdActivityResultUseCase;

    @NonNull
    private final IDateTimeUseCase dateTimeUseCase;

    /**
     * Its get() result may be null; a null feature means the linking step is not shown after
     * sign-up.
     */
    @Nullable
    private final Provider<EGymFeature> eGymFeatureProvider;

    /**
     * Forwards the fetched preselected club into the same path as a manual pick. It is subscribed
     * while the view is interactive and unsubscribed when it stops being interactive.
     */
    private final UseCaseSubscriber<Company> preselectedHomeClubInfoSubscriber = new BaseProgressObserver<Company>(this, null) {
        @Override
        public void onData(Company company) {
            onHomeClubSelected(company);
        }
    };

    @Inject
    public StandardizedRegistrationPresenter(IRegistrationUseCase registrationUseCase,
                                             AnalyticsTracker analyticsTracker,
                                             ILoadDataUseCase<List<Company>> loadDataUseCase,
                                             ISupportDataUseCase supportDataUseCase,
                                             IStandardizedRegistrationUseCase standardizedRegistrationUseCase,
                                             IRegistrationNavigation registrationNavigation,
                                             SignUpErrorViewPlugin signUpErrorViewPlugin,
                                             RegistrationValidators validators,
                                             AuthenticationPresenterPlugin authenticationPresenterPlugin,
                                             int flowType,
                                             StandardizedRegistrationArguments standardizedRegistrationArguments,
                                             @NonNull ILoginFailureUseCase duplicateEmailLoginFailureUseCase,
                                             @NonNull ILoginFailureUseCase emailWrongFormatLoginFailureUseCase,
                                             @NonNull ILoginFailureUseCase passwordWrongFormatlLoginFailureUseCase,
                                             @NonNull ILoginFailureUseCase passwordMatchesEmailLoginFailureUseCase,
                                             @NonNull ILoginFailureUseCase membershipConflictLoginFailureUseCase,
                                             @NonNull ILoginFailureUseCase membershipInactiveLoginFailureUseCase,
                                             @NonNull ILoginFailureUseCase membershipNotFoundLoginFailureUseCase,
                                             @NonNull BrandConfig brandConfig,
                                             @NonNull Lazy<CompanyInfoUseCase> companyInfoUseCase,
                                             @NonNull ActivityResultUseCase<Void, Company> selectLocationsUseCase,
                                             @NonNull EmailOnboardingActivityResultUseCase emailOnboardingUseCase,
                                             @NonNull IDateTimeUseCase dateTimeUseCase,
                                             @NonNull EgymIdActivityResultUseCase egymIdActivityResultUseCase,
                                             @Nullable Provider<EGymFeature> eGymFeatureProvider) {
        // flowType and the shared validators, navigation and tracker go to the base class, which
        // also owns registrationValidationErrorsBuilder.
        super(registrationUseCase, registrationNavigation, analyticsTracker, validators, flowType);

        this.loadDataUseCase = loadDataUseCase;
        this.supportDataUseCase = supportDataUseCase;
        this.standardizedRegistrationUseCase = standardizedRegistrationUseCase;
        this.signUpErrorViewPlugin = signUpErrorViewPlugin;
        this.authenticationPresenterPlugin = authenticationPresenterPlugin;
        this.standardizedRegistrationArguments = standardizedRegistrationArguments;
        this.duplicateEmailLoginFailureUseCase = duplicateEmailLoginFailureUseCase;
        this.emailWrongFormatLoginFailureUseCase = emailWrongFormatLoginFailureUseCase;
        this.passwordWrongFormatlLoginFailureUseCase = passwordWrongFormatlLoginFailureUseCase;
        this.passwordMatchesEmailLoginFailureUseCase = passwordMatchesEmailLoginFailureUseCase;
        this.membershipConflictLoginFailureUseCase = membershipConflictLoginFailureUseCase;
        this.membershipInactiveLoginFailureUseCase = membershipInactiveLoginFailureUseCase;
        this.membershipNotFoundLoginFailureUseCase = membershipNotFoundLoginFailureUseCase;
        this.brandConfig = brandConfig;
        this.selectLocationsUseCase = selectLocationsUseCase;
        this.companyInfoUseCase = companyInfoUseCase;
        this.emailOnboardingUseCase = emailOnboardingUseCase;
        this.egymIdActivityResultUseCase = egymIdActivityResultUseCase;
        this.dateTimeUseCase = dateTimeUseCase;
        this.eGymFeatureProvider = eGymFeatureProvider;
    }

    @Override
    public void setView(IStandardizedRegistrationView<StandardizedRegistrationFormData, RegistrationValidationErrors> view) {
        super.setView(view);

        // Subscribing before calling loadData makes sure this presenter is registered as the
        // onUpdate receiver before the load is requested.
        loadDataUseCase.subscribe(this);
        loadDataUseCase.loadData(true);

        BaseLoginArguments baseLoginArguments = standardizedRegistrationArguments.getBaseLoginArguments();

        // Prefills come from the login arguments, for example when the user arrives from a lookup
        // or from the login screen.
        view.displayEmail(baseLoginArguments.getPreFilledEmail());
        view.displayFirstName(baseLoginArguments.getPreFilledFirstName());
        view.displayLastName(baseLoginArguments.getPreFilledLastName());
        view.displayBarcode(baseLoginArguments.getPreFilledUserId());

        view.changeLookupLayoutState(baseLoginArguments.isFromLookup(), standardizedRegistrationUseCase.isLifeFitnessIdentity());
        view.showTermsOfUse(standardizedRegistrationUseCase.getTermsOfUse(), baseLoginArguments.isFromLookup());
        // The first flag shows the club selection step only when that step is not skipped and the
        // form has no home club text. The third flag is false here and true in onHomeClubSelected.
        view.switchScreenState(!standardizedRegistrationUseCase.shouldSkipHomeClubSelectionStep() && TextUtils.isEmpty(getView().getFormData().getHomeClub()),
                standardizedRegistrationUseCase.shouldHideBarcodeInput(),
                false,
                standardizedRegistrationArguments.isDateOfBirthRequired(),
                brandConfig.isAdvancedPrivacyEnabled());

        // The home club field is only editable if the arguments allow it; this is independent of
        // whether a club is already chosen.
        setupHomeClubField();

        // A club lookup starts automatically only when no club is held yet, the brand flag is off,
        // the selection step is not skipped and the sign-in is not advanced.
        if (selectedClub == null
                && !brandConfig.isQualitrain()
                && !standardizedRegistrationUseCase.shouldSkipHomeClubSelectionStep()
                && !baseLoginArguments.isAdvancedSignIn()) {
            // With a preselected uuid the club is fetched and reaches onHomeClubSelected through
            // preselectedHomeClubInfoSubscriber. Without one, the location picker opens.
            if (standardizedRegistrationArguments.getPreselectedHomeClubUuid() != null) {
                companyInfoUseCase.get().execute(baseLoginArguments.getPreselectedHomeClubUuid(), 1);
            } else {
                findHomeClub();
            }
        }

        analyticsTracker.trackFunnelEvent("Sign_Up");
    }

    private void setupHomeClubField() {
        if (standardizedRegistrationArguments.getCanEditHomeClub()) {
            view.enableHomeClubField();
        } else {
            view.disableHomeClubField();
        }
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();

        // A null company means the picker returned without a choice, and the user leaves
        // registration instead of staying on a form with no club.
        selectLocationsUseCase.retrieveResult(company -> {
            if (company != null) {
                onHomeClubSelected(company);
                return;
            }

            registrationNavigation.goBack();
        });

        // The onboarding result value is ignored. Once onboarding finishes, the flow continues the
        // same way as a sign-up with an already verified email.
        emailOnboardingUseCase.retrieveResult(b -> {
            if (shouldShowEgymLinkingAfterSignUp()) {
                showEgymLinking();
            } else {
                goIntoApp();
            }
        });

        // A true result only adds a success message. The user enters the app whether or not
        // linking succeeded.
        egymIdActivityResultUseCase.retrieveResult(b -> {
            if (b) {
                view.displayEgymLikingSuccess();
            }
            goIntoApp();
        });

        // Subscribing with key 1 receives the result of the execute call made with the same key in
        // setView.
        companyInfoUseCase.get().subscribe(preselectedHomeClubInfoSubscriber, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Unsubscribing before the base teardown stops a late fetch result from selecting a club
        // while the view is unavailable.
        preselectedHomeClubInfoSubscriber.unsubscribe();
        super.onViewIsUnavailableForInteraction();
    }

    public void setRegisterActionBarHandler(IRegisterActionBarHandler registerActionBarHandler) {
        this.registerActionBarHandler = registerActionBarHandler;

        // The initial menu depends on whether the club step is skipped. onHomeClubSelected later
        // forces it to true.
        registerActionBarHandler.setupActionBarMenu(standardizedRegistrationUseCase.shouldSkipHomeClubSelectionStep());
    }

    // --------------- SIGN UP ---------------

    @Override
    public void onNext() {
        // Preformatting runs before the form is read, so validation and the request both see the
        // formatted values.
        getView().preformatInput();

        analyticsTracker.trackFunnelEvent("Sign_Up_Create_Account");
        StandardizedRegistrationFormData formData = getView().getFormData();
        RegistrationValidationErrors validationErrors = getValidationErrors(formData);
        // When everything is valid, the refreshed builder is still shown, which clears earlier
        // errors. The true flag here contrasts with false in the per-field change handlers.
        getView().displayValidationErrors(validationErrors == null ? registrationValidationErrorsBuilder : validationErrors, true);

        // Field errors stop submission before the birth-date check, so the age dialog never stacks
        // on top of field errors.
        if (validationErrors != null) {
            return;
        }

        if (!validateBirthDateOrShowError()) {
            return;
        }

        // The int returned by signUp and onNext itself are both passed to the base class's
        // handleTaskStartResult.
        handleTaskStartResult(signUp(formData), this::onNext);
    }

    @Override
    public void selectBirthDate() {
        // The dialog opens on the last chosen date, or on today if none. Its range runs from the
        // same calendar day 110 years back up to today, so future dates cannot be picked.
        LocalDate currentDate = standardizedRegistrationUseCase.currentDate();
        //if previously selected date is missing will show current date
        LocalDate initialDate = selectedBirthDate == null ? currentDate : selectedBirthDate;
        LocalDate minDate = currentDate.minusYears(110);
        getView().showBirthDateSelectionDialog(initialDate, minDate, currentDate);
    }

    @Override
    public void onBirthDateSelected(@NonNull LocalDate selectedDate) {
        this.selectedBirthDate = selectedDate;
        String formattedDate = dateTimeUseCase.formatDate(selectedDate, DateTimeUseCase.FormattingType.DATE_SHORT);
        getView().setBirthDate(formattedDate);
    }

    @Override
    public void onDateOfBirthValueChanged(String value) {
        // Keeps selectedBirthDate in step with typed text, parsed as month/day/year, before the
        // base class handles the change.
        this.selectedBirthDate = dateTimeUseCase.parseUtcDate(value, "MM/dd/yyyy");

        super.onDateOfBirthValueChanged(value);
    }

    /**
     * Returns true when a birth date is not required. Returns false with no dialog when none is
     * chosen, because the date-of-birth validator in getValidationErrors already reports that
     * case.
     */
    private boolean validateBirthDateOrShowError() {
        if (!standardizedRegistrationArguments.isDateOfBirthRequired()) {
            return true;
        }

        if (selectedBirthDate == null) {
            return false;
        }

        LocalDate currentDate = standardizedRegistrationUseCase.currentDate();
        int minAllowedAge = 13;
        // Period.between counts whole years only. Someone whose 13th birthday is tomorrow gets 12,
        // which is below 13, so the minimum-age dialog appears and submission stops.
        if (Period.between(selectedBirthDate, currentDate).getYears() < minAllowedAge) {
            getView().showMinimumAgeErrorDialog(minAllowedAge);
            return false;
        }

        return true;
    }

    public int signUp(StandardizedRegistrationFormData formData) {
        // Notifications count as accepted when the box is ticked or when advanced privacy is off.
        // With privacy off and the box unticked, the value is still true.
        boolean receiveNotifications = formData.isReceiveNotificationChecked() || !brandConfig.isAdvancedPrivacyEnabled();
        return standardizedRegistrationUseCase.registerClubMember(convertFormData(formData), receiveNotifications);
    }

    @Override
    public void onCancel() {
        registrationNavigation.goBack();
    }

    /**
     * Empty values are left out of the map entirely. With no selected club or no barcode, the keys
     * "homeClubUuid" or "barcode" are simply absent from the request.
     */
    public Map<String, String> convertFormData(StandardizedRegistrationFormData formData) {
        Map<String, String> userParams = new HashMap<>();
        putIfNonEmpty(userParams, "email", formData.getEmail());
        putIfNonEmpty(userParams, "firstName", formData.getFirstName());
        putIfNonEmpty(userParams, "lastName", formData.getLastName());
        putIfNonEmpty(userParams, "password", formData.getPassword());
        putIfNonEmpty(userParams, "confirmPassword", formData.getConfirmPassword());
        if (selectedBirthDate != null) {
            // The server format is used here, unlike the short display format used in the dialog
            // and the form.
            putIfNonEmpty(userParams, "dateOfBirth", dateTimeUseCase.formatDateForServer(selectedBirthDate));
        }
        putIfNonEmpty(userParams, "homeClubUuid", selectedClub == null ? "" : selectedClub.getUuid());
        putIfNonEmpty(userParams, "barcode", formData.getMemberId());
        putIfNonEmpty(userParams, "locale", LocalisationManager.getInstance().getLocaleCode());
        return userParams;
    }

    /**
     * Skips any value that TextUtils.isEmpty reports as empty, so the request map never holds
     * blank entries.
     */
    public void putIfNonEmpty(Map<String, String> userParams, String key, @Nullable String value) {
        if (!TextUtils.isEmpty(value)) {
            userParams.put(key, value);
        }
    }

    @Override
    public void reportSignUpError(String errorDescription, String serverMessage) {
        super.reportSignUpError(errorDescription, serverMessage);
    }

    /**
     * Fills the report from the live form. The date of birth is added only when it is required,
     * and it uses the form's text rather than selectedBirthDate.
     */
    @Override
    public void fillReportMap(Map<String, String> fieldsMap) {
        StandardizedRegistrationFormData formData = getView().getFormData();

        fieldsMap.put("Email", formData.getEmail());
        fieldsMap.put("Home Club", selectedClub == null ? "" : selectedClub.helper().getDetailedName());
        fieldsMap.put("Barcode", formData.getMemberId());
        fieldsMap.put("First Name", formData.getFirstName());
        fieldsMap.put("Last Name", formData.getLastName());
        if (standardizedRegistrationArguments.isDateOfBirthRequired()) {
            fieldsMap.put("Date of Birth", formData.getBirthday());
        }
    }

    @Override
    public void login(String prefilledLogin) {
        registrationNavigation.goToLoginScreenWithEmail(prefilledLogin);
    }

    @Override
    public void loginAfterLoginFailed() {
        registrationNavigation.goToLoginScreen(standardizedRegistrationArguments.getBaseLoginArguments());
    }

    @Override
    public void forgotPassCodeFailed(String email) {
        registrationNavigation.goToForgotPassCodeScreen(email);
    }

    @Override
    public void findHomeClub() {
        // No input is passed to the picker because its argument type is Void.
        selectLocationsUseCase.startForResult(null);
    }

    @Override
    public void scanBarcode() {
        standardizedRegistrationUseCase.scanBarcode();
    }

    @Override
    public void onNoBarcode() {
        getView().showNoBarcodeDialog();
    }

    @Override
    public void onUpdate(List<Company> data) {
        if (data == null) {
            return;
        }

        // auto-select the only club when no home club is chosen yet
        if (TextUtils.isEmpty(getView().getFormData().getHomeClub()) && data.size() == 1) {
            onHomeClubSelected(data.get(0));
        }
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onHomeClubSelected(Company homeClub) {
        // Holding the club here is what lets convertFormData send its uuid. The form only displays
        // the club's name.
        this.selectedClub = homeClub;

        analyticsTracker.trackFunnelEvent("Sign_Up_Pick_Club");

        // The registerActionBarHandler set through the setter must already exist at this point.
        registerActionBarHandler.setupActionBarMenu(true);

        // change layouts visibility
        getView().displayHomeClubName(homeClub.helper().getDetailedName());
        // The first flag is false, so the selection step hides and the form shows. The last
        // argument, 300, delays the switch.
        view.switchScreenStateDelayed(false,
                standardizedRegistrationUseCase.shouldHideBarcodeInput(),
                true,
                standardizedRegistrationArguments.isDateOfBirthRequired(),
                brandConfig.isAdvancedPrivacyEnabled(),
                300);
    }

    @Override
    public void onBarcodeProvided(String barcode) {
        // update member id
        getView().displayBarcode(barcode);
        // Passing the scanned value to the member-id change handler keeps validation in step with
        // the displayed barcode.
        onMemberIdValueChanged(barcode);
    }

    // --------------- VALIDATION ---------------

    public RegistrationValidationErrors getValidationErrors(StandardizedRegistrationFormData formData) {
        // allValid is one flag shared by every FieldValidator.check call below. Any failing check
        // turns it false, and the return value depends on it.
        AtomicBoolean allValid = new AtomicBoolean(true);
        RegistrationValidationErrors builder = registrationValidationErrorsBuilder;

        // The xid, gender, measure unit, weight and personal date slots are not fields on this
        // form, so their previous errors are carried over unchanged.
        ConstraintSatisfactionException xidConstraintException = builder.getXidConstraintException();
        ConstraintSatisfactionException emailFieldConstraintException = FieldValidator.check(formData.getEmail(), validators.getEmailFieldValidator(), allValid);
        ConstraintSatisfactionException firstNameConstraintException = FieldValidator.check(formData.getFirstName(), validators.getFirstNameValidator(), allValid);
        ConstraintSatisfactionException lastNameConstraintException = FieldValidator.check(formData.getLastName(), validators.getLastNameValidator(), allValid);
        ConstraintSatisfactionException passcodeConstraintException = FieldValidator.check(formData.getPassword(), getPasswordValidator(formData.getEmail()), allValid);
        // The validator passed is null when validators has no confirm-passcode validator.
        // Otherwise it is one bound to the password currently typed.
        ConstraintSatisfactionException confirmPasscodeConstraintException = FieldValidator.check(formData.getConfirmPassword(), validators.getConfirmPasscodeValidator() == null ? null : getConfirmPasswordValidator(formData.getPassword()), allValid);
        ConstraintSatisfactionException genderConstraintException = builder.getGenderConstraintException();
        ConstraintSatisfactionException measureUnitConstraintException = builder.getMeasureUnitConstraintException();
        ConstraintSatisfactionException homeClubConstraintException = FieldValidator.check(formData.getHomeClub(), validators.getHomeClubValidator(), allValid);
        ConstraintSatisfactionException weightConstraintException = builder.getWeightConstraintException();
        // Date of birth is checked only when required, and against selectedBirthDate rather than
        // the form text. Member id is skipped when the barcode input is hidden.
        ConstraintSatisfactionException dateOfBirthConstraintException = standardizedRegistrationArguments.isDateOfBirthRequired() ?
                FieldValidator.check(selectedBirthDate, validators.getDateOfBirthValidator(), allValid) : null;
        ConstraintSatisfactionException memberIdConstraintException = standardizedRegistrationUseCase.shouldHideBarcodeInput() ? null : FieldValidator.check(formData.getMemberId(), validators.getMemberIdValidator(), allValid);
        // Which terms checkbox must be ticked depends on advanced privacy. The same terms
        // validator is applied to either one.
        ConstraintSatisfactionException termsOfUseConstraintException =
                brandConfig.isAdvancedPrivacyEnabled() ?
                        FieldValidator.check(formData.isAdvancedTermsOfUseChecked(), validators.getTermsOfUseValidator(), allValid) :
                        FieldValidator.check(formData.isTermsOfUseChecked(), validators.getTermsOfUseValidator(), allValid);

        registrationValidationErrorsBuilder = builder.copy(xidConstraintException,
                emailFieldConstraintException,
                firstNameConstraintException,
                lastNameConstraintException,
                passcodeConstraintException,
                confirmPasscodeConstraintException,
                genderConstraintException,
                measureUnitConstraintException,
                homeClubConstraintException,
                weightConstraintException,
                dateOfBirthConstraintException,
                memberIdConstraintException,
                termsOfUseConstraintException,
                builder.getPersonalDateConstraintException());

        return !allValid.get() ? registrationValidationErrorsBuilder : null;
    }

    /**
     * Builds a fresh validator on every call, because the forbidden value is the email typed at
     * that moment. A password identical to the email fails with the arguments' message, on top of
     * the usual passcode rules.
     */
    public FieldValidator getPasswordValidator(String email) {
        FieldValidator passwordSameAsEmailValidator = new FieldValidator();
        passwordSameAsEmailValidator.addConstraint(new NonEqualsConstraint(email));
        passwordSameAsEmailValidator.addCustomErrorMessage(NonEqualsConstraint.class, standardizedRegistrationArguments.getPasswordSameAsEmailMessage());

        return Validators.combineAND(validators.getPasscodeValidator(), passwordSameAsEmailValidator);
    }


    // --------------- REGISTER TASK ---------------

    @Override
    public void onEventMainThread(StandardRegisterTask.StartedEvent event) {
        // Progress stays visible until the finished event hides it.
        getView().showProgress();
    }

    @Override
    public void onEventMainThread(StandardRegisterTask.FinishedEvent event) {
        // The branches are checked in order: success, then a known error code, then a failed login
        // after sign-up, then network and general errors.
        getView().hideProgress();
        boolean signInEmailFailureEnabled = registrationUseCase.isSignInEmailFailureEnabled();
        StandardizedRegistrationFormData formData = getView().getFormData();
        String serverMessage = event.serverMessage;
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            analyticsTracker.trackFunnelEvent("Sign_Up_Success");
            analyticsTracker.trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.INSTANCE.getUSER_SIGN_UP());

            // Onboarding is shown only when the new account's email is not yet verified and the
            // brand turns email verification on. Its result is handled in
            // onViewIsAvailableForInteraction.
            boolean showEmailOnboarding = !event.userCredentials.isEmailVerified() && brandConfig.isEmailVerificationEnabled();

            if (showEmailOnboarding) {
                EmailOnboardingArgs args = new EmailOnboardingArgs(true,
                        false,
                        true,
                        false);

                emailOnboardingUseCase.startForResult(args);
            } else {
                if (shouldShowEgymLinkingAfterSignUp()) {
                    showEgymLinking();
                } else {
                    goIntoApp();
                }
            }
        } else if (event.errorCode != null) {
            analyticsTracker.trackFunnelEvent("Sign_Up_Failure");

            switch (event.errorCode) {
                case ERROR_EMAIL_DUPLICATE:
                    // The duplicate-email message is formatted with the typed email, and the same
                    // email is passed on so the login button can prefill it.
                    signUpErrorViewPlugin.showErrorDialogWithLoginAndNeedHelpButtons(String.format(standardizedRegistrationArguments.getDuplicateEmailMessage(), formData.getEmail()),
                            serverMessage,
                            formData.getEmail(),
                            signInEmailFailureEnabled,
                            duplicateEmailLoginFailureUseCase,
                            this);
                    break;
                case ERROR_EMAIL_WAS_EMPTY:
                case ERROR_EMAIL_WRONG_FORMAT:
                    signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(standardizedRegistrationArguments.getInvalidEmailTitle(),
                            serverMessage,
                            signInEmailFailureEnabled,
                            emailWrongFormatLoginFailureUseCase,
                            this);
                    break;
                case ERROR_PASSWORD_WAS_EMPTY:
                case ERROR_PASSWORD_WRONG_FORMAT:
                    // Password format errors use the identity provider's message, not a title from
                    // the arguments.
                    signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(standardizedRegistrationUseCase.identityProviderValidationMessage(),
                            serverMessage,
                            signInEmailFailureEnabled,
                            passwordWrongFormatlLoginFailureUseCase,
                            this);
                    break;
                case ERROR_PASSWORD_MATCHES_EMAIL:
                    signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(standardizedRegistrationArguments.getPasswordMatchesEmailTitle(),
                            serverMessage,
                            signInEmailFailureEnabled,
                            passwordMatchesEmailLoginFailureUseCase,
                            this);
                    break;
                case MEMBERSHIP_CONFLICT:
                    // The conflict message and login prefill use the email carried by the error
                    // code, not the typed one.
                    signUpErrorViewPlugin.showErrorDialogWithLoginAndNeedHelpButtons(String.format(standardizedRegistrationArguments.getMembershipConflict(), event.errorCode.getLastUsedEmail()),
                            serverMessage,
                            event.errorCode.getLastUsedEmail(),
                            signInEmailFailureEnabled,
                            membershipConflictLoginFailureUseCase,
                            this);
                    break;
                case MEMBERSHIP_INACTIVE:
                    signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(standardizedRegistrationArguments.getMembershipInactive(),
                            serverMessage,
                            signInEmailFailureEnabled,
                            membershipInactiveLoginFailureUseCase,
                            this);
                    break;
                case MEMBERSHIP_NOT_FOUND:
                    // Under the brand flag only a close button is offered. Otherwise the need-help
                    // dialog is shown.
                    if (brandConfig.isQualitrain()) {
                        signUpErrorViewPlugin.showErrorDialogWithClose(standardizedRegistrationArguments.getMembershipNotFound());
                    } else {
                        signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(standardizedRegistrationArguments.getMembershipNotFound(),
                                serverMessage,
                                signInEmailFailureEnabled,
                                membershipNotFoundLoginFailureUseCase,
                                this);
                        break;
                    }
                    break;
                case ERROR_QLT_ACTIVATION_CODE_AND_EMAIL_NOT_MATCH:
                    // These brand-specific cases use the email from the error code when it has
                    // one, and fall back to the typed email otherwise.
                    signUpErrorViewPlugin.showErrorDialogWithClose(String.format(standardizedRegistrationArguments.getQltPasswordChangeRequired(), TextUtils.isEmpty(event.errorCode.getLastUsedEmail()) ? formData.getEmail() : event.errorCode.getLastUsedEmail()));
                    break;
                case ERROR_QLT_EMAIL_DUPLICATE:
                    signUpErrorViewPlugin.showErrorDialogWithOk(String.format(standardizedRegistrationArguments.getQltEmailDuplicate(),
                            TextUtils.isEmpty(event.errorCode.getLastUsedEmail()) ? formData.getEmail() : event.errorCode.getLastUsedEmail(),
                            standardizedRegistrationUseCase.provideQualitrainSupportEmail()));
                    break;
                case ERROR_QLT_ACCOUNT_AND_PASSWORD_EXISTS:
                    signUpErrorViewPlugin.showErrorDialogWithForgotPassCodeAndLogin(String.format(standardizedRegistrationArguments.getQltAccountAndPasswordExists(), TextUtils.isEmpty(event.errorCode.getLastUsedEmail()) ? formData.getEmail() : event.errorCode.getLastUsedEmail()),
                            formData.getEmail(),
                            this);
                    break;
                default:
                    getView().showGeneralError();
                    break;
            }
        } else if (event.isLoginFailed) {
            // This branch is reached only when there is no error code; the sign-up call failed at
            // the login step.
            signUpErrorViewPlugin.showLoginFailedDialog(this);
        } else {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }

    private void goIntoApp() {
        BaseLoginArguments baseLoginArguments = standardizedRegistrationArguments.getBaseLoginArguments();
        authenticationPresenterPlugin.goIntoApp(baseLoginArguments);
    }

    @Override
    public void onTermsOfUseCheckedChanged(boolean termsOfUseChecked) {
        // Only the terms error is refreshed and shown. The shared error snapshot is left unchanged
        // until the next full validation.
        ConstraintSatisfactionException termsOfUseConstraintException = validators.getTermsOfUseValidator().check(termsOfUseChecked);
        getView().displayTermsValidationErrors(termsOfUseConstraintException);
    }

    @Override
    public void showTermsOfUse() {
        analyticsTracker.trackFunnelEvent("Sign_Up_Terms_Of_Use");
        showTermsOfUse(registrationUseCase.getDefaultTermsOfUseUrl());
    }

    @Override
    public void showTermsOfUse(String url) {
        // Navigation reports failure by returning false, for example when no page can be opened,
        // and the view then shows an error.
        if (!registrationNavigation.goToTermsOfUse(url)) {
            getView().showTermsAndConditionsError();
        }
    }

    @Override
    public void showPrivacyPolicy() {
        analyticsTracker.trackFunnelEvent("Sign_Up_Privacy_Policy");
        showPrivacyPolicy(registrationUseCase.getDefaultPrivacyPolicyUrl());
    }

    @Override
    public void contactQltSupport() {
        registrationNavigation.goToContactSupportScreen(null, standardizedRegistrationUseCase.provideQualitrainSupportEmail());
    }

    @Override
    public void onCreateAccountClick() {
        // The create-account button and the next action follow one path, so both validate and
        // submit in the same way.
        onNext();
    }

    private void showPrivacyPolicy(String url) {
        if (!registrationNavigation.goToPrivacyPolicy(url)) {
            getView().showTermsAndConditionsError();
        }
    }

    @Override
    public void onPasscodeValueChanged(String passcode) {
        // Re-checks only the password, against the email currently typed, and replaces just the
        // passcode slot of the snapshot. The confirm field is not re-checked here.
        ConstraintSatisfactionException passcodeConstraintException = checkWithValidator(passcode, getPasswordValidator(getView().getFormData().getEmail()));
        RegistrationValidationErrors builder = this.registrationValidationErrorsBuilder;
        this.registrationValidationErrorsBuilder = builder.copy(builder.getXidConstraintException(),
                builder.getEmailFieldConstraintException(),
                builder.getFirstNameConstraintException(),
                builder.getLastNameConstraintException(),
                passcodeConstraintException,
                builder.getConfirmPasscodeConstraintException(),
                builder.getGenderConstraintException(),
                builder.getMeasureUnitConstraintException(),
                builder.getHomeClubConstraintException(),
                builder.getWeightConstraintException(),
                builder.getDateOfBirthConstraintException(),
                builder.getMemberIdConstraintException(),
                builder.getTermsOfUseConstraintException(),
                builder.getPersonalDateConstraintException());
        // The false flag marks a live per-field update, as opposed to the full check shown on
        // submit.
        getView().displayValidationErrors(registrationValidationErrorsBuilder, false);
    }

    @Override
    public void onConfirmPasscodeValueChanged(String confirmPasscode, String passcode) {
        // The confirmation is checked against the password passed in, and only the
        // confirm-passcode slot is replaced.
        ConstraintSatisfactionException confirmPasscodeConstraintException = checkWithValidator(confirmPasscode, getConfirmPasswordValidator(passcode));
        RegistrationValidationErrors builder = this.registrationValidationErrorsBuilder;
        this.registrationValidationErrorsBuilder = builder.copy(builder.getXidConstraintException(),
                builder.getEmailFieldConstraintException(),
                builder.getFirstNameConstraintException(),
                builder.getLastNameConstraintException(),
                builder.getPasscodeConstraintException(),
                confirmPasscodeConstraintException,
                builder.getGenderConstraintException(),
                builder.getMeasureUnitConstraintException(),
                builder.getHomeClubConstraintException(),
                builder.getWeightConstraintException(),
                builder.getDateOfBirthConstraintException(),
                builder.getMemberIdConstraintException(),
                builder.getTermsOfUseConstraintException(),
                builder.getPersonalDateConstraintException());
        getView().displayValidationErrors(registrationValidationErrorsBuilder, false);
    }

    private boolean shouldShowEgymLinkingAfterSignUp() {
        // A missing feature counts as disabled, so sign-up goes straight into the app.
        EGymFeature eGymFeature = eGymFeatureProvider.get();
        return eGymFeature != null && eGymFeature.getShowEgymLinking();
    }

    private void showEgymLinking() {
        // The linking screen is given the typed email. Its result is delivered to the callback
        // registered in onViewIsAvailableForInteraction.
        StandardizedRegistrationFormData formData = getView().getFormData();
        egymIdActivityResultUseCase.startForResult(new EgymIdLaunchSource.SignUp(formData.getEmail()));
    }
}
