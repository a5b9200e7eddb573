/*
 * Declares the calls the advanced workouts feature makes to its server, so other code depends on
 * this contract rather than on HTTP. Every method returns its result directly, so each waits for
 * the network and should be called off the main thread.
 */
package com.tortevo.mobile.advanced_workouts.client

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
import com.tortevo.mobile.workouts.task.request.XCaptureParameters
import java.util.Date

/**
 * Server API of the advanced workouts: exercise libraries, workout history, templates (training
 * plans) and machine photos (xCapture). Calls that change data answer with the server's raw reply,
 * which callers check for an error text.
 */
interface AdvancedWorkoutsApi {

    /** Every exercise library the user may use, with their exercises in the user's language. */
    val exerciseLibraries: List<LibraryDTO>

    /**
     * Unlike exerciseLibraries, which uses the app's locale, the caller chooses the language here.
     */
    fun getExercise(libraryCode: String, exerciseCode: String, languageCode: String): ExerciseDTO

    /** Workouts completed after [createdAfter] and before [createdBefore] (ISO dates). */
    fun getWorkoutsHistory(createdBefore: String, createdAfter: String): List<WorkoutHistoryDTO>

    /** Workouts completed since [from], for writing them to Samsung Health. */
    fun getWorkoutsForSHealthSync(from: Date): List<WorkoutHistoryDTO>

    fun categoryMapping(): List<SHealthAdvancedWorkoutsCategoryMapping>

    /**
     * Returns the reply body as text; AdvancedWorkoutsClient turns a reply with no body into an
     * empty string.
     */
    fun submitWorkout(workoutDTO: SubmitWorkoutDTO): String

    /**
     * Posts the same DTO type as submitWorkout to a separate calculate path and returns the parsed
     * reply.
     */
    fun calculateWorkoutData(workoutDTO: SubmitWorkoutDTO): CalculatedWorkoutDataDto

    fun updateWorkout(updateWorkoutDto: UpdateWorkoutDto, workoutCode: String): String

    fun updateExercise(exerciseDTO: SubmitExerciseDTO, historyCode: String, exerciseUuid: String): String

    /**
     * In AdvancedWorkoutsClient this is a POST to a path ending in /delete, not an HTTP DELETE,
     * and the reply is dropped.
     */
    fun deleteExerciseFromHistory(historyCode: String, exerciseUuid: String)

    fun getTrainingPlans(): List<TrainingPlanDTO>

    fun createTrainingPlan(trainingPlanDTO: SubmitTrainingPlanDTO): String

    fun updateTrainingPlan(trainingPlanDTO: SubmitTrainingPlanDTO, trainingPlanCode: String): String

    fun deleteTrainingPlan(trainingPlanCode: String)

    /**
     * AdvancedWorkoutsClient throws IOException when the upload answers with a non-success status.
     */
    fun addXCapture(parameters: XCaptureParameters)
}
