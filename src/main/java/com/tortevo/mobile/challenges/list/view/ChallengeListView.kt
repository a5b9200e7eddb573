/*
 * Binds the challenge list screen's layout: a vertically stacked RecyclerView fed by the injected
 * ChallengeListAdapter, a progress bar and an empty view. initViewComponents must run before the
 * other methods, since it attaches the layout manager, the adapter and a scroll listener that asks
 * actionsListener for the next page. showContent and showEmptyView then choose which of the three
 * widgets is visible.
 */
package com.tortevo.mobile.challenges.list.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapter
import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.FragmentChallengeListBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeListView @Inject constructor(
    private val listAdapter: ChallengeListAdapter
) : DataBindingView<FragmentChallengeListBinding, Any, ChallengeListActionsListener>(R.layout.fragment_challenge_list),
    IChallengeListView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Kept in a local so the scroll listener can ask it for the last visible position.
        val manager = LinearLayoutManager(viewContext)
        with(binding.recyclerView) {
            layoutManager = manager
            adapter = listAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Example: with 20 items, any downward scroll event (dy > 0) while position 19
                    // is visible calls onLoadMore, again on each further event; upward scrolls
                    // never do, and nothing is sent while no listener is set.
                    if (dy > 0 && manager.findLastVisibleItemPosition() >= listAdapter.itemCount - 1) {
                        actionsListener?.onLoadMore()
                    }
                }
            })
        }
    }

    override fun showContent(showProgress: Boolean) = with(binding) {
        if (showProgress) progressBar.setVisible() else progressBar.setGone()
        recyclerView.setVisible()
        listEmptyView.setGone()
    }

    override fun showEmptyView() = with(binding) {
        progressBar.setGone()
        recyclerView.setGone()
        listEmptyView.setVisible()
    }
}
