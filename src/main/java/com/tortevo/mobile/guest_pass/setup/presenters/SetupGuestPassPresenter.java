/*
 * Runs the guest-pass sign-up screen: it picks a club, loads that club's guest-pass config, checks
 * the form, submits the profile and turns the outcome into navigation or dialogs. The club comes
 * either from a company id argument, loaded by the company-info use case, or from a club-selection
 * screen whose result reaches onClubSelected. Each club choice calls updateClubConfig, and the
 * loaded config then decides whether the first-visit field shows, what is submitted, and whether
 * the add-to-calendar step follows success. The subscribers are attached in
 * onViewIsAvailableForInteraction and detached in onViewIsUnavailableForInteraction. Two loading
 * flags make the progress indicator finish only when the company load and the config load have
 * both ended.
 */
package com.tortevo.mobile.guest_pass.setup.presenters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver;
import com.tortevo.mobile.core.presentation.presenter.Stateful;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.PrivacyPolicyUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassRegistrationData;
import com.tortevo.mobile.guest_pass.setup.listeners.ISetupGuestPassListener;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassFormData;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassValidationErrors;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTaskException;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.task.StandardRegisterTask;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.Period;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Serves as the view's listener and as the callback for phone-number prefill and calendar checks.
 * Results from asynchronous use cases come back through the public subscriber fields declared
 * below.
 */
@ScreenScope
public class SetupGuestPassPresenter extends BaseNetworkPresenter<SetupGuestPassView>
        implements Stateful<GuestPassClubConfig>,
        ISetupGuestPassListener,
        ISetupGuestPassUseCase.PhoneNumberCallback,
        ISetupGuestPassUseCase.CalendarAvailabilityCallback {
    /**
     * Supplies one validator per form field, used both for live checks on each edit and for the
     * full check in submitForm.
     */
    private final SetupGuestPassFormDataValidators formDataValidators;
    private final ISetupGuestPassUseCase setupGuestPassUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final ISetupGuestPassNavigation navigation;
    private final SetupGuestPassPresenterArguments arguments;
    private final CompanyInfoUseCase companyInfoUseCase;
    private final GetGuestPassConfigUseCase getGuestPassConfigUseCase;
    private final SubmitGuestPassProfileUseCase submitGuestPassProfileUseCase;
    private final SetupGuestPassClubConfigConverter guestPassClubConfigConverter;

    @NonNull
    private final ActivityResultUseCase<Void, SetupGuestPassClubResult> automaticClubSelectionResultUseCase;

    @NonNull
    private final ActivityResultUseCase<Void, SetupGuestPassClubResult> manualClubSelectionResultUseCase;

    @NonNull
    private final TaskDataObservableUseCase<String, Void> resetPasswordUseCase;

    @NonNull
    private final ILoginFailureUseCase generalErrorLoginFailureUseCase;

    @NonNull
    private final StartDashboardDelegate startDashboardDelegate;

    @NonNull
    private final IDateTimeUseCase dateTimeUseCase;

    @NonNull
    private final BrandConfig brandConfig;

    /**
     * Stays null until a club is chosen or loaded from the company id. The first non-null
     * assignment through onClubSelected triggers phone-number prefill, and later code reads it for
     * the timezone, the calendar entry and the error dialogs.
     */
    private Company selectedCompany;
    /**
     * Holds the chosen first-visit slot. It is cleared, together with its formatted text, when a
     * different club is chosen, because slots come from the previous club's config.
     */
    private FirstVisitTimeInterval selectedTimeSlotInterval;
    private String selectedVisitTime;
    /**
     * Set only from the birth-date dialog. While it is null, submitForm stops before submitting.
     */
    @Nullable
    private LocalDate selectedBirthDate = null;
    /**
     * Keeps the accumulated validation errors. Each field edit and each submit replaces it with an
     * updated copy, so errors already shown for other fields stay visible.
     */
    private SetupGuestPassValidationErrors errorBuilder = new SetupGuestPassValidationErrors();
    /**
     * Stays null until the config subscriber delivers data, and setState can also restore it.
     * Several methods read it directly, so they rely on a config having been loaded.
     */
    private GuestPassClubConfig guestPassClubConfig;
    /**
     * Each flag is true while its load runs. Each subscriber's onFinished checks the other flag,
     * so progress ends only after both loads are done.
     */
    private boolean isGuestPassConfigLoading = false;
    private boolean isCompanyInfoLoading = false;

    @Inject
    public SetupGuestPassPresenter(@NonNull ISetupGuestPassUseCase setupGuestPassUseCase,
                                   @NonNull AnalyticsTracker analyticsTracker,
                                   @NonNull ISetupGuestPassNavigation navigation,
                                   @NonNull SetupGuestPassPresenterArguments arguments,
                                   @NonNull SetupGuestPassFormDataValidators formDataValidators,
                                   @NonNull CompanyInfoUseCase companyInfoUseCase,
                                   @NonNull GetGuestPassConfigUseCase getGuestPassConfigUseCase,
                                   @NonNull SubmitGuestPassProfileUseCase submitGuestPassProfileUseCase,
                                   @NonNull SetupGuestPassClubConfigConverter guestPassClubConfigConverter,
                                   @Named("automaticClubSelection") @NonNull ActivityResultUseCase<Void, SetupGuestPassClubResult> automaticClubSelectionResultUseCase,
                                   @Named("manualClubSelection") @NonNull ActivityResultUseCase<Void, SetupGuestPassClubResult> manualClubSelectionResultUseCase,
                                   @NonNull TaskDataObservableUseCase<String, Void> resetPasswordUseCase,
                                   @NonNull ILoginFailureUseCase generalErrorLoginFailureUseCase,
                                   @NonNull StartDashboardDelegate startDashboardDelegate,
                                   @NonNull IDateTimeUseCase dateTimeUseCase,
                                   @NonNull BrandConfig brandConfig) {
        this.formDataValidators = formDataValidators;
        this.setupGuestPassUseCase = setupGuestPassUseCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.arguments = arguments;
        this.companyInfoUseCase = companyInfoUseCase;
        this.getGuestPassConfigUseCase = getGuestPassConfigUseCase;
        this.submitGuestPassProfileUseCase = submitGuestPassProfileUseCase;
        this.guestPassClubConfigConverter = guestPassClubConfigConverter;
        this.automaticClubSelectionResultUseCase = automaticClubSelectionResultUseCase;
        this.manualClubSelectionResultUseCase = manualClubSelectionResultUseCase;
        this.resetPasswordUseCase = resetPasswordUseCase;
        this.generalErrorLoginFailureUseCase = generalErrorLoginFailureUseCase;
        this.startDashboardDelegate = startDashboardDelegate;
        this.dateTimeUseCase = dateTimeUseCase;
        this.brandConfig = brandConfig;
    }

    /**
     * A non-empty company id argument loads that company directly, and the result arrives in
     * getCompanyInfoSubscriber. A null or empty id opens the automatic club-selection screen,
     * whose result is read back through companySelectionConsumer.
     */
    public void onCreate() {
        if (arguments.getCompanyId() != null && !arguments.getCompanyId().isEmpty()) {
            companyInfoUseCase.execute(arguments.getCompanyId(), 0);
        } else {
            automaticClubSelectionResultUseCase.startForResult(null);
        }
    }

    /**
     * Runs every time a view is attached, so the terms type is reapplied and the funnel event is
     * tracked again on each attach.
     */
    @Override
    public void setView(SetupGuestPassView view) {
        super.setView(view);
        view.setTermsOfUseType();
        analyticsTracker.trackFunnelEvent("Guest_Pass_Setup");
    }

    @Override
    public void selectAutomaticallyCompanyFromList() {
        automaticClubSelectionResultUseCase.startForResult(null);
    }

    @Override
    public void selectManuallyCompanyFromList() {
        manualClubSelectionResultUseCase.startForResult(null);
    }

    @Override
    public void selectBirthDate() {
        // The dialog opens on the earlier choice if there is one, otherwise on today.
        final LocalDate currentDate = setupGuestPassUseCase.currentDate();
        final LocalDate initialDate = selectedBirthDate == null ? currentDate : selectedBirthDate;

        // The selectable range runs from 110 years before today up to today. A future date can't
        // be picked, while the minimum age is checked only on submit.
        final LocalDate minDate = currentDate.minusYears(110);

        getView().showBirthDateSelectionDialog(initialDate, minDate, currentDate);
    }

    @Override
    public void onBirthDateSelected(@NonNull LocalDate selectedDate) {
        this.selectedBirthDate = selectedDate;

        String formattedDate = dateTimeUseCase.formatDate(selectedDate, DateTimeUseCase.FormattingType.DATE_MEDIUM);

        getView().setBirthDate(formattedDate);
    }

    @Override
    public void openFirstVisitPickerScreen() {
        String defaultTimeZoneId = TimeZone.getDefault().getID();
        // The club's own timezone is used when a club is known, and the device default is used
        // otherwise.
        String timezone = selectedCompany != null ? selectedCompany.getAddress().getTimezone() : defaultTimeZoneId;
        // Passing the current interval lets the picker preselect it. The config is dereferenced
        // here, so this call relies on a config having been loaded.
        setupGuestPassUseCase.selectFirstVisit(guestPassClubConfig.getTimeSlots(), timezone, selectedTimeSlotInterval, guestPassClubConfig.getAvailableDayCount());
        analyticsTracker.trackFunnelEvent("Guest_Pass_Setup_First_Visit");
    }

    @Override
    public void updateFirstVisitFieldVisibility() {
        boolean shouldFirstVisitBeHidden = shouldFirstVisitBeHidden();

        getView().setFirstVisitVisibility(shouldFirstVisitBeHidden);
    }

    /**
     * Hidden when no config is loaded, or when the config has a null or empty list of time slots.
     * The same test also decides whether submit validates the first visit and whether the calendar
     * dialog follows success.
     */
    private boolean shouldFirstVisitBeHidden() {
        return guestPassClubConfig == null || guestPassClubConfig.getTimeSlots() == null ||
                guestPassClubConfig.getTimeSlots().isEmpty();
    }

    @Override
    public void selectCountryFromList() {
        setupGuestPassUseCase.selectCountryFromList();
    }

    @Override
    public void openLiabilityTermsScreen() {
        // Passes null when no config is loaded yet.
        navigation.goToLiabilityTermsScreen(guestPassClubConfig == null ? null : guestPassClubConfig.getLiabilityTerms());
        analyticsTracker.trackFunnelEvent("Guest_Pass_Setup_Liability_Terms");
    }

    @Override
    public void openTermsScreen() {
        navigation.goToTermsScreen();
        analyticsTracker.trackFunnelEvent("Guest_Pass_Setup_Terms_Of_Use");
    }

    @Override
    public void openPrivacyPolicyScreen() {
        navigation.goToPrivacyPolicyScreen(PrivacyPolicyUtils.getUrl());
        analyticsTracker.trackFunnelEvent("Guest_Pass_Setup_Privacy_Policy");
    }

    /**
     * Steps run in this order: field validation shows every error at once with the flag set to
     * true, then the age check runs, then analytics, then the submit. The result is handled in
     * submitProfileSubscriber.
     */
    @Override
    public void submitForm() {
        SetupGuestPassFormData formData = getView().getFormData();
        SetupGuestPassValidationErrors errors = getValidationErrors(formData);
        if (errors != null) {
            getView().displayValidationErrors(errors, true);
            return;
        }

        if (!validateBirthDateOrShowError()) {
            return;
        }

        // Advanced privacy is on unless the brand enables the setting. Only then does the
        // notifications checkbox decide.
        boolean advancedPrivacy = true;

        if (brandConfig.isAdvancedPrivacyEnabled()) {
            advancedPrivacy = formData.getReceiveNotificationChecked();
        }

        analyticsTracker.trackFunnelEvent("Guest_Pass_Setup_Submit",
                Map.of("Receive_Notifications", advancedPrivacy));

        submitGuestPassProfileUseCase.execute(
                new SubmitGuestPassProfileUseCase.SubmitGuestPassProfileModel(getSetupGuestPassRegistrationData(), guestPassClubConfig, advancedPrivacy), 0);
    }

    /**
     * Uses whole years from Period.between. For example, a birth date one day short of 13 years
     * ago gives 12, so the minimum-age dialog shows and submission stops. A null date returns
     * false with no dialog, since the birth-date validator in getValidationErrors reports it
     * first.
     */
    private boolean validateBirthDateOrShowError() {
        if (selectedBirthDate == null) {
            return false;
        }

        final LocalDate currentDate = setupGuestPassUseCase.currentDate();

        int age = Period.between(selectedBirthDate, currentDate).getYears();

        if (age < 13) {
            getView().showMinimumAgeErrorDialog(13);
            return false;
        }

        return true;
    }

    @Override
    public void onClubSelected(@NonNull Company company) {
        // Captured before selectedCompany is overwritten, so only the very first club choice asks
        // for the phone number.
        final boolean isFirstCompany = (selectedCompany == null);
        // Must run while selectedCompany still holds the old club, because it compares the new
        // club against it.
        clearFirstVisitFieldIfCompanyChanged(company);
        selectedCompany = company;
        getView().setCompanyAddress(selectedCompany.getAddress().getAddressLine1());
        analyticsTracker.trackFunnelEvent("Guest_Pass_Setup_Select_Location");
        // The config is reloaded on every selection, including when the same club is chosen again.
        updateClubConfig();

        if (isFirstCompany) {
            setupGuestPassUseCase.providePhoneNumber();
        }
    }

    @Override
    public void onFirstVisitSelected(@NonNull FirstVisitTimeInterval timeInterval) {
        // Stores the raw interval for submission and the calendar, then formats it for display and
        // revalidates the field, which clears any earlier first-visit error.
        selectedTimeSlotInterval = timeInterval;
        selectedVisitTime = setupGuestPassUseCase.formatFirstVisitTimeInterval(timeInterval);
        getView().setFirstVisit(selectedVisitTime);
        onFirstVisitValueChanged(selectedVisitTime);
    }

    @Override
    public void onCountrySelected(Country country) {
        // A null country leaves the current country field unchanged.
        if (country != null) {
            getView().setCountry(country);
        }
    }

    private void clearFirstVisitFieldIfCompanyChanged(@NonNull Company company) {
        // Runs only when a previous club exists and the UUIDs differ. Choosing the same club again
        // keeps the chosen slot.
        if (selectedCompany != null && !company.getUuid().equals(selectedCompany.getUuid())) {
            getView().setFirstVisit(null);
            selectedTimeSlotInterval = null;
            selectedVisitTime = null;
        }
    }

    @Override
    public void goToLoginScreen(String email) {
        navigation.goToLoginScreen(email);
    }

    @Override
    public void goToDashboardOrInAppTour() {
        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
    }

    @Override
    public void onPhoneNumberProvided(String countryId, String phoneNumber) {
        // When both the country id and the number are present, the field gets the local number and
        // a country with its dial code. Otherwise only the country is set, falling back to "us"
        // when the id is empty, and the phone field is left alone.
        if (!TextUtils.isEmpty(countryId) && !TextUtils.isEmpty(phoneNumber)) {
            String phoneCode = Country.Formatter.getPhoneCodeFromCountryId(countryId);
            // Removes the first "+" and then the first match of the country dial code, so only the
            // local part stays in the phone field. For example, "+15551234567" with code "1"
            // becomes "5551234567". The code is matched literally and only at the start of the
            // number.
            phoneNumber = phoneNumber.replaceFirst("\\+", "").replaceFirst("^" + Pattern.quote(phoneCode), "");
            getView().setPhoneNumber(phoneNumber);
            getView().setCountry(new Country(countryId, phoneCode));
        } else {
            getView().setCountry(new Country(TextUtils.isEmpty(countryId) ? "us" : countryId));
        }
    }

    @Override
    public void onPhoneNumberProvidingError() {
        // If prefill fails, the country defaults to "us" so the phone-code field still has a
        // value.
        getView().setCountry(new Country("us"));
    }

    /**
     * Builds the submitted data from the current view form and the presenter's state. The phone
     * becomes the dial code without "+" joined to the local number, so "+1" and "5551234567" give
     * "15551234567". For club-ready clubs the password is generated instead of read from the form.
     * The first visit is sent only when an interval was chosen.
     */
    public SetupGuestPassRegistrationData getSetupGuestPassRegistrationData() {
        SetupGuestPassFormData formData = getView().getFormData();

        return new SetupGuestPassRegistrationData(formData.getFirstName(),
                formData.getLastName(),
                formData.getEmail(),
                formData.getPhoneCode().replace("+", "") + formData.getPhoneNumber(),
                setupGuestPassUseCase.isClubReady() ? generateClubReadyPassword() : formData.getPassword(),
                selectedCompany,
                selectedTimeSlotInterval != null ? FirstVisitTimeInterval.Formatter.convertIntervalToStringWithMonth(selectedTimeSlotInterval) : null);
    }

    /**
     * Always returns 16 characters: one uppercase letter, one lowercase letter and one digit,
     * followed by 13 characters from the combined 62-character pool, all drawn with SecureRandom.
     */
    private static String generateClubReadyPassword() {
        final String upper = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        final String lower = "abcdefghijklmnopqrstuvwxyz";
        final String digits = "0123456789";
        final String all = upper + lower + digits;
        final SecureRandom random = new SecureRandom();
        final StringBuilder password = new StringBuilder();
        // These three appends are not shuffled, so positions one to three always hold an uppercase
        // letter, a lowercase letter and a digit, in that order.
        password.append(upper.charAt(random.nextInt(upper.length())));
        password.append(lower.charAt(random.nextInt(lower.length())));
        password.append(digits.charAt(random.nextInt(digits.length())));
        for (int i = 0; i < 13; i++) {
            password.append(all.charAt(random.nextInt(all.length())));
        }
        return password.toString();
    }

    @Override
    public void addToCalendarIfItIsAvailable() {
        // The answer comes back through onCalendarAvailable or onCalendarNotAvailable, and both
        // end by going to the dashboard or the in-app tour.
        setupGuestPassUseCase.checkIsCalendarAvailable();
    }

    @Override
    public void onCalendarAvailable() {
        // Adds the event before navigating, using the club and slot kept from the form.
        setupGuestPassUseCase.addFirstVisitToCalendar(selectedCompany, selectedTimeSlotInterval);
        goToDashboardOrInAppTour();
    }

    @Override
    public void onUpArrowClick() {
        navigation.goToWelcomeScreen();
    }

    /**
     * Each per-field handler checks one value with a throwaway AtomicBoolean whose result is
     * ignored. It merges the outcome into errorBuilder through withError, then displays the errors
     * with the flag set to false, unlike the true used on submit.
     */
    @Override
    public void onFirstVisitValueChanged(String newValue) {
        ConstraintSatisfactionException value = ValidationUtils.checkWithValidator(newValue, formDataValidators.getFirstVisitValidator(), new AtomicBoolean());
        errorBuilder = errorBuilder.withError().forFirstVisit(value);
        getView().displayValidationErrors(errorBuilder, false);
    }

    /**
     * Also called from getCompanyInfoSubscriber with the loaded address, so the home-club error
     * reflects a club filled in without user input.
     */
    @Override
    public void onHomeClubValuedChanged(String newValue) {
        ConstraintSatisfactionException value = ValidationUtils.checkWithValidator(newValue, formDataValidators.getHomeClubValidator(), new AtomicBoolean());
        errorBuilder = errorBuilder.withError().forHomeClub(value);
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onFirstNameValueChanged(String newValue) {
        ConstraintSatisfactionException value = ValidationUtils.checkWithValidator(newValue, formDataValidators.getFirstNameValidator(), new AtomicBoolean());
        errorBuilder = errorBuilder.withError().forFirstName(value);
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onLastNameValueChanged(String newValue) {
        ConstraintSatisfactionException value = ValidationUtils.checkWithValidator(newValue, formDataValidators.getLastNameValidator(), new AtomicBoolean());
        errorBuilder = errorBuilder.withError().forLastName(value);
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onEmailValueChanged(String newValue) {
        ConstraintSatisfactionException value = ValidationUtils.checkWithValidator(newValue, formDataValidators.getEmailValidator(), new AtomicBoolean());
        errorBuilder = errorBuilder.withError().forEmail(value);
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onPhoneNumberValueChanged(String newValue) {
        ConstraintSatisfactionException value = ValidationUtils.checkWithValidator(newValue, formDataValidators.getPhoneValidator(), new AtomicBoolean());
        errorBuilder = errorBuilder.withError().forPhoneNumber(value);
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onPasswordValueChanged(String newValue) {
        ConstraintSatisfactionException value = ValidationUtils.checkWithValidator(newValue, formDataValidators.getPasswordValidator(), new AtomicBoolean());
        errorBuilder = errorBuilder.withError().forPassword(value);
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onCalendarNotAvailable() {
        goToDashboardOrInAppTour();
    }

    @Override
    public void onActiveMembershipErrorShown(String email, String firstName, String lastName) {
        navigation.goToRegisterScreen(email, firstName, lastName);
    }

    /**
     * All checks share one AtomicBoolean that starts true, and any failing check can set it false.
     * The password is skipped as null for club-ready clubs. When the first-visit field is hidden,
     * its earlier error is carried over without a check and does not affect validity. The method
     * returns null only when every check passes.
     */
    private SetupGuestPassValidationErrors getValidationErrors(SetupGuestPassFormData data) {
        AtomicBoolean valid = new AtomicBoolean(true);
        errorBuilder = errorBuilder.copy(ValidationUtils.checkWithValidator(data.getFirstName(), formDataValidators.getFirstNameValidator(), valid),
                ValidationUtils.checkWithValidator(data.getLastName(), formDataValidators.getLastNameValidator(), valid),
                ValidationUtils.checkWithValidator(data.getEmail(), formDataValidators.getEmailValidator(), valid),
                ValidationUtils.checkWithValidator(data.getPhoneNumber(), formDataValidators.getPhoneValidator(), valid),
                ValidationUtils.checkWithValidator(selectedBirthDate, formDataValidators.getBirthDateValidator(), valid),
                setupGuestPassUseCase.isClubReady() ? null : ValidationUtils.checkWithValidator(data.getPassword(), formDataValidators.getPasswordValidator(), valid),
                shouldFirstVisitBeHidden() ? errorBuilder.getFirstVisitError() : ValidationUtils.checkWithValidator(data.getFirstVisit(), formDataValidators.getFirstVisitValidator(), valid),
                ValidationUtils.checkWithValidator(data.getHomeClub(), formDataValidators.getHomeClubValidator(), valid));
        return valid.get() ? null : errorBuilder;
    }

    @Override
    public void onInvalidConfigDismiss() {
        // Leaves the screen after the invalid-config message is dismissed.
        navigation.goBack();
    }

    @Override
    public void updateClubConfig() {
        // Dereferences selectedCompany, so it must run only after a club is set. The result
        // arrives in getGuestPassClubInfoSubscriber.
        getGuestPassConfigUseCase.execute(selectedCompany.getUuid(), 0);
    }

    @Override
    public void onClubReadyRegistrationSucceed() {
        // Opens login as a new task with an empty email, leaving the email field blank.
        navigation.goToLoginAsNewTask("");
    }

    @Override
    public void onDialogThanksButtonClicked() {
        navigation.goToLoginAsNewTask("");
    }

    @Override
    public void onResetPassword(String email) {
        // The outcome is handled by resetPasswordSubscriber.
        resetPasswordUseCase.execute(email, 0);
    }

    /**
     * Handles the company loaded from the id argument. It fills the address, home-club validation
     * and country, then loads the club config. It bypasses onClubSelected, so no phone prefill,
     * slot clearing or selection analytics happen on this path.
     */
    public UseCaseSubscriber<Company> getCompanyInfoSubscriber = new BaseProgressObserver<Company>(this, null) {
        @Override
        public void onStarted() {
            super.onStarted();
            isCompanyInfoLoading = true;
        }

        @Override
        public void onData(Company o) {
            super.onData(o);
            selectedCompany = o;
            getView().setCompanyAddress(selectedCompany.getAddress().getAddressLine1());
            onHomeClubValuedChanged(selectedCompany.getAddress().getAddressLine1());
            Country country = new Country(selectedCompany.getAddress().getCountry());
            getView().setCountry(country);
            // Starting the config load here can raise the config flag before this subscriber's
            // onFinished runs. In that case the progress indicator stays until the config load
            // finishes.
            updateClubConfig();
        }

        @Override
        public void onFinished() {
            isCompanyInfoLoading = false;
            // The base finish is skipped while the config load is still running, because the
            // config subscriber's onFinished finishes progress later.
            if (!isGuestPassConfigLoading) {
                super.onFinished();
            }
        }
    };

    public UseCaseSubscriber<GuestPassClubConfig> getGuestPassClubInfoSubscriber = new BaseProgressObserver<GuestPassClubConfig>(this, null) {
        @Override
        public void onStarted() {
            super.onStarted();
            isGuestPassConfigLoading = true;
        }

        @Override
        public void onData(GuestPassClubConfig o) {
            super.onData(o);
            // The value is stored even when null, so shouldFirstVisitBeHidden then reports hidden.
            guestPassClubConfig = o;
            if (guestPassClubConfig != null) {
                getView().updateUIWithGuestPassConfig(guestPassClubConfigConverter.convert(guestPassClubConfig));
            } else {
                getView().showInvalidClubConfigMessage();
            }
            // Runs for both null and non-null configs so the field's visibility always matches the
            // stored value.
            updateFirstVisitFieldVisibility();
        }

        @Override
        public void onError(Throwable e) {
            // Shows the invalid-config message instead of calling the base error handling, so the
            // user is sent back through onInvalidConfigDismiss.
            getView().showInvalidClubConfigMessage();
        }

        @Override
        public void onFinished() {
            // Mirrors the company subscriber: progress is finished only when the company load is
            // not running.
            isGuestPassConfigLoading = false;
            if (!isCompanyInfoLoading) {
                super.onFinished();
            }
        }
    };

    public UseCaseSubscriber<Void> submitProfileSubscriber = new BaseProgressObserver<Void>(this, null) {
        @Override
        public void onData(Void o) {
            super.onData(o);

            analyticsTracker.trackFunnelEvent("Guest_Pass_Setup_Success");
            analyticsTracker.trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.INSTANCE.getGUEST_PASS_CREATED());

            // After success, a club with time slots offers the calendar dialog, and otherwise the
            // flow goes straight to the dashboard or the in-app tour.
            setupGuestPassUseCase.updateDashboardAndProfileStats();

            if (!shouldFirstVisitBeHidden()) {
                getView().showAddToCalendarDialog();
            } else {
                goToDashboardOrInAppTour();
            }
        }

        @Override
        public void onError(Throwable e) {
            analyticsTracker.trackFunnelEvent("Guest_Pass_Setup_Failure");

            // Handling exceptions from submitGuestPassProfileUseCase
            if (!(e instanceof RegisterAndCreateGuestPassTaskException)) {
                super.onError(e);
                return;
            }
            RegisterAndCreateGuestPassTaskException exception = ((RegisterAndCreateGuestPassTaskException) e);
            StandardRegisterTask.ErrorCode registrationErrorCode = exception.getRegistrationErrorCode();
            if (registrationErrorCode != null) {
                switch (registrationErrorCode) {
                    case ERROR_EMAIL_DUPLICATE:
                        // Passes the club's phone, or null when no club is known, to the
                        // duplicate-email error.
                        getView().showDuplicateEmailError(selectedCompany != null ? selectedCompany.getPhone() : null);
                        return;
                    case ERROR_USER_HAS_ACTIVE_MEMBERSHIP:
                        // Passes the club's brand name, or an empty string when no club is known,
                        // to the active-membership error.
                        getView().showActiveMembershipError(selectedCompany != null ? selectedCompany.getBrandName() : "");
                        return;
                    case ERROR_STAFF_GUEST_PASS_SIGNUP:
                        getView().showStaffCannotCreateGuestPassMessage();
                        return;
                    case ERROR_CLUB_READY_USER_ALREADY_CREATED:
                        getView().showClubReadyUserAlreadyCreatedMessage();
                        return;
                    case ERROR_CLUB_READY_USER_JUST_CREATED:
                        getView().showClubReadyAccountCreated();
                        return;
                    default:
                        getView().showGeneralError(exception.getErrorMessage(), generalErrorLoginFailureUseCase);
                        return;
                }
            } else if (exception.getGuestPassErrorCode() != null) {
                switch (exception.getGuestPassErrorCode()) {
                    case ERROR_GUEST_PASS_ALREADY_CREATED:
                        getView().showGuestPassAlreadyCreated(selectedCompany != null ? selectedCompany.getPhone() : null);
                        return;
                    default:
                        getView().showGeneralError();
                        return;
                }
            } else if (exception.isLoginFailed()) {
                getView().showLoginErrorDialog();
            } else {
                getView().showGeneralError();
            }
        }
    };

    public UseCaseSubscriber<Void> resetPasswordSubscriber = new BaseProgressObserver<Void>(this, null) {
        @Override
        public void onData(@Nullable Void data) {
            super.onData(data);
            // On success, login opens as a new task prefilled with the email currently in the
            // form.
            navigation.goToLoginAsNewTask(getView().getFormData().getEmail());
        }

        @Override
        public void onError(Throwable e) {
            // Shows a dedicated message instead of calling the base error handling.
            getView().showFailedPasswordResetMessage();
        }
    };

    /**
     * Detaches all four subscribers so no callback reaches the view while it can't take
     * interaction.
     */
    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        submitProfileSubscriber.unsubscribe();
        getGuestPassClubInfoSubscriber.unsubscribe();
        getCompanyInfoSubscriber.unsubscribe();
        resetPasswordSubscriber.unsubscribe();
    }

    /**
     * Reattaches the subscribers each time the view returns. retrieveResult passes any
     * club-selection result to companySelectionConsumer, for both the automatic and the manual
     * flow.
     */
    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        getGuestPassConfigUseCase.subscribe(getGuestPassClubInfoSubscriber, 1);
        companyInfoUseCase.subscribe(getCompanyInfoSubscriber, 1);
        submitGuestPassProfileUseCase.subscribe(submitProfileSubscriber, 0);
        automaticClubSelectionResultUseCase.retrieveResult(companySelectionConsumer());
        manualClubSelectionResultUseCase.retrieveResult(companySelectionConsumer());
        resetPasswordUseCase.subscribe(resetPasswordSubscriber, 1);
    }

    /**
     * A result that asks to finish always leaves the screen. Otherwise only a successful result
     * with a non-null company counts as a selection, and any other result is ignored.
     */
    private Consumer<SetupGuestPassClubResult> companySelectionConsumer() {
        return result -> {
            if (result.getShouldFinish()) {
                navigation.goBack();
            } else if (result.isSuccess() && result.getCompany() != null) {
                onClubSelected(result.getCompany());
            }
        };
    }

    /**
     * Only the club config is saved as state, while the selected club, slot and birth date are
     * not.
     */
    @Override
    public GuestPassClubConfig getState() {
        return guestPassClubConfig;
    }

    @Override
    public void setState(GuestPassClubConfig state) {
        // Restores the config without updating the view or the first-visit visibility.
        guestPassClubConfig = state;
    }
}
