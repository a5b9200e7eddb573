/*
 * The navigation the level update screen needs: share a level image Uri, with optional text.
 */
package com.tortevo.mobile.activity.level_update.navigation

import android.net.Uri

interface ILevelUpdateNavigation {
    fun shareActivityLevel(imageUri: Uri, sharingText: String?): Unit
}
