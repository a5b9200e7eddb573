/*
 * Carries out the guest pass setup's device-side work for the presenter. It reads the device
 * clock, builds the first-visit choices and shows them in a dialog, starts the country list, and
 * reads the SIM country. It also checks for and fills a calendar insert intent, and forwards the
 * isClubReady flag and the profile refresh. The presenter is reached only through a Provider and
 * only when an answer is due, so the two need not exist in a fixed order while they are built.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitObservableUseCaseArguments;
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * The guest pass setup's device-side work. Pickers and checks answer the screen's presenter (it is
 * the listener and the callbacks); the country list answers through the activity's result
 * (REQUEST_CODE_COUNTRY).
 */
public class SetupGuestPassUseCase implements ISetupGuestPassUseCase {

    /**
     * The activity's result handling must test for this code to recognise the country list's
     * answer, so it has to stay distinct from the activity's other request codes.
     */
    public static final int REQUEST_CODE_COUNTRY = 7301;

    @NonNull
    private final Activity activity;
    @NonNull
    private final ConfigDAO configDAO;
    @NonNull
    private final ISystemUtils systemUtils;
    @NonNull
    private final ILocalisationUseCase localisationUseCase;
    @NonNull
    private final INetworkInfoUseCase networkInfoUseCase;
    @NonNull
    private final IAuthorizationUseCase authorizationUseCase;
    /**
     * get() is called inside each callback rather than in the constructor; calling it from the
     * constructor would ask for the presenter while the presenter may still be waiting for this
     * use case.
     */
    @NonNull
    private final Provider<SetupGuestPassPresenter> presenter;

    @Inject
    public SetupGuestPassUseCase(@NonNull Activity activity,
                                 @NonNull ConfigDAO configDAO,
                                 @NonNull ISystemUtils systemUtils,
                                 @NonNull ILocalisationUseCase localisationUseCase,
                                 @NonNull INetworkInfoUseCase networkInfoUseCase,
                                 @NonNull IAuthorizationUseCase authorizationUseCase,
                                 @NonNull Provider<SetupGuestPassPresenter> presenter) {
        this.activity = activity;
        this.configDAO = configDAO;
        this.systemUtils = systemUtils;
        this.localisationUseCase = localisationUseCase;
        this.networkInfoUseCase = networkInfoUseCase;
        this.authorizationUseCase = authorizationUseCase;
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public LocalDate currentDate() {
        // The epoch milliseconds are placed in the device zone before the date is taken; at 23:30
        // UTC, a device two hours ahead already gets the next day.
        return Instant.ofEpochMilli(systemUtils.currentTime()).atZone(systemUtils.currentTimeZoneId()).toLocalDate();
    }

    @Override
    public void selectFirstVisit(@Nullable List<String> timeSlots, @NonNull String timeZoneId,
                                 @Nullable FirstVisitTimeInterval selectedInterval, int availableDayCount) {
        // A null or empty slot list means no dialog and no callback, so the presenter hears
        // nothing.
        if (timeSlots == null || timeSlots.isEmpty()) {
            return;
        }
        // A new FirstVisitUseCase is built on every call and loadData runs on the calling thread,
        // so the dialog reflects the slots passed in this time.
        FirstVisitUseCase firstVisitUseCase = new FirstVisitUseCase(activity,
                new FirstVisitObservableUseCaseArguments(timeSlots, timeZoneId, selectedInterval, availableDayCount),
                systemUtils, localisationUseCase, networkInfoUseCase);
        final List<FirstVisitTimeInterval> intervals = new ArrayList<>();
        // Each day is a parent whose child list may hold other kinds of items. Only
        // FirstVisitTimeInterval children are kept, in day order and then child order, so dialog
        // index i maps to intervals.get(i).
        for (FirstVisitParent day : firstVisitUseCase.loadData()) {
            for (Object child : day.getChildItemList()) {
                if (child instanceof FirstVisitTimeInterval) {
                    intervals.add((FirstVisitTimeInterval) child);
                }
            }
        }
        if (intervals.isEmpty()) {
            return;
        }
        CharSequence[] labels = new CharSequence[intervals.size()];
        // A value of -1 tells the dialog to check nothing. It stays -1 when selectedInterval is
        // null or matches no interval; if several intervals are equal, the last one is checked.
        int checked = -1;
        for (int i = 0; i < intervals.size(); i++) {
            labels[i] = formatFirstVisitTimeInterval(intervals.get(i));
            if (intervals.get(i).equals(selectedInterval)) {
                checked = i;
            }
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.first_visit)
                .setSingleChoiceItems(labels, checked, (dialog, which) -> {
                    dialog.dismiss();
                    presenter.get().onFirstVisitSelected(intervals.get(which));
                })
                .show();
    }

    @Override
    public void selectCountryFromList() {
        // The pick comes back through the activity's result under REQUEST_CODE_COUNTRY, not
        // through a direct presenter call as with the other pickers.
        activity.startActivityForResult(CountriesListActivity.Companion.createIntent(activity), REQUEST_CODE_COUNTRY);
    }

    @Override
    public boolean isClubReady() {
        return configDAO.isClubReady();
    }

    /** The SIM's country; the number itself is not read (that needs a permission the setup does not ask). */
    @Override
    public void providePhoneNumber() {
        TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        // A null system service is reported as an error instead of a country.
        if (telephonyManager == null) {
            presenter.get().onPhoneNumberProvidingError();
            return;
        }
        // The SIM country code is passed as read, and the phone number argument is always null.
        presenter.get().onPhoneNumberProvided(telephonyManager.getSimCountryIso(), null);
    }

    @NonNull
    @Override
    public String formatFirstVisitTimeInterval(@NonNull FirstVisitTimeInterval timeInterval) {
        return FirstVisitTimeInterval.Formatter.convertIntervalToStringWithMonth(timeInterval);
    }

    @Override
    public void checkIsCalendarAvailable() {
        // Resolves the same insert intent that addFirstVisitToCalendar starts, so the availability
        // check matches what would be launched.
        if (calendarIntent().resolveActivity(activity.getPackageManager()) != null) {
            presenter.get().onCalendarAvailable();
        } else {
            presenter.get().onCalendarNotAvailable();
        }
    }

    @Override
    public void addFirstVisitToCalendar(@Nullable Company company, @Nullable FirstVisitTimeInterval timeInterval) {
        if (timeInterval == null) {
            return;
        }
        // With a company, the title is the first_visit string, a spaced hyphen and the company
        // name; without one, it is that string alone.
        String title = activity.getString(R.string.first_visit) + (company != null ? " - " + company.getName() : "");
        Intent intent = calendarIntent()
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, timeInterval.getStartTime())
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, timeInterval.getEndTime())
                .putExtra(CalendarContract.Events.TITLE, title);
        // The location extra is added only when the company, its address and the first address
        // line are all present.
        if (company != null && company.getAddress() != null && company.getAddress().getAddressLine1() != null) {
            intent.putExtra(CalendarContract.Events.EVENT_LOCATION, company.getAddress().getAddressLine1());
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No calendar app: the first visit stays only in the guest pass.
        }
    }

    @Override
    public void updateDashboardAndProfileStats() {
        authorizationUseCase.updateUserProfileAndDashboardStats();
    }

    @NonNull
    private static Intent calendarIntent() {
        // A new intent per call keeps the extras of one calendar entry out of the availability
        // check and out of the next entry.
        return new Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI);
    }
}
