/*
 * Shows the social feed as a vertical list and switches the screen between three exclusive states:
 * list, progress indicator and error panel. Each show method makes one of the three views visible
 * and hides the other two. Setup attaches the injected adapter and adds a scroll listener that
 * asks the actions listener for more items near the end of the list. The error state picks its
 * message from a connectivity flag.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed.view

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.View

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ActivitySocialFeed2Binding
import com.tortevo.mobile.challenges2.presentation.social_feed.adapter.SocialFeedListAdapter
import com.tortevo.mobile.challenges2.presentation.social_feed.presenter.SocialFeedActionsListener
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class SocialFeedView @Inject constructor(private val listAdapter: SocialFeedListAdapter) : DataBindingView<ActivitySocialFeed2Binding, SocialFeedViewModel, SocialFeedActionsListener>(R.layout.activity_social_feed_2), ISocialFeedView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Runs after the base initialisation, because it reads binding and viewContext.
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        val recycler = binding.recycler
        recycler.layoutManager = LinearLayoutManager(viewContext)
        recycler.itemAnimator = DefaultItemAnimator()
        recycler.addItemDecoration(VerticalListMarginItemDecoration(viewContext, 8, 8, 16, 16))
        recycler.adapter = listAdapter
        // Paging trigger: it calls loadMore on every downward scroll event while the end is near,
        // so loadMore can be called many times in a row.
        recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            // This is the number of items past the last visible one that still counts as near the
            // end.
            private val threshold = 10

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recycler.layoutManager

                // The listener does nothing if the layout manager is not linear, because only that
                // type reports the last visible position.
                val linearLayoutManeger = layoutManager as? LinearLayoutManager ?: return

                // The dy > 0 check skips upward scrolls and layout passes. For example, with 30
                // items and last visible position 20, 30 <= 20 + 10 holds, so loadMore is called.
                // At position 19 it is not.
                if (dy > 0 && linearLayoutManeger.itemCount <= linearLayoutManeger.findLastVisibleItemPosition() + threshold) {
                    (actionsListener as SocialFeedActionsListener).loadMore()
                }
            }
        })
    }

    override fun showProgress() {
        binding.recycler.setGone()
        binding.progress.setVisible()
        binding.error.setGone()
    }

    override fun showContent() {
        binding.recycler.setVisible()
        binding.progress.setGone()
        binding.error.setGone()
    }

    override fun showError(isConnectivityError: Boolean) {
        binding.recycler.setGone()
        binding.progress.setGone()
        binding.error.setVisible()

        // The connectivity case gets its own message. Every other failure shares the generic
        // message.
        binding.errorMessage.setText(when {
            isConnectivityError -> R.string.error_no_internet_connection
            else -> R.string.error_could_not_load_data
        })
    }
}
