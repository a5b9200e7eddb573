/*
 * The screen view of one challenges tab. It is a swipe-to-refresh wrapper around a RecyclerView
 * backed by the row adapter, plus a progress bar and an empty-state text. The presenter switches
 * between these three states through IChallengesListView, while the empty text itself arrives
 * through displayData.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** One challenges tab; the view model is the text shown when the tab is empty. */
@ScreenScope
class ChallengesListView @Inject constructor(
    private val listAdapter: ChallengesListAdapter
) : BaseDataView2<String, ChallengesListActionsListener>(R.layout.view_challenges_list_2), IChallengesListView {

    /**
     * Bound in initViewComponents; touching them before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var swipeRefresh: SwipeRefreshLayout
    private lateinit var recyclerView: RecyclerView
    private lateinit var progress: ProgressBar
    private lateinit var emptyText: TextView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        swipeRefresh = rootView.findViewById(R.id.challenges_swipe_refresh)
        recyclerView = rootView.findViewById(R.id.recyclerView)
        progress = rootView.findViewById(R.id.progress)
        emptyText = rootView.findViewById(R.id.challenges_empty_text)
        recyclerView.layoutManager = LinearLayoutManager(viewContext)
        recyclerView.adapter = listAdapter
        // actionsListener is read at swipe time, so it may be attached after the views are set up;
        // if it is missing, the swipe is ignored.
        swipeRefresh.setOnRefreshListener { actionsListener?.onRefresh() }
    }

    override fun displayData(emptyMessage: String?) {
        emptyText.text = emptyMessage
    }

    override fun showProgress() {
        progress.setVisible()
        // Leaves the list's visibility as it is, so rows already shown stay under the spinner.
        emptyText.setGone()
    }

    override fun showChallenges() {
        progress.setGone()
        emptyText.setGone()
        recyclerView.setVisible()
    }

    override fun showEmpty() {
        progress.setGone()
        recyclerView.setGone()
        // The swipe spinner is not stopped here; onRefreshFinished does that.
        emptyText.setVisible()
    }

    override fun onRefreshFinished() {
        swipeRefresh.isRefreshing = false
    }
}
