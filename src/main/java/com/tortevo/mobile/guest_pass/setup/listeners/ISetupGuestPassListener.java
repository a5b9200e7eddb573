/*
 * Lists the actions the guest pass setup screen can request: picking a club, birth date, first
 * visit or country, reporting field value changes, submitting, and the calendar, dashboard and
 * password-reset follow-ups. The phone number and calendar availability methods share their
 * signatures with ISetupGuestPassUseCase's PhoneNumberCallback and CalendarAvailabilityCallback,
 * so one implementation can serve as the listener and both callbacks. SetupGuestPassUseCase calls
 * onFirstVisitSelected and those phone and calendar methods on its presenter.
 */
package com.tortevo.mobile.guest_pass.setup.listeners;

import androidx.annotation.NonNull;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;
import java.time.LocalDate;

public interface ISetupGuestPassListener {

    void selectAutomaticallyCompanyFromList();

    void selectManuallyCompanyFromList();

    void selectBirthDate();

    void onBirthDateSelected(@NonNull LocalDate selectedDate);

    void openFirstVisitPickerScreen();

    void updateFirstVisitFieldVisibility();

    void selectCountryFromList();

    void openLiabilityTermsScreen();

    void openTermsScreen();

    void openPrivacyPolicyScreen();

    void submitForm();

    void onClubSelected(@NonNull Company company);

    void onFirstVisitSelected(@NonNull FirstVisitTimeInterval timeInterval);

    void onCountrySelected(Country country);

    void goToLoginScreen(String email);

    void goToDashboardOrInAppTour();

    /**
     * When SetupGuestPassUseCase answers, countryId is the SIM country code and phoneNumber is
     * always null.
     */
    void onPhoneNumberProvided(String countryId, String phoneNumber);

    void onPhoneNumberProvidingError();

    void addToCalendarIfItIsAvailable();

    void onCalendarAvailable();

    void onUpArrowClick();

    void onFirstVisitValueChanged(String newValue);

    void onHomeClubValuedChanged(String newValue);

    void onFirstNameValueChanged(String newValue);

    void onLastNameValueChanged(String newValue);

    void onEmailValueChanged(String newValue);

    void onPhoneNumberValueChanged(String newValue);

    void onPasswordValueChanged(String newValue);

    void onCalendarNotAvailable();

    void onActiveMembershipErrorShown(String email, String firstName, String lastName);

    void onInvalidConfigDismiss();

    void updateClubConfig();

    void onClubReadyRegistrationSucceed();

    void onDialogThanksButtonClicked();

    void onResetPassword(String email);
}
