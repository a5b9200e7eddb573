/*
 * Declares the device-side operations the guest pass setup presenter depends on. Several of them
 * return void and deliver their answer through the listener or a nested callback instead. In
 * SetupGuestPassUseCase, the phone and calendar checks answer before they return, while the
 * pickers answer only once the user chooses.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;

import java.time.LocalDate;
import java.util.List;

/**
 * What the guest pass setup screen needs besides its requests: pickers (first visit, country), the
 * member's phone number, the calendar entry of the first visit and the club's flavour. Pickers and
 * checks answer through the screen's listener and the callbacks below.
 */
public interface ISetupGuestPassUseCase {

    /**
     * In SetupGuestPassUseCase this is today's date in the device time zone, so near midnight it
     * can differ from the date in UTC.
     */
    @NonNull
    LocalDate currentDate();

    /** Opens the first-visit picker over the club's slots; the pick comes to onFirstVisitSelected. */
    void selectFirstVisit(@Nullable List<String> timeSlots, @NonNull String timeZoneId,
                          @Nullable FirstVisitTimeInterval selectedInterval, int availableDayCount);

    /** Opens the country list; the pick comes to onCountrySelected. */
    void selectCountryFromList();

    /** True for ClubReady clubs: their accounts get a generated password. */
    boolean isClubReady();

    /** Looks up the device's phone number and country; answers through PhoneNumberCallback. */
    void providePhoneNumber();

    @NonNull
    String formatFirstVisitTimeInterval(@NonNull FirstVisitTimeInterval timeInterval);

    /** Answers through CalendarAvailabilityCallback. */
    void checkIsCalendarAvailable();

    /**
     * Both arguments may be null: SetupGuestPassUseCase does nothing without an interval and,
     * without a company, leaves out the club name and location.
     */
    void addFirstVisitToCalendar(@Nullable Company company, @Nullable FirstVisitTimeInterval timeInterval);

    void updateDashboardAndProfileStats();

    interface PhoneNumberCallback {
        void onPhoneNumberProvided(String countryId, String phoneNumber);

        void onPhoneNumberProvidingError();
    }

    interface CalendarAvailabilityCallback {
        void onCalendarAvailable();

        void onCalendarNotAvailable();
    }
}
