/*
 * Decides whether a rate-club-visit prompt should appear and which kind: a class rating, a
 * workout-reasons prompt or general feedback. It reads stored preferences (last dialog time,
 * check-in and dashboard display times, workout-reasons info, opt-out and frequency values), the
 * brand config and an optional feature config. shouldDisplayFeedback runs fixed gates in order: a
 * plain blackout, the brand switch and opt-out, then a pending unrated class, then the
 * workout-reasons window, then a blackout scaled by a counter, and finally the barcode or
 * dashboard rules. Other methods keep check-in times, prune the class schedule, refresh instructor
 * names from the GroupX API and mark this feature's notifications read.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.core.app.NotificationManagerCompat;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.RxSubscription;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.UseCaseUtilsKt;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.notifications.dao.NotificationDao;
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * All collaborators come in through the injected constructor and are never reassigned. The only
 * persistent state is held in the preference objects, which are read again on each call rather
 * than cached.
 */
public class RateClubVisitUseCaseV3 implements IRateClubVisitUseCaseV3 {

    /**
     * Age limit in days for feedback. A finished class can be offered for rating for this long,
     * and the workout-reasons trigger can fire for this long after its display period has passed.
     */
    public static final int CLASS_VALID_FOR_FEEDBACK_DAYS = 7;

    @NonNull
    private final ISystemUtils systemUtils;
    @NonNull
    private final IBrandConfig brandConfig;
    @NonNull
    private final ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO;
    @NonNull
    private final IPreference<RateClubVisitDialogConfig> rateDialogConfigPreference;
    @NonNull
    private final IPreference<CheckInDisplayInfo> checkInDisplayPreference;
    @NonNull
    private final IPreference<Integer> decreaseFrequencyCountPreference;
    @NonNull
    private final IPreference<Integer> appearingFrequencyPreference;
    @NonNull
    private final IPreference<Boolean> optOutPreference;
    @NonNull
    private final INetworkInfoUseCase networkInfoUseCase;
    @NonNull
    private final Provider<GroupXApi> groupXApiProvider;
    @NonNull
    private final CompaniesDao companiesDao;
    @NonNull
    private final NotificationDao notificationDao;
    @NonNull
    private final IPreference<WorkoutReasonsDisplayInfo> workoutReasonsDisplayInfoPreference;
    @NonNull
    private final INotificationsUseCase notificationsUseCase;

    /**
     * May be null. In that case class and notification queries use an empty user id, and
     * getHomeClub returns null.
     */
    @Nullable
    private final UserCredentials userCredentials;
    @NonNull
    private final Context context;
    /**
     * May be null. Display period, blackout and both trigger lists then fall back to defaults.
     */
    @Nullable
    private final RateClubVisitFeature rateClubVisitFeature;

    @Inject
    public RateClubVisitUseCaseV3(@NonNull ISystemUtils systemUtils,
                                   @NonNull IBrandConfig brandConfig,
                                   @NonNull ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO,
                                   @Nullable UserCredentials userCredentials,
                                   @NonNull IPreference<RateClubVisitDialogConfig> rateDialogConfigPreference,
                                   @NonNull IPreference<CheckInDisplayInfo> checkInDisplayPreference,
                                   @NonNull @Named("DecreaseFrequencyCount") IPreference<Integer> decreaseFrequencyCountPreference,
                                   @NonNull @Named("RateClubVisitAppearingFrequency") IPreference<Integer> appearingFrequencyPreference,
                                   @NonNull @Named("RateClubVisitOptedOut") IPreference<Boolean> optOutPreference,
                                   @Nullable RateClubVisitFeature rateClubVisitFeature,
                                   @NonNull Context context,
                                   @NonNull INetworkInfoUseCase networkInfoUseCase,
                                   @NonNull Provider<GroupXApi> groupXApiProvider,
                                   @NonNull CompaniesDao companiesDao,
                                   @NonNull NotificationDao notificationDao,
                                   @NonNull IPreference<WorkoutReasonsDisplayInfo> workoutReasonsDisplayInfoPreference,
                                   @NonNull INotificationsUseCase notificationsUseCase) {
        this.systemUtils = systemUtils;
        this.brandConfig = brandConfig;
        this.classForFeedbackScheduleDAO = classForFeedbackScheduleDAO;
        this.userCredentials = userCredentials;
        this.rateDialogConfigPreference = rateDialogConfigPreference;
        this.checkInDisplayPreference = checkInDisplayPreference;
        this.decreaseFrequencyCountPreference = decreaseFrequencyCountPreference;
        this.appearingFrequencyPreference = appearingFrequencyPreference;
        this.optOutPreference = optOutPreference;
        this.rateClubVisitFeature = rateClubVisitFeature;
        this.context = context;
        this.networkInfoUseCase = networkInfoUseCase;
        this.groupXApiProvider = groupXApiProvider;
        this.companiesDao = companiesDao;
        this.notificationDao = notificationDao;
        this.workoutReasonsDisplayInfoPreference = workoutReasonsDisplayInfoPreference;
        this.notificationsUseCase = notificationsUseCase;
    }

    @Override
    @NonNull
    public FeedbackDisplayData shouldDisplayFeedback() {
        // First gate: nothing is shown while the last shown time plus the blackout lies in the
        // future. Example: with a blackout of 60 minutes (3,600,000 ms) and the last prompt shown
        // at time T, every call before T+3,600,000 returns the empty result.
        if (rateDialogConfigPreference.get() != null && rateDialogConfigPreference.get().getLastShownTime() + getBlackOutPeriod() > systemUtils.currentTime()) {
            return new FeedbackDisplayData(
                null,
                false,
                false,
                null
            );
        }

        if (!brandConfig.isRateClubVisitEnabled()) {
            return new FeedbackDisplayData(
                null,
                false,
                false,
                null
            );
        }

        if (isUserOptedOut()) {
            return new FeedbackDisplayData(
                null,
                false,
                false,
                null
            );
        }

        // In this method only the value -1 selects the default display period. The result is then
        // turned into milliseconds for the workout-reasons window.
        long displayPeriodInMinutes = (rateClubVisitFeature != null && rateClubVisitFeature.displayPeriod() != -1)
            ? rateClubVisitFeature.displayPeriod()
            : RateClubVisitFeature.DEFAULT_DISPLAY_PERIOD;
        long displayPeriod = TimeUnit.MINUTES.toMillis(displayPeriodInMinutes);

        long timeSinceLastFeedback = systemUtils.currentTime() - getLastFeedbackDisplayTime();
        // The blackout is scaled by the stored counter. Example: 60 minutes (3,600,000 ms) with a
        // count of 3 gives 10,800,000 ms. It is applied only after the class and workout checks,
        // so those two can still appear inside it.
        long actualBlackout = getBlackOutPeriod() * decreaseFrequencyCountPreference.get();

        WorkoutReasonsDisplayInfo workoutReasonsDisplayInfo = workoutReasonsDisplayInfoPreference.get();
        // A ready unrated class wins over every later trigger. Only the plain blackout and the
        // opt-out checks above can suppress it.
        ClassForFeedback schedule = getClassForFeedback();
        if (schedule != null) {
            return new FeedbackDisplayData(
                schedule,
                false,
                false,
                null
            );
        }
        
        long workoutReasonsDisplayTime = (workoutReasonsDisplayInfo == null) ? Long.MAX_VALUE : workoutReasonsDisplayInfo.getWorkoutReasonsDisplayTime();
        // The workout prompt fires while now lies in the window from displayTime+displayPeriod up
        // to, but not including, displayTime+displayPeriod+7 days. Example: with a 30-minute
        // period it opens at T+1,800,000 ms and closes just before T+606,600,000 ms.
        if (rateClubVisitFeature != null && rateClubVisitFeature.workoutFeedbackTriggerEnabled()
            && workoutReasonsDisplayTime + displayPeriod <= systemUtils.currentTime()
            && workoutReasonsDisplayTime + displayPeriod + TimeUnit.DAYS.toMillis(CLASS_VALID_FOR_FEEDBACK_DAYS) > systemUtils.currentTime()) {
            // Before returning, the stored display time is overwritten with Long.MAX_VALUE. The
            // location id and the dashboard display time are kept as they were.
            WorkoutReasonsDisplayInfo newDisplayInfo = new WorkoutReasonsDisplayInfo(
                workoutReasonsDisplayInfo.getLocationId(),
                Long.MAX_VALUE,
                workoutReasonsDisplayInfo.getDashboardWorkoutReasonsDisplayTime()
            );
            workoutReasonsDisplayInfoPreference.set(newDisplayInfo);
            return new FeedbackDisplayData(
                null,
                false,
                true,
                workoutReasonsDisplayInfo.getLocationId()
            );
        }

        // Too soon after the last prompt for the scaled blackout, so general feedback is skipped.
        if (timeSinceLastFeedback < actualBlackout) {
            return new FeedbackDisplayData(
                null,
                false,
                false,
                null
            );
        }

        boolean shouldShowGeneral = shouldShowGeneralFeedback();
        if (shouldShowGeneral) {
            return new FeedbackDisplayData(
                null,
                true,
                false,
                null
            );
        }

        return new FeedbackDisplayData(
            null,
            false,
            false,
            null
        );
    }

    @Override
    public void markFeedbackClassAsRead(ClassForFeedback classForFeedback) {
        classForFeedbackScheduleDAO.markClassAsRead(classForFeedback);
    }

    @Override
    public void cleanupOldClassesFromSchedule() {
        // Deletes scheduled classes older than 31 days, well past the 7-day rating window.
        long upperIntervalTimeInMillis = systemUtils.currentTime() - TimeUnit.DAYS.toMillis(31L);
        classForFeedbackScheduleDAO.cleanUpOldData(upperIntervalTimeInMillis);
    }

    @Override
    public boolean shouldUpdateBarcodeCheckInTime() {
        CheckInDisplayInfo displayInfo = checkInDisplayPreference.get();
        if (displayInfo == null) {
            return true;
        }
        // The default trigger list lacks "mms_checkin", so this branch applies only when the
        // feature config lists it.
        if (getGeneralTriggers().contains("mms_checkin") &&
            NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            return false;
        }
        return shouldUpdateCheckInTime(displayInfo.getCheckInDisplayTime(), getLastFeedbackDisplayTime());
    }

    @Override
    public boolean shouldUpdateDashboardCheckInTime() {
        // Same rule as the barcode variant, but applied to the dashboard display time and with no
        // notification check.
        CheckInDisplayInfo displayInfo = checkInDisplayPreference.get();
        if (displayInfo == null) {
            return true;
        }
        return shouldUpdateCheckInTime(displayInfo.getDashboardDisplayTime(), getLastFeedbackDisplayTime());
    }

    @Override
    public double getActualBlackoutInDays() {
        // Converts the scaled blackout into days. Example: a 1440-minute blackout with a count of
        // 2 gives 172,800,000 ms, and dividing by 86,400,000 gives 2.0.
        long countBlackout = getBlackOutPeriod() * decreaseFrequencyCountPreference.get();
        return (double) countBlackout / TimeUnit.DAYS.toMillis(1);
    }

    @Override
    public Company getCompanyByUuid(String uuid) {
        return companiesDao.getCompanyByUuid(uuid);
    }

    @Override
    public Company getHomeClub() {
        // Without credentials there is no home club to look up.
        if (userCredentials == null) {
            return null;
        }
        return companiesDao.getCompanyByUuid(userCredentials.getHomeClubUuid());
    }

    @VisibleForTesting
    @Nullable
    public ClassForFeedback getClassForFeedback() {
        // class rating is enabled
        if (getClassTriggers().contains("app_events")) {
            long upperIntervalTimeInMillis = systemUtils.currentTime() - TimeUnit.DAYS.toMillis(CLASS_VALID_FOR_FEEDBACK_DAYS);
            long lowerIntervalTimeInMillis = systemUtils.currentTime() - getDisplayPeriod();
            String uuid = userCredentials != null ? userCredentials.getUuid() : "";

            List<ClassForFeedback> classes = classForFeedbackScheduleDAO.getPastClasses(
                upperIntervalTimeInMillis,
                lowerIntervalTimeInMillis,
                uuid);

            // Only the first element the DAO returns is checked. If it is already rated, null is
            // returned even when later elements are unrated.
            if (!classes.isEmpty()) {
                ClassForFeedback firstClassWhichShouldBeShow = classes.get(0);
                if (!firstClassWhichShouldBeShow.isRated()) {
                    return firstClassWhichShouldBeShow;
                }
            }
        }
        return null;
    }

    @VisibleForTesting
    public boolean shouldShowGeneralFeedback() {
        List<String> generalTriggers = getGeneralTriggers();
        if (generalTriggers.contains("barcode")
            && generalTriggers.contains("dashboard")) {
            return isBarcodeFeatureEnabled() ? shouldShowWithBarcode() : shouldShowWithoutBarcode();
        } else if (generalTriggers.contains("barcode") && isBarcodeFeatureEnabled()) {
            return shouldShowWithBarcode();
        } else if (generalTriggers.contains("dashboard")) {
            return shouldShowWithoutBarcode();
        }
        return false;
    }

    private boolean isBarcodeFeatureEnabled() {
        // Either club check-in or a manual barcode counts as a barcode feature.
        return brandConfig.isClubCheckinEnabled() || brandConfig.isManualBarcodeEnabled();
    }

    private boolean shouldShowWithBarcode() {
        CheckInDisplayInfo checkInDisplayInfo = checkInDisplayPreference.get();
        if (checkInDisplayInfo == null) {
            return false;
        }
        // A missing or zero check-in time is rejected inside shouldShowSinceLastCheckIn, which
        // checks for a value greater than 0.
        return shouldShowSinceLastCheckIn(systemUtils.currentTime(), checkInDisplayInfo.getCheckInDisplayTime(), getLastFeedbackDisplayTime(), getDisplayPeriod());
    }

    private boolean shouldShowWithoutBarcode() {
        CheckInDisplayInfo checkInDisplayInfo = checkInDisplayPreference.get();
        if (checkInDisplayInfo == null) {
            return false;
        }
        // The dashboard path waits one extra day beyond the normal display period.
        return shouldShowSinceLastCheckIn(systemUtils.currentTime(), checkInDisplayInfo.getDashboardDisplayTime(), getLastFeedbackDisplayTime(), getDisplayPeriodNoBarcode());
    }

    private long getDisplayPeriod() {
        // Any negative configured value, or a missing feature, falls back to the default period in
        // minutes.
        long displayPeriodInMinutes = (rateClubVisitFeature != null) ?
            (rateClubVisitFeature.displayPeriod() >= 0 ? rateClubVisitFeature.displayPeriod() : RateClubVisitFeature.DEFAULT_DISPLAY_PERIOD) :
            RateClubVisitFeature.DEFAULT_DISPLAY_PERIOD;
        return TimeUnit.MINUTES.toMillis(displayPeriodInMinutes);
    }

    private long getDisplayPeriodNoBarcode() {
        // Example: a 30-minute period gives 1,800,000 + 86,400,000 = 88,200,000 ms.
        return getDisplayPeriod() + TimeUnit.DAYS.toMillis(1);
    }

    private long getBlackOutPeriod() {
        double blackoutPeriodInMinutes = (rateClubVisitFeature != null) ?
            (rateClubVisitFeature.blackoutPeriod() >= 0 ? rateClubVisitFeature.blackoutPeriod() : RateClubVisitFeature.DEFAULT_BLACKOUT_PERIOD) :
            RateClubVisitFeature.DEFAULT_BLACKOUT_PERIOD;
        // Minutes are multiplied by 60,000 and truncated to long. Example: 90 minutes gives
        // 5,400,000 ms.
        return (long) (blackoutPeriodInMinutes * TimeUnit.MINUTES.toMillis(1));
    }

    @NonNull
    private List<String> getGeneralTriggers() {
        // A missing or empty configured list falls back to barcode plus dashboard. A new list is
        // built on every call.
        return (rateClubVisitFeature != null && rateClubVisitFeature.generalFeedbackTriggers() != null && !rateClubVisitFeature.generalFeedbackTriggers().isEmpty()) ?
            rateClubVisitFeature.generalFeedbackTriggers() :
            new ArrayList<String>() {{
                add("barcode");
                add("dashboard");
            }};
    }

    @NonNull
    private List<String> getClassTriggers() {
        // A missing or empty configured list means class rating is triggered by "app_events".
        return (rateClubVisitFeature != null && rateClubVisitFeature.classFeedbackTriggers() != null && !rateClubVisitFeature.classFeedbackTriggers().isEmpty()) ?
            rateClubVisitFeature.classFeedbackTriggers() :
            new ArrayList<String>() {{
                add("app_events");
            }};
    }

    private static long getTimeFromLastCheckIn(long checkInDisplayTime, long displayTime, long defaultValue) {
        if (checkInDisplayTime != 0) {
            return displayTime - checkInDisplayTime;
        }
        return defaultValue;
    }

    private static boolean shouldShowSinceLastCheckIn(long displayTime, long checkInDisplayTime, long lastFeedbackDisplayTime,
                                                      long displayPeriod) {
        // Three conditions must all hold: a check-in time has been recorded, no prompt was shown
        // after that check-in, and at least displayPeriod has passed since it. Example: check-in
        // at 1,000,000, last prompt at 500,000, now 3,000,000 and period 1,800,000 gives 2,000,000
        // ≥ 1,800,000, so the result is true.
        return checkInDisplayTime > 0 &&
            lastFeedbackDisplayTime <= checkInDisplayTime &&
            displayTime - checkInDisplayTime >= displayPeriod;
    }

    private long getLastFeedbackDisplayTime() {
        RateClubVisitDialogConfig dialogConfig = rateDialogConfigPreference.get();
        // Returns 0 when no prompt was ever shown, so any positive check-in time counts as later
        // than the last prompt.
        return dialogConfig != null ? dialogConfig.getLastShownTime() : 0;
    }

    private static boolean shouldUpdateCheckInTime(long checkInDisplayTime, long displayTime) {
        // Example: stored check-in time 5,000 and last prompt at 6,000 gives true. A check-in time
        // of 8,000 gives false, and a check-in time of 0 always gives true.
        return checkInDisplayTime == 0 || displayTime > checkInDisplayTime;
    }

    private boolean isUserOptedOut() {
        // A frequency of Integer.MAX_VALUE is turned into the persistent opt-out flag, and the
        // frequency preference is deleted. Reading the opt-out status can therefore write
        // preferences.
        int appearingFrequency = appearingFrequencyPreference.get();
        if (appearingFrequency == Integer.MAX_VALUE) {
            optOutPreference.set(true);
            appearingFrequencyPreference.delete();
        }
        return optOutPreference.get();
    }

    @Override
    public Subscription getClassWithUpdatedInstructor(ClassForFeedback classForFeedback,
                                                      UseCaseObserver<ClassForFeedback> observer) {
        // Classes with source 0 get their instructor refreshed through GroupX. Any other class is
        // passed unchanged, straight to observer.onData through a Single.
        if (classForFeedback.getClassSource() == 0) {
            return loadGroupXClass(classForFeedback, observer);
        }
        return new RxSubscription(Single
            .just(classForFeedback).subscribe(
                observer::onData
            ));
    }

    private Subscription loadGroupXClass(ClassForFeedback classForFeedback,
                                         UseCaseObserver<ClassForFeedback> observer) {

        // The lambda's return value is what reaches the observer. Any failure in the API call
        // chain is caught inside, so the class is still returned with its stored instructor name.
        return UseCaseUtilsKt.runWithRx(observer, networkInfoUseCase, () -> {
            try {
                String instructorName = groupXApiProvider.get()
                    .getClass(classForFeedback.getClubId(), classForFeedback.getClassId()).getBrief()
                    .getInstructor().getFullName();

                // The DAO row is rewritten only when a non-null name differs from the stored one.
                if (instructorName != null && !instructorName.equals(classForFeedback.getInstructorName())) {
                    classForFeedback.setInstructorName(instructorName);
                    classForFeedbackScheduleDAO.update(classForFeedback);
                }
            } catch (Throwable t) {
            }

            return classForFeedback;
        });
    }

    @Override
    public void markRateClubNotificationsRead() {
        // The returned subscription is not kept by this method. The lambda marks every
        // notification of this feature read and seen for the current user id, then calls
        // cancelAllNotifications on the notifications use case.
        UseCaseUtilsKt.runWithRx(() -> {
            String uuid = userCredentials != null ? userCredentials.getUuid() : "";
            notificationDao.markAllFeatureNotificationsReadAndSeen(uuid, Features.RATE_CLUB_VISIT.getServerCode());
            notificationsUseCase.cancelAllNotifications();
            return null;
        });
    }
}
