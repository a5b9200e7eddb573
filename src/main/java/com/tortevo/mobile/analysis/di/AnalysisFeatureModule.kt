/*
 * Binds the analysis API to its client and provides each stored analysis value as an IPreference
 * over a member-specific preference store. Every preference provider opens that store through
 * prefs(). All Long timestamps go through time(), which fixes their default at 0. No provider is
 * scoped, so every injection creates a new Preference object, and objects sharing a key read and
 * write the same stored entry. Many bindings share one type, such as IPreference<Long> or
 * IPreference<Boolean>, so only their qualifiers tell them apart at injection points.
 */
package com.tortevo.mobile.analysis.di

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.analysis.assistant.LastShownCardioAssistantQuoteId
import com.tortevo.mobile.analysis.assistant.LastShownMetabolicAssistantQuoteId
import com.tortevo.mobile.analysis.assistant.LastShownMusclesAssistantQuoteId
import com.tortevo.mobile.analysis.assistant.LastShownOverviewAssistantQuoteId
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.AnalysisClient
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.LongMapperAdapter
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.preference.StringMapperAdapter
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import dagger.Module
import dagger.Provides

/**
 * The analysis server API and what the analysis keeps per member: the last bio age summary, when a
 * value of each category was last added (the server recalculates the ages afterwards), the intro
 * and tooltip flags and the last assistant quotes shown.
 */
@Module
open class AnalysisFeatureModule {

    /**
     * Consumers depend on the AnalysisApi interface and receive the injected AnalysisClient.
     * Because the function is open, an overriding subclass can swap in another implementation.
     */
    @Provides
    open fun provideApiClient(client: AnalysisClient): AnalysisApi = client

    /**
     * The summary is stored through Jackson. The anonymous TypeReference gives ObjectMapperAdapter
     * the concrete target type. No default is passed here, unlike the flags and timestamps.
     * Changing the fields of AnalysisBioAgeSummary affects how summaries already saved are read
     * back.
     */
    @Provides
    open fun provideBioAgeSummaryPreference(context: Context, userCredentials: UserCredentials?, mapper: ObjectMapper): IPreference<AnalysisBioAgeSummary> =
        Preference(prefs(context, userCredentials), "ANALYSIS_BIO_AGE_SUMMARY",
            ObjectMapperAdapter(mapper, object : TypeReference<AnalysisBioAgeSummary>() {}))

    /**
     * Each category timestamp has its own key and qualifier. An injection point of
     * IPreference<Long> without a qualifier has no matching binding and fails the graph. A wrong
     * qualifier silently reads another category's time.
     */
    @Provides
    @BioAgeLastUpdateTime
    open fun bioAgeLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> = time(context, userCredentials, "ANALYSIS_BIO_AGE_LAST_UPDATE_TIME")

    @Provides
    @MetabolicAgeLastUpdateTime
    open fun metabolicAgeLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> = time(context, userCredentials, "ANALYSIS_METABOLIC_AGE_LAST_UPDATE_TIME")

    @Provides
    @MusclesAgeLastUpdateTime
    open fun musclesAgeLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> = time(context, userCredentials, "ANALYSIS_MUSCLES_AGE_LAST_UPDATE_TIME")

    @Provides
    @CardioAgeLastUpdateTime
    open fun cardioAgeLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> = time(context, userCredentials, "ANALYSIS_CARDIO_AGE_LAST_UPDATE_TIME")

    @Provides
    @MusclesUpperBodyLastUpdateTime
    open fun musclesUpperBodyLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> = time(context, userCredentials, "ANALYSIS_MUSCLES_UPPER_BODY_LAST_UPDATE_TIME")

    @Provides
    @MusclesLowerBodyLastUpdateTime
    open fun musclesLowerBodyLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> = time(context, userCredentials, "ANALYSIS_MUSCLES_LOWER_BODY_LAST_UPDATE_TIME")

    @Provides
    @MusclesCoreLastUpdateTime
    open fun musclesCoreLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> = time(context, userCredentials, "ANALYSIS_MUSCLES_CORE_LAST_UPDATE_TIME")

    /**
     * Keys are the names of stored entries, so they are kept exactly as written. Renaming one
     * leaves the old entry behind, and the new name starts from the default of 0.
     */
    @Provides
    @VO2MaxLastUpdateTime
    open fun cardioVO2MaxLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> = time(context, userCredentials, "ANALYSIS_CARDIO_V_O2_MAX_LAST_UPDATE_TIME")

    @Provides
    @RestingHeartRateLastUpdateTime
    open fun cardioRestingHeartRateLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> = time(context, userCredentials, "ANALYSIS_CARDIO_RESTING_HEART_RATE_LAST_UPDATE_TIME")

    @Provides
    @BloodPressureLastUpdateTime
    open fun cardioBloodPressureLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> = time(context, userCredentials, "ANALYSIS_CARDIO_BLOOD_PRESSURE_LAST_UPDATE_TIME")

    @Provides
    @BmiLastUpdateTime
    open fun bmiLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> = time(context, userCredentials, "ANALYSIS_BMI_LAST_UPDATE_TIME")

    @Provides
    @BodyFatLastUpdateTime
    open fun bodyFatLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> = time(context, userCredentials, "ANALYSIS_BODY_FAT_LAST_UPDATE_TIME")

    @Provides
    @WaistHipRatioLastUpdateTime
    open fun waistHipRatioLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> = time(context, userCredentials, "ANALYSIS_WAIST_HIP_RATIO_LAST_UPDATE_TIME")

    @Provides
    @WeightLastUpdateTime
    open fun weightLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> = time(context, userCredentials, "ANALYSIS_WEIGHT_LAST_UPDATE_TIME")

    /**
     * The intro and tooltip flags default to true. They read true until something stores false for
     * that member.
     */
    @Provides
    @ShouldShowIntroScreen
    open fun shouldShowIntroScreen(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        Preference(prefs(context, userCredentials), "ANALYSIS_SHOULD_SHOW_INTRO", BooleanMapperAdapter(), true)

    @Provides
    @ShouldShowIntroScreenWithDefaultDOB
    open fun shouldShowIntroScreenWithDefaultDOB(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        Preference(prefs(context, userCredentials), "ANALYSIS_SHOULD_SHOW_INTRO_DEFAULT_DOB", BooleanMapperAdapter(), true)

    @Provides
    @ShouldShowTrackProgressTooltip
    open fun shouldShowTrackProgressTooltipPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        Preference(prefs(context, userCredentials), "ANALYSIS_SHOW_TRACK_PROGRESS_TOOLTIP", BooleanMapperAdapter(), true)

    @Provides
    @ShouldShowImbalanceInfoTooltip
    open fun shouldShowImbalanceInfoTooltipPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        Preference(prefs(context, userCredentials), "ANALYSIS_SHOW_IMBALANCE_INFO_TOOLTIP", BooleanMapperAdapter(), true)

    /**
     * This flag defaults to false, the reverse of the flags above. It reads false until a caller
     * stores true.
     */
    @Provides
    @AnalysisWidgetIntroWasProcessed
    open fun provideAnalysisWidgetIntroPref(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        Preference(prefs(context, userCredentials), "ANALYSIS_WIDGET_INTRO_WAS_PROCESSED", BooleanMapperAdapter(), false)

    /**
     * The quote ids use StringMapperAdapter with no default argument. What a read returns before
     * any id is stored is left to Preference. Each area has its own key, so storing an overview
     * quote leaves the cardio, muscles and metabolic ids untouched.
     */
    @Provides
    @LastShownOverviewAssistantQuoteId
    open fun lastShownOverviewAssistantQuoteIdPreference(context: Context, userCredentials: UserCredentials?): IPreference<String> =
        Preference(prefs(context, userCredentials), "ANALYSIS_LAST_SHOWN_OVERVIEW_QUOTE_ID", StringMapperAdapter())

    @Provides
    @LastShownCardioAssistantQuoteId
    open fun lastShownCardioAssistantQuoteIdPreference(context: Context, userCredentials: UserCredentials?): IPreference<String> =
        Preference(prefs(context, userCredentials), "ANALYSIS_LAST_SHOWN_CARDIO_QUOTE_ID", StringMapperAdapter())

    @Provides
    @LastShownMusclesAssistantQuoteId
    open fun lastShownMusclesAssistantQuoteIdPreference(context: Context, userCredentials: UserCredentials?): IPreference<String> =
        Preference(prefs(context, userCredentials), "ANALYSIS_LAST_SHOWN_MUSCLES_QUOTE_ID", StringMapperAdapter())

    @Provides
    @LastShownMetabolicAssistantQuoteId
    open fun lastShownMetabolicAssistantQuoteIdPreference(context: Context, userCredentials: UserCredentials?): IPreference<String> =
        Preference(prefs(context, userCredentials), "ANALYSIS_LAST_SHOWN_METABOLIC_QUOTE_ID", StringMapperAdapter())

    /**
     * The member's store is looked up by uuid. A null UserCredentials or null uuid becomes an
     * empty id through orEmpty, so the lookup always receives a non-null string. The store is
     * chosen when a provider runs, so a preference created before the member changes keeps using
     * the earlier store.
     */
    private fun prefs(context: Context, userCredentials: UserCredentials?) =
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty())

    /** A time in ms; 0 while nothing was added. */
    private fun time(context: Context, userCredentials: UserCredentials?, key: String): IPreference<Long> =
        Preference(prefs(context, userCredentials), key, LongMapperAdapter(), 0L)
}
