/*
 * Declares the analysis server operations the app uses, in member terms; AnalysisClient implements
 * each with one HTTP request for the signed-in member, so callers pass neither paths nor a user
 * id.
 */
package com.tortevo.mobile.analysis.client

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.AnalysisLogMeasurement
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.client.dto.MeasurementLog
import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.client.dto.MuscleImbalanceGroup
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestResultsDTO

/** The body analysis server API; calls block and throw on failure. */
interface AnalysisApi {
    /**
     * Takes no arguments because the member comes from the implementation's credentials.
     */
    fun getBioAgeSummary(): AnalysisBioAgeSummary

    /**
     * The latest value of each listed metric type; the age argument fills the categories segment
     * of the request path.
     */
    fun getCategoryLatestMetricValues(age: String, metricTypes: List<String>): List<MetricValue>

    /**
     * Per-metric histories between the dates; aggregation and timeZone go to the server as given,
     * unchecked.
     */
    fun getCategoryMetricHistory(
        age: String,
        metricTypes: List<String>,
        startDate: String,
        endDate: String,
        aggregation: String,
        timeZone: String
    ): List<MetricHistory>

    /**
     * Each log groups the metrics taken at one time; MeasurementLog is Comparable, so callers can
     * sort the list by that time.
     */
    fun getMeasurementLog(
        age: String,
        metricTypes: List<String>,
        startDate: String,
        endDate: String,
        timeZone: String
    ): List<MeasurementLog>

    /**
     * The code is put into the request path as a segment.
     */
    fun getExerciseByCode(code: String): AnalysisExercise

    /** The summary of the measures and ages between two dates (yyyy-MM-dd) in a time zone. */
    fun getSummaryDetails(startDate: String, endDate: String, timeZone: String): com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails

    /** The strength test exercises available for manual tests; all regions when bodyRegion is empty. */
    fun getExercises(bodyRegion: String): List<AnalysisExercise>

    /**
     * Sends the same test data as submitTestResults, but to a separate calculate endpoint, and
     * answers the computed results.
     */
    fun calculateStrengthTestResults(testData: AnalysisSubmitNewTestDTO): AnalysisTestResultsDTO

    /** Saves the test; answers the id of the saved result. */
    fun submitTestResults(testData: AnalysisSubmitNewTestDTO): String

    /** Saves values the member measured (metric units), by metric type, e.g. {"weight": 80.0}. */
    fun submitMeasurements(values: Map<String, Double>)

    /** Strength test results of one exercise between the dates (yyyy-MM-dd). */
    fun getStrengthLog(exerciseCode: String, startDate: String, endDate: String): List<StrengthMeasurements>

    /** Logged values of one cardio or metabolic measurement (type name) between the dates. */
    fun getMeasurementTypeLog(category: String, type: String, startDate: String, endDate: String): List<AnalysisLogMeasurement>

    /** The member's muscle group pairs with their current balance, by body region. */
    fun getMuscleImbalances(): List<MuscleImbalanceGroup>
}
