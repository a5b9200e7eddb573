/*
 * Callbacks through which the presenter shares the saved image or closes the screen.
 */
package com.tortevo.mobile.activity.ranking_ended.navigation

import android.net.Uri

interface RankingEndedNavigation {
    fun shareImage(imageUri: Uri)
    fun close()
}
