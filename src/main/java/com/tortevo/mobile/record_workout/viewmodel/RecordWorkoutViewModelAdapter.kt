/*
 * getViewModel rebuilds the whole view model from one RecordWorkout on each call and keeps no
 * state. It reads the linking status and the user info that was found, asks the package manager
 * whether the eGym package is installed, and resolves the description through Resources.
 */
package com.tortevo.mobile.record_workout.viewmodel

import android.content.res.Resources
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.RecordWorkoutFeature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.IPackageManagerExtension
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.model.RecordWorkout
import javax.inject.Inject

/**
 * What the record workout screen shows. xCapture is offered unless the feature switches it off.
 * The eGym card appears when the eGym feature is on: a linked account can be opened in the eGym
 * app; otherwise the user may link the eGym account found for the email, or create one. Account
 * actions wait until the linking status is up to date.
 */
class RecordWorkoutViewModelAdapter @Inject constructor(
    view: IDataView2<RecordWorkoutViewModel>,
    private val resources: Resources,
    private val recordWorkoutFeature: RecordWorkoutFeature?,
    private val packageManagerExtension: IPackageManagerExtension
) : Adapter<RecordWorkout, RecordWorkoutViewModel>(view) {

    override fun getViewModel(data: RecordWorkout?): RecordWorkoutViewModel {
        // A null feature also leaves xCapture visible, because only an explicit true from
        // noXCapture hides it.
        val isXCaptureVisible = recordWorkoutFeature?.noXCapture() != true
        // Null data is treated like the eGym feature being off: only the xCapture flag survives,
        // and account and description are null.
        if (data == null || !data.isEgymFeatureEnabled) {
            return RecordWorkoutViewModel(isXCaptureVisible, false, null, null,
                false, false, false, false, false, false)
        }
        // Only the LINKED status counts as linked; a null status or any other value falls through
        // to the unlinked branches.
        val isLinked = data.linkingStatus?.status == LinkingStatus.Status.LINKED
        val hasEgymAccount = data.eGymUserInfo != null
        val upToDate = data.isLinkingStatusUpToDate
        // The branches are tried in order, so a linked account never reaches the found-account
        // text; for example, linked without the app installed gives
        // record_workout_egym_linked_install_app.
        val description = when {
            isLinked && packageManagerExtension.isInstalled(EGYM_PACKAGE) -> R.string.record_workout_egym_linked
            isLinked -> R.string.record_workout_egym_linked_install_app
            hasEgymAccount -> R.string.record_workout_egym_account_found
            else -> R.string.record_workout_egym_not_linked
        }
        // Each unlinked pair of buttons needs upToDate and splits on hasEgymAccount. For example,
        // unlinked and up to date with an account found shows Link, the create option and Learn
        // more; not up to date shows only Learn more.
        return RecordWorkoutViewModel(
            isXCaptureButtonVisible = isXCaptureVisible,
            isEgymLayoutVisible = true,
            egymAccount = if (isLinked) data.linkingStatus?.egymEmail else null,
            egymDescription = resources.getString(description),
            isCreateAccountButtonVisible = !isLinked && upToDate && !hasEgymAccount,
            isLinkAccountButtonVisible = !isLinked && upToDate && hasEgymAccount,
            isLearnMoreButtonVisible = !isLinked,
            isOpenEgymButtonVisible = isLinked,
            isCreateAccountOptionVisible = !isLinked && upToDate && hasEgymAccount,
            isAlreadyHaveAccountVisible = !isLinked && upToDate && !hasEgymAccount
        )
    }

    private companion object {
        const val EGYM_PACKAGE = "de.egym.mobile.android"
    }
}
