/*
 * What the activity home presenter asks of its host: opening screens, going back, sharing a level
 * picture and changing the toolbar.
 */
package com.tortevo.mobile.activity.home.navigation

import android.net.Uri

interface IActivityHomeNavigation {
    fun goToFeatureInfo(data: Int): Unit
    fun goBack(): Unit
    fun goToOnboarding(): Unit
    fun shareActivityLevel(imageUri: Uri, sharingText: String?): Unit
    fun setToolbarTitle(title: String): Unit
    fun showElevation(showElevation: Boolean): Unit
}
