package com.tortevo.mobile.activity.home.view

import android.net.Uri
import com.tortevo.mobile.activity.home.*

interface IToolbarViewContainer {
    fun goToFeatureInfo(data: Int): Unit
    fun goBack(): Unit
    fun goToOnboarding(): Unit
    fun shareActivityLevel(imageUri: Uri, sharingText: String?): Unit
    fun setToolbarTitle(title: String): Unit
    fun showElevation(showElevation: Boolean): Unit
}
