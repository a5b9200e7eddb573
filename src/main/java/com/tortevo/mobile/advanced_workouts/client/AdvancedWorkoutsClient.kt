/*
 * Turns each AdvancedWorkoutsApi call into an HTTP request over the @AuthorizableHttpClient OkHttp
 * client and maps JSON with Jackson. Every JSON request starts in call(), which reads the
 * credentials from the provider each time, so a change of user shows on the next request. Reads go
 * through get() and then read(); writes go through post(), which serialises the DTO and hands back
 * the reply body as text. Only addXCapture builds its request by hand, because it sends a
 * multipart form instead of JSON.
 */
package com.tortevo.mobile.advanced_workouts.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.dto.CalculatedWorkoutDataDto
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitExerciseDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.client.dto.TrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.client.dto.UpdateWorkoutDto
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.ExerciseDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.LibraryDTO
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.workouts.task.request.XCaptureParameters
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.IOException
import java.util.Date
import javax.inject.Inject
import javax.inject.Provider

/**
 * Sends the advanced workouts requests for the current user (the UUID fills the first %s of the
 * user paths); exercise texts are asked for in the app's language.
 */
class AdvancedWorkoutsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @param:AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    private val localizationUseCase: ILocalisationUseCase
) : AdvancedWorkoutsApi {

    /**
     * Path parameters follow the UUID in order: PATH_HISTORY_EXERCISE with ("h1", "e7") becomes
     * /np/workouts/v2.0/users/<uuid>/history/h1/exercises/e7.
     */
    private fun call(path: String, vararg parameters: Any): Call {
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient).acceptJson().credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials.uuid, *parameters))
    }

    /**
     * params comes after a vararg, so callers must name it (params = ...); passed positionally,
     * the map would be taken as one more path parameter. Jackson rejects an empty string, so a
     * reply with no body makes a later read() throw.
     */
    private fun get(path: String, vararg parameters: Any, params: Map<String, Any?> = emptyMap()): String =
        call(path, *parameters).params(params).executeGet().verify().body ?: ""

    /**
     * body comes before the path parameters, so delete calls pass null; that skips jsonBody and no
     * JSON is attached.
     */
    private fun post(path: String, body: Any?, vararg parameters: Any): String {
        val call = call(path, *parameters)
        if (body != null) {
            call.jsonBody(objectMapper.writeValueAsString(body))
        }
        return call.executePost().verify().body ?: ""
    }

    /**
     * The anonymous TypeReference subclasses keep the list element type at run time, which a plain
     * class literal would lose to erasure.
     */
    private fun <T> read(json: String, type: TypeReference<T>): T = objectMapper.readValue(json, type)

    /**
     * A getter, not a stored value, so every read of exerciseLibraries makes a new request in the
     * current locale.
     */
    override val exerciseLibraries: List<LibraryDTO>
        get() = read(
            get(PATH_LIBRARIES, params = mapOf("language" to localizationUseCase.localeCode)),
            object : TypeReference<List<LibraryDTO>>() {}
        )

    override fun getExercise(libraryCode: String, exerciseCode: String, languageCode: String): ExerciseDTO =
        objectMapper.readValue(
            get(PATH_EXERCISE, libraryCode, exerciseCode, params = mapOf("language" to languageCode)),
            ExerciseDTO::class.java
        )

    /**
     * createdBefore is sent as completedBefore and createdAfter as completedAfter, unchanged, with
     * the app's locale added.
     */
    override fun getWorkoutsHistory(createdBefore: String, createdAfter: String): List<WorkoutHistoryDTO> =
        read(
            get(PATH_HISTORY, params = mapOf("completedBefore" to createdBefore, "completedAfter" to createdAfter,
                "language" to localizationUseCase.localeCode)),
            object : TypeReference<List<WorkoutHistoryDTO>>() {}
        )

    /**
     * Uses the same history path, but sends updatedAfter, formatted here from the Date, in place
     * of the completion bounds.
     */
    override fun getWorkoutsForSHealthSync(from: Date): List<WorkoutHistoryDTO> =
        read(
            get(PATH_HISTORY, params = mapOf("updatedAfter" to ISO8601DateFormatter.format(from),
                "language" to localizationUseCase.localeCode)),
            object : TypeReference<List<WorkoutHistoryDTO>>() {}
        )

    override fun categoryMapping(): List<SHealthAdvancedWorkoutsCategoryMapping> =
        read(get(PATH_SHEALTH_MAPPING), object : TypeReference<List<SHealthAdvancedWorkoutsCategoryMapping>>() {})

    override fun submitWorkout(workoutDTO: SubmitWorkoutDTO): String = post(PATH_HISTORY, workoutDTO)

    /**
     * The reply must be one JSON object matching CalculatedWorkoutDataDto; an empty body makes
     * readValue throw.
     */
    override fun calculateWorkoutData(workoutDTO: SubmitWorkoutDTO): CalculatedWorkoutDataDto =
        objectMapper.readValue(post(PATH_CALCULATE, workoutDTO), CalculatedWorkoutDataDto::class.java)

    override fun updateWorkout(updateWorkoutDto: UpdateWorkoutDto, workoutCode: String): String =
        post(PATH_HISTORY_ITEM, updateWorkoutDto, workoutCode)

    override fun updateExercise(exerciseDTO: SubmitExerciseDTO, historyCode: String, exerciseUuid: String): String =
        post(PATH_HISTORY_EXERCISE, exerciseDTO, historyCode, exerciseUuid)

    /**
     * The reply body from post() is dropped, so a successful delete returns nothing.
     */
    override fun deleteExerciseFromHistory(historyCode: String, exerciseUuid: String) {
        post(PATH_HISTORY_EXERCISE_DELETE, null, historyCode, exerciseUuid)
    }

    override fun getTrainingPlans(): List<TrainingPlanDTO> =
        read(
            get(PATH_TRAINING_PLANS, params = mapOf("language" to localizationUseCase.localeCode)),
            object : TypeReference<List<TrainingPlanDTO>>() {}
        )

    override fun createTrainingPlan(trainingPlanDTO: SubmitTrainingPlanDTO): String =
        post(PATH_TRAINING_PLANS, trainingPlanDTO)

    override fun updateTrainingPlan(trainingPlanDTO: SubmitTrainingPlanDTO, trainingPlanCode: String): String =
        post(PATH_TRAINING_PLAN, trainingPlanDTO, trainingPlanCode)

    override fun deleteTrainingPlan(trainingPlanCode: String) {
        post(PATH_TRAINING_PLAN_DELETE, null, trainingPlanCode)
    }

    /** The photo goes as a multipart upload, with the machine type code and time zone beside it. */
    override fun addXCapture(parameters: XCaptureParameters) {
        // Only the UUID is taken from the credentials; this request is built with OkHttp directly,
        // without call().
        val credentials = credentialsProvider.get()
        // The file part is always present and labelled image/jpeg, and carries the file's own
        // name.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", parameters.file.name, parameters.file.asRequestBody("image/jpeg".toMediaType()))
        // Optional parts are added only when present, so a null machine type or time zone leaves
        // that field out of the form.
        parameters.machineType?.let { body.addFormDataPart("machineType", it.code) }
        parameters.timezone?.let { body.addFormDataPart("timezone", it) }
        val request = Request.Builder()
            .url(TortevoUrl.withPathParameters(PATH_XCAPTURE, credentials.uuid))
            .header("Accept", "application/json")
            .post(body.build())
            .build()
        // use closes the response even when the status check throws; on success the body is never
        // read.
        authorizableHttpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                // Any status outside 200 to 299 becomes an IOException with the code, for example
                // "xCapture upload failed with HTTP 413".
                throw IOException("xCapture upload failed with HTTP " + response.code)
            }
        }
    }

    /**
     * In each template the first %s is the user's UUID and later ones take call()'s parameters in
     * order, so PATH_TRAINING_PLAN_DELETE needs one plan code.
     */
    private companion object {
        const val PATH_LIBRARIES = "/np/workouts/v2.0/users/%s/exercise-libraries"
        const val PATH_EXERCISE = "/np/workouts/v2.0/users/%s/exercise-libraries/%s/exercises/%s"
        const val PATH_HISTORY = "/np/workouts/v2.0/users/%s/history"
        const val PATH_HISTORY_ITEM = "/np/workouts/v2.0/users/%s/history/%s"
        const val PATH_HISTORY_EXERCISE = "/np/workouts/v2.0/users/%s/history/%s/exercises/%s"
        const val PATH_HISTORY_EXERCISE_DELETE = "/np/workouts/v2.0/users/%s/history/%s/exercises/%s/delete"
        const val PATH_CALCULATE = "/np/workouts/v2.0/users/%s/calculate"
        const val PATH_SHEALTH_MAPPING = "/np/workouts/v2.0/users/%s/shealth-categories-mapping"
        const val PATH_TRAINING_PLANS = "/np/workouts/v2.0/users/%s/training-plans"
        const val PATH_TRAINING_PLAN = "/np/workouts/v2.0/users/%s/training-plans/%s"
        const val PATH_TRAINING_PLAN_DELETE = "/np/workouts/v2.0/users/%s/training-plans/%s/delete"
        const val PATH_XCAPTURE = "/np/workouts/v2.0/users/%s/xcapture"
    }
}
