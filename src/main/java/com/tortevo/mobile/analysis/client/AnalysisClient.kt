/*
 * Implements AnalysisApi over OkHttp. Every method builds a request with call(), runs it as GET or
 * POST, verifies it, and maps the JSON body to the DTOs with the injected ObjectMapper. call()
 * fills the path template with the member uuid and any extra segments, attaches the member's
 * credentials and adds a locale parameter, so every request carries the app's current language.
 * POST methods serialise their input to a JSON body with the same mapper. Nothing is held between
 * calls apart from the injected collaborators.
 */
package com.tortevo.mobile.analysis.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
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
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/** Calls the analysis endpoints for the signed-in member, in the app's language. */
class AnalysisClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    private val feature: IAnalysisFeature?,
    private val localisationUseCase: ILocalisationUseCase
) : AnalysisApi {

    /**
     * Builds the common request. The uuid from the current credentials fills BASE's placeholder,
     * and args fill the remaining ones in order: for example, PATH_TYPE_LOG with (category, type)
     * gives .../exercisers/<uuid>/<category>/<type>/log. Credentials are fetched from the provider
     * per request, not stored. The locale comes from Locale.toLanguageTag, e.g. "de-DE".
     */
    private fun call(path: String, vararg args: Any?): Call = Call(authorizableHttpClient)
        .acceptJson()
        .credentials(credentialsProvider.get())
        .url(TortevoUrl.withPathParameters(path, credentialsProvider.get().uuid, *args))
        .param("locale", localisationUseCase.getLocale().toLanguageTag())

    /**
     * Every read follows one order: build, execute, verify, then parse. body.orEmpty() hands the
     * mapper an empty string when the response has no body, and readValue takes its target type
     * from the declared return type.
     */
    override fun getBioAgeSummary(): AnalysisBioAgeSummary =
        objectMapper.readValue(call(PATH_BIO_AGE).executeGet().verify().body.orEmpty())

    /**
     * Metric types go as one comma-separated parameter, e.g. ["weight", "bmi"] becomes
     * "weight,bmi"; an empty list joins to an empty string.
     */
    override fun getCategoryLatestMetricValues(age: String, metricTypes: List<String>): List<MetricValue> =
        objectMapper.readValue(
            call(PATH_LATEST_VALUES, age).param("metricTypes", metricTypes.joinToString(","))
                .executeGet().verify().body.orEmpty()
        )

    /**
     * Joins metricTypes the same way as the latest values; the dates, aggregation and time zone
     * are passed through unchanged as query parameters.
     */
    override fun getCategoryMetricHistory(
        age: String,
        metricTypes: List<String>,
        startDate: String,
        endDate: String,
        aggregation: String,
        timeZone: String
    ): List<MetricHistory> = objectMapper.readValue(
        call(PATH_HISTORY, age).param("metricTypes", metricTypes.joinToString(","))
            .param("startDate", startDate).param("endDate", endDate)
            .param("aggregation", aggregation).param("timeZone", timeZone)
            .executeGet().verify().body.orEmpty()
    )

    override fun getMeasurementLog(
        age: String,
        metricTypes: List<String>,
        startDate: String,
        endDate: String,
        timeZone: String
    ): List<MeasurementLog> = objectMapper.readValue(
        call(PATH_LOG, age).param("metricTypes", metricTypes.joinToString(","))
            .param("startDate", startDate).param("endDate", endDate).param("timeZone", timeZone)
            .executeGet().verify().body.orEmpty()
    )

    override fun getExerciseByCode(code: String): AnalysisExercise =
        objectMapper.readValue(call(PATH_EXERCISE, code).executeGet().verify().body.orEmpty())

    override fun getSummaryDetails(startDate: String, endDate: String, timeZone: String): com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails =
        objectMapper.readValue(
            call(PATH_SUMMARY).param("startDate", startDate).param("endDate", endDate).param("timeZone", timeZone)
                .executeGet().verify().body.orEmpty()
        )

    /**
     * An empty bodyRegion is replaced by null before param(), so the empty string itself is not
     * passed on as a region.
     */
    override fun getExercises(bodyRegion: String): List<AnalysisExercise> =
        objectMapper.readValue(
            call(PATH_EXERCISES).param("bodyRegion", bodyRegion.takeIf { it.isNotEmpty() }).executeGet().verify().body.orEmpty()
        )

    /**
     * Serialises the test data with the same ObjectMapper that parses responses, so both
     * directions share its settings.
     */
    override fun calculateStrengthTestResults(testData: AnalysisSubmitNewTestDTO): AnalysisTestResultsDTO =
        objectMapper.readValue(
            call(PATH_CALCULATE).jsonBody(objectMapper.writeValueAsString(testData)).executePost().verify().body.orEmpty()
        )

    /**
     * Returns the raw response body as the result id rather than parsed JSON; with no body the
     * answer is an empty string.
     */
    override fun submitTestResults(testData: AnalysisSubmitNewTestDTO): String =
        call(PATH_SUBMIT).jsonBody(objectMapper.writeValueAsString(testData)).executePost().verify().body.orEmpty()

    override fun submitMeasurements(values: Map<String, Double>) {
        // Wraps the map under a single "values" key, e.g. {"values":{"weight":80.0}}; the response
        // is only verified, its body is not read.
        call(PATH_MEASUREMENTS).jsonBody(objectMapper.writeValueAsString(mapOf("values" to values))).executePost().verify()
    }

    /**
     * The exercise code fills the strength log path; no time zone is sent, unlike the category log
     * calls.
     */
    override fun getStrengthLog(exerciseCode: String, startDate: String, endDate: String): List<StrengthMeasurements> =
        objectMapper.readValue(
            call(PATH_STRENGTH_LOG, exerciseCode).param("startDate", startDate).param("endDate", endDate)
                .executeGet().verify().body.orEmpty()
        )

    /**
     * category and type fill the two placeholders after the uuid, in that order.
     */
    override fun getMeasurementTypeLog(
        category: String,
        type: String,
        startDate: String,
        endDate: String
    ): List<AnalysisLogMeasurement> = objectMapper.readValue(
        call(PATH_TYPE_LOG, category, type).param("startDate", startDate).param("endDate", endDate)
            .executeGet().verify().body.orEmpty()
    )

    override fun getMuscleImbalances(): List<MuscleImbalanceGroup> =
        objectMapper.readValue(call(PATH_IMBALANCES).executeGet().verify().body.orEmpty())

    /** Shows (true) or hides the member in the analysis rankings; throws when the server refuses. */
    fun updateRankigPrivacy(isPublic: Boolean) {
        // Sends {"isPublic":true} or {"isPublic":false}; nothing from the response is returned.
        call(PATH_RANKING_PRIVACY).jsonBody(objectMapper.writeValueAsString(mapOf("isPublic" to isPublic))).executePost().verify()
    }

    /**
     * In these path templates, BASE's placeholder always takes the member uuid, and each further
     * %s takes one extra argument of call(), in order. Changing a template's number of
     * placeholders means changing the matching call() arguments too.
     */
    private companion object {
        const val BASE = "/np/analysis/v1.0/exercisers/%s"
        const val PATH_BIO_AGE = "$BASE/bioage"
        const val PATH_LATEST_VALUES = "$BASE/categories/%s/metrics/latest"
        const val PATH_HISTORY = "$BASE/categories/%s/metrics/history"
        const val PATH_LOG = "$BASE/categories/%s/metrics/log"
        const val PATH_EXERCISE = "$BASE/strength/exercises/%s"
        const val PATH_EXERCISES = "$BASE/strength/exercises"
        const val PATH_SUMMARY = "$BASE/summary"
        const val PATH_MEASUREMENTS = "$BASE/measurements"
        const val PATH_CALCULATE = "$BASE/strength/tests/calculate"
        const val PATH_SUBMIT = "$BASE/strength/tests"
        const val PATH_STRENGTH_LOG = "$BASE/strength/exercises/%s/log"
        const val PATH_TYPE_LOG = "$BASE/%s/%s/log"
        const val PATH_IMBALANCES = "$BASE/strength/imbalances"
        const val PATH_RANKING_PRIVACY = "$BASE/ranking/privacy"
    }
}
