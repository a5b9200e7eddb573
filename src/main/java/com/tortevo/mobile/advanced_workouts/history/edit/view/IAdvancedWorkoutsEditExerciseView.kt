/*
 * Edit screen operations: save button visibility, reading and writing field text by view tag, the
 * updated and will-update-offline messages, and scrolling to the end.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.view

import android.view.View
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners.IAdvancedWorkoutsEditExerciseActionsListener
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel.AdvancedWorkoutsEditExerciseViewModel

interface IAdvancedWorkoutsEditExerciseView {
    fun changeSaveButtonVisibility(isVisible: Boolean)
    fun findValueByTag(tag: String): String
    fun setValueByTag(value: String, tag: String)
    fun showWorkoutUpdatedMessage()
    fun showWorkoutWillUpdatedOfflineMessage()
    fun scrollToBottom()
}
