/*
 * Callback from the share view once its image has loaded.
 */
package com.tortevo.mobile.activity.ranking_ended.view

interface IShareRankingActionsListener {
    fun onImageLoaded(view: Any?)
}
