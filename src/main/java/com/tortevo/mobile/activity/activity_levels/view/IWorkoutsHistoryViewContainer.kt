/*
 * Host operations for the activity levels view: show or reload workouts history, open level,
 * maintain, recommendations or feature info, handle dismissal, and share an image Uri with
 * optional text.
 */
package com.tortevo.mobile.activity.activity_levels.view

import android.content.DialogInterface
import android.net.Uri
import com.tortevo.mobile.activity.client.dto.ActivityLevel

interface IWorkoutsHistoryViewContainer {
    fun showWorkoutsHistory(): Unit
    fun reloadWorkoutsHistory(): Unit
    fun goToActivityLevelsInfo(currentActivityLevel: ActivityLevel): Unit
    fun goToLevelMaintainInfo(currentActivityLevel: ActivityLevel): Unit
    fun goToHealthRecommendations(): Unit
    fun onDismiss(dialog: DialogInterface?): Unit
    fun goToFeatureInfo(data: Int): Unit
    fun shareActivityLevel(imageUri: Uri, sharingText: String?): Unit
}
