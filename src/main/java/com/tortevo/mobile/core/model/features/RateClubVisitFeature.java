/*
 * Describes the configuration of the club-visit rating feature: display and blackout periods,
 * trigger lists, negative and positive texts and reasons, nullable external review URLs and a UI
 * version.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public interface RateClubVisitFeature extends Feature {

    /**
     * Both defaults are in minutes: 4 hours gives 240 and 7 days gives 10080.
     */
    long DEFAULT_DISPLAY_PERIOD = TimeUnit.HOURS.toMinutes(4);
    long DEFAULT_BLACKOUT_PERIOD = TimeUnit.DAYS.toMinutes(7);

    String GENERAL_TRIGGER_BARCODE = "barcode";
    String GENERAL_TRIGGER_DASHBOARD = "dashboard";
    String CLASS_TRIGGER_APP_EVENT = "app_events";
    String MMS_CHECKIN = "mms_checkin";

    /**
     * The NonNull getters promise a value, while every review URL getter and every list getter may
     * return null.
     */
    @NonNull
    String main();

    long displayPeriod();

    long displayPeriodWithBarcode();

    long displayPeriodWithoutBarcode();

    double blackoutPeriod();

    @NonNull
    String shareToYelpButtonTitle();

    @Nullable
    String facebookReviewUrl();

    @Nullable
    String googleMapsReviewUrl();

    @Nullable
    String trustPilotReviewUrl();

    boolean workoutFeedbackTriggerEnabled();

    @Nullable
    List<String> workoutReasons();

    boolean isOptOutEnabled();

    int feedbackNegativeThreshold();

    @Nullable
    List<String> generalFeedbackTriggers();

    @NonNull
    String feedbackNegative();

    @NonNull
    String feedbackNegativeHint();

    @Nullable
    List<String> reasons();

    @NonNull
    String thankYouNegative();

    @NonNull
    String thankYouSubtitleNegative();

    @Nullable
    List<String> classFeedbackTriggers();

    @NonNull
    String feedbackPositive();

    @NonNull
    String feedbackPositiveHint();

    @Nullable
    List<String> classReasons();

    @NonNull
    String thankYouPositive();

    @NonNull
    String thankYouSubtitlePositive();

    /**
     * Holds one of Version's values, 1 for OLD_UI or 2 for MODERN_UI; the int constants widen to
     * the long return type.
     */
    @Version
    long version();

    @interface Version {
        int OLD_UI = 1;
        int MODERN_UI = 2;
    }
}
