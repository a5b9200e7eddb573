/*
 * Adds explore, refresh and a scroll hook to the tap callbacks; the presenter uses the scroll hook
 * to request further pages.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.listeners

interface IVirtualClassesPagingListItemActionListener : IVirtualClassesListItemActionListener {
    override fun onProgramClicked(programId: String, programIcon: String)
    override fun onVideoClicked(videoId: String, iconUrl: String)
    fun onExploreClicked()
    fun onRefreshClicked()
    fun loadMoreAfterScroll(lastVisiblePosition: Int, itemsCount: Int)
}
