/*
 * Decides, per headline age and per sub-measurement, whether a bio-age summary should be shown as
 * still loading. It does this by comparing the creation time of a summary value with a stored
 * last-added timestamp. Thirteen injected preferences each hold one timestamp, and each public
 * check pairs one summary value with one preference before delegating to the private isLoading.
 * The class only reads the preferences. The summary may be null at any level, and a null anywhere
 * reaches isLoading as a missing value.
 */
package com.tortevo.mobile.analysis.home.usecase

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.BloodPressureLastUpdateTime
import com.tortevo.mobile.analysis.di.BmiLastUpdateTime
import com.tortevo.mobile.analysis.di.BodyFatLastUpdateTime
import com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesCoreLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesLowerBodyLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesUpperBodyLastUpdateTime
import com.tortevo.mobile.analysis.di.RestingHeartRateLastUpdateTime
import com.tortevo.mobile.analysis.di.VO2MaxLastUpdateTime
import com.tortevo.mobile.analysis.di.WaistHipRatioLastUpdateTime
import com.tortevo.mobile.analysis.utils.OutdatedAgeUtils
import com.tortevo.mobile.core.preference.IPreference
import javax.inject.Inject

/**
 * Tells which ages of a summary the server is still recalculating: those computed before the
 * member last added a value of their category. A missing summary or value counts as loading once
 * something was added.
 */
class BioAgeLastTimeUpdateUseCase @Inject constructor(
    @BioAgeLastUpdateTime private val bioAgeLastUpdateTime: IPreference<Long>,
    @MetabolicAgeLastUpdateTime private val metabolicAgeLastUpdateTime: IPreference<Long>,
    @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long>,
    @CardioAgeLastUpdateTime private val cardioAgeLastUpdateTime: IPreference<Long>,
    @MusclesUpperBodyLastUpdateTime private val musclesUpperBodyLastUpdateTime: IPreference<Long>,
    @MusclesLowerBodyLastUpdateTime private val musclesLowerBodyLastUpdateTime: IPreference<Long>,
    @MusclesCoreLastUpdateTime private val musclesCoreLastUpdateTime: IPreference<Long>,
    @VO2MaxLastUpdateTime private val cardioVO2MaxLastUpdateTime: IPreference<Long>,
    @RestingHeartRateLastUpdateTime private val cardioRestingHeartRateLastUpdateTime: IPreference<Long>,
    @BloodPressureLastUpdateTime private val cardioBloodPressureLastUpdateTime: IPreference<Long>,
    @BmiLastUpdateTime private val bmiLastUpdateTime: IPreference<Long>,
    @BodyFatLastUpdateTime private val bodyFatLastUpdateTime: IPreference<Long>,
    @WaistHipRatioLastUpdateTime private val waistHipRatioLastUpdateTime: IPreference<Long>
) {
    fun isBioAgeLoading(summary: AnalysisBioAgeSummary?) =
        isLoading(summary?.totalDetails?.totalBioAge, bioAgeLastUpdateTime)

    fun isMetabolicAgeLoading(summary: AnalysisBioAgeSummary?) =
        isLoading(summary?.metabolicDetails?.metabolicAge, metabolicAgeLastUpdateTime)

    fun isCardioAgeLoading(summary: AnalysisBioAgeSummary?) =
        isLoading(summary?.cardioDetails?.cardioAge, cardioAgeLastUpdateTime)

    fun isMusclesAgeLoading(summary: AnalysisBioAgeSummary?) =
        isLoading(summary?.muscleDetails?.muscleBioAge, musclesAgeLastUpdateTime)

    /**
     * Stops at the first age that is loading. It covers only the four headline ages, not the
     * sub-measurement checks below.
     */
    fun isSomeOfAgesLoading(summary: AnalysisBioAgeSummary?) =
        isBioAgeLoading(summary) || isMetabolicAgeLoading(summary) || isCardioAgeLoading(summary) || isMusclesAgeLoading(summary)

    /**
     * The core, upper and lower checks all compare muscleBioAge against their own timestamps. A
     * recent core timestamp can therefore mark the core check as loading while the upper and lower
     * checks stay false.
     */
    fun isCoreMusclesLoading(summary: AnalysisBioAgeSummary?) =
        isLoading(summary?.muscleDetails?.muscleBioAge, musclesCoreLastUpdateTime)

    fun isUpperMusclesLoading(summary: AnalysisBioAgeSummary?) =
        isLoading(summary?.muscleDetails?.muscleBioAge, musclesUpperBodyLastUpdateTime)

    fun isLowerMusclesLoading(summary: AnalysisBioAgeSummary?) =
        isLoading(summary?.muscleDetails?.muscleBioAge, musclesLowerBodyLastUpdateTime)

    fun isVO2MaxLoading(summary: AnalysisBioAgeSummary?) =
        isLoading(summary?.cardioDetails?.vo2Max, cardioVO2MaxLastUpdateTime)

    /**
     * The creation time of systolicPressure stands for the whole blood pressure value.
     */
    fun isBloodPressureLoading(summary: AnalysisBioAgeSummary?) =
        isLoading(summary?.cardioDetails?.systolicPressure, cardioBloodPressureLastUpdateTime)

    fun isRestingHeartRateLoading(summary: AnalysisBioAgeSummary?) =
        isLoading(summary?.cardioDetails?.restingHeartRate, cardioRestingHeartRateLastUpdateTime)

    /**
     * The BMI, body fat and waist-hip ratio checks all read metabolicAge, each against its own
     * timestamp.
     */
    fun isBmiLoading(summary: AnalysisBioAgeSummary?) =
        isLoading(summary?.metabolicDetails?.metabolicAge, bmiLastUpdateTime)

    fun isBodyFatLoading(summary: AnalysisBioAgeSummary?) =
        isLoading(summary?.metabolicDetails?.metabolicAge, bodyFatLastUpdateTime)

    fun isWaistHipRatioLoading(summary: AnalysisBioAgeSummary?) =
        isLoading(summary?.metabolicDetails?.metabolicAge, waistHipRatioLastUpdateTime)

    /**
     * Worked cases: an unset preference gives 0 and returns false even when the summary is null. A
     * timestamp of 5000 with a null value returns true. With a value present, the result is
     * whatever isDataOutdated reports for its createdAtTime against 5000.
     */
    private fun isLoading(value: IProgressValue?, lastAdded: IPreference<Long>): Boolean {
        val lastAddedTime = lastAdded.get() ?: 0L
        // A zero or negative timestamp means nothing was recorded, so no check reports loading
        // before the first stored timestamp.
        if (lastAddedTime <= 0L) return false
        return value == null || OutdatedAgeUtils.isDataOutdated(value.createdAtTime, lastAddedTime)
    }
}
