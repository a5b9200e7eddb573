/*
 * Calls on the screen that hosts the activity views: going back, opening feature info or
 * onboarding, sharing a level image Uri with optional text, and setting the toolbar title or
 * elevation.
 */
package com.tortevo.mobile.activity.home.view

import android.net.Uri

interface IToolbarViewContainer {
    fun goToFeatureInfo(data: Int): Unit
    fun goBack(): Unit
    fun goToOnboarding(): Unit
    fun shareActivityLevel(imageUri: Uri, sharingText: String?): Unit
    fun setToolbarTitle(title: String): Unit
    fun setToolbarTitle(@androidx.annotation.StringRes titleResId: Int): Unit
    fun showElevation(showElevation: Boolean): Unit
}
