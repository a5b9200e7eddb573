/*
 * Binds a RecyclerView to the injected SocialListAdapter and asks the actions listener for more
 * entries as the end of the list nears. It also switches the progress, empty, error and
 * private-profile views. initViewComponents must run before scrollToPosition, because that method
 * uses the lateinit layout manager initViewComponents creates. Called earlier, scrollToPosition
 * makes Kotlin throw UninitializedPropertyAccessException.
 */
package com.tortevo.mobile.club_feed.ui.feed.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedBinding
import com.tortevo.mobile.club_feed.extentions.onScrollDown
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapter
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialListViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** A club feed list (view_club_feed): the entries, the member header and the progress/empty/error/private states. */
@ScreenScope
class SocialFeedView @Inject constructor(
    private val listAdapter: SocialListAdapter
) : DataBindingView<ViewClubFeedBinding, SocialListViewModel, SocialFeedActionsListener>(R.layout.view_club_feed),
    ISocialFeedView {

    private lateinit var layoutManager: LinearLayoutManager

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        layoutManager = LinearLayoutManager(viewContext)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = listAdapter
        // The next page is asked for when the last rows come into view.
        binding.recyclerView.onScrollDown {
            // With 20 rows this fires once the last visible position reaches 17. On an empty list
            // the layout manager reports -1 against a limit of -3, so it fires then too. Every
            // scroll callback that meets the test calls onLoadMore again.
            if (layoutManager.findLastVisibleItemPosition() >= listAdapter.itemCount - LOAD_MORE_THRESHOLD) {
                actionsListener.onLoadMore()
            }
        }
    }

    override fun showState(isLoading: Boolean, isEmpty: Boolean, isError: Boolean, isPrivateProfile: Boolean) {
        binding.progress.visibility = if (isLoading) View.VISIBLE else View.GONE
        // The empty view gives way to the error and private states. The error view and the private
        // overlay are not exclusive, so both show when both flags are set.
        binding.emptyView.visibility = if (isEmpty && !isError && !isPrivateProfile) View.VISIBLE else View.GONE
        binding.errorView.visibility = if (isError) View.VISIBLE else View.GONE
        binding.privateProfileOverlay.visibility = if (isPrivateProfile) View.VISIBLE else View.GONE
        // The shared container shows for any of the three states. The progress bar is set apart
        // from it and can show alongside any of them.
        binding.additionalStatesView.visibility =
            if (isEmpty || isError || isPrivateProfile) View.VISIBLE else View.GONE
    }

    override fun scrollToPosition(position: Int) {
        // An offset of 0 puts the top of the entry at the top edge of the list.
        layoutManager.scrollToPositionWithOffset(position, 0)
    }

    companion object {
        private const val LOAD_MORE_THRESHOLD = 3
    }
}
