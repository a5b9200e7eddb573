/*
 * Persists a single AdvancedWorkoutsTrackListAdapterArguments as JSON in one file under the app's
 * files directory and reads it back once. Both public calls switch to the injected IO dispatcher,
 * share one lazily built mapper and find the file through getFile. A restore consumes the backup,
 * so each save can be restored at most once.
 */
package com.tortevo.mobile.advanced_workouts.utils

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapterArguments
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Backs up the selected workouts to a file and restores them from it.
 */
class SelectedWorkoutsSaver @Inject constructor(
    @param:CoroutineDispatcherIo private val dispatcher: CoroutineDispatcher
) {

    /**
     * Built on first use; ignoring unknown properties lets JSON that carries fields the class no
     * longer declares still parse.
     */
    private val objectMapper: ObjectMapper by lazy {
        DefaultObjectMapper().apply { disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES) }
    }

    suspend fun saveExercises(
        context: Context,
        trackListArgs: AdvancedWorkoutsTrackListAdapterArguments
    ): Unit = withContext(dispatcher) {
        // Serialization or write exceptions are caught here and the call returns Unit either way,
        // so callers get no failure signal.
        runCatching {
            val stringValue = objectMapper.writeValueAsString(trackListArgs)

            getFile(context).run {
                writeText(stringValue)
            }
        }
    }

    /**
     * Reads the saved workouts and deletes the backup file.
     */
    suspend fun restoreExercises(context: Context): Result<AdvancedWorkoutsTrackListAdapterArguments?> =
        withContext(dispatcher) {
            runCatching {
                getFile(context).run {
                    val readText = readText()
                    // Deleting before parsing means a backup that fails to parse is gone too; a
                    // missing file makes readText throw, giving a failed Result.
                    delete()

                    // The nullable type reference lets a stored JSON null come back as a
                    // successful null.
                    objectMapper.readValue(
                        readText,
                        object : TypeReference<AdvancedWorkoutsTrackListAdapterArguments?>() {}
                    )
                }
            }
        }

    private fun getFile(context: Context) =
        File(context.applicationContext.filesDir, PATH).run {
            // Creates the workouts directory if absent so the first write has a parent directory.
            mkdirs()
            File(this, SELECTED_WORKOUTS)
        }

    companion object {
        private const val PATH = "workouts"
        private const val SELECTED_WORKOUTS = "selected_workouts"
    }
}
